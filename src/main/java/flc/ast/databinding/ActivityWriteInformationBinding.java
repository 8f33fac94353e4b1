/*
 * Data binding base class for activity_write_information, holding the container, the three licence
 * images, the confirm image and the two StkTextView gender options as final fields. Overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads, which inflate or bind with R.layout.activity_write_information.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import car.engine.practice.R;

import stark.common.basic.view.StkTextView;

public abstract class ActivityWriteInformationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivHuoChe;

  @NonNull
  public final ImageView ivKeChe;

  @NonNull
  public final ImageView ivWriteInformationConfirm;

  @NonNull
  public final ImageView ivXiaoChe;

  @NonNull
  public final StkTextView tvMan;

  @NonNull
  public final StkTextView tvWoman;

  /**
   * Views arrive in alphabetical field order, for example ivHuoChe before ivXiaoChe, matching the
   * casts in the generated subclass.
   */
  public ActivityWriteInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivHuoChe, ImageView ivKeChe,
      ImageView ivWriteInformationConfirm, ImageView ivXiaoChe, StkTextView tvMan,
      StkTextView tvWoman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivHuoChe = ivHuoChe;
    this.ivKeChe = ivKeChe;
    this.ivWriteInformationConfirm = ivWriteInformationConfirm;
    this.ivXiaoChe = ivXiaoChe;
    this.tvMan = tvMan;
    this.tvWoman = tvWoman;
  }

  @NonNull
  public static ActivityWriteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWriteInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWriteInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent, and attachToRoot decides whether the inflated views are added to
    // it.
    return ViewDataBinding.<ActivityWriteInformationBinding>inflateInternal(inflater, R.layout.activity_write_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWriteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, leaving the caller to place the returned root view.
    return ViewDataBinding.<ActivityWriteInformationBinding>inflateInternal(inflater, R.layout.activity_write_information, null, false, component);
  }

  @Deprecated
  public static ActivityWriteInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create, so view must come from this layout
    // for the cast to hold.
    return (ActivityWriteInformationBinding)bind(component, view, R.layout.activity_write_information);
  }
}
