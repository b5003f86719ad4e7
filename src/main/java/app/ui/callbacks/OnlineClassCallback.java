/*
 * Function1 with two unrelated variants that share an untyped target. Variant 0 treats the target
 * as an OnlineClassFragment: it stores the incoming profile, maps the tab position to a tab index,
 * and starts FetchByThreeIdsJob on the ReportViewModel, or reports a missing connection. Any other
 * variant treats the target as an rb.d_2 and makes one call on it under a lock. The constructor
 * takes the tab position first and the variant second.
 */
package app.ui.callbacks;

import app.model.StudentProfile;
import app.viewmodel.FetchByThreeIdsJob;
import app.viewmodel.ReportViewModel;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.OnlineClassFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.io.IOException;

public final class OnlineClassCallback extends Lambda implements Function1 {
    public final int variant;
    public final Object target;
    /**
     * Tab position, used only by variant 0.
     */
    public final int position;

    public OnlineClassCallback(int i, int i2, Object obj) {
        super(1);
        this.variant = i2;
        this.target = obj;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.variant;
        switch (i2) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    OnlineClassFragment onlineClassFragment = (OnlineClassFragment) this.target;
                    onlineClassFragment.fragmentHelper = studentProfile;
                    onlineClassFragment.getCommon();
                    if (Common.isNetworkAvailable()) {
                        // Positions map to tab indexes as 0 to 1, 1 to 2 and 2 to 3; any other
                        // position keeps the default of 0. For example, position 1 sends 2 to the
                        // job.
                        onlineClassFragment.selectedTabIndex = 0;
                        int i3 = this.position;
                        if (i3 != 0) {
                            if (i3 == 1) {
                                onlineClassFragment.selectedTabIndex = 2;
                            } else if (i3 == 2) {
                                onlineClassFragment.selectedTabIndex = 3;
                            }
                        } else {
                            onlineClassFragment.selectedTabIndex = 1;
                        }
                        ReportViewModel reportViewModel = (ReportViewModel) onlineClassFragment.getViewModel();
                        StudentProfile studentProfile2 = onlineClassFragment.fragmentHelper;
                        j5.b_2.g(studentProfile2);
                        int collegeId = studentProfile2.getCollegeId();
                        StudentProfile studentProfile3 = onlineClassFragment.fragmentHelper;
                        j5.b_2.g(studentProfile3);
                        int studentId = studentProfile3.getStudentId();
                        int i4 = onlineClassFragment.selectedTabIndex;
                        // The job receives the college id, the student id and the mapped tab
                        // index.
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(reportViewModel), new FetchByThreeIdsJob(reportViewModel, collegeId, studentId, i4, null));
                    } else {
                        ((ReportViewModel) onlineClassFragment.getViewModel()).loading.setValue(false);
                        ((ReportViewModel) onlineClassFragment.getViewModel()).errorMessage.c(onlineClassFragment.getString(R.string.error_check_internet));
                    }
                }
                return Unit.INSTANCE;
            default:
                j5.b_2.j("it", (IOException) obj);
                rb.d_2 dispatcher = (rb.d_2) this.target;
                // Calls c while holding the monitor of the target's field d. The IOException
                // argument is not used beyond this branch's first line.
                synchronized (dispatcher.d) {
                    dispatcher.c();
                }
                return Unit.INSTANCE;
        }
    }
}
