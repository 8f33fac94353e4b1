/*
 * Tests the mock-exam preparation screen, which shows the subject, licence group and time for the
 * stored licence. Its confirm button loads a simulate exam into ExerciseStarter, finishes the
 * screen and opens the answer screen. The first test follows the exam through to its score. The
 * other two build the screen directly and set the static prepareSubjectType first to choose the
 * subject.
 */
package flc.ast.activity;

import static flc.ast.TestSupport.click;
import static flc.ast.TestSupport.ids;
import static flc.ast.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import car.engine.practice.R;

import com.valtaza.drivetest.lib.model.DriveAnsweredQuesManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;
import com.valtaza.drivetest.lib.ui.AnswerQuesActivity;

import d.i.a.a.b.ExerciseStarter;

import flc.ast.TestSupport;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrepareActivityTest {
    @Test
    public void subjectFourMockExamRunsToTheScore() {
        click(TestSupport.openFourPage("C1").getView(), R.id.ivFourMockExamination);
        PrepareActivity prepare = TestSupport.launchNext(PrepareActivity.class);
        assertEquals("科四模拟考试", text(prepare, R.id.tvPrepareTitle));
        assertEquals("考试类型：　小车C1/C2/C3", text(prepare, R.id.tvPrepareCarType));
        assertEquals("考试时间：　45分钟，50题", text(prepare, R.id.tvPrepareTime));

        click(prepare, R.id.ivPrepareConfirm);
        ExerciseStarter exam = ExerciseStarter.getInstance();
        assertEquals("科目4C1模拟考试", exam.getTitle());
        assertEquals(EnterAqType.SIMULATE_TEST, exam.getType());
        List<DriveQuesIdx> list = exam.getQuesList();
        // Twelve questions, matching the twelve subject-four ids used across these tests.
        assertEquals(12, list.size());
        assertTrue(prepare.isFinishing());

        AnswerQuesActivity answer = TestSupport.launchNext(AnswerQuesActivity.class);
        assertEquals(View.VISIBLE, answer.findViewById(R.id.tvAqHandIn).getVisibility());
        // The first question is answered wrongly, yet no result shows, because a simulate exam is
        // judged only at hand-in.
        TestSupport.answerAll(answer, list.subList(0, 1), 1);
        assertEquals("nothing shows before hand-in", "", text(answer, R.id.tvAqResult));
        TestSupport.answerAll(answer, list.subList(1, 12), 0);
        assertEquals(View.GONE, answer.findViewById(R.id.tvAqScore).getVisibility());

        click(answer, R.id.tvAqHandIn);
        // Eleven right out of twelve is 91.67, shown as 91, which passes. The one wrong question
        // is also recorded in the subject-four wrong list.
        assertEquals("得分：91  合格", text(answer, R.id.tvAqScore));
        assertEquals(Arrays.asList(list.get(0).id),
                ids(DriveAnsweredQuesManager.getInstance().getWrongQuesIdxList(SubjectType.SUBJECT_4)));
    }

    @Test
    public void subjectOneExamTakesTheLicencesQuestions() {
        // A B2 licence selects the truck group and the subject-one questions for it. The ids are
        // compared as a set, so their order does not matter.
        TestSupport.storeProfile("B2");
        PrepareActivity.prepareSubjectType = SubjectType.SUBJECT_1;
        PrepareActivity prepare = Robolectric.buildActivity(PrepareActivity.class).setup().get();
        assertEquals("科一模拟考试", text(prepare, R.id.tvPrepareTitle));
        assertEquals("考试类型：　货车A2/B2", text(prepare, R.id.tvPrepareCarType));

        click(prepare, R.id.ivPrepareConfirm);
        assertEquals("科目1B2模拟考试", ExerciseStarter.getInstance().getTitle());
        assertEquals(new HashSet<>(Arrays.asList(101, 103, 105)),
                new HashSet<>(ids(ExerciseStarter.getInstance().getQuesList())));
    }

    @Test
    public void backCloses() {
        // Back finishes the screen without starting an exam.
        TestSupport.storeProfile("A1");
        PrepareActivity.prepareSubjectType = SubjectType.SUBJECT_4;
        PrepareActivity prepare = Robolectric.buildActivity(PrepareActivity.class).setup().get();
        click(prepare, R.id.ivPrepareBack);
        assertTrue(prepare.isFinishing());
    }
}
