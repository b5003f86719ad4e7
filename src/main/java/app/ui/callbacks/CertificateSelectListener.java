/*
 * Handles a choice from the other-certificate screen's pickers. The listener writes the picked
 * text into one of two binding fields and, for a certificate, also starts the lookup of that
 * certificate's fees.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.OtherCertificateFragment;

import app.databinding.SearchListBinding3;
import listeners.CourseClickListener;

/**
 * The pickers of the other-certificate screen (CertificateClickListener opens them): kind 0 puts
 * the number of copies picked in its field, any other kind the certificate picked in its field,
 * the label the submit step looks the certificate id up by, and asks that certificate's fees.
 */
public final class CertificateSelectListener implements CourseClickListener {
    public final OtherCertificateFragment fragment;
    public final int kind;

    public CertificateSelectListener(OtherCertificateFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onSelected(String selected) {
        SearchListBinding3 binding = (SearchListBinding3) fragment.getBinding();
        // kind 0 is the copies picker; any other value is treated as the certificate picker.
        if (kind == 0) {
            binding.countView.setText(selected);
        } else {
            // The label is shown first, and the fees lookup starts after it.
            binding.emptyView.setText(selected);
            // The certificate's fees (getCertFees) come to the fees field (statusData).
            app.viewmodel.ListViewModel viewModel = (app.viewmodel.ListViewModel) fragment.getViewModel();
            // CertificateLookup gets the view model, the college id from fragmentHelper and the
            // certificate's id, which is read from fragment.selectedItems by the picked label and
            // turned into a string.
            com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new app.viewmodel.CertificateLookup(viewModel,
                    fragment.fragmentHelper.getCollegeId(), String.valueOf(fragment.selectedItems.get(selected)), null));
        }
    }
}
