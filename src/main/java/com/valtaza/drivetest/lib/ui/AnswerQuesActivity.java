/*
 * Reads its question list and mode from ExerciseStarter once, in onCreate. mAnswers runs parallel
 * to that list, indexed by mPosition. Every click is routed through onClick, and each change of
 * state ends in showQues, which rebuilds the option views from the current state. An empty or
 * missing list shows only the empty message and sets up no handlers.
 */
package com.valtaza.drivetest.lib.ui;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import car.engine.practice.R;

import com.valtaza.drivetest.lib.model.DriveAnsweredQuesManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;

import d.i.a.a.b.ExerciseStarter;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.TreeSet;

/**
 * Shows the questions that ExerciseStarter holds, one at a time. A tap on an option answers; a
 * multi-choice question takes its picks and then confirm. Every answer is recorded. EXERCISE shows
 * right or wrong at once; SIMULATE_TEST shows nothing until hand-in, then the score.
 */
public class AnswerQuesActivity extends Activity implements View.OnClickListener {
    /**
     * Compared with a score out of 100, so 90 or more passes.
     */
    private static final int PASS_SCORE = 90;

    private List<DriveQuesIdx> mQuesList;
    private EnterAqType mType;
    /** The committed answer of each question, null while unanswered. */
    private String[] mAnswers;
    /** The options picked on the current multi-choice question before confirm. */
    private final TreeSet<Character> mPicked = new TreeSet<>();
    /**
     * Index into both mQuesList and mAnswers; moveTo keeps it within range.
     */
    private int mPosition;
    /**
     * Once set, nothing clears it, so every question stays locked for the rest of the screen.
     */
    private boolean mHandedIn;

    private TextView tvPosition;
    private TextView tvQuestion;
    private ImageView ivImage;
    private LinearLayout llOptions;
    private TextView tvConfirm;
    private TextView tvResult;
    private TextView tvCollect;
    private TextView tvScore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_ques);
        ExerciseStarter starter = ExerciseStarter.getInstance();
        mQuesList = starter.getQuesList();
        mType = starter.getType();
        ((TextView) findViewById(R.id.tvAqTitle)).setText(starter.getTitle());
        // Returning here leaves the views unbound and mAnswers null. No click listeners are set
        // and no option views are built, so none of the handlers can run.
        if (mQuesList == null || mQuesList.isEmpty()) {
            findViewById(R.id.tvAqEmpty).setVisibility(View.VISIBLE);
            findViewById(R.id.svAqContent).setVisibility(View.GONE);
            findViewById(R.id.llAqBar).setVisibility(View.GONE);
            return;
        }
        // Every entry starts as null, meaning unanswered.
        mAnswers = new String[mQuesList.size()];
        tvPosition = findViewById(R.id.tvAqPosition);
        tvQuestion = findViewById(R.id.tvAqQuestion);
        ivImage = findViewById(R.id.ivAqImage);
        llOptions = findViewById(R.id.llAqOptions);
        tvConfirm = findViewById(R.id.tvAqConfirm);
        tvResult = findViewById(R.id.tvAqResult);
        tvCollect = findViewById(R.id.tvAqCollect);
        tvScore = findViewById(R.id.tvAqScore);
        View tvHandIn = findViewById(R.id.tvAqHandIn);
        // Hand-in appears only in simulate mode, the only mode whose results wait for it.
        tvHandIn.setVisibility(mType == EnterAqType.SIMULATE_TEST ? View.VISIBLE : View.GONE);
        tvHandIn.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        tvCollect.setOnClickListener(this);
        findViewById(R.id.tvAqPrev).setOnClickListener(this);
        findViewById(R.id.tvAqNext).setOnClickListener(this);
        showQues();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        DriveQuesIdx ques = mQuesList.get(mPosition);
        // Option views are recognised by the Character tag that showQues sets, and this check
        // comes before the button ids are tested.
        if (v.getTag() instanceof Character) {
            onOption(ques, (Character) v.getTag());
        } else if (id == R.id.tvAqConfirm) {
            // Confirming with nothing picked does nothing.
            if (!mPicked.isEmpty()) {
                StringBuilder answer = new StringBuilder();
                // TreeSet iterates in ascending order, so picking B and then A commits "AB".
                // Because the check is plain string equality, this counts as right only when the
                // bank stores the answer letters in that same order.
                for (char letter : mPicked) {
                    answer.append(letter);
                }
                commit(ques, answer.toString());
            }
        } else if (id == R.id.tvAqCollect) {
            DriveAnsweredQuesManager manager = DriveAnsweredQuesManager.getInstance();
            // Toggles the stored state, then redraws so the collect label follows it.
            manager.setCollected(ques, !manager.isCollected(ques));
            showQues();
        } else if (id == R.id.tvAqPrev) {
            // moveTo ignores out-of-range positions, so Prev on the first question and Next on the
            // last do nothing.
            moveTo(mPosition - 1);
        } else if (id == R.id.tvAqNext) {
            moveTo(mPosition + 1);
        } else if (id == R.id.tvAqHandIn) {
            handIn();
        }
    }

    private void onOption(DriveQuesIdx ques, char letter) {
        // A committed answer, or a handed-in test, ignores further taps on options.
        if (mAnswers[mPosition] != null || mHandedIn) {
            return;
        }
        if (DriveQuesIdx.TYPE_MULTI.equals(ques.type)) {
            // remove returns false when the letter was not picked, so each tap flips that option.
            if (!mPicked.remove(letter)) {
                mPicked.add(letter);
            }
            showQues();
        } else {
            // Single-choice and judge questions commit on the first tap.
            commit(ques, String.valueOf(letter));
        }
    }

    private void commit(DriveQuesIdx ques, String answer) {
        mAnswers[mPosition] = answer;
        // The answer is recorded at once, even in simulate mode before hand-in. It counts as right
        // only when it equals ques.answer exactly.
        DriveAnsweredQuesManager.getInstance().addAnswered(ques, answer.equals(ques.answer));
        showQues();
    }

    private void moveTo(int position) {
        if (position >= 0 && position < mQuesList.size()) {
            mPosition = position;
            // Picks belong to the question being shown, so unconfirmed picks are dropped when
            // moving away.
            mPicked.clear();
            showQues();
        }
    }

    /** Score: right answers × 100 / all questions; unanswered ones count as wrong. */
    private void handIn() {
        int right = 0;
        for (int i = 0; i < mQuesList.size(); i++) {
            if (mQuesList.get(i).answer.equals(mAnswers[i])) {
                right++;
            }
        }
        // Integer division truncates. For example, 89 right out of 100 scores 89 and fails, while
        // 45 out of 50 scores 90 and passes. Unanswered entries are null, never equal to an
        // answer, so they count as wrong.
        int score = right * 100 / mQuesList.size();
        mHandedIn = true;
        tvScore.setText("得分：" + score + "  " + (score >= PASS_SCORE ? "合格" : "不合格"));
        tvScore.setVisibility(View.VISIBLE);
        showQues();
    }

    private void showQues() {
        DriveQuesIdx ques = mQuesList.get(mPosition);
        String answer = mAnswers[mPosition];
        // Results show once a question is answered: at once in exercise mode, but only after
        // hand-in in simulate mode.
        boolean reveal = answer != null && (mType == EnterAqType.EXERCISE || mHandedIn);
        tvPosition.setText((mPosition + 1) + "/" + mQuesList.size());
        tvQuestion.setText(ques.question);
        showImage(ques.image);
        llOptions.removeAllViews();
        for (int i = 0; i < ques.options.size(); i++) {
            // Letters follow the option index from A, the same mapping getAnswerText uses (letter
            // - 'A').
            char letter = (char) ('A' + i);
            TextView option = new TextView(this);
            option.setText(letter + ". " + ques.options.get(i));
            option.setTextColor(Color.BLACK);
            option.setPadding(24, 24, 24, 24);
            // The char is boxed to a Character, which is the type onClick tests for.
            option.setTag(letter);
            option.setOnClickListener(this);
            // A committed answer takes priority over picks still in progress.
            boolean chosen = answer != null ? answer.indexOf(letter) >= 0 : mPicked.contains(letter);
            // The right-answer colour is checked first, so a correct pick shows it instead of the
            // wrong-pick colour. An unrevealed pick gets the neutral pick colour.
            if (reveal && ques.answer.indexOf(letter) >= 0) {
                option.setBackgroundColor(Color.parseColor("#C8F0D0"));
            } else if (reveal && chosen) {
                option.setBackgroundColor(Color.parseColor("#FFCDD2"));
            } else if (chosen) {
                option.setBackgroundColor(Color.parseColor("#D6E2FF"));
            }
            llOptions.addView(option);
        }
        // Confirm appears only for an unanswered multi-choice question before hand-in.
        boolean canConfirm = DriveQuesIdx.TYPE_MULTI.equals(ques.type) && answer == null && !mHandedIn;
        tvConfirm.setVisibility(canConfirm ? View.VISIBLE : View.GONE);
        if (reveal) {
            // reveal already guarantees that answer is not null.
            tvResult.setText(answer.equals(ques.answer) ? "回答正确" : "回答错误，正确答案：" + ques.getAnswerText());
        } else {
            tvResult.setText("");
        }
        tvCollect.setText(DriveAnsweredQuesManager.getInstance().isCollected(ques) ? "已收藏" : "收藏");
    }

    private void showImage(String image) {
        // Hiding the view first keeps the previous question's picture from showing when this one
        // has none or its asset fails to open.
        ivImage.setVisibility(View.GONE);
        if (image != null) {
            try (InputStream in = getAssets().open(image)) {
                ivImage.setImageBitmap(BitmapFactory.decodeStream(in));
                ivImage.setVisibility(View.VISIBLE);
            } catch (IOException e) {
                // a missing picture leaves the question without one
            }
        }
    }
}
