/*
 * Dispatches on kind alone: kind 7 expects a MeetingList and starts a FetchWithFiveStringsJob for
 * it, any other kind expects DashboardData and refills the tab adapter, creating a kind 7 callback
 * for the rows.
 */
package lambdas;

import java.util.ArrayList;
import java.util.List;

import app.model.DashboardData;
import app.model.MeetingList;
import app.model.StudentProfile;
import app.viewmodel.FetchWithFiveStringsJob;
import app.viewmodel.ReportViewModel;
import com.melmetra.sdcloud.ui.view.fragment.OnlineClassFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The shrinker's function group for named tabs. Kind 6: the online class schedule of the selected
 * tab (classData) fills the tab adapter, labelled with the tab's name; an answer without a
 * schedule leaves the list empty. Kind 7, the rows' join button: the student joins the meeting
 * (StudentOnlineClass/JoinMeeting), whose answer (statusData) opens its link.
 */
public final class TabNameCallback extends Lambda implements Function1 {
    public final int kind;
    public final OnlineClassFragment fragment;
    public final String tabName;

    public TabNameCallback(int kind, OnlineClassFragment fragment, String tabName) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
        this.tabName = tabName;
    }

    @Override
    public Object invoke(Object value) {
        // Only 7 is tested, so every other kind, not just 6, takes the schedule branch below.
        if (kind == 7) {
            MeetingList meeting = (MeetingList) value;
            StudentProfile student = fragment.fragmentHelper;
            ReportViewModel viewModel = OnlineClassFragment.viewModelOf(fragment);
            // College and student ids come from the fragment's StudentProfile; meeting id, link,
            // schedule time and class times come from the row.
            com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new FetchWithFiveStringsJob(viewModel, student.getCollegeId(),
                    meeting.getGoogleMeetingId(), meeting.getGoogleMeetingLink(), meeting.getScheduleTime(), meeting.getClassStartTime(),
                    meeting.getClassEndTime(), student.getStudentId(), null));
            return Unit.INSTANCE;
        }
        // A null value or an answer without a schedule skips the update, so the adapter keeps its
        // previous rows.
        List schedule = value == null ? null : ((DashboardData) value).getOnlineClassSchedule();
        if (schedule != null && fragment.tabAdapter != null) {
            // dayFilter is set before setItems runs; the schedule is copied into a new ArrayList,
            // so the adapter does not share the answer's list.
            fragment.tabAdapter.dayFilter = tabName;
            fragment.tabAdapter.setItems(new ArrayList(schedule), new TabNameCallback(7, fragment, tabName), fragment.fragmentHelper);
        }
        return Unit.INSTANCE;
    }
}
