/*
 * Listener that copies text from a LoginBinding's input fields back into its BindableTextPair
 * model. The field number given at construction decides which input d() reads. Field 0 reads the
 * email input and any other value reads the password input. With a null model the text is still
 * read but then discarded.
 */
package app.databinding;

import app.model.BindableTextPair;

public final class ReasonTextListener implements androidx.databinding.f_2 {
    public final int mField;
    public final LoginBinding mBinding;

    public ReasonTextListener(LoginBinding binding, int field) {
        this.mField = field;
        this.mBinding = binding;
    }

    @Override
    public final void d() {
        int field = this.mField;
        LoginBinding binding = this.mBinding;
        switch(field){
            case 0 :
            {
                // copy the email input back into textPair.labelText
                String bindingEmailInputGetTextToStringValueText = binding.emailInput.getText().toString();
                // getText() is read before the null check, so the input is read even when no model
                // is bound.
                BindableTextPair binding0valueText = binding.model;
                if (binding0valueText != null) {
                    binding0valueText.labelText = bindingEmailInputGetTextToStringValueText;
                    binding0valueText.notifyPropertyChanged(37);
                }
                return;
            }
            default:
            {
                // copy the password input back into textPair.valueText
                String bindingPasswordInputGetTextToString = binding.passwordInput.getText().toString();
                BindableTextPair binding0valueText = binding.model;
                if (binding0valueText != null) {
                    binding0valueText.valueText = bindingPasswordInputGetTextToString;
                    binding0valueText.notifyPropertyChanged(38);
                }
                return;
            }
        }
    }

}
