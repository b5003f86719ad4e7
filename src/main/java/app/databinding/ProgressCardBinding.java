/*
 * Abstract binding holding an included no-data binding plus public model and presenter fields,
 * where model is a list adapter and presenter is a settings view model.
 */
package app.databinding;

import android.view.View;

public abstract class ProgressCardBinding extends androidx.databinding.o_2 {

    public final NoDataBinding noDataLayout;

    public app.adapters.ListItemAdapter model;
    public app.viewmodel.SettingsViewModel presenter;

    public ProgressCardBinding(Object obj, View view, NoDataBinding noDataLayout) {
        super(3, view, obj);
        this.noDataLayout = noDataLayout;
    }

    public abstract void setModel(app.adapters.ListItemAdapter model);
}
