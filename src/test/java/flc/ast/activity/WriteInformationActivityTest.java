/*
 * Tests the profile form, where a gender and one licence type must be picked before confirm.
 * Confirm then stores the licence under carType, marks the profile as written and opens the home
 * screen. Each test starts from a fresh form built in setUp.
 */
package flc.ast.activity;

import static flc.ast.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import car.engine.practice.R;

import d.a.a.a.SpHelper;

import flc.ast.HomeActivity;
import flc.ast.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WriteInformationActivityTest {
    private WriteInformationActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(WriteInformationActivity.class).setup().get();
    }

    @Test
    public void confirmStoresProfileAndOpensHome() {
        click(activity, R.id.tvWoman);
        // Picking the truck after the car moves the selection, so only one licence type is
        // selected at a time and B2 is the value stored.
        click(activity, R.id.ivXiaoChe);
        click(activity, R.id.ivHuoChe);
        assertTrue(activity.findViewById(R.id.ivHuoChe).isSelected());
        assertFalse(activity.findViewById(R.id.ivXiaoChe).isSelected());

        click(activity, R.id.ivWriteInformationConfirm);

        assertEquals("B2", SpHelper.getInstance().getString("carType"));
        assertTrue(SpHelper.getInstance().getBoolean("hasWriteInformation"));
        TestSupport.launchNext(HomeActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void confirmAsksForGenderThenLicence() {
        // A licence without a gender is refused first. A fresh form is then needed to check gender
        // without licence, because this form already has a licence chosen.
        click(activity, R.id.ivKeChe);
        click(activity, R.id.ivWriteInformationConfirm);
        assertEquals("请先选择性别", latestToast());

        activity = Robolectric.buildActivity(WriteInformationActivity.class).setup().get();
        click(activity, R.id.tvMan);
        click(activity, R.id.ivWriteInformationConfirm);
        assertEquals("请先选择驾照类型", latestToast());

        // Neither refusal finishes the form or marks the profile as written.
        assertFalse(activity.isFinishing());
        assertFalse(SpHelper.getInstance().getBoolean("hasWriteInformation"));
    }

    /** utilcodex's toast shows its own view and never sets the toast's text. */
    private static String latestToast() {
        // The text is read from the message view inside the toast's own layout.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }
}
