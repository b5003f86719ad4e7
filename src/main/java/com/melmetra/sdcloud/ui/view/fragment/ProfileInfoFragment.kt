/*
 * Lists one section of a student's information in a single-column grid. The "Type" argument picks
 * the section: 1 shows personal details from studentInfo and 2 shows contact details from
 * contactInfo. Both are read from the StudentInformation stored under "StudentInformation", and
 * the header text changes to match. Error messages from the view model go to a ProfileCallback of
 * kind 8 under FunctionObserver code 26.
 */
package com.melmetra.sdcloud.ui.view.fragment

import app.adapters.MultiViewAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import base.BaseFragment
import app.databinding.ListBaseBinding
import app.ui.callbacks.FunctionObserver
import com.melmetra.sdcloud.R
import handlers.ProfileCallback
import app.model.DataEntry as Data
import app.model.StudentInformation
import app.model.StudentProfile
import app.viewmodel.LoginViewModel as CacheService
import x1.i_2

class ProfileInfoFragment : BaseFragment<CacheService, ListBaseBinding>() {

    override val layoutId: Int
        get() = R.layout.fragment_profile_info

    override fun createViewModel(): CacheService {
        return i_2(this, viewModelFactory()).s(CacheService::class.java)
    }

    private val basicList = arrayListOf<StudentProfile>()

    /**
     * Must be set before onViewCreated, which binds it and hands it the chosen list.
     */
    lateinit var adapter : MultiViewAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.adapter = adapter
        var list: ArrayList<Data>? = arrayListOf()
        // A missing "Type" reads as 0 and, like any value other than 1 or 2, takes the else
        // branch.
        val type = requireArguments().getInt("Type")
        when (type) {
            1 -> {
                binding.emptyText.text = getString(R.string.lbl_personal_details)
                list =
                    (j5.b_2.v(requireArguments(), "StudentInformation", StudentInformation::class.java)
                            as StudentInformation).studentInfo as ArrayList<Data>
            }
            2 -> {
                binding.emptyText.text = getString(R.string.lbl_contact_details)
                list =
                    (j5.b_2.v(requireArguments(), "StudentInformation", StudentInformation::class.java)
                            as StudentInformation).contactInfo as ArrayList<Data>
            }
            else -> list = null
        }

        // With a null list the adapter keeps whatever data it already holds.
        list?.let { adapter.updateDataList(it) }

        // One span, so the grid lays items out as a single column.
        binding.listView.layoutManager = GridLayoutManager(context, 1)
        binding.listView.adapter = adapter

        viewModel.run{
            errorMessage.observe(viewLifecycleOwner,
                FunctionObserver(26,
                    ProfileCallback(8, this@ProfileInfoFragment)))
        }

    }
}
