/*
 * Inherits every string helper of strings.StringUtils and passes binding inflation, arguments in
 * the same order, to inflater.BindingInflater.inflate, returning its binding unchanged.
 */
package helpers;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Shrunk Kotlin helpers of the course and option adapters: string joins (strings.StringUtils) and a
 * row binding's inflation (inflater.BindingInflater).
 */
public final class AdapterHelpers extends strings.StringUtils {
    private AdapterHelpers() {
    }

    public static ViewDataBinding inflateBinding(String parentName, ViewGroup parent, int layoutId, ViewGroup root, String expression) {
        return inflater.BindingInflater.inflate(parentName, parent, layoutId, root, expression);
    }
}
