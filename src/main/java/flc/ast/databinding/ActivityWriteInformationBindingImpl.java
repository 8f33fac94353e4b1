/*
 * Concrete binding for activity_write_information with no variables, so binding work is only
 * dirty-flag bookkeeping. mapBindings fills an eight-slot array using sViewsWithIds, and the
 * constructor hands the cast slots to the base class before marking everything dirty.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWriteInformationBindingImpl extends ActivityWriteInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 7 because slot 0 holds the root LinearLayout. The container id comes
        // from stark.common.api.R.
        sViewsWithIds.put(stark.common.api.R.id.container, 1);
        sViewsWithIds.put(car.engine.practice.R.id.tvMan, 2);
        sViewsWithIds.put(car.engine.practice.R.id.tvWoman, 3);
        sViewsWithIds.put(car.engine.practice.R.id.ivXiaoChe, 4);
        sViewsWithIds.put(car.engine.practice.R.id.ivHuoChe, 5);
        sViewsWithIds.put(car.engine.practice.R.id.ivKeChe, 6);
        sViewsWithIds.put(car.engine.practice.R.id.ivWriteInformationConfirm, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityWriteInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityWriteInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the map, so tvMan registered at 2 becomes bindings[2] and ivXiaoChe at 4
        // becomes bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.StkTextView) bindings[2]
            , (stark.common.basic.view.StkTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flag to 1 and requests a rebind, replacing the all-ones initial
        // value set by the field initializer.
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
            // Any non-zero flag, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so executing bindings only clears the flag that
            // hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
