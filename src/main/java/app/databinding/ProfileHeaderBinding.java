/*
 * Abstract binding base for a profile header: it keeps an action button, cover image, circular
 * avatar, badge image, info container and name text, and binds no variables of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileHeaderBinding extends o_2 {
	public final Button actionButton;
	public final ImageView coverImage;
	public final TextView nameText;
	public final CircleImageView avatarImage;
	public final ImageView badgeImage;
	public final LinearLayout infoContainer;

	/**
	 * Parameters run button, cover, avatar, badge, container, then name, unlike the field order.
	 */
	public ProfileHeaderBinding(Object component, View root, Button actionButton,
			ImageView coverImage, CircleImageView avatarImage, ImageView badgeImage,
			LinearLayout infoContainer, TextView nameText) {
		super(0, root, component);
		this.actionButton = actionButton;
		this.coverImage = coverImage;
		this.avatarImage = avatarImage;
		this.badgeImage = badgeImage;
		this.infoContainer = infoContainer;
		this.nameText = nameText;
	}

}
