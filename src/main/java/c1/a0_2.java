/*
 * Finds an object's injector factory first by its exact runtime class and then by its class name,
 * so a subclass of a bound type matches neither lookup unless it is bound itself. Both maps come
 * from the caller and are only read here.
 */
package c1;

import inject.InjectorFactory;
import inject.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Shrunk dagger.android.DispatchingAndroidInjector: finds the injector factory bound to an
 * instance's class and injects the instance through the injector it creates.
 */
public final class a0_2 implements MembersInjector {
    public final Map<Class<?>, Provider<InjectorFactory>> injectorFactories;
    public final Map<String, Provider<InjectorFactory>> injectorFactoriesByName;

    public a0_2(Map classKeyFactories, Map stringKeyFactories) {
        this.injectorFactories = classKeyFactories;
        this.injectorFactoriesByName = stringKeyFactories;
    }

    @Override
    public void injectMembers(Object instance) {
        Provider<InjectorFactory> provider = injectorFactories.get(instance.getClass());
        if (provider == null) {
            provider = injectorFactoriesByName.get(instance.getClass().getName());
        }
        if (provider == null) {
            throw new IllegalArgumentException("No injector factory bound for " + instance.getClass().getName());
        }
        // Each call makes a fresh injector from the factory for this instance and uses it once.
        provider.get().create(instance).injectMembers(instance);
    }
}
