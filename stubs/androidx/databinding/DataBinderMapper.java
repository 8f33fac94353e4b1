/*
 * Stand-in for the data-binding runtime's DataBinderMapper: turns a layout id and its inflated root
 * into that layout's binding. The binding compiler writes the one subclass, DataBinderMapperImpl,
 * into the app's own code.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
