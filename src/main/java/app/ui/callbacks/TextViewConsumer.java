/*
 * Writes a picked string into the given TextView. Both branches of the kind switch do the same
 * thing, so the kind passed to the constructor does not change the result.
 */
package app.ui.callbacks;

import android.widget.TextView;

import listeners.CourseClickListener;

public final class TextViewConsumer implements CourseClickListener {
  public final int kind;
  public final TextView view;

  public TextViewConsumer(TextView textView, int i) {
    this.kind = i;
    this.view = textView;
  }

  @Override
  public final void onSelected(String str) {
    switch (this.kind) {
      case 0:
        TextView textView = this.view;
        textView.setText(str);
        return;
      default:
        TextView textView2 = this.view;
        textView2.setText(str);
        return;
    }
  }
}
