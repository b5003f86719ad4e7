/*
 * Abstract base holding sixteen view references in two parallel sets of eight, one with plain
 * names and one with "Their" in each name. Each set has an audio layout, an image card, an image,
 * a play icon, a message layout, a seek bar, a time text and a message text.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public abstract class PlayerControlsBinding extends androidx.databinding.o_2 {

  public final LinearLayout layoutAudio;
  public final LinearLayout layoutTheirAudio;
  public final CardView layoutImage;
  public final CardView layoutTheirImage;
  public final ImageView ivImage;
  public final ImageView ivPlay;
  public final ImageView ivTheirImage;
  public final ImageView ivTheirPlay;
  public final TextView tvMessage;
  public final RelativeLayout layoutMessage;
  public final RelativeLayout layoutTheirMessage;
  public final SeekBar sbAudio;
  public final SeekBar sbTheirAudio;
  public final TextView tvTime;
  public final TextView tvTheirTime;
  public final TextView tvTheirMessage;

   public PlayerControlsBinding(Object _bindingComponent, View _root
       ,  LinearLayout bottom
       ,  LinearLayout bottom1
       ,  CardView center
       ,  CardView center1
       ,  ImageView center2
       ,  ImageView center3
       ,  ImageView center4
       ,  ImageView center5
       ,  TextView centerBottom
       ,  RelativeLayout centerBottom1
       ,  RelativeLayout centered
       ,  SeekBar centered1
       ,  SeekBar endBottom
       ,  TextView endBottom1
       ,  TextView endBottom2
       ,  TextView endBottom3
       ) {
  // The parameter names do not describe the views; each one is assigned by position. For example,
  // center2 becomes ivImage and centered becomes layoutTheirMessage, so the order a subclass
  // passes its arguments decides which view lands in which field.
  super(0, _root, _bindingComponent);
      this.layoutAudio = bottom;
      this.layoutTheirAudio = bottom1;
      this.layoutImage = center;
      this.layoutTheirImage = center1;
      this.ivImage = center2;
      this.ivPlay = center3;
      this.ivTheirImage = center4;
      this.ivTheirPlay = center5;
      this.tvMessage = centerBottom;
      this.layoutMessage = centerBottom1;
      this.layoutTheirMessage = centered;
      this.sbAudio = centered1;
      this.sbTheirAudio = endBottom;
      this.tvTime = endBottom1;
      this.tvTheirTime = endBottom2;
      this.tvTheirMessage = endBottom3;
  }

}
