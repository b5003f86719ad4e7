/*
 * Adapts a Kotlin Function1 to a lifecycle Observer, so each value delivered to onChanged is
 * handed to that function. equals and hashCode look only at the wrapped function returned by a()
 * and never at classId, so two wrappers around the same function match.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

public final class ObserverWrapper implements Observer, sa.e_2 {
    public final int classId;
    public final kotlin.jvm.functions.Function1 function;

    public ObserverWrapper(int classId, kotlin.jvm.functions.Function1 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final kotlin.jvm.functions.Function1 a() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Observer) && (obj instanceof sa.e_2) && j5.b_2.b(a(), ((sa.e_2) obj).a());
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
