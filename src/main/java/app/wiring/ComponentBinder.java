/*
 * Wraps one AuthService built from the app component and forwards every injectMembers call to it
 * unchanged.
 */
package app.wiring;

import inject.MembersInjector;

/**
 * FragmentPresenterFactory's injector for its screens (AboutUsFragment to ElibraryFragment): the
 * generated injector that the source holds as AuthService, under the name the factory uses. The
 * factory's typed nulls and its 0 only picked a constructor of the merged injector; AuthService
 * tells the screens apart by their class, so they select nothing here.
 */
public final class ComponentBinder implements MembersInjector {
    private final AuthService injector;

    public ComponentBinder(AppComponent appComponent) {
        this.injector = new AuthService(appComponent);
    }

    /**
     * The int and Object overloads ignore their second argument and build the same injector, so
     * all three constructors give an identical binder.
     */
    public ComponentBinder(AppComponent appComponent, int unused) {
        this(appComponent);
    }

    public ComponentBinder(AppComponent appComponent, Object unused) {
        this(appComponent);
    }

    @Override
    public void injectMembers(Object instance) {
        injector.injectMembers(instance);
    }
}
