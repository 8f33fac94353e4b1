/*
 * Concrete binding for fragment_four. It maps each view with an id to a slot in a 17-entry array,
 * then passes those slots to the abstract parent as typed fields. Slot 0 is the root ScrollView,
 * which has no id and is kept in its own field. The layout declares no variables or observed
 * fields. As a result the dirty flag only records that a bind is pending, and executeBindings just
 * clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import car.engine.practice.R;

public class FragmentFourBindingImpl extends FragmentFourBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Indices 1 to 16 are the array positions that mapBindings fills for each id, with 0 kept for
    // the root. The count 17 passed to mapBindings must stay one more than the highest index. The
    // container id comes from stark.common.api.R rather than the app's R, so the layout must use
    // that id.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvFourTitle, 1);
    sViewsWithIds.put(R.id.tvFourManyTopic, 2);
    sViewsWithIds.put(R.id.tvFourSingleTopic, 3);
    sViewsWithIds.put(R.id.tvFourJudgeTopic, 4);
    sViewsWithIds.put(R.id.tvFourLookPictureTopic, 5);
    sViewsWithIds.put(R.id.tvFourSpecialTopic, 6);
    sViewsWithIds.put(stark.common.api.R.id.container, 7);
    sViewsWithIds.put(R.id.ivFourOrderPractise, 8);
    sViewsWithIds.put(R.id.ivFourMockExamination, 9);
    sViewsWithIds.put(R.id.ivFourErrorTopic, 10);
    sViewsWithIds.put(R.id.ivFourCollection, 11);
    sViewsWithIds.put(R.id.ivFourNoTopic, 12);
    sViewsWithIds.put(R.id.ivFourProblemSolve, 13);
    sViewsWithIds.put(R.id.ivFourIconPractise, 14);
    sViewsWithIds.put(R.id.ivFourRetrenchTopic, 15);
    sViewsWithIds.put(R.id.container5, 16);
  }
  // views
  @NonNull
  public final android.widget.ScrollView mboundView0;

  public FragmentFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns an array in which each view sits at its
    // index from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  public FragmentFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast index must match sViewsWithIds, for example bindings[7] is container and
    // bindings[1] is tvFourTitle. A mismatch would cast the wrong view or throw
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the root's tag so it is not taken for a binding marker. setRootTag then stores this
    // binding on root, so DataBindingUtil.getBinding(root) can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 1 is the only dirty bit used; invalidateAll sets it and executeBindings resets it to 0.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Both arguments are ignored and the result is always true.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a field change never schedules a rebind.
    return false;
  }



  @Override
  public void executeBindings() {
    // There are no expressions to evaluate, so binding only clears the flag; hasPendingBindings
    // then returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
