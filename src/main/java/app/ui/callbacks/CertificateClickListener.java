/*
 * Click handler for the other-certificate screen, where the variant picks one of three buttons.
 * Variant 0 opens a spinner of copy counts, and variant 1 opens a spinner of certificate names
 * taken from selectedItems. Both report the choice through a CertificateSelectListener with the
 * same variant number. Any other variant checks the certificate, copy count and reason in that
 * order and shows the first one missing. Only when all three are filled does it submit the request
 * through CourseSaveCoroutine on the ListViewModel.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.View;

import app.databinding.SearchListBinding3;
import app.utils.BindingInflater;
import app.viewmodel.ListViewModel;
import app.viewmodel.CourseSaveCoroutine;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.OtherCertificateFragment;

import java.util.ArrayList;

public final class CertificateClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 open pickers; every other value validates and submits the form.
     */
    public final int variant;
    public final OtherCertificateFragment fragment;

    public CertificateClickListener(OtherCertificateFragment otherCertificateFragment, int i) {
        this.variant = i;
        this.fragment = otherCertificateFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        OtherCertificateFragment otherCertificateFragment = this.fragment;
        switch (i) {
            case 0: {
                j5.b_2.j("this$0", otherCertificateFragment);
                Common common = otherCertificateFragment.getCommon();
                Context requireContext = otherCertificateFragment.requireContext();
                j5.b_2.i("requireContext()", requireContext);
                String string = otherCertificateFragment.getResources().getString(R.string.lbl_select_no_of_copies);
                j5.b_2.i("resources.getString(R.st\u2026.lbl_select_no_of_copies)", string);
                // The spinner lists the fragment's pageNumbers, and the chosen entry goes to a
                // CertificateSelectListener with variant 0.
                common.showSpinnerDialog(requireContext, otherCertificateFragment.pageNumbers, string, new CertificateSelectListener(otherCertificateFragment, 0));
                return;
            }
            case 1: {
                j5.b_2.j("this$0", otherCertificateFragment);
                // With no certificates loaded, the picker is not shown and a message explains why.
                if (otherCertificateFragment.selectedItems.isEmpty()) {
                    String string2 = otherCertificateFragment.getString(R.string.error_certificate_not_found);
                    j5.b_2.i("getString(R.string.error_certificate_not_found)", string2);
                    otherCertificateFragment.showMessage(string2);
                    return;
                }
                Common common2 = otherCertificateFragment.getCommon();
                Context requireContext2 = otherCertificateFragment.requireContext();
                j5.b_2.i("requireContext()", requireContext2);
                // Spinner items are the keys of selectedItems, the same names the submit branch
                // later looks up to find a certificate id. Building a new ArrayList means the
                // spinner's list is separate from the map.
                ArrayList arrayList = new ArrayList(otherCertificateFragment.selectedItems.keySet());
                String string3 = otherCertificateFragment.getResources().getString(R.string.lbl_select_certificate);
                j5.b_2.i("resources.getString(R.st\u2026g.lbl_select_certificate)", string3);
                common2.showSpinnerDialog(requireContext2, arrayList, string3, new CertificateSelectListener(otherCertificateFragment, 1));
                return;
            }
            default: {
                j5.b_2.j("this$0", otherCertificateFragment);
                CharSequence text = ((SearchListBinding3) otherCertificateFragment.getBinding()).emptyView.getText();
                j5.b_2.i("binding.tvCertificate.text", text);
                String string;
                String expression;
                // Checks run in the order certificate, copies, reason. Each failure sets the
                // message and its expression, and the shared tail shows it. For example, a chosen
                // certificate with an empty copy count shows error_select_no_of_copies without the
                // reason being looked at.
                if (text.length() == 0) {
                    string = otherCertificateFragment.getString(R.string.error_select_certificate);
                    expression = "getString(R.string.error_select_certificate)";
                } else {
                    CharSequence text2 = ((SearchListBinding3) otherCertificateFragment.getBinding()).countView.getText();
                    j5.b_2.i("binding.tvNoOfCopies.text", text2);
                    if (text2.length() == 0) {
                        string = otherCertificateFragment.getString(R.string.error_select_no_of_copies);
                        expression = "getString(R.string.error_select_no_of_copies)";
                    } else {
                        CharSequence text3 = ((SearchListBinding3) otherCertificateFragment.getBinding()).searchInput.getText();
                        j5.b_2.i("binding.edtReason.text", text3);
                        if (text3.length() != 0) {
                            // Amount and copy count are sent as the raw text of their views, with
                            // no parsing.
                            String amount = ((SearchListBinding3) otherCertificateFragment.getBinding()).footerView.getText().toString();
                            String noOfCopies = ((SearchListBinding3) otherCertificateFragment.getBinding()).countView.getText().toString();
                            // The id is found by using the displayed certificate name as a key
                            // into selectedItems. If the name is absent, get returns null and
                            // String.valueOf turns that into the text null.
                            Object certificateId = otherCertificateFragment.selectedItems.get(((SearchListBinding3) otherCertificateFragment.getBinding()).emptyView.getText().toString());
                            ListViewModel listViewModel = (ListViewModel) otherCertificateFragment.getViewModel();
                            String studentId = BindingInflater.getStudentId(otherCertificateFragment.fragmentHelper);
                            String collegeId = BindingInflater.getCollegeId(otherCertificateFragment.fragmentHelper);
                            String valueOf = String.valueOf(certificateId);
                            String reason = ((SearchListBinding3) otherCertificateFragment.getBinding()).searchInput.getText().toString();
                            j5.b_2.j("studentId", studentId);
                            j5.b_2.j("collegeId", collegeId);
                            j5.b_2.j("noOfCopies", noOfCopies);
                            j5.b_2.j("amount", amount);
                            j5.b_2.j("reason", reason);
                            // The save runs in CourseSaveCoroutine, given the view model, both
                            // ids, the certificate id, copy count, amount and reason. Returning
                            // here skips the error tail.
                            com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(listViewModel), new CourseSaveCoroutine(listViewModel, studentId, collegeId, valueOf, noOfCopies, amount, reason, null));
                            return;
                        }
                        string = otherCertificateFragment.getString(R.string.error_enter_reason);
                        expression = "getString(R.string.error_enter_reason)";
                    }
                }
                // Reached only when one of the three fields was empty.
                j5.b_2.i(expression, string);
                otherCertificateFragment.showMessage(string);
                return;
            }
        }
    }
}
