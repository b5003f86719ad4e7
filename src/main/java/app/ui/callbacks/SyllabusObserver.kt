/*
 * Reacts to values passed to it as a one-argument function, and the constructor's mode picks which
 * kind of value it handles. In mode 0 it takes a StudentProfile, stores it on the fragment and
 * asks the view model for the syllabus dropdown list. In mode 1 it takes that dropdown response,
 * shows its first entry and requests that syllabus's topics. Any other mode passes the topic data
 * to the fragment's adapter. Later steps read fragment.userInfo, which only mode 0 sets.
 */
package app.ui.callbacks

import app.databinding.ListHeaderBaseBinding
import app.model.StudentProfile
import app.model.SyllabusResponse
import app.viewmodel.NotificationViewModel2 as SyllabusViewModel
import app.viewmodel.getSyllabusDropdownList
import app.viewmodel.syllabusList
import app.model.SyllabusTopic as SyllabusDetails
import com.melmetra.sdcloud.ui.view.fragment.SyllabusFragment
import kotlin.jvm.internal.Lambda

class SyllabusObserver(
    val fragment: SyllabusFragment,
    val mode: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                // A null profile is ignored. The profile is stored first because the collegeId
                // argument is read back from fragment.userInfo.
                val profile = value as StudentProfile?
                if (profile != null) {
                    fragment.userInfo = profile
                    (fragment.viewModel as SyllabusViewModel).getSyllabusDropdownList(
                        fragment.sessionId,
                        fragment.subjectId,
                        fragment.userInfo!!.collegeId.toString()
                    )
                }
            }
            else -> handleResponse(value as SyllabusResponse?)
        }
    }

    fun handleResponse(response: SyllabusResponse?) {
        when (mode) {
            1 -> {
                let {
                    if (response != null) {
                        if (response.syllabusDropdownList!!.isNotEmpty()) {
                            var listingId = SyllabusFragment.NO_ID
                            val binding = fragment.binding as ListHeaderBaseBinding
                            // Only the first dropdown entry is used: its name fills the header,
                            // and its id, as a string, becomes both the fragment's label and the
                            // syllabus id for the topic request.
                            binding.headerText.text = response.syllabusDropdownList!![0].syllabusName
                            fragment.label = response.syllabusDropdownList!![0].syllabusId.toString()
                            // Without a stored profile the topic request is skipped, but the
                            // header and label have already been updated.
                            if (fragment.userInfo != null)
                                (fragment.viewModel as SyllabusViewModel).syllabusList(
                                    response.syllabusDropdownList!![0].syllabusId.toString(),
                                    fragment.sessionId, fragment.subjectId,
                                    fragment.userInfo!!.collegeId.toString()
                                )
                        }
                    }
                }
            }
            else -> {
                if (response != null) {
                    if (response.syllabusData!!.isNotEmpty()) {
                        // setItems is called only for a non-empty topic list, so an empty response
                        // makes no adapter call.
                        fragment.adapter.setItems(
                            response.syllabusData as ArrayList<SyllabusDetails>,
                            SyllabusFragmentRef(fragment),
                            fragment.userInfo!!
                        )
                    }
                }
            }
        }
    }
}
