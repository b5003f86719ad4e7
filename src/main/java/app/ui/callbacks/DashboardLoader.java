/*
 * Turns each value the student dashboard observes into view updates on a StudentDashboardFragment.
 * One class serves every observer, and the kind field chooses the branch. invoke is the single
 * entry point: simple kinds are handled inline, list-valued kinds go through applyListUpdate,
 * attendance summaries through applySummary, and a StudentProfile through loadDashboardData. The
 * branches share the fragment's state: userSession, which loadDashboardData stores and several
 * other branches require, the todayDateChanged flag, the view model's fetchState, and the adapters
 * the fragment creates. When a list is empty or todayDateChanged is set, several branches start a
 * fresh load through the SessionViewModel instead of drawing the section.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.StudentDashboardFragment;

import app.adapters.MultiViewAdapter;
import com.daimajia.slider.library.Animations.DescriptionAnimation;
import app.common.MapFactory;
import app.db.AssignmentDetailsDao;
import app.db.AttendanceDetailsDao;
import app.db.ModuleDetailsDao;
import app.db.OnlineClassScheduleDao;
import app.db.SemWiseAttendanceGraphDao;
import app.db.TodaysScheduleDetailsDao;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.databinding.DashboardBinding;
import app.databinding.HomeBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.Assignment;
import app.model.BannerResponse;
import app.model.BannerUpload;
import app.model.BaseResponse;
import app.model.DashboardData;
import app.model.DashboardResponse;
import app.model.FacultySlot;
import app.model.FeesPaid;
import app.model.MeetingList;
import app.model.ModuleInfo;
import app.model.OverallAttendance;
import app.model.PhotoDetails;
import app.model.ResultGraph;
import app.model.ScheduleResponse;
import app.model.SemWiseAttendanceGraph;
import app.model.SemWiseAttendanceGraphData;
import app.model.StudentAssignments;
import app.model.StudentProfile;
import app.model.SubjectWiseSetting;
import app.model.SystemUpdate;
import app.utils.BindingInflater;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import app.state.LoadState;
import ab.StringExtensions;
import strings.StringUtils;
import kotlin.Unit;
import app.viewmodel.DashboardFetchContinuation;
import app.viewmodel.DashboardFetchJob;
import app.viewmodel.DashboardLoad;
import app.viewmodel.DashboardLoadJob;
import app.viewmodel.DeviceStatusCoroutine;
import app.viewmodel.FetchDashboardMenuJob;
import app.viewmodel.FeesCardFetch;
import app.viewmodel.ItemFetch;
import app.viewmodel.MenuLoadCoroutine;
import app.viewmodel.SessionViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-argument function object (a Lambda of arity one) whose invoke always returns
 * Unit.INSTANCE. kind is fixed for the object's lifetime and picks the branch it runs. fragment is
 * the only other state it holds, and every branch reads or writes it.
 */
public final class DashboardLoader extends Lambda implements Function1 {
    // Selects which dashboard observer this instance acts as.
    public final int kind;
    /**
     * Target of every branch. Branches read its userSession, todayDateChanged, updateStarted,
     * adapters and binding. Only loadDashboardData assigns a field directly, setting userSession.
     */
    public final StudentDashboardFragment fragment;

    /**
     * kind should match a case used by invoke, applyListUpdate or applySummary. Any other value
     * falls to invoke's default and is treated as a List for the student info section.
     */
    public DashboardLoader(StudentDashboardFragment studentDashboardFragment, int i) {
        // Arity 1 tells the Lambda base class that this function takes one argument, matching
        // Function1.invoke.
        super(1);
        this.kind = i;
        this.fragment = studentDashboardFragment;
    }

    /**
     * Handles the OverallAttendance values of kinds 18 and 19. Kind 18 draws the bars only while
     * todayDateChanged is clear, and otherwise may start a reload. Every other kind draws any
     * non-null value and ignores null.
     */
    public final void applySummary(OverallAttendance overallAttendance) {
        int i = this.kind;
        StudentDashboardFragment studentDashboardFragment = this.fragment;
        switch (i) {
            case 18:
                // Kind 18 draws a present value only while todayDateChanged is clear. A null
                // value, or a set flag, falls through to the reload check.
                if (overallAttendance != null && !studentDashboardFragment.todayDateChanged) {
                    StudentDashboardFragment.updateProgressBars(studentDashboardFragment, overallAttendance);
                    return;
                }
                // The reload starts only when a profile is stored and fetchState's current value
                // equals Boolean.FALSE. If either fails, nothing is drawn and the progress bars
                // keep whatever they showed before.
                if (studentDashboardFragment.userSession != null && MapFactory.areEqual(((SessionViewModel) studentDashboardFragment.getViewModel()).fetchState.getValue(), Boolean.FALSE)) {
                    SessionViewModel sessionViewModel = (SessionViewModel) studentDashboardFragment.getViewModel();
                    StudentProfile studentProfile = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile);
                    int studentId = studentProfile.getStudentId();
                    StudentProfile studentProfile2 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile2);
                    // Argument order matters here: DashboardLoad receives the student id before
                    // the college id, the reverse of the jobs built in applyListUpdate. The job is
                    // handed to f_2.w together with d_2.y applied to the view model.
                    f_2.w(d_2.y(sessionViewModel), new DashboardLoad(sessionViewModel, false, studentId, studentProfile2.getCollegeId(), null));
                    return;
                }
                return;
            default:
                // Any kind other than 18 lands here; from invoke that is kind 19. It never
                // reloads: null is ignored and anything else is drawn whatever todayDateChanged
                // says.
                if (overallAttendance != null) {
                    StudentDashboardFragment.updateProgressBars(studentDashboardFragment, overallAttendance);
                    return;
                }
                return;
        }
    }

    /**
     * Handles the list-valued kinds. Most follow one rule: a non-empty list is drawn while
     * todayDateChanged is clear. Otherwise a reload starts if a profile exists and fetchState
     * equals FALSE. Failing that, the section shows its empty state. Kinds differ in which job
     * they start and in whether the empty state is set before, or instead of, the reload.
     */
    public final void applyListUpdate(List list) {
        int i = this.kind;
        // i2 is the visibility the default branch passes to the student info view. It stays 0
        // (View.VISIBLE) for a non-empty list and becomes 8 (View.GONE) for a null or empty one.
        int i2 = 0;
        StudentDashboardFragment studentDashboardFragment = this.fragment;
        switch (i) {
            case 11:
                // The ternary yields 0 only for a non-null, non-empty list, so comparing with 0
                // means the list has rows. An empty list gives 1 and skips the chart.
                if ((list != null && !list.isEmpty() ? 0 : 1) == 0 && !studentDashboardFragment.todayDateChanged) {
                    // Kind 11 carries the semester-wise attendance rows that showCourseChart
                    // draws.
                    MapFactory.checkNotNullExpressionValue("semWiseAttendanceGraph", list);
                    StudentDashboardFragment.showCourseChart(studentDashboardFragment, list);
                    return;
                } else if (studentDashboardFragment.todayDateChanged && studentDashboardFragment.userSession != null && MapFactory.areEqual(((SessionViewModel) studentDashboardFragment.getViewModel()).fetchState.getValue(), Boolean.FALSE)) {
                    SessionViewModel sessionViewModel = (SessionViewModel) studentDashboardFragment.getViewModel();
                    StudentProfile studentProfile = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile);
                    int collegeId = studentProfile.getCollegeId();
                    StudentProfile studentProfile2 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile2);
                    // DashboardFetchContinuation gets false, then the college id, then the student
                    // id.
                    f_2.w(d_2.y(sessionViewModel), new DashboardFetchContinuation(sessionViewModel, false, collegeId, studentProfile2.getStudentId(), null));
                    return;
                } else {
                    ((HomeBinding) studentDashboardFragment.getBinding()).semWiseEmptyView.setVisibility(View.VISIBLE);
                    ((HomeBinding) studentDashboardFragment.getBinding()).semWiseGraphView.setVisibility(View.GONE);
                    return;
                }
            case 12:
                // Kind 12 feeds the today-assignments list, and does so only while
                // todayDateChanged is clear.
                if (list != null && !list.isEmpty() && !studentDashboardFragment.todayDateChanged) {
                    ((HomeBinding) studentDashboardFragment.getBinding()).todayAssignmentEmptyView.setVisibility(View.GONE);
                    // The fragment creates this adapter. If it is still null here, the
                    // uninitialized-property error is raised instead of drawing.
                    MultiViewAdapter multiViewAdapter = studentDashboardFragment.todayAssignmentAdapter;
                    if (multiViewAdapter != null) {
                        multiViewAdapter.updateList(list);
                        return;
                    } else {
                        MapFactory.throwUninitializedPropertyAccessException("todayAssignmentAdapter");
                        throw null;
                    }
                } else if (studentDashboardFragment.todayDateChanged && studentDashboardFragment.userSession != null && MapFactory.areEqual(((SessionViewModel) studentDashboardFragment.getViewModel()).fetchState.getValue(), Boolean.FALSE)) {
                    SessionViewModel sessionViewModel2 = (SessionViewModel) studentDashboardFragment.getViewModel();
                    StudentProfile studentProfile3 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile3);
                    int collegeId2 = studentProfile3.getCollegeId();
                    StudentProfile studentProfile4 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile4);
                    int studentId = studentProfile4.getStudentId();
                    // The ids are copied into locals before resetState runs, so startSession
                    // receives them whatever resetState changes in the fragment.
                    studentDashboardFragment.resetState();
                    // Today's date as text in the yyyy-MM-dd pattern: a four-digit year followed
                    // by a two-digit month and day, separated by hyphens.
                    String formatCurrentDate = Common.formatCurrentDate("yyyy-MM-dd");
                    MapFactory.checkNotNull(formatCurrentDate);
                    // startSession takes the college id, the student id and the date string in
                    // that order, then false.
                    sessionViewModel2.startSession(collegeId2, studentId, formatCurrentDate, false);
                    return;
                } else {
                    ((HomeBinding) studentDashboardFragment.getBinding()).todayAssignmentEmptyView.setVisibility(View.VISIBLE);
                    return;
                }
            case 13:
                // Kind 13 draws the online class card from a non-empty list while todayDateChanged
                // is clear.
                if (list != null && !list.isEmpty() && !studentDashboardFragment.todayDateChanged) {
                    StudentDashboardFragment.showOnlineClassSchedule(studentDashboardFragment, list);
                    return;
                }
                // The card is hidden before the reload decision, so it stays hidden both when a
                // reload starts and when none can.
                StudentDashboardFragment.getBinding(studentDashboardFragment).onlineClassCard.setVisibility(View.GONE);
                if (studentDashboardFragment.todayDateChanged && studentDashboardFragment.userSession != null && MapFactory.areEqual(((SessionViewModel) studentDashboardFragment.getViewModel()).fetchState.getValue(), Boolean.FALSE)) {
                    SessionViewModel sessionViewModel3 = (SessionViewModel) studentDashboardFragment.getViewModel();
                    StudentProfile studentProfile5 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile5);
                    int collegeId3 = studentProfile5.getCollegeId();
                    StudentProfile studentProfile6 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile6);
                    // DashboardFetchJob gets the college id, the student id, then the constant 1
                    // as its fourth argument.
                    f_2.w(d_2.y(sessionViewModel3), new DashboardFetchJob(sessionViewModel3, collegeId3, studentProfile6.getStudentId(), 1, null));
                    return;
                }
                return;
            case 14:
                // Kind 14 feeds the semester chart drawn by showSemesterChart.
                if (list != null && !list.isEmpty() && !studentDashboardFragment.todayDateChanged) {
                    StudentDashboardFragment.showSemesterChart(studentDashboardFragment, list);
                    return;
                } else if (!studentDashboardFragment.todayDateChanged || studentDashboardFragment.userSession == null || !MapFactory.areEqual(((SessionViewModel) studentDashboardFragment.getViewModel()).fetchState.getValue(), Boolean.FALSE)) {
                    ((HomeBinding) studentDashboardFragment.getBinding()).courseGraphEmptyView.setVisibility(View.VISIBLE);
                    ((HomeBinding) studentDashboardFragment.getBinding()).courseGraphView.setVisibility(View.GONE);
                    return;
                } else {
                    SessionViewModel sessionViewModel4 = (SessionViewModel) studentDashboardFragment.getViewModel();
                    StudentProfile studentProfile7 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile7);
                    int collegeId4 = studentProfile7.getCollegeId();
                    StudentProfile studentProfile8 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile8);
                    // DashboardLoadJob gets false, the college id, then the student id.
                    f_2.w(d_2.y(sessionViewModel4), new DashboardLoadJob(sessionViewModel4, false, collegeId4, studentProfile8.getStudentId(), null));
                    return;
                }
            case 16:
                // Kind 16 carries module rows. Unlike the other list kinds it ignores
                // todayDateChanged, so any non-empty list is bound.
                if (list != null && !list.isEmpty()) {
                    // userSession is checked with MapFactory.checkNotNull before use, so this
                    // branch expects loadDashboardData to have stored a profile already.
                    StudentProfile studentProfile9 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile9);
                    StudentDashboardFragment.bindDashboardData(studentDashboardFragment, StudentDashboardFragment.moduleNames(list), studentProfile9);
                    return;
                } else if (studentDashboardFragment.userSession != null && MapFactory.areEqual(((SessionViewModel) studentDashboardFragment.getViewModel()).fetchState.getValue(), Boolean.FALSE)) {
                    SessionViewModel sessionViewModel5 = (SessionViewModel) studentDashboardFragment.getViewModel();
                    // The user id and the college id are passed as strings.
                    String json = BindingInflater.getUserId(studentDashboardFragment.userSession);
                    StudentProfile studentProfile10 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile10);
                    String valueOf = String.valueOf(studentProfile10.getCollegeId());
                    MapFactory.checkNotNullParameter("userId", json);
                    MapFactory.checkNotNullParameter("collegeId", valueOf);
                    // MenuLoadCoroutine gets the user id string, then the college id string.
                    f_2.w(d_2.y(sessionViewModel5), new MenuLoadCoroutine(sessionViewModel5, json, valueOf, null));
                    return;
                }
                return;
            case 20:
                // Kind 20 fills the class schedule list while todayDateChanged is clear.
                if (list != null && !list.isEmpty() && !studentDashboardFragment.todayDateChanged) {
                    ((HomeBinding) studentDashboardFragment.getBinding()).classScheduleEmptyView.setVisibility(View.GONE);
                    MultiViewAdapter multiViewAdapter2 = studentDashboardFragment.classScheduleAdapter;
                    if (multiViewAdapter2 != null) {
                        multiViewAdapter2.updateList(list);
                        return;
                    } else {
                        // Same adapter requirement as kind 12: classScheduleAdapter must be
                        // created before data arrives.
                        MapFactory.throwUninitializedPropertyAccessException("classScheduleAdapter");
                        throw null;
                    }
                }
                // As with kind 13, the empty view is set before the reload decision and stays
                // shown while a reload runs, because the reload path does not hide it.
                StudentDashboardFragment.getBinding(studentDashboardFragment).classScheduleEmptyView.setVisibility(View.VISIBLE);
                if (studentDashboardFragment.todayDateChanged && studentDashboardFragment.userSession != null && MapFactory.areEqual(((SessionViewModel) studentDashboardFragment.getViewModel()).fetchState.getValue(), Boolean.FALSE)) {
                    SessionViewModel sessionViewModel6 = (SessionViewModel) studentDashboardFragment.getViewModel();
                    StudentProfile studentProfile11 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile11);
                    int collegeId5 = studentProfile11.getCollegeId();
                    StudentProfile studentProfile12 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile12);
                    // FetchDashboardMenuJob gets false, the college id, then the student id.
                    f_2.w(d_2.y(sessionViewModel6), new FetchDashboardMenuJob(sessionViewModel6, false, collegeId5, studentProfile12.getStudentId(), null));
                    return;
                }
                return;
            default:
                // Reached from invoke's default, so for any kind not listed there. It fills the
                // student info section, ignores todayDateChanged, and never starts a reload.
                View view;
                if (list != null && !list.isEmpty()) {
                    MultiViewAdapter dataStudentInfoAdapter = studentDashboardFragment.dataStudentInfoAdapter;
                    if (dataStudentInfoAdapter == null) {
                        MapFactory.throwUninitializedPropertyAccessException("dataStudentInfoAdapter");
                        throw null;
                    }
                    // The list is cast to ArrayList and assigned straight into the adapter's
                    // items. Any other List implementation throws ClassCastException here.
                    // notifyDataSetChanged then redraws every row.
                    ArrayList arrayList = (ArrayList) list;
                    dataStudentInfoAdapter.items = arrayList;
                    dataStudentInfoAdapter.notifyDataSetChanged();
                    view = ((HomeBinding) studentDashboardFragment.getBinding()).studentInfoView;
                } else {
                    view = StudentDashboardFragment.getBinding(studentDashboardFragment).studentInfoView;
                    i2 = 8;
                }
                // A single call covers both outcomes: 0 shows the view, and 8, set above for null
                // or empty input, hides it.
                view.setVisibility(i2);
                return;
        }
    }

    /**
     * Entry point for every observed value. obj is cast to the type its kind expects, so an
     * observer wired to the wrong kind fails with ClassCastException. Each branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // i2 starts at 1 and is reused as a yes/no flag. Cases 2, 8, 9 and 21 set it to 0 when
        // their list is null or empty, and case 7 relies on it still being 1.
        int i2 = 1;
        StudentDashboardFragment studentDashboardFragment = this.fragment;
        switch (i) {
            case 0:
                LoadState loadState = (LoadState) obj;
                // Only a LoadState whose state equals 2 turns the loading indicator on. Any other
                // state leaves it as it is, because this branch never calls showLoading(false).
                if (loadState.state == 2) {
                    studentDashboardFragment.showLoading(true);
                }
                return unit;
            case 1:
                StudentAssignments studentAssignments = (StudentAssignments) obj;
                // StudentAssignments itself is dereferenced without a null check. Its assignment
                // list is drawn only when non-null and non-empty.
                if (studentAssignments.getAssignmentList() != null) {
                    List assignmentList = studentAssignments.getAssignmentList();
                    MapFactory.checkNotNull(assignmentList);
                    if (!assignmentList.isEmpty()) {
                        StudentDashboardFragment.getBinding(studentDashboardFragment).todayAssignmentEmptyView.setVisibility(View.GONE);
                        // This is the same adapter that kind 12 fills in applyListUpdate, so both
                        // branches overwrite one list.
                        MultiViewAdapter multiViewAdapter = studentDashboardFragment.todayAssignmentAdapter;
                        if (multiViewAdapter == null) {
                            MapFactory.throwUninitializedPropertyAccessException("todayAssignmentAdapter");
                            throw null;
                        }
                        List assignmentList2 = studentAssignments.getAssignmentList();
                        MapFactory.checkNotNull(assignmentList2);
                        multiViewAdapter.updateList(assignmentList2);
                        return unit;
                    }
                }
                // A null or empty list only shows the empty view; the adapter keeps its previous
                // rows.
                StudentDashboardFragment.getBinding(studentDashboardFragment).todayAssignmentEmptyView.setVisibility(View.VISIBLE);
                return unit;
            case 2:
                // Kind 2 rebuilds the banner slider from the BannerResponse.
                BannerResponse bannerResponse = (BannerResponse) obj;
                List<BannerUpload> bannerUploadDetails = bannerResponse.getBannerUploadDetails();
                studentDashboardFragment.getClass();
                // After this step i2 is 0 when there are no banners and 1 otherwise.
                if (!(bannerUploadDetails != null && !bannerUploadDetails.isEmpty())) {
                    i2 = 0;
                }
                if (i2 == 0) {
                    ((HomeBinding) studentDashboardFragment.getBinding()).bannerPager.removeAllSliders();
                    TextSliderView imageConfigBuilder = new TextSliderView(studentDashboardFragment.requireContext());
                    if (imageConfigBuilder.getUrl() != null) {
                        throw new IllegalStateException("Call multi image function,you only have permission to call it once");
                    }
                    imageConfigBuilder.image(R.drawable.ic_banner_image);
                    imageConfigBuilder.setScaleType(BaseSliderView.ScaleType.Fit);
                    Bundle bundle = new Bundle();
                    SliderLayout bannerPager = ((HomeBinding) studentDashboardFragment.getBinding()).bannerPager;
                    bannerPager.addSlider(imageConfigBuilder);
                } else {
                    ((HomeBinding) studentDashboardFragment.getBinding()).bannerPager.removeAllSliders();
                    // One slide per banner, in list order. The image comes from the banner path,
                    // the title becomes the slide description, and a BannerClickListener bound to
                    // that banner and the fragment handles taps.
                    for (BannerUpload bannerUpload : bannerUploadDetails) {
                        TextSliderView imageConfigBuilder2 = new TextSliderView(studentDashboardFragment.requireContext());
                        String bannerPath = bannerUpload.getBannerPath();
                        imageConfigBuilder2.image(bannerPath);
                        imageConfigBuilder2.setScaleType(BaseSliderView.ScaleType.Fit);
                        imageConfigBuilder2.description(bannerUpload.getTitle());
                        imageConfigBuilder2.setOnSliderClickListener(new BannerClickListener(bannerUpload, studentDashboardFragment));
                        Bundle bundle2 = new Bundle();
                        SliderLayout bannerPager3 = ((HomeBinding) studentDashboardFragment.getBinding()).bannerPager;
                        bannerPager3.addSlider(imageConfigBuilder2);
                    }
                }
                ((HomeBinding) studentDashboardFragment.getBinding()).bannerPager.setPresetTransformer(SliderLayout.Transformer.Accordion);
                ((HomeBinding) studentDashboardFragment.getBinding()).bannerPager.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                ((HomeBinding) studentDashboardFragment.getBinding()).bannerPager.setCustomAnimation(new DescriptionAnimation());
                ((HomeBinding) studentDashboardFragment.getBinding()).bannerPager.setDuration(4000L);
                ((HomeBinding) studentDashboardFragment.getBinding()).bannerPager.startAutoCycle();
                return unit;
            case 3:
                PhotoDetails photoDetails = (PhotoDetails) obj;
                if (!(photoDetails != null)) {
                    return unit;
                }
                int i4 = (String.valueOf(photoDetails.getCollegeLogo()).length() <= 0 ? 0 : 1) != 0 ? 1 : 0;
                if (i4 == 0) {
                    return unit;
                }
                StudentDashboardFragment.getBinding(studentDashboardFragment);
                return unit;
            case 4:
                // Navigation happens only when the setting is present, the fragment's
                // updateStarted flag is set, and a profile exists. Otherwise the value is ignored.
                SubjectWiseSetting subjectWiseSetting = (SubjectWiseSetting) obj;
                if (subjectWiseSetting != null && studentDashboardFragment.updateStarted && studentDashboardFragment.userSession != null) {
                    // A subjectWise value of 1 opens the subject-wise screen, passing the
                    // profile's session id as the FEEDBACK_SESSION string. Any other value opens
                    // the feedback session screen with no arguments.
                    if (subjectWiseSetting.getSubjectWise() == 1) {
                        Bundle bundle3 = new Bundle();
                        StudentProfile studentProfile = studentDashboardFragment.userSession;
                        MapFactory.checkNotNull(studentProfile);
                        bundle3.putString("FEEDBACK_SESSION", String.valueOf(studentProfile.getSessionId()));
                        studentDashboardFragment.navigate(R.id.navigation_subject_wise, bundle3);
                    } else {
                        studentDashboardFragment.navigate(R.id.navigation_feedback_session, null);
                    }
                }
                return unit;
            case 5:
                // Kind 5 reads the online class list from DashboardData without kind 13's
                // todayDateChanged check. A null or empty list hides the card. The DashboardData
                // itself must be non-null.
                DashboardData dashboardData = (DashboardData) obj;
                if (dashboardData.getOnlineClassSchedule() != null) {
                    List onlineClassSchedule = dashboardData.getOnlineClassSchedule();
                    MapFactory.checkNotNull(onlineClassSchedule);
                    if (!onlineClassSchedule.isEmpty()) {
                        List onlineClassSchedule2 = dashboardData.getOnlineClassSchedule();
                        MapFactory.checkNotNull(onlineClassSchedule2);
                        StudentDashboardFragment.showOnlineClassSchedule(studentDashboardFragment, onlineClassSchedule2);
                        return unit;
                    }
                }
                StudentDashboardFragment.getBinding(studentDashboardFragment).onlineClassCard.setVisibility(View.GONE);
                return unit;
            case 6:
                // A null link, or one StringExtensions.equals matches against the empty string,
                // shows the not-allowed toast and opens nothing.
                MeetingList meetingList = (MeetingList) obj;
                if (meetingList.getGoogleMeetingLink() == null || StringExtensions.equals(meetingList.getGoogleMeetingLink(), "", false)) {
                    String string = studentDashboardFragment.getString(R.string.error_not_allow_to_join_meeting);
                    MapFactory.checkNotNullExpressionValue("getString(R.string.error…ot_allow_to_join_meeting)", string);
                    studentDashboardFragment.showToast(string);
                    return unit;
                }
                // Otherwise the link is parsed into a Uri and sent as a VIEW intent, so whichever
                // activity handles that Uri opens it.
                Uri parse = Uri.parse(meetingList.getGoogleMeetingLink());
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                intent.addFlags(268435456);
                studentDashboardFragment.startActivity(intent);
                return unit;
            case 7:
                // Kind 7 fills the fee texts. A null FeesPaid changes nothing.
                FeesPaid feesPaid = (FeesPaid) obj;
                if (feesPaid != null) {
                    HomeBinding homeBinding = StudentDashboardFragment.getBinding(studentDashboardFragment);
                    String str = "₹";
                    String paid = feesPaid.getPaid();
                    // Each missing amount falls back to the string 0 before being passed to
                    // StringUtils.prefixWith with the rupee sign. A null paid value therefore
                    // becomes the pair rupee sign and 0.
                    if (paid == null) {
                        paid = "0";
                    }
                    String withCurrency = StringUtils.prefixWith(str, paid);
                    homeBinding.paidText.setText(withCurrency);
                    HomeBinding homeBinding2 = (HomeBinding) studentDashboardFragment.getBinding();
                    String str2 = "₹";
                    String balance = feesPaid.getBalance();
                    if (balance == null) {
                        balance = "0";
                    }
                    String withCurrency2 = StringUtils.prefixWith(str2, balance);
                    homeBinding2.balanceText.setText(withCurrency2);
                    HomeBinding homeBinding3 = (HomeBinding) studentDashboardFragment.getBinding();
                    String str3 = "₹";
                    String totalFees = feesPaid.getTotalFees();
                    if (totalFees == null) {
                        totalFees = "0";
                    }
                    String withCurrency3 = StringUtils.prefixWith(str3, totalFees);
                    homeBinding3.totalFeesText.setText(withCurrency3);
                    HomeBinding homeBinding4 = (HomeBinding) studentDashboardFragment.getBinding();
                    String str4 = "₹";
                    String paid3 = feesPaid.getPaid();
                    if (paid3 == null) {
                        paid3 = "0";
                    }
                    String withCurrency4 = StringUtils.prefixWith(str4, paid3);
                    homeBinding4.paidText.setText(withCurrency4);
                    HomeBinding homeBinding5 = (HomeBinding) studentDashboardFragment.getBinding();
                    String str5 = "₹";
                    String balance2 = feesPaid.getBalance();
                    if (balance2 == null) {
                        balance2 = "0";
                    }
                    String withCurrency5 = StringUtils.prefixWith(str5, balance2);
                    homeBinding5.balanceText.setText(withCurrency5);
                    // Card visibility comes from the balance as a number, with a null balance
                    // counted as 0.0. The ternary gives 0 for any non-zero balance and i2 (still
                    // 1) for zero. So a balance of 0 or 0.00 hides the card, while 250.5 shows it.
                    // A balance that is not numeric makes Double.parseDouble throw
                    // NumberFormatException.
                    int parseDouble = (feesPaid.getBalance() == null ? 0.0d : Double.parseDouble(feesPaid.getBalance())) != 0.0d ? 0 : i2;
                    View view = ((HomeBinding) studentDashboardFragment.getBinding()).balanceCard;
                    if (parseDouble != 0) {
                        view.setVisibility(View.GONE);
                    } else {
                        view.setVisibility(View.VISIBLE);
                    }
                    return unit;
                }
                return unit;
            case 8:
                // Kind 8 draws the semester chart from the result data. A null graph, or null or
                // empty data, shows the course graph's empty view and hides the graph, the same
                // outcome as kind 14's fallback.
                ResultGraph resultGraph = (ResultGraph) obj;
                if (resultGraph != null) {
                    if (!(resultGraph.getResultData() != null && !resultGraph.getResultData().isEmpty())) {
                        i2 = 0;
                    }
                    if (i2 != 0) {
                        List resultData = resultGraph.getResultData();
                        MapFactory.checkNotNull(resultData);
                        StudentDashboardFragment.showSemesterChart(studentDashboardFragment, resultData);
                        return unit;
                    }
                }
                StudentDashboardFragment.getBinding(studentDashboardFragment).courseGraphEmptyView.setVisibility(View.VISIBLE);
                ((HomeBinding) studentDashboardFragment.getBinding()).courseGraphView.setVisibility(View.GONE);
                return unit;
            case 9:
                // Kind 9 does the same for the semester-wise attendance graph through
                // showCourseChart. Null or empty input swaps in the semWise empty view.
                SemWiseAttendanceGraph semWiseAttendanceGraph = (SemWiseAttendanceGraph) obj;
                if (semWiseAttendanceGraph != null) {
                    if (!(semWiseAttendanceGraph.getAttendanceBySemester() != null && !semWiseAttendanceGraph.getAttendanceBySemester().isEmpty())) {
                        i2 = 0;
                    }
                    if (i2 != 0) {
                        List attendanceBySemester = semWiseAttendanceGraph.getAttendanceBySemester();
                        MapFactory.checkNotNull(attendanceBySemester);
                        StudentDashboardFragment.showCourseChart(studentDashboardFragment, attendanceBySemester);
                        return unit;
                    }
                }
                StudentDashboardFragment.getBinding(studentDashboardFragment).semWiseEmptyView.setVisibility(View.VISIBLE);
                ((HomeBinding) studentDashboardFragment.getBinding()).semWiseGraphView.setVisibility(View.GONE);
                return unit;
            case 10:
                // Kind 10 carries the StudentProfile; loadDashboardData stores it and may refill
                // every section.
                loadDashboardData(obj);
                return unit;
            // The list kinds 11, 12, 13, 14, 16 and 20 share applyListUpdate, where their per-kind
            // rules live.
            case 11:
                applyListUpdate((List) obj);
                return unit;
            case 12:
                applyListUpdate((List) obj);
                return unit;
            case 13:
                applyListUpdate((List) obj);
                return unit;
            case 14:
                applyListUpdate((List) obj);
                return unit;
            case 15:
                // The Boolean is checked with MapFactory.checkNotNull and then unboxed for
                // setLoading.
                Boolean bool = (Boolean) obj;
                MapFactory.checkNotNull(bool);
                studentDashboardFragment.setLoading(bool.booleanValue());
                return unit;
            case 16:
                applyListUpdate((List) obj);
                return unit;
            case 17:
                // Module details from a DashboardResponse are bound as kind 16 binds a non-empty
                // list. A null response or null details list is ignored, but an empty list is
                // still bound.
                DashboardResponse dashboardResponse = (DashboardResponse) obj;
                if (dashboardResponse != null && dashboardResponse.getModuleDetails() != null) {
                    List moduleDetails = dashboardResponse.getModuleDetails();
                    MapFactory.checkNotNull(moduleDetails);
                    // As in kind 16, a profile must already be stored, or the
                    // MapFactory.checkNotNull on userSession is reached with null.
                    StudentProfile studentProfile2 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile2);
                    StudentDashboardFragment.bindDashboardData(studentDashboardFragment, StudentDashboardFragment.moduleNames(moduleDetails), studentProfile2);
                    return unit;
                }
                return unit;
            case 18:
                // Kinds 18 and 19 both go through applySummary, which distinguishes them.
                applySummary((OverallAttendance) obj);
                return unit;
            case 19:
                applySummary((OverallAttendance) obj);
                return unit;
            case 20:
                applyListUpdate((List) obj);
                return unit;
            case 21:
                // Kind 21 fills the class schedule adapter directly from the ScheduleResponse,
                // without the todayDateChanged check used by kind 20.
                ScheduleResponse scheduleResponse = (ScheduleResponse) obj;
                if (scheduleResponse != null) {
                    if (!(scheduleResponse.getTodaysSchedule() != null && !scheduleResponse.getTodaysSchedule().isEmpty())) {
                        i2 = 0;
                    }
                    if (i2 != 0) {
                        StudentDashboardFragment.getBinding(studentDashboardFragment).classScheduleEmptyView.setVisibility(View.GONE);
                        MultiViewAdapter multiViewAdapter2 = studentDashboardFragment.classScheduleAdapter;
                        if (multiViewAdapter2 != null) {
                            List todaysSchedule = scheduleResponse.getTodaysSchedule();
                            MapFactory.checkNotNull(todaysSchedule);
                            multiViewAdapter2.updateList(todaysSchedule);
                            return unit;
                        }
                        MapFactory.throwUninitializedPropertyAccessException("classScheduleAdapter");
                        throw null;
                    }
                }
                // A null response or an empty schedule shows the empty view and leaves the
                // adapter's rows in place.
                StudentDashboardFragment.getBinding(studentDashboardFragment).classScheduleEmptyView.setVisibility(View.VISIBLE);
                return unit;
            case 22:
                // The system update notice appears only when present and IsOn returns true. The
                // text is set, shown, and marked selected. In every other case the view is hidden.
                SystemUpdate systemUpdate = (SystemUpdate) obj;
                if (systemUpdate != null && systemUpdate.IsOn()) {
                    StudentDashboardFragment.getBinding(studentDashboardFragment).systemUpdateText.setText(systemUpdate.getSystemUpdMsg());
                    ((HomeBinding) studentDashboardFragment.getBinding()).systemUpdateText.setVisibility(View.VISIBLE);
                    ((HomeBinding) studentDashboardFragment.getBinding()).systemUpdateText.setSelected(true);
                } else {
                    StudentDashboardFragment.getBinding(studentDashboardFragment).systemUpdateText.setVisibility(View.GONE);
                }
                return unit;
            default:
                // Any kind without its own case, such as a value above 22, is treated as the
                // student info list.
                applyListUpdate((List) obj);
                return unit;
        }
    }

    /**
     * Handles kind 10. A non-null StudentProfile is stored as userSession and bound into the
     * layout. Then, only when fetchState equals FALSE, it starts the network jobs and refills each
     * dashboard section from the local tables, posting each result into the view model. A null
     * profile does nothing.
     */
    private void loadDashboardData(Object obj) {
        StudentDashboardFragment studentDashboardFragment = this.fragment;
        StudentProfile studentProfile = (StudentProfile) obj;
        if (studentProfile != null) {
            // Other branches depend on this assignment: kinds 16 and 17, and every reload gate
            // that checks userSession.
            studentDashboardFragment.userSession = studentProfile;
            DashboardBinding dashboardBinding = (DashboardBinding) studentDashboardFragment.getBinding();
            // The binding's profile variable is assigned directly, so the dirty flag,
            // notifyPropertyChanged and requestRebind below are what get the layout re-evaluated.
            // The flag is updated while holding the binding's monitor.
            dashboardBinding.viewModelProfile = studentProfile;
            synchronized (dashboardBinding) {
                dashboardBinding.mDirtyFlags |= 2;
            }
            dashboardBinding.notifyPropertyChanged(36);
            dashboardBinding.requestRebind();
            // Everything below, including the cache reads and the click listener, is skipped
            // unless fetchState equals FALSE.
            if (MapFactory.areEqual(StudentDashboardFragment.getViewModel(studentDashboardFragment).fetchState.getValue(), Boolean.FALSE)) {
                if (studentDashboardFragment.userSession != null) {
                    SessionViewModel sessionViewModel = (SessionViewModel) studentDashboardFragment.getViewModel();
                    StudentProfile studentProfile2 = studentDashboardFragment.userSession;
                    MapFactory.checkNotNull(studentProfile2);
                    int collegeId = studentProfile2.getCollegeId();
                    // ItemFetch gets the college id, and FeesCardFetch gets the student id and the
                    // course id. Both jobs are handed to f_2.w with d_2.y of the view model.
                    f_2.w(d_2.y(sessionViewModel), new ItemFetch(sessionViewModel, collegeId, null));
                    f_2.w(d_2.y(sessionViewModel), new FeesCardFetch(sessionViewModel, studentProfile2.getStudentId(), studentProfile2.getCourseId()));
                }

                // Every section below is first filled from the locally cached tables.
                SessionViewModel viewModel = StudentDashboardFragment.getViewModel(studentDashboardFragment);
                // Each cache read below follows one pattern. It acquires a query with no bind
                // arguments, asserts the database is not in a suspending transaction, and opens a
                // cursor through d_2.D. It then resolves column indexes by name with c_2.m and
                // maps every row. Finally it closes the cursor and releases the query in finally,
                // so an exception during mapping leaks neither.
                ModuleDetailsDao moduleDetailsDao = viewModel.repository.moduleDetailsDao;
                RoomSQLiteQuery moduleQuery = RoomSQLiteQuery.acquire("SELECT * FROM ModuleDetails", 0);
                RoomDatabase moduleDatabase = moduleDetailsDao.database;
                moduleDatabase.assertNotSuspendingTransaction();
                Cursor moduleCursor = d_2.D(moduleDatabase, moduleQuery);
                ArrayList items;
                try {
                    int idIndex = c_2.m(moduleCursor, "id");
                    int moduleIdIndex = c_2.m(moduleCursor, "moduleId");
                    int moduleNameIndex = c_2.m(moduleCursor, "moduleName");
                    int moduleIconIndex = c_2.m(moduleCursor, "moduleIcon");
                    // The list is presized to the cursor's row count. Nullable text or integer
                    // columns become null through isNull, while id is read as a plain int.
                    items = new ArrayList<>(moduleCursor.getCount());
                    while (moduleCursor.moveToNext()) {
                        int id = moduleCursor.getInt(idIndex);
                        Integer moduleId = moduleCursor.isNull(moduleIdIndex) ? null : Integer.valueOf(moduleCursor.getInt(moduleIdIndex));
                        String moduleName = moduleCursor.isNull(moduleNameIndex) ? null : moduleCursor.getString(moduleNameIndex);
                        String moduleIcon = moduleCursor.isNull(moduleIconIndex) ? null : moduleCursor.getString(moduleIconIndex);
                        items.add(new ModuleInfo(id, moduleId, moduleName, moduleIcon));
                    }
                } finally {
                    moduleCursor.close();
                    moduleQuery.release();
                }
                // The module rows go to modulesLiveData; an empty table posts an empty list, not
                // null.
                viewModel.modulesLiveData.postValue(items);

                SessionViewModel viewModel2 = StudentDashboardFragment.getViewModel(studentDashboardFragment);
                AttendanceDetailsDao attendanceDetailsDao = viewModel2.repository.attendanceDetailsDao;
                RoomSQLiteQuery attendanceQuery = RoomSQLiteQuery.acquire("SELECT * FROM OverallAtt", 0);
                RoomDatabase attendanceDatabase = attendanceDetailsDao.database;
                attendanceDatabase.assertNotSuspendingTransaction();
                Cursor attendanceCursor = d_2.D(attendanceDatabase, attendanceQuery);
                OverallAttendance overallAttendance;
                try {
                    int theoryIndex = c_2.m(attendanceCursor, "theoryPercentage");
                    int practicalIndex = c_2.m(attendanceCursor, "practicalPercentage");
                    int overallIndex = c_2.m(attendanceCursor, "overallPercentage");
                    int idIndex = c_2.m(attendanceCursor, "id");
                    // Only the first row is read. An empty table leaves overallAttendance null and
                    // null is posted, which applySummary's kind 18 treats as a reason to reload.
                    if (attendanceCursor.moveToFirst()) {
                        String theoryPercentage = attendanceCursor.isNull(theoryIndex) ? null : attendanceCursor.getString(theoryIndex);
                        String practicalPercentage = attendanceCursor.isNull(practicalIndex) ? null : attendanceCursor.getString(practicalIndex);
                        String overallPercentage = attendanceCursor.isNull(overallIndex) ? null : attendanceCursor.getString(overallIndex);
                        overallAttendance = new OverallAttendance(theoryPercentage, practicalPercentage, overallPercentage);
                        // The table's id column is copied into the rank field rather than passed
                        // to the constructor.
                        overallAttendance.rank = attendanceCursor.getInt(idIndex);
                    } else {
                        overallAttendance = null;
                    }
                } finally {
                    attendanceCursor.close();
                    attendanceQuery.release();
                }
                viewModel2.overallAttendanceLiveData.postValue(overallAttendance);

                SessionViewModel viewModel3 = StudentDashboardFragment.getViewModel(studentDashboardFragment);
                SemWiseAttendanceGraphDao semWiseAttendanceGraphDao = viewModel3.repository.semWiseAttendanceGraphDao;
                RoomSQLiteQuery semWiseQuery = RoomSQLiteQuery.acquire("SELECT * FROM SemWiseAttendanceGraphData", 0);
                RoomDatabase semWiseDatabase = semWiseAttendanceGraphDao.database;
                semWiseDatabase.assertNotSuspendingTransaction();
                Cursor semWiseCursor = d_2.D(semWiseDatabase, semWiseQuery);
                ArrayList items2;
                try {
                    int idIndex = c_2.m(semWiseCursor, "id");
                    int courseIdIndex = c_2.m(semWiseCursor, "CourseId");
                    int courseNameIndex = c_2.m(semWiseCursor, "CourseName");
                    int basicCourseNameIndex = c_2.m(semWiseCursor, "BasicCourseName");
                    int semesterNameIndex = c_2.m(semWiseCursor, "SemesterName");
                    int percentageIndex = c_2.m(semWiseCursor, "OverAllPercentage");
                    items2 = new ArrayList<>(semWiseCursor.getCount());
                    while (semWiseCursor.moveToNext()) {
                        int id = semWiseCursor.getInt(idIndex);
                        String courseId = semWiseCursor.isNull(courseIdIndex) ? null : semWiseCursor.getString(courseIdIndex);
                        String courseName = semWiseCursor.isNull(courseNameIndex) ? null : semWiseCursor.getString(courseNameIndex);
                        String basicCourseName = semWiseCursor.isNull(basicCourseNameIndex) ? null : semWiseCursor.getString(basicCourseNameIndex);
                        String semesterName = semWiseCursor.isNull(semesterNameIndex) ? null : semWiseCursor.getString(semesterNameIndex);
                        // OverAllPercentage is read as a float; the three other text columns map
                        // to null when empty.
                        float overAllPercentage = semWiseCursor.getFloat(percentageIndex);
                        items2.add(new SemWiseAttendanceGraphData(id, courseId, courseName, basicCourseName, semesterName, overAllPercentage));
                    }
                } finally {
                    semWiseCursor.close();
                    semWiseQuery.release();
                }
                // The semester-wise rows go to semWiseGraphLiveData, again as a possibly empty
                // list.
                viewModel3.semWiseGraphLiveData.postValue(items2);

                SessionViewModel viewModel4 = StudentDashboardFragment.getViewModel(studentDashboardFragment);
                // The college id comes from the profile argument, which is the same object just
                // stored in userSession, and is passed to DeviceStatusCoroutine as a string.
                String valueOf = String.valueOf(studentProfile.getCollegeId());
                MapFactory.checkNotNullParameter("collegeId", valueOf);
                f_2.w(d_2.y(viewModel4), new DeviceStatusCoroutine(viewModel4, valueOf, null));

                SessionViewModel viewModel5 = StudentDashboardFragment.getViewModel(studentDashboardFragment);
                TodaysScheduleDetailsDao todaysScheduleDetailsDao = viewModel5.repository.todaysScheduleDetailsDao;
                RoomSQLiteQuery scheduleQuery = RoomSQLiteQuery.acquire("SELECT * FROM TodaysScheduleDetails", 0);
                RoomDatabase scheduleDatabase = todaysScheduleDetailsDao.database;
                scheduleDatabase.assertNotSuspendingTransaction();
                Cursor scheduleCursor = d_2.D(scheduleDatabase, scheduleQuery);
                ArrayList items3;
                try {
                    int idIndex = c_2.m(scheduleCursor, "id");
                    int facultyNameIndex = c_2.m(scheduleCursor, "facultyName");
                    int subjectNameIndex = c_2.m(scheduleCursor, "subjectName");
                    int slotNoIndex = c_2.m(scheduleCursor, "slotNo");
                    int slotTimeIndex = c_2.m(scheduleCursor, "slotTime");
                    // The schedule rows have the same shape as the module rows: an int id followed
                    // by nullable text columns.
                    items3 = new ArrayList<>(scheduleCursor.getCount());
                    while (scheduleCursor.moveToNext()) {
                        int id = scheduleCursor.getInt(idIndex);
                        String facultyName = scheduleCursor.isNull(facultyNameIndex) ? null : scheduleCursor.getString(facultyNameIndex);
                        String subjectName = scheduleCursor.isNull(subjectNameIndex) ? null : scheduleCursor.getString(subjectNameIndex);
                        String slotNo = scheduleCursor.isNull(slotNoIndex) ? null : scheduleCursor.getString(slotNoIndex);
                        String slotTime = scheduleCursor.isNull(slotTimeIndex) ? null : scheduleCursor.getString(slotTimeIndex);
                        items3.add(new FacultySlot(id, facultyName, subjectName, slotNo, slotTime));
                    }
                } finally {
                    scheduleCursor.close();
                    scheduleQuery.release();
                }
                // Today's schedule goes to todaysScheduleLiveData.
                viewModel5.todaysScheduleLiveData.postValue(items3);

                SessionViewModel viewModel6 = StudentDashboardFragment.getViewModel(studentDashboardFragment);
                AssignmentDetailsDao assignmentDetailsDao = viewModel6.repository.assignmentDetailsDao;
                RoomSQLiteQuery assignmentQuery = RoomSQLiteQuery.acquire("SELECT * FROM AssignmentDetails", 0);
                RoomDatabase assignmentDatabase = assignmentDetailsDao.database;
                assignmentDatabase.assertNotSuspendingTransaction();
                Cursor assignmentCursor = d_2.D(assignmentDatabase, assignmentQuery);
                ArrayList items4;
                try {
                    // For assignments, id_table is the int row key passed to the constructor. The
                    // separate id column is a string applied afterwards through setId.
                    int idTableIndex = c_2.m(assignmentCursor, "id_table");
                    int isDisplayMarkIndex = c_2.m(assignmentCursor, "isDisplayMark");
                    int replyFileNameIndex = c_2.m(assignmentCursor, "replyFileName");
                    int replyFilePathIndex = c_2.m(assignmentCursor, "replyFilePath");
                    int assignmentReplyIdIndex = c_2.m(assignmentCursor, "assignmentReplyId");
                    int assignmentIdIndex = c_2.m(assignmentCursor, "assignmentId");
                    int marksObtainedIndex = c_2.m(assignmentCursor, "marksObtained");
                    int assignmentDateIndex = c_2.m(assignmentCursor, "assignmentDate");
                    int assignmentLastDateIndex = c_2.m(assignmentCursor, "assignmentLastDate");
                    int titleIndex = c_2.m(assignmentCursor, "title");
                    int activeIndex = c_2.m(assignmentCursor, "active");
                    int assignmentMarksIndex = c_2.m(assignmentCursor, "assignmentMarks");
                    int fileIdIndex = c_2.m(assignmentCursor, "fileId");
                    int filePathIndex = c_2.m(assignmentCursor, "filePath");
                    int isOnlineSubmissionIndex = c_2.m(assignmentCursor, "isOnlineSubmission");
                    int descriptionIndex = c_2.m(assignmentCursor, "description");
                    int isActiveIndex = c_2.m(assignmentCursor, "isActive");
                    int isAssignmentCheckedIndex = c_2.m(assignmentCursor, "isAssignmentChecked");
                    int fileNameIndex = c_2.m(assignmentCursor, "fileName");
                    int assignmentReplyTextIndex = c_2.m(assignmentCursor, "assignmentReplyText");
                    int lastSubmitDateIndex = c_2.m(assignmentCursor, "assignmentLastSubmitDate");
                    int lastSubmitTimeIndex = c_2.m(assignmentCursor, "assignmentLastSubmitTime");
                    int hoursRequiredIndex = c_2.m(assignmentCursor, "hoursRequired");
                    int statusIndex = c_2.m(assignmentCursor, "status");
                    int isComFileUploadIndex = c_2.m(assignmentCursor, "isComFileUpload");
                    int assignmentSubmittedIndex = c_2.m(assignmentCursor, "assignmentSubmitted");
                    int idIndex = c_2.m(assignmentCursor, "id");
                    int isErrorInServiceIndex = c_2.m(assignmentCursor, "isErrorInService");
                    int messageIndex = c_2.m(assignmentCursor, "message");
                    int responseCodeIndex = c_2.m(assignmentCursor, "responseCode");
                    int typeIndex = c_2.m(assignmentCursor, "type");
                    items4 = new ArrayList<>(assignmentCursor.getCount());
                    while (assignmentCursor.moveToNext()) {
                        int idTable = assignmentCursor.getInt(idTableIndex);
                        // Boolean columns are stored as integers, and any non-zero value reads as
                        // true, so 1 and 2 both give true.
                        boolean isDisplayMark = assignmentCursor.getInt(isDisplayMarkIndex) != 0;
                        String replyFileName = assignmentCursor.isNull(replyFileNameIndex) ? null : assignmentCursor.getString(replyFileNameIndex);
                        String replyFilePath = assignmentCursor.isNull(replyFilePathIndex) ? null : assignmentCursor.getString(replyFilePathIndex);
                        int assignmentReplyId = assignmentCursor.getInt(assignmentReplyIdIndex);
                        int assignmentId = assignmentCursor.getInt(assignmentIdIndex);
                        String marksObtained = assignmentCursor.isNull(marksObtainedIndex) ? null : assignmentCursor.getString(marksObtainedIndex);
                        String assignmentDate = assignmentCursor.isNull(assignmentDateIndex) ? null : assignmentCursor.getString(assignmentDateIndex);
                        String assignmentLastDate = assignmentCursor.isNull(assignmentLastDateIndex) ? null : assignmentCursor.getString(assignmentLastDateIndex);
                        String title = assignmentCursor.isNull(titleIndex) ? null : assignmentCursor.getString(titleIndex);
                        String active = assignmentCursor.isNull(activeIndex) ? null : assignmentCursor.getString(activeIndex);
                        String assignmentMarks = assignmentCursor.isNull(assignmentMarksIndex) ? null : assignmentCursor.getString(assignmentMarksIndex);
                        String fileId = assignmentCursor.isNull(fileIdIndex) ? null : assignmentCursor.getString(fileIdIndex);
                        String filePath = assignmentCursor.isNull(filePathIndex) ? null : assignmentCursor.getString(filePathIndex);
                        String isOnlineSubmission = assignmentCursor.isNull(isOnlineSubmissionIndex) ? null : assignmentCursor.getString(isOnlineSubmissionIndex);
                        String description = assignmentCursor.isNull(descriptionIndex) ? null : assignmentCursor.getString(descriptionIndex);
                        boolean isActive = assignmentCursor.getInt(isActiveIndex) != 0;
                        boolean isAssignmentChecked = assignmentCursor.getInt(isAssignmentCheckedIndex) != 0;
                        String fileName = assignmentCursor.isNull(fileNameIndex) ? null : assignmentCursor.getString(fileNameIndex);
                        String assignmentReplyText = assignmentCursor.isNull(assignmentReplyTextIndex) ? null : assignmentCursor.getString(assignmentReplyTextIndex);
                        String lastSubmitDate = assignmentCursor.isNull(lastSubmitDateIndex) ? null : assignmentCursor.getString(lastSubmitDateIndex);
                        String lastSubmitTime = assignmentCursor.isNull(lastSubmitTimeIndex) ? null : assignmentCursor.getString(lastSubmitTimeIndex);
                        String hoursRequired = assignmentCursor.isNull(hoursRequiredIndex) ? null : assignmentCursor.getString(hoursRequiredIndex);
                        String status = assignmentCursor.isNull(statusIndex) ? null : assignmentCursor.getString(statusIndex);
                        boolean isComFileUpload = assignmentCursor.getInt(isComFileUploadIndex) != 0;
                        String assignmentSubmitted = assignmentCursor.isNull(assignmentSubmittedIndex) ? null : assignmentCursor.getString(assignmentSubmittedIndex);
                        // The constructor takes the first 26 mapped values in column order. The
                        // five remaining columns belong to the BaseResponse side and are assigned
                        // after construction.
                        BaseResponse assignment = new Assignment(idTable, isDisplayMark, replyFileName, replyFilePath, assignmentReplyId, assignmentId,
                                marksObtained, assignmentDate, assignmentLastDate, title, active, assignmentMarks, fileId, filePath,
                                isOnlineSubmission, description, isActive, isAssignmentChecked, fileName, assignmentReplyText,
                                lastSubmitDate, lastSubmitTime, hoursRequired, status, isComFileUpload, assignmentSubmitted);
                        assignment.setId(assignmentCursor.isNull(idIndex) ? null : assignmentCursor.getString(idIndex));
                        assignment.setErrorInService(assignmentCursor.getInt(isErrorInServiceIndex) != 0);
                        assignment.setMessage(assignmentCursor.isNull(messageIndex) ? null : assignmentCursor.getString(messageIndex));
                        // responseCode is stored in statusCode, and type in statusText.
                        assignment.statusCode = assignmentCursor.getInt(responseCodeIndex);
                        assignment.statusText = assignmentCursor.isNull(typeIndex) ? null : assignmentCursor.getString(typeIndex);
                        items4.add(assignment);
                    }
                } finally {
                    assignmentCursor.close();
                    assignmentQuery.release();
                }
                // The assignment rows go to assignmentsLiveData.
                viewModel6.assignmentsLiveData.postValue(items4);

                SessionViewModel viewModel7 = StudentDashboardFragment.getViewModel(studentDashboardFragment);
                OnlineClassScheduleDao onlineClassScheduleDao = viewModel7.repository.onlineClassScheduleDao;
                RoomSQLiteQuery onlineClassQuery = RoomSQLiteQuery.acquire("SELECT * FROM OnlineClassScheduleDetails", 0);
                RoomDatabase onlineClassDatabase = onlineClassScheduleDao.database;
                onlineClassDatabase.assertNotSuspendingTransaction();
                Cursor onlineClassCursor = d_2.D(onlineClassDatabase, onlineClassQuery);
                ArrayList items5;
                try {
                    int idIndex = c_2.m(onlineClassCursor, "id");
                    int onlineClassIdIndex = c_2.m(onlineClassCursor, "onlineClassId");
                    int courseNameIndex = c_2.m(onlineClassCursor, "courseName");
                    int subjectNameIndex = c_2.m(onlineClassCursor, "subjectName");
                    int scheduleTimeIndex = c_2.m(onlineClassCursor, "scheduleTime");
                    int scheduleDateIndex = c_2.m(onlineClassCursor, "scheduleDate");
                    int batchNameIndex = c_2.m(onlineClassCursor, "attendanceBatchName");
                    int practicalBatchNameIndex = c_2.m(onlineClassCursor, "attendancePracticalBatchName");
                    int teacherNameIndex = c_2.m(onlineClassCursor, "teacherName");
                    int statusIndex = c_2.m(onlineClassCursor, "status");
                    int meetingIdIndex = c_2.m(onlineClassCursor, "meetingId");
                    int meetingNameIndex = c_2.m(onlineClassCursor, "meetingName");
                    int classStartTimeIndex = c_2.m(onlineClassCursor, "classStartTime");
                    int classEndTimeIndex = c_2.m(onlineClassCursor, "classEndTime");
                    int meetingTypeIndex = c_2.m(onlineClassCursor, "meetingType");
                    int googleMeetingIdIndex = c_2.m(onlineClassCursor, "googleMeetingId");
                    int googleMeetLinkIndex = c_2.m(onlineClassCursor, "googleMeetLink");
                    int googleMeetingLinkIndex = c_2.m(onlineClassCursor, "googleMeetingLink");
                    items5 = new ArrayList<>(onlineClassCursor.getCount());
                    while (onlineClassCursor.moveToNext()) {
                        // id, onlineClassId and meetingId are read as ints; every other column is
                        // nullable text.
                        int id = onlineClassCursor.getInt(idIndex);
                        int onlineClassId = onlineClassCursor.getInt(onlineClassIdIndex);
                        String courseName = onlineClassCursor.isNull(courseNameIndex) ? null : onlineClassCursor.getString(courseNameIndex);
                        String subjectName = onlineClassCursor.isNull(subjectNameIndex) ? null : onlineClassCursor.getString(subjectNameIndex);
                        String scheduleTime = onlineClassCursor.isNull(scheduleTimeIndex) ? null : onlineClassCursor.getString(scheduleTimeIndex);
                        String scheduleDate = onlineClassCursor.isNull(scheduleDateIndex) ? null : onlineClassCursor.getString(scheduleDateIndex);
                        String batchName = onlineClassCursor.isNull(batchNameIndex) ? null : onlineClassCursor.getString(batchNameIndex);
                        String practicalBatchName = onlineClassCursor.isNull(practicalBatchNameIndex) ? null : onlineClassCursor.getString(practicalBatchNameIndex);
                        String teacherName = onlineClassCursor.isNull(teacherNameIndex) ? null : onlineClassCursor.getString(teacherNameIndex);
                        String status = onlineClassCursor.isNull(statusIndex) ? null : onlineClassCursor.getString(statusIndex);
                        int meetingId = onlineClassCursor.getInt(meetingIdIndex);
                        String meetingName = onlineClassCursor.isNull(meetingNameIndex) ? null : onlineClassCursor.getString(meetingNameIndex);
                        String classStartTime = onlineClassCursor.isNull(classStartTimeIndex) ? null : onlineClassCursor.getString(classStartTimeIndex);
                        String classEndTime = onlineClassCursor.isNull(classEndTimeIndex) ? null : onlineClassCursor.getString(classEndTimeIndex);
                        String meetingType = onlineClassCursor.isNull(meetingTypeIndex) ? null : onlineClassCursor.getString(meetingTypeIndex);
                        String googleMeetingId = onlineClassCursor.isNull(googleMeetingIdIndex) ? null : onlineClassCursor.getString(googleMeetingIdIndex);
                        String googleMeetLink = onlineClassCursor.isNull(googleMeetLinkIndex) ? null : onlineClassCursor.getString(googleMeetLinkIndex);
                        String googleMeetingLink = onlineClassCursor.isNull(googleMeetingLinkIndex) ? null : onlineClassCursor.getString(googleMeetingLinkIndex);
                        // All eighteen values are passed to MeetingList in the order the columns
                        // were resolved.
                        items5.add(new MeetingList(id, onlineClassId, courseName, subjectName, scheduleTime, scheduleDate, batchName,
                                practicalBatchName, teacherName, status, meetingId, meetingName, classStartTime, classEndTime,
                                meetingType, googleMeetingId, googleMeetLink, googleMeetingLink));
                    }
                } finally {
                    onlineClassCursor.close();
                    onlineClassQuery.release();
                }
                // The last of the six cached sections is posted; the posts follow the order of the
                // blocks above.
                viewModel7.onlineClassLiveData.postValue(items5);

                // The college search listener, again (StudentDashboardFragment sets it with the
                // dashboard's other listeners).
                StudentDashboardFragment.getBinding(studentDashboardFragment).studentInfoView.setOnClickListener(new StudentDashboardClickListener(studentDashboardFragment, 9));
            }
        }
    }
}
