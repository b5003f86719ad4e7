/*
 * Holds an action button, an icon, a root ConstraintLayout and a nested NoDataBinding for a
 * subclass to bind, passing 1 to the o_2 base where most bindings here pass 0 or 3.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;

public abstract class ButtonConstraintBinding extends o_2 {
    public final Button btnAction;
    public final NoDataBinding includedLayout;
    public final ImageView ivIcon;
    public final ConstraintLayout rootLayout;

    public ButtonConstraintBinding(Object obj, View view, Button button, ImageView imageView, NoDataBinding noDataBinding, ConstraintLayout constraintLayout) {
        super(1, view, obj);
        this.btnAction = button;
        this.ivIcon = imageView;
        this.includedLayout = noDataBinding;
        this.rootLayout = constraintLayout;
    }
}
