/*
 * Abstract base that stores a form's views in final fields, each set once by the constructor: a
 * MaterialButton, a CheckBox, two TextInputEditText inputs, two TextViews and a LinearLayout. The
 * BindableTextPair in model is its only mutable state, and setModel is left to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import app.model.BindableTextPair;

public abstract class FormBinding2 extends o_2 {

   public final MaterialButton submitButton;
   public final CheckBox rememberCheckBox;
   public final TextInputEditText emailInput;
   public final TextInputEditText passwordInput;
   public final TextView errorView;
   public final LinearLayout formLayout;
   public final TextView hintView;
   public BindableTextPair model;

   public FormBinding2(Object bindingComponent, View root, MaterialButton submitButton, CheckBox rememberCheckBox, TextInputEditText emailInput, TextInputEditText passwordInput, TextView errorView, LinearLayout formLayout, TextView hintView) {
      // Passes 1 to the o_2 constructor, where the other abstract bases here pass 0.
      super(1, root, bindingComponent);
      this.submitButton = submitButton;
      this.rememberCheckBox = rememberCheckBox;
      this.emailInput = emailInput;
      this.passwordInput = passwordInput;
      this.errorView = errorView;
      this.formLayout = formLayout;
      this.hintView = hintView;
   }

   public abstract void setModel(BindableTextPair model);
}
