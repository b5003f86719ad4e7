package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.OtherCertificateFragment;

/**
 * Holds only a reference to its fragment.
 * An applied certificate row's "pay fee" (MultiTypeAdapter type 2 calls it as () -> Unit): the fee
 * payment, ClickDispatcher kind 0 over the fragment's applied-certificate adapter.
 */
public final class OtherCertificateHolder implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final OtherCertificateFragment fragment;

    public OtherCertificateHolder(OtherCertificateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public kotlin.Unit invoke() {
        new app.adapters.ClickDispatcher(0, fragment.appliedCertificateAdapter).onClick(fragment.getView());
        return kotlin.Unit.INSTANCE;
    }
}
