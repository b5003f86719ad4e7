/*
 * A plain holder with no behavior. Each constructor argument is stored unchanged in a final public
 * field, and none is checked for null.
 */
package registrar;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Firebase's heart-beat controller (DefaultHeartBeatController, shrunk): the app context, the
 * app's persistence key, its consumers, the user-agent publisher and the executor it works on.
 */
public final class RegistrarComponent {
    public final Context context;
    public final String persistenceKey;
    public final Set consumers;
    /**
     * Fully qualified, because registrar.Provider in this package would otherwise shadow
     * Firebase's inject Provider.
     */
    public final com.google.firebase.inject.Provider userAgent;
    public final Executor executor;

    public RegistrarComponent(Context context, String persistenceKey, Set consumers, com.google.firebase.inject.Provider userAgent, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgent = userAgent;
        this.executor = executor;
    }
}
