/*
 * Holds typed references to the views of the fragment_four layout, so callers reach them as fields
 * instead of looking them up by id. Every static bind and inflate factory goes through the base
 * class with R.layout.fragment_four. That either wraps an already inflated view or inflates the
 * layout, and the result is cast to this type. The concrete subclass that comes back is the one
 * that fills these fields. The overloads without a component use DataBindingUtil's default
 * component. The class declares no bindable variables, so it only exposes views.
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

public abstract class FragmentFourBinding extends ViewDataBinding {
  /**
   * container and container5 are the two RelativeLayout hosts; FourFragment places a banner ad in
   * the first and an express ad in the second.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout container5;

  @NonNull
  public final ImageView ivFourCollection;

  @NonNull
  public final ImageView ivFourErrorTopic;

  @NonNull
  public final ImageView ivFourIconPractise;

  @NonNull
  public final ImageView ivFourMockExamination;

  @NonNull
  public final ImageView ivFourNoTopic;

  @NonNull
  public final ImageView ivFourOrderPractise;

  @NonNull
  public final ImageView ivFourProblemSolve;

  @NonNull
  public final ImageView ivFourRetrenchTopic;

  @NonNull
  public final TextView tvFourJudgeTopic;

  @NonNull
  public final TextView tvFourLookPictureTopic;

  @NonNull
  public final TextView tvFourManyTopic;

  @NonNull
  public final TextView tvFourSingleTopic;

  @NonNull
  public final TextView tvFourSpecialTopic;

  @NonNull
  public final TextView tvFourTitle;

  /**
   * Receives views that the subclass has already located in its bindings array. _localFieldCount
   * tells the base class how many observable fields to track, and the subclass passes 0.
   */
  public FragmentFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RelativeLayout container5, ImageView ivFourCollection,
      ImageView ivFourErrorTopic, ImageView ivFourIconPractise, ImageView ivFourMockExamination,
      ImageView ivFourNoTopic, ImageView ivFourOrderPractise, ImageView ivFourProblemSolve,
      ImageView ivFourRetrenchTopic, TextView tvFourJudgeTopic, TextView tvFourLookPictureTopic,
      TextView tvFourManyTopic, TextView tvFourSingleTopic, TextView tvFourSpecialTopic,
      TextView tvFourTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivFourCollection = ivFourCollection;
    this.ivFourErrorTopic = ivFourErrorTopic;
    this.ivFourIconPractise = ivFourIconPractise;
    this.ivFourMockExamination = ivFourMockExamination;
    this.ivFourNoTopic = ivFourNoTopic;
    this.ivFourOrderPractise = ivFourOrderPractise;
    this.ivFourProblemSolve = ivFourProblemSolve;
    this.ivFourRetrenchTopic = ivFourRetrenchTopic;
    this.tvFourJudgeTopic = tvFourJudgeTopic;
    this.tvFourLookPictureTopic = tvFourLookPictureTopic;
    this.tvFourManyTopic = tvFourManyTopic;
    this.tvFourSingleTopic = tvFourSingleTopic;
    this.tvFourSpecialTopic = tvFourSpecialTopic;
    this.tvFourTitle = tvFourTitle;
  }

  public static FragmentFourBinding bind(@NonNull View view) {
    // Uses the default binding component, so it needs no component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which generated binding to create for the view. The cast
    // holds only if the view really came from fragment_four.
    return (FragmentFourBinding)bind(component, view, R.layout.fragment_four);
  }

  @Deprecated
  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflateInternal(inflater, R.layout.fragment_four, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and the caller must attach the
    // returned root view itself.
    return inflateInternal(inflater, R.layout.fragment_four, null, false, component);
  }
}
