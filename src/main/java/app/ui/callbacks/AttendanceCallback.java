/*
 * A single Function1 whose variant, fixed at construction, picks one of four reactions against a
 * shared AttendanceFragment. On a location, it stores the coordinates and opens
 * QRAttendanceActivity when permissions and GPS allow. On a student profile, it stores the profile
 * and requests attendance through the OtpViewModel. On an attendance response, it fills the header
 * views and the list adapter. Otherwise it forwards a Boolean to setLoading. Variant 2 reads
 * attendanceData, which variant 1 sets, so the profile must arrive before the response for the
 * list to be filled.
 */
package app.ui.callbacks;

import android.view.View;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import app.adapters.AttendanceAdapter;
import app.databinding.FabListBinding2;
import gps.GpsChecker;
import app.model.AttendanceResponse;
import app.model.StudentInfo2;
import app.model.StudentProfile;
import app.utils.BindingInflater;
import app.viewmodel.OtpViewModel;
import app.viewmodel.QueryLoader;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.activity.QRAttendanceActivity;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Extends Kotlin's Lambda with arity 1, so instances can be passed wherever a one-argument Kotlin
 * function is expected. Every normal return is Unit.INSTANCE.
 */
public final class AttendanceCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 for a location, 1 for a student profile, 2 for an attendance
     * response, and any other value for the loading flag.
     */
    public final int variant;
    public final AttendanceFragment fragment;

    /**
     * super(1) declares the function's arity to the Kotlin runtime.
     */
    public AttendanceCallback(AttendanceFragment attendanceFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = attendanceFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        AttendanceFragment attendanceFragment = this.fragment;
        switch (i) {
            case 0: {
                // A null location skips everything and leaves the fragment's previous coordinates
                // untouched.
                Location location = (Location) obj;
                if (location != null) {
                    // Coordinates are saved on the fragment before the permission check, so they
                    // are kept even when nothing is launched.
                    attendanceFragment.latitude = location.getLatitude();
                    attendanceFragment.longitude = location.getLongitude();
                    // When checkPermissions returns false, nothing further happens in this branch.
                    if (attendanceFragment.checkPermissions()) {
                        Context requireContext = attendanceFragment.requireContext();
                        j5.b_2.i("requireContext()", requireContext);
                        // A new GpsChecker is built on each call. Its enabled field decides
                        // between launching the scanner and prompting the user.
                        GpsChecker locationSettings = new GpsChecker(requireContext);
                        if (locationSettings.enabled) {
                            Log.d("Location :: ", attendanceFragment.latitude + "   ::  " + attendanceFragment.longitude);
                            FragmentActivity requireActivity = attendanceFragment.requireActivity();
                            Intent intent = new Intent(requireActivity, QRAttendanceActivity.class);
                            // The coordinates travel as double extras under the keys lat and long,
                            // and QRAttendanceActivity must read those exact keys.
                            intent.putExtra("lat", attendanceFragment.latitude);
                            intent.putExtra("long", attendanceFragment.longitude);
                            attendanceFragment.startActivity(intent);
                        } else {
                            // With location turned off, the user is prompted and no activity
                            // starts. The stored coordinates remain for the next call.
                            locationSettings.promptEnable();
                        }
                    }
                }
                return unit;
            }
            case 1: {
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    // Storing the profile here is what variant 2 later relies on, both for the
                    // college and student ids and to decide whether to fill the adapter.
                    attendanceFragment.attendanceData = studentProfile;
                    attendanceFragment.getCommon();
                    // When offline, no request is made: loading is switched off and an error
                    // message is posted to the view model instead.
                    if (Common.isNetworkAvailable()) {
                        OtpViewModel otpViewModel = (OtpViewModel) attendanceFragment.getViewModel();
                        String studentId = BindingInflater.getStudentId(attendanceFragment.attendanceData);
                        StudentProfile studentProfile2 = attendanceFragment.attendanceData;
                        j5.b_2.g(studentProfile2);
                        int collegeId = studentProfile2.getCollegeId();
                        j5.b_2.j("studentId", studentId);
                        // The fetch runs in QueryLoader. It receives the view model, the student
                        // id as a string from BindingInflater, and the numeric college id.
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(otpViewModel), new QueryLoader(otpViewModel, studentId, collegeId, null));
                    } else {
                        ((OtpViewModel) attendanceFragment.getViewModel()).loading.setValue(false);
                        ((OtpViewModel) attendanceFragment.getViewModel()).errorMessage.c(attendanceFragment.getString(R.string.error_check_internet));
                    }
                }
                return unit;
            }
            case 2: {
                AttendanceResponse attendanceResponse = (AttendanceResponse) obj;
                // A null details list counts as no data: the else branch hides the four views,
                // stops loading and reports the not-found message.
                if (attendanceResponse.getAttendanceDetails() != null) {
                    FabListBinding2 binding = (FabListBinding2) attendanceFragment.getBinding();
                    // All four views are shown together here, and the else branch hides the same
                    // four, so in this callback they switch as a group.
                    binding.mCount.setVisibility(View.VISIBLE);
                    binding.mEmpty.setVisibility(View.VISIBLE);
                    binding.mList.setVisibility(View.VISIBLE);
                    binding.mCard.setVisibility(View.VISIBLE);
                    FabListBinding2 binding2 = (FabListBinding2) attendanceFragment.getBinding();
                    StudentInfo2 studInfo = attendanceResponse.getStudInfo();
                    j5.b_2.g(studInfo);
                    // mCount shows the student name. mEmpty shows a line formatted from
                    // lbl_student_info, with branch as the first argument and semester as the
                    // second.
                    binding2.mCount.setText(studInfo.getStudentName());
                    FabListBinding2 binding3 = (FabListBinding2) attendanceFragment.getBinding();
                    Object[] objArr = new Object[2];
                    StudentInfo2 studInfo2 = attendanceResponse.getStudInfo();
                    j5.b_2.g(studInfo2);
                    objArr[0] = String.valueOf(studInfo2.getBranch());
                    StudentInfo2 studInfo3 = attendanceResponse.getStudInfo();
                    j5.b_2.g(studInfo3);
                    objArr[1] = studInfo3.getSemester();
                    binding3.mEmpty.setText(attendanceFragment.getString(R.string.lbl_student_info, objArr));
                    StudentProfile studentProfile3 = attendanceFragment.attendanceData;
                    // Without a stored profile, the header is still filled but the list keeps its
                    // old items.
                    if (studentProfile3 != null) {
                        AttendanceAdapter adapter = attendanceFragment.adapter;
                        if (adapter != null) {
                            j5.b_2.g(studentProfile3);
                            int collegeId2 = studentProfile3.getCollegeId();
                            StudentProfile studentProfile4 = attendanceFragment.attendanceData;
                            j5.b_2.g(studentProfile4);
                            int studentId = studentProfile4.getStudentId();
                            ArrayList attendanceDetails = attendanceResponse.getAttendanceDetails();
                            j5.b_2.g(attendanceDetails);
                            AttendanceFragmentHolder holder = new AttendanceFragmentHolder(attendanceFragment);
                            // The adapter's fields are assigned directly, and notifyDataSetChanged
                            // then rebinds the rows. Setting items without that call would leave
                            // stale rows on screen.
                            adapter.collegeId = collegeId2;
                            adapter.studentId = studentId;
                            adapter.items = attendanceDetails;
                            adapter.fragmentHolder = holder;
                            adapter.notifyDataSetChanged();
                        } else {
                            // A null adapter ends this branch with throw null, so the fragment
                            // must create its adapter before attendance data arrives.
                            j5.b_2.G("adapter");
                            throw null;
                        }
                    }
                } else {
                    FabListBinding2 binding4 = (FabListBinding2) attendanceFragment.getBinding();
                    binding4.mCount.setVisibility(View.GONE);
                    binding4.mEmpty.setVisibility(View.GONE);
                    binding4.mList.setVisibility(View.GONE);
                    binding4.mCard.setVisibility(View.GONE);
                    ((OtpViewModel) attendanceFragment.getViewModel()).loading.setValue(false);
                    ((OtpViewModel) attendanceFragment.getViewModel()).errorMessage.c(attendanceFragment.getString(R.string.error_attendance_data_not_found));
                }
                return unit;
            }
            default: {
                // Any variant above 2 lands here and expects a Boolean; a value of another type
                // fails the cast.
                Boolean bool = (Boolean) obj;
                j5.b_2.i("it", bool);
                attendanceFragment.setLoading(bool);
                return unit;
            }
        }
    }
}
