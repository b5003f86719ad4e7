package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.OtherCertificateFragment;

/**
 * Holds only a reference to its fragment.
 */
public final class OtherCertificateHolder {
    public final OtherCertificateFragment fragment;

    public OtherCertificateHolder(OtherCertificateFragment fragment) {
        this.fragment = fragment;
    }
}
