/*
 * Runs under Robolectric and checks the bank queries against the asset bank, and checks the bounds
 * of the random sublist. Query results arrive through callbacks posted to the main looper, so each
 * query is followed by TestSupport.idle before result is read.
 */
package com.valtaza.drivetest.lib.model;

import static flc.ast.TestSupport.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import e.a.a.ListUtils;

import flc.ast.TestSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriveDataManagerTest {
    /**
     * Overwritten by the callback of each query.
     */
    private List<DriveQuesIdx> result;

    @Test
    public void queriesFilterBySubjectDriveTypeAndQuestionType() {
        DriveDataManager data = DriveDataManager.getInstance();
        data.getQuesIdx(SubjectType.SUBJECT_1, DriveType.C1, list -> result = list);
        TestSupport.idle();
        // Only subject-one questions that list C1 are kept, in bank order.
        assertEquals(Arrays.asList(101, 102, 104), ids(result));

        data.getJudgeQuesIdx(SubjectType.SUBJECT_1, DriveType.B2, list -> result = list);
        TestSupport.idle();
        assertEquals(Arrays.asList(103), ids(result));

        // A null drive type keeps every subject-one question.
        data.getQuesIdx(SubjectType.SUBJECT_1, null, list -> result = list);
        TestSupport.idle();
        assertEquals(Arrays.asList(101, 102, 103, 104, 105, 106), ids(result));
    }

    @Test
    public void randomSubListTakesDistinctItemsUpToTheBound() {
        List<Integer> items = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            items.add(i);
        }
        List<Integer> three = ListUtils.randomSubList(items, 3);
        // A set of size three shows that the three items are distinct.
        assertEquals(3, new HashSet<>(three).size());
        assertTrue(items.containsAll(three));
        // A count above the list size gives back all ten items, in shuffled order.
        List<Integer> all = ListUtils.randomSubList(items, 20);
        assertEquals(10, all.size());
        assertEquals(new HashSet<>(items), new HashSet<>(all));
    }
}
