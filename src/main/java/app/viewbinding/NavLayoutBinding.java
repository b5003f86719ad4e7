/*
 * Holds the views of the bottom navigation layout so callers can reach them as fields, and hands
 * the root to the ViewBinding contract through getRoot. All four references are set once in the
 * constructor and stay fixed.
 */
package app.viewbinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding of the included bottom navigation layout (nav_layout): its CoordinatorLayout root,
 * the bottom bar card and the bottom navigation view. MainActivityBinding looks the views up and
 * builds it.
 */
public final class NavLayoutBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final CardView bottomBar;
    public final BottomNavigationView bottomNavigation;
    /**
     * This is passed separately from rootView, so the two fields need not refer to the same view.
     */
    public final CoordinatorLayout coordinatorLayout;

    public NavLayoutBinding(CoordinatorLayout rootView, CardView bottomBar,
            BottomNavigationView bottomNavigation, CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.bottomNavigation = bottomNavigation;
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
