/*
 * There are eleven holders, one per row layout. Each is a one-line class whose read-only binding
 * stays with the holder while RecyclerView reuses it for other positions. Each passes binding.root
 * up as itemView, which ties the view and the binding together.
 */
package app.adapters

import androidx.recyclerview.widget.RecyclerView
import app.databinding.CardBinding2
import app.databinding.ExamResultBaseBinding
import app.databinding.FeedbackRatingBaseBinding
import app.databinding.FourLabelBinding
import app.databinding.LectureListBaseBinding
import app.databinding.MessageBinding
import app.databinding.ProfileBindingBase
import app.databinding.RecyclerBaseBinding
import app.databinding.RecyclerBinding2
import app.databinding.TwoTextBinding
import app.databinding.TwoTextViewBinding

// Row holders of MultiViewAdapter's layouts: each keeps
// its row's binding so the adapter can reach the views when the row is bound.

class FeesViewHolder(val binding: RecyclerBinding2) : RecyclerView.ViewHolder(binding.root)

class ReviewViewHolder(val binding: FeedbackRatingBaseBinding) : RecyclerView.ViewHolder(binding.root)

class CommonInfoViewHolder(val binding: TwoTextBinding) : RecyclerView.ViewHolder(binding.root)

class GrievanceViewHolder(val binding: FourLabelBinding) : RecyclerView.ViewHolder(binding.root)

class InternalResultViewHolder(val binding: ExamResultBaseBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * ProfileBindingBase here is a different generated type from the ProfileBaseBinding2 of
 * MultiTypeAdapter's menu row.
 */
class ResultDetailViewHolder(val binding: ProfileBindingBase) : RecyclerView.ViewHolder(binding.root)

class ResultSummaryViewHolder(val binding: TwoTextViewBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * RecyclerBaseBinding and RecyclerBinding2 are distinct types, so a FeesViewHolder cannot wrap
 * this row's binding, nor this holder the fees row's.
 */
class ServiceBookViewHolder(val binding: RecyclerBaseBinding) : RecyclerView.ViewHolder(binding.root)

class StudentFeedbackViewHolder(val binding: CardBinding2) : RecyclerView.ViewHolder(binding.root)

class StudentInfoViewHolder(val binding: MessageBinding) : RecyclerView.ViewHolder(binding.root)

class StudentTimetableViewHolder(val binding: LectureListBaseBinding) : RecyclerView.ViewHolder(binding.root)
