/*
 * Holds the views of one assignment row and two Assignment values for a subclass to bind.
 * AssignmentItemBindingImpl reads marks and sub-type name from subject, and dates, validity and
 * the online flag from assignment. A subclass passes the views taken from its bindings array in
 * the constructor's fixed order, and implements setSubject so that the new value is picked up on a
 * later binding pass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.Assignment;

public abstract class AssignmentItemBinding extends o_2 {
    public final Button btnReply;
    public final LinearLayout llFile;
    public final LinearLayout llObtainMark;
    public final TextView tvCheck;
    public final TextView tvDescription;
    public final TextView tvExpireMsg;
    public final TextView tvLastSubDate;
    public final TextView tvLblLastDate;
    public final TextView tvLblMark;
    public final TextView tvLblSubType;
    public final TextView tvObtainMark;
    public final TextView tvStatus;
    public final TextView tvSubType;
    public final TextView tvValidity;
    public Assignment subject;
    public Assignment assignment;

    /**
     * Arguments are not stored in field-declaration order: textView2 becomes tvLastSubDate and
     * textView3 becomes tvDescription, so callers must order views by this body, not by the field
     * list.
     */
    public AssignmentItemBinding(Object obj, View view, Button button, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11) {
        super(0, view, obj);
        this.btnReply = button;
        this.llFile = linearLayout;
        this.llObtainMark = linearLayout2;
        this.tvCheck = textView;
        this.tvLastSubDate = textView2;
        this.tvDescription = textView3;
        this.tvExpireMsg = textView4;
        this.tvLblLastDate = textView5;
        this.tvLblMark = textView6;
        this.tvLblSubType = textView7;
        this.tvObtainMark = textView8;
        this.tvStatus = textView9;
        this.tvSubType = textView10;
        this.tvValidity = textView11;
    }

    public abstract void setSubject(Assignment subject);
}
