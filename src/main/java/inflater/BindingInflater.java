/*
 * The parent check must come first because parent.getContext() is read right after; a null parent
 * then fails naming parentName instead of an anonymous NullPointerException. With attachToParent
 * false, root only supplies layout parameters and the caller must add the returned row view
 * itself.
 */
package inflater;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Shrunk inline of a row binding's inflation: the parent is checked, the layout is inflated
 * through DataBindingUtil from the parent's context into root without attaching, and the result
 * is checked (its expression text names it in the error).
 */
public class BindingInflater {
    protected BindingInflater() {
    }

    public static ViewDataBinding inflate(String parentName, ViewGroup parent, int layoutId, ViewGroup root, String expression) {
        j5.MapFactory.checkNotNullParameter(parentName, parent);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, root, false);
        j5.MapFactory.checkNotNullExpressionValue(expression, binding);
        return binding;
    }
}
