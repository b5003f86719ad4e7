/*
 * Abstract holder for an answer option card: an image, a CardView, a radio button, a label and a
 * WebView, each fixed at construction, with no bound variables.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

public abstract class WebCardBinding extends o_2 {

  public final ImageView ivOption;
  public final CardView cardView;
  public final RadioButton rbOption;
  public final TextView tvOptionLabel;
  public final WebView wvAnswer;

  public WebCardBinding(final Object _bindingComponent, final View _root,
      final ImageView imageView, final CardView cardView,
      final RadioButton radioButton, final TextView titleView,
      final WebView webView) {
    super(0, _root, _bindingComponent);
    // Parameters map by order: imageView to ivOption, radioButton to rbOption, titleView to
    // tvOptionLabel and webView to wvAnswer.
    this.ivOption = imageView;
    this.cardView = cardView;
    this.rbOption = radioButton;
    this.tvOptionLabel = titleView;
    this.wvAnswer = webView;
  }
}
