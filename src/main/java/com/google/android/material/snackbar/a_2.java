/*
 * One click listener class for many views, told apart by kind. first and second are cast per case,
 * so a wrong pairing fails with ClassCastException only when clicked. The cases navigate to
 * attendance detail, open the message form, show a notice image, pass a meeting to the host,
 * dismiss dialogs, open a question attachment, confirm a test submission or download an assignment
 * reply. Any other kind falls through the switch and does nothing.
 */
package com.google.android.material.snackbar;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.MyApplication;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.activity.ImageViewActivity;
import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;
import com.melmetra.sdcloud.ui.view.fragment.AssignmentDetailFragment;
import com.melmetra.sdcloud.ui.view.fragment.ContactFragment;

import app.adapters.AttendanceAdapter;
import app.adapters.ContactAdapter;
import app.adapters.MultiViewTypeAdapter;
import app.adapters.NotificationAdapter;
import app.model.Assignment;
import app.model.AttendanceDetail;
import app.model.MeetingList;
import app.model.MessageTeacher;
import app.model.NoticeMessage;
import app.model.Question;
import app.model.StudentAssignments;
import app.model.StudentDetails;
import app.viewmodel.SettingsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The app's own row and dialog clicks that the shrinker placed in this library package; kind picks
 * the case, first and second are what that case works on (their types follow the call sites).
 */
public final class a_2 implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 2: {
                // An attendance card opens its course's detail for this student.
                AttendanceAdapter adapter = (AttendanceAdapter) this.first;
                AttendanceDetail detail = (AttendanceDetail) this.second;
                Bundle bundle = new Bundle();
                // The student id is sent as text under REG_NO while COLLEGE_ID stays an int, so
                // the detail screen must read each one with the matching getter.
                bundle.putString("REG_NO", String.valueOf(adapter.studentId));
                bundle.putString("COURSE_NO", detail.getCourseNo());
                bundle.putString("COURSE_NAME", detail.getCourseName());
                bundle.putInt("COLLEGE_ID", adapter.collegeId);
                bundle.putString("TEACHER_ID", detail.getTeacherId());
                // Navigation goes through the fragment the adapter holds, which must be set before
                // cards are clicked.
                adapter.fragmentHolder.fragment.navigate(R.id.navigation_attendance_detail, bundle);
                return;
            }
            // Cases 4 and 5 open the same form. A teacher row passes its MessageTeacher and null,
            // a student row passes null and its StudentDetails, so exactly one argument is set.
            case 4:
                ((ContactFragment) ((ContactAdapter) this.first).listener).openSendMessage((MessageTeacher) this.second, null);
                return;
            case 5:
                ((ContactFragment) ((ContactAdapter) this.first).listener).openSendMessage(null, (StudentDetails) this.second);
                return;
            case 7: {
                // A notice's image opens full screen.
                NotificationAdapter adapter = (NotificationAdapter) this.second;
                // Here first is the notice and second the adapter, the reverse of the order in
                // case 2.
                Bundle bundle = new Bundle();
                bundle.putString("BUNDLE_IMAGE_URL", ((NoticeMessage) this.first).getImageUrl());
                Intent intent = new Intent(adapter.mContext, ImageViewActivity.class);
                // NEW_TASK lets the start succeed even when mContext is not an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtras(bundle);
                adapter.mContext.startActivity(intent);
                return;
            }
            case 8:
                // An online class's join button hands its meeting to the list's host listener.
                ((Function1) ((MultiViewTypeAdapter) this.first).host).invoke((MeetingList) this.second);
                return;
            // Cases 9 and 13 keep the dialog in second, whereas case 11 keeps its sheet in first.
            case 9:
            case 13:
                // The calculator's and the assignment reply sheet's close buttons.
                ((Dialog) this.second).dismiss();
                return;
            case 10: {
                // first is the activity whose application is passed along, and second is the
                // question whose attachment is opened.
                OnlineTestActivity activity = (OnlineTestActivity) this.first;
                Common.openFile(((Question) this.second).attachment, (MyApplication) activity.getApplication());
                return;
            }
            case 11:
                // "Finish" on the question paper review sheet closes it and asks whether to submit
                // the test; Yes (OnlineTestDialogClickListener 1) sends the final submit.
                ((Dialog) this.first).dismiss();
                // The confirmation is built on the activity in second only after the sheet in
                // first is gone; No goes to LogoutCancelListener with kind 2.
                new androidx.appcompat.app.AlertDialog.Builder((OnlineTestActivity) this.second)
                        .setMessage(R.string.submit_test_question)
                        .setPositiveButton(R.string.yes, new app.ui.listener.OnlineTestDialogClickListener((OnlineTestActivity) this.second, 1))
                        .setNegativeButton(R.string.no, new app.ui.LogoutCancelListener(2))
                        .show();
                return;
            case 12: {
                AssignmentDetailFragment fragment = (AssignmentDetailFragment) this.first;
                Assignment reply = ((StudentAssignments) this.second).getAssignmentDataById();
                ((SettingsViewModel) fragment.getViewModel()).downloadFile(reply.getReplyFilePath(), reply.getReplyFileName());
                return;
            }
        }
    }
}
