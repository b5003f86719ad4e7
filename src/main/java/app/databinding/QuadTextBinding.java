/*
 * Abstract holder for four TextViews of a layout, stored in the order given and final after
 * construction; it carries no model and no binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class QuadTextBinding extends androidx.databinding.o_2  {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    /**
     * Each argument goes to the field with the matching name, first to fourth.
     */
    public QuadTextBinding(Object _bindingComponent, View _root, TextView _firstText,
                              TextView _secondText,
                              TextView _thirdText,
                              TextView _fourthText) {
        super(_bindingComponent, _root, 0

        );
        this.firstText = _firstText;
        this.secondText = _secondText;
        this.thirdText = _thirdText;
        this.fourthText = _fourthText;
    }
}
