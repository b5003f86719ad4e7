package app.adapters

import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemCardBinding
import app.databinding.ProfileBaseBinding2
import app.databinding.RatingCardBinding
import app.databinding.TitleBaseBinding

// Row holders of MultiTypeAdapter's layouts: each keeps its row's binding so the adapter can reach
// the views when the row is bound. (MultiViewAdapter has its own holders of other bindings.)

class CompletedTestViewHolder(val binding: ItemCardBinding) : RecyclerView.ViewHolder(binding.root)

class CollegeViewHolder(val binding: RatingCardBinding) : RecyclerView.ViewHolder(binding.root)

class ReportFormatViewHolder(val binding: TitleBaseBinding) : RecyclerView.ViewHolder(binding.root)

/** MultiTypeAdapter's itle-menu row (there named MenuViewHolder). */
class ItleMenuViewHolder(val binding: ProfileBaseBinding2) : RecyclerView.ViewHolder(binding.root)
