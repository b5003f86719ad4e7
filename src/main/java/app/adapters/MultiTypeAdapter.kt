/*
 * Drives a RecyclerView whose rows all share one layout, picked by the integer viewType given at
 * construction: 0 to 14 each have their own layout, and any other value falls to the upcoming-exam
 * layout. Callers hand rows and one listener object to setData, which stores both and redraws the
 * list. onCreateViewHolder inflates the data-binding layout for that type. onBindViewHolder casts
 * the row at each position to the model class that type expects and fills the binding. The shared
 * listener is cast per type, either to a callback interface handed to the binding or to a Kotlin
 * function called from click handlers, so the list contents and the listener must match the
 * adapter's type.
 */
package app.adapters

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melmetra.sdcloud.R
import app.databinding.AnnouncementItemBinding
import app.databinding.BirthdayItemBinding as ItemBirthdayListBinding
import app.databinding.PayFeeCardBinding as ItemCertificateBinding
import app.databinding.RatingCardBinding2 as ItemCollegeBinding
import app.databinding.ExamResultBinding3 as ItemCompletedTestListBinding
import app.databinding.IconItemBinding as ItemDashoboardMenuBinding
import app.databinding.ElibraryItemBindingImpl as ItemElibraryReferredListBinding
import app.databinding.ElibraryItemBinding as ItemElibrarySearchListBinding
import app.databinding.ItemSpeakerBinding as ItemEventBinding
import app.databinding.IconTextBinding as ItemItleMenuBinding
import app.databinding.ItemItleSubjectBinding
import app.databinding.LectureNoteItemBinding as ItemLectureNotesBinding
import app.databinding.QuestionItemBinding as ItemQuestionsNumberBinding
import app.databinding.TitleBinding as ItemReportFormatBinding
import app.databinding.BookCardBinding as ItemServiceBookBinding
import app.adapters.ServiceBookCardHolder as ServiceBookViewHolder
import app.adapters.ItleMenuViewHolder as MenuViewHolder
import app.adapters.ItleSubjectViewHolder as SubjectViewHolder
import app.databinding.ExamCardBindingImpl as ItemUpcomingExamListBinding
import listeners.ElibraryListener
import listeners.ElibraryListener as ItemListener
import app.presenter.ItemPresenter
import app.model.AnnouncementItem
import app.model.ArticleViewModel
import app.model.CollegeList
import app.model.DashboardMenu
import app.model.ElibraryItem
import app.model.ElibraryModel
import app.model.EventDetails
import app.model.ExamReportFormat
import app.model.LectureNote
import app.model.Question
import app.model.ServiceBookDashboard
import app.model.StudentCertificate
import app.model.ItleSubject as Subject
import app.model.TestData
import app.ui.callbacks.AnnouncementHolder
import app.ui.callbacks.LectureNoteHolder
import app.ui.callbacks.ServiceBookFragmentRef

/**
 * viewType never changes after construction, and getItemViewType is not overridden, so
 * RecyclerView uses its default type 0 for every row; the per-type switches below read this
 * property instead. Every row is cast to the one model class for this type, so a list mixing
 * classes throws ClassCastException during binding.
 */
class MultiTypeAdapter(val viewType: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds whatever setData received, and its real type depends on viewType: (Int) -> Unit for
     * types 4, 5, 9, 10, 12, 13 and the fallback; (CollegeList) -> Unit for 3; (EventDetails) ->
     * Unit for 8; () -> Unit for 2; and callback interfaces for 0, 1, 6, 7, 11 and 14. Reading it
     * before setData throws UninitializedPropertyAccessException. Since items starts empty, no row
     * is created or bound before then unless items is assigned directly.
     */
    lateinit var listener:Any

    /** New rows with the listener their row type casts to, then a full redraw. */
    fun setData(items: ArrayList<*>, listener: Any) {
        // Stores the caller's list reference, so later edits to that list appear only after
        // another notify call.
        this.items = items
        this.listener = listener
        // Holders of types 0, 11 and 14 took the listener when they were inflated, so a listener
        // passed in a later call reaches only holders created after it; the other types read it
        // again on bind or on click.
        notifyDataSetChanged()
    }

    @JvmField var items: ArrayList<*> = ArrayList<Any>()

    override fun getItemCount(): Int {
        // Every branch, else included, returns items.size, so the row count does not depend on
        // viewType. An empty list shows no rows and triggers no create or bind calls.
        return when (viewType) {
            0 -> this.items.size
            1 -> this.items.size
            2 -> this.items.size
            3 -> this.items.size
            4 -> this.items.size
            5 -> this.items.size
            6 -> this.items.size
            7 -> this.items.size
            8 -> this.items.size
            9 -> this.items.size
            10 -> this.items.size
            11 -> this.items.size
            12 -> this.items.size
            13 -> this.items.size
            14 -> this.items.size
            else -> this.items.size
        }
    }

    /**
     * The viewType parameter is always 0 here because getItemViewType keeps its default. Each
     * branch inflates with attachToRoot false, since RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // The layout is chosen by the adapter's own type, not by the requested view type
        return when (this.viewType) {
            // Type 0 leaves through return inside the branch, while the other branches yield their
            // holder as the value of the when; both give the same result.
            0 -> {
                val binding = DataBindingUtil.inflate<AnnouncementItemBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_announcement,
                    parent, false)
                // The handler is cast once per inflated holder and stays in the binding for every
                // later row bound to that holder. A listener that is not an AnnouncementHolder
                // fails here with ClassCastException.
                binding.mHandler = listener as AnnouncementHolder
                return AnnouncementViewHolder(binding)
            }
            4 -> {
                val binding = DataBindingUtil.inflate<ItemCompletedTestListBinding>(LayoutInflater.from(parent.context), R.layout.item_completed_test_list, parent, false)
                CompletedTestViewHolder(binding)
            }
            3 -> {
                val binding = DataBindingUtil.inflate<ItemCollegeBinding>(LayoutInflater.from(parent.context), R.layout.item_college, parent, false)
                CollegeViewHolder(binding)
            }
            2 -> {
                val binding = DataBindingUtil.inflate<ItemCertificateBinding>(LayoutInflater.from(parent.context), R.layout.item_certificate, parent, false)
                ConfigViewHolder(binding)
            }
            1 -> {
                val binding = DataBindingUtil.inflate<ItemBirthdayListBinding>(LayoutInflater.from(parent.context), R.layout.item_birthday_list, parent, false)
                SettingViewHolder(binding)
            }

            5 -> {
                val binding = DataBindingUtil.inflate<ItemDashoboardMenuBinding>(LayoutInflater.from(parent.context), R.layout.item_dashoboard_menu, parent, false)
                CardViewHolder(binding)
            }

            6 -> {
                val binding = DataBindingUtil.inflate<ItemElibraryReferredListBinding>(LayoutInflater.from(parent.context), R.layout.item_elibrary_referred_list, parent, false)
                ThumbViewHolder(binding)
            }

            7 -> {
                val binding = DataBindingUtil.inflate<ItemElibrarySearchListBinding>(LayoutInflater.from(parent.context), R.layout.item_elibrary_search_list, parent, false)
                BannerViewHolder(binding)
            }
            9 -> {
                val binding = DataBindingUtil.inflate<ItemItleMenuBinding>(LayoutInflater.from(parent.context), R.layout.item_itle_menu, parent, false)
                MenuViewHolder(binding)
            }
            13 -> {
                val binding = DataBindingUtil.inflate<ItemReportFormatBinding>(LayoutInflater.from(parent.context), R.layout.item_report_format, parent, false)
                ReportFormatViewHolder(binding)
            }
            10 -> {
                val binding = DataBindingUtil.inflate<ItemItleSubjectBinding>(LayoutInflater.from(parent.context), R.layout.item_itle_subject, parent, false)
                SubjectViewHolder(binding)
            }

            11 -> {
                val binding = DataBindingUtil.inflate<ItemLectureNotesBinding>(LayoutInflater.from(parent.context), R.layout.item_lecture_notes, parent, false)
                // As with type 0, the lecture-note holder gets its state object at inflation, not
                // at bind.
                binding.mState = listener as LectureNoteHolder
                ItemViewHolder(binding)
            }

            12 -> {
                val binding = DataBindingUtil.inflate<ItemQuestionsNumberBinding>(LayoutInflater.from(parent.context), R.layout.item_questions_number, parent, false)
                ChoiceViewHolder(binding)
            }
            14 -> {

                val binding = DataBindingUtil.inflate<ItemServiceBookBinding>(LayoutInflater.from(parent.context), R.layout.item_service_book, parent, false)
                // The presenter is also fixed at inflation, and the bind step for type 14 only
                // sets the card's model.
                binding.presenter = listener as ServiceBookFragmentRef
                ServiceBookViewHolder(binding)

            }
            8 -> {
                val binding = DataBindingUtil.inflate<ItemEventBinding>(LayoutInflater.from(parent.context), R.layout.item_event, parent, false)
                ListViewHolder2(binding)
            }

            else -> {
                // Any viewType outside 0 to 14 lands here, and the else branch of onBindViewHolder
                // binds it as TestData.
                val binding = DataBindingUtil.inflate<ItemUpcomingExamListBinding>(LayoutInflater.from(parent.context), R.layout.item_upcoming_exam_list, parent, false)
                ReportViewHolder(binding)
            }
        }
    }

    /**
     * Dispatches on the adapter's viewType, and each branch casts the holder and the row to that
     * type's classes. The holder made in onCreateViewHolder and the cast here must stay in step
     * whenever a type is added or changed.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (viewType) {
            5->{

                val myHolder = holder as CardViewHolder
                val item = items[position] as DashboardMenu

                myHolder.binding.item = item
                // A reused tile (the dashboard shown again) redraws with its new entry.
                myHolder.binding.invalidateAll()

                /// Click Listener
                val listener = View.OnClickListener { (this.listener as (Int) -> Unit)(position) }
                // The lambda captures the position this row was bound at and reads this.listener
                // only when clicked, so it calls whichever listener is current at click time. A
                // cast to a function type only checks for a one-argument function at runtime, so a
                // wrong parameter type shows up only when the function is invoked.
                myHolder.binding.root.setOnClickListener(listener)

            }
            9->{

                val myHolder = holder as MenuViewHolder
                val item = items[position] as DashboardMenu
                val itemBinding = myHolder.binding
                itemBinding.profileModel = item
                // As the dashboard's tiles: a reused tile (the menu shown again) redraws with its new entry.
                itemBinding.invalidateAll()
                val listener = View.OnClickListener { (this.listener as (Int) -> Unit)(position) }
                // Clicks anywhere on the holder's root report the bound position to the (Int) ->
                // Unit listener.
                myHolder.itemView.setOnClickListener(listener)
            }
            10->{

                val myHolder = holder as SubjectViewHolder
                val item = items[position] as Subject
                val itemBinding = myHolder.binding
                // The text is set directly, not through a binding variable, so no invalidateAll is
                // needed. Only the title view takes clicks, not the whole row.
                itemBinding.titleView.text = (item.title)

                val listener = View.OnClickListener { (this.listener as (Int) -> Unit)(position) }
                itemBinding.titleView.setOnClickListener(listener)
            }

            13->{

                val myHolder = holder as ReportFormatViewHolder
                val item = items[position] as ExamReportFormat
                val itemBinding = myHolder.binding
                itemBinding.itemData = (item)

                val listener = View.OnClickListener { (this.listener as (Int) -> Unit)(position) }
                // Only textView is clickable, and it reports the bound position.
                itemBinding.textView.setOnClickListener(listener)
            }
            0->{
                val myHolder = holder as AnnouncementViewHolder
                val item = items[position] as AnnouncementItem
                myHolder.binding.mAnnouncement = (item)
                // The row's text under its title (tv_description), from its HTML as the detail shows it.
                myHolder.binding.root.findViewById<android.widget.TextView>(R.id.tv_description)!!.text = com.melmetra.sdcloud.ui.Common.htmlToText(item.description.toString())
            }
            7->{
                val myHolder = holder as BannerViewHolder
                val item = items[position] as ElibraryModel
                val itemBinding = myHolder.binding
                itemBinding.model =item
                // The presenter is set again on each bind, so it follows the latest listener from
                // setData.
                itemBinding.setPresenter(listener as ElibraryListener)
            }
            6->{
                val myHolder = holder as ThumbViewHolder
                val item = items[position] as ElibraryItem
                val itemBinding = myHolder.binding
                itemBinding.viewModel = item
                // The same ElibraryListener object, here under its ItemListener alias, goes to
                // setItem on each bind.
                itemBinding.setItem(listener as ItemListener)
            }
            11->{

                val myHolder = holder as ItemViewHolder
                val item = items[position] as LectureNote

                val itemBinding = myHolder.binding
                // Only the model is set here; clicks come through the LectureNoteHolder given to
                // the binding at inflation.
                itemBinding.mItem = item


            }
            3->{
                val myHolder = holder as CollegeViewHolder
                val item = items[position] as CollegeList

                val itemBinding = myHolder.binding
                itemBinding.collegeList = item
                // The field alone is not applied: a reused row (the name filter's) redraws with its new college.
                itemBinding.invalidateAll()

                /// Click Listener
                val listener = View.OnClickListener { (this.listener as (CollegeList) -> Unit)(item) }
                // This type passes the CollegeList itself, not its position, to the listener, and
                // only cardView takes the click.
                myHolder.binding.cardView.setOnClickListener(listener)

            }
            14->{
                val myHolder = holder as ServiceBookViewHolder
                val item = items[position] as ServiceBookDashboard

                val itemBinding = myHolder.binding
                // Only the model changes per bind; the presenter stays as it was set at inflation.
                itemBinding.viewModel = item

            }
            4->{
                val myHolder = holder as CompletedTestViewHolder
                val exam = items[position] as TestData
                val itemBinding = myHolder.binding
                itemBinding.testData = exam

                val listener = View.OnClickListener { (this.listener as (Int) -> Unit)(position) }
                // Completed tests take clicks on the card view and report the bound position.
                itemBinding.cardView.setOnClickListener(listener)
            }
            8->{

                val myHolder = holder as ListViewHolder2
                val event = items[position] as EventDetails
                val itemBinding = myHolder.binding
                itemBinding.eventDetails = event

                // Both branches set all three views, since a recycled holder may still show the
                // other state. Registered users see tvRegister and the divider; others see
                // tvStatus, which is the view that takes clicks.
                if (event.user_already_registered)
                {
                    itemBinding.tvStatus.visibility = View.GONE
                    itemBinding.tvRegister.visibility = View.VISIBLE
                    itemBinding.divider.visibility = View.VISIBLE
                }
                else
                {
                    itemBinding.tvStatus.visibility = View.VISIBLE
                    itemBinding.tvRegister.visibility = View.GONE
                    itemBinding.divider.visibility = View.GONE
                }

                // Only an exactly empty link hides the link layout; a blank string such as a
                // single space still shows it.
                if (event.eventLink.equals(
                        "",
                        ignoreCase = false
                    ))
                    itemBinding.layoutLink.visibility = View.GONE
                else
                    itemBinding.layoutLink.visibility = View.VISIBLE

                // An empty speaker or about text shows "-" in place of nothing, using the same
                // exact-empty test.
                itemBinding.tvSpeaker.text = if (event.speaker.equals(
                        "",
                        ignoreCase = false
                    )) "-" else event.speaker
                itemBinding.tvSpeakerAbout.text = if (event.aboutSpeaker.equals(
                        "",
                        ignoreCase = false
                    )) "-" else event.aboutSpeaker


                // The whole EventDetails goes to the listener, and tvStatus, hidden for registered
                // users, is the only view that takes the click.
                val listener = View.OnClickListener { (this.listener as (EventDetails) -> Unit)(event) }
                itemBinding.tvStatus.setOnClickListener(listener)

            }
            1->{
                val myHolder = holder as SettingViewHolder
                val item = items[position] as ArticleViewModel
                val itemBinding = myHolder.binding
                itemBinding.viewModel = item
                // As the college rows: a reused row (the other tab's list) redraws with its new person.
                itemBinding.invalidateAll()
                (itemBinding.setPresenter(listener as ItemPresenter))
            }
            2->{
                val myHolder = holder as ConfigViewHolder
                val item = items[position] as StudentCertificate
                myHolder.binding.item = item
                // The pay view shows only when feesStatus equals "UNPAID" exactly, case included.
                // The else branch hides it again on reused holders.
                if (item.feesStatus == "UNPAID") {
                    myHolder.binding.dSTValueView.visibility = View.VISIBLE
                } else {
                    myHolder.binding.dSTValueView.visibility = View.GONE
                }

                // The click calls a no-argument listener, so it does not say which certificate was
                // tapped.
                val listener = View.OnClickListener { (this.listener as () -> Unit)() }
                myHolder.binding.dSTValueView.setOnClickListener(listener)
            }
            12->{
                val myHolder = holder as ChoiceViewHolder
                val item = items[position] as Question
                // The list size is read on each bind to find the last row.
                val size = items.size

                val itemBinding = myHolder.binding


                // Hides the divider under the last row only. With 5 questions, position 4 gives 4
                // + 1 == 5 and hides it, while positions 0 to 3 show it.
                if (position + 1 == size) {
                    itemBinding.dividerView.visibility = View.GONE
                } else {
                    itemBinding.dividerView.visibility = View.VISIBLE
                }

                itemBinding.titleView.text = (item.number.toString())

                val status = item.status

                // Badge colour follows the combination of the three status flags
                val answerStatus = item.reviewStatus
                val visitStatus = item.visitStatus
                // Starts from the light red also used for the all-zero case, so any combination
                // not matched below, including any null flag, keeps it.
                var color = Color.rgb(240, 128, 128)

                // Each test matches exactly one combination. Status 1 with both others 0 gives
                // green rgb(0,128,0); reviewStatus 1 alone gives rgb(205,133,63); visitStatus 1
                // alone gives rgb(33,149,192); all three 0 gives rgb(240,128,128), the starting
                // colour. For example, status 1, review 1, visit 0 matches none and stays light
                // red.
                if (status != null && status == 1 && answerStatus != null && answerStatus == 0 && visitStatus != null && visitStatus == 0) {
                    color = Color.rgb(0, 128, 0)
                } else if (status != null && status == 0 && answerStatus != null && answerStatus == 1 && visitStatus != null && visitStatus == 0) {
                    color = Color.rgb(205, 133, 63)
                } else if (status != null && status == 0 && answerStatus != null && answerStatus == 0 && visitStatus != null && visitStatus == 1) {
                    color = Color.rgb(33, 149, 192)
                } else if (status != null && status == 0 && answerStatus != null && answerStatus == 0 && visitStatus != null && visitStatus == 0) {
                    color = Color.rgb(240, 128, 128)
                }


                (itemBinding.titleView.background as GradientDrawable).setColor(color)

                val isFlagged = item.flagged
                val rightPanel: View = itemBinding.rightPanel

                // Setting resource 0 in the else branch removes the circle that a reused holder
                // may still carry from a flagged question.
                if (isFlagged) {
                    rightPanel.setBackgroundResource(R.drawable.question_no_background_circle)
                } else {
                    rightPanel.setBackgroundResource(0)
                }

                val listener = View.OnClickListener { (this.listener as (Int) -> Unit)(position) }
                // The whole row reports its bound position.
                myHolder.itemView.setOnClickListener(listener)

            }
            else->{
                val myHolder = holder as ReportViewHolder
                // The fallback binds TestData like type 4, but in the upcoming-exam layout, and
                // only mTitle takes clicks.
                val exam = items[position] as TestData
                val itemBinding = myHolder.binding
                itemBinding.mExam = exam

                val listener = View.OnClickListener { (this.listener as (Int) -> Unit)(position) }
                itemBinding.mTitle.setOnClickListener(listener)

            }


        }

    }

}

// Row holders whose bindings compile only together with this adapter (kept here so they come in with it).

class AnnouncementViewHolder(val binding: AnnouncementItemBinding) : RecyclerView.ViewHolder(binding.root)

/** Holds a service-book dashboard card's binding (imported above as ServiceBookViewHolder). */
class ServiceBookCardHolder(val binding: app.databinding.ItemBinding) : RecyclerView.ViewHolder(binding.root)
