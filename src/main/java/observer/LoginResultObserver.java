/*
 * Reacts to system-update values by showing the update message in the login form's error line or
 * by hiding that line. kind is kept, but every call runs the same logic.
 */
package observer;

import app.databinding.FormBinding2;
import app.model.SystemUpdate;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The login screen's function group. Kind 2: the system-update notice (loginState) is shown in the
 * form's message line while the update is on, and hidden otherwise.
 */
public final class LoginResultObserver extends Lambda implements Function1 {
    public final int kind;
    public final LoginActivity activity;

    public LoginResultObserver(int kind, LoginActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        SystemUpdate update = (SystemUpdate) value;
        FormBinding2 binding = activity.getBinding();
        // A null value counts as no update, so the line is hidden rather than the call failing.
        if (update != null && update.IsOn()) {
            // The text is set before the line is made visible, so it never shows with stale text.
            binding.errorView.setText(update.getSystemUpdMsg());
            binding.errorView.setVisibility(android.view.View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden line takes no space in the form layout.
            binding.errorView.setVisibility(android.view.View.GONE);
        }
        return Unit.INSTANCE;
    }
}
