/*
 * Adapts a Kotlin one-argument function into a LiveData Observer whose identity is the function
 * itself. onChanged hands each value to the function, and equals and hashCode look only at that
 * function. The type number given to the constructor is stored and switched on in all three
 * methods, but every branch, default included, runs the same code, so it never changes behaviour.
 * Two adapters built around the same function are therefore equal whatever their type values, so a
 * freshly made adapter matches one registered earlier in equality-based lookups.
 */
package app.ui.callbacks;

import androidx.lifecycle.Observer;

import checks.MapFactory;
import kotlin.jvm.functions.Function1;
import lambdas.FunctionAdapter;

/* Observer that forwards every change to the wrapped function */
public final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Tag chosen by the creator and read only by the switches below. Their branches are identical,
     * so any int is accepted, negative or above 28.
     */
    public final int type;
    /**
     * The wrapped function, which is the sole input to equals and hashCode and the target of every
     * onChanged call. The constructor does not check it, so a null here makes hashCode and
     * onChanged throw NullPointerException.
     */
    public final Function1 function;

    /**
     * Returns true only when obj implements both Observer and FunctionAdapter and its
     * getFunction() result matches this function under MapFactory.areEqual. Example: new
     * FunctionObserver(0, f).equals(new FunctionObserver(7, f)) is true, since type is never
     * compared. A null obj, or a plain Observer that is not a FunctionAdapter, gives false.
     */
    public boolean equals(Object obj) {
        // The switch on type selects among branches that all apply the same test, so the result
        // depends only on obj and function.
        switch (this.type) {
            case 0:
                // Both interface checks matter: the cast on the next line needs FunctionAdapter,
                // and requiring Observer keeps adapters that are not observers from matching.
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 1:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 2:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 3:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 4:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 5:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 6:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 7:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 8:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 9:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 10:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 11:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 12:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 13:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 14:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 15:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 16:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 17:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 18:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 19:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 20:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 21:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 22:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 23:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 24:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 25:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 26:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 27:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            case 28:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
            // Type values outside 0 to 28 land here and get the same comparison as every numbered
            // case.
            default:
                if (obj instanceof Observer && obj instanceof FunctionAdapter) {
                    return MapFactory.areEqual(this.function, ((FunctionAdapter) obj).getFunction());
                }
                return false;
        }
    }

    /**
     * Exposes the wrapped function so that another adapter's equals can compare it against its
     * own; this is the value read on the other side of each areEqual call.
     */
    @Override // FunctionAdapter
    public final Function1 getFunction() {
        return this.function;
    }

    /**
     * Hashes the wrapped function only, so adapters holding the same function also share a hash
     * code, as hash-based collections require of equal objects.
     */
    public int hashCode() {
        // Every branch, default included, returns the function's own hash, so type has no effect
        // on the value.
        switch (this.type) {
            case 0:
                return getFunction().hashCode();
            case 1:
                return getFunction().hashCode();
            case 2:
                return getFunction().hashCode();
            case 3:
                return getFunction().hashCode();
            case 4:
                return getFunction().hashCode();
            case 5:
                return getFunction().hashCode();
            case 6:
                return getFunction().hashCode();
            case 7:
                return getFunction().hashCode();
            case 8:
                return getFunction().hashCode();
            case 9:
                return getFunction().hashCode();
            case 10:
                return getFunction().hashCode();
            case 11:
                return getFunction().hashCode();
            case 12:
                return getFunction().hashCode();
            case 13:
                return getFunction().hashCode();
            case 14:
                return getFunction().hashCode();
            case 15:
                return getFunction().hashCode();
            case 16:
                return getFunction().hashCode();
            case 17:
                return getFunction().hashCode();
            case 18:
                return getFunction().hashCode();
            case 19:
                return getFunction().hashCode();
            case 20:
                return getFunction().hashCode();
            case 21:
                return getFunction().hashCode();
            case 22:
                return getFunction().hashCode();
            case 23:
                return getFunction().hashCode();
            case 24:
                return getFunction().hashCode();
            case 25:
                return getFunction().hashCode();
            case 26:
                return getFunction().hashCode();
            case 27:
                return getFunction().hashCode();
            case 28:
                return getFunction().hashCode();
            default:
                return getFunction().hashCode();
        }
    }

    /**
     * Stores both arguments as given; neither type nor function is validated here.
     */
    public FunctionObserver(int type, Function1 function1) {
        this.type = type;
        this.function = function1;
    }

    /**
     * Passes each observed value, unchanged and possibly null, straight to the function and
     * discards what it returns. An exception thrown by the function is not caught and propagates
     * to whoever delivered the change.
     */
    @Override // Observer
    public final void onChanged(Object obj) {
        // As in equals and hashCode, each case performs the same single call, including default
        // for values beyond 28.
        switch (this.type) {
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
            case 4:
                this.function.invoke(obj);
                return;
            case 5:
                this.function.invoke(obj);
                return;
            case 6:
                this.function.invoke(obj);
                return;
            case 7:
                this.function.invoke(obj);
                return;
            case 8:
                this.function.invoke(obj);
                return;
            case 9:
                this.function.invoke(obj);
                return;
            case 10:
                this.function.invoke(obj);
                return;
            case 11:
                this.function.invoke(obj);
                return;
            case 12:
                this.function.invoke(obj);
                return;
            case 13:
                this.function.invoke(obj);
                return;
            case 14:
                this.function.invoke(obj);
                return;
            case 15:
                this.function.invoke(obj);
                return;
            case 16:
                this.function.invoke(obj);
                return;
            case 17:
                this.function.invoke(obj);
                return;
            case 18:
                this.function.invoke(obj);
                return;
            case 19:
                this.function.invoke(obj);
                return;
            case 20:
                this.function.invoke(obj);
                return;
            case 21:
                this.function.invoke(obj);
                return;
            case 22:
                this.function.invoke(obj);
                return;
            case 23:
                this.function.invoke(obj);
                return;
            case 24:
                this.function.invoke(obj);
                return;
            case 25:
                this.function.invoke(obj);
                return;
            case 26:
                this.function.invoke(obj);
                return;
            case 27:
                this.function.invoke(obj);
                return;
            case 28:
                this.function.invoke(obj);
                return;
            default:
                this.function.invoke(obj);
                return;
        }
    }
}
