/*
 * Bundles many small deferred actions into one Runnable. The constructor stores an integer kind
 * and a target object. run() switches on the kind, casts the target to the type that branch
 * expects, and performs one action on it. The actions include refreshing an options menu,
 * recreating an activity, dispatching process pause and stop, closing an idle resource, cancelling
 * a worker's job, saving a string queue to preferences, timing out a service request and advancing
 * a ticker. Branches that need locking synchronize on a lock owned by their target.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.widget.DeferredTask;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.CoroutineWorker;

import compat.ActivityFlags;
import compat.RecreateCallbacks;
import compat.Recreator;

import kotlinx.coroutines.CompletableJob;

import exec.TaskExecutor;

import java.util.concurrent.CancellationException;

import jobs.IndexedTask;

import loop.Ticker;
import loop.TickerHandle;

import messaging.ServiceRequest;

import queue.WorkQueue;

import state.StatusViewModel;

import storage.IdleCloser;

import sync.SyncController;

import tasks.TaskHost;

import ui.ClickListener;

import util.MapFactory;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;

public final class LifecycleTask implements Runnable  {
    /**
     * Selects the branch that run() takes.
     */
    public final int kind;
    /**
     * Cast in run() to the type the chosen branch needs, so a kind paired with the wrong target
     * type fails with ClassCastException only when run() is called.
     */
    public final Object target;

    /**
     * The instance holds no other state, so the same pair always repeats the same action.
     */
    public LifecycleTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void persistQueue() {
        StatusViewModel statusModel = (StatusViewModel) this.target;
        // Holding the queue's monitor keeps other code that locks the same deque from changing it
        // while it is iterated and written.
        synchronized ((ArrayDeque) statusModel.queue) {
            SharedPreferences.Editor editor = ((SharedPreferences)statusModel.preferences).edit();
            String key = (String) statusModel.key;
            StringBuilder builder = new StringBuilder();
            // A separator follows every entry, including the last; for example ["a","b"] with ","
            // is stored as "a,b,", and an empty queue stores "".
            for (String s : (ArrayDeque<String>) statusModel.queue) {
                builder.append(s);
                builder.append((String) statusModel.separator);
            }
            // commit() writes synchronously on the calling thread, and the write happens while the
            // queue lock is still held.
            editor.putString(key, builder.toString()).commit();

        }
    }

    @Override
    public final void run() {
        // A kind with no case of its own, such as 8, falls to the default ticker branch.
        switch (this.kind) {
            case 0: {
                ComponentActivity componentActivity = (ComponentActivity) this.target;
                componentActivity.invalidateOptionsMenu();
                break;
            }
            case 1: {
                DeferredAction.runDeferred((DeferredAction) this.target);
                break;
            }
            case 2: {
                ActionDispatcher dispatcher = (ActionDispatcher) this.target;
                dispatcher.dispatch();
                break;
            }
            case 3: {
                Activity activity = (Activity) this.target;
                int flags = ActivityFlags.value;
                // A finishing activity is not recreated.
                if (activity.isFinishing()) break;
                // From API 28 onward, recreate() is used directly and the reflective path is
                // skipped.
                if (Build.VERSION.SDK_INT >= 28) {
                    Class<?> threadClass = Recreator.activityThreadClass;
                    activity.recreate();
                    break;
                }
                // Before API 28, relaunch through the activity thread by reflection; otherwise fall back to recreate().
                boolean relaunched;
                int sdk = Build.VERSION.SDK_INT;
                // No relaunch is tried when the SDK is 26 or 27 but relaunchMethod is null, or
                // when both stop methods are null; for example, SDK 27 with a null relaunchMethod
                // skips to the plain recreate() at the end.
                if (!(sdk != 26 && sdk != 27 || Recreator.relaunchMethod != null) || Recreator.stopMethodTwoArgs == null && Recreator.stopMethodThreeArgs == null) {
                    relaunched = false;
                } else {
                    attempt: {
                        RecreateCallbacks callbacks;
                        Application application;
                        try {
                            Object token = Recreator.tokenField.get(activity);
                            // A null token or a null activity thread leaves the labeled block, so
                            // relaunched is false and recreate() follows.
                            if (token == null) break attempt;
                            Object activityThread = Recreator.mainThreadField.get(activity);
                            if (activityThread == null) break attempt;
                            application = activity.getApplication();
                            callbacks = new RecreateCallbacks(activity);
                            // The callbacks are registered before the relaunch, and a second task
                            // built from the application and the callbacks is posted in finally.
                            // That task is therefore queued whether or not the relaunch throws.
                            application.registerActivityLifecycleCallbacks(callbacks);
                            DeferredTask attachTask = new DeferredTask(callbacks, token, 1);
                            Handler handler = Recreator.mainHandler;
                            handler.post(attachTask);
                            // The reflective relaunch is used only on 26 and 27; on an older SDK
                            // such as 24, recreate() runs inside the same try instead.
                            boolean relaunch = sdk != 26 && sdk != 27 ? false : true;
                            try {
                                if (relaunch) {
                                    Recreator.relaunchMethod.invoke(activityThread, new Object[]{token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE});
                                } else {
                                    activity.recreate();
                                }
                                relaunched = true;
                                // This exits the whole switch, so the recreate() near the end does
                                // not run a second time after a successful call.
                                break;
                            }
                            finally {
                                DeferredTask detachTask = new DeferredTask(application, callbacks, 2);
                                handler.post(detachTask);
                            }
                        }
                        catch (Throwable throwable) {
                            // Reflection failed; recreate() below takes over.
                        }
                    }
                    // This is reached either through break attempt or after a caught throwable.
                    relaunched = false;
                }
                if (relaunched) break;
                activity.recreate();
                break;
            }
            case 4: {
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) this.target;
                ProcessLifecycleOwner instance = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
                MapFactory.requireParameter("this$0", owner);
                // Pause is dispatched before stop.
                owner.dispatchPauseIfNeeded$lifecycle_process_release();
                owner.dispatchStopIfNeeded$lifecycle_process_release();
                break;
            }
            case 5: {
                IdleCloser closer = (IdleCloser) this.target;
                // The closer's lock is held while active is cleared and the monitor is stopped,
                // before the resource is closed.
                synchronized (closer.lock) {
                    closer.active = false;
                    closer.monitor.stop();
                    Closeable closeable = closer.closeable;
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (IOException e) {
                            // The IOException escapes unwrapped, and the lock is released as it
                            // leaves the synchronized block.
                            throw LifecycleTask.<RuntimeException>rethrow(e);
                        }
                    }
                    break;
                }
            }
            case 6: {
                CoroutineWorker coroutineWorker = (CoroutineWorker) this.target;
                MapFactory.requireParameter("this$0", coroutineWorker);
                // The job is cancelled only once the future reports cancellation; otherwise this
                // branch does nothing.
                if (coroutineWorker.getFuture$work_runtime_ktx_release().isCancelled()) {
                    CompletableJob job = coroutineWorker.getJob$work_runtime_ktx_release();
                    job.getClass();
                    job.cancel((CancellationException) null);
                    break;
                }
                break;
            }
            case 7: {
                TaskHost host = (TaskHost) this.target;
                host.getClass();
                // The host itself is handed off to run on its executor, not run on this thread.
                IndexedTask task = new IndexedTask(5, host);
                ((TaskExecutor) host.executor).submit(task);
                break;
            }
            case 9: {
                SyncController controller = (SyncController) this.target;
                Object lock;
                lock = SyncController.lock;
                controller.update(false);
                break;
            }
            case 10: {
                this.persistQueue();
                break;
            }
            case 11: {
                ServiceRequest request = (ServiceRequest) this.target;
                StringBuilder sb = new StringBuilder();
                sb.append("Service took too long to process intent: ");
                sb.append(request.intent.getAction());
                sb.append(" finishing.");
                Log.w("FirebaseMessaging", sb.toString());
                // The request is completed with null after the warning, so whatever is waiting on
                // completion is released.
                request.completion.complete(null);
                break;
            }
            case 12: {
                // The queue drained is the one the listener owns.
                WorkQueue.drain((WorkQueue) ((ClickListener) this.target).owner);
                break;
            }
            default: {
                TickerHandle handle = (TickerHandle) this.target;
                Ticker ticker = handle.ticker;
                // The scheduled flag is reset before tick() runs, so it reads false during the
                // tick.
                ticker.scheduled = false;
                ticker.tick();
            }
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so a checked exception is thrown without
        // being declared. The RuntimeException return type lets callers write throw rethrow(e) so
        // the compiler sees the branch ending.
        throw (T) thrown;
    }

}
