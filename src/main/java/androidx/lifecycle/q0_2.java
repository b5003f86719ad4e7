/*
 * Each invoke asks a ViewModelProvider, built from the screen and its factory, for a
 * LoginViewModel2.
 */
package androidx.lifecycle;

import app.viewmodel.LoginViewModel2;
import base.BaseActivity;
import kotlin.jvm.functions.Function0;

/**
 * The app's own small initializer that the shrinker placed in this library package (a lazy view
 * model, as Kotlin's viewModels() builds it); kind picks the case and target is the screen. Kind 4:
 * the splash screen's LoginViewModel2, from the screen's injected view-model factory.
 */
public final class q0_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public q0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        BaseActivity<?, ?> activity = (BaseActivity<?, ?>) this.target;
        // A new provider each call still returns the same instance while the activity's
        // ViewModelStore lives; target must be a BaseActivity or the cast throws.
        return new ViewModelProvider(activity, activity.getViewModelFactory()).get(LoginViewModel2.class);
    }
}
