/*
 * Robolectric tests for the login layout's binding, each inflating a fresh view under the app
 * theme. They check three things. First, the binding registers on its root and exposes the
 * expected views. Second, model values and change notifications reach the inputs once
 * executePendingBindings runs. Third, typing writes back into the model, with one notification per
 * field in typing order.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import org.robolectric.RuntimeEnvironment;

import app.model.BindableTextPair;
import com.melmetra.sdcloud.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The login screen's layout through its binding: the views it finds, and the model it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginBindingTest {

    private LoginBinding inflate() {
        // The theme wrapper makes theme attributes in the layout resolve against AppTheme instead
        // of the bare application context.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View root = LayoutInflater.from(context).inflate(R.layout.activity_login, null);
        // Data binding writes this tag on a binding layout's root, so the check confirms the
        // inflated view is the binding layout before the binding is built on it.
        assertEquals("layout/activity_login_0", root.getTag());
        return new LoginBinding(root);
    }

    @Test
    public void bindingHoldsTheLayoutsViews() {
        LoginBinding binding = inflate();
        View root = binding.getRoot();
        // getBinding returns the binding stored on the root, which shows that the constructor
        // registered itself there.
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(root.findViewById(R.id.btn_login), binding.submitButton);
        assertSame(root.findViewById(R.id.chk_box), binding.rememberCheckBox);
        assertSame(root.findViewById(R.id.tv_forgot_pass), binding.hintView);
    }

    @Test
    public void modelValuesAndTheirChangesReachTheInputs() {
        LoginBinding binding = inflate();
        BindableTextPair credentials = new BindableTextPair();
        credentials.labelText = "student1";
        credentials.valueText = "secret";
        binding.setModel(credentials);
        // Bindings apply lazily; executePendingBindings runs them at once so the text can be read
        // right away.
        binding.executePendingBindings();
        assertEquals("student1", binding.emailInput.getText().toString());
        assertEquals("secret", binding.passwordInput.getText().toString());

        credentials.labelText = "student2";
        // Changing the field alone updates nothing; notifying with the label's id, 37, marks the
        // binding dirty so the next execute rewrites the email input.
        credentials.notifyPropertyChanged(37);
        binding.executePendingBindings();
        assertEquals("student2", binding.emailInput.getText().toString());
    }

    @Test
    public void typedTextGoesBackToTheModelUnderTheIdTheBindingWatches() {
        LoginBinding binding = inflate();
        BindableTextPair credentials = new BindableTextPair();
        binding.setModel(credentials);
        binding.executePendingBindings();
        List<Integer> changed = new ArrayList<>();
        credentials.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });

        // setText fires the two-way binding's text watcher synchronously, so the model and the
        // callback list are already updated when the checks run. Because email is set first, its
        // id comes before the password's in changed.
        binding.emailInput.setText("student1");
        binding.passwordInput.setText("secret");
        assertEquals("student1", credentials.labelText);
        assertEquals("secret", credentials.valueText);
        // 37 is the label text (email) and 38 the value text (password), as LoginBinding reads them.
        assertEquals(Arrays.asList(37, 38), changed);
    }
}
