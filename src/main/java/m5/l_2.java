/*
 * Pairs an owner with a Runner that submits callables to a given executor and hands back an s_2
 * task at once; the task is completed later, from the executor's thread.
 */
package m5;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import t4.s_2;

/** An owner with a task runner, shrunk: e runs callables on its executor. */
public final class l_2 {
    /** Runs a callable on the executor; the returned task completes with its outcome. */
    public static final class Runner {
        private final Executor executor;

        public Runner(Executor executor) {
            this.executor = executor;
        }

        /**
         * Returns before the callable runs, unless the executor runs it inline. A thrown Exception
         * goes to complete as the second argument with a null value, while an Error is not caught
         * here and escapes to the executor.
         */
        public s_2 b(Callable callable) {
            s_2 task = new s_2();
            executor.execute(() -> {
                try {
                    task.complete(callable.call(), null);
                } catch (Exception e) {
                    task.complete(null, e);
                }
            });
            return task;
        }
    }

    public final Runner e;

    /**
     * The runner is built once here and shared through e.
     */
    public l_2(Executor executor) {
        this.e = new Runner(executor);
    }
}
