/*
 * Handles tab selection on the e-library screen by resetting and refilling the shared result list.
 * Selecting tab 0 clears the results and shows the tab container. Selecting tab 1 hides the
 * container and clears the search text and results. It then checks uiState.tabType and either
 * passes a ReportSubmitCoroutine, built from the fragment's session, subject, college and student
 * ids, to f_2.w, or shows the cached searchFilter list through referredAdapter. Reselecting or
 * unselecting a tab does nothing.
 */
package app.ui.callbacks

import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import com.melmetra.sdcloud.ui.view.fragment.ElibraryFragment
import app.viewmodel.ElibraryViewModel
import app.viewmodel.ReportSubmitCoroutine
import app.databinding.TabsBaseBinding
import app.model.ElibraryItem as ElibraryReferred
import app.util.collegeId
import java.util.ArrayList

class ElibraryTabListener(
    val fragment: ElibraryFragment
) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab?) {}
    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Only positions 0 and 1 have an effect; a null tab throws here.
        val position = tab!!.position
        if (position == 0) {
            (fragment.binding as TabsBaseBinding).resultList.adapter = null
            (fragment.binding as TabsBaseBinding).tabLayoutContainer.isVisible = true
        } else if (tab.position == 1) {
            (fragment.binding as TabsBaseBinding).tabLayoutContainer.isVisible = false
            (fragment.binding as TabsBaseBinding).searchField.setText("")
            (fragment.binding as TabsBaseBinding).resultList.adapter = null
            // When neither condition holds, for example no current user and no cached search, tab
            // 1 is left with an empty list.
            if (fragment.currentUser != null && (fragment.viewModel as ElibraryViewModel).uiState.tabType == false) {
                val vm = fragment.viewModel as ElibraryViewModel
                val sessionId = fragment.sessionId
                val subjectId = fragment.subjectId
                val collegeId = fragment.currentUser.collegeId()
                val studentId = fragment.currentUser!!.studentId.toString()
                com.bumptech.glide.f_2.w(
                    com.bumptech.glide.d_2.y(vm),
                    ReportSubmitCoroutine(vm, sessionId, subjectId, collegeId, studentId, null)
                )
            } else if (fragment.searchFilter != null && (fragment.viewModel as ElibraryViewModel).uiState.tabType == true) {
                (fragment.binding as TabsBaseBinding).resultList.adapter = fragment.referredAdapter
                val adapter = fragment.referredAdapter
                // The cached list must be an ArrayList at runtime or this cast throws.
                adapter.items = fragment.searchFilter!!.elibraryList as ArrayList<ElibraryReferred>
                adapter.listener = fragment
                adapter.notifyDataSetChanged()
            }
        }
    }
}
