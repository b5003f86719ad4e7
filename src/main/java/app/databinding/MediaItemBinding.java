/*
 * Holds the views of a media row and the NoticeMessage it shows, for a subclass to bind, passing 0
 * to the o_2 base.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.NoticeMessage;

public abstract class MediaItemBinding extends o_2 {
    public final RelativeLayout container;
    public final ImageView ivPlay;
    public final ImageView ivThumbnail;
    public final ProgressBar progressBar;
    public final TextView tvDuration;
    public final TextView tvLabel;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
    public NoticeMessage model;

    /**
     * Arguments map in parameter order: the first image becomes ivThumbnail and the second ivPlay;
     * the four text views become tvTitle, tvSubtitle, tvDuration and tvLabel.
     */
    public MediaItemBinding(Object obj, View view, ImageView imageView, ImageView imageView2, ProgressBar progressBar2, RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(0, view, obj);
        this.ivThumbnail = imageView;
        this.ivPlay = imageView2;
        this.progressBar = progressBar2;
        this.container = relativeLayout;
        this.tvTitle = textView;
        this.tvSubtitle = textView2;
        this.tvDuration = textView3;
        this.tvLabel = textView4;
    }
}
