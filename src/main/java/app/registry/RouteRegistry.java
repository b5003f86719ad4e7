package app.registry;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import options.OptionsG;

import j5.MapFactory;

public final class RouteRegistry {

    /**
     * Volatile, so an assigned instance is visible to other threads.
     */
    public static volatile RouteRegistry instance;
    public final HashSet<OptionsG> routes;

    // Kind 1 keeps the routes in insertion order.
    public RouteRegistry(int kind) {
        if (kind != 1) {
            // Any kind other than 1 gives a plain HashSet with no iteration order.
            routes = new HashSet<>();
            return;
        }
        routes = new LinkedHashSet<>();
    }

    public synchronized void unregister(final OptionsG route) {
        MapFactory.checkParameterIsNotNull("route", route);
        routes.remove(route);
    }

    public Set<OptionsG> getRoutes() {
        synchronized (this) {
            // The view is a read-only snapshot of routes, so later removals do not show through it.
            return Collections.unmodifiableSet(new LinkedHashSet<>(routes));
        }
    }

}
