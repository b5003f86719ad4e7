/*
 * Application that builds its injector lazily. The AppComponent from applicationInjector2 injects
 * this app, which must fill the volatile injector field, and onCreate triggers this eagerly.
 */
package inject;

import android.app.Application;

import c1.a0_2;

import app.wiring.AppComponent;

public abstract class DaggerApplication extends Application implements HasAndroidInjector {
    public volatile a0_2 injector;

    public abstract AppComponent applicationInjector2();

    @Override
    public final a0_2 androidInjector() {
        ensureInjected();
        return this.injector;
    }

    public final void ensureInjected() {
        // Double-checked locking on the volatile field lets only one thread run the component's
        // injection.
        if (injector == null) {
            synchronized (this) {
                if (injector == null) {
                    AppComponent appInjector = applicationInjector2();

                    appInjector.injectMembers(this);

                    // Null here means injectMembers did not assign injector.
                    if (injector == null) {
                        throw new IllegalStateException(
                                "The AndroidInjector returned from applicationInjector() did not inject the "
                                        + "DaggerApplication");
                    }
                }
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ensureInjected();
    }
}
