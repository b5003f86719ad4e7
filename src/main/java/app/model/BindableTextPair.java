/*
 * Holds a label and a value string as public fields for data binding.
 */
package app.model;

import androidx.databinding.BaseObservable;

public final class BindableTextPair extends BaseObservable {
    public String labelText;
    public String valueText;
}
