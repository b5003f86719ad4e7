/*
 * Builds the app's dependency graph and background-work setup at startup. applicationInjector2
 * loads the native library and reads the service URL from it. It checks each builder value and
 * passes them, with an empty token, into a new AppComponent, then injects this application.
 * onCreate stores the running application in the static contextHolder, which getInstance and
 * getContext read. It then starts WorkManager with workerFactory, so that field must already be
 * set when onCreate runs.
 */
package com.melmetra.sdcloud;

import android.app.Application;
import android.content.Context;

import inject.DaggerApplication;

import builder.ConfigBuilder;

import checks.Bindings;

import app.wiring.AppComponent;

import delegate.ContextHolder;

import java.util.Objects;

import modules.ApplicationModule;
import modules.DataModule;

import provider.AppContextProvider;

import androidx.work.Configuration;

import worker.WorkerFactoryMap;

import androidx.work.WorkManager;

public class MyApplication extends DaggerApplication {
    /**
     * Handed to WorkManager in onCreate; if nothing sets it before then, WorkManager gets null.
     */
    public WorkerFactoryMap workerFactory;
    public static final ContextHolder contextHolder = new ContextHolder();
    public static final AppContextProvider holder = new AppContextProvider();

    /** The companion holder, as the Kotlin bodies read it (MyApplication.getHolder()). */
    public static AppContextProvider getHolder() {
        return holder;
    }

    /** The running application, stored by onCreate. */
    public static MyApplication getInstance() {
        // Valid only once onCreate has stored this application in contextHolder; earlier callers
        // get whatever the holder held at first.
        return (MyApplication) contextHolder.app;
    }

    public static Context getContext() {
        return contextHolder.app;
    }

    @Override
    public final AppComponent applicationInjector2() {
        // The native library supplies the service URL.
        System.loadLibrary("MyLib");
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.application = this;
        // Native methods link only after loadLibrary, so calling this any earlier would throw
        // UnsatisfiedLinkError.
        String liveNewUrl = getLiveNewUrl();
        // A null URL stops here with NullPointerException, before any component is built.
        Objects.requireNonNull(liveNewUrl);
        configBuilder.url = liveNewUrl;
        configBuilder.token = "";
        // Each builder value is checked against its expected type before the casts below pass it
        // to the component constructor.
        Bindings.checkRequirement(Application.class, (Application) configBuilder.application);
        Bindings.checkRequirement(String.class, (String) configBuilder.url);
        Bindings.checkRequirement(String.class, (String) configBuilder.token);
        AppComponent component = new AppComponent(new ApplicationModule(23), new DataModule(22),
                new ApplicationModule(24), new DataModule(23), (Application) configBuilder.application,
                (String) configBuilder.url, (String) configBuilder.token);
        // Injection happens before the component is returned, so injected fields are filled by the
        // time the caller gets it.
        component.injectMembers(this);
        return component;
    }

    public final native String nsfwApi();

    private final native String getLiveNewUrl();


    public final native String nsfwToken();

    @Override
    public final void onCreate() {
        super.onCreate();
        // Stored first so that static lookups work for the WorkManager setup and any code after
        // it.
        contextHolder.app = this;

        Configuration.Builder workerConfigBuilder = new Configuration.Builder();
        workerConfigBuilder.setWorkerFactory(workerFactory);
        Configuration workerConfiguration = workerConfigBuilder.build();

        // WorkManager accepts initialize only once per process; a second call throws
        // IllegalStateException.
        WorkManager.initialize(this, workerConfiguration);
    }

}
