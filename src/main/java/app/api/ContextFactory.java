/*
 * Every get() builds a new object of the chosen kind, and nothing is cached. source is read only
 * by kind 2, and only when a worker is created rather than when get() runs. create() sets no
 * source, which works because kind 1 never reads it.
 */
package app.api;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.melmetra.sdcloud.ui.util.MyWorkManager;

import app.store.ApiUserInfoTaskSwappedP;
import inject.InstanceProvider;
import javax.inject.Provider;
import worker.WorkerAssistedFactory;

/**
 * One switching factory for the wiring's small bindings; kind picks what get() gives:
 * 0 the ServiceConfig that reads the services' error answers (source: the Retrofit provider),
 * 1 the Common that each view model built by one injector's factories receives (made by create()),
 * 2 the factory that builds MyWorkManager with the service of the given provider,
 * 3 the Gson that the Retrofit client converts with (source: the DataModule).
 */
public final class ContextFactory implements InstanceProvider<Object> {
    public final int kind;
    public final Object source;

    public ContextFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** A new factory of Common for one injector's bindings; each injector makes its own. */
    public static ContextFactory create() {
        return new ContextFactory(1, null);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ServiceConfig();
            case 1:
                // The view model factories cast this to com.melmetra.sdcloud.ui.Common.
                return new com.melmetra.sdcloud.ui.Common();
            case 2: {
                // A source that is not a Provider fails at this cast. One that gives the wrong
                // service fails later, when create() casts its value.
                final Provider<?> serviceProvider = (Provider<?>) source;
                return new WorkerAssistedFactory() {
                    @Override
                    public ListenableWorker create(Context appContext, WorkerParameters workerParameters) {
                        // The service provider is asked again for each new worker.
                        return new MyWorkManager(appContext, workerParameters, (ApiUserInfoTaskSwappedP) serviceProvider.get());
                    }
                };
            }
            // Any kind other than 0, 1 or 2 lands here, so kind 3 and, for example, 7 both give a
            // new Gson.
            default:
                return new Gson();
        }
    }
}
