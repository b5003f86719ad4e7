/*
 * Abstract binding base for a dialog layout with a message, confirm control, option, input and
 * list view, filled by either of two constructors.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FormDialogBinding extends o_2 {
	public final TextView confirmButton;
	public final TextView optionCheckBox;
	public final TextView inputField;
	public final View listView;
	public final TextView messageText;

	/**
	 * Takes concrete widgets; Button, CheckBox and EditText all extend TextView and RecyclerView
	 * extends View, which is why the fields use those wider types.
	 */
	public FormDialogBinding(Object component, View root, Button confirmButton,
			CheckBox optionCheckBox, EditText inputField, RecyclerView listView,
			TextView messageText) {
		super(0, root, component);
		this.confirmButton = confirmButton;
		this.optionCheckBox = optionCheckBox;
		this.inputField = inputField;
		this.listView = listView;
		this.messageText = messageText;
	}

	/**
	 * Takes every view as a TextView with the message first; since all five share a type, swapped
	 * arguments are not caught at compile time.
	 */
	public FormDialogBinding(Object component, View root, TextView messageText,
			TextView confirmButton, TextView optionCheckBox, TextView inputField,
			TextView listView) {
		super(0, root, component);
		this.messageText = messageText;
		this.confirmButton = confirmButton;
		this.optionCheckBox = optionCheckBox;
		this.inputField = inputField;
		this.listView = listView;
	}

}
