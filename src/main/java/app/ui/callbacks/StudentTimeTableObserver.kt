/*
 * Acts as a one-argument callback for the student timetable screen whose handling is fixed by
 * caseIndex. Index 0 stores the profile and starts loading sessions and the schedule, index 1
 * renders the schedule into day tabs, index 2 rebuilds the fragment's sessions map, index 3 shows
 * a response message, and any other index takes a Boolean loading flag. A schedule comes in one of
 * two shapes, chosen by attendanceType. One is a weekday list of lectures shown through
 * fragment.adapter; the other is date-wise items grouped by day name and shown through
 * fragment.classScheduleAdapter. Both shapes register a TimeTableTabListener with their map and
 * show Monday first.
 */
package app.ui.callbacks

import android.view.View
import com.melmetra.sdcloud.R
import app.model.Lecture
import com.melmetra.sdcloud.ui.Common
import com.melmetra.sdcloud.ui.view.fragment.StudentTimeTableFragment
import app.databinding.TabbedListBinding
import app.model.AttendanceSessionResponse
import app.model.BaseResponse
import app.model.ClassSchedule
import app.model.ClassScheduleItem
import app.model.StudentProfile
import app.viewmodel.UploadViewModel
import java.util.LinkedHashMap
import java.util.Locale

class StudentTimeTableObserver(private val fragment: StudentTimeTableFragment, private val caseIndex: Int) : (Any?) -> Unit {


    override fun invoke(data: Any?) {
        when (caseIndex) {

            // Expects a non-null ClassSchedule; a null value fails the cast.
            1 -> (fragment.binding as TabbedListBinding).run {
                (data as ClassSchedule).let { dataFromNetwork ->
                    if (dataFromNetwork.attendanceType != null&&dataFromNetwork.attendanceType.equals("1")) {
                        val classScheduleDetailList = dataFromNetwork.classScheduleDetailList
                        // The map is null only when classScheduleDetailList is null. Otherwise it
                        // holds all six weekday keys in insertion order, Monday to Saturday, with
                        // null for days that have no matching detail.
                        val dataMap = (if (classScheduleDetailList == null) null else {
                            LinkedHashMap<String, List<Lecture>?>().apply {
                                put("MONDAY", null)
                                put("TUESDAY", null)
                                put("WEDNESDAY", null)
                                put("THURSDAY", null)
                                put("FRIDAY", null)
                                put("SATURDAY", null)

                                // iterate over the keys of the map; each day takes the lectures of its first matching entry
                                for (day in keys) {
                                    // A detail matches only when its day equals the uppercase key
                                    // exactly, and only the first match per day is taken.
                                    // Replacing the value of an existing key is not a structural
                                    // change, so writing inside the loop over keys does not
                                    // disturb the iteration.
                                    for (detail in classScheduleDetailList) {
                                        if (detail.day.equals(day)) {
                                            this[day.uppercase(Locale.ROOT)] =
                                                detail.lectures
                                            break
                                        }
                                    }
                                }


                            }
                        }) as Map<String, List<Lecture>>?
                        if (dataMap != null && dataMap.isNotEmpty()) {
                            tabLayout.visibility = View.VISIBLE
                            recyclerView.visibility = View.VISIBLE
                            // Rows from an earlier schedule are cleared before the tab listener is
                            // attached.
                            fragment.adapter.items.clear()
                            fragment.adapter.notifyDataSetChanged()
                            tabLayout.addOnTabSelectedListener(
                                TimeTableTabListener(
                                    fragment.adapter,
                                    fragment, dataMap, null, null
                                )
                            )

                            // Showing Monday's schedule first
                            if (dataMap.get("MONDAY") != null) {
                                // The Monday list must be an ArrayList at runtime for this cast.
                                fragment.adapter.updateDataList(
                                    dataMap.get("MONDAY") as java.util.ArrayList<Lecture>
                                )
                                // Returning skips the "not found" message below, which is reached
                                // when there is no Monday list or no map.
                                return
                            }
                        }
                        // Reached when Monday has no lectures, even if other days do; the list is
                        // hidden and the empty-schedule message is shown (the day tabs stay).
                        (fragment.viewModel as UploadViewModel).hasData.value = false
                        recyclerView.visibility = View.GONE
                        (fragment.viewModel as UploadViewModel).loading.value = false
                        (fragment.viewModel as UploadViewModel).message.value =
                            fragment.getString(R.string.error_class_schedule_data_not_found)
                    } else {
                        // Groups items by dayName in arrival order. For example, items for MONDAY,
                        // MONDAY and TUESDAY give {MONDAY=[first, second], TUESDAY=[third]}.
                        val dataMap = LinkedHashMap<String?, ArrayList<ClassScheduleItem>>()
                        dataFromNetwork.datewiseTimeTableDisplay?.let { list ->
                            list.forEach {
                                val listDate = it.dayName
                                val eventsOnDate =
                                    dataMap.let { map ->
                                        map.get(listDate) ?: ArrayList()
                                    }
                                eventsOnDate.add(it)
                                // The list is stored under the day name's string form, so the
                                // Monday lookup below finds it only when dayName is exactly
                                // "MONDAY".
                                dataMap.set(listDate.toString(), eventsOnDate)
                            }
                        } ?: run {
                            (fragment.viewModel as UploadViewModel).loading.value = false
                            (fragment.viewModel as UploadViewModel).message.value =
                                fragment.getString(R.string.error_class_schedule_data_not_found)
                        }
                        if (dataMap.isNotEmpty()) {
                            tabLayout.visibility = View.VISIBLE
                            recyclerView.visibility = View.VISIBLE
                            tabLayout.addOnTabSelectedListener(
                                TimeTableTabListener(null, fragment, null, dataMap, fragment.classScheduleAdapter)
                            )
                            // In this shape the adapter is attached to the list here, before
                            // Monday's rows are set.
                            recyclerView.adapter = fragment.classScheduleAdapter
                            // Showing Monday's schedule first
                            if (dataMap.get("MONDAY") != null) {
                                fragment.classScheduleAdapter.items = dataMap.get("MONDAY")!!
                                fragment.classScheduleAdapter.notifyDataSetChanged()
                                return
                            }
                        }
                        // Reached when there are no items or no MONDAY entry. The list is hidden
                        // and the not-found message is posted.
                        recyclerView.visibility = View.GONE
                        (fragment.viewModel as UploadViewModel).loading.value = false
                        (fragment.viewModel as UploadViewModel).message.value =
                            fragment.getString(R.string.error_class_schedule_data_not_found)
                    }
                }

            }

            2 -> {
                // The sessions map is replaced on every call, so earlier sessions are dropped even
                // when the response is empty.
                fragment.sessions=LinkedHashMap()
                val dataFromNetwork = data as AttendanceSessionResponse?
                if (dataFromNetwork?.atdSession != null &&
                    dataFromNetwork.atdSession!!.size != 0
                ) {
                    for ( session in dataFromNetwork.atdSession!!) {
                        // Sessions are keyed by name, so a later session with the same name
                        // replaces an earlier one but keeps its first position. Each sessionName
                        // must be non-null.
                        fragment.sessions.put(session.sessionName!!,session)
                    }
                } else {
                    (fragment.viewModel as UploadViewModel).loading.value = false
                    (fragment.viewModel as UploadViewModel).message.value =
                        fragment.getString(R.string.error_session_not_available)
                }
            }
            // Both the response and its message must be non-null.
            3 -> (data as BaseResponse?).let { response ->
                (fragment.viewModel as UploadViewModel).loading.value = false
                (fragment.viewModel as UploadViewModel).message.value = response!!.message!!
            }

            0 -> {
                // Assigned even when null, which clears the stored profile. The rest runs only for
                // a non-null profile.
                fragment.userInfo = data as StudentProfile?
                fragment.userInfo?.run {
                    // loadSessions is called before and regardless of the network check. The
                    // schedule itself is requested only for a student profile (isStudent == 1)
                    // while a network is available.
                    fragment.loadSessions()
                    //Requesting the class schedule
                    if (Common.isNetworkAvailable()) {
                        if (fragment.userInfo!!.isStudent == 1) {
                            (fragment.binding as TabbedListBinding).titleText.visibility = View.GONE
                                (fragment.viewModel as UploadViewModel).apply {
                                 student(
                                     fragment.userInfo!!.studentId,
                                     fragment.userInfo!!.collegeId
                                 )
                            }
                        }
                    } else {
                        fragment.showError(fragment.getString(R.string.error_check_internet))
                    }
                }
            }

            else -> {
           // Expects a non-null Boolean.
           val actualData: Boolean=data as Boolean
                fragment.setLoading(actualData)
            }
        }

    }

}
