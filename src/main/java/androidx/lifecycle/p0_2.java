/*
 * Static function objects shared by every caller, so no new lambda is made per use.
 */
package androidx.lifecycle;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shrunk holder of Navigation's static lambdas used by the deep-link options block (NavController
 * handleDeepLink, 2.4): y sets no enter/exit animation, z pops inclusively, C steps from a
 * destination to its parent (NavDestination.hierarchy); H is an empty lambda.
 */
public final class p0_2 {
    public static final Function1<AnimBuilder, Unit> y = anim -> {
        // 0 means no animation resource, for both enter and exit.
        anim.setEnter(0);
        anim.setExit(0);
        return Unit.INSTANCE;
    };

    public static final Function1<PopUpToBuilder, Unit> z = popUp -> {
        // Inclusive means the popUpTo destination itself is removed too.
        popUp.setInclusive(true);
        return Unit.INSTANCE;
    };

    /**
     * Repeated calls walk from a destination up through its graphs; the top graph's parent is
     * null, which ends the walk.
     */
    public static final Function1<NavDestination, NavDestination> C = NavDestination::getParent;

    /** The empty observer lambda ({}) that HomeActivity removes from the dao's live data. */
    public static final Function1<Object, Unit> H = value -> Unit.INSTANCE;

    private p0_2() {
    }
}
