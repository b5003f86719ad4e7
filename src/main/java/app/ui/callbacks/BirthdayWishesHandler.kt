/*
 * Routes values observed by one fragment into its UI, and the kind passed to the constructor fixes
 * the branch that every call takes. A profile is stored on the fragment, bound into the header and
 * used to launch a status update in the view model's coroutine scope. A wish response either fills
 * the adapter and the count title, or sets the count to zero and posts a no-wishes message. Any
 * other kind forwards a loading flag.
 */
package app.ui.callbacks

import androidx.lifecycle.viewModelScope
import app.databinding.RecyclerHeaderBinding
import app.model.BirthdayWish as BirthdayCommentList
import app.model.BirthdayResponse
import app.model.StudentProfile
import app.viewmodel.ReviewViewModel
import com.melmetra.sdcloud.R
import com.melmetra.sdcloud.ui.view.fragment.BirthdayWishesFragment
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import app.viewmodel.statusUpdate

/**
 * Observer callbacks of [BirthdayWishesFragment]; [kind] selects the student profile (0),
 * the birthday wish list (1) or the loading state (any other value).
 */
class BirthdayWishesHandler(private val fragment: BirthdayWishesFragment, private val kind: Int) :
    Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            /*profile*/ 0 -> {
                val profile = value as StudentProfile?
                profile?.let { student ->
                    fragment.studentInfo = student
                    fragment.binding.studentProfile = fragment.studentInfo
                    // The field alone is not applied: the header shows the student's name and birth date on a rebind.
                    fragment.binding.invalidateAll()
                    // studentInfo was just set from a non-null profile, so this check only guards
                    // the double-bang reads below.
                    if (fragment.studentInfo != null) {
                        val viewModel = fragment.viewModel as ReviewViewModel
                        val scope = viewModel.viewModelScope
                        // The ids are copied into locals before launch, so the coroutine uses this
                        // profile's values even if studentInfo is replaced later.
                        val collegeId = fragment.studentInfo!!.collegeId
                        val studentId = fragment.studentInfo!!.studentId
                        scope.launch {
                            viewModel.statusUpdate(collegeId, studentId)
                        }
                    }
                }
            }
            /*birthDay*/ 1 -> {
                val birthDay = value as BirthdayResponse?
                if (birthDay?.birthDayWishList.isNullOrEmpty().not()) {
                    fragment.wishesAdapter.items =
                        birthDay!!.birthDayWishList as ArrayList<BirthdayCommentList>
                    fragment.wishesAdapter.notifyDataSetChanged()
                    (fragment.binding as RecyclerHeaderBinding).setAdapter(fragment.wishesAdapter)
                    (fragment.binding as RecyclerHeaderBinding).tvTitle.text =
                        birthDay.birthDayWishList!!.size.toString()
                } else {
                    (fragment.binding as RecyclerHeaderBinding).tvTitle.text = "0"
                    (fragment.viewModel as ReviewViewModel).isLoading.value = false
                    (fragment.viewModel as ReviewViewModel).message.value =
                        fragment.resources.getString(R.string.error_no_wishes_available)
                }
            }
            else -> {
                // A null value throws at the double-bang below, so this stream is expected to emit
                // only true or false.
                val loading = value as Boolean?
                fragment.setLoading(loading!!)
            }
        }
    }
}
