/*
 * Subclasses supply the layout id through onCreate(), plus view setup, data loading, click
 * handling and a page type. onCreateView inflates and binds the layout and keeps the activity as
 * mContext. initView and initData run afterwards, in onViewCreated, so both can use mDataBinding.
 */
package stark.common.basic.base;

import android.app.Activity;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's pages: inflates and binds the layout that onCreate() gives, then runs initView
 * and initData. Clicks reach onClickCallback.
 */
public abstract class BaseNoModelFragment<B extends ViewDataBinding> extends Fragment implements View.OnClickListener {
    protected B mDataBinding;
    protected Activity mContext;
    private ProgressDialog mDialog;

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void onClickCallback(View v);

    public abstract int getPageType();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        // Not attached to the container, because the fragment manager adds the returned root
        // itself.
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    /**
     * Uses mContext, so it works only after onCreateView has run.
     */
    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    /** Shows a loading dialog with the message until dismissDialog. */
    protected void showDialog(String message) {
        // The dialog is indeterminate and not cancelable, so Back cannot close it; only
        // dismissDialog does.
        mDialog = ProgressDialog.show(mContext, null, message, true, false);
    }

    protected void dismissDialog() {
        // Does nothing when no dialog is showing.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
