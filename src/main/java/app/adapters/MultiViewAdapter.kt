/*
 * Shows one kind of list row per adapter instance: the viewType passed at construction, not a
 * per-row type, picks both the layout inflated in onCreateViewHolder and the model class that
 * onBindViewHolder casts items[i] to. Types 0, 15, 16 and 19 put a fresh MultiViewAdapter inside
 * each row to show that row's sublist. The shared items list is replaced whole by setItems,
 * updateItems, updateList, updateSubjectList or updateDataList, and each of these then calls
 * notifyDataSetChanged. The list given must hold the model class that viewType expects, or the
 * cast in onBindViewHolder throws a ClassCastException when the row is bound.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.sdcloud.R
import app.model.ConfigurationInfo
import app.model.CourseRatingDetails
import app.model.DataEntry
import app.model.ExamRevaluationReport
import app.model.ExamTimeTable
import app.model.ExternalMark
import app.model.FacultySlot
import app.model.FeesDetail
import app.model.GrievanceItem
import app.model.InternalMark
import app.model.Lecture
import app.model.RailwayConcessionListItem
import app.model.CollegeRatingDetails as Review
import app.model.StudentMessageInfo
import app.model.SubjectListItem
import app.model.SubjectRegistration
import app.model.TestData
import app.model.Assignment
import app.model.BirthdayWish
import app.databinding.RecyclerBinding2 as RowItemAcademicFeesBinding
import app.databinding.CardBindingBase as RowItemBirthdayCommentListBinding
import app.databinding.FeedbackRatingBaseBinding as RowItemReviewBinding
import app.databinding.TwoTextBinding as RowItemCommonInfoBinding
import app.databinding.CheckBoxItemBinding as RowItemExamRevaluationBinding
import app.databinding.SingleIncludeBinding as RowItemExamRevalReportBinding
import app.databinding.ContainerBaseBinding as RowItemExamTimetableBinding
import app.databinding.TextBinding3 as RowItemExpireTestListBinding
import app.databinding.FourLabelBinding as RowItemGrievanceBinding
import app.databinding.ExamResultBaseBinding as RowItemInternalResultBinding
import app.databinding.RatingBaseBinding as RowItemCollegeReviewBinding
import app.databinding.SextupleTextBinding as RowItemRailwayConcessionBinding
import app.databinding.SingleTextBinding2 as RowItemRegisterSubjectBinding
import app.databinding.ProfileBindingBase as RowItemResultDetailBinding
import app.databinding.TwoTextViewBinding as RowItemResultSummaryBinding
import app.databinding.RecyclerOnlyBinding as RowItemScheduleSubjectBinding
import app.databinding.RecyclerBaseBinding as RowItemServiceBookDetailsBinding
import app.databinding.CardBinding2 as RowItemStudentFeedbackBinding
import app.databinding.MessageBinding as StudentInfoBinding
import app.databinding.LectureListBaseBinding as RowItemStudentTimeTableBinding
import app.databinding.CardTextBinding as RowItemTodayAssignmentBinding
import app.databinding.NoticeBaseBinding as RowItemTodayClassScheduleBinding

/**
 * viewType is fixed for the adapter's lifetime, so every row of one instance uses the same layout.
 * Numbers 0 to 20 each have their own branch, and any other value falls to the else branches,
 * which show faculty-slot rows.
 */
class MultiViewAdapter(

    private val viewType: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    var items: ArrayList<*> = arrayListOf<Any?>()

    /** The items setter under the name Java screens call; the list is redrawn, as updateItems does. */
    fun setItems(items: ArrayList<*>) {
        this.items = items
        // No diff is computed, so every visible row is rebound from the new list.
        notifyDataSetChanged()
    }

    /**
     * Delegates with viewType 15, so each element of the list given here must itself be an
     * ArrayList. That element is shown through a nested adapter of type 3. Type 19 relies on this
     * to nest each lecture's detailList.
     */
    constructor(items: ArrayList<*>) : this(15) {
        // Set after the primary constructor runs and before any view is attached, so no notify
        // call is needed here.
        this.items = items
    }

    companion object {

        // Maps the special mark codes 901-903 to their labels; anything else is returned unchanged
        fun normalizeCategory(s: String): String {
            // Parsing to Double lets "901" and "901.0" both match. Any other number comes back as
            // the original string, unchanged. For example, "45.5" stays "45.5".
            return try {
                when (s.toDouble()) {
                    901.0 -> "AB"
                    902.0 -> "DA/NE"
                    903.0 -> "CC/CAN"
                    else -> s
                }
            } catch (e: Exception) {
                s
            }
        }

    }


    /**
     * The i argument is ignored because the adapter's own viewType decides the layout for every
     * row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                // attachToRoot is false because RecyclerView attaches the row itself. Passing the
                // parent still gives the root view its layout params.
                val binding = DataBindingUtil.inflate<RowItemAcademicFeesBinding>(LayoutInflater.from(parent.context), R.layout.item_academic_fees, parent, false)
                // Each fees row holds a RecyclerView, which onBindViewHolder fills through a
                // nested adapter.
                FeesViewHolder(binding)
            }
            1 -> {
                val binding = DataBindingUtil.inflate<RowItemBirthdayCommentListBinding>(LayoutInflater.from(parent.context), R.layout.item_birthday_comment_list, parent, false)
                MenuViewHolder(binding)
            }
            2 -> {
                val binding = DataBindingUtil.inflate<RowItemReviewBinding>(LayoutInflater.from(parent.context), R.layout.item_review, parent, false)
                ReviewViewHolder(binding)
            }
            3 -> {
                val binding = DataBindingUtil.inflate<RowItemCommonInfoBinding>(LayoutInflater.from(parent.context), R.layout.item_common_info, parent, false)
                CommonInfoViewHolder(binding)
            }
            4 -> {
                val binding = DataBindingUtil.inflate<RowItemExamRevaluationBinding>(LayoutInflater.from(parent.context), R.layout.item_exam_revaluation, parent, false)
                HeaderViewHolder2(binding)
            }
            5 -> {
                val binding = DataBindingUtil.inflate<RowItemExamRevalReportBinding>(LayoutInflater.from(parent.context), R.layout.item_exam_reval_report, parent, false)
                FooterViewHolder(binding)
            }
            6 -> {
                val binding = DataBindingUtil.inflate<RowItemExamTimetableBinding>(LayoutInflater.from(parent.context), R.layout.item_exam_timetable, parent, false)
                ScheduleBindingHolder(binding)
            }
            7 -> {
                val binding = DataBindingUtil.inflate<RowItemExpireTestListBinding>(LayoutInflater.from(parent.context), R.layout.item_expire_test_list, parent, false)
                BannerBindingHolder(binding)
            }
            8 -> {
                val binding = DataBindingUtil.inflate<RowItemGrievanceBinding>(LayoutInflater.from(parent.context), R.layout.item_grievance, parent, false)
                GrievanceViewHolder(binding)
            }
            9 -> {
                val binding = DataBindingUtil.inflate<RowItemInternalResultBinding>(LayoutInflater.from(parent.context), R.layout.item_internal_result, parent, false)
                InternalResultViewHolder(binding)
            }
            10 -> {
                val binding = DataBindingUtil.inflate<RowItemCollegeReviewBinding>(LayoutInflater.from(parent.context), R.layout.item_college_review, parent, false)
                GroupViewHolder(binding)
            }
            11 -> {
                val binding = DataBindingUtil.inflate<RowItemRailwayConcessionBinding>(LayoutInflater.from(parent.context), R.layout.item_railway_concession, parent, false)
                ItemViewHolder2(binding)
            }
            12 -> {
                val binding = DataBindingUtil.inflate<RowItemRegisterSubjectBinding>(LayoutInflater.from(parent.context), R.layout.item_register_subject, parent, false)
                SyllabusBindingHolder(binding)
            }
            13 -> {
                val binding = DataBindingUtil.inflate<RowItemResultDetailBinding>(LayoutInflater.from(parent.context), R.layout.item_result_detail, parent, false)
                ResultDetailViewHolder(binding)
            }
            14 -> {
                val binding = DataBindingUtil.inflate<RowItemResultSummaryBinding>(LayoutInflater.from(parent.context), R.layout.item_result_summary, parent, false)
                ResultSummaryViewHolder(binding)
            }
            15 -> {
                val binding = DataBindingUtil.inflate<RowItemScheduleSubjectBinding>(LayoutInflater.from(parent.context), R.layout.item_schedule_subject, parent, false)
                ScheduleSubjectViewHolder(binding)
            }
            16 -> {
                val binding = DataBindingUtil.inflate<RowItemServiceBookDetailsBinding>(LayoutInflater.from(parent.context), R.layout.item_service_book_details, parent, false)
                ServiceBookViewHolder(binding)
            }
            17 -> {
                val binding = DataBindingUtil.inflate<RowItemStudentFeedbackBinding>(LayoutInflater.from(parent.context), R.layout.item_student_feedback, parent, false)
                StudentFeedbackViewHolder(binding)
            }
            18 -> {
                val binding = DataBindingUtil.inflate<StudentInfoBinding>(LayoutInflater.from(parent.context), R.layout.student_info, parent, false)
                StudentInfoViewHolder(binding)
            }
            19 -> {
                val binding = DataBindingUtil.inflate<RowItemStudentTimeTableBinding>(LayoutInflater.from(parent.context), R.layout.item_student_time_table, parent, false)
                StudentTimetableViewHolder(binding)
            }
            20 -> {
                val binding = DataBindingUtil.inflate<RowItemTodayAssignmentBinding>(LayoutInflater.from(parent.context), R.layout.item_today_assignment, parent, false)
                MessageViewHolder(binding)
            }

            else -> {
                // Also reached for negative numbers or any value above 20, so those types always
                // inflate the today-class-schedule row.
                val binding = DataBindingUtil.inflate<RowItemTodayClassScheduleBinding>(LayoutInflater.from(parent.context), R.layout.item_today_class_schedule, parent, false)
                SubjectViewHolder(binding)
            }

        }
    }

    /**
     * Every branch, including else, returns items.size, so the row count is the list size whatever
     * the viewType.
     */
    override fun getItemCount(): Int {
        return when (viewType) {
            0 -> items.size
            1 -> items.size
            2 -> items.size
            3 -> items.size
            4 -> items.size
            5 -> items.size
            6 -> items.size
            7 -> items.size
            8 -> items.size
            9 -> items.size
            10 -> items.size
            11 -> items.size
            12 -> items.size
            13 -> items.size
            14 -> items.size
            15 -> items.size
            16 -> items.size
            17 -> items.size
            18 -> items.size
            19 -> items.size
            20 -> items.size
            else -> items.size
        }
    }

    /**
     * Each cast below matches the holder class created in onCreateViewHolder for the same
     * viewType, since both methods branch on the same field.
     */
    override fun onBindViewHolder(viewholder: RecyclerView.ViewHolder, i: Int) {
        when (viewType) {
            0 -> {
                val item = viewholder as FeesViewHolder
                // A new type-3 adapter is built on every bind, so a recycled fees row never keeps
                // the previous row's sublist.
                val multiViewAdapter = MultiViewAdapter(3)
                // The fee's detailList becomes the nested adapter's items. Type 3 binds each
                // element as a DataEntry.
                multiViewAdapter.updateDataList((items[i] as FeesDetail).detailList as ArrayList<DataEntry>)
                item.binding.recyclerView.adapter = multiViewAdapter
            }
            1 -> {
                val menu = viewholder as MenuViewHolder
                menu.binding.viewModel = items[i] as BirthdayWish?

            }

            2 -> {
                val review = viewholder as ReviewViewHolder
                review.binding.item = items[i] as Review
            }

            3 -> {
                val commonInfo = viewholder as CommonInfoViewHolder
                commonInfo.binding.mItem = items[i] as DataEntry?
            }

            4 -> {
                val subject = viewholder as HeaderViewHolder2
                val item = items[i] as SubjectRegistration

                subject.binding.apply {
                    // isReg must not be null, because the !! throws a NullPointerException before
                    // the row is filled.
                    mCheckBox.isChecked = item.isReg!!
                    mLabel.text = item.subjectName
                    // The listener is set again on every bind, so a recycled checkbox gets the
                    // current item and position i rather than those of an earlier row.
                    mCheckBox.setOnClickListener(ClickHandler(item, this@MultiViewAdapter, i, 1))
                }
            }

            5 -> {
                val subject = viewholder as FooterViewHolder
                subject.binding.emptyState = items[i] as ExamRevaluationReport
            }

            6 -> {
                val timeTable = viewholder as ScheduleBindingHolder
                timeTable.binding.data = items[i] as ExamTimeTable?
            }

            7 -> {
                val expire = viewholder as BannerBindingHolder
                expire.binding.viewModel = items[i] as TestData?
            }

            8 -> {
                val grievance = viewholder as GrievanceViewHolder
                grievance.binding.grievance = items[i] as GrievanceItem
            }

            9 -> {
                val internal = viewholder as InternalResultViewHolder
                val item = items[i] as InternalMark
                internal.binding.apply {
                    this.examData = item
                    // Built with a string template, so a null name shows as the text "null". For
                    // example, courseName "BSc" with subjectName null gives "BSc - null".
                    detailView.text = "${item.courseName} - ${item.subjectName}"
                }
            }

            10 -> {
                val group = viewholder as GroupViewHolder
                group.binding.item = items[i] as CourseRatingDetails
            }

            11 -> {
                val railway = viewholder as ItemViewHolder2
                railway.binding.mDetail = items[i] as RailwayConcessionListItem
            }

            12 -> {
                val subject = viewholder as SyllabusBindingHolder
                subject.binding.mItem = items[i] as SubjectListItem?
            }

            13 -> {
                val subject = viewholder as ResultDetailViewHolder
                val item = items[i] as ExternalMark
                // Grace values of "0" are left out of the suffix
                val internalGrace = "${item.intGraceSymbol!!}${if (item.internalGraceMark.equals("0", ignoreCase = false)) "" else item.internalGraceMark}${if (item.internalGraceCondo.equals("0", ignoreCase = false)) "" else item.internalGraceCondo}${if (item.nccGraceInternal.equals("0", ignoreCase = false)) "" else item.nccGraceInternal}${if (item.internalLDGrace.equals("0", ignoreCase = false)) "" else item.internalLDGrace}"
                // Same rule for the external side. For example, symbol "*", grace mark "2", and
                // "0" for condo, NCC and LD give "*2". A null part is not equal to "0", so it
                // appears as "null". The symbol itself must not be null because of the !!.
                val externalGrace = "${item.extGraceSymbol!!}${if (item.externalGraceMark.equals("0", ignoreCase = false)) "" else item.externalGraceMark}${if (item.externalGraceCondo.equals("0", ignoreCase = false)) "" else item.externalGraceCondo}${if (item.nccGraceExternal.equals("0", ignoreCase = false)) "" else item.nccGraceExternal}${if (item.externalLDGrace.equals("0", ignoreCase = false)) "" else item.externalLDGrace}"
                // Holds only the distinction symbol plus the distinction grace, unless that grace
                // is "0".
                val disGrace = "${item.distinctionGraceSymbol!!}${if (item.distinctionGrace.equals("0", ignoreCase = false)) "" else item.distinctionGrace}"
                subject.binding.apply {
                    tvSection.text = "${item.credit}"
                    tvResultDesignation.text = item.gradePointName
                    tvRegLabel.text = item.gradePoints
                    tvSession.text = item.gradePointName
                    // Codes 901 to 903 turn into labels first. For example, internalMarks 901 with
                    // an empty internalGrace gives "AB " with a trailing space.
                    tvHomeBranch.text = "${normalizeCategory("${item.internalMarks}")} $internalGrace"
                    tvRegNo.text = "${normalizeCategory("${item.externalMarks}")} $externalGrace"
                    // Total marks are not passed through normalizeCategory, so a code in
                    // totalMarks shows as the raw number.
                    tvBatch.text = "${item.totalMarks} $disGrace"
                    tvCourse.text = item.passFail
                    tvStatus.text = item.subjectName!!
                    tvHomeName.text = item.averageTotal
                    tvSemester.text = item.intGrade
                    tvDesignation.text = item.extGrade
                    // Compared with true, so a null isPublishGrade counts as false and shows
                    // llCourse instead of llHeader.
                    if (item.isPublishGrade == true) {
                        llHeader.visibility = View.VISIBLE
                        llCourse.visibility = View.GONE
                    }else{
                        // Both visibilities are set in each branch, so a recycled row never keeps
                        // the other state.
                        llHeader.visibility = View.GONE
                        llCourse.visibility = View.VISIBLE
                    }
                }
            }

            14 -> {
                val subject = viewholder as ResultSummaryViewHolder
                subject.binding.mData = items[i] as DataEntry?
            }

            15 -> {
                val subject = viewholder as ScheduleSubjectViewHolder
                // Here the item itself is the list, and its elements go to a type-3 adapter as
                // DataEntry rows.
                val multiViewAdapter = MultiViewAdapter(3)
                subject.binding.adapter = multiViewAdapter
                // The adapter is attached before it gets data. updateDataList then notifies, so
                // the nested list draws the new rows.
                multiViewAdapter.updateDataList(items[i] as ArrayList<*>)
            }

            16 -> {
                val subject = viewholder as ServiceBookViewHolder
                val multiViewAdapter = MultiViewAdapter(3)
                // Same pattern as type 15: the row's item must be an ArrayList, shown as type-3
                // rows.
                subject.binding.recyclerView.adapter = multiViewAdapter
                multiViewAdapter.updateDataList(items[i] as ArrayList<*>)
            }

            17 -> {
                val subject = viewholder as StudentFeedbackViewHolder
                subject.binding.model = items[i] as ConfigurationInfo
            }

            18 -> {
                val info = viewholder as StudentInfoViewHolder
                // Only the message text is set, directly on the view, instead of through a binding
                // variable.
                info.binding.mMessage.text = (items[i] as StudentMessageInfo).studentMessage

            }

            19 -> {
                val timeTable = viewholder as StudentTimetableViewHolder
                val lecture = items[i] as Lecture
                timeTable.binding.lectureData = lecture
                // detailList must not be null because of the !!. The secondary constructor makes
                // the nested adapter type 15, so each detail entry must itself be an ArrayList,
                // which becomes a further type-3 list.
                val multiViewAdapter = MultiViewAdapter(lecture.detailList!! as ArrayList<*>)
                timeTable.binding.detailList.adapter = multiViewAdapter
            }

            20 -> {
                val item = viewholder as MessageViewHolder
                item.binding.mSubmission = items[i] as Assignment
            }

            else -> {
                val subject = viewholder as SubjectViewHolder
                // The else branch shows the FacultySlot model for any viewType not listed above.
                subject.binding.viewModel = items[i] as FacultySlot
            }

        }
        // The rows' variables are set as fields, which marks nothing to rebind: a reused row would keep the last row's texts.
        androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(viewholder.itemView)?.apply { invalidateAll(); executePendingBindings() }
    }

    /**
     * Does the same as setItems. Each replaces the field and redraws the whole list.
     */
    fun updateItems(items: ArrayList<*>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Both branches do the same thing, so the result is the same for every viewType. The list must
     * be a java.util.ArrayList at runtime, or the cast throws.
     */
    fun updateList(list: List<*>) {
        when (viewType) {
            8, 9, 11, 17, 20 -> {
                this.items = list as ArrayList<*>
                notifyDataSetChanged()
            }
            else -> {
                this.items = list as ArrayList<*>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Both branches assign and notify the same way, so viewType 4 gets no special handling.
     */
    fun updateSubjectList(subjectList: ArrayList<*>) {
        when (viewType) {
            4 -> {
                this.items = subjectList
                notifyDataSetChanged()
            }
            else -> {
                this.items = subjectList
                notifyDataSetChanged()
            }
        }
    }

    /**
     * The type-3, 6 and 16 branch matches the else branch. Nested adapters rely on this method to
     * set their items and redraw.
     */
    fun updateDataList(dataList: ArrayList<*>) {
        when (viewType) {
            3, 6, 16 -> {
                this.items = dataList
                notifyDataSetChanged()
            }
            else -> {
                this.items = dataList
                notifyDataSetChanged()
            }
        }
    }

}

/** Holds a schedule-subject row's binding (its nested list) for viewType 15; kept here so it comes in with this adapter. */
class ScheduleSubjectViewHolder(val binding: RowItemScheduleSubjectBinding) : RecyclerView.ViewHolder(binding.root)
