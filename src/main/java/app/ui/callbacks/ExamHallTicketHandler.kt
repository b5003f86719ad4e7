/*
 * Fills an exam hall ticket fragment from observed values, with one branch per kind. A profile is
 * stored and the views are set up. The view model is then asked for the exam result list only when
 * the network is available; otherwise an error is shown. Session data fills insertion-ordered
 * session and course name maps and stores two ticket lists. Report data fills the report formats
 * and an exam name map. Each emission replaces the maps with new ones, so earlier entries never
 * survive.
 */
package app.ui.callbacks

import androidx.lifecycle.viewModelScope
import app.model.ExamReportFormat
import app.model.ExamTimeTableList
import app.model.StudentProfile
import app.viewmodel.ExamViewModel
import com.melmetra.sdcloud.R
import com.melmetra.sdcloud.ui.Common
import com.melmetra.sdcloud.ui.view.fragment.ExamHallTicketFragment
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Observer callbacks of [ExamHallTicketFragment]; [kind] selects the student profile (0),
 * the session and course lists (1), the report formats and exam names (2)
 * or the loading state (any other value).
 */
class ExamHallTicketHandler(private val fragment: ExamHallTicketFragment, private val kind: Int) :
    Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            /*profile*/ 0 -> {
                val profile = value as StudentProfile?
                fragment.studentInfo = profile!!
                fragment.setupViews()

                if (Common.isNetworkAvailable()) {
                    if (fragment.studentInfo != null) {
                        val viewModel = fragment.viewModel as ExamViewModel
                        val studentId = fragment.studentInfo!!.studentId
                        val collegeId = fragment.studentInfo!!.collegeId
                        viewModel.viewModelScope.launch {
                            viewModel.getExamResultList(studentId, collegeId)
                        }
                    }
                } else {
                    fragment.showError(fragment.getString(R.string.error_check_internet))
                }
            }

            /*sessions*/ 1 -> applySessions(value as ExamTimeTableList?)

            /*reports*/ 2 -> applyReports(value as ExamTimeTableList?)

            /*loading*/ else -> {
                val loading = value as Boolean?
                fragment.setLoading(loading!!)
            }
        }
    }

    private fun applySessions(sessions: ExamTimeTableList?) {
        // A null response leaves the earlier maps and lists untouched.
        if (sessions != null) {
            val sessionList = sessions.examSessionsList
            fragment.sessionMap = LinkedHashMap<Any?, Any?>()
            if (!sessionList.isNullOrEmpty()) {
                for (it in sessionList) {
                    // Keys are session names in server order. For a duplicate name the last short
                    // name wins: sessions "A"/"S1" and "A"/"S2" leave "A" mapped to "S2".
                    fragment.sessionMap!![it.sessionName.toString()] = it.sessionShortName
                }
            } else {
                // An empty session list does not stop the course step below, so both showError
                // calls can run in turn.
                fragment.showError(fragment.getString(R.string.error_no_session_found))
            }

            val courseList = sessions.examTimeTableExternal
            fragment.courseMap = LinkedHashMap<Any?, Any?>()
            if (!courseList.isNullOrEmpty()) {
                for (it in courseList) {
                    fragment.courseMap!![it.courseName.toString()] = it.courseId
                }
            } else {
                fragment.showError(fragment.getString(R.string.error_no_course_found))
            }

            fragment.ticketsChecked = sessions.examSessionsList
            fragment.ticketsUnchecked = sessions.examTimeTableInternal
        }
    }

    private fun applyReports(sessions: ExamTimeTableList?) {
        // The map is reset before any check, so a response without exam names leaves it empty.
        fragment.examNameMap = LinkedHashMap<Any?, Any?>()
        if (sessions?.reportFormatList != null) {
            // reportFormats keeps its previous value when the response has no format list.
            fragment.reportFormats = sessions.reportFormatList as ArrayList<ExamReportFormat>
        }
        if (sessions!!.examNameList != null) {
            if (sessions.examNameList!!.isNotEmpty()) {
                for (exam in sessions.examNameList!!) {
                    fragment.examNameMap!![exam.examName.toString()] = exam.examId
                }
            }
        }
    }
}
