/*
 * s forwards to get. The first call for a class builds the model with the factory, and later calls
 * on the same owner return that stored instance.
 */
package x1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The shrunk name of AndroidX's ViewModelProvider as the screens call it: made from an owner and a
 * factory, s gives the owner's view model of a class.
 */
public final class i_2 extends ViewModelProvider {
    public i_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public <T extends ViewModel> T s(Class<T> modelClass) {
        return get(modelClass);
    }
}
