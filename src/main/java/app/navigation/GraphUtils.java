/*
 * A stateless static helper whose private constructor blocks instances.
 */
package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Navigation's NavGraph.findStartDestination (a 2.4 extension that the served 2.3.5 lacks), under
 * the name the deep-link options block calls: follows start destinations through nested graphs
 * down to the first destination that is not a graph.
 */
public final class GraphUtils {
    private GraphUtils() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination node = graph.findNode(graph.getStartDestination());
        // Stops at the first node that is not a NavGraph, and that node is null when a start id is
        // missing from its graph. For example, a root graph whose start is a nested graph that
        // starts at a fragment yields that fragment.
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            node = nested.findNode(nested.getStartDestination());
        }
        return node;
    }
}
