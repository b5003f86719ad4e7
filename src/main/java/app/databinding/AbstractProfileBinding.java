/*
 * Exposes the views of a profile layout: an edit button, a circular avatar, an included no-data
 * binding, a radio group, a label container and many detail TextViews. The constructor copies each
 * passed view into a final field. No variables are declared here, so subclasses decide what gets
 * bound.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractProfileBinding extends androidx.databinding.o_2 {
    
    public final android.widget.Button actionButton;
    public final de.hdodenhof.circleimageview.CircleImageView avatarImage;
    /**
     * A nested binding for the empty-state layout rather than a plain View, so that layout's own
     * fields and bindings are reached through it.
     */
    public final NoDataBinding noDataLayout;
    public final android.widget.RadioGroup optionGroup;
    public final android.widget.RadioButton optionButton;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final android.widget.TextView nameText;
    public final android.widget.TextView emailText;
    /** The hall-ticket exam picker's text (tv_exam) under the name ExamHallTicketHandler2 reads. */
    public final android.widget.TextView hallTicketText;
    public final android.widget.TextView mobileText;
    public final android.widget.TextView addressText;
    public final android.widget.TextView dobText;
    public final android.widget.TextView genderText;
    public final android.widget.TextView categoryText;
    public final android.widget.TextView statusText;
    public final android.widget.TextView courseText;
    /**
     * Fields are filled by position, with some renames: rgReportType and rbClass become
     * optionGroup and optionButton, clLabelLayout becomes contentLayout, tvFeeDate becomes
     * statusText and tvSessionName becomes courseText.
     */
    public AbstractProfileBinding(Object _bindingComponent, View _root
        , android.widget.Button buttonEdit
        , de.hdodenhof.circleimageview.CircleImageView imgProfile
        , NoDataBinding layoutNoDataFound
        , android.widget.RadioGroup rgReportType
        , android.widget.RadioButton rbClass
        , androidx.constraintlayout.widget.ConstraintLayout clLabelLayout
        , android.widget.TextView profileName
        , android.widget.TextView tvEmail
        , android.widget.TextView tvMobileNumber
        , android.widget.TextView tvAddress
        , android.widget.TextView tvDob
        , android.widget.TextView tvGender
        , android.widget.TextView tvCategory
        , android.widget.TextView tvFeeDate
        , android.widget.TextView tvSessionName
    ) {
        super(1, _root, _bindingComponent);
        this.actionButton = buttonEdit;
        this.avatarImage = imgProfile;
        this.noDataLayout = layoutNoDataFound;
        this.optionGroup = rgReportType;
        this.optionButton = rbClass;
        this.contentLayout = clLabelLayout;
        this.nameText = profileName;
        this.emailText = tvEmail;
        // tvEmail is assigned here as well, so hallTicketText and emailText refer to the same
        // TextView, and text set through either field shows in that one view.
        this.hallTicketText = tvEmail;
        this.mobileText = tvMobileNumber;
        this.addressText = tvAddress;
        this.dobText = tvDob;
        this.genderText = tvGender;
        this.categoryText = tvCategory;
        this.statusText = tvFeeDate;
        this.courseText = tvSessionName;
    }
}
