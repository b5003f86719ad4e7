/*
 * Abstract binding for a form screen that mixes input controls (submit button, agree checkbox,
 * text input and spinner) with a list container, a RecyclerView and an included no-data binding.
 * The constructor stores each view once and hands 1 and the root view to the superclass. The views
 * are final, while the adapter field stays writable.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FormBinding extends androidx.databinding.o_2 {

    /**
     * Nothing here hands this adapter to recyclerView, so assigning the field does not change the
     * list by itself.
     */
    public app.adapters.ContactAdapter adapter;
    public final Button submitButton;
    public final CheckBox agreeCheckBox;
    public final EditText inputText;
    public final LinearLayout container;
    public final NoDataBinding noDataLayout;
    public final LinearLayout listContainer;
    public final RecyclerView recyclerView;
    public final Spinner spinner;
    public final TextView titleText;

    public FormBinding(Object obj, View view, Button submitButton, CheckBox agreeCheckBox, EditText inputText, LinearLayout container, NoDataBinding noDataLayout, LinearLayout listContainer, RecyclerView recyclerView, Spinner spinner, TextView titleText) {
        super(1, view, obj);
        this.submitButton = submitButton;
        this.agreeCheckBox = agreeCheckBox;
        this.inputText = inputText;
        this.container = container;
        this.noDataLayout = noDataLayout;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.titleText = titleText;
    }
}
