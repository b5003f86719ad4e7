/*
 * Single-method factory: create takes the application context and WorkManager's parameters and
 * must return a new ListenableWorker for them.
 */
package worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** What a provider in WorkerFactoryMap supplies: builds one worker class with its dependencies. */
public interface WorkerAssistedFactory {
    ListenableWorker create(Context appContext, WorkerParameters workerParameters);
}
