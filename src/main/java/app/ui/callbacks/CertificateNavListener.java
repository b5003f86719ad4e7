/*
 * Click listener that sends ApplyCertificateFragment to one of two navigation destinations, picked
 * by the kind given at construction. Kind 0 opens the bonafide certificate destination and any
 * other value opens the other certificate destination; no argument bundle is passed.
 */
package app.ui.callbacks;

import android.view.View;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ApplyCertificateFragment;

import base.BaseFragment;
import intrinsics.Intrinsics;

/**
 * Navigates to one of the two certificate forms.
 *
 * Kind mapping:
 *   0 -> bonafide certificate form
 *   1 -> other certificate form
 */
public final class CertificateNavListener implements View.OnClickListener {

    public final ApplyCertificateFragment fragment;
    /**
     * 0 selects the bonafide target; every other value falls to the default branch.
     */
    public final int kind;

    public CertificateNavListener(ApplyCertificateFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        int kind = this.kind;
        BaseFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                int defaultValue = ApplyCertificateFragment.defaultValue;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // Null arguments, so the destination receives no bundle.
                fragment.navigateTo(R.id.navigation_bonafide_certificate, null);
                return;
            }
            // Any kind other than 0 lands here, not only 1.
            default: {
                int defaultValue2 = ApplyCertificateFragment.defaultValue;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                fragment.navigateTo(R.id.navigation_other_certificate, null);
                return;
            }
        }
    }
}
