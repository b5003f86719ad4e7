package app.adapters

import androidx.recyclerview.widget.RecyclerView
import app.databinding.AnnouncementItemBinding
import app.databinding.ItemItleSubjectBinding

// MultiTypeAdapter's row holders whose bindings are not in the build yet (move into
// src/main/java/app/adapters when AnnouncementItemBinding and ItemItleSubjectBinding compile).

class AnnouncementViewHolder(val binding: AnnouncementItemBinding) : RecyclerView.ViewHolder(binding.root)

/** MultiTypeAdapter's itle-subject row (there named SubjectViewHolder). */
class ItleSubjectViewHolder(val binding: ItemItleSubjectBinding) : RecyclerView.ViewHolder(binding.root)
