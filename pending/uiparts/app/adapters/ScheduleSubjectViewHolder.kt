package app.adapters

import androidx.recyclerview.widget.RecyclerView
import app.databinding.RecyclerOnlyBinding

/** Holds a schedule-subject row's binding (its nested list) for MultiViewAdapter's viewType 15. */
class ScheduleSubjectViewHolder(val binding: RecyclerOnlyBinding) : RecyclerView.ViewHolder(binding.root)
