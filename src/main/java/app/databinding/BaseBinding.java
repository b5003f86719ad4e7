/*
 * Abstract base built on o_2 from a view and a binding component, holding a public
 * MultiTypeAdapter in viewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.o_2;

import app.adapters.MultiTypeAdapter;

public abstract class BaseBinding extends o_2 {
   public MultiTypeAdapter viewModel;

   public BaseBinding(View view, Object bindingComponent) {
      super(0, view, bindingComponent);
   }
}
