/*
 * Abstract item binding with a single title text view and public presenter and view-model fields,
 * neither of which the constructor sets.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ItemBinding extends androidx.databinding.o_2 {

    public final TextView titleText;

    public app.ui.callbacks.ServiceBookFragmentRef presenter;

    public app.model.ServiceBookDashboard viewModel;

    public ItemBinding(Object obj, View view, TextView titleText) {
        super(0, view, obj);
        this.titleText = titleText;
    }

}
