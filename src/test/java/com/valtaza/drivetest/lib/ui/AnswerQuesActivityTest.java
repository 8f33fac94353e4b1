/*
 * Drives the answer screen through the app's own entry points. Each test opens the subject-four
 * page, taps an entry, then starts the activity that the page asked for and reads its views. In
 * exercise mode each result shows as soon as a question is answered. In simulate mode results stay
 * hidden until hand-in, which then prints a score. The question sets and answer records pass
 * through the shared ExerciseStarter and DriveAnsweredQuesManager singletons.
 */
package com.valtaza.drivetest.lib.ui;

import static flc.ast.TestSupport.click;
import static flc.ast.TestSupport.ids;
import static flc.ast.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import car.engine.practice.R;

import com.valtaza.drivetest.lib.model.DriveAnsweredQuesManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import d.i.a.a.b.ExerciseStarter;

import flc.ast.TestSupport;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProgressDialog;

@RunWith(RobolectricTestRunner.class)
public class AnswerQuesActivityTest {
    @Test
    public void exerciseShowsEachResultAtOnceAndUnansweredLeavesAnsweredOut() {
        View page = TestSupport.openFourPage("C1").getView();
        click(page, R.id.tvFourSingleTopic);
        AnswerQuesActivity answer = TestSupport.launchNext(AnswerQuesActivity.class);
        List<DriveQuesIdx> singles = ExerciseStarter.getInstance().getQuesList();
        assertEquals("1/5", text(answer, R.id.tvAqPosition));
        assertEquals("雨天驾驶机动车，应当怎样做？", text(answer, R.id.tvAqQuestion));

        TestSupport.answer(answer, singles.get(0), "B");
        assertEquals("回答错误，正确答案：A. 降低车速，加大跟车距离", text(answer, R.id.tvAqResult));
        // A second tap on another option leaves the first result in place, so a question is judged
        // only once.
        TestSupport.answer(answer, singles.get(0), "A");
        assertEquals("an answer stays", "回答错误，正确答案：A. 降低车速，加大跟车距离", text(answer, R.id.tvAqResult));
        // Prev on the first question keeps the position at 1/5 rather than moving back or
        // wrapping.
        click(answer, R.id.tvAqPrev);
        assertEquals("1/5", text(answer, R.id.tvAqPosition));
        click(answer, R.id.tvAqNext);
        TestSupport.answer(answer, singles.get(1), "C");
        assertEquals("2/5", text(answer, R.id.tvAqPosition));
        assertEquals("回答正确", text(answer, R.id.tvAqResult));

        DriveAnsweredQuesManager answered = DriveAnsweredQuesManager.getInstance();
        // Both answered questions are recorded in answer order. Only 401, first answered with B,
        // goes into the subject-four wrong list.
        assertEquals(Arrays.asList(401, 402), ids(answered.getQuesIdxList()));
        assertEquals(Arrays.asList(401), ids(answered.getWrongQuesIdxList(SubjectType.SUBJECT_4)));

        // With 401 and 402 answered, the unanswered entry shows a progress dialog. After half a
        // second of main-looper time the dialog closes and the set holds the other ten of the
        // twelve subject-four ids, 403 to 412.
        page.findViewById(R.id.ivFourNoTopic).performClick();
        assertTrue(ShadowProgressDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(ShadowProgressDialog.getLatestDialog().isShowing());
        assertEquals(Arrays.asList(403, 404, 405, 406, 407, 408, 409, 410, 411, 412),
                ids(ExerciseStarter.getInstance().getQuesList()));
        // The answer screen opened for the unanswered set carries the ordered-practice title.
        assertEquals("科目4C1顺序练习", text(TestSupport.launchNext(AnswerQuesActivity.class), R.id.tvAqTitle));
    }

    @Test
    public void multiChoiceTakesPicksUntilConfirm() {
        click(TestSupport.openFourPage("C1").getView(), R.id.tvFourManyTopic);
        AnswerQuesActivity answer = TestSupport.launchNext(AnswerQuesActivity.class);
        View options = answer.findViewById(R.id.llAqOptions);
        // Taps options A, B, C and D, then D again. None of these taps judges the question or
        // records it as answered.
        for (int option : new int[]{0, 1, 2, 3, 3}) {
            ((android.view.ViewGroup) options).getChildAt(option).performClick();
        }
        assertEquals("", text(answer, R.id.tvAqResult));
        assertTrue(DriveAnsweredQuesManager.getInstance().getQuesIdxList().isEmpty());

        // Only confirm judges a multi-choice question, and the confirm button hides afterwards.
        click(answer, R.id.tvAqConfirm);
        assertEquals("回答正确", text(answer, R.id.tvAqResult));
        assertEquals(View.GONE, answer.findViewById(R.id.tvAqConfirm).getVisibility());
    }

    @Test
    public void pictureQuestionShowsItsPicture() {
        click(TestSupport.openFourPage("C1").getView(), R.id.tvFourLookPictureTopic);
        ImageView picture = TestSupport.launchNext(AnswerQuesActivity.class).findViewById(R.id.ivAqImage);
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertNotNull(picture.getDrawable());
    }

    @Test
    public void emptyOrNullListSaysThereAreNoQuestions() {
        // An empty list and a null list must both lead to the empty notice with the bottom bar
        // hidden.
        for (List<DriveQuesIdx> list : Arrays.asList(new ArrayList<DriveQuesIdx>(), null)) {
            ExerciseStarter.getInstance().start("科目4C1多选题", list, EnterAqType.EXERCISE);
            // Built directly rather than through launchNext, since no page started it. The
            // screen's set comes from ExerciseStarter.
            AnswerQuesActivity answer = Robolectric.buildActivity(AnswerQuesActivity.class).setup().get();
            assertEquals(View.VISIBLE, answer.findViewById(R.id.tvAqEmpty).getVisibility());
            assertEquals(View.GONE, answer.findViewById(R.id.llAqBar).getVisibility());
        }
    }

    @Test
    public void simulateTestPassesFromNinety() {
        // The first ten of the ordered practice set form a short exam. The expected scores are
        // correct answers out of ten times 100: one wrong gives 90, which passes, and two wrong
        // give 80, which fails.
        List<DriveQuesIdx> ten = new ArrayList<>();
        click(TestSupport.openFourPage("C1").getView(), R.id.ivFourOrderPractise);
        ten.addAll(ExerciseStarter.getInstance().getQuesList().subList(0, 10));
        assertEquals("得分：90  合格", handIn(ten, 1));
        assertEquals("得分：80  不合格", handIn(ten, 2));
    }

    @Test
    public void turningTheScreenKeepsTheExam() {
        click(TestSupport.openFourPage("C1").getView(), R.id.ivFourOrderPractise);
        List<DriveQuesIdx> list = ExerciseStarter.getInstance().getQuesList();
        ExerciseStarter.getInstance().start("科目4C1模拟考试", list, EnterAqType.SIMULATE_TEST);
        ActivityController<AnswerQuesActivity> exam = Robolectric.buildActivity(AnswerQuesActivity.class).setup();
        // Only the first question is answered, correctly, before the turn to landscape. The
        // position 2/12 shows that progress survives the recreation. Hand-in then gives 8: one
        // right out of twelve is 8.33, with the fraction dropped.
        TestSupport.answerAll(exam.get(), list.subList(0, 1), 0);
        RuntimeEnvironment.setQualifiers("+land");
        exam.configurationChange();
        assertEquals("2/12", text(exam.get(), R.id.tvAqPosition));
        click(exam.get(), R.id.tvAqHandIn);
        assertEquals("得分：8  不合格", text(exam.get(), R.id.tvAqScore));
    }

    /**
     * Starts a simulate exam on the given list and answers every question, the first wrongCount of
     * them wrongly. It then hands in and returns the score text.
     */
    private static String handIn(List<DriveQuesIdx> list, int wrongCount) {
        ExerciseStarter.getInstance().start("科目4C1模拟考试", list, EnterAqType.SIMULATE_TEST);
        AnswerQuesActivity answer = Robolectric.buildActivity(AnswerQuesActivity.class).setup().get();
        TestSupport.answerAll(answer, list, wrongCount);
        click(answer, R.id.tvAqHandIn);
        return text(answer, R.id.tvAqScore);
    }
}
