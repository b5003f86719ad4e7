/*
 * Every lookup answers with nothing found, so a merged mapper moves on to its other mappers.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The mapper of the data binding adapters library, which the app's mapper lists as its dependency.
 * That library has no layouts of its own and only the "_all" property (id 0), so it binds no view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // null tells the caller this mapper has no binding for the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 is the no-layout answer for any tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Id 0 maps to "_all"; every other id gives null.
        return id == 0 ? "_all" : null;
    }
}
