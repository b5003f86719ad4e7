/*
 * Selects one of eight behaviours by caseId and runs it on the single argument p1. The behaviours
 * cover navigation options, SQLite statements and queries, view-model requests for test
 * submission, OTP login and session validation, and filling message and meeting adapters. The
 * primary and secondary values are cast to case-specific types only inside invoke, so the caseId
 * given at construction must match the types passed, or the cast throws ClassCastException when
 * the callback runs. Every case returns Unit except case 1, which returns null, and case 2, which
 * returns the query result.
 */
package app.async

import android.util.Log
import androidx.lifecycle.p0_2
import androidx.lifecycle.x0_2
import androidx.navigation.NavController as NavigationController
import androidx.navigation.NavDestination as Destination
import androidx.navigation.NavGraph as DestinationGraph
import androidx.navigation.NavOptionsBuilder as OptionsBuilder
import androidx.sqlite.db.SupportSQLiteDatabase as Database
import app.model.DashboardData
import app.model.StudentProfile
import app.model.TestDetails
import app.navigation.GraphUtils
import androidx.sqlite.db.SupportSQLiteQuery as QuerySource
import app.ui.callbacks.CourseFragmentCallback
import app.viewmodel.AnswerViewModel
import app.viewmodel.LoginViewModel2
import app.viewmodel.ReportViewModel
import app.viewmodel.SessionValidator
import app.viewmodel.SubmitRequestLogger
import app.viewmodel.LoginRequest
import com.bumptech.glide.d_2
import com.bumptech.glide.f_2
import com.melmetra.sdcloud.R
import app.model.MeetingList
import app.model.MessageDetail
import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity
import com.melmetra.sdcloud.ui.view.activity.TestInstructionActivity
import com.melmetra.sdcloud.ui.view.fragment.BroadcastDetailsFragment
import com.melmetra.sdcloud.ui.view.fragment.OnlineClassFragment
import kotlin.jvm.internal.Lambda

/** Single-argument callback whose behaviour is selected by [caseId]. */
class SwitchLambda(
    val caseId: Int,
    val primary: Any?,
    val secondary: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> {
            val navOptions = p1 as OptionsBuilder
            // Both p0_2 values are passed straight to anim and popUpTo as their builder blocks;
            // this code sets no animation or pop-up values of its own.
            val animSetup = p0_2.y
            navOptions.anim(animSetup)
            val destination = primary as Destination
            // Pop up only when the graph is not already an ancestor of the current destination's parent
            var shouldPopUp = destination is DestinationGraph
            if (destination is DestinationGraph) {
                // generateSequence starts with destination itself and then yields each value
                // p0_2.C returns, ending when that function returns null.
                for (ancestor in generateSequence(destination, p0_2.C)) {
                    val current = (secondary as NavigationController).currentDestination
                    // The controller's current destination is read again on each step, and a null
                    // current destination compares against null.
                    if (ancestor == (if (current != null) current.parent else null)) {
                        shouldPopUp = false
                        break
                    }
                }
            }
            if (shouldPopUp) {
                val popUpSetup = p0_2.z
                // The pop-up target is the start destination that GraphUtils finds in the
                // controller's whole graph, not the one in the destination argument.
                navOptions.popUpTo(GraphUtils.findStartDestination((secondary as NavigationController).graph).id, popUpSetup)
            }
            Unit
        }
        1 -> {
            val db = p1 as Database
            // Here secondary supplies the bind arguments for the placeholders in the SQL string
            // held in primary, so its length must match the placeholder count.
            db.execSQL(primary as String, secondary as Array<Any?>)
            null
        }
        2 -> {
            val db = p1 as Database
            val source = primary as QuerySource
            // Returns the Cursor from SupportSQLiteDatabase.query, so the caller owns it and must
            // close it.
            db.query(source)
        }
        3 -> {
            val updatedData = p1 as StudentProfile?
            if (updatedData != null) {
                val details = (primary as TestDetails?)
                if (details != null) {
                    val studentId = updatedData.studentId
                    val instructionData = (secondary as OnlineTestActivity).instructionData
                    if (instructionData != null) {
                        val vm = (secondary as OnlineTestActivity).viewModel as AnswerViewModel
                        // The request is sent only when the profile, the test details and
                        // instructionData are all non-null. Numeric ids are interpolated into
                        // strings, so a collegeId of 12 is sent as "12". testId, fullRandomTest
                        // and ansRandom are dereferenced with !!, so each must be set by this
                        // point.
                        f_2.w(
                            d_2.y(vm),
                            SubmitRequestLogger(
                                vm,
                                "${updatedData.collegeId}",
                                "$studentId",
                                "${instructionData.testId!!}",
                                vm.subjectId,
                                vm.sessionId,
                                "${instructionData.paperSetNo}",
                                details.fullRandomTest!!,
                                details.ansRandom!!,
                                null
                            )
                        )
                    }
                }
            }
            Unit
        }
        4 -> {
            val updatedData = p1 as StudentProfile?
            if (updatedData != null) {
                val activity = primary as TestInstructionActivity
                // The check is on testData, but instructionData is dereferenced with !! below, so
                // instructionData must be non-null whenever testData is.
                if (activity.testData != null) {
                    val vm = activity.viewModel as AnswerViewModel
                    val testId = "${activity.instructionData!!.testId}"
                    val otp = secondary as String
                    // The fourth LoginRequest argument is taken from otpAddonTime, so the value
                    // stored as examId is that field.
                    val examId = "${activity.instructionData!!.otpAddonTime}"
                    val collegeId = "${updatedData.collegeId}"
                    f_2.w(d_2.y(vm), LoginRequest(vm, testId, otp, examId, collegeId, null))
                }
            }
            Unit
        }
        5 -> {
            val updatedData = p1 as StudentProfile?
            val studentId = updatedData!!.studentId
            val adapter = (primary as BroadcastDetailsFragment).recentMessageAdapter
            adapter.setData(studentId, 3, secondary as ArrayList<MessageDetail>, x0_2())
            Unit
        }
        6 -> {
            val data = p1 as DashboardData?
            val meetings = data?.meetings
            if (meetings != null && meetings.isNotEmpty()) {
                val onlineClassFragment = primary as OnlineClassFragment
                val adapter = onlineClassFragment.tabAdapter
                val sessionKey = secondary as String
                val listener = CourseFragmentCallback(onlineClassFragment, 0)
                // A null or empty meeting list takes the else branch, so the adapter keeps its
                // previous items in that case.
                adapter.items = meetings as ArrayList<MeetingList>
                adapter.dayFilter = sessionKey
                adapter.host = listener
                adapter.notifyDataSetChanged()
            } else {
                val fragment = primary as OnlineClassFragment
                val viewModel = fragment.viewModel as ReportViewModel
                viewModel.progressVisible.set(false)
                val selectedTabIndex = fragment.selectedTabIndex
                // Tab index 1 gives "Today's", 2 gives "Upcoming", and any other index, including
                // 0, gives "Completed". With index 2 the message becomes "Upcoming " followed by
                // the not-found string resource.
                val selectedTabLabel = if (selectedTabIndex == 1) "Today's" else if (selectedTabIndex == 2) "Upcoming" else "Completed"
                (fragment.viewModel as ReportViewModel).data.set("$selectedTabLabel ${fragment.getString(R.string.error_today_classes_data_not_found)}")
            }
            Unit
        }
        else -> {
            // Any caseId outside 0 to 6, including negative values, reaches this branch, where p1
            // must be a String session key.
            val sessionKey = p1 as String
            // The raw session key is written to the verbose log under the REG_KEY tag before
            // validation starts.
            Log.v("REG_KEY", sessionKey)
            val vm = primary as LoginViewModel2
            val profile = secondary as StudentProfile
            f_2.w(
                d_2.y(vm),
                SessionValidator(vm, profile, sessionKey, null)
            )
            Unit
        }
    }
}
