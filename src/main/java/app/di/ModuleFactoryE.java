/*
 * Supplies one of three Android objects from a single provider whose type depends on providerId:
 * an Editor from SharedPreferences (0), the private "USERINFO" preferences from a Context (1), or
 * an Application's application context (any other id). Every get() call asks the provider for a
 * fresh value.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModuleFactoryE implements Factory {
    public final int providerId;
    public final Object module;
    public final Provider contextProvider;

    public ModuleFactoryE(Object module, Provider contextProvider, int providerId) {
        this.providerId = providerId;
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        int i = this.providerId;
        Provider contextProvider = this.contextProvider;
        switch (i) {
            case 0: {
                SharedPreferences preferences = (SharedPreferences) contextProvider.get();
                // A new Editor is created on every get(), and its edits persist only once the
                // caller commits or applies it.
                SharedPreferences.Editor editor = preferences.edit();
                return editor;
            }
            case 1: {
                Context context = (Context) contextProvider.get();
                // 0 is the private mode
                SharedPreferences sharedPreferences = context.getSharedPreferences("USERINFO", 0);
                return sharedPreferences;
            }
            default: {
                Context context = (Application) contextProvider.get();
                Context applicationContext = context.getApplicationContext();
                return applicationContext;
            }
        }
    }
}
