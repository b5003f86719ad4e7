/*
 * Abstract holder that keeps a single FrameLayout as container and passes 0, the view and obj up
 * to o_2.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.o_2;

public abstract class FrameBinding extends o_2 {

  public final FrameLayout container;

  public FrameBinding(Object obj, View view, FrameLayout frameLayout) {
    super(0, view, obj);
    this.container = frameLayout;
  }
}
