/*
 * Abstract holder for an ImageView and a TextView label. Subclasses supply both views, and the
 * constructor passes 0, the view and obj to o_2 unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.o_2;

public abstract class ImageTextBinding2 extends o_2 {

  public final ImageView imageView;
  public final TextView label;

  public ImageTextBinding2(Object obj, View view, ImageView imageView2, TextView textView) {
    super(0, view, obj);
    this.imageView = imageView2;
    this.label = textView;
  }
}
