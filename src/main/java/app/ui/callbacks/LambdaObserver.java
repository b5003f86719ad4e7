/*
 * Adapts a Kotlin Function1 to a LiveData Observer, so each value passed to onChanged goes
 * straight to the function. The variant is stored, but every branch of onChanged, equals and
 * hashCode does the same thing, so behaviour does not depend on it. Equality passes the two
 * delegates to j5.b_2.b, and the hash is the function's own hash, so the variant plays no part in
 * either.
 */
package app.ui.callbacks;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

public final class LambdaObserver implements Observer, FunctionAdapter {

    /**
     * The wrapped function. getFunctionDelegate also exposes it so other wrappers' equals can
     * reach it.
     */
    public final Function1 function;
    public final int variant;

    public LambdaObserver(int i, Function1 function1) {
        this.variant = i;
        this.function = function1;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        // Every case forwards obj unchanged and discards whatever the function returns.
        switch (this.variant) {
            case 0:
                this.function.invoke(obj);
                return;
            case 1:
                this.function.invoke(obj);
                return;
            case 2:
                this.function.invoke(obj);
                return;
            case 3:
                this.function.invoke(obj);
                return;
            default:
                this.function.invoke(obj);
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                // Only objects that are both an Observer and a FunctionAdapter can match. Anything
                // else, including null, returns false.
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return j5.b_2.b(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
            case 1:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return j5.b_2.b(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
            case 2:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return j5.b_2.b(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
            case 3:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return j5.b_2.b(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return j5.b_2.b(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        // The hash comes from the function alone, which agrees with equals ignoring the variant.
        switch (this.variant) {
            case 0:
                return this.function.hashCode();
            case 1:
                return this.function.hashCode();
            case 2:
                return this.function.hashCode();
            case 3:
                return this.function.hashCode();
            default:
                return this.function.hashCode();
        }
    }
}
