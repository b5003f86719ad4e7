/*
 * Builds the student home screen from cached and observed data. On view creation it binds the
 * injected adapters to the layout and checks Google Play for an update. It also records whether
 * the calendar day changed since the last visit, then registers observers and click handlers, each
 * pairing the fragment with a numbered DashboardLoader or StudentDashboardClickListener. The
 * companion's static functions take the fragment plus data and fill the charts, progress bars,
 * online-class card and module-based menu. bindDashboardData also posts cached result-graph rows
 * to semesterResults, which onViewCreated observes, so those rows reach the screen through the
 * same observer path.
 */
package com.melmetra.sdcloud.ui.view.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.SimpleItemAnimator

import androidx.room.RoomSQLiteQuery

import com.bumptech.glide.c_2
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.Task
import com.melmetra.sdcloud.BuildConfig
import com.melmetra.sdcloud.R

import app.ui.callbacks.FunctionObserver
import app.ui.callbacks.StudentDashboardClickListener
import app.ui.callbacks.DashboardLoader
import app.ui.callbacks.StudentDashboardHolder
import app.ui.callbacks.CourseFragmentCallback

import app.viewmodel.SessionViewModel as DashboardViewModel
import app.store.courseCache
import app.store.getAll
import app.store.studentRepository

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import javax.inject.Inject

import lecho.lib.hellocharts.model.Axis
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.Column
import lecho.lib.hellocharts.model.ColumnChartData
import lecho.lib.hellocharts.model.SubcolumnValue
import lecho.lib.hellocharts.util.ChartUtils

import app.model.OverallAttendance
import app.model.AttendanceReport
import app.model.ResultGraphData
import app.model.SemWiseAttendanceGraphData
import app.model.DashboardMenu
import app.model.StudentProfile
import app.model.ModuleInfo

import app.databinding.DashboardBinding
import app.databinding.HomeBinding

import app.adapters.MultiViewAdapter
import app.adapters.MultiTypeAdapter
import app.adapters.MultiViewTypeAdapter

import common.SessionData

import base.BaseFragment

class StudentDashboardFragment : BaseFragment<DashboardViewModel, DashboardBinding>() {

    /**
     * Created in checkForAppUpdate and unregistered in onStop, so checkForAppUpdate must have run
     * before onStop, or reading this lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appUpdateManager: AppUpdateManager
    lateinit var installStateUpdatedListener: InstallStateUpdatedListener

    /**
     * The five injected adapters are handed to the binding in onViewCreated and later refilled by
     * the companion functions and resetState, so the same instances are shared by the layout and
     * by code that updates their items.
     */
    @Inject
    lateinit var dataStudentInfoAdapter: MultiViewAdapter

    @Inject
    lateinit var classScheduleAdapter: MultiViewAdapter

    @Inject
    lateinit var todayAssignmentAdapter: MultiViewAdapter

    @Inject
    lateinit var onlineClassScheduleAdapter: MultiViewTypeAdapter

    @Inject
    lateinit var dashboardMenuAdapter: MultiTypeAdapter

    @JvmField
    var updateStarted = false
    /**
     * Set to true in onViewCreated when the stored day string differs from today's; the shown code
     * only ever sets it to true.
     */
    @JvmField
    var todayDateChanged = false
    @JvmField
    var userSession: StudentProfile? = null

    init {
        AttendanceReport(0)
    }

    /**
     * The fragment is the ViewModelStoreOwner, so the view model is scoped to this fragment and
     * the same instance survives configuration changes, with getFactory supplying its constructor
     * arguments.
     */
    override fun createViewModel(): DashboardViewModel {
        return ViewModelProvider(this, getFactory())[DashboardViewModel::class.java]
    }

    override val layoutId: Int get() {
        return R.layout.fragment_student_dashoard
    }

    /**
     * Each call makes a fresh manager and listener, replacing the previous pair, so onStop
     * unregisters only the most recent listener.
     */
    fun checkForAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(requireActivity().applicationContext)
        installStateUpdatedListener = object : InstallStateUpdatedListener {
            override fun onStateUpdate(state: InstallState) {
            }
        }
        appUpdateManager.registerListener(installStateUpdatedListener)

        val appUpdateInfoTask: Task<AppUpdateInfo> = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.availableVersionCode() > BuildConfig.VERSION_CODE) {
                // Elvis binds tighter than >=, so this reads (staleness ?: 0) >= 3; an unknown
                // staleness counts as 0 days and passes only if the priority is at least 4.
                if (appUpdateInfo.updatePriority() >= 4 ||
                    appUpdateInfo.clientVersionStalenessDays() ?: 0 >= 3) {
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        try {
                            // Starts the full-screen immediate flow, hosted by the activity, with
                            // request code 2 passed through to the activity's result callback.
                            appUpdateManager.startUpdateFlowForResult(
                                appUpdateInfo,
                                AppUpdateType.IMMEDIATE,
                                requireActivity(),
                                2)
                        } catch (e: Exception) { }
                    }
                    else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                        notifyUserAndCompleteUpdate()
                    }
                }
            }
        }
    }

    private fun notifyUserAndCompleteUpdate() {
        // LENGTH_INDEFINITE keeps the bar until it is dismissed or acted on; RESTART calls
        // completeUpdate, which installs the downloaded update and restarts the app.
        Snackbar.make(
            binding.root,
            "An update has just been downloaded.",
            Snackbar.LENGTH_INDEFINITE).apply {
            setAction("RESTART") { appUpdateManager.completeUpdate() }
            show()
        }
    }

    override fun onStop() {
        super.onStop()
        appUpdateManager.unregisterListener(installStateUpdatedListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // The binding variable names do not describe their contents: each is simply handed one of
        // the injected adapters, and the pairing here decides which adapter backs which list in
        // the layout.
        binding.viewModelSlider = dashboardMenuAdapter;
        binding.setOnNoticeClick(dataStudentInfoAdapter)
        binding.setOnChartClick(classScheduleAdapter)
        binding.setOnListClick(onlineClassScheduleAdapter)
        binding.setOnBannerClick(todayAssignmentAdapter)

        // Reset on every view creation, before the update check runs again.
        updateStarted = false
        checkForAppUpdate()

        binding.layout1.setOnClickListener {
            findNavController().navigate(R.id.navigation_dashboard)
        }


        try {
            // The day/month/year string has no time part, so the stored value changes at most once
            // per calendar day, and storing it right away means only the first view creation of a
            // new day sees the mismatch.
            val formatter = SimpleDateFormat("dd/MM/yyyy")
            val date = Date()
            val todayDate = formatter.format(date)
            if (todayDate != getPreferences().getString("TODAY_DATE")) {
                todayDateChanged = true
                getPreferences().putString("TODAY_DATE", todayDate)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // Twenty-three observers follow, each bound to viewLifecycleOwner so they stop with the
        // view and are not stacked when the fragment returns from the back stack. Every
        // DashboardLoader gets its own kind number, 1 to 23, each used once.
        viewModel.repository.studentRepository.getAll().observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 10)))
        viewModel.attendanceSummary.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 16)))
        viewModel.courseList.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 17)))
        viewModel.studentProfile.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 18)))
        viewModel.onlineClassList.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 19)))
        viewModel.todayAssignments.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 20)))
        viewModel.studentInfo.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 21)))
        viewModel.semesterChart.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 22)))
        viewModel.courseChart.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 23)))
        viewModel.classSchedule.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 1)))
        viewModel.todayClasses.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 2)))
        viewModel.examTimetable.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 3)))
        viewModel.hallTickets.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 4)))
        viewModel.feesStatus.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 5)))
        viewModel.resultList.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 6)))
        viewModel.internalMarks.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 7)))
        viewModel.hostelAttendance.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 8)))
        viewModel.calendarEvents.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 9)))
        // Click handlers in this method use StudentDashboardClickListener kinds 0 to 9, each once;
        // the imageView suffixes do not follow the kind numbers.
        binding.fab.setOnClickListener(StudentDashboardClickListener(this, 8))
        // "Pay now" opens the fee payer's page (kind 0).
        binding.button.setOnClickListener(StudentDashboardClickListener(this, 0))
        // semesterResults is also fed by bindDashboardData, which posts the cached result-graph
        // rows into it.
        viewModel.feedbackSessions.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 11)))
        viewModel.pendingTests.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 12)))
        viewModel.noticeBoard.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 13)))
        viewModel.semesterResults.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 14)))
        viewModel.bannerList.observe(viewLifecycleOwner, FunctionObserver(29, DashboardLoader(this, 15)))
        binding.cardBase.titleText.setOnClickListener(StudentDashboardClickListener(this, 1))
        binding.cardBase.iconImage.setOnClickListener(StudentDashboardClickListener(this, 2))
        binding.imageView3.setOnClickListener(StudentDashboardClickListener(this, 3))
        binding.imageView2.setOnClickListener(StudentDashboardClickListener(this, 4))
        binding.imageView1.setOnClickListener(StudentDashboardClickListener(this, 5))
        binding.imageView5.setOnClickListener(StudentDashboardClickListener(this, 6))
        binding.imageView4.setOnClickListener(StudentDashboardClickListener(this, 7))
        // The header's college search entry (kind 9), set with the others: DashboardLoader sets it
        // only when the dashboard is drawn from the cache.
        binding.studentInfoView.setOnClickListener(StudentDashboardClickListener(this, 9))
    }

    /**
     * Before the day's assignments are asked for again (DashboardLoader), the old day's rows are
     * dropped, so the new ones replace them. The day's change stays marked: the online classes and
     * the result graph, whose cached lists come after, are reloaded for the new day too.
     */
    fun resetState() {
        todayAssignmentAdapter.updateList(ArrayList<Any>())
    }

    companion object {
        @JvmStatic
        fun getViewModel(fragment: StudentDashboardFragment): DashboardViewModel {
            return fragment.viewModel
        }

        @JvmStatic
        fun getBinding(fragment: StudentDashboardFragment): HomeBinding {
            return fragment.binding
        }

        @JvmStatic
        fun showCourseChart(fragment: StudentDashboardFragment, t: List<SemWiseAttendanceGraphData>?) {
            if (t != null && t.isNotEmpty()) {
                val size = t.size
                val axisValues = ArrayList<AxisValue>()
                val axisData = ArrayList<Column>()
                for (i in 0 until size) {
                    val subcolumnValues = ArrayList<SubcolumnValue>()
                    subcolumnValues.add(SubcolumnValue(t[i].overAllPercentage.toFloat(), ChartUtils.pickColor()))
                    val axisValue = AxisValue(i.toFloat())
                    axisValue.setLabel(t[i].courseName)
                    axisValues.add(axisValue)
                    val column = Column(subcolumnValues)
                    column.setHasLabels(true)
                    axisData.add(column)
                }
                val data = ColumnChartData(axisData)
                val axisX = Axis(axisValues)
                val axisY = Axis()
                axisY.setHasLines(true)
                axisX.name = "Course"
                axisY.name = "Percentage"
                data.axisXBottom = axisX
                data.axisYLeft = axisY
                fragment.binding.semWiseEmptyView.visibility = View.GONE
                fragment.binding.semWiseGraphView.visibility = View.VISIBLE
                fragment.binding.semWiseGraphView.columnChartData = data
            } else {
                fragment.binding.semWiseEmptyView.visibility = View.VISIBLE
                fragment.binding.semWiseGraphView.visibility = View.GONE
            }
        }

        @JvmStatic
        fun showSemesterChart(fragment: StudentDashboardFragment, t: List<ResultGraphData>?) {
            if (t != null && t.isNotEmpty()) {
                val size = t.size
                val axisData = ArrayList<Column>()
                val axisValues = ArrayList<AxisValue>()
                for (i in 0 until size) {
                    val values = ArrayList<SubcolumnValue>()
                    values.add(SubcolumnValue(t[i].percentage, ChartUtils.pickColor()))
                    val axisValue = AxisValue(i.toFloat())
                    axisValue.setLabel(t[i].semesterName)
                    axisValues.add(axisValue)
                    val column = Column(values)
                    column.setHasLabels(true)
                    axisData.add(column)
                }
                val data = ColumnChartData(axisData)
                val axisX = Axis(axisValues)
                val axisY = Axis()
                axisY.setHasLines(true)
                axisX.name = "Semester"
                axisY.name = "Percentage"
                data.axisXBottom = axisX
                data.axisYLeft = axisY
                fragment.binding.courseGraphEmptyView.visibility = View.GONE
                fragment.binding.courseGraphView.visibility = View.VISIBLE
                fragment.binding.courseGraphView.columnChartData = data
            } else {
                fragment.binding.courseGraphEmptyView.visibility = View.VISIBLE
                fragment.binding.courseGraphView.visibility = View.GONE
            }
        }

        /**
         * Three bands: below 50 gets the first colour, 50 up to but not including 75 gets the
         * second, and 75 or more the third. Example: 74.9 falls in the middle band, 75.0 in the
         * top one.
         */
        fun getProgressColor(value: Double): Int {
            val color = if (value < 50) "#F26378" else if (value < 75) "#FF9800" else "#4AD991"
            return Color.parseColor(color)
        }

        @JvmStatic
        fun showOnlineClassSchedule(fragment: StudentDashboardFragment, t: List<*>?) {
            if (t != null && t.isNotEmpty()) {
                fragment.binding.onlineClassCard.visibility = View.VISIBLE
                @Suppress("UNCHECKED_CAST")
                fragment.onlineClassScheduleAdapter.items = t as ArrayList<Any?>
                fragment.onlineClassScheduleAdapter.dayFilter = "Today"
                fragment.onlineClassScheduleAdapter.host = DashboardLoader(fragment, 6)
                fragment.onlineClassScheduleAdapter.notifyDataSetChanged()
            } else {
                fragment.binding.onlineClassCard.visibility = View.GONE
            }
        }

        /** The names of the modules (ModuleInfo) that the menu and cards are chosen by. */
        @JvmStatic
        fun moduleNames(modules: List<*>): List<String> {
            // Every element must be a ModuleInfo or the cast throws; elements whose moduleName is
            // null are dropped, so the result can be shorter than the input.
            return modules.mapNotNull { (it as ModuleInfo).moduleName }
        }

        @JvmStatic
        fun bindDashboardData(fragment: StudentDashboardFragment, list: List<String>?, profile: StudentProfile) {
            if (list != null) {
                if (list.contains("ATTENDANCE")) {
                    fragment.binding.attendanceCard.visibility = View.VISIBLE
                } else {
                    fragment.binding.attendanceCard.visibility = View.GONE
                }

                // Only EXAMINATION or CBCS EXAM trigger this read, while the exam menu below also
                // accepts CBSE EXAM and SCHEME EXAM.
                if (list.contains("EXAMINATION") || list.contains("CBCS EXAM")) {
                    val viewModel = getViewModel(fragment)
                    val dao = viewModel.repository.courseCache
                    val query = RoomSQLiteQuery.acquire("SELECT * FROM ResultGraphDataDetails", 0)
                    val database = dao.db
                    // The table is read directly on the calling thread; this Room check throws if
                    // the call happens inside a suspending transaction.
                    database.assertNotSuspendingTransaction()
                    val cursor = com.bumptech.glide.d_2.D(database, query)
                    val resultList = try {
                        val idIndex = c_2.m(cursor, "id")
                        val semesterNameIndex = c_2.m(cursor, "semesterName")
                        val percentageIndex = c_2.m(cursor, "percentage")
                        // Presized to the row count. A null semesterName column becomes a null
                        // name, while id and percentage are read as stored.
                        val results = ArrayList<ResultGraphData>(cursor.count)
                        while (cursor.moveToNext()) {
                            val id = cursor.getInt(idIndex)
                            val semesterName = if (cursor.isNull(semesterNameIndex)) null else cursor.getString(semesterNameIndex)
                            val percentage = cursor.getFloat(percentageIndex)
                            val resultGraphData = ResultGraphData(percentage, id, semesterName)
                            results.add(resultGraphData)
                        }
                        results
                    } finally {
                        cursor.close()
                        query.release()
                    }
                    // postValue hands the list to the main thread, so it can be called off the UI
                    // thread; observers see the latest posted value.
                    viewModel.semesterResults.postValue(resultList)
                }

                val menuAdapter = fragment.dashboardMenuAdapter
                SessionData.dashboardEnquiryList = list

                // Only profiles with isStudent == 1 get menu items, in a fixed group order.
                // Example: ATTENDANCE plus FEEDBACK yields Attendance, Class Schedule, Online
                // Classes, Calender, Events and Feedback, six items. Any other isStudent value
                // gets an empty list, which clears the menu.
                val menus = if (profile.isStudent == 1) {
                    val menuList = ArrayList<Any>()
                    if (list.contains("ATTENDANCE")) {
                        menuList.add(DashboardMenu("Attendance", R.drawable.ic_attendance, 33, R.id.navigation_attendance, false))
                        menuList.add(DashboardMenu("Class Schedule", R.drawable.ic_class_schedule, 1, R.id.navigation_student_time_table, false))
                        menuList.add(DashboardMenu("Online Classes", R.drawable.ic_online_exam, 103, R.id.navigation_online_class, false))
                    }
                    if (list.contains("EXAMINATION") || list.contains("CBSE EXAM") || list.contains("CBCS EXAM") || list.contains("SCHEME EXAM")) {
                        menuList.add(DashboardMenu("Exam TimeTable", R.drawable.ic_exam_timetable, 2, R.id.navigation_exam_timetable, false))
                        menuList.add(DashboardMenu("Exam HallTicket", R.drawable.ic_exam_hallticket, 3, R.id.navigation_exam_hall_ticket, false))
                        menuList.add(DashboardMenu("Result", R.drawable.ic_result, 39, R.id.navigation_external_result, false))
                        menuList.add(DashboardMenu("Internal Mark", R.drawable.ic_internal_mark, 4, R.id.navigation_internal_result, false))
                        menuList.add(DashboardMenu("ATKT Subject Fees", R.drawable.ic_atkt_subject, 106, R.id.navigation_atkt, false))
                        menuList.add(DashboardMenu("Exam Revaluation", R.drawable.ic_exam_revaluation, 109, R.id.navigation_exam_revaluation, false))
                    }
                    if (list.contains("ACADEMIC")) {
                        menuList.add(DashboardMenu("Fees Paid", R.drawable.ic_fees_paid, 31, R.id.navigation_fees_paid, false))
                        menuList.add(DashboardMenu("Register Subject", R.drawable.ic_register_subject, 34, R.id.navigation_register_student, false))
                        menuList.add(DashboardMenu("Certificate", R.drawable.ic_certificate, 101, R.id.navigation_apply_certificate, false))
                        menuList.add(DashboardMenu("Railway Concession Apply", R.drawable.ic_certificate,
                            105, R.id.navigation_railway_concession, false))
                    }
                    if (list.contains("ITLE")) {
                        menuList.add(DashboardMenu("ITLE", R.drawable.ic_itle, 87, R.id.navigation_itle_subject, false))
                    }
                    if (list.contains("GRIEVANCES/SERVICE")) {
                        menuList.add(DashboardMenu("Grievance", R.drawable.ic_certificate, 102, R.id.navigation_grievance, false))
                    }
                    if (list.contains("HOSTEL")) {
                        menuList.add(DashboardMenu("Hostel Attendance", R.drawable.ic_hostel_attendance,
                            107, R.id.navigation_hostel_attendance, false))
                    }
                    // Calender and Events are added for every student, whatever modules are
                    // listed.
                    menuList.add(DashboardMenu("Calender", R.drawable.ic_calender, 24, R.id.navigation_calender, false))
                    // The college's events (EventFragment), beside the calendar.
                    menuList.add(DashboardMenu("Events", R.drawable.ic_calender, 111, R.id.navigation_event, false))
                    if (list.contains("FEEDBACK")) {
                        menuList.add(DashboardMenu("Feedback", R.drawable.ic_feedback,
                            110, R.id.navigation_feedback_session, false))
                    }
                    menuList
                } else {
                    ArrayList()
                }
                // Items and listener are replaced together before notifyDataSetChanged, so the
                // redraw already uses the new click handler.
                val menuClickListener = StudentDashboardHolder(fragment)
                menuAdapter.items = menus
                menuAdapter.listener = menuClickListener
                menuAdapter.notifyDataSetChanged()
            }
        }

        @JvmStatic
        fun updateProgressBars(fragment: StudentDashboardFragment, attendance: OverallAttendance) {
            try {
                fragment.binding.theoryProgress.progress = attendance.theoryPercentage.toDouble().toInt()
                fragment.binding.theoryText.text = "${attendance.theoryPercentage} %"
                fragment.binding.theoryProgress.progressTintList = ColorStateList.valueOf(getProgressColor(attendance.theoryPercentage.toDouble()))
                fragment.binding.theoryText.setTextColor(getProgressColor(attendance.theoryPercentage.toDouble()))

                fragment.binding.practicalProgress.progress = attendance.practicalPercentage.toDouble().toInt()
                fragment.binding.practicalText.text = "${attendance.practicalPercentage} %"
                fragment.binding.practicalProgress.progressTintList = ColorStateList.valueOf(getProgressColor(attendance.practicalPercentage.toDouble()))
                fragment.binding.practicalText.setTextColor(getProgressColor(attendance.practicalPercentage.toDouble()))

                fragment.binding.overallProgress.progress = attendance.overallPercentage.toDouble().toInt()
                fragment.binding.overallText.text = "${attendance.overallPercentage} %"
                fragment.binding.overallProgress.progressTintList = ColorStateList.valueOf(getProgressColor(attendance.overallPercentage.toDouble()))
                fragment.binding.overallText.setTextColor(getProgressColor(attendance.overallPercentage.toDouble()))
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }
}
