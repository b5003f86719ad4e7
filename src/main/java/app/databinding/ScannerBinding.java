/*
 * Abstract holder for a barcode scanner screen's views: the root ConstraintLayout, an image, a
 * text and the journeyapps DecoratedBarcodeView, each stored by the constructor, which passes 0
 * and the root to the o_2 constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class ScannerBinding extends androidx.databinding.o_2 {
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public final ImageView imageView;

  public final TextView textView;

  public final com.journeyapps.barcodescanner.DecoratedBarcodeView scannerView;

  public ScannerBinding(Object bindingComponent, View root, ConstraintLayout layout, ImageView imageView, TextView textView, DecoratedBarcodeView decoratedBarcodeView) {
    super(0, root, (Object)bindingComponent);
    this.rootLayout = layout;
    this.imageView = imageView;
    this.textView = textView;
    this.scannerView = decoratedBarcodeView;
  }
}
