package com.valtaza.drivetest.lib.model;

import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import d.a.a.a.SpHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the ids of the answered, the wrongly answered and the collected questions in the settings,
 * so that they last across starts.
 */
public class DriveAnsweredQuesManager {
    private static final String KEY_ANSWERED = "answeredQues";
    private static final String KEY_WRONG = "wrongQues";
    private static final String KEY_COLLECT = "collectQues";
    private static final DriveAnsweredQuesManager sInstance = new DriveAnsweredQuesManager();

    public static DriveAnsweredQuesManager getInstance() {
        return sInstance;
    }

    /** Records the question as answered and, when the answer was wrong, as wrong. */
    public void addAnswered(DriveQuesIdx ques, boolean right) {
        keepId(KEY_ANSWERED, ques.id, true);
        if (!right) {
            keepId(KEY_WRONG, ques.id, true);
        }
    }

    /** All answered questions. */
    public List<DriveQuesIdx> getQuesIdxList() {
        return find(KEY_ANSWERED, null);
    }

    public List<DriveQuesIdx> getWrongQuesIdxList(SubjectType subject) {
        return find(KEY_WRONG, subject);
    }

    public boolean isCollected(DriveQuesIdx ques) {
        return ids(KEY_COLLECT).contains(String.valueOf(ques.id));
    }

    public void setCollected(DriveQuesIdx ques, boolean collected) {
        keepId(KEY_COLLECT, ques.id, collected);
    }

    public List<DriveQuesIdx> getCollectQuesIdxList(SubjectType subject) {
        return find(KEY_COLLECT, subject);
    }

    private void keepId(String key, int id, boolean kept) {
        Set<String> ids = ids(key);
        if (kept) {
            ids.add(String.valueOf(id));
        } else {
            ids.remove(String.valueOf(id));
        }
        SpHelper.getInstance().putString(key, String.join(",", ids));
    }

    private Set<String> ids(String key) {
        String stored = SpHelper.getInstance().getString(key);
        Set<String> ids = new HashSet<>();
        if (stored != null && !stored.isEmpty()) {
            ids.addAll(Arrays.asList(stored.split(",")));
        }
        return ids;
    }

    /** The bank's questions, in bank order, whose ids are kept under key; of one subject unless null. */
    private List<DriveQuesIdx> find(String key, SubjectType subject) {
        Set<String> ids = ids(key);
        List<DriveQuesIdx> result = new ArrayList<>();
        for (DriveQuesIdx ques : DriveDataManager.getInstance().getAllQues()) {
            if (ids.contains(String.valueOf(ques.id)) && (subject == null || ques.subject == subject)) {
                result.add(ques);
            }
        }
        return result;
    }
}
