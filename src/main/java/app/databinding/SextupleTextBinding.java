/*
 * Abstract holder for six TextViews and a RailwayConcessionListItem in mDetail. The views are
 * stored under matching names in the constructor, while the model is left to be assigned later.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.RailwayConcessionListItem;

public abstract class SextupleTextBinding extends androidx.databinding.o_2  {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    /**
     * Neither final nor set in the constructor, so it stays null until it is assigned.
     */
    public RailwayConcessionListItem mDetail;

    public SextupleTextBinding(Object _bindingComponent, View _root, TextView _firstText,
                                  TextView _secondText,
                                  TextView _thirdText,
                                  TextView _fourthText,
                                  TextView _fifthText,
                                  TextView _sixthText) {
        super(_bindingComponent, _root, 0

        );
        this.firstText = _firstText;
        this.secondText = _secondText;
        this.thirdText = _thirdText;
        this.fourthText = _fourthText;
        this.fifthText = _fifthText;
        this.sixthText = _sixthText;
    }
}
