/*
 * Abstract base binding for a list with an input field, an action button and an included no-data
 * layout, plus a static helper that inflates its layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;

import com.melmetra.sdcloud.R;

public abstract class FormListBinding extends androidx.databinding.o_2 {

    public MultiViewAdapter model;
    public final Button actionButton;
    public final EditText inputField;
    public final NoDataBinding noDataLayout;
    public final RecyclerView recyclerView;

    public FormListBinding(Object bindingComponent, View buildResult
        , Button button
        , EditText editText
        , NoDataBinding noDataBinding
        , RecyclerView recyclerView
        ) {
        super(1, buildResult, bindingComponent);
        this.actionButton = button;
        this.inputField = editText;
        this.noDataLayout = noDataBinding;
        this.recyclerView = recyclerView;
    }

    /** Inflates dialog_birthday_comment_list, the layout this base binds, detached. */
    public static FormListBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root's layout parameters are not
        // resolved against a parent, and the caller must attach the returned root itself. The
        // binding type is inferred from the declared return type.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_birthday_comment_list, null, false);
    }
}
