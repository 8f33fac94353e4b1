/*
 * Runs the subject-four practice screen. initView places ads into the two containers, greets the
 * user by morning or afternoon, and makes this fragment the click listener for every entry.
 * onClickCallback dispatches on view id. Most entries ask DriveDataManager asynchronously for
 * subject-4 question indexes, may sample them, hand the list and a title to ExerciseStarter, and
 * only then open AnswerQuesActivity. Mock exam, wrong answers and collection instead open their
 * own screens for SUBJECT_4. Every title joins a prefix, the DriveType named by the stored carType
 * preference, and the mode name.
 */
package flc.ast.fragment;

import android.os.Handler;
import android.view.View;

import car.engine.practice.R;

import com.valtaza.drivetest.lib.model.DriveAnsweredQuesManager;
import com.valtaza.drivetest.lib.model.DriveDataManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;
import com.valtaza.drivetest.lib.ui.AnswerQuesActivity;
import com.valtaza.drivetest.lib.ui.MyCollectActivity;
import com.valtaza.drivetest.lib.ui.MyErrActivity;

import d.a.a.a.SpHelper;
import d.i.a.a.b.ExerciseStarter;

import e.a.a.ListUtils;

import flc.ast.activity.PrepareActivity;
import flc.ast.databinding.FragmentFourBinding;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import l.b.e.f.AdManager;
import l.b.e.g.QuesCallback;

import stark.common.basic.base.BaseNoModelFragment;

//科目四
public class FourFragment extends BaseNoModelFragment<FragmentFourBinding> {
    @Override
    public int onCreate() {
        // The base fragment inflates this layout into mDataBinding, so it must be the layout
        // FragmentFourBinding was generated for.
        return R.layout.fragment_four;
    }

    @Override
    public void initView() {
        // Both ad calls take the host activity from getActivity().
        AdManager.getInstance().showBanner(getActivity(), mDataBinding.container);
        AdManager.getInstance().showExpressAd(getActivity(), mDataBinding.container5);
        // AM_PM is AM before noon and PM from noon on, so 11:59 gives the morning greeting and
        // 12:00 the afternoon one. The CHINA locale does not change the time zone, which stays the
        // device default.
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        if (calendar.get(Calendar.AM_PM) == Calendar.AM) {
            mDataBinding.tvFourTitle.setText("HI，上午好！");
        } else {
            mDataBinding.tvFourTitle.setText("HI，下午好！");
        }

        // Thirteen views share this one listener. Each id needs a matching case in
        // onClickCallback, because the switch has no default and an unmatched click does nothing.
        mDataBinding.tvFourManyTopic.setOnClickListener(this);
        mDataBinding.tvFourSingleTopic.setOnClickListener(this);
        mDataBinding.tvFourJudgeTopic.setOnClickListener(this);
        mDataBinding.tvFourLookPictureTopic.setOnClickListener(this);
        mDataBinding.tvFourSpecialTopic.setOnClickListener(this);
        mDataBinding.ivFourOrderPractise.setOnClickListener(this);
        mDataBinding.ivFourMockExamination.setOnClickListener(this);
        mDataBinding.ivFourErrorTopic.setOnClickListener(this);
        mDataBinding.ivFourCollection.setOnClickListener(this);
        mDataBinding.ivFourNoTopic.setOnClickListener(this);
        mDataBinding.ivFourProblemSolve.setOnClickListener(this);
        mDataBinding.ivFourIconPractise.setOnClickListener(this);
        mDataBinding.ivFourRetrenchTopic.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvFourManyTopic:
                // The activity is started inside the callback, after ExerciseStarter has received
                // the list. That order ensures AnswerQuesActivity opens with this exercise rather
                // than an earlier one.
                DriveDataManager.getInstance().getMultiQuesIdx(SubjectType.SUBJECT_4, null, new QuesCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onCallback(List<DriveQuesIdx> quesIdxes) {
                        // The title is "科目4", then the DriveType name, then "多选题".
                        // DriveType.valueOf requires the stored carType string to equal a constant
                        // name exactly.
                        ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "多选题", quesIdxes, EnterAqType.EXERCISE);
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
            case R.id.tvFourSingleTopic:
                DriveDataManager.getInstance().getSingleQuesIdx(SubjectType.SUBJECT_4, null, new QuesCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onCallback(List<DriveQuesIdx> quesIdxes) {
                        ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "单选题", quesIdxes, EnterAqType.EXERCISE);
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
            case R.id.tvFourJudgeTopic:
                DriveDataManager.getInstance().getJudgeQuesIdx(SubjectType.SUBJECT_4, null, new QuesCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onCallback(List<DriveQuesIdx> quesIdxes) {
                        ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "判断题", quesIdxes, EnterAqType.EXERCISE);
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
            case R.id.tvFourLookPictureTopic:
            // The picture-question label and the icon practice image share one case, so both start
            // the same image-question exercise.
            case R.id.ivFourIconPractise:
                DriveDataManager.getInstance().getImgQuesIdx(SubjectType.SUBJECT_4, null, new QuesCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onCallback(List<DriveQuesIdx> quesIdxes) {
                        ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "图形题", quesIdxes, EnterAqType.EXERCISE);
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
            case R.id.tvFourSpecialTopic:
                DriveDataManager.getInstance().getQuesIdx(SubjectType.SUBJECT_4, null, new QuesCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onCallback(List<DriveQuesIdx> quesIdxes) {
                        // A null or empty result skips randomSubList and is handed over unchanged.
                        // Only a non-empty list is sampled.
                        if (quesIdxes == null || quesIdxes.size() == 0) {
                            ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "专项题", quesIdxes, EnterAqType.EXERCISE);
                        } else {
                            List<DriveQuesIdx> randomSubList = ListUtils.randomSubList(quesIdxes, 100); //取100题
                            ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "专项题", randomSubList, EnterAqType.EXERCISE);
                        }
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
            case R.id.ivFourOrderPractise:
                // Ordered practice passes the full list as returned, with no sampling.
                DriveDataManager.getInstance().getQuesIdx(SubjectType.SUBJECT_4, null, new QuesCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onCallback(List<DriveQuesIdx> quesIdxes) {
                        ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "顺序练习", quesIdxes, EnterAqType.EXERCISE);
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
            case R.id.ivFourMockExamination:
                // The subject reaches PrepareActivity through a static field, not an intent extra.
                // It is assigned before startActivity and stays set afterwards.
                PrepareActivity.prepareSubjectType = SubjectType.SUBJECT_4;
                startActivity(PrepareActivity.class);
                break;
            case R.id.ivFourErrorTopic:
                // These screens are opened through their own start helpers with the fragment's
                // context and SUBJECT_4.
                MyErrActivity.start(mContext, SubjectType.SUBJECT_4);
                break;
            case R.id.ivFourCollection:
                MyCollectActivity.start(mContext, SubjectType.SUBJECT_4);
                break;
            case R.id.ivFourNoTopic:
                // The loading dialog stays up until the delayed runnable below dismisses it.
                showDialog("获取考题中...");
                DriveDataManager.getInstance().getQuesIdx(SubjectType.SUBJECT_4, null, new QuesCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onCallback(List<DriveQuesIdx> allQuesIdx) {//全部问题
                        // Unanswered questions are all questions minus answered ones, matched by
                        // DriveQuesIdx equality. For example, 1000 questions with 300 answered
                        // leaves 700. removeAll modifies the fetched list in place.
                        List<DriveQuesIdx> doneQuesIdx = DriveAnsweredQuesManager.getInstance().getQuesIdxList();//已做
                        if (doneQuesIdx != null) {
                            allQuesIdx.removeAll(doneQuesIdx);
                        }
                        // Waits 500 ms after the data arrives before closing the dialog and
                        // starting. The title reuses the ordered-practice name "顺序练习".
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // A screen turned meanwhile has replaced this page, and the system
                                // closed its dialog.
                                if (!isAdded()) {
                                    return;
                                }
                                dismissDialog();
                                ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "顺序练习", allQuesIdx, EnterAqType.EXERCISE);
                                startActivity(AnswerQuesActivity.class);
                            }
                        }, 500);

                    }
                });
                break;
            case R.id.ivFourProblemSolve:
                DriveDataManager.getInstance().getQuesIdx(SubjectType.SUBJECT_4, null, new QuesCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onCallback(List<DriveQuesIdx> quesIdxes) {
                        // Same rule as the special set: null or empty lists pass through
                        // unchanged, and otherwise 300 are sampled.
                        if (quesIdxes == null || quesIdxes.size() == 0) {
                            ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "难题攻克", quesIdxes, EnterAqType.EXERCISE);
                        } else {
                            List<DriveQuesIdx> randomSubList = ListUtils.randomSubList(quesIdxes, 300); //取300题
                            ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "难题攻克", randomSubList, EnterAqType.EXERCISE);

                        }
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
            case R.id.ivFourRetrenchTopic:
                DriveDataManager.getInstance().getQuesIdx(SubjectType.SUBJECT_4, null, new QuesCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onCallback(List<DriveQuesIdx> quesIdxes) {
                        // Sampling 500 here matches the "精简500题" title, so the two should change
                        // together.
                        if (quesIdxes == null || quesIdxes.size() == 0) {
                            ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "精简500题", quesIdxes, EnterAqType.EXERCISE);
                        } else {
                            List<DriveQuesIdx> randomSubList = ListUtils.randomSubList(quesIdxes, 500); //取500题
                            ExerciseStarter.getInstance().start("科目4" + DriveType.valueOf(SpHelper.getInstance().getString("carType")) + "精简500题", randomSubList, EnterAqType.EXERCISE);

                        }
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
        }
    }

    @Override
    public int getPageType() {
        // Returns 4, this page's type, for the base class.
        return 4;
    }
}
