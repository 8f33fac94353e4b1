/*
 * Tests the subject-four page: its greeting by hour, and the question set and title that each
 * practice entry hands to ExerciseStarter. It also checks that turning the screen during the
 * unanswered-question load keeps the page. Each entry tap is checked by reading the shared
 * starter, then launching the answer screen the page requested and reading its title.
 */
package flc.ast.fragment;

import static flc.ast.TestSupport.click;
import static flc.ast.TestSupport.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import car.engine.practice.R;

import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.ui.AnswerQuesActivity;

import d.i.a.a.b.ExerciseStarter;

import flc.ast.HomeActivity;
import flc.ast.TestSupport;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FourFragmentTest {
    /**
     * The twelve subject-four question ids present for a C1 licence in these tests.
     */
    private static final List<Integer> ALL_FOUR = Arrays.asList(401, 402, 403, 404, 405, 406, 407, 408, 409, 410, 411, 412);

    @Test
    public void greetingFollowsMorningAndAfternoon() {
        // Hour 9 gives the morning greeting and hour 15 the afternoon one.
        assertEquals("HI，上午好！", greetingAt(9));
        assertEquals("HI，下午好！", greetingAt(15));
    }

    @Test
    public void eachPracticeEntryOpensTheAnswerScreenWithItsSet() {
        View page = TestSupport.openFourPage("C1").getView();
        // Fixed sets must come in exactly this order. The single-choice and picture sets share 410
        // and 411, and the true-or-false and picture sets share 412, so one question can belong to
        // more than one set.
        assertOpens(page, R.id.tvFourManyTopic, "科目4C1多选题", Arrays.asList(404, 405, 406));
        assertOpens(page, R.id.tvFourSingleTopic, "科目4C1单选题", Arrays.asList(401, 402, 403, 410, 411));
        assertOpens(page, R.id.tvFourJudgeTopic, "科目4C1判断题", Arrays.asList(407, 408, 409, 412));
        assertOpens(page, R.id.tvFourLookPictureTopic, "科目4C1图形题", Arrays.asList(410, 411, 412));
        assertOpens(page, R.id.ivFourIconPractise, "科目4C1图形题", Arrays.asList(410, 411, 412));
        assertOpens(page, R.id.ivFourOrderPractise, "科目4C1顺序练习", ALL_FOUR);
        // the sampled sets hold the whole bank, which is smaller than each sample
        assertOpensAllInSomeOrder(page, R.id.tvFourSpecialTopic, "科目4C1专项题");
        assertOpensAllInSomeOrder(page, R.id.ivFourProblemSolve, "科目4C1难题攻克");
        assertOpensAllInSomeOrder(page, R.id.ivFourRetrenchTopic, "科目4C1精简500题");
    }

    @Test
    public void turningTheScreenWhileUnansweredLoadsKeepsThePage() {
        TestSupport.storeProfile("C1");
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // The unanswered entry is tapped and the activity recreated while its half-second load is
        // still pending. Running the looper past that delay must leave the page in place.
        click(home.get(), R.id.ivFourNoTopic);
        home.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNotNull(home.get().findViewById(R.id.ivFourNoTopic));
    }

    private static void assertOpens(View page, int entry, String title, List<Integer> expected) {
        click(page, entry);
        assertEquals(expected, ids(ExerciseStarter.getInstance().getQuesList()));
        assertOpened(title);
    }

    /**
     * Size and members are checked separately, because comparing sets alone would let a duplicate
     * pass.
     */
    private static void assertOpensAllInSomeOrder(View page, int entry, String title) {
        click(page, entry);
        List<Integer> ids = ids(ExerciseStarter.getInstance().getQuesList());
        assertEquals(ALL_FOUR.size(), ids.size());
        assertEquals(new HashSet<>(ALL_FOUR), new HashSet<>(ids));
        assertOpened(title);
    }

    /**
     * Every entry starts in exercise mode. launchNext also fails if the page asked for a different
     * activity.
     */
    private static void assertOpened(String title) {
        assertEquals(EnterAqType.EXERCISE, ExerciseStarter.getInstance().getType());
        AnswerQuesActivity answer = TestSupport.launchNext(AnswerQuesActivity.class);
        assertEquals(title, TestSupport.text(answer, R.id.tvAqTitle));
    }

    /** The greeting when the device's clock shows the given hour. */
    private static String greetingAt(int hour) {
        TimeZone saved = TimeZone.getDefault();
        // Finds a whole-hour offset from -12 to 11 that turns the current UTC hour into the wanted
        // local hour. For hour 9 at 20 UTC, 9 - 20 + 12 = 1, so the offset is 1 - 12 = -11 and the
        // zone is GMT-11:00.
        int offset = Math.floorMod(hour - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
        // The format %+03d always writes a sign and two digits, such as +05 or -11.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
        try {
            return TestSupport.text(TestSupport.openFourPage("C1").getActivity(), R.id.tvFourTitle);
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
