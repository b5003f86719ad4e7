/*
 * Abstract base for an exam card holding the bound TestData and two text views. The constructor
 * stores its title argument in mTitle2 and its subtitle argument in mTitle.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ExamCardBinding extends androidx.databinding.o_2 {

  public app.model.TestData mExam;
  public final TextView mTitle2;
  public final TextView mTitle;

   public ExamCardBinding(Object _bindingComponent, View _root
       ,  TextView title
       ,  TextView subtitle
       ) {
  super(0, _root, _bindingComponent);
      this.mTitle2 = title;
      this.mTitle = subtitle;
  }

}
