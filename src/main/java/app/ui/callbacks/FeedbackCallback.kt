/*
 * Handles feedback screen results by type. Type 0 stores the profile and starts loading questions
 * for the category in the arguments. Type 1 toggles progress. Type 2 fills the question list, or
 * leaves the screen when there are none. Any other type handles a submit response.
 * isFacilityFeedback picks both the loader and where to go after submitting. Submit responses do
 * anything only while fragment.isSubmitting is true.
 */
package app.ui.callbacks

import android.os.Bundle
import androidx.navigation.NavOptions
import com.melmetra.sdcloud.R
import app.model.QuestionItem as QuesList
import com.melmetra.sdcloud.ui.view.fragment.FeedBackFragment
import app.databinding.SubmitListBinding
import app.model.BaseResponse
import app.model.FeedbackQuestions as FeedbackResponse
import app.model.StudentProfile
import app.viewmodel.DetailViewModel
import app.viewmodel.FetchWithIdsCoroutine
import app.viewmodel.StatusFetch

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class FeedbackCallback(private val fragment: FeedBackFragment, private val type: Int) :
    (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val profile = (value as StudentProfile?) ?: return
                fragment.userSession = profile

                fragment.requireArguments().getString("FEEDBACK_CATEGORY")?.let { categoryId ->
                    val vm = fragment.viewModel as DetailViewModel
                    val collegeId = profile.collegeId
                    val studentId = profile.studentId
                    // parseInt throws NumberFormatException if the category argument is not a
                    // whole number.
                    val catId = Integer.parseInt(categoryId)

                    // Facility feedback loads through `FetchWithIdsCoroutine` (its questions), and
                    // any other feedback through `StatusFetch` (the student feedback questions).
                    if (fragment.isFacilityFeedback) {
                        com.bumptech.glide.f_2.w(
                            com.bumptech.glide.d_2.y(vm),
                            FetchWithIdsCoroutine(vm, collegeId, studentId, catId, null)
                        )
                    } else {
                        com.bumptech.glide.f_2.w(
                            com.bumptech.glide.d_2.y(vm),
                            StatusFetch(vm, collegeId, studentId, catId, null)
                        )
                    }
                }
            }
            // The value must be a non-null Boolean, or the cast throws.
            1 -> fragment.showProgress(value as Boolean)
            2 -> {
                val response = value as FeedbackResponse?
                val questions = response?.questions
                // A missing or empty question list is read as feedback already given: the screen
                // is left and a message is shown.
                if (!questions.isNullOrEmpty()) {
                    (fragment.binding as SubmitListBinding).viewModel = fragment.questionAdapter
                    // The fragment and the adapter hold the same list instance.
                    fragment.questions = questions as ArrayList<QuesList>
                    val adapter = fragment.questionAdapter
                    adapter.items = questions as ArrayList<QuesList>
                    adapter.notifyDataSetChanged()
                } else {
                    fragment.requireActivity().onBackPressed()
                    fragment.showMessage("Feedback Already Submitted.")
                }
            }
            else -> {
                // A null response is ignored.
                val res = (value as BaseResponse? ?: return)
                if (fragment.isSubmitting) {
                    if (!fragment.isFacilityFeedback) {
                        // The category and session arguments are passed on unchanged to the
                        // subject-wise screen.
                        val bundle = Bundle().apply {
                            putString("FEEDBACK_CATEGORY", fragment.requireArguments().getString("FEEDBACK_CATEGORY"))
                            putString("FEEDBACK_SESSION", fragment.requireArguments().getString("FEEDBACK_SESSION"))
                        }
                        // The feedback screen is popped first, so going back from the subject-wise
                        // screen skips it. Launch-single-top stops a second copy from stacking if
                        // that screen is already on top.
                        com.bumptech.glide.c_2.l(fragment).popBackStack()
                        com.bumptech.glide.c_2.l(fragment).navigate(
                            R.id.navigation_subject_wise,
                            bundle,
                            NavOptions.Builder().setLaunchSingleTop(true).build()
                        )
                    } else {
                        fragment.requireActivity().onBackPressed()
                    }
                    // Both branches show the server message. If the message is null, toString
                    // turns it into the text "null".
                    fragment.showMessage(res.message.toString())
                }
            }
        }
    }
}
