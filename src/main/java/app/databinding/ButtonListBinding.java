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

    public AttendanceAdapter2 viewModel;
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
