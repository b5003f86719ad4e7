package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * Base binding for the media player controls; it declares no variables and watches no observable
 * fields.
 */
public abstract class PlayerControlsBinding extends androidx.databinding.o_2 {

  public final LinearLayout layoutTop;
  public final LinearLayout layoutBottom;
  public final CardView cardPrimary;
  public final CardView cardSecondary;
  public final ImageView imagePrev;
  public final ImageView imageNext;
  public final ImageView imagePlay;
  public final ImageView imageStop;
  public final TextView textElapsed;
  public final RelativeLayout layoutVolume;
  public final RelativeLayout layoutProgress;
  public final SeekBar seekVolume;
  public final SeekBar seekProgress;
  public final TextView textTotal;
  public final TextView textTitle;
  public final TextView textSubtitle;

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
  super(0, _root, _bindingComponent);
      // Parameters map to fields by position only. Their names do not describe the views, so any
      // change must keep the same order as the constructor arguments.
      this.layoutTop = bottom;
      this.layoutBottom = bottom1;
      this.cardPrimary = center;
      this.cardSecondary = center1;
      this.imagePrev = center2;
      this.imageNext = center3;
      this.imagePlay = center4;
      this.imageStop = center5;
      this.textElapsed = centerBottom;
      this.layoutVolume = centerBottom1;
      this.layoutProgress = centered;
      this.seekVolume = centered1;
      this.seekProgress = endBottom;
      this.textTotal = endBottom1;
      this.textTitle = endBottom2;
      this.textSubtitle = endBottom3;
  }

}
