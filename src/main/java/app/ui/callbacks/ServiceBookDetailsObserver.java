/*
 * Observes data for one service book menu screen, with the constructor's branch number choosing
 * the kind: 0 a student profile, 1 a list of entries, and any other number a BaseResponse error. A
 * profile starts a LoadList request to the URL stored in the fragment's ServiceBookDashboard. The
 * list or error that results switches the screen between the card holding the adapter and the
 * no-data layout. All branches share the fragment's binding, adapter and serviceBookDashboard.
 */
package app.ui.callbacks;

import android.view.View;
import com.melmetra.sdcloud.ui.view.fragment.ServiceBookDetailsFragment;

import app.adapters.MultiViewAdapter;
import app.databinding.DataListBinding;
import app.model.BaseResponse;
import app.model.ServiceBookDashboard;
import app.model.StudentProfile;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.LoadList;

import androidx.lifecycle.d0_2;

import java.util.ArrayList;
import java.util.List;

public final class ServiceBookDetailsObserver implements d0_2 {
    public final int branch;
    public final ServiceBookDetailsFragment fragment;

    public ServiceBookDetailsObserver(ServiceBookDetailsFragment serviceBookDetailsFragment, int branch) {
        this.branch = branch;
        this.fragment = serviceBookDetailsFragment;
    }

    @Override
    public final void b(Object obj) {
        int branch = this.branch;
        ServiceBookDetailsFragment serviceBookDetailsFragment = this.fragment;
        // branch selects which observed value this instance handles
        switch (branch) {
            case 0: {
                StudentProfile studentProfile = (StudentProfile) obj;
                j5.b_2.j("this$0", serviceBookDetailsFragment);
                // Only a non-null profile triggers a load, and the fragment's dashboard and its
                // url must already be set when one arrives.
                if (studentProfile != null) {
                    AttendanceViewModel attendanceViewModel = (AttendanceViewModel) serviceBookDetailsFragment.getViewModel();
                    ServiceBookDashboard serviceBookDashboard = serviceBookDetailsFragment.serviceBookDashboard;
                    j5.b_2.g(serviceBookDashboard);
                    String url = serviceBookDashboard.url;
                    j5.b_2.g(url);
                    // College and student ids are sent as strings, with "0" and null as fixed
                    // trailing arguments to LoadList.
                    String collegeId = String.valueOf(studentProfile.getCollegeId());
                    String userId = String.valueOf(studentProfile.getStudentId());
                    j5.b_2.j("collegeId", collegeId);
                    j5.b_2.j("userId", userId);
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(attendanceViewModel), new LoadList(attendanceViewModel, url, collegeId, userId, "0", null));
                    return;
                }
                return;
            }
            case 1: {
                List list = (List) obj;
                j5.b_2.j("this$0", serviceBookDetailsFragment);
                // Example: a null or empty list hides cardView and shows linearLayout. The no-data
                // title is the result of o.i_2.b given a new StringBuilder, the dashboard's
                // menuName and the fixed sentence.
                if (list == null || list.isEmpty()) {
                    ((DataListBinding) serviceBookDetailsFragment.getBinding()).cardView.setVisibility(View.GONE);
                    ((DataListBinding) serviceBookDetailsFragment.getBinding()).linearLayout.setVisibility(View.VISIBLE);
                    DataListBinding dataListBinding = (DataListBinding) serviceBookDetailsFragment.getBinding();
                    StringBuilder sb = new StringBuilder();
                    ServiceBookDashboard serviceBookDashboard2 = serviceBookDetailsFragment.serviceBookDashboard;
                    j5.b_2.g(serviceBookDashboard2);
                    dataListBinding.layoutNoData.setTitle(o.i_2.b(sb, serviceBookDashboard2.menuName, " will be available after added in the system."));
                    return;
                }
                ((DataListBinding) serviceBookDetailsFragment.getBinding()).cardView.setVisibility(View.VISIBLE);
                ((DataListBinding) serviceBookDetailsFragment.getBinding()).linearLayout.setVisibility(View.GONE);
                // A non-empty list shows the card and is cast to ArrayList for updateDataList, so
                // another List type throws ClassCastException. A null adapter calls j5.b_2.G and
                // then throws.
                MultiViewAdapter multiViewAdapter = serviceBookDetailsFragment.adapter;
                if (multiViewAdapter != null) {
                    multiViewAdapter.updateDataList((ArrayList) list);
                    return;
                } else {
                    j5.b_2.G("adapter");
                    throw null;
                }
            }
            default: {
                // Errors reuse the no-data layout, titled with the server's message; a null
                // response throws when getMessage is called.
                BaseResponse baseResponse = (BaseResponse) obj;
                j5.b_2.j("this$0", serviceBookDetailsFragment);
                ((DataListBinding) serviceBookDetailsFragment.getBinding()).cardView.setVisibility(View.GONE);
                ((DataListBinding) serviceBookDetailsFragment.getBinding()).linearLayout.setVisibility(View.VISIBLE);
                ((DataListBinding) serviceBookDetailsFragment.getBinding()).layoutNoData.setTitle(baseResponse.getMessage());
                return;
            }
        }
    }
}
