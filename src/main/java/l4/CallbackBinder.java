/*
 * Both the binder's transport and the transport's holder are final and set at construction, so a
 * registered binder keeps pointing at the same listener holder for its whole life.
 */
package l4;

import android.os.Binder;

import x3.ListenerHolder;

/** The binder a location callback is registered with; transport reaches its listener holder. */
public final class CallbackBinder extends Binder {
    /** Carries the holder of the registered listener. */
    public static final class Transport {
        private final ListenerHolder holder;

        public Transport(ListenerHolder holder) {
            this.holder = holder;
        }

        public ListenerHolder holder() {
            return holder;
        }
    }

    public final Transport transport;

    public CallbackBinder(Transport transport) {
        this.transport = transport;
    }
}
