/*
 * A WorkerFactory that finds workers by class name in an injected map of factory providers.
 * WorkManager calls createWorker with the worker's class name. A matching entry gets a factory
 * from its provider, which builds the worker; with no match the method returns null.
 */
package worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * The injected WorkerFactory: each worker class maps to a provider of the factory that builds it
 * with its injected dependencies. A worker class without an entry returns null, so WorkManager
 * builds it with its own default factory.
 */
public final class WorkerFactoryMap extends WorkerFactory {
    public final Map<Class<?>, Provider<WorkerAssistedFactory>> workerFactories;

    public WorkerFactoryMap(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        for (Map.Entry<Class<?>, Provider<WorkerAssistedFactory>> entry : workerFactories.entrySet()) {
            // Matching uses Class.getName, the binary name, so the stored name must be spelled
            // exactly that way. The scan is linear, and the first matching entry wins.
            if (entry.getKey().getName().equals(workerClassName)) {
                return entry.getValue().get().create(appContext, workerParameters);
            }
        }
        return null;
    }
}
