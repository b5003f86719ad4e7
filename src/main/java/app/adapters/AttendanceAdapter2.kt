/*
 * A RecyclerView adapter whose constructor mode fixes one row kind for the whole list. Mode 0
 * shows dated present/absent rows, mode 1 shows numbered question rows that each hold a nested
 * option adapter, and any other mode shows morning and evening status letters. `items` is untyped
 * and each row is cast to the model its mode expects, so the caller must fill it to match.
 * `onCreateViewHolder` stores the parent context in `mContext`, which binding and `showStatus`
 * then use for strings and colours.
 */
package app.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ReplyDetailBinding
import app.model.AttendanceBySubject
import app.model.AttendanceRecord
import app.model.QuestionAnswer
import app.model.QuestionItem
import com.melmetra.sdcloud.R
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * `mode` alone picks the holder class and the item cast for every row; `viewType` is never
 * consulted.
 */
class AttendanceAdapter2(private val mode: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Star-projected, so Kotlin code can read it but not add to it; a row of the wrong model type
     * fails with a ClassCastException when bound.
     */
    @JvmField
    var items: ArrayList<*> = ArrayList<Any>()

    /**
     * Set only in `onCreateViewHolder`; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    /**
     * Every branch returns `items.size`, so the count is the same in all modes.
     */
    override fun getItemCount(): Int {
        return when (mode) {
            0 -> {
                items.size
            }

            1 -> {
                items.size
            }

            else -> {
                items.size
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (mode) {
            0 -> {
                val viewHolder = holder as AttendanceHolder
                val item = items[position] as AttendanceBySubject
                // One-based row number: position 0 shows "1".
                viewHolder.binding.timeView.text = (position + 1).toString()
                // Stays null when the date cannot be parsed
                var dateName: String? = null
                try {
                    val format: DateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
                    // Reparses a month-first string and reformats it day-first by swapping the
                    // first two fields. Only ParseException is caught, so a null `attDate` throws
                    // from `!!`.
                    val date: Date = format.parse(item.attDate!!)!!
                    val expectedFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                    dateName = expectedFormat.format(date)
                    // `fullName` is only printed to standard output and never shown.
                    val fullName = mContext.getString(R.string.lbl_attendance_detail) + " ${dateName}"
                    println(fullName)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // A null `dateName` clears the title when parsing failed.
                viewHolder.binding.titleView.text = dateName
                viewHolder.binding.subtitleView.text = item.period

                // Matching is case-sensitive. A status other than "1" or "0" leaves `countView`
                // and `iconView` showing whatever the recycled view last held.
                if (item.attStatus.equals("1", false)) {
                    viewHolder.binding.countView.text = mContext.getString(R.string.lbl_present)
                    viewHolder.binding.iconView.setImageResource(R.drawable.ic_correct)
                } else if (item.attStatus.equals("0", false)) {
                    viewHolder.binding.countView.text = mContext.getString(R.string.lbl_absent)
                    viewHolder.binding.iconView.setImageResource(R.drawable.ic_wrong)
                }
            }
            1 -> {
                val binding = (holder as QuestionListViewHolder).binding
                val item = items[position] as QuestionItem
                binding.questionItem = item
                binding.query = (position + 1).toString()
                // `!!` throws on a null flag. Descriptive questions show `vTopSearch` and hide
                // `vSpace`; the others do the reverse.
                if (item.isDescriptive!!) {
                    binding.vTopSearch.visibility = View.VISIBLE
                    binding.vSpace.visibility = View.GONE
                } else {
                    binding.vTopSearch.visibility = View.GONE
                    binding.vSpace.visibility = View.VISIBLE
                }

                // A fresh nested adapter is built on every bind. Storing this row's position in
                // `selectedPosition` lets ClickHandler type 2 find the question again in `items`.
                val optionAdapter = LectureAdapter()
                binding.adapter = optionAdapter
                val options = item.answers as ArrayList<QuestionAnswer>
                val isMulti = item.isMultiSelect
                // Both wrappers take this adapter; ClickHandler type 2 reaches the question list
                // back through `yesAnswer`.
                val optionAdapter2 = OptionAdapter(this)
                val optionAdapter3 = OptionAdapter(this)
                optionAdapter.selectedPosition = position
                optionAdapter.run {
                    this.items = options
                    noAnswer = optionAdapter2
                    yesAnswer = optionAdapter3
                    // `readOnly` is taken from the question's multi-select flag.
                    readOnly = isMulti
                    notifyDataSetChanged()
                }
            }
            else -> {
                // Any mode other than 0 or 1 binds morning and evening records.
                bindSubjectAttendance(holder, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (mode) {
            0 -> {
                // Assigned here, in every branch, so `mContext` is ready before any bind uses it.
                mContext = parent.context
                AttendanceHolder(DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_attendance_detail_by_subject,
                    parent,
                    false
                ))
            }
            1 -> {
                val binding: ReplyDetailBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_feedback_questions,
                    parent,
                    false
                )
                mContext = parent.context
                QuestionListViewHolder(binding)
            }

            else -> {
                mContext = parent.context
                HostelViewHolder(DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_hostel_attendance,
                    parent,
                    false
                ))
            }
        }
    }

    /**
     * Both statuses are trimmed, so " P " matches "P". A null `morning` or `evening` throws from
     * `!!`.
     */
    private fun bindSubjectAttendance(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as HostelViewHolder
        val item = items[position] as AttendanceRecord
        viewHolder.binding.data = item

        showStatus(viewHolder.binding.valueText, item.morning!!.trim())

        showStatus(viewHolder.binding.subtitleText, item.evening!!.trim())

    }

    // Shows P, L or A in its colour, and "-" for an empty status
    fun showStatus(view: TextView, status: String) {
        // Any other value leaves the view unchanged. "" shows "-" but keeps the colour from the
        // view's previous use.
        when (status) {
            "P" -> {
                view.text = status
                view.setTextColor(mContext.resources.getColor(R.color.colorGreen))
            }
            "L" -> {
                view.text = status
                view.setTextColor(mContext.resources.getColor(R.color.colorYellow))
            }
            "A" -> {
                view.text = status
                view.setTextColor(mContext.resources.getColor(R.color.colorRed))
            }
            "" -> {
                view.text = "-"
            }
        }
    }

}
