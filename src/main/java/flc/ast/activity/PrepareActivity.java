/*
 * Pre-exam screen that fills its labels from the static prepareSubjectType and the carType name,
 * then on confirm fetches a simulated question list and opens AnswerQuesActivity.
 * prepareSubjectType must be set before this activity is created, because a null value makes both
 * switches throw NullPointerException.
 */
package flc.ast.activity;

import android.view.View;

import car.engine.practice.R;

import com.valtaza.drivetest.lib.model.DriveDataManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;
import com.valtaza.drivetest.lib.ui.AnswerQuesActivity;

import d.a.a.a.SpHelper;
import d.i.a.a.b.ExerciseStarter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPrepareBinding;

import java.util.List;

import l.b.e.g.QuesCallback;

public class PrepareActivity extends BaseAc<ActivityPrepareBinding> {

    /**
     * Shared across all instances. Only SUBJECT_1 and SUBJECT_4 produce labels or a test; any
     * other value leaves the texts as laid out, and confirm then does nothing.
     */
    public static SubjectType prepareSubjectType;

    @Override
    public int onCreate() {
        return R.layout.activity_prepare;
    }

    @Override
    public void initData() {
        // DriveType.valueOf needs the exact constant name, such as the C1, B2 or A1 written by
        // WriteInformationActivity. Any other string throws IllegalArgumentException.
        switch (DriveType.valueOf(SpHelper.getInstance().getString("carType"))) {
            case C1:
                mDataBinding.tvPrepareCarType.setText("考试类型：　小车C1/C2/C3");
                break;
            case B2:
                mDataBinding.tvPrepareCarType.setText("考试类型：　货车A2/B2");
                break;
            case A1:
                mDataBinding.tvPrepareCarType.setText("考试类型：　客车A1/B1");
                break;
        }
        switch (prepareSubjectType) {
            case SUBJECT_1:
                mDataBinding.tvPrepareTitle.setText("科一模拟考试");
                // Durations, question counts and pass rules here are display text only; nothing in
                // this class enforces them.
                mDataBinding.tvPrepareTime.setText("考试时间：　45分钟，100题");
                mDataBinding.tvPrepareTips.setText("考试过程中不能修改答案，每错1题扣一分，错题累计超过10道，考试不通过，系统自动提醒交卷");
                break;

            case SUBJECT_4:
                mDataBinding.tvPrepareTitle.setText("科四模拟考试");
                mDataBinding.tvPrepareTime.setText("考试时间：　45分钟，50题");
                mDataBinding.tvPrepareTips.setText("考试过程中不能修改答案，每错1题扣两分，错题累计超过5道，考试不通过，系统自动提醒交卷");
                break;
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivPrepareBack.setOnClickListener(this);
        mDataBinding.ivPrepareConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The back button is handled directly, and every other click, including confirm, is passed
        // to super.onClick.
        if (v.getId() == R.id.ivPrepareBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivPrepareConfirm) {
            switch (prepareSubjectType) {
                case SUBJECT_1:
                    // Subject 1 questions are requested with the chosen drive type, while subject
                    // 4 below passes null for it.
                    DriveDataManager.getInstance().simulateTestIdx(prepareSubjectType, DriveType.valueOf(SpHelper.getInstance().getString("carType")), new QuesCallback<List<DriveQuesIdx>>() {
                        @Override
                        public void onCallback(List<DriveQuesIdx> quesIdxList) {
                            // The title joins the subject, the drive type name and a suffix, so
                            // SUBJECT_1 with carType C1 gives "科目1C1模拟考试".
                            ExerciseStarter.getInstance().start("科目1" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "模拟考试", quesIdxList, EnterAqType.SIMULATE_TEST);
                            startActivity(AnswerQuesActivity.class);
                            // finish runs after startActivity, so leaving the answer screen does
                            // not return here.
                            finish();
                        }
                    });
                    break;
                case SUBJECT_4:
                    DriveDataManager.getInstance().simulateTestIdx(prepareSubjectType, null, new QuesCallback<List<DriveQuesIdx>>() {
                        @Override
                        public void onCallback(List<DriveQuesIdx> quesIdxList) {
                            ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "模拟考试", quesIdxList, EnterAqType.SIMULATE_TEST);
                            startActivity(AnswerQuesActivity.class);
                            finish();
                        }
                    });
                    break;
            }
        }
    }
}
