/*
 * Profile screen that records a gender tap and a licence-type tap, writes the chosen DriveType
 * name under carType, and on confirm sets hasWriteInformation and opens HomeActivity. Two boolean
 * flags gate the confirm step, and both are reset to false each time the view is initialized.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.view.View;

import car.engine.practice.R;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.drivetest.lib.model.constant.DriveType;

import d.a.a.a.SpHelper;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityWriteInformationBinding;

public class WriteInformationActivity extends BaseAc<ActivityWriteInformationBinding> {
    /**
     * Set by either gender tap and never cleared afterwards, so only the fact that a choice was
     * made is kept.
     */
    public boolean selectGender;
    public boolean selectCar;

    @Override
    public int onCreate() {
        return R.layout.activity_write_information;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        selectGender = false;
        selectCar = false;
        mDataBinding.tvMan.setOnClickListener(this);
        mDataBinding.tvWoman.setOnClickListener(this);
        mDataBinding.ivXiaoChe.setOnClickListener(this);
        mDataBinding.ivHuoChe.setOnClickListener(this);
        mDataBinding.ivKeChe.setOnClickListener(this);
        mDataBinding.ivWriteInformationConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvMan:
                selectGender = true;
                // initGenderControl must run before the highlight below, or it would paint the
                // tapped option back to the unselected colors.
                initGenderControl();
                mDataBinding.tvMan.setTextColor(Color.parseColor("#1248FF"));
                mDataBinding.tvMan.setBackgroundColor(Color.parseColor("#F3F7FF"));
                break;
            case R.id.tvWoman:
                selectGender = true;
                initGenderControl();
                mDataBinding.tvWoman.setTextColor(Color.parseColor("#1248FF"));
                mDataBinding.tvWoman.setBackgroundColor(Color.parseColor("#F3F7FF"));
                break;
            case R.id.ivXiaoChe:
                selectCar = true;
                // The stored value is the enum name, C1 here, which PrepareActivity turns back
                // into a DriveType with valueOf. A second tap simply overwrites it.
                SpHelper.getInstance().putString("carType", DriveType.C1.name());
                initCarControl();
                mDataBinding.ivXiaoChe.setSelected(true);
                break;
            case R.id.ivHuoChe:
                SpHelper.getInstance().putString("carType", DriveType.B2.name());
                selectCar = true;
                initCarControl();
                mDataBinding.ivHuoChe.setSelected(true);
                break;
            case R.id.ivKeChe:
                SpHelper.getInstance().putString("carType", DriveType.A1.name());
                selectCar = true;
                initCarControl();
                mDataBinding.ivKeChe.setSelected(true);
                break;
            default:
                // Confirm and any other view fall through to super.onClick.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivWriteInformationConfirm) {
            // Gender is checked before licence type, so with neither chosen only the gender prompt
            // shows.
            if (!selectGender) {
                ToastUtils.showShort("请先选择性别");
                return;
            }
            if (!selectCar) {
                ToastUtils.showShort("请先选择驾照类型");
                return;
            }
            // The flag is written only after both checks pass, and finish removes this screen so
            // that back does not reopen it.
            SpHelper.getInstance().putBoolean("hasWriteInformation", true);
            startActivity(HomeActivity.class);
            finish();
        }
    }

    /**
     * Clears the selected state on all three licence images; callers then select just the tapped
     * one.
     */
    private void initCarControl() {
        mDataBinding.ivXiaoChe.setSelected(false);
        mDataBinding.ivHuoChe.setSelected(false);
        mDataBinding.ivKeChe.setSelected(false);
    }

    private void initGenderControl() {
        mDataBinding.tvMan.setTextColor(Color.parseColor("#000000"));
        mDataBinding.tvWoman.setTextColor(Color.parseColor("#000000"));
        mDataBinding.tvMan.setBackgroundColor(Color.parseColor("#F7F8FA"));
        mDataBinding.tvWoman.setBackgroundColor(Color.parseColor("#F7F8FA"));
    }

}
