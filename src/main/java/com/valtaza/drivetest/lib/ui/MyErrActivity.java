/*
 * Opened through start with a subject extra. onCreate reads the subject, asks getQuesList for the
 * questions, and shows each one with its right-answer text in a plain list, with an empty view
 * when there are none. Subclasses change the title and the source by overriding getListTitle and
 * getQuesList.
 */
package com.valtaza.drivetest.lib.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import car.engine.practice.R;

import com.valtaza.drivetest.lib.model.DriveAnsweredQuesManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import java.util.ArrayList;
import java.util.List;

/** Lists a subject's wrongly answered questions with their right answers. */
public class MyErrActivity extends Activity {
    private static final String EXTRA_SUBJECT = "subject";

    public static void start(Context context, SubjectType subject) {
        start(context, subject, MyErrActivity.class);
    }

    /**
     * Package-private, so subclasses can pass their own class. SubjectType is an enum, so it
     * travels as a Serializable extra.
     */
    static void start(Context context, SubjectType subject, Class<? extends MyErrActivity> cls) {
        context.startActivity(new Intent(context, cls).putExtra(EXTRA_SUBJECT, subject));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ques_list);
        ((TextView) findViewById(R.id.tvQlTitle)).setText(getListTitle());
        // Started without the extra, subject is null, and the wrong-question list then covers
        // every subject.
        SubjectType subject = (SubjectType) getIntent().getSerializableExtra(EXTRA_SUBJECT);
        // The list is built once, on create, so answers recorded later appear only when the screen
        // is reopened.
        List<String> items = new ArrayList<>();
        for (DriveQuesIdx ques : getQuesList(subject)) {
            items.add(ques.question + "\n正确答案：" + ques.getAnswerText());
        }
        ListView listView = findViewById(R.id.lvQl);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        // The empty view shows while the adapter has no items.
        listView.setEmptyView(findViewById(R.id.tvQlEmpty));
    }

    protected String getListTitle() {
        return "我的错题";
    }

    protected List<DriveQuesIdx> getQuesList(SubjectType subject) {
        return DriveAnsweredQuesManager.getInstance().getWrongQuesIdxList(subject);
    }
}
