/*
 * Shows feedback instructions as a PDF in a pager and moves on to the feedback form. The profile,
 * loading state and instruction PDF are each handled by an InstructionPdfCallback under
 * FunctionObserver code 6, with kinds 0, 1 and 2, and clicks on the next button are routed to
 * onClick. The facility-feedback flag is read from the arguments and passed on with the category
 * and session when the feedback form opens. onDestroy frees what the pager's adapter holds.
 */
package com.melmetra.sdcloud.ui.view.fragment

import android.os.Bundle
import android.view.View
import base.BaseFragment
import app.databinding.AbstractPdfViewerBinding
import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.InstructionPdfCallback
import com.bumptech.glide.c_2
import com.melmetra.sdcloud.R
import app.model.StudentProfile
import app.db.UserInfoDao as StudentRepository
import app.viewmodel.DetailViewModel
import androidx.navigation.NavOptions
import x1.i_2

class FeedBackInstructionFragment : BaseFragment<DetailViewModel,
        AbstractPdfViewerBinding>(), View.OnClickListener {

    @JvmField
    var feedbackData: StudentProfile? = null
    @JvmField
    var facilityFeedback : Boolean = false

    override val layoutId: Int
        get() = R.layout.fragment_feedback_instruction

    override fun createViewModel(): DetailViewModel {
        return i_2(this, viewModelFactory()).s(DetailViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.nextButton.setOnClickListener(this)

        (viewModel.repository.userInfoDao
                as StudentRepository).getStudentProfile().observe(
            viewLifecycleOwner,
            FunctionObserver(6,
                InstructionPdfCallback(this, 0)))

        with(viewModel){

            isLoading.observe(viewLifecycleOwner,
                FunctionObserver(6,
                    InstructionPdfCallback(this@FeedBackInstructionFragment, 1)))
            instructionPdf.observe(viewLifecycleOwner,
                FunctionObserver(6,
                    InstructionPdfCallback(this@FeedBackInstructionFragment, 2)))

        }
        facilityFeedback = requireArguments().getBoolean("FACILITY_FEEDBACK", false)

    }



    /**
     * Only a view with id btn_feedback triggers anything; any other id is ignored. The view must
     * be non-null because of the !!.
     */
    override fun onClick(view: View?) {
        when(view!!.id){
            R.id.btn_feedback ->{
                // Category and session are copied from this fragment's own arguments; a missing
                // one is stored as null.
                val bundle = Bundle().apply {
                    putString("FEEDBACK_CATEGORY" , requireArguments().getString("FEEDBACK_CATEGORY"))
                    putString("FEEDBACK_SESSION" , requireArguments().getString("FEEDBACK_SESSION"))
                    putBoolean("FACILITY_FEEDBACK" , facilityFeedback)
                }
                // popBackStack is called before navigate, and the navigation uses launchSingleTop
                // for the feedback destination.
                c_2.l(this).popBackStack()
                c_2.l(this)
                    .navigate(
                        R.id.navigation_feedback,
                        bundle,
                        NavOptions.Builder().setLaunchSingleTop(true).build()
                    )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Release the rendered page bitmaps and the PDF renderer
        if (binding.pdfPager.adapter != null) {
            val pdfAdapter = binding.pdfPager.adapter as pdf.PdfAdapter
            val bitmapContainer = pdfAdapter.e
            if (bitmapContainer != null) {
                // For each index below b, a non-null entry of a is recycled and then set to null,
                // so any later pass skips it.
                for ( i in 0 until bitmapContainer.b) {
                    val bitmaps = bitmapContainer.a
                    val bm = bitmaps[i]
                    if (bm != null) {
                        bm.recycle()
                        bitmaps[i] = null
                    }
                }
            }
            // Nothing is freed when the pager never received an adapter, because of the check
            // above.
            if (pdfAdapter.d != null)
                pdfAdapter.d?.close()
        }
    }

    companion object {
        /** The binding, for the Java callbacks (InstructionPdfCallback) that reach it from outside. */
        @JvmStatic
        fun getBinding(fragment: FeedBackInstructionFragment): AbstractPdfViewerBinding = fragment.binding
    }
}
