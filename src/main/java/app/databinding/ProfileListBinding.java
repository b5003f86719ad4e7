/*
 * Abstract binding base for a layout with a circular avatar, name and detail texts and a list,
 * whose NotificationAdapter is kept in the field named viewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.NotificationAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileListBinding extends o_2 {
	public final CircleImageView avatarImage;
	public final RecyclerView recyclerView;
	public final TextView detailText;
	public final TextView nameText;
	public NotificationAdapter viewModel;

	public ProfileListBinding(Object component, View root, CircleImageView avatarImage,
			RecyclerView recyclerView, TextView nameText, TextView detailText) {
		super(0, root, component);
		this.avatarImage = avatarImage;
		this.recyclerView = recyclerView;
		this.nameText = nameText;
		this.detailText = detailText;
	}

	/** Sets the menu adapter (held as viewModel) and rebinds. */
	public void setAdapter(NotificationAdapter adapter) {
		this.viewModel = adapter;
		// h() dispatches to the concrete subclass, whose flags decide what the next pass rewrites.
		h();
	}
}
