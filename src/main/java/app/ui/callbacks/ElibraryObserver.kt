/*
 * Acts as a one-argument callback whose handling of the incoming value is fixed by caseIndex at
 * construction. Index 0 takes a StudentProfile and stores it on the fragment. Indices 1 to 3 take
 * ElibraryData and pass it to handleResponse, which switches on the same index again. Any other
 * index takes a Boolean loading flag. Index 1 fills the result list through
 * fragment.referredAdapter, index 2 through fragment.searchAdapter, and index 3 opens a bottom
 * sheet for a single item.
 */
package app.ui.callbacks

import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.sdcloud.R
import app.model.ElibraryItem as ElibraryReferred
import app.model.ElibraryModel as ElibrarySearchData
import com.melmetra.sdcloud.ui.view.fragment.ElibraryFragment
import app.databinding.SingleLinkBinding
import app.databinding.TabsBaseBinding
import app.model.ElibraryData
import app.model.StudentProfile
import app.viewmodel.ElibraryViewModel

class ElibraryObserver(private val fragment: ElibraryFragment, private val caseIndex: Int) : (Any?) -> Unit {


    override fun invoke(data: Any?) {
        when (caseIndex) {

            0 -> {
                // A null profile is ignored, so the fragment keeps the user it already had.
                val user = data as StudentProfile?
                if (user != null) {
                    fragment.currentUser = user
                }

            }
            1 -> handleResponse(data as ElibraryData?)

            2 -> handleResponse(data as ElibraryData?)

            3 -> handleResponse(data as ElibraryData?)

            else -> {
                // Expects a non-null Boolean; any other value fails the cast.
                val aBoolean = data as Boolean
                fragment.setLoading(aBoolean)
            }
        }

    }

    /**
     * Each list case acts only when its list is non-null and non-empty. Otherwise the result list
     * keeps whatever adapter and rows it already showed.
     */
    private fun handleResponse(data: ElibraryData?) {

        when (caseIndex) {

            1 -> data?.let { response ->
                data.elibraryList?.let { itmResources ->
                    if (!itmResources.isEmpty()) {
                        (fragment.viewModel as ElibraryViewModel).hasData.value = true
                        fragment.searchFilter = response
                        (fragment.binding as TabsBaseBinding).apply {
                            resultList.adapter = fragment.referredAdapter

                                // The cast needs the list to be an ArrayList at runtime. The
                                // adapter is attached first, then it gets its rows and the
                                // fragment as click listener, and notifyDataSetChanged redraws
                                // every row.
                                fragment.referredAdapter.items = data.elibraryList as ArrayList<ElibraryReferred>
                                fragment.referredAdapter.listener = fragment
                            fragment.referredAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }

            2 -> data?.let {
                data.searchData?.let { searchData ->
                    if (!searchData.isEmpty()) {
                        (fragment.binding as TabsBaseBinding).apply {
                            resultList.adapter = fragment.searchAdapter
                                fragment.searchAdapter.items = data.searchData as ArrayList<ElibrarySearchData>
                                fragment.searchAdapter.listener = fragment
                                fragment.searchAdapter.notifyDataSetChanged()

                        }
                    }
                }
            }
            else -> data?.let { elibraryData ->
                elibraryData.elibraryDataById?.let { elibraryDetail ->
                    val mDialog = BottomSheetDialog(
                        fragment.requireContext(),
                        R.style.AppFixedBottomSheetDialogTheme
                    )
                    // The title feature must be requested before setContentView below adds content
                    // to the dialog window.
                    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    // The view is inflated with no parent and is not attached, because the dialog
                    // takes the root view through setContentView.
                    val binding: SingleLinkBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(fragment.requireContext()),
                        R.layout.dialog_elibrary_detail,
                        null, false
                    )
                    binding.run {
                        mItem = elibraryDetail
                    }
                    // Tapping the title passes this item's detail to the fragment's file
                    // permission check.
                    binding.mTitle.setOnClickListener {
                        fragment.checkFilePermissions(
                            elibraryDetail
                        )
                    }
                    mDialog.setContentView(binding.root)
                    mDialog.show()
                }
            }
        }


    }
}
