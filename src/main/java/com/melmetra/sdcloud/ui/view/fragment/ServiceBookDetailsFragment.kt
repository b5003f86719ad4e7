/*
 * Shows service book details in a list for the ServiceBookDashboard passed under "data".
 * Attendance details and error responses are handled by ServiceBookDetailsObserver with kinds 1
 * and 2, registered in onViewCreated. The student profile is handled with kind INITIAL_STATE (0),
 * registered from onResume and only when a dashboard is present.
 */
package com.melmetra.sdcloud.ui.view.fragment

import app.adapters.MultiViewAdapter
import android.os.Bundle
import android.view.View
import base.BaseFragment
import app.databinding.DataListBinding
import app.ui.callbacks.ServiceBookDetailsObserver
import com.melmetra.sdcloud.R
import app.model.ServiceBookDashboard
import app.db.UserInfoDao as StudentRepository
import app.viewmodel.AttendanceViewModel
import x1.i_2

class ServiceBookDetailsFragment : BaseFragment<AttendanceViewModel, DataListBinding>() {

    @JvmField
    var serviceBookDashboard: ServiceBookDashboard? = null

    /**
     * Must be assigned before onViewCreated binds it.
     */
    lateinit var adapter: MultiViewAdapter

    override val layoutId: Int
        get() = R.layout.fragment_service_book_details

    override fun createViewModel(): AttendanceViewModel {
        return i_2(this, viewModelFactory()).s(AttendanceViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.adapter = adapter

        // Throws if "data" is missing or of another type, so onResume, which runs after this, sees
        // a non-null dashboard.
        serviceBookDashboard = requireArguments().getSerializable("data")
                as ServiceBookDashboard

        with(viewModel) {
            _ATTENDENCEDETAILSDATA.observe(
                viewLifecycleOwner,
                ServiceBookDetailsObserver(this@ServiceBookDetailsFragment, 1))

            errorResponse.observe(viewLifecycleOwner,
                ServiceBookDetailsObserver(this@ServiceBookDetailsFragment, 2))
        }

    }

    override fun onResume() {
        super.onResume()

        serviceBookDashboard.run {
            if (this != null) {
                val list = (viewModel.repository.userInfoDao
                        as StudentRepository).getStudentProfile()

                list.observe(viewLifecycleOwner, ServiceBookDetailsObserver(this@ServiceBookDetailsFragment, INITIAL_STATE))

            }
        }

    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
