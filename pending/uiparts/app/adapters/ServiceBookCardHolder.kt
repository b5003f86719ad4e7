package app.adapters

import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemBinding

/** Holds a service-book dashboard card's binding for MultiTypeAdapter (there named ServiceBookViewHolder). */
class ServiceBookCardHolder(val binding: ItemBinding) : RecyclerView.ViewHolder(binding.root)
