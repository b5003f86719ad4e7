/*
 * Abstract holder with no view fields, only a DashboardMenu slot; unlike the sibling holders, its
 * constructor takes the root view before the binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.model.DashboardMenu;

public abstract class ProfileBaseBinding2 extends androidx.databinding.o_2 {

    public DashboardMenu profileModel;

    public ProfileBaseBinding2(View _root, Object _bindingComponent) {
        super(0, _root, _bindingComponent);
    }
}
