/*
 * Checks that the wrong-question and collection lists on the subject-four page fill from what
 * happens on the answer screen. Each test first opens a list while it is empty and then answers or
 * collects on the answer screen. It then reopens the list from the same page view and expects
 * exactly one entry.
 */
package com.valtaza.drivetest.lib.ui;

import static flc.ast.TestSupport.click;
import static flc.ast.TestSupport.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import car.engine.practice.R;

import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;

import d.i.a.a.b.ExerciseStarter;

import flc.ast.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wrong-question and collection lists, opened from the subject-four page. */
@RunWith(RobolectricTestRunner.class)
public class MyErrActivityTest {
    @Test
    public void wrongAnswerShowsInWrongQuestions() {
        View page = TestSupport.openFourPage("C1").getView();
        click(page, R.id.ivFourErrorTopic);
        assertEmpty(TestSupport.launchNext(MyErrActivity.class), "我的错题");

        // Both of the first two true-or-false questions get A. Only the one whose correct answer
        // is B becomes a wrong question.
        click(page, R.id.tvFourJudgeTopic);
        AnswerQuesActivity answer = TestSupport.launchNext(AnswerQuesActivity.class);
        DriveQuesIdx first = ExerciseStarter.getInstance().getQuesList().get(0);
        TestSupport.answer(answer, first, "A");
        click(answer, R.id.tvAqNext);
        TestSupport.answer(answer, ExerciseStarter.getInstance().getQuesList().get(1), "A");

        click(page, R.id.ivFourErrorTopic);
        assertListsOnly(TestSupport.launchNext(MyErrActivity.class), "驾驶机动车时可以拨打手持电话。\n正确答案：B. 错误");
    }

    @Test
    public void collectedQuestionShowsInCollection() {
        View page = TestSupport.openFourPage("C1").getView();
        click(page, R.id.ivFourCollection);
        assertEmpty(TestSupport.launchNext(MyCollectActivity.class), "我的收藏");

        click(page, R.id.tvFourManyTopic);
        AnswerQuesActivity answer = TestSupport.launchNext(AnswerQuesActivity.class);
        // The second multi-choice question is collected. The third is collected and then
        // uncollected again, so the button toggles and only the second ends up in the collection.
        click(answer, R.id.tvAqNext);
        click(answer, R.id.tvAqCollect);
        assertEquals("已收藏", text(answer, R.id.tvAqCollect));
        click(answer, R.id.tvAqNext);
        click(answer, R.id.tvAqCollect);
        click(answer, R.id.tvAqCollect);
        assertEquals("收藏", text(answer, R.id.tvAqCollect));

        click(page, R.id.ivFourCollection);
        // An entry is the question, a newline, then each correct option as letter and text,
        // separated by two spaces.
        assertListsOnly(TestSupport.launchNext(MyCollectActivity.class),
                "车辆起火后，驾驶人应当怎样做？\n正确答案：A. 迅速停车  B. 关闭发动机  D. 撤离乘车人并报警");
    }

    /**
     * An empty list means the given title, no adapter rows and the empty notice shown.
     */
    private static void assertEmpty(Activity list, String title) {
        assertEquals(title, text(list, R.id.tvQlTitle));
        assertEquals(0, ((ListView) list.findViewById(R.id.lvQl)).getAdapter().getCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.tvQlEmpty).getVisibility());
    }

    /**
     * Exactly one row, equal to item, with the empty notice hidden.
     */
    private static void assertListsOnly(Activity list, String item) {
        ListView listView = list.findViewById(R.id.lvQl);
        assertEquals(1, listView.getAdapter().getCount());
        assertEquals(item, listView.getAdapter().getItem(0));
        assertEquals(View.GONE, list.findViewById(R.id.tvQlEmpty).getVisibility());
    }
}
