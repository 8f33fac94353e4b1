package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import l.b.e.f.AdManager;

/**
 * Base of the app's screens: binds the layout that onCreate() gives as the content, then runs
 * initView and initData. A click that a screen does not handle itself reaches onClickCallback.
 */
public abstract class BaseAc<B extends ViewDataBinding> extends Activity implements View.OnClickListener {
    protected B mDataBinding;

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void onClickCallback(View v) {
    }

    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** Puts the banner ad into the container. */
    protected void getStartEvent1(ViewGroup container) {
        AdManager.getInstance().showBanner(this, container);
    }
}
