/*
 * Stand-in for androidx.databinding:databinding-runtime's DataBindingUtil, which no registry here
 * serves: only the members that the project calls. The layout to binding mapping is the app's own
 * DataBinderMapperImpl, as the data binding compiler would have generated it.
 */
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    /** No default component is ever set: the project's layouts use only static binding adapters. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
