/*
 * Holds a reference to a ServiceBookFragment, set once in the constructor and exposed as a final
 * field.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.ServiceBookFragment;

public final class ServiceBookFragmentRef {
    public final ServiceBookFragment fragment;

    public ServiceBookFragmentRef(ServiceBookFragment serviceBookFragment) {
        this.fragment = serviceBookFragment;
    }
}
