/*
 * Reuses MyErrActivity's screen, changing only the title and the list source, which becomes the
 * collected questions of the subject passed in the intent.
 */
package com.valtaza.drivetest.lib.ui;

import android.content.Context;

import com.valtaza.drivetest.lib.model.DriveAnsweredQuesManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import java.util.List;

/** Lists a subject's collected questions with their right answers, as MyErrActivity does. */
public class MyCollectActivity extends MyErrActivity {
    /**
     * Passing its own class makes the shared start open this subclass.
     */
    public static void start(Context context, SubjectType subject) {
        start(context, subject, MyCollectActivity.class);
    }

    @Override
    protected String getListTitle() {
        return "我的收藏";
    }

    @Override
    protected List<DriveQuesIdx> getQuesList(SubjectType subject) {
        return DriveAnsweredQuesManager.getInstance().getCollectQuesIdxList(subject);
    }
}
