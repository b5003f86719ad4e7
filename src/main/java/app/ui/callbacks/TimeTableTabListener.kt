/*
 * Shows the classes for the day tab that is selected on the timetable screen. The tab position is
 * turned into a day name, which is looked up in the student map through the students adapter or in
 * the teacher map through the schedule adapter. The student side is used when the students adapter
 * is non-null. list must then be non-null, and otherwise teachers and adapter must be. hasData
 * becomes true when the day has entries. Otherwise it becomes false and the not-found error text
 * is set.
 */
package app.ui.callbacks

import app.adapters.MultiViewAdapter
import app.adapters.MultiViewTypeAdapter
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.melmetra.sdcloud.R
import app.model.ClassScheduleItem as ClassScheduleDateWiseItem
import app.model.Lecture
import com.melmetra.sdcloud.ui.view.fragment.StudentTimeTableFragment
import app.databinding.TabbedListBinding
import app.viewmodel.UploadViewModel

@Suppress("UNCHECKED_CAST")
class TimeTableTabListener(
    private val students: MultiViewAdapter?,
    private val fragment: StudentTimeTableFragment,
    private val list: Map<*, *>?,
    private val teachers: Map<*, *>?,
    private val adapter: MultiViewTypeAdapter?
) : TabLayout.OnTabSelectedListener {

    /**
     * Reselecting a tab does nothing, so the same day is not reloaded.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {}

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabSelected(tab: TabLayout.Tab) {
        if (students != null) {
            (fragment.binding as TabbedListBinding).tabLayout.visibility = View.VISIBLE
            // A day with no key gives null, which is handled the same as an empty day.
            val classList = list!![StudentTimeTableFragment.dayName(tab.position)] as Collection<*>?
            if (!classList.isNullOrEmpty()) {
                (fragment.binding as TabbedListBinding).recyclerView.visibility = View.VISIBLE
                // The stored value must be an ArrayList, or the cast throws.
                students.items = classList as ArrayList<Lecture>
                students.notifyDataSetChanged()
                (fragment.viewModel as UploadViewModel).hasData.value = true
                // Returning here skips the no-data fallback at the end.
                return
            } else {
                (fragment.binding as TabbedListBinding).recyclerView.visibility = View.GONE
            }
        } else {
            // The teacher branch leaves tab and list visibility as they are.
            val timeTable = teachers!![StudentTimeTableFragment.dayName(tab.position)] as Collection<*>?
            if (!timeTable.isNullOrEmpty()) {
                (fragment.viewModel as UploadViewModel).hasData.value = true
                val scheduleAdapter = adapter!!
                scheduleAdapter.items = timeTable as ArrayList<ClassScheduleDateWiseItem>
                // The adapter also gets the day name as its filter.
                scheduleAdapter.dayFilter = StudentTimeTableFragment.dayName(tab.position)
                scheduleAdapter.notifyDataSetChanged()
                return
            }
        }
        (fragment.viewModel as UploadViewModel).hasData.value = false
        (fragment.viewModel as UploadViewModel).errorMessage.set(
            fragment.getString(R.string.error_class_schedule_data_not_found))
    }
}
