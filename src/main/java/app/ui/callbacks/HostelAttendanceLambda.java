/*
 * Reacts to values for the hostel attendance screen, with caseIndex choosing the branch. Index 0
 * stores the profile and hands its college and session ids, together with the BufferType view
 * model, to a new ListingLoader. Index 1 turns the returned hostel sessions into the fragment's
 * sessionMap, and index 2 shows one student's attendance in the header and the list. Any other
 * index sets the loading state from a Boolean.
 */
package app.ui.callbacks;

import android.view.View;
import com.bumptech.glide.f_2;
import com.bumptech.glide.d_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.HostelAttendanceFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.adapters.AttendanceAdapter2;
import app.databinding.BaseListBinding;
import app.model.AttendanceRecord;
import app.model.HostelAttendance;
import app.model.HostelSession;
import app.model.StudentProfile;
import app.viewmodel.BufferType;
import app.viewmodel.ListingLoader;
import checks.MapFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Unlike the other two lambdas, this one implements Function1 directly and is called through
 * invoke.
 */
public final class HostelAttendanceLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final HostelAttendanceFragment fragment;

    public HostelAttendanceLambda(HostelAttendanceFragment hostelAttendanceFragment, int i) {
        super(1);
        this.caseIndex = i;
        this.fragment = hostelAttendanceFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        HostelAttendanceFragment hostelAttendanceFragment = this.fragment;
        switch (i) {
            case 0: {
                StudentProfile studentProfile = (StudentProfile) obj;
                MapFactory.checkNotNull(studentProfile);
                hostelAttendanceFragment.user = studentProfile;
                BufferType bufferType = (BufferType) hostelAttendanceFragment.getViewModel();
                StudentProfile user = hostelAttendanceFragment.user;
                MapFactory.checkNotNull(user);
                int collegeId = user.getCollegeId();
                StudentProfile user2 = hostelAttendanceFragment.user;
                MapFactory.checkNotNull(user2);
                int sessionId = user2.getSessionId();
                f_2.w(d_2.y(bufferType), new ListingLoader(bufferType, collegeId, sessionId, null));
                return unit;
            }
            case 1: {
                List list = (List) obj;
                BufferType bufferType;
                int messageId;
                // Both outcomes turn loading off and set errorMessage. A non-empty list sets the
                // prompt error_select_hostel_session, while a null or empty list sets
                // error_hostel_session_not_available.
                if (list != null && !list.isEmpty()) {
                    // sessionMap is rebuilt from scratch, mapping each session name to its id in
                    // list order; a repeated name keeps the id of its last occurrence.
                    hostelAttendanceFragment.sessionMap = new LinkedHashMap<>();
                    for (HostelSession hostelSession : (List<HostelSession>) list) {
                        hostelAttendanceFragment.sessionMap.put(hostelSession.getHostelSessionName(), hostelSession.getHostelSessionId());
                    }
                    BufferType loadingViewModel = (BufferType) hostelAttendanceFragment.getViewModel();
                    loadingViewModel.loadingFlag.setValue(Boolean.FALSE);
                    bufferType = (BufferType) hostelAttendanceFragment.getViewModel();
                    messageId = R.string.error_select_hostel_session;
                } else {
                    BufferType loadingViewModel = HostelAttendanceFragment.viewModelOf(hostelAttendanceFragment);
                    loadingViewModel.loadingFlag.setValue(Boolean.FALSE);
                    bufferType = (BufferType) hostelAttendanceFragment.getViewModel();
                    messageId = R.string.error_hostel_session_not_available;
                }
                String str = hostelAttendanceFragment.getString(messageId);
                bufferType.errorMessage.set(str);
                return unit;
            }
            case 2: {
                HostelAttendance hostelAttendance = (HostelAttendance) obj;
                // Only a non-null attendance with a non-empty student list reaches the display
                // code. Everything else drops to the hide-and-error lines after this block.
                if (!(hostelAttendance == null || hostelAttendance.getStudentAttendanceList() == null)) {
                    List studentAttendanceList = hostelAttendance.getStudentAttendanceList();
                    MapFactory.checkNotNull(studentAttendanceList);
                    if (!studentAttendanceList.isEmpty()) {
                        HostelAttendanceFragment.bindingOf(hostelAttendanceFragment).layout.setVisibility(View.VISIBLE);
                        BaseListBinding binding = (BaseListBinding) hostelAttendanceFragment.getBinding();
                        List firstList = hostelAttendance.getStudentAttendanceList();
                        MapFactory.checkNotNull(firstList);
                        // The header shows only the first record's subject, percentage and remark,
                        // whatever the length of the list.
                        String subjectName = ((AttendanceRecord) firstList.get(0)).getSubjectName();
                        binding.textView2.setText(subjectName);
                        BaseListBinding binding2 = (BaseListBinding) hostelAttendanceFragment.getBinding();
                        List secondList = hostelAttendance.getStudentAttendanceList();
                        MapFactory.checkNotNull(secondList);
                        String percentage = String.valueOf(((AttendanceRecord) secondList.get(0)).getPercentage());
                        binding2.textView4.setText(percentage);
                        List thirdList = hostelAttendance.getStudentAttendanceList();
                        MapFactory.checkNotNull(thirdList);
                        String remark = ((AttendanceRecord) thirdList.get(0)).getRemark();
                        MapFactory.checkNotNull(remark);
                        // A non-empty remark is appended to the percentage already in textView4. A
                        // percentage of 85.5 with the remark Late reads 85.5 ( Late ), while an
                        // empty remark leaves just 85.5.
                        if (remark.length() > 0) {
                            BaseListBinding binding3 = (BaseListBinding) hostelAttendanceFragment.getBinding();
                            CharSequence text = ((BaseListBinding) hostelAttendanceFragment.getBinding()).textView4.getText();
                            List fourthList = hostelAttendance.getStudentAttendanceList();
                            MapFactory.checkNotNull(fourthList);
                            String remarkText = ((AttendanceRecord) fourthList.get(0)).getRemark();
                            String withRemark = text + " ( " + remarkText + " )";
                            binding3.textView4.setText(withRemark);
                        }
                        AttendanceAdapter2 attendanceAdapter2 = hostelAttendanceFragment.adapter;
                        // If the adapter has not been assigned yet, this call ends with an
                        // exception rather than losing the data.
                        if (attendanceAdapter2 == null) {
                            MapFactory.throwUninitialized("adapter");
                            throw null;
                        }
                        List studentAttendanceList2 = hostelAttendance.getStudentAttendanceList();
                        MapFactory.checkNotNull(studentAttendanceList2);
                        // The adapter keeps the response's list object itself, so it must be an
                        // ArrayList for the cast to succeed.
                        attendanceAdapter2.items = (ArrayList) studentAttendanceList2;
                        attendanceAdapter2.notifyDataSetChanged();
                        return unit;
                    }
                }
                // This is reached for a null response, a null list or an empty list.
                HostelAttendanceFragment.bindingOf(hostelAttendanceFragment).layout.setVisibility(View.GONE);
                ((BufferType) hostelAttendanceFragment.getViewModel()).loadingFlag.setValue(Boolean.FALSE);
                ((BufferType) hostelAttendanceFragment.getViewModel()).errorMessage.set(hostelAttendanceFragment.getString(R.string.error_hostel_att));
                return unit;
            }
            default: {
                // Any index other than 0, 1 or 2 must deliver a Boolean.
                Boolean bool = (Boolean) obj;
                MapFactory.checkNotNull(bool);
                hostelAttendanceFragment.setLoading(bool.booleanValue());
                return unit;
            }
        }
    }
}
