/*
 * Receives values for the other-certificate screen and applies them to OtherCertificateFragment;
 * the index set at construction decides what g expects. A profile (0) is stored and triggers
 * requests for both the applied and the all-certificate lists. The two lists (1 and 2) go through
 * handleList, which either fills the applied-list adapter or rebuilds the name-to-id map of all
 * certificates. A summary (3) puts its count in the footer. A response (4) refreshes both lists on
 * success and shows its message. Any other index drives the loading indicator.
 */
package app.ui.callbacks;

import android.view.View;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.OtherCertificateFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.adapters.MultiTypeAdapter;
import app.databinding.SearchListBinding3;
import app.model.BaseResponse;
import app.model.CertificateList;
import app.model.CertificateSummary;
import app.model.StudentProfile;
import app.viewmodel.CertificateListCoroutine;
import app.viewmodel.CertificateListFetch;
import app.viewmodel.ListViewModel;

/**
 * Callbacks of the other certificate fragment, selected by index.
 */
public final class OtherCertificateCallback extends sa.g_2 implements ra.l_2 {
    private static final int count = 1;

    public final int index;
    public final OtherCertificateFragment fragment;

    public OtherCertificateCallback(OtherCertificateFragment fragment, int index) {
        super(count);
        this.index = index;
        this.fragment = fragment;
    }


    @Override
    public final Object g(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.index) {
            case 1: {
                /* Applied certificate list */
                List list = (List) p1;

                // handleList switches on index again. Index 1 goes to its applied-list branch,
                // while index 2 falls into its default branch for all certificates.
                handleList(list);
                return unit;
            }
            case 2: {
                /* All certificate list */
                List list = (List) p1;

                handleList(list);
                return unit;
            }
            case 3: {
                /* Certificate summary */
                CertificateSummary summary = (CertificateSummary) p1;
                OtherCertificateFragment menuFragment = fragment;

                SearchListBinding3 binding = (SearchListBinding3) menuFragment.getBinding();

                // The count is shown as plain text; for example, 5 becomes "5".
                String certificateSummary = String.valueOf(summary.getCount());
                binding.footerView.setText(certificateSummary);
                return unit;
            }
            case 4: {
                /* Status on response code */
                BaseResponse baseResponse = (BaseResponse) p1;

                // Both lists are re-fetched only on success, using the profile stored by an
                // earlier case 0. The message is shown whether or not the service reported an
                // error.
                if (!baseResponse.isErrorInService()) {
                    ListViewModel viewModel = (ListViewModel) fragment.getViewModel();

                    StudentProfile profile = fragment.fragmentHelper;
                    j5.b_2.g(profile);
                    int collegeId = profile.getCollegeId();

                    CertificateListCoroutine certificateListCoroutine = new CertificateListCoroutine(viewModel, collegeId, null);
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), certificateListCoroutine);
                    // The applied list too, which now holds the new application.
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new CertificateListFetch(viewModel, collegeId, profile.getStudentId(), null));
                }

                OtherCertificateFragment filterFragment = fragment;
                String message = String.valueOf(baseResponse.getMessage());
                filterFragment.showMessage(message);

                return unit;
            }
            // default is written before case 0, but Java still sends 0 to case 0, so the order
            // here has no effect.
            default: {
                Boolean bool = (Boolean) p1;
                j5.b_2.g(bool);
                fragment.showLoading(bool);
                return unit;
            }
            case 0: {
                /* Profile */
                StudentProfile fragmentHelper = (StudentProfile) p1;
                // Unlike the grievance screen, a null profile is ignored here and the earlier one
                // is kept.
                if (fragmentHelper != null) {
                    fragment.fragmentHelper = fragmentHelper;
                    ListViewModel viewModel = (ListViewModel) fragment.getViewModel();

                    StudentProfile profile = fragment.fragmentHelper;
                    j5.b_2.g(profile);
                    int collegeId = profile.getCollegeId();
                    StudentProfile profile2 = fragment.fragmentHelper;
                    j5.b_2.g(profile2);
                    int studentId = profile2.getStudentId();

                    // The applied list is requested first, with college and student ids; the
                    // all-certificate list follows, with the college id only.
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new CertificateListFetch(viewModel, collegeId, studentId, null));

                    ListViewModel viewModel2 = (ListViewModel) fragment.getViewModel();

                    StudentProfile profile3 = fragment.fragmentHelper;
                    j5.b_2.g(profile3);
                    int collegeId2 = profile3.getCollegeId();

                    CertificateListCoroutine certificateListCoroutine = new CertificateListCoroutine(viewModel2, collegeId2, null);
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel2), certificateListCoroutine);
                }

                return unit;
            }
        }
    }

    public final void handleList(List list) {
        switch (this.index) {
            default: {
                /* All certificate list */
                if ((list == null || list.isEmpty())) {
                    String certificatesFound = fragment.getString(R.string.error_no_certificate_found);
                    j5.b_2.i("getString(R.string.error_no_certificate_found)", certificatesFound);
                    fragment.showMessage(certificatesFound);
                } else {
                    // The map is rebuilt for each non-empty list, with the certificate name as key
                    // and the id as value, both as strings. LinkedHashMap keeps list order. For a
                    // repeated name, the key stays at its first position and holds the later id:
                    // [A/1, B/2, A/3] gives {A=3, B=2}.
                    fragment.selectedItems = new LinkedHashMap<>();

                    for (CertificateList certificate : (List<CertificateList>) list) {
                        LinkedHashMap<String, String> linkedHashMap = fragment.selectedItems;
                        String key = String.valueOf(certificate.getCertificateName());

                        String certificateId = String.valueOf(certificate.getCertificateId());
                        linkedHashMap.put(key, certificateId);
                    }
                }

                return;
            }
            case 1: {
                /* Applied certificate list */
                List list2 = list;

                // A non-empty list makes the list view visible. The adapter gets a new
                // OtherCertificateHolder listener and the new items on each update. The list must
                // be an ArrayList, because it is cast to one.
                if (list2 != null && !list2.isEmpty()) {
                    ((SearchListBinding3) fragment.getBinding()).itemList.setVisibility(View.VISIBLE);

                    MultiTypeAdapter certificateAdapter = fragment.appliedCertificateAdapter;
                    if (certificateAdapter != null) {

                        // Listener for the applied certificate items
                        certificateAdapter.listener = new OtherCertificateHolder(fragment);
                        ArrayList arrayList = (ArrayList) list2;

                        certificateAdapter.items = arrayList;
                        certificateAdapter.notifyDataSetChanged();
                    } else {
                        j5.b_2.G("appliedCertificateAdapter");
                        throw null;
                    }
                } else {
                    ((SearchListBinding3) fragment.getBinding()).itemList.setVisibility(View.GONE);

                    // For an empty or null list, the list view is hidden and the not-applied
                    // message is shown.
                    String certificatesFound = fragment.getString(R.string.msg_other_certificate_not_apply);
                    j5.b_2.i("getString(R.string.msg_o\u2026er_certificate_not_apply)", certificatesFound);
                    fragment.showMessage(certificatesFound);
                }
                return;
            }
        }
    }
}
