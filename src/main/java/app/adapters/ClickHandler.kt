/*
 * A single click listener whose `type` code picks one of eight actions. Two of them, 3 and 6,
 * route the click to the screen or a test model rather than an adapter listener. `id` and `model`
 * are stored untyped and cast inside each branch, so the caller must pair every type code with
 * matching objects. Most branches change a model object or report to an adapter's listener, then
 * notify the owning adapter so the affected rows rebind. The two constructors fill the same four
 * fields and differ only in argument order.
 */
package app.adapters

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.model.AnswerOption
import app.model.CourseCategory
import app.model.LearningCourseDetails
import app.model.NoticeMessage
import app.model.Question
import app.model.QuestionAnswer
import app.model.QuestionItem
import app.model.StudentSummary as StudentInfoMenu
import app.model.SubCourseCategoryItem
import app.model.SubjectRegistration
import app.ui.callbacks.CourseFragmentHolder
import app.ui.listener.OnlineTestPositionHolder
import com.melmetra.sdcloud.R

class ClickHandler : View.OnClickListener {

    /**
     * Holds an adapter for most types, but a SubjectRegistration for type 1.
     */
    private val id: Any
    private val model: Any
    private val position: Int
    private val type: Int

    constructor(
        id: Any,
        model: Any,
        position: Int,
        type: Int
    ) {
        this.id = id
        this.model = model
        this.position = position
        this.type = type
    }

    /**
     * Stores the adapter as `id`; the result is the same as calling the first constructor with
     * reordered arguments.
     */
    constructor(
        adapter: RecyclerView.Adapter<*>,
        position: Int,
        model: Any,
        type: Int
    ) {
        this.type = type
        this.id = adapter
        this.position = position
        this.model = model
    }

    /**
     * Any mismatch between `type` and the stored objects ends in a ClassCastException.
     */
    override fun onClick(view: View?) {
        when (type) {
            // Reports the category id, records it as `selectedId`, then refreshes the whole list
            // so the highlight moves to this row.
            0 -> {
                (id as CourseAdapter).listener.itemClicked(
                    position,
                    (model as CourseCategory).courseCategoryId.toString()
                )
                id.selectedId = (model as CourseCategory).courseCategoryId
                id.notifyDataSetChanged()
            }
            // Copies the checkbox state into the registration and rebinds only this row; here
            // `model` is the adapter.
            1 -> {
                (id as SubjectRegistration).isReg = (view as CheckBox).isChecked
                (model as MultiViewAdapter).notifyItemChanged(position)
            }
            2 -> {
                // `id` is the nested option adapter, and `selectedPosition` is the question index
                // set during AttendanceAdapter2's mode 1 bind.
                val optionAdapter = id as LectureAdapter
                val viewHolder = model as CheckViewHolder
                val listener: OptionAdapter = optionAdapter.yesAnswer!!
                val questionPosition = optionAdapter.selectedPosition
                val isChecked = viewHolder.binding.mCheckBox.isChecked
                val question = listener.answer.items[questionPosition] as QuestionItem
                (question.answers!![position] as QuestionAnswer).selected =
                    isChecked
                // Rebuilds the answer string from scratch as answer ids in list order. Example:
                // ids 4, 7 and 9 with 4 and 9 selected give "4,9," and then "4,9".
                question.userPassWord = ""
                for (i in 0 until question.answers!!.size) {
                    if ((question.answers!![i] as QuestionAnswer).selected) {
                        question.userPassWord += "${(question.answers!![i] as QuestionAnswer).answerId},"
                    }
                }
                // Drop the trailing comma
                val str = question.userPassWord
                // With nothing selected, the result stays "".
                question.userPassWord = if (str.length > 0) str.substring(0, str.length - 1) else ""
                // Rebinding the question row builds its nested adapter again from the updated
                // answers.
                listener.answer.notifyItemChanged(questionPosition)
            }
            3 -> {
                val viewHolder = (id as MultiViewTypeAdapter)
                val listener: CourseFragmentHolder = (viewHolder.dayFilter as CourseFragmentHolder)
                val bundle = Bundle()
                // Passes the course details under "COURSE_DETAILS" to the destination.
                bundle.putSerializable("COURSE_DETAILS", (model as LearningCourseDetails))
                listener.navigate(R.id.navigation_learning_course_details, bundle)
            }
            // A null `imageUrl` throws from `!!`.
            4 -> {
                (id as NotificationAdapter).listener.itemClicked(
                    position,
                    (model as NoticeMessage).imageUrl!!
                )
            }
            5 -> {
                (id as NotificationAdapter).listener.itemClicked(
                    position,
                    (model as StudentInfoMenu).studentId.toString()
                )
            }
            // Single choice: clears the previously selected option, marks the clicked one and
            // copies its option and answer into the current question. If the same option is
            // clicked again, it still ends selected, because it is set after the clear.
            6 -> {
                val viewHolder = (id as OptionAdapter2)

                val optionItem = viewHolder.optionList[viewHolder.selectedPosition] as AnswerOption
                optionItem.isSelect = false

                val questionItem = (model as AnswerOption)
                questionItem.isSelect = true

                val listener: OnlineTestPositionHolder = viewHolder.positionHolder

                (listener.activity.questionsData[listener.position] as Question).option = questionItem.option
                (listener.activity.questionsData[listener.position] as Question).answer = questionItem.answer


                // The old row is notified before `selectedPosition` moves, so both the old row and
                // the new row rebind.
                viewHolder.notifyItemChanged(viewHolder.selectedPosition)
                viewHolder.selectedPosition = position
                viewHolder.notifyItemChanged(position)
            }
            else -> {
                (id as CourseAdapter).listener.itemClicked(
                    position,
                    (model as SubCourseCategoryItem).courseSubCategoryId.toString()
                )
                // Same flow as type 0, but with the sub-category id.
                id.selectedId = (model as SubCourseCategoryItem).courseSubCategoryId
                id.notifyDataSetChanged()
            }
        }
    }


}
