/*
 * Abstract holder for a rated content card with three buttons, an image, a rating bar, a
 * RecyclerView, title and description texts, and a mutable MultiViewAdapter field.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;

public abstract class RatingCardBinding4 extends o_2 {

  /**
   * The only field not fixed at construction.
   */
  public MultiViewAdapter adapter;
  public final Button btnDownload;
  public final Button btnRating;
  public final Button btnVideo;
  public final ImageView imageView;
  public final RatingBar ratingBar;
  public final RecyclerView recyclerView;
  public final TextView title;
  public final TextView description;

  public RatingCardBinding4(final Object _bindingComponent, final View _root,
      final Button firstButton, final Button secondButton,
      final Button thirdButton, final ImageView imageView,
      final RatingBar ratingBar, final RecyclerView recyclerView,
      final TextView titleView, final TextView subtitleView) {
    super(0, _root, _bindingComponent);
    // Parameters map by order: firstButton to btnDownload, secondButton to btnRating, thirdButton
    // to btnVideo, titleView to title and subtitleView to description.
    this.btnDownload = firstButton;
    this.btnRating = secondButton;
    this.btnVideo = thirdButton;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.title = titleView;
    this.description = subtitleView;
  }
}
