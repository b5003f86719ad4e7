/*
 * Feeds NotificationFragment from one-argument callbacks chosen by callbackType, and every invoke
 * returns Unit.INSTANCE. Type 0 takes the user profile and stores it. When the network is up it
 * hands either a SubmitFeedbackJob built from buildRequest(0) or a ResultsFetch to f_2.w, then
 * sets up the list with a linear layout and a scroll listener. Any other type passes a
 * StudentRoster to updateNotices. That method merges new entries into the fragment's shared
 * notifications list and rebinds the adapter, or posts an error when the roster is empty.
 */
package app.ui.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.NotificationFragment;

import app.adapters.NotificationAdapter;
import kotlin.Unit;
import app.databinding.RecyclerBinding;
import kotlin.jvm.functions.Function1;
import app.model.StudentProfile;
import app.model.StudentRoster;
import app.model.StudentState;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.ResultsFetch;
import app.viewmodel.SubmitFeedbackJob;

import java.util.ArrayList;
import java.util.List;

public final class NotificationCallback extends Lambda implements Function1 {
    // Selects which observer this instance handles: 0 profile, 1 notifications, otherwise notices.
    public final int callbackType;
    public final NotificationFragment fragment;

    public NotificationCallback(NotificationFragment notificationFragment, int i) {
        super(1);
        this.callbackType = i;
        this.fragment = notificationFragment;
    }

    /**
     * Type 1 and every other type differ only in the error text and in the type passed to
     * NotificationDownloadCallback. A null roster, a null student list and an empty list all count
     * as no data.
     */
    public final void updateNotices(StudentRoster data) {
        int i = this.callbackType;
        NotificationFragment notificationFragment = this.fragment;
        switch (i) {
            case 1: {
                List students = data != null ? data.getStudents() : null;
                boolean z = false;
                if (students != null) {
                    List students2 = data.getStudents();
                    if (!students2.isEmpty()) {
                        z = true;
                    }
                }
                if (z) {
                    List students3 = data.getStudents();
                    int size = students3.size();
                    // An entry is added only if contains finds no equal entry, so repeats are
                    // skipped and first-arrival order is kept; e.g. existing [A, B] merged with
                    // [B, C] gives [A, B, C].
                    for (int i2 = 0; i2 < size; i2++) {
                        ArrayList arrayList = notificationFragment.notifications;
                        List students4 = data.getStudents();
                        if (!arrayList.contains(students4.get(i2))) {
                            ArrayList arrayList2 = notificationFragment.notifications;
                            List students5 = data.getStudents();
                            arrayList2.add(students5.get(i2));
                        }
                    }
                    // The adapter gets the fragment's own list, so it shows each merge once
                    // notifyDataSetChanged runs.
                    NotificationAdapter notificationAdapter = notificationFragment.adapter;
                    ArrayList list = notificationFragment.notifications;
                    NotificationDownloadCallback listener = new NotificationDownloadCallback(notificationFragment, 0);
                    notificationAdapter.items = list;
                    notificationAdapter.listener = listener;
                    notificationAdapter.notifyDataSetChanged();
                    return;
                }
                // Loading is turned off first, then the error goes out through the view model's
                // errorMessage.
                NotificationFragment.requireViewModel(notificationFragment).loadingState.setValue(Boolean.FALSE);
                NotificationViewModel notificationViewModel = (NotificationViewModel) notificationFragment.requireViewModel();
                String string2 = notificationFragment.getString(R.string.error_notification);
                notificationViewModel.errorMessage.set(string2);
                return;
            }
            default: {
                List students6 = data != null ? data.getStudents() : null;
                boolean z2 = false;
                if (students6 != null) {
                    List students7 = data.getStudents();
                    if (!students7.isEmpty()) {
                        z2 = true;
                    }
                }
                if (z2) {
                    List students8 = data.getStudents();
                    if (students8 != null && !students8.isEmpty()) {
                        int size2 = students8.size();
                        // Same merge rule as above: each entry is added once, in arrival order.
                        for (int i3 = 0; i3 < size2; i3++) {
                            if (!notificationFragment.notifications.contains(students8.get(i3))) {
                                notificationFragment.notifications.add(students8.get(i3));
                            }
                        }
                    }
                    NotificationAdapter notificationAdapter2 = notificationFragment.adapter;
                    ArrayList list2 = notificationFragment.notifications;
                    // Listener type 1 marks taps from this list; the type 1 roster branch uses 0.
                    NotificationDownloadCallback listener2 = new NotificationDownloadCallback(notificationFragment, 1);
                    notificationAdapter2.items = list2;
                    notificationAdapter2.listener = listener2;
                    notificationAdapter2.notifyDataSetChanged();
                    return;
                }
                // Same error handling as above, with the notice text.
                NotificationFragment.requireViewModel(notificationFragment).loadingState.setValue(Boolean.FALSE);
                NotificationViewModel notificationViewModel2 = (NotificationViewModel) notificationFragment.requireViewModel();
                String string3 = notificationFragment.getString(R.string.error_notice_not_available);
                notificationViewModel2.errorMessage.set(string3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.callbackType;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                StudentProfile profile = (StudentProfile) obj;
                NotificationFragment notificationFragment = this.fragment;
                // The profile is stored even when null, so a null value clears the earlier user.
                notificationFragment.userSession = profile;
                if (profile != null) {
                    notificationFragment.getCommon();
                    // Without a network only a message is shown; the layout manager and scroll
                    // listener are not attached.
                    if (Common.isNetworkAvailable()) {
                        notificationFragment.getCommon();
                        if (Common.isNetworkAvailable()) {
                            StudentProfile studentProfile = notificationFragment.userSession;
                            // With isStudent 1, the request from buildRequest(0) is used; any
                            // other value sends the student id, 0 and the college id to
                            // ResultsFetch.
                            if (studentProfile.getIsStudent() == 1) {
                                StudentState userStdState = notificationFragment.buildRequest(0);
                                NotificationViewModel notificationViewModel = (NotificationViewModel) notificationFragment.requireViewModel();
                                f_2.w(d_2.y(notificationViewModel), new SubmitFeedbackJob(notificationViewModel, userStdState, null));
                            } else {
                                NotificationViewModel notificationViewModel2 = (NotificationViewModel) notificationFragment.requireViewModel();
                                StudentProfile studentProfile2 = notificationFragment.userSession;
                                int studentId = studentProfile2.getStudentId();
                                StudentProfile studentProfile3 = notificationFragment.userSession;
                                int collegeId = studentProfile3.getCollegeId();
                                f_2.w(d_2.y(notificationViewModel2), new ResultsFetch(notificationViewModel2, studentId, 0, collegeId, null));
                            }
                        } else {
                            String string = notificationFragment.getString(R.string.error_check_internet);
                            notificationFragment.showMessage(string);
                        }
                        // The list gets a fresh LinearLayoutManager, and the scroll listener
                        // receives that same manager.
                        RecyclerBinding binding = (RecyclerBinding) notificationFragment.requireBinding();
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(notificationFragment.getContext());
                        binding.listView.setLayoutManager(linearLayoutManager);
                        // addOnScrollListener keeps earlier listeners, so each connected, non-null
                        // profile adds one more.
                        binding.listView.addOnScrollListener(new NotificationScrollListener(notificationFragment, linearLayoutManager));
                    } else {
                        String string2 = notificationFragment.getString(R.string.error_check_internet);
                        notificationFragment.showMessage(string2);
                    }
                }
                return unit;
            }
            // Both roster types go to updateNotices, which switches on callbackType again.
            case 1:
                updateNotices((StudentRoster) obj);
                return unit;
            default:
                updateNotices((StudentRoster) obj);
                return unit;
        }
    }
}
