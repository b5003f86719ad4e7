/*
 * Abstract base for a message layout. It keeps a final reference to a single message text view
 * supplied by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class MessageBinding extends androidx.databinding.o_2 {

  public final TextView mMessage;

   public MessageBinding(Object _bindingComponent, View _root
       ,  TextView message
       ) {
  super(0, _root, _bindingComponent);
      this.mMessage = message;
  }

}
