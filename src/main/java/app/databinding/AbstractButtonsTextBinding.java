/*
 * Declares the view fields of a layout with a submit button and five TextViews, plus a MeetingList
 * viewModel field for subclasses to bind from. The constructor only stores the passed views and
 * hands the root and binding component to the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.MeetingList;

public abstract class AbstractButtonsTextBinding extends androidx.databinding.o_2 {
    
    public MeetingList viewModel;
    public final Button submitButton;
    public final TextView titleView;
    public final TextView amountView;
    public final TextView dateView;
    public final TextView statusView;
    public final TextView feeView;
    /**
     * Parameters map to fields by position, not by name: tvText becomes amountView, tvName
     * dateView, tvType statusView and tvYear feeView.
     */
    public AbstractButtonsTextBinding(Object _bindingComponent, View _root
        , Button btnSubmit
        , TextView tvTitle
        , TextView tvText
        , TextView tvName
        , TextView tvType
        , TextView tvYear
    ) {
        super(0, _root, _bindingComponent);
        this.submitButton = btnSubmit;
        this.titleView = tvTitle;
        this.amountView = tvText;
        this.dateView = tvName;
        this.statusView = tvType;
        this.feeView = tvYear;
    }
}
