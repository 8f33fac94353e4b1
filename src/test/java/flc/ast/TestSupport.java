package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import car.engine.practice.R;

import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;

import d.a.a.a.SpHelper;

import flc.ast.fragment.FourFragment;

import java.util.ArrayList;
import java.util.List;

import l.b.e.k.PrivacyHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user would: stored consent and profile, taps on real views. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Consent given and the profile stored with the licence type, as after a first start. */
    public static void storeProfile(String carType) {
        PrivacyHelper.agree(RuntimeEnvironment.getApplication());
        SpHelper.getInstance().putString("carType", carType);
        SpHelper.getInstance().putBoolean("hasWriteInformation", true);
    }

    /** Starts the app from its launcher with a stored profile and returns the subject-four page. */
    public static FourFragment openFourPage(String carType) {
        storeProfile(carType);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        return (FourFragment) home.getFragmentManager().findFragmentById(android.R.id.content);
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    public static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the options of the shown question; a multi-choice one is then confirmed. */
    public static void answer(Activity answerScreen, DriveQuesIdx ques, String letters) {
        LinearLayout options = answerScreen.findViewById(R.id.llAqOptions);
        for (char letter : letters.toCharArray()) {
            options.getChildAt(letter - 'A').performClick();
        }
        if (DriveQuesIdx.TYPE_MULTI.equals(ques.type)) {
            click(answerScreen, R.id.tvAqConfirm);
        }
    }

    /** Answers every question in turn, the first wrongCount of them wrongly. */
    public static void answerAll(Activity answerScreen, List<DriveQuesIdx> list, int wrongCount) {
        for (int i = 0; i < list.size(); i++) {
            DriveQuesIdx ques = list.get(i);
            String wrong = ques.answer.equals("A") ? "B" : "A";
            answer(answerScreen, ques, i < wrongCount ? wrong : ques.answer);
            click(answerScreen, R.id.tvAqNext);
        }
    }

    public static List<Integer> ids(List<DriveQuesIdx> list) {
        List<Integer> ids = new ArrayList<>();
        for (DriveQuesIdx ques : list) {
            ids.add(ques.id);
        }
        return ids;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that the app asked for last, which must be of the given class. */
    public static <T extends Activity> T launchNext(Class<T> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
