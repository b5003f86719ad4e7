package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AttendanceAdapter2;

/**
 * Holder for a button and list layout. The variable is typed as an adapter even though it is named
 * viewModel.
 */
public abstract class ButtonListBinding extends androidx.databinding.o_2 {

    protected AttendanceAdapter2 viewModel;

    /**
     * The list's adapter, set through setViewModel (the field is not public, so the feedback
     * screen's Kotlin assignment goes through it): the list is bound again with it.
     */
    public AttendanceAdapter2 getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(AttendanceAdapter2 viewModel);
    public final Button actionButton;
    public final RecyclerView recyclerView;

    public ButtonListBinding(Object bindingComponent, View root, Button actionButton,
            RecyclerView recyclerView) {
        // 0 means this binding has no locally observed fields.
        super(0, root, bindingComponent);
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }
}
