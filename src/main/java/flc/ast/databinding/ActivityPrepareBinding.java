/*
 * Data binding base class for the activity_prepare layout, exposing each view that has an id as a
 * final field. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or bind
 * against R.layout.activity_prepare and return the result cast to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import car.engine.practice.R;

public abstract class ActivityPrepareBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivPrepareBack;

  @NonNull
  public final ImageView ivPrepareConfirm;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvPrepareCarType;

  @NonNull
  public final TextView tvPrepareTime;

  @NonNull
  public final TextView tvPrepareTips;

  @NonNull
  public final TextView tvPrepareTitle;

  /**
   * The view arguments arrive in alphabetical field order; the generated subclass supplies them by
   * casting entries of its bindings array.
   */
  public ActivityPrepareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivPrepareBack, ImageView ivPrepareConfirm,
      RelativeLayout rlTitle, TextView tvPrepareCarType, TextView tvPrepareTime,
      TextView tvPrepareTips, TextView tvPrepareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPrepareBack = ivPrepareBack;
    this.ivPrepareConfirm = ivPrepareConfirm;
    this.rlTitle = rlTitle;
    this.tvPrepareCarType = tvPrepareCarType;
    this.tvPrepareTime = tvPrepareTime;
    this.tvPrepareTips = tvPrepareTips;
    this.tvPrepareTitle = tvPrepareTitle;
  }

  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrepareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root is the parent, and
    // attachToRoot decides whether the new views are added to it.
    return ViewDataBinding.<ActivityPrepareBinding>inflateInternal(inflater, R.layout.activity_prepare, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated hierarchy is not attached anywhere.
    return ViewDataBinding.<ActivityPrepareBinding>inflateInternal(inflater, R.layout.activity_prepare, null, false, component);
  }

  @Deprecated
  public static ActivityPrepareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_prepare, since the layout id
    // decides which binding is created.
    return (ActivityPrepareBinding)bind(component, view, R.layout.activity_prepare);
  }
}
