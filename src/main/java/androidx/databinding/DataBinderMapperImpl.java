/*
 * Returns the generated binding for a layout id. Each of the three layouts known here maps to its
 * own BindingImpl, built over the given view and component, and any other id gets null.
 */
package androidx.databinding;

import android.view.View;

import car.engine.practice.R;

import flc.ast.databinding.ActivityPrepareBindingImpl;
import flc.ast.databinding.ActivityWriteInformationBindingImpl;
import flc.ast.databinding.FragmentFourBindingImpl;

/** Maps each layout that has a binding to its BindingImpl, as the binding compiler would. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_prepare) {
            return new ActivityPrepareBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.activity_write_information) {
            return new ActivityWriteInformationBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_four) {
            return new FragmentFourBindingImpl(bindingComponent, view);
        }
        // Any layout without a binding class here ends in null.
        return null;
    }
}
