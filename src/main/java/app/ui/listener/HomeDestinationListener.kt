/*
 * Keeps the home screen's toolbar and bottom navigation in step with each navigation change. Every
 * call first makes both bars visible, so hiding done for an earlier destination never carries
 * over. If a user session exists, the toolbar view model is rebuilt from the destination, or bars
 * are hidden for some destinations. The matching bottom navigation item is then checked. All views
 * are reached through the activity's binding cast to ToolbarBinding.
 */
package app.ui.listener

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melmetra.sdcloud.R
import app.model.ServiceBookDashboard
import com.melmetra.sdcloud.ui.view.activity.HomeActivity
import app.databinding.ToolbarBinding
import base.BaseActivity

/**
 * Keeps the toolbar and the bottom navigation of [HomeActivity] in step with the current destination.
 */
class HomeDestinationListener(val activity: HomeActivity) : NavController.OnDestinationChangedListener {

    /**
     * Called by the NavController after every destination change; arguments may be null.
     */
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        Log.v(
            "FragmentChange",
            destination.displayName
        )
        (((activity.binding() as ToolbarBinding).navLayout.bottomNavigation as BottomNavigationView)).visibility =
            View.VISIBLE
        ((activity.binding() as ToolbarBinding).toolbar).visibility =
            View.VISIBLE
        // Both the home and the student dashboard destinations count as home; this flag feeds the
        // toolbar model and picks the home menu item below.
        val isHome =
            (destination.id == R.id.navigation_home || destination.id == R.id.navigation_student_dashboard)
        // Without a session the toolbar model is left as it was, but the menu selection below
        // still runs.
        if (activity.userSession != null) {
            when (destination.id) {
                R.id.navigation_service_book_details -> {
                    // Requires arguments holding a ServiceBookDashboard under "data" with a
                    // non-null menuName; its menuName becomes the toolbar title instead of the
                    // destination label.
                    val data =
                        arguments!!.getSerializable("data") as ServiceBookDashboard
                    (activity.binding() as ToolbarBinding).viewModel = BaseActivity.createToolbarModel(
                        activity.userSession!!,
                        isHome,
                        data.menuName!!
                    )
                }

                // Only the toolbar is hidden; the bottom navigation stays visible and the toolbar
                // model keeps its previous value.
                R.id.navigation_college_detail -> {
                    (activity.binding() as ToolbarBinding).toolbar.visibility = View.GONE
                }

                // Both bars are hidden and the toolbar model is not rebuilt.
                R.id.navigation_token_expire -> {
                    (((activity.binding() as ToolbarBinding).navLayout).bottomNavigation as BottomNavigationView).visibility =
                        View.GONE
                    ((activity.binding() as ToolbarBinding).toolbar).visibility =
                        View.GONE
                }

                // Always passes true for the home flag, whatever isHome holds, with the
                // destination label as title.
                R.id.navigation_no_internet -> {
                    (activity.binding() as ToolbarBinding).viewModel = BaseActivity.createToolbarModel(
                        activity.userSession!!,
                        true, destination.label.toString()
                    )
                }

                else -> {
                    (activity.binding() as ToolbarBinding).viewModel = BaseActivity.createToolbarModel(
                        activity.userSession!!,
                        isHome, destination.label.toString()
                    )
                }
            }
        }
        (if (isHome) {
            ((activity.binding() as ToolbarBinding).navLayout.bottomNavigation as BottomNavigationView).menu.findItem(
                R.id.menu_home
            )
        } else {
            // Each of these non-home destinations maps to exactly one bottom navigation item.
            when (destination.id) {
                R.id.navigation_profile -> {
                    ((activity.binding() as ToolbarBinding).navLayout.bottomNavigation as BottomNavigationView).menu.findItem(R.id.menu_profile)
                }

                R.id.navigation_id_card -> {
                    ((activity.binding() as ToolbarBinding).navLayout.bottomNavigation as BottomNavigationView).menu.findItem(R.id.menu_id_card)
                }

                R.id.navigation_notification -> {
                    ((activity.binding() as ToolbarBinding).navLayout.bottomNavigation as BottomNavigationView).menu.findItem(R.id.menu_notification)
                }

                R.id.navigation_message_dashboard -> {
                    ((activity.binding() as ToolbarBinding).navLayout.bottomNavigation as BottomNavigationView).menu.findItem(R.id.menu_message)
                }

                else -> {
                    (((activity.binding() as ToolbarBinding).navLayout.bottomNavigation as BottomNavigationView).menu.findItem(
                        ((activity.binding() as ToolbarBinding).navLayout.bottomNavigation as BottomNavigationView).selectedItemId
                    )).isChecked = false
                    // Destinations without a menu item uncheck whichever item is selected and
                    // return early, skipping the isChecked = true below.
                    return
                }
            }
        }).isChecked = true
    }
}
