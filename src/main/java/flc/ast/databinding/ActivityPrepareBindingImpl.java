/*
 * Concrete binding for activity_prepare, whose layout declares no variables or expressions.
 * sViewsWithIds maps each view id to a slot in the array that mapBindings fills, and the
 * constructor casts those slots into the base-class fields. All rebinding work reduces to clearing
 * a dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPrepareBindingImpl extends ActivityPrepareBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root LinearLayout, so the ids use slots 1 to 8. The container
        // id comes from stark.common.api.R rather than the app's R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(car.engine.practice.R.id.rlTitle, 1);
        sViewsWithIds.put(car.engine.practice.R.id.ivPrepareBack, 2);
        sViewsWithIds.put(car.engine.practice.R.id.tvPrepareTitle, 3);
        sViewsWithIds.put(car.engine.practice.R.id.tvPrepareCarType, 4);
        sViewsWithIds.put(car.engine.practice.R.id.tvPrepareTime, 5);
        sViewsWithIds.put(car.engine.practice.R.id.tvPrepareTips, 6);
        sViewsWithIds.put(car.engine.practice.R.id.ivPrepareConfirm, 7);
        sViewsWithIds.put(stark.common.api.R.id.container, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPrepareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers the root plus the eight mapped ids; a smaller count would leave no
        // slot for index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityPrepareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the map above. For example, container is registered at 8 and
        // so is read from bindings[8].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root tag and then calling setRootTag lets the binding be found again from
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only marks the state clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
