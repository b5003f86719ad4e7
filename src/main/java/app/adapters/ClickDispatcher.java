/*
 * Handles every click through one shared listener. The constructor fixes a numeric kind and a
 * target, and onClick switches on the kind, casts the target to the screen, dialog or adapter that
 * branch expects, and runs one action. The actions fall into a few shapes: opening an external
 * link with an ACTION_VIEW intent, moving within the app's navigation, checking form state and
 * showing a message, building a bottom-sheet dialog, or starting work through the screen's view
 * model. No state is kept between clicks, because each branch reads what it needs from the target
 * at the moment of the click. The creator of a listener must pair kind and target correctly, since
 * a mismatch only fails, with a ClassCastException, when the view is tapped.
 */
package app.adapters;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.activity.ExamResultActivity;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.ImageViewActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;
import com.melmetra.sdcloud.ui.view.activity.SplashActivity;
import com.melmetra.sdcloud.ui.view.activity.TestInstructionActivity;
import com.melmetra.sdcloud.ui.view.fragment.AboutUsFragment;
import com.melmetra.sdcloud.ui.view.fragment.AddCourseCategoryFragment;
import com.melmetra.sdcloud.ui.view.fragment.AddSubCourseCategoryFragment;
import com.melmetra.sdcloud.ui.view.fragment.AnnouncementDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.BirthdayFragment;
import com.melmetra.sdcloud.ui.view.fragment.ChangePasswordFragment;
import com.melmetra.sdcloud.ui.view.fragment.CollegeDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.ContactFragment;
import com.melmetra.sdcloud.ui.view.fragment.CourseFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamHallTicketFragment;
import com.melmetra.sdcloud.ui.view.fragment.GrievanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.InternalResultFragment;
import com.melmetra.sdcloud.ui.view.fragment.LectureNotesDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.NoInternetFragment;
import com.melmetra.sdcloud.ui.view.fragment.OtherCertificateFragment;
import com.melmetra.sdcloud.ui.view.fragment.SyllabusDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.TokenExpiredFragment;

import base.BaseFragment;


import app.ui.callbacks.BroadcastFragment;
import app.ui.callbacks.DialogClickListener;
import app.ui.callbacks.ExamHallTicketDialogHolder;
import app.ui.callbacks.OtherCertificateHolder;
import app.ui.callbacks.RecentMessageFragment;

import app.databinding.FormListBinding;
import app.databinding.QuestionListBinding;
import app.databinding.ToolbarContentBinding;



import com.google.gson.Gson;

import app.ui.listener.ObserverWrapper;
import app.ui.listener.TestInstructionHandler;

import app.model.ArticleViewModel;
import app.model.CollegeList;
import app.model.StudentDetails;
import app.model.StudentProfile;
import app.model.TestInstruction;

import app.async.SwitchLambda;

import app.db.UserInfoDao;

import app.store.UserInfoDaoBundle;


import util.StringUtils;

import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.AnswerViewModel;
import app.viewmodel.ContentSaveRoutine;
import app.viewmodel.CourseViewModel;
import app.viewmodel.NotificationViewModel2;
import app.viewmodel.ReviewViewModel;
import app.viewmodel.SplashViewModel;
import app.viewmodel.StudentViewModel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

// Shared click listener: "kind" selects which screen's handler runs, "target" is the
// object that handler works on (a screen, an adapter or a dialog).
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 23 have their own cases, and every other value,
     * negative ones included, reaches the default branch, which logs the user out.
     */
    public final int kind;
    /**
     * Cast on each click to the type the chosen case expects, with no instanceof check, so it must
     * match kind. The object stays referenced for as long as the listener is attached to a view.
     */
    public final Object target;

    /**
     * Stores the pair without any validation, so a wrong combination is only noticed on the first
     * click.
     */
    public ClickDispatcher(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every case ends in return, so a single click runs exactly one action and never falls through
     * into the next case.
     */
    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0:
                {
                    // The adapter's listener must be an OtherCertificateHolder. The holder
                    // supplies the fragment, and the fragment's Common object supplies the
                    // fee-payment address that is parsed into the Uri.
                    MultiTypeAdapter adapter = (MultiTypeAdapter) target;
                    OtherCertificateHolder holder = (OtherCertificateHolder) adapter.listener;
                    OtherCertificateFragment otherCertificateFragment = holder.fragment;
                    final Uri uri = Uri.parse(otherCertificateFragment.getCommon().getAppFeePayer());
                    final Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                    // NEW_TASK starts the browser in its own task instead of stacking it on the
                    // app's back stack.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // Try Chrome first, then any app that can open the link
                    intent.setPackage("com.android.chrome");
                    // The first attempt is limited to one named browser package. If that package
                    // is not installed, startActivity throws ActivityNotFoundException and the
                    // catch retries without the restriction.
                    try {
                        otherCertificateFragment.startActivity(intent);
                    } catch (final ActivityNotFoundException ex) {
                        // Clearing the package turns the explicit intent back into an implicit
                        // one, so the system may choose any app that can open the link.
                        intent.setPackage(null);
                        otherCertificateFragment.startActivity(intent);
                    }
                }
                return;

            case 1:
                {
                    // Closing the result screen returns the user to whatever activity sits below
                    // it in the task.
                    Activity activity = (ExamResultActivity) target;
                    activity.finish();
                }
                return;

            case 2:
                {
                    // navController must already be set up on the HomeActivity when this runs.
                    HomeActivity activity = (HomeActivity) target;
                    // Up from the profile button: NavController.navigateUp(), which the shrinker had inlined here
                    // through the controller's internals (deep-link task rebuild, else a back-stack pop).
                    activity.navController.navigateUp();
                }
                return;

            case 3:
                {
                    ImageViewActivity activity = (ImageViewActivity) target;
                    // Goes through the activity's normal back handling, so any behaviour the
                    // activity adds to back presses also runs here.
                    activity.onBackPressed();
                }
                return;

            case 4:
                {
                    BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) target;
                    // cancel() rather than dismiss(), so any cancel listener on the sheet runs
                    // before the sheet is dismissed.
                    bottomSheetDialog.cancel();
                }
                return;

            case 5: {
                Context context = (SplashActivity) target;
                final String packageName = context.getPackageName();
                try {
                    final Uri uri = Uri.parse("market://details?id=" + packageName);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (final ActivityNotFoundException ex) {
                    // Reached only when no app handles the market scheme. The same listing is then
                    // opened as an https page, normally in a browser.
                    final Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri2));
                }
            }
                return;

            case 6:
                {
                    TestInstructionActivity activity = (TestInstructionActivity) target;
                    // The OTP check depends on the instruction data being loaded. While it is
                    // still null, the test starts through the path without an OTP below.
                    final TestInstruction instructionData = activity.instructionData;
                    if (instructionData != null) {
                        final Boolean otpRequired = instructionData.getOtpRequired();
                        if (otpRequired) {
                            // The OTP is read from the toolbar binding and is not trimmed, so any
                            // non-empty text, even a single space, counts as entered.
                            String string = ((ToolbarContentBinding) activity.getBinding()).edtOtp.getText().toString();
                            if (string.length() > 0) {
                                LiveData results = ((AnswerViewModel) activity.getViewModel()).getResults();
                                final SwitchLambda onResults = new SwitchLambda(4, activity, string);
                                // The observer is bound to the activity's lifecycle. The
                                // SwitchLambda carries the activity and the typed OTP, so the
                                // result handler can use both when the results arrive.
                                results.observe(activity, new ObserverWrapper(5, onResults));
                                return;
                            }
                            // OTP is required but the field is empty: a message is shown and no
                            // observer is added.
                            String string2 = activity.getString(R.string.msg_please_enter_otp);
                            activity.showMessage(string2);
                            return;
                        }
                    }
                    // Reached when the instruction data is null or no OTP is required. It observes
                    // the same results LiveData, but the handler gets no OTP string.
                    LiveData results2 = ((AnswerViewModel) activity.getViewModel()).getResults();
                    final TestInstructionHandler handler = new TestInstructionHandler(activity, 5);
                    results2.observe(activity, new ObserverWrapper(5, handler));
                }
                return;

            case 7:
                {
                    Fragment fragment = ((AboutUsFragment) target);
                    // A missing browser is caught here, so the user sees a toast instead of a
                    // crash.
                    try {
                        final Uri uri = Uri.parse("https://www.vendor.example/aboutus.html");
                        fragment.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (final ActivityNotFoundException ex) {
                        // The duration 1 is Toast.LENGTH_LONG. The stack trace is printed after
                        // the toast is shown.
                        Toast.makeText(fragment.getActivity(), "No application can handle this request. Please install a web browser or check your URL.", 1).show();
                        ex.printStackTrace();
                    }
                }
                return;

            case 8:
                {
                    AddCourseCategoryFragment fragment = ((AddCourseCategoryFragment) target);
                    final Context requireContext = fragment.requireContext();
                    // The sheet uses the shared add-category layout. Case 9 builds the same layout
                    // with different text and a different mode.
                    final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext, R.style.BottomSheetDialog);
                    bottomSheetDialog.setContentView(R.layout.dialog_add_course_category);
                    bottomSheetDialog.setCancelable(true);
                    final Window window = bottomSheetDialog.getWindow();
                    // A transparent window background makes only the layout's own background
                    // visible behind the sheet.
                    window.setBackgroundDrawableResource(R.color.transparent);
                    final EditText textView = (EditText) bottomSheetDialog.findViewById(R.id.edt_course_category);
                    final TextView textView2 = (TextView) bottomSheetDialog.findViewById(R.id.tv_title);
                    // Hint and title are set only when both views are found. Otherwise the
                    // layout's default text stays.
                    if (textView != null && textView2 != null) {
                        textView.setHint(fragment.getResources().getString(R.string.title_add_course_category));
                        textView2.setText(fragment.getResources().getString(R.string.title_add_course_category));
                    }
                    final View view2 = (TextView) bottomSheetDialog.findViewById(R.id.btn_done);
                    // DialogClickListener gets the fragment, the input field and the sheet, so the
                    // done button can read the entry and close the dialog. Mode 0 marks a course
                    // category, and case 9 passes mode 1.
                    view2.setOnClickListener(new DialogClickListener(fragment, textView, bottomSheetDialog, 0));
                    bottomSheetDialog.show();
                }
                return;

            case 9:
                {
                    AddSubCourseCategoryFragment fragment = ((AddSubCourseCategoryFragment) target);
                    // A sub-category needs a parent course first. An empty title view means none
                    // is selected, so an error message is shown and no dialog opens.
                    final CharSequence text = ((QuestionListBinding) fragment.getBinding()).titleView.getText();
                    if (text.length() == 0) {
                        String string = fragment.getString(R.string.error_select_course);
                        fragment.showMessage(string);
                    }
                    else {
                        final Context context2 = fragment.requireContext();
                        final BottomSheetDialog bottomSheetDialog2 = new BottomSheetDialog(context2, R.style.BottomSheetDialog);
                        bottomSheetDialog2.setContentView(R.layout.dialog_add_course_category);
                        bottomSheetDialog2.setCancelable(true);
                        final Window window2 = bottomSheetDialog2.getWindow();
                        window2.setBackgroundDrawableResource(R.color.transparent);
                        final EditText textView3 = (EditText) bottomSheetDialog2.findViewById(R.id.edt_course_category);
                        final TextView textView4 = (TextView) bottomSheetDialog2.findViewById(R.id.tv_title);
                        if (textView3 != null && textView4 != null) {
                            textView3.setHint(fragment.getResources().getString(R.string.title_add_sub_course_category));
                            textView4.setText(fragment.getResources().getString(R.string.title_add_sub_course_category));
                        }
                        final View view3 = (TextView) bottomSheetDialog2.findViewById(R.id.btn_done);
                        // Mode 1 tells the shared DialogClickListener that this sheet adds a
                        // sub-category rather than a course category.
                        view3.setOnClickListener(new DialogClickListener(fragment, textView3, bottomSheetDialog2, 1));
                        bottomSheetDialog2.show();
                    }
                }
                return;

            case 10:
                {
                    AnnouncementDetailsFragment fragment = ((AnnouncementDetailsFragment) target);
                    // The attachment opens only for a non-null, non-empty subjectId. In that case
                    // sessionId must also be set, or requireNonNull throws NullPointerException.
                    final String subjectId = fragment.subjectId;
                    if (subjectId != null && !subjectId.equals("")) {
                        final AnnouncementViewModel announcementViewModel = (AnnouncementViewModel) fragment.getViewModel();
                        final String subjectId2 = fragment.subjectId;
                        String sessionId = Objects.requireNonNull(fragment.sessionId);
                        announcementViewModel.openAttachment(subjectId2, sessionId);
                    }
                }
                return;

            case 11:
                {
                    BirthdayFragment fragment = ((BirthdayFragment) target);
                    // The field named pagerAdapter holds the FormListBinding whose inputField
                    // contains the wish text.
                    final FormListBinding binding = fragment.pagerAdapter;
                    // Both conditions are required: typed text and a loaded studentInfo. If either
                    // is missing, a short toast asks for the comment instead.
                    if (binding.inputField.getText().toString().length() > 0 && fragment.studentInfo != null) {
                        final ReviewViewModel viewModel = (ReviewViewModel) fragment.getViewModel();
                        final StudentProfile studentInfo = fragment.studentInfo;
                        // College, session and student ids all come from the same StudentProfile,
                        // while the teacher id comes from teacherInfo.
                        int collegeId = studentInfo.getCollegeId();
                        final StudentProfile studentInfo2 = fragment.studentInfo;
                        int sessionId = studentInfo2.getSessionId();
                        final StudentProfile studentInfo3 = fragment.studentInfo;
                        int studentId = studentInfo3.getStudentId();
                        final ArticleViewModel teacherInfo = fragment.teacherInfo;
                        int teacherId = teacherInfo.getTeacherId();
                        final FormListBinding binding2 = fragment.pagerAdapter;
                        final String string = binding2.inputField.getText().toString();
                        final StudentProfile studentInfo4 = fragment.studentInfo;
                        String studentName = String.valueOf(studentInfo4.getStudentName());
                        // The wish goes to the birthday's person (BirthDayWishUserId) from the student
                        // (BirthDayWishFromId, with the student's name as BirthDayWishFromName).
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel),
                                new ContentSaveRoutine(viewModel, collegeId, sessionId, teacherId, studentId, string, studentName, null));
                    } else {
                        // The duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(fragment.requireContext(), fragment.getResources().getString(R.string.error_edit_comment), 0).show();
                    }
                }
                return;

            case 12:
                {
                    BaseFragment fragment = ((BroadcastFragment) target);
                    final Bundle bundle = new Bundle();
                    // Cases 12 and 21 open the same contact destination. The screen_type value is
                    // the only difference, 2 here and 1 in case 21, and it tells that screen which
                    // mode to show.
                    bundle.putInt("screen_type", 2);
                    fragment.navigateTo(R.id.navigation_contact, bundle);
                }
                return;

            case 13:
                {
                    Fragment fragment = ((ChangePasswordFragment) target);
                    final FragmentActivity requireActivity = fragment.requireActivity();
                    // Starts the login screen on top of the current activity. Unlike the default
                    // branch, nothing is cleared and the current activity is not finished.
                    fragment.startActivity(new Intent(requireActivity, LoginActivity.class));
                }
                return;

            case 14:
                {
                    CollegeDetailsFragment fragment = ((CollegeDetailsFragment) target);
                    final CollegeList college = fragment.college;
                    // The apply-online address is the fixed registration prefix joined with the
                    // selected college's id.
                    final String applyOnlineUrl = StringUtils.concat("https://admissions.example/registration/Apply/", college.getCollegeId());
                    final Intent intent3 = new Intent("android.intent.action.VIEW");
                    // No package is set, so the system chooses which app opens the address.
                    intent3.setData(Uri.parse(applyOnlineUrl));
                    fragment.startActivity(intent3);
                }
                return;

            case 15:
                {
                    ContactFragment fragment = ((ContactFragment) target);
                    // Collects the students whose selected flag is set, keeping the fragment
                    // list's order.
                    final ArrayList<StudentDetails> selectedStudentList = new ArrayList<>();
                    for (final StudentDetails next : (ArrayList<StudentDetails>) fragment.studentList) {
                        if (next.selected) {
                            selectedStudentList.add(next);
                        }
                    }

                    // With at least one student selected, the bundle gets the selection as JSON
                    // under "student_list" and a heading under "message_to". For example, 3
                    // selected students give "Broadcast message to 3 Students".
                    if (selectedStudentList.size() > 0) {
                        final Bundle bundle = new Bundle();
                        // Gson serialises every StudentDetails field it reaches by reflection,
                        // including the selected flag.
                        final Gson jsonConverter = new Gson();

                        bundle.putString("student_list", jsonConverter.toJson(selectedStudentList));
                        bundle.putString("message_to", "Broadcast message to " + selectedStudentList.size() + " Students");
                    }
                    else {
                        // No student is selected: the notice message is shown and nothing else
                        // happens.
                        final String string = fragment.getString(R.string.select_student_notice);
                        fragment.showMessage(string);
                    }
                }
                return;

            case 16:
                {
                    BaseFragment fragment = ((CourseFragment) target);
                    // A null bundle navigates to the add-course screen without arguments.
                    fragment.navigateTo(R.id.navigation_add_course_dashboard, null);
                }
                return;

            case 17: {
                ExamHallTicketFragment fragment = ((ExamHallTicketFragment) target);
                final Collection tickets = fragment.pendingTickets;
                // The checks run in a fixed order: hall-ticket formats available, then session,
                // course and exam selected. The first one that fails shows its own message and
                // returns, and the dialog opens only when all of them pass.
                if (tickets != null && !tickets.isEmpty()) {
                    final AbstractMap sessionMap = fragment.sessionMap;
                    if (sessionMap == null || sessionMap.size() == 0) {
                        String string = fragment.getString(R.string.error_select_session);
                        fragment.showMessage(string);
                        return;
                    }
                    final AbstractMap courseMap = fragment.courseMap;
                    if (courseMap == null || courseMap.size() == 0) {
                        String string = fragment.getString(R.string.error_select_course);
                        fragment.showMessage(string);
                        return;
                    }
                    final AbstractMap examMap = fragment.examMap;
                    if (examMap == null || examMap.size() == 0) {
                        String string2 = fragment.getString(R.string.error_select_exam);
                        fragment.showMessage(string2);
                        return;
                    }

                    final Context requireContext = fragment.requireContext();
                    final BottomSheetDialog formatDialog = new BottomSheetDialog(requireContext, R.style.AppBottomSheetDialogTheme);
                    // Feature 1 is Window.FEATURE_NO_TITLE. It is requested before setContentView
                    // because window features cannot be requested once content is set.
                    formatDialog.requestWindowFeature(1);
                    formatDialog.setContentView(R.layout.dialog_report_format);
                    final RecyclerView recyclerView = (RecyclerView) formatDialog.findViewById(R.id.rv_format);
                    // The adapter is built with view type 13. Its items field is set to the
                    // fragment's own pendingTickets list, so the adapter shares that list rather
                    // than holding a copy.
                    final MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(13);
                    final ArrayList pendingTickets = fragment.pendingTickets;
                    // The holder gets both the fragment and the dialog, so choosing a format can
                    // act on the fragment and close the sheet.
                    final ExamHallTicketDialogHolder listener = new ExamHallTicketDialogHolder(fragment, formatDialog);
                    multiTypeAdapter.items = pendingTickets;
                    multiTypeAdapter.listener = listener;
                    // Items and listener are assigned before the adapter is attached to the
                    // RecyclerView and the dialog is shown, so the first bind already sees them.
                    multiTypeAdapter.notifyDataSetChanged();
                    recyclerView.setAdapter(multiTypeAdapter);
                    formatDialog.show();
                } else {
                    // A null or empty pending list means no hall-ticket format can be chosen.
                    String string = fragment.getString(R.string.error_hall_ticket_format_not_available);
                    fragment.showMessage(string);
                }
            }
                return;

            case 18:
                {
                    BaseFragment fragment = ((GrievanceFragment) target);
                    fragment.navigateTo(R.id.navigation_apply_grievance, null);
                }
                return;

            case 19:
                {
                    InternalResultFragment fragment = ((InternalResultFragment) target);
                    // The map's keys are the sessions offered in the selection dialog.
                    final LinkedHashMap resultMap = fragment.resultMap;
                    // With no sessions, the view model first hides the progress indicator and then
                    // emits the session-not-available message. No dialog is shown.
                    if (resultMap.isEmpty()) {
                        final CourseViewModel viewModel = (CourseViewModel) fragment.getViewModel();
                        final Boolean value = Boolean.FALSE;
                        viewModel.progressVisible.emit(value);
                        final CourseViewModel viewModel2 = (CourseViewModel) fragment.getViewModel();
                        final String string = fragment.getString(R.string.session_not_available);
                        viewModel2.errorMessage.emit(string);
                    } else {
                        final Common common = fragment.getCommon();
                        final Context requireContext2 = fragment.requireContext();
                        final Set keySet = resultMap.keySet();
                        // A LinkedHashMap keeps insertion order, so the sessions appear in the
                        // dialog in the order they were added to the map.
                        final ArrayList list2 = new ArrayList<>(keySet);
                        final String string2 = fragment.getResources().getString(R.string.lbl_select_session);
                        // The selection callback is built around this fragment, so the chosen
                        // session is handled by the fragment.
                        common.showSelectionDialog(requireContext2, list2, string2, new androidx.recyclerview.widget.q0_2(5, fragment));
                    }
                }
                return;

            case 20:
            {
                LectureNotesDetailsFragment fragment = ((LectureNotesDetailsFragment) target);
                final String label = fragment.label;
                // Works like cases 10 and 23: only a non-empty label opens an attachment, and
                // description must then be non-null or requireNonNull throws.
                if (label != null && !label.equals("")) {
                    final StudentViewModel studentViewModel = (StudentViewModel) fragment.getViewModel();
                    final String label2 = fragment.label;
                    String description = Objects.requireNonNull(fragment.description);
                    studentViewModel.openAttachment(label2, description);
                }
            }
            return;

            case 21:
                {
                    BaseFragment fragment = ((RecentMessageFragment) target);
                    final Bundle bundle2 = new Bundle();
                    bundle2.putInt("screen_type", 1);
                    // screen_type 1 opens the contact screen in the mode for recent messages. Case
                    // 12 uses 2 for the same destination.
                    fragment.navigateTo(R.id.navigation_contact, bundle2);
                }
                return;

            case 22:
                {
                    Fragment fragment = ((NoInternetFragment) target);
                    // Going through the OnBackPressedDispatcher lets registered back callbacks run
                    // before the default back behaviour.
                    fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                }
                return;

            case 23: {
                    SyllabusDetailsFragment fragment = ((SyllabusDetailsFragment) target);
                    final String label3 = fragment.subjectName;
                    // Only a non-empty subjectName opens the attachment. courseId must then be
                    // set, or requireNonNull throws.
                    if (label3 != null && !label3.equals("")) {
                        final NotificationViewModel2 notificationViewModel2 = (NotificationViewModel2) fragment.getViewModel();
                        final String subjectName = fragment.subjectName;
                        final String courseId = Objects.requireNonNull(fragment.courseId);
                        notificationViewModel2.openAttachment(subjectName, courseId);
                    }
                }
                return;

            // Handles kind 24 and every other value not matched above. The user-info table is
            // emptied first, then the seven cached data tables held by the same repository.
            default: {
                    // Log out: clear cached data and stored session, then go back to the login screen
                    TokenExpiredFragment fragment = ((TokenExpiredFragment) target);
                    ((UserInfoDao) ((SplashViewModel) fragment.getViewModel()).repository.userInfoDao).deleteAll();

                    final UserInfoDaoBundle repository = ((SplashViewModel) fragment.getViewModel()).repository;
                    repository.moduleDetailsDao.deleteAll();
                    repository.attendanceDetailsDao.deleteAll();
                    repository.todaysScheduleDetailsDao.deleteAll();
                    repository.semWiseAttendanceGraphDao.deleteAll();
                    repository.assignmentDetailsDao.deleteAll();
                    repository.onlineClassScheduleDao.deleteAll();
                    repository.resultGraphDataDao.deleteAll();

                    // The stored ids are overwritten with "0", and the token and date with empty
                    // strings, rather than removed, so later reads find these reset values. The
                    // login flag is then set to false.
                    fragment.getPreferences().putString("college_id", "0");
                    fragment.getPreferences().putString("user_id", "0");
                    fragment.getPreferences().putString("student_id", "0");
                    fragment.getPreferences().putString("user_type", "0");
                    fragment.getPreferences().putString("user_token", "");
                    fragment.getPreferences().setLoggedIn(false);
                    fragment.getPreferences().putString("TODAY_DATE", "");

                    FragmentActivity activity = fragment.requireActivity();
                    // The login screen is started before the host activity is finished, so going
                    // back from login does not return to this screen.
                    fragment.startActivity(new Intent(activity, LoginActivity.class));
                    fragment.requireActivity().finish();
                }
                return;
        }
    }
}
