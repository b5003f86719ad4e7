package app.adapters

import androidx.recyclerview.widget.RecyclerView
import app.databinding.AnnouncementItemBinding

// MultiTypeAdapter's row holder whose binding is not in the build yet (move into
// src/main/java/app/adapters when AnnouncementItemBinding compiles).

class AnnouncementViewHolder(val binding: AnnouncementItemBinding) : RecyclerView.ViewHolder(binding.root)
