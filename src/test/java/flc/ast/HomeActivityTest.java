/*
 * Covers the consent dialog on the first screen. Agreeing runs start-up setup, stores consent and
 * moves on to the profile form. Disagreeing closes the screen, and a stored profile skips the
 * dialog and shows the subject-four page.
 */
package flc.ast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import flc.ast.activity.WriteInformationActivity;
import flc.ast.fragment.FourFragment;

import l.b.e.k.PrivacyHelper;
import l.b.f.f.ChannelUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void firstStartAsksConsentThenInitialisesAndOpensProfile() {
        // The flag is set before launch so the test can see that it stays set while the dialog
        // waits and is cleared only once consent is given.
        ChannelUtils.a = true;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue("initConfig waits for consent", ChannelUtils.a);

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the work posted by the button run before the checks.
        TestSupport.idle();

        assertFalse("initConfig ran", ChannelUtils.a);
        assertFalse(PrivacyHelper.isNotAgreed(home));
        TestSupport.launchNext(WriteInformationActivity.class);
        assertTrue(home.isFinishing());
    }

    @Test
    public void disagreeingCloses() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestSupport.idle();

        // Disagreeing finishes the screen, stores no consent and asks for no other activity.
        assertTrue(home.isFinishing());
        assertTrue(PrivacyHelper.isNotAgreed(home));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void storedProfileShowsSubjectFourPage() {
        FourFragment page = TestSupport.openFourPage("C1");
        // openFourPage has already stored consent and a profile, so no dialog appears at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNotNull(page.getView().findViewById(car.engine.practice.R.id.tvFourTitle));
    }
}
