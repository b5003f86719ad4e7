/*
 * Reacts to tab selection on the fees screen by switching which sections of a DashboardBinding3
 * layout are visible and filling the matching adapters from fragment.feeSummary. Position 0 shows
 * the fee totals and academic fee rows, position 1 the scholarship balances, and position 2 other
 * fees and their balances. Positions outside 0 to 2 change only the loading flag. Each pass sets
 * the view model's loading flag true at the start and false before it returns, and posts a message
 * to the view model when a tab has no data. Unselecting or reselecting a tab does nothing, so a
 * reselect does not redraw.
 */
package app.ui.callbacks

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.melmetra.sdcloud.R
import com.melmetra.sdcloud.ui.view.fragment.FeesFragment
import app.databinding.DashboardBinding3
import app.model.DataEntry as Data
import app.viewmodel.GroupViewModel

class FeesTabListener(private val fragment: FeesFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        (fragment.viewModel as GroupViewModel).loading.value = true
        // Every branch first hides the sections it does not use, then turns on only those its data
        // needs. The order of these visibility writes matters, because a later write to the same
        // view wins.
        when(tab.position) {
            0->{
                (fragment.binding as DashboardBinding3).run {
                    rootLayout.visibility = View.GONE
                    courseLayout.visibility = View.GONE
                    filterLayout.visibility = View.VISIBLE
                    headerCard.visibility = View.VISIBLE
                    examTypeLayout.visibility = View.GONE
                    sessionLayout.visibility = View.GONE
                }

                    // A null fee summary leaves only the filter and header visible, and no message
                    // is posted.
                    fragment.feeSummary?.let { data ->
                        if (data.totalFees != null ||
                            data.balance != null ||
                            data.paid != null
                        ) {
                            (fragment.binding as DashboardBinding3).run {
                                rootLayout.visibility = View.VISIBLE
                                sessionLayout.visibility = View.VISIBLE
                                sessionList.visibility = View.VISIBLE
                                filterLayout.visibility = View.VISIBLE
                                val totalFees=data.totalFees
                                statusText.text = totalFees
                                val balanceFees=data.balance
                                headerText.text = balanceFees
                                val paidFees=data.paid
                                sessionText.text =paidFees
                                // A null concession is shown as zero, so the text reads
                                // "Concession : 0".
                                val cAmount=if (data.concession != null)data.concession else "0"
                                val amount="Concession : $cAmount"
                                subjectText.text =amount
                            }
                        } else {
                            (fragment.binding as DashboardBinding3).run {
                                // With all three totals missing, the texts are blanked and the
                                // not-found message is posted. The balance and detail checks below
                                // still run.
                                statusText.text = ""
                                headerText.text = ""
                                sessionText.text = ""
                                subjectText.text = ""
                            }
                            (fragment.viewModel as GroupViewModel).loading.value = false
                            (fragment.viewModel as GroupViewModel).message.value =
                                fragment.getString(R.string.error_fees_paid_details_not_found)

                        }
                        // This overrides the sessionLayout visibility set above. The balance
                        // string is parsed as a float, so "250.00" shows the layout, while "0" or
                        // a missing balance hides it. A balance that is not numeric throws.
                        if (data.balance != null) {
                            if (data.balance!!.toFloat() > 0) {
                                (fragment.binding as DashboardBinding3).sessionLayout.visibility =
                                    View.VISIBLE
                            } else {
                                (fragment.binding as DashboardBinding3).sessionLayout.visibility =
                                    View.GONE
                            }
                        } else {
                            (fragment.binding as DashboardBinding3).sessionLayout.visibility =
                                View.GONE
                        }
                        // A non-empty feesDetails list shows the root layout and its rows.
                        // Otherwise the academic adapter gets an empty list, so rows from an
                        // earlier pass are cleared.
                        if (data.feesDetails != null && data.feesDetails!!.size > 0) {
                            (fragment.binding as DashboardBinding3).rootLayout.visibility =
                                View.VISIBLE
                            fragment.getAcademicFeesAdapter()
                                .updateItems(data.feesDetails!!)
                        } else {
                            fragment.getAcademicFeesAdapter()
                                .updateItems(ArrayList<Any>())
                        }
                    }
            }

            1->{
                (fragment.binding as DashboardBinding3).run {
                    rootLayout.visibility = View.GONE
                    sessionList.visibility = View.GONE
                    filterLayout.visibility = View.GONE
                    courseLayout.visibility = View.GONE
                    filterLayout.visibility = View.GONE
                    headerCard.visibility = View.GONE

                    // Only examTypeLayout is turned on before the data check. sessionLayout keeps
                    // its earlier state until one of the branches below sets it.
                    examTypeLayout.visibility = View.VISIBLE
                }
                // Scholarship rows are shown only when the list exists and is non-empty. A null
                // summary or list falls through to the not-available message.
                fragment.feeSummary?.scholarshipBalanceDetails?.let { data ->
                    if (data.isNotEmpty()) {
                        (fragment.binding as DashboardBinding3).run {
                            sessionLayout.visibility = View.VISIBLE
                            rootLayout.visibility = View.VISIBLE
                        }
                        fragment.scholarshipFeesAdapter
                            .updateItems(
                                fragment.feeSummary?.scholarshipBalanceDetails!!
                            )
                        (fragment.viewModel as GroupViewModel).loading.value = false
                        // Returning here skips the loading reset at the end of the method, which
                        // is why this branch clears the flag itself just before.
                        return
                    }
                }
                (fragment.binding as DashboardBinding3).sessionLayout
                       .visibility = View.GONE
                (fragment.viewModel as GroupViewModel).loading.value = false
                (fragment.viewModel as GroupViewModel).message.value=
                        fragment.getString(R.string.error_scholarship_details_not_available)
            }
            // Position 2 posts no message when both lists are missing or empty. In that case it
            // shows just courseLayout, with its texts hidden.
            2->{
                (fragment.binding as DashboardBinding3).run {
                    filterLayout.visibility = View.GONE
                    rootLayout.visibility = View.GONE
                    sessionList.visibility = View.GONE
                    courseLayout.visibility = View.VISIBLE
                    filterLayout.visibility = View.GONE
                    headerCard.visibility = View.GONE
                    examTypeLayout.visibility = View.GONE
                    sessionLayout.visibility = View.GONE
                    courseText.visibility = View.GONE
                    examText.visibility = View.GONE
                }
                    // Other fees and their balances are handled independently, so either list can
                    // show without the other.
                    fragment.feeSummary?.otherFeesDetails?.let { data ->
                        if (data.isNotEmpty()) {
                            (fragment.binding as DashboardBinding3).run {
                                rootLayout.visibility = View.VISIBLE
                                examText.visibility = View.VISIBLE
                            }
                            (fragment.viewModel as GroupViewModel).loading.value = true
                            fragment.otherFeesAdapter
                                .updateItems(fragment.feeSummary?.otherFeesDetails!!)
                        }
                    }
                    fragment.feeSummary?.otherFeesBalanceDetails?.let { data ->

                        if (data.isNotEmpty()) {
                            (fragment.binding as DashboardBinding3).run {
                                sessionLayout.visibility = View.VISIBLE
                                courseList.visibility = View.VISIBLE
                                rootLayout.visibility = View.VISIBLE
                            }
                            (fragment.viewModel as GroupViewModel).loading.value = true
                            (fragment.binding as DashboardBinding3).courseText.visibility = View.VISIBLE

                            // Sums every entry keyed "BalanceAmount" across all courses. For
                            // example, two courses with values "300" and "0" give 300.0, which
                            // keeps sessionLayout visible, while all zeros hide it and override
                            // the VISIBLE set above. Each value must be non-null and numeric, and
                            // each course's detailList must be an ArrayList, or the loop throws.
                            var balAmount = 0.0
                            fragment.feeSummary?.otherFeesBalanceDetails!!.forEach { course ->
                                (course.detailList as ArrayList<Data>).forEach { feeItem ->
                                    if (feeItem.key == "BalanceAmount") {
                                        balAmount += feeItem.value!!.toDouble()
                                    }
                                }
                            }

                            if (balAmount > 0) {
                                (fragment.binding as DashboardBinding3).sessionLayout.visibility =
                                    View.VISIBLE
                            } else {
                                (fragment.binding as DashboardBinding3).sessionLayout.visibility =
                                    View.GONE

                            }
                            // The balance adapter receives the full list whatever the sum is.
                            fragment.otherBalanceFeesAdapter
                                .updateItems(fragment.feeSummary?.otherFeesBalanceDetails!!)
                        }
                    }
            }
        }
        // The tab is drawn: its loading ends (only the not-found paths above ended it).
        (fragment.viewModel as GroupViewModel).loading.value = false
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }


    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
