/*
 * Maps a layout resource id to the data binding object built on the root view of that layout. The
 * static block fills layoutIds with each R.layout id as the key and a case number from 1 to 173 as
 * the value. getDataBinder looks the id up, checks that the root view's tag is the expected
 * layout/<name>_0 string, and constructs the binding class paired with that case. Ids absent from
 * the table give null, which leaves them to other mappers such as the one returned by
 * collectDependencies. getLayoutId works in the opposite direction: it turns a root tag back into
 * an R.layout id through reflection and accepts only ids the table holds.
 */
package com.melmetra.sdcloud;

import strings.StringUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.databinding.StudentSelectItemBindingImpl;
import app.databinding.ElibraryItemBindingImpl;
import app.databinding.ExamItemBindingImpl;
import app.databinding.PasswordSplashBindingImpl;
import app.databinding.RecyclerOnlyBindingImpl;
import app.databinding.SyllabusItemBindingImpl;
import app.databinding.AssignmentItemBindingImpl;
import app.databinding.CounterLayoutBinding;
import app.databinding.RatingCardBinding2;
import app.databinding.SessionCourseBinding;
import app.databinding.NoticeItemBinding;
import app.databinding.LocationDialogBinding;
import app.databinding.ReadMoreBinding;
import app.databinding.BroadcastSearchBinding;
import app.databinding.ElibraryItemBinding;
import app.databinding.DownloadListBinding;
import app.databinding.DetailsCardBinding;
import app.databinding.BookCardBinding;
import app.databinding.AnnouncementBinding;
import app.databinding.RecyclerListBinding2;
import app.databinding.FragmentBonafideBinding;
import app.databinding.ItemDepartmentBinding;
import app.databinding.NoDataLayoutBinding;
import app.databinding.ListWithEmptyBinding;
import app.databinding.BarcodeScannerBinding;
import app.databinding.ItemDocumentBinding;
import app.databinding.EmptyLayoutBinding;
import app.databinding.ItemSpeakerBinding;
import app.databinding.IconItemBinding;
import app.databinding.ListFabBinding;
import app.databinding.CheckItemBinding;
import app.databinding.ServiceBookBinding;
import app.databinding.SyllabusBinding;
import app.databinding.ReplyBinding;
import app.databinding.MessageItemBinding;
import app.databinding.CollegeDetailBinding;
import app.databinding.CourseItemBinding;
import app.databinding.QuestionItemBinding;
import app.databinding.CommonInfoBinding;
import app.databinding.TextItemBinding;
import app.databinding.RecyclerLayoutBinding;
import app.databinding.SubmitListBinding;
import app.databinding.MainActivityBinding;
import app.databinding.OtpScreenBinding;
import app.databinding.DataListWithEmptyBinding;
import app.databinding.TestInstructionBinding;
import app.databinding.PaymentSubjectBinding;
import app.databinding.FabContactListBinding;
import app.databinding.DirectorCardBinding;
import app.databinding.SingleLinearBinding;
import app.databinding.CourseDetailBinding;
import app.databinding.AnswerOptionBinding;
import app.databinding.NoDataRecyclerBinding;
import app.databinding.CoursesBinding;
import app.databinding.HallTicketBinding;
import app.databinding.PdfWebViewBinding;
import app.databinding.MeetingBinding;
import app.databinding.RecyclerListBinding3;
import app.databinding.LastSubmissionBinding;
import app.databinding.SubjectItemBinding;
import app.databinding.HolidayCalendarBinding;
import app.databinding.CollegeHeaderBinding;
import app.databinding.TimeSlotBinding;
import app.databinding.LectureNoteItemBinding;
import app.databinding.CourseDetailBinding2;
import app.databinding.CourseCategoryBinding;
import app.databinding.CollegeLogoBinding;
import app.databinding.RatingItemBinding;
import app.databinding.ExamResultBinding;
import app.databinding.FeedbackDialogBinding;
import app.databinding.TabLayoutBinding;
import app.databinding.KeyValueCardBinding;
import app.databinding.AttendanceCardBinding;
import app.databinding.PayFeeCardBinding;
import app.databinding.ProfileRatingBinding;
import app.databinding.AttendanceReportBinding;
import app.databinding.NoDataListBinding;
import app.databinding.ApplicationListBinding;
import app.databinding.CreatePostBinding;
import app.databinding.DashboardBinding;
import app.databinding.MeetingBinding2;
import app.databinding.FeedbackBinding;
import app.databinding.InternalExternalBinding;
import app.databinding.FeedbackListBinding;
import app.databinding.ExamQuestionBinding;
import app.databinding.AttendanceBinding;
import app.databinding.ChangePasswordBinding;
import app.databinding.SearchListBinding2;
import app.databinding.IdCardBinding;
import app.databinding.LectureNoteItemBinding2;
import app.databinding.MessengerItemBinding;
import app.databinding.CourseListBinding;
import app.databinding.SummaryCardBinding;
import app.databinding.ErrorViewBinding;
import app.databinding.SearchBinding;
import app.databinding.RecyclerListBinding4;
import app.databinding.FeedbackBinding2;
import app.databinding.CertificateApplyBinding;
import app.databinding.AnnouncementItemBindingImpl;
import app.databinding.AttendanceItemBinding;
import app.databinding.WebViewBinding2;
import app.databinding.ProfileCardBinding;
import app.databinding.RecyclerBinding4;
import app.databinding.ColorItemBinding;
import app.databinding.CardTextBinding2;
import app.databinding.MessageCardBinding;
import app.databinding.ExamCardBindingImpl;
import app.databinding.TimelineItemBinding;
import app.databinding.RegisteredCheckBinding;
import app.databinding.CheckRadioBinding;
import app.databinding.LoginBinding;
import app.databinding.DashboardBinding2;
import app.databinding.ChatMessageBinding;
import app.databinding.TwoLineItemBinding;
import app.databinding.ImageViewerBinding2;
import app.databinding.InfoRowBinding;
import app.databinding.ThreeSectionListBinding;
import app.databinding.ResultsListBinding;
import app.databinding.AnnouncementDetailBinding;
import app.databinding.TabPagerBinding2;
import app.databinding.EmptyStateListBinding;
import app.databinding.SearchDialogBinding;
import app.databinding.ExamRequestBinding;
import app.databinding.ReplyDetailBinding;
import app.databinding.GifCardBinding;
import app.databinding.FrameBinding2;
import app.databinding.NameBinding;
import app.databinding.ExamResultBinding2;
import app.databinding.TabPagerBinding3;
import app.databinding.PrivacyPolicyBinding;
import app.databinding.TitleBinding;
import app.databinding.AnnouncementListBinding;
import app.databinding.LectureDetailBinding;
import app.databinding.WhatsNewBinding;
import app.databinding.CheckItemBinding2;
import app.databinding.QuizSummaryBinding;
import app.databinding.InfoCardBinding;
import app.databinding.PaymentOptionsBinding;
import app.databinding.FormatListBinding;
import app.databinding.BirthdayItemBinding;
import app.databinding.ReplyDetailBinding2;
import app.databinding.StudentCardBinding;
import app.databinding.ResultBinding;
import app.databinding.ContactBinding;
import app.databinding.HomeProfileBinding;
import app.databinding.BonafideBinding;
import app.databinding.TabbedResultBinding;
import app.databinding.UploadSignBinding;
import app.databinding.ExamResultBinding3;
import app.databinding.SearchSubmitBinding;
import app.databinding.ExamTimetableBinding;
import app.databinding.MarkSheetBinding;
import app.databinding.NameItemBinding;
import app.databinding.ReplyItemBinding;
import app.databinding.FeesPaymentBinding;
import app.databinding.IconTextBinding;
import app.databinding.NoInternetBinding;
import app.databinding.TitleListBinding;
import app.databinding.GrievanceFormBinding;
import app.databinding.SingleTextBinding3;
import app.databinding.UpdateCardBinding;
import app.databinding.ListWithEmptyBinding2;
import app.databinding.SearchTabsBinding;
import app.databinding.RecyclerListBinding5;
import app.databinding.TwoTextBinding2;
import app.databinding.TopicSubmitBinding;
import app.databinding.TabListBinding2;
import app.databinding.CourseCardBinding;
import app.databinding.LoginBinding2;
import app.databinding.ItemItleSubjectBinding;
import app.databinding.ItemNonAcademicStoreBinding;
import app.databinding.ItemProfileMenuBinding;
import app.databinding.ItemAssignmentBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each resource id to a case number. SparseIntArray.get returns 0 for a key that was
     * never put, so getDataBinder and getLayoutId both treat only values above 0 as known layouts.
     * The initial capacity of 173 equals the number of puts in the static block, so the array does
     * not have to grow while that block runs.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(173);

    static {
        // Every value must be positive and must match a case label in getDataBinder. If an entry's
        // value had no case, the switch would fall through and getDataBinder would return null,
        // even though this table lists the layout.
        layoutIds.put(R.layout.activity_chat_bot, 1);
        layoutIds.put(R.layout.activity_chatting, 2);
        layoutIds.put(R.layout.activity_exam_result, 3);
        layoutIds.put(R.layout.activity_forgot_password, 4);
        layoutIds.put(R.layout.activity_home, 5);
        layoutIds.put(R.layout.activity_image_view, 6);
        layoutIds.put(R.layout.activity_login, 7);
        layoutIds.put(R.layout.activity_online_test, 8);
        layoutIds.put(R.layout.activity_q_r_code_scan, 9);
        layoutIds.put(R.layout.activity_qr_attendance, 10);
        layoutIds.put(R.layout.activity_splash, 11);
        layoutIds.put(R.layout.activity_test_instruction, 12);
        // The activity and dialog layouts, together with the two standalone layouts between them,
        // take the values 1 to 26.
        layoutIds.put(R.layout.birthday_layout, 13);
        layoutIds.put(R.layout.card_view_attendance_mark, 14);
        layoutIds.put(R.layout.dialog_attendance_submit_confimation, 15);
        layoutIds.put(R.layout.dialog_birthday_comment_list, 16);
        layoutIds.put(R.layout.dialog_common, 17);
        layoutIds.put(R.layout.dialog_elibrary_detail, 18);
        layoutIds.put(R.layout.dialog_fees_collection_payment_mode, 19);
        layoutIds.put(R.layout.dialog_notification_student, 20);
        layoutIds.put(R.layout.dialog_question_paper_review, 21);
        layoutIds.put(R.layout.dialog_reply_assignment, 22);
        layoutIds.put(R.layout.dialog_report_format, 23);
        layoutIds.put(R.layout.dialog_student_list, 24);
        layoutIds.put(R.layout.dialog_update_available, 25);
        layoutIds.put(R.layout.feedback_rating_layout, 26);
        // Fragment layouts take the consecutive values 27 to 101, in the order listed.
        layoutIds.put(R.layout.fragment_about_us, 27);
        layoutIds.put(R.layout.fragment_add_course, 28);
        layoutIds.put(R.layout.fragment_add_course_category, 29);
        layoutIds.put(R.layout.fragment_add_course_dashbaord, 30);
        layoutIds.put(R.layout.fragment_add_sub_course_category, 31);
        layoutIds.put(R.layout.fragment_announcement, 32);
        layoutIds.put(R.layout.fragment_announcement_details, 33);
        layoutIds.put(R.layout.fragment_apply_certificate, 34);
        layoutIds.put(R.layout.fragment_apply_grievance, 35);
        layoutIds.put(R.layout.fragment_assignment, 36);
        layoutIds.put(R.layout.fragment_assignment_detail, 37);
        layoutIds.put(R.layout.fragment_atkt, 38);
        layoutIds.put(R.layout.fragment_attendance, 39);
        layoutIds.put(R.layout.fragment_attendance_detail, 40);
        layoutIds.put(R.layout.fragment_birthday, 41);
        layoutIds.put(R.layout.fragment_birthday_wishes, 42);
        layoutIds.put(R.layout.fragment_bonafide_certificate, 43);
        layoutIds.put(R.layout.fragment_broadcast, 44);
        layoutIds.put(R.layout.fragment_broadcast_details, 45);
        layoutIds.put(R.layout.fragment_calender, 46);
        layoutIds.put(R.layout.fragment_change_password, 47);
        layoutIds.put(R.layout.fragment_college_details, 48);
        layoutIds.put(R.layout.fragment_college_info, 49);
        layoutIds.put(R.layout.fragment_college_search, 50);
        layoutIds.put(R.layout.fragment_completed_test, 51);
        layoutIds.put(R.layout.fragment_contact, 52);
        layoutIds.put(R.layout.fragment_contact_us, 53);
        layoutIds.put(R.layout.fragment_course, 54);
        layoutIds.put(R.layout.fragment_elibrary, 55);
        layoutIds.put(R.layout.fragment_event, 56);
        layoutIds.put(R.layout.fragment_exam_hall_ticket, 57);
        layoutIds.put(R.layout.fragment_exam_reval_report, 58);
        layoutIds.put(R.layout.fragment_exam_revaluation, 59);
        layoutIds.put(R.layout.fragment_exam_time_table, 60);
        layoutIds.put(R.layout.fragment_expire_test, 61);
        layoutIds.put(R.layout.fragment_external_result, 62);
        layoutIds.put(R.layout.fragment_feedback, 63);
        layoutIds.put(R.layout.fragment_feedback_instruction, 64);
        layoutIds.put(R.layout.fragment_feedback_session, 65);
        layoutIds.put(R.layout.fragment_feedback_subject_wise, 66);
        layoutIds.put(R.layout.fragment_fees, 67);
        layoutIds.put(R.layout.fragment_forgot_password, 68);
        layoutIds.put(R.layout.fragment_grievance, 69);
        layoutIds.put(R.layout.fragment_home, 70);
        layoutIds.put(R.layout.fragment_hostel_attendance, 71);
        layoutIds.put(R.layout.fragment_id_card, 72);
        layoutIds.put(R.layout.fragment_internal_result, 73);
        layoutIds.put(R.layout.fragment_itle_menu, 74);
        layoutIds.put(R.layout.fragment_itle_subject, 75);
        layoutIds.put(R.layout.fragment_learning_course_details, 76);
        layoutIds.put(R.layout.fragment_lecture_note, 77);
        layoutIds.put(R.layout.fragment_lecture_notes_details, 78);
        layoutIds.put(R.layout.fragment_message, 79);
        layoutIds.put(R.layout.fragment_message_dashboard, 80);
        layoutIds.put(R.layout.fragment_no_internet, 81);
        layoutIds.put(R.layout.fragment_notification, 82);
        layoutIds.put(R.layout.fragment_o_t_p_attendance_stud, 83);
        layoutIds.put(R.layout.fragment_online_class, 84);
        layoutIds.put(R.layout.fragment_other_certificate, 85);
        layoutIds.put(R.layout.fragment_postal_info, 86);
        layoutIds.put(R.layout.fragment_privacy_policy, 87);
        layoutIds.put(R.layout.fragment_profile, 88);
        layoutIds.put(R.layout.fragment_profile_info, 89);
        layoutIds.put(R.layout.fragment_railway_concession, 90);
        layoutIds.put(R.layout.fragment_register_subject, 91);
        layoutIds.put(R.layout.fragment_service_book, 92);
        layoutIds.put(R.layout.fragment_service_book_details, 93);
        layoutIds.put(R.layout.fragment_student_dashoard, 94);
        layoutIds.put(R.layout.fragment_student_test, 95);
        layoutIds.put(R.layout.fragment_student_time_table, 96);
        layoutIds.put(R.layout.fragment_syllabus, 97);
        layoutIds.put(R.layout.fragment_syllabus_details, 98);
        layoutIds.put(R.layout.fragment_token_expired, 99);
        layoutIds.put(R.layout.fragment_upcoming_test, 100);
        layoutIds.put(R.layout.fragment_update_photo_sign, 101);
        // Item layouts take 102 to 167. Each value is also the case label that selects the binding
        // class for that layout.
        layoutIds.put(R.layout.item_academic_fees, 102);
        layoutIds.put(R.layout.item_announcement, 103);
        layoutIds.put(R.layout.item_assignment, 104);
        layoutIds.put(R.layout.item_assignment_check, 105);
        layoutIds.put(R.layout.item_assignment_student_list, 106);
        layoutIds.put(R.layout.item_atkt_subject, 107);
        layoutIds.put(R.layout.item_attendance, 108);
        layoutIds.put(R.layout.item_attendance_detail_by_subject, 109);
        layoutIds.put(R.layout.item_birthday_comment_list, 110);
        layoutIds.put(R.layout.item_birthday_list, 111);
        layoutIds.put(R.layout.item_certificate, 112);
        layoutIds.put(R.layout.item_chat_message, 113);
        layoutIds.put(R.layout.item_check_assignment_students, 114);
        layoutIds.put(R.layout.item_class_schedule_datewise, 115);
        layoutIds.put(R.layout.item_college, 116);
        layoutIds.put(R.layout.item_college_department, 117);
        layoutIds.put(R.layout.item_college_director, 118);
        layoutIds.put(R.layout.item_college_review, 119);
        layoutIds.put(R.layout.item_college_topper, 120);
        layoutIds.put(R.layout.item_common_info, 121);
        layoutIds.put(R.layout.item_common_spinner, 122);
        layoutIds.put(R.layout.item_completed_test_list, 123);
        layoutIds.put(R.layout.item_contact_list, 124);
        layoutIds.put(R.layout.item_course_category, 125);
        layoutIds.put(R.layout.item_dashoboard_menu, 126);
        layoutIds.put(R.layout.item_elibrary_referred_list, 127);
        layoutIds.put(R.layout.item_elibrary_search_list, 128);
        layoutIds.put(R.layout.item_event, 129);
        layoutIds.put(R.layout.item_exam_reval_report, 130);
        layoutIds.put(R.layout.item_exam_revaluation, 131);
        layoutIds.put(R.layout.item_exam_timetable, 132);
        layoutIds.put(R.layout.item_expire_test_list, 133);
        layoutIds.put(R.layout.item_feedback_ans, 134);
        layoutIds.put(R.layout.item_feedback_questions, 135);
        layoutIds.put(R.layout.item_fees_student_list, 136);
        layoutIds.put(R.layout.item_grievance, 137);
        layoutIds.put(R.layout.item_hostel_attendance, 138);
        layoutIds.put(R.layout.item_internal_result, 139);
        layoutIds.put(R.layout.item_itle_menu, 140);
        layoutIds.put(R.layout.item_itle_subject, 141);
        layoutIds.put(R.layout.item_learning_course, 142);
        layoutIds.put(R.layout.item_lecture_notes, 143);
        layoutIds.put(R.layout.item_non_academic_store, 144);
        layoutIds.put(R.layout.item_notification, 145);
        layoutIds.put(R.layout.item_notification_student, 146);
        layoutIds.put(R.layout.item_online_class, 147);
        layoutIds.put(R.layout.item_options, 148);
        layoutIds.put(R.layout.item_profile_menu, 149);
        layoutIds.put(R.layout.item_questions_number, 150);
        layoutIds.put(R.layout.item_railway_concession, 151);
        layoutIds.put(R.layout.item_recent_message, 152);
        layoutIds.put(R.layout.item_register_subject, 153);
        layoutIds.put(R.layout.item_report_format, 154);
        layoutIds.put(R.layout.item_result_detail, 155);
        layoutIds.put(R.layout.item_result_summary, 156);
        layoutIds.put(R.layout.item_review, 157);
        layoutIds.put(R.layout.item_schedule_subject, 158);
        layoutIds.put(R.layout.item_service_book, 159);
        layoutIds.put(R.layout.item_service_book_details, 160);
        layoutIds.put(R.layout.item_student_feedback, 161);
        layoutIds.put(R.layout.item_student_time_table, 162);
        layoutIds.put(R.layout.item_sub_course_category, 163);
        layoutIds.put(R.layout.item_syllabus, 164);
        layoutIds.put(R.layout.item_today_assignment, 165);
        layoutIds.put(R.layout.item_today_class_schedule, 166);
        layoutIds.put(R.layout.item_upcoming_exam_list, 167);
        // The last six layouts take 168 to 173. 173 is also the highest case label in
        // getDataBinder.
        layoutIds.put(R.layout.layout_no_data_found, 168);
        layoutIds.put(R.layout.list_absent_employee, 169);
        layoutIds.put(R.layout.list_pie_color, 170);
        layoutIds.put(R.layout.online_class_schedule_recyclerview, 171);
        layoutIds.put(R.layout.student_info, 172);
        // A layout added after this line would need the value 174 here and a matching case 174 in
        // getDataBinder; without both, the layout would not resolve to a binding.
        layoutIds.put(R.layout.update_view, 173);
    }

    /**
     * Returns further mappers for the data binding runtime to consult alongside this one. Layouts
     * from the androidx base adapters library are resolved through that mapper rather than through
     * layoutIds.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the single mapper added. A new list and a new mapper instance
        // are created on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a layout whose root is a single view. The only path that returns null
     * is an unknown layoutId; a known id either returns a binding or throws. For example,
     * R.layout.item_event reads back 129, the tag must equal layout/item_event_0, and the result
     * is an ItemSpeakerBinding built on view.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Resource ids are not switched on directly. They are first converted to the small case
        // number stored by the static block, and any id never put there reads back as 0.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Every stored value lies between 1 and 173, and each has a case below that either returns
        // or throws. So only a lookup result of 0 can reach the final return null.
        if (localizedLayoutId > 0) {
            // The tag is read only for layouts in the table, so an id this mapper does not know
            // never fails because a view has no tag.
            final Object tag = view.getTag();
            // A root view of a known layout that has no tag cannot be matched to any case. It
            // fails here with a RuntimeException instead of returning null and being passed on.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch key is the case number from layoutIds, not the resource id itself, so the
            // cases below stay aligned with the puts in the static block.
            switch(localizedLayoutId) {
                // Value 1 is stored for R.layout.activity_chat_bot. A matching root tag produces a
                // WebViewBinding2 built on the root view.
                case  1 :{
                    // The literal is the receiver of equals, and String.equals returns false for
                    // any tag that is not a String. A non-String tag therefore also ends in the
                    // throw below.
                    if ("layout/activity_chat_bot_0".equals(tag)) {
                        return new WebViewBinding2(view);
                    }
                    // Any other tag is rejected rather than building this binding on an unexpected
                    // view tree; this includes a suffix other than _0 or the tag of another
                    // layout. Every case below repeats this check-then-throw pattern.
                    throw new IllegalArgumentException(StringUtils.format("The tag for activity_chat_bot is invalid. Received: ", tag));
                }
                // R.layout.activity_chatting maps to 2 in the static block, so its root view ends
                // here as a FrameBinding2 or an IllegalArgumentException.
                case  2 :{
                    if ("layout/activity_chatting_0".equals(tag)) {
                        return new FrameBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for activity_chatting is invalid. Received: ", tag));
                }
                // Value 3 belongs to R.layout.activity_exam_result. ExamResultBinding, not
                // ExamResultBinding2 or ExamResultBinding3, wraps its root.
                case  3 :{
                    if ("layout/activity_exam_result_0".equals(tag)) {
                        return new ExamResultBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for activity_exam_result is invalid. Received: ", tag));
                }
                // R.layout.activity_forgot_password reads back 4 and is paired with LoginBinding2.
                // The similarly named LoginBinding belongs to case 7.
                case  4 :{
                    if ("layout/activity_forgot_password_0".equals(tag)) {
                        return new LoginBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for activity_forgot_password is invalid. Received: ", tag));
                }
                // Inflating activity_home reads back 5 and lands here. MainActivityBinding wraps
                // the view when the tag matches.
                case  5 :{
                    if ("layout/activity_home_0".equals(tag)) {
                        return new MainActivityBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for activity_home is invalid. Received: ", tag));
                }
                // Value 6 is stored for R.layout.activity_image_view, so a matching tag yields an
                // ImageViewerBinding2.
                case  6 :{
                    if ("layout/activity_image_view_0".equals(tag)) {
                        return new ImageViewerBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for activity_image_view is invalid. Received: ", tag));
                }
                // R.layout.activity_login maps to 7. LoginBinding is built here, distinct from the
                // LoginBinding2 of case 4.
                case  7 :{
                    if ("layout/activity_login_0".equals(tag)) {
                        return new LoginBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for activity_login is invalid. Received: ", tag));
                }
                // Value 7 in the table is followed by 8 for R.layout.activity_online_test, whose
                // root becomes an ExamQuestionBinding.
                case  8 :{
                    if ("layout/activity_online_test_0".equals(tag)) {
                        return new ExamQuestionBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for activity_online_test is invalid. Received: ", tag));
                }
                // R.layout.activity_q_r_code_scan maps to 9. Only its variant-0 root tag produces
                // a BarcodeScannerBinding.
                case  9 :{
                    if ("layout/activity_q_r_code_scan_0".equals(tag)) {
                        return new BarcodeScannerBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for activity_q_r_code_scan is invalid. Received: ", tag));
                }
                // Value 10 comes from R.layout.activity_qr_attendance, and a matching tag yields a
                // LocationDialogBinding.
                case  10 :{
                    if ("layout/activity_qr_attendance_0".equals(tag)) {
                        return new LocationDialogBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for activity_qr_attendance is invalid. Received: ", tag));
                }
                // R.layout.activity_splash reads back 11, so its root view becomes a
                // CollegeLogoBinding or triggers the throw below.
                case  11 :{
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new CollegeLogoBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for activity_splash is invalid. Received: ", tag));
                }
                // Value 12 belongs to R.layout.activity_test_instruction, the last of the activity
                // layouts; its binding is TestInstructionBinding.
                case  12 :{
                    if ("layout/activity_test_instruction_0".equals(tag)) {
                        return new TestInstructionBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for activity_test_instruction is invalid. Received: ", tag));
                }
                // R.layout.birthday_layout is stored with 13. A matching tag produces a
                // GifCardBinding.
                case  13 :{
                    if ("layout/birthday_layout_0".equals(tag)) {
                        return new GifCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for birthday_layout is invalid. Received: ", tag));
                }
                // Value 14 is stored for R.layout.card_view_attendance_mark, so its root view
                // becomes an InfoRowBinding.
                case  14 :{
                    if ("layout/card_view_attendance_mark_0".equals(tag)) {
                        return new InfoRowBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for card_view_attendance_mark is invalid. Received: ", tag));
                }
                // R.layout.dialog_attendance_submit_confimation maps to 15. The name must match
                // the tag literal exactly, including its spelling, for a TopicSubmitBinding to be
                // built.
                case  15 :{
                    if ("layout/dialog_attendance_submit_confimation_0".equals(tag)) {
                        return new TopicSubmitBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for dialog_attendance_submit_confimation is invalid. Received: ", tag));
                }
                // Value 16 belongs to R.layout.dialog_birthday_comment_list and is paired with
                // FeedbackBinding. FeedbackBinding2 is case 66.
                case  16 :{
                    if ("layout/dialog_birthday_comment_list_0".equals(tag)) {
                        return new FeedbackBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for dialog_birthday_comment_list is invalid. Received: ", tag));
                }
                // R.layout.dialog_common reads back 17. A matching tag produces a SearchBinding.
                case  17 :{
                    if ("layout/dialog_common_0".equals(tag)) {
                        return new SearchBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for dialog_common is invalid. Received: ", tag));
                }
                // Value 18 comes from R.layout.dialog_elibrary_detail, whose root becomes a
                // TimelineItemBinding.
                case  18 :{
                    if ("layout/dialog_elibrary_detail_0".equals(tag)) {
                        return new TimelineItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for dialog_elibrary_detail is invalid. Received: ", tag));
                }
                // R.layout.dialog_fees_collection_payment_mode is stored with 19 and resolves to
                // PaymentOptionsBinding.
                case  19 :{
                    if ("layout/dialog_fees_collection_payment_mode_0".equals(tag)) {
                        return new PaymentOptionsBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for dialog_fees_collection_payment_mode is invalid. Received: ", tag));
                }
                // Value 20 belongs to R.layout.dialog_notification_student. A matching tag yields
                // a SearchDialogBinding.
                case  20 :{
                    if ("layout/dialog_notification_student_0".equals(tag)) {
                        return new SearchDialogBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for dialog_notification_student is invalid. Received: ", tag));
                }
                // R.layout.dialog_question_paper_review maps to 21, so its root view becomes a
                // QuizSummaryBinding.
                case  21 :{
                    if ("layout/dialog_question_paper_review_0".equals(tag)) {
                        return new QuizSummaryBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for dialog_question_paper_review is invalid. Received: ", tag));
                }
                // Value 22 is stored for R.layout.dialog_reply_assignment and paired with
                // ReplyBinding.
                case  22 :{
                    if ("layout/dialog_reply_assignment_0".equals(tag)) {
                        return new ReplyBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for dialog_reply_assignment is invalid. Received: ", tag));
                }
                // R.layout.dialog_report_format reads back 23. A matching tag produces a
                // FormatListBinding.
                case  23 :{
                    if ("layout/dialog_report_format_0".equals(tag)) {
                        return new FormatListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for dialog_report_format is invalid. Received: ", tag));
                }
                // Value 24 comes from R.layout.dialog_student_list, whose root becomes a
                // SearchSubmitBinding.
                case  24 :{
                    if ("layout/dialog_student_list_0".equals(tag)) {
                        return new SearchSubmitBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for dialog_student_list is invalid. Received: ", tag));
                }
                // R.layout.dialog_update_available maps to 25, the last dialog entry, and resolves
                // to WhatsNewBinding.
                case  25 :{
                    if ("layout/dialog_update_available_0".equals(tag)) {
                        return new WhatsNewBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for dialog_update_available is invalid. Received: ", tag));
                }
                // Value 26 belongs to R.layout.feedback_rating_layout. A matching tag yields a
                // FeedbackDialogBinding.
                case  26 :{
                    if ("layout/feedback_rating_layout_0".equals(tag)) {
                        return new FeedbackDialogBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for feedback_rating_layout is invalid. Received: ", tag));
                }
                // R.layout.fragment_about_us is the first fragment entry, stored with 27. Its root
                // becomes a ReadMoreBinding.
                case  27 :{
                    if ("layout/fragment_about_us_0".equals(tag)) {
                        return new ReadMoreBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_about_us is invalid. Received: ", tag));
                }
                // Value 28 comes from R.layout.fragment_add_course and is paired with
                // CreatePostBinding.
                case  28 :{
                    if ("layout/fragment_add_course_0".equals(tag)) {
                        return new CreatePostBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_add_course is invalid. Received: ", tag));
                }
                // R.layout.fragment_add_course_category reads back 29. A matching tag produces a
                // NoDataRecyclerBinding.
                case  29 :{
                    if ("layout/fragment_add_course_category_0".equals(tag)) {
                        return new NoDataRecyclerBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_add_course_category is invalid. Received: ", tag));
                }
                // Value 30 belongs to R.layout.fragment_add_course_dashbaord; the name as spelled
                // here must match the tag literal for a CourseCategoryBinding to be built.
                case  30 :{
                    if ("layout/fragment_add_course_dashbaord_0".equals(tag)) {
                        return new CourseCategoryBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_add_course_dashbaord is invalid. Received: ", tag));
                }
                // R.layout.fragment_add_sub_course_category maps to 31, so its root view becomes a
                // CourseListBinding.
                case  31 :{
                    if ("layout/fragment_add_sub_course_category_0".equals(tag)) {
                        return new CourseListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_add_sub_course_category is invalid. Received: ", tag));
                }
                // Value 32 is stored for R.layout.fragment_announcement. A matching tag yields an
                // AnnouncementListBinding.
                case  32 :{
                    if ("layout/fragment_announcement_0".equals(tag)) {
                        return new AnnouncementListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_announcement is invalid. Received: ", tag));
                }
                // R.layout.fragment_announcement_details reads back 33 and resolves to
                // AnnouncementDetailBinding.
                case  33 :{
                    if ("layout/fragment_announcement_details_0".equals(tag)) {
                        return new AnnouncementDetailBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_announcement_details is invalid. Received: ", tag));
                }
                // Value 34 comes from R.layout.fragment_apply_certificate. It builds
                // BonafideBinding, a class separate from the FragmentBonafideBinding of case 43.
                case  34 :{
                    if ("layout/fragment_apply_certificate_0".equals(tag)) {
                        return new BonafideBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_apply_certificate is invalid. Received: ", tag));
                }
                // R.layout.fragment_apply_grievance maps to 35. A matching tag produces a
                // GrievanceFormBinding.
                case  35 :{
                    if ("layout/fragment_apply_grievance_0".equals(tag)) {
                        return new GrievanceFormBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_apply_grievance is invalid. Received: ", tag));
                }
                // Value 36 belongs to R.layout.fragment_assignment, whose root becomes a
                // RecyclerListBinding2.
                case  36 :{
                    if ("layout/fragment_assignment_0".equals(tag)) {
                        return new RecyclerListBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_assignment is invalid. Received: ", tag));
                }
                // R.layout.fragment_assignment_detail is stored with 37 and paired with
                // AssignmentItemBindingImpl.
                case  37 :{
                    if ("layout/fragment_assignment_detail_0".equals(tag)) {
                        return new AssignmentItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_assignment_detail is invalid. Received: ", tag));
                }
                // Value 38 comes from R.layout.fragment_atkt. A matching tag yields a
                // PaymentSubjectBinding.
                case  38 :{
                    if ("layout/fragment_atkt_0".equals(tag)) {
                        return new PaymentSubjectBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_atkt is invalid. Received: ", tag));
                }
                // R.layout.fragment_attendance reads back 39 and builds DashboardBinding2.
                // DashboardBinding without a suffix is case 94.
                case  39 :{
                    if ("layout/fragment_attendance_0".equals(tag)) {
                        return new DashboardBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_attendance is invalid. Received: ", tag));
                }
                // Value 40 belongs to R.layout.fragment_attendance_detail, so its root view
                // becomes an AttendanceBinding.
                case  40 :{
                    if ("layout/fragment_attendance_detail_0".equals(tag)) {
                        return new AttendanceBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_attendance_detail is invalid. Received: ", tag));
                }
                // R.layout.fragment_birthday maps to 41. A matching tag produces a
                // TabListBinding2.
                case  41 :{
                    if ("layout/fragment_birthday_0".equals(tag)) {
                        return new TabListBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_birthday is invalid. Received: ", tag));
                }
                // Value 42 is stored for R.layout.fragment_birthday_wishes and resolves to
                // CounterLayoutBinding.
                case  42 :{
                    if ("layout/fragment_birthday_wishes_0".equals(tag)) {
                        return new CounterLayoutBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_birthday_wishes is invalid. Received: ", tag));
                }
                // R.layout.fragment_bonafide_certificate reads back 43. Its root becomes a
                // FragmentBonafideBinding, not the BonafideBinding of case 34.
                case  43 :{
                    if ("layout/fragment_bonafide_certificate_0".equals(tag)) {
                        return new FragmentBonafideBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_bonafide_certificate is invalid. Received: ", tag));
                }
                // Value 44 comes from R.layout.fragment_broadcast. A matching tag yields a
                // FabContactListBinding.
                case  44 :{
                    if ("layout/fragment_broadcast_0".equals(tag)) {
                        return new FabContactListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_broadcast is invalid. Received: ", tag));
                }
                // R.layout.fragment_broadcast_details maps to 45 and is paired with
                // MessageItemBinding.
                case  45 :{
                    if ("layout/fragment_broadcast_details_0".equals(tag)) {
                        return new MessageItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_broadcast_details is invalid. Received: ", tag));
                }
                // Value 46 belongs to R.layout.fragment_calender, spelled as in the tag literal,
                // and builds a HolidayCalendarBinding.
                case  46 :{
                    if ("layout/fragment_calender_0".equals(tag)) {
                        return new HolidayCalendarBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_calender is invalid. Received: ", tag));
                }
                // R.layout.fragment_change_password is stored with 47. A matching tag produces a
                // ChangePasswordBinding.
                case  47 :{
                    if ("layout/fragment_change_password_0".equals(tag)) {
                        return new ChangePasswordBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_change_password is invalid. Received: ", tag));
                }
                // Value 48 comes from R.layout.fragment_college_details, whose root becomes a
                // CollegeDetailBinding.
                case  48 :{
                    if ("layout/fragment_college_details_0".equals(tag)) {
                        return new CollegeDetailBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_college_details is invalid. Received: ", tag));
                }
                // R.layout.fragment_college_info reads back 49 and resolves to
                // CollegeHeaderBinding.
                case  49 :{
                    if ("layout/fragment_college_info_0".equals(tag)) {
                        return new CollegeHeaderBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_college_info is invalid. Received: ", tag));
                }
                // Value 50 belongs to R.layout.fragment_college_search. A matching tag yields a
                // SearchListBinding2.
                case  50 :{
                    if ("layout/fragment_college_search_0".equals(tag)) {
                        return new SearchListBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_college_search is invalid. Received: ", tag));
                }
                // R.layout.fragment_completed_test maps to 51 and builds ListWithEmptyBinding2.
                // ListWithEmptyBinding without a suffix is case 82.
                case  51 :{
                    if ("layout/fragment_completed_test_0".equals(tag)) {
                        return new ListWithEmptyBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_completed_test is invalid. Received: ", tag));
                }
                // Value 52 is stored for R.layout.fragment_contact, so its root view becomes a
                // BroadcastSearchBinding.
                case  52 :{
                    if ("layout/fragment_contact_0".equals(tag)) {
                        return new BroadcastSearchBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_contact is invalid. Received: ", tag));
                }
                // R.layout.fragment_contact_us reads back 53. A matching tag produces an
                // EmptyLayoutBinding.
                case  53 :{
                    if ("layout/fragment_contact_us_0".equals(tag)) {
                        return new EmptyLayoutBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_contact_us is invalid. Received: ", tag));
                }
                // Value 54 comes from R.layout.fragment_course and is paired with CoursesBinding.
                case  54 :{
                    if ("layout/fragment_course_0".equals(tag)) {
                        return new CoursesBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_course is invalid. Received: ", tag));
                }
                // R.layout.fragment_elibrary maps to 55, whose root becomes a SearchTabsBinding.
                case  55 :{
                    if ("layout/fragment_elibrary_0".equals(tag)) {
                        return new SearchTabsBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_elibrary is invalid. Received: ", tag));
                }
                // Value 56 belongs to R.layout.fragment_event. A matching tag yields a
                // RecyclerLayoutBinding.
                case  56 :{
                    if ("layout/fragment_event_0".equals(tag)) {
                        return new RecyclerLayoutBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_event is invalid. Received: ", tag));
                }
                // R.layout.fragment_exam_hall_ticket is stored with 57 and resolves to
                // HallTicketBinding.
                case  57 :{
                    if ("layout/fragment_exam_hall_ticket_0".equals(tag)) {
                        return new HallTicketBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_exam_hall_ticket is invalid. Received: ", tag));
                }
                // Value 58 comes from R.layout.fragment_exam_reval_report, so its root view
                // becomes a RecyclerListBinding4.
                case  58 :{
                    if ("layout/fragment_exam_reval_report_0".equals(tag)) {
                        return new RecyclerListBinding4(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_exam_reval_report is invalid. Received: ", tag));
                }
                // R.layout.fragment_exam_revaluation reads back 59. A matching tag produces an
                // ExamRequestBinding.
                case  59 :{
                    if ("layout/fragment_exam_revaluation_0".equals(tag)) {
                        return new ExamRequestBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_exam_revaluation is invalid. Received: ", tag));
                }
                // Value 60 belongs to R.layout.fragment_exam_time_table and is paired with
                // ExamTimetableBinding.
                case  60 :{
                    if ("layout/fragment_exam_time_table_0".equals(tag)) {
                        return new ExamTimetableBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_exam_time_table is invalid. Received: ", tag));
                }
                // R.layout.fragment_expire_test maps to 61, whose root becomes a
                // RecyclerListBinding5.
                case  61 :{
                    if ("layout/fragment_expire_test_0".equals(tag)) {
                        return new RecyclerListBinding5(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_expire_test is invalid. Received: ", tag));
                }
                // Value 62 is stored for R.layout.fragment_external_result. A matching tag yields
                // a DownloadListBinding.
                case  62 :{
                    if ("layout/fragment_external_result_0".equals(tag)) {
                        return new DownloadListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_external_result is invalid. Received: ", tag));
                }
                // R.layout.fragment_feedback reads back 63 and resolves to SubmitListBinding.
                case  63 :{
                    if ("layout/fragment_feedback_0".equals(tag)) {
                        return new SubmitListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_feedback is invalid. Received: ", tag));
                }
                // Value 64 comes from R.layout.fragment_feedback_instruction, so its root view
                // becomes a PdfWebViewBinding.
                case  64 :{
                    if ("layout/fragment_feedback_instruction_0".equals(tag)) {
                        return new PdfWebViewBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_feedback_instruction is invalid. Received: ", tag));
                }
                // R.layout.fragment_feedback_session maps to 65. A matching tag produces a
                // FeedbackListBinding.
                case  65 :{
                    if ("layout/fragment_feedback_session_0".equals(tag)) {
                        return new FeedbackListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_feedback_session is invalid. Received: ", tag));
                }
                // Value 66 belongs to R.layout.fragment_feedback_subject_wise and builds
                // FeedbackBinding2, distinct from the FeedbackBinding of case 16.
                case  66 :{
                    if ("layout/fragment_feedback_subject_wise_0".equals(tag)) {
                        return new FeedbackBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_feedback_subject_wise is invalid. Received: ", tag));
                }
                // R.layout.fragment_fees is stored with 67, whose root becomes a
                // FeesPaymentBinding.
                case  67 :{
                    if ("layout/fragment_fees_0".equals(tag)) {
                        return new FeesPaymentBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_fees is invalid. Received: ", tag));
                }
                // Value 68 comes from R.layout.fragment_forgot_password. It builds
                // PasswordSplashBindingImpl, while activity_forgot_password in case 4 gets
                // LoginBinding2.
                case  68 :{
                    if ("layout/fragment_forgot_password_0".equals(tag)) {
                        return new PasswordSplashBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_forgot_password is invalid. Received: ", tag));
                }
                // R.layout.fragment_grievance reads back 69. A matching tag yields a
                // ListFabBinding.
                case  69 :{
                    if ("layout/fragment_grievance_0".equals(tag)) {
                        return new ListFabBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_grievance is invalid. Received: ", tag));
                }
                // Value 70 belongs to R.layout.fragment_home and is paired with
                // SingleLinearBinding.
                case  70 :{
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new SingleLinearBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_home is invalid. Received: ", tag));
                }
                // R.layout.fragment_hostel_attendance maps to 71, so its root view becomes an
                // AttendanceReportBinding.
                case  71 :{
                    if ("layout/fragment_hostel_attendance_0".equals(tag)) {
                        return new AttendanceReportBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_hostel_attendance is invalid. Received: ", tag));
                }
                // Value 72 is stored for R.layout.fragment_id_card. A matching tag produces an
                // IdCardBinding.
                case  72 :{
                    if ("layout/fragment_id_card_0".equals(tag)) {
                        return new IdCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_id_card is invalid. Received: ", tag));
                }
                // R.layout.fragment_internal_result reads back 73 and resolves to ResultBinding.
                case  73 :{
                    if ("layout/fragment_internal_result_0".equals(tag)) {
                        return new ResultBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_internal_result is invalid. Received: ", tag));
                }
                // Value 74 comes from R.layout.fragment_itle_menu, whose root becomes a
                // RecyclerBinding4.
                case  74 :{
                    if ("layout/fragment_itle_menu_0".equals(tag)) {
                        return new RecyclerBinding4(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_itle_menu is invalid. Received: ", tag));
                }
                // R.layout.fragment_itle_subject maps to 75. A matching tag yields a
                // SessionCourseBinding.
                case  75 :{
                    if ("layout/fragment_itle_subject_0".equals(tag)) {
                        return new SessionCourseBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_itle_subject is invalid. Received: ", tag));
                }
                // Value 76 belongs to R.layout.fragment_learning_course_details and builds
                // CourseDetailBinding; CourseDetailBinding2 is case 151.
                case  76 :{
                    if ("layout/fragment_learning_course_details_0".equals(tag)) {
                        return new CourseDetailBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_learning_course_details is invalid. Received: ", tag));
                }
                // R.layout.fragment_lecture_note is stored with 77, so its root view becomes a
                // NoDataListBinding.
                case  77 :{
                    if ("layout/fragment_lecture_note_0".equals(tag)) {
                        return new NoDataListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_lecture_note is invalid. Received: ", tag));
                }
                // Value 78 comes from R.layout.fragment_lecture_notes_details and builds
                // LectureNoteItemBinding2, not the LectureNoteItemBinding of case 143.
                case  78 :{
                    if ("layout/fragment_lecture_notes_details_0".equals(tag)) {
                        return new LectureNoteItemBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_lecture_notes_details is invalid. Received: ", tag));
                }
                // R.layout.fragment_message reads back 79. A matching tag produces a
                // ContactBinding.
                case  79 :{
                    if ("layout/fragment_message_0".equals(tag)) {
                        return new ContactBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_message is invalid. Received: ", tag));
                }
                // Value 80 belongs to R.layout.fragment_message_dashboard, whose root becomes a
                // TabPagerBinding3.
                case  80 :{
                    if ("layout/fragment_message_dashboard_0".equals(tag)) {
                        return new TabPagerBinding3(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_message_dashboard is invalid. Received: ", tag));
                }
                // R.layout.fragment_no_internet maps to 81 and resolves to NoInternetBinding.
                case  81 :{
                    if ("layout/fragment_no_internet_0".equals(tag)) {
                        return new NoInternetBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_no_internet is invalid. Received: ", tag));
                }
                // Value 82 is stored for R.layout.fragment_notification. A matching tag yields a
                // ListWithEmptyBinding.
                case  82 :{
                    if ("layout/fragment_notification_0".equals(tag)) {
                        return new ListWithEmptyBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_notification is invalid. Received: ", tag));
                }
                // R.layout.fragment_o_t_p_attendance_stud reads back 83, so its root view becomes
                // an OtpScreenBinding.
                case  83 :{
                    if ("layout/fragment_o_t_p_attendance_stud_0".equals(tag)) {
                        return new OtpScreenBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_o_t_p_attendance_stud is invalid. Received: ", tag));
                }
                // Value 84 comes from R.layout.fragment_online_class and is paired with
                // TabLayoutBinding.
                case  84 :{
                    if ("layout/fragment_online_class_0".equals(tag)) {
                        return new TabLayoutBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_online_class is invalid. Received: ", tag));
                }
                // R.layout.fragment_other_certificate maps to 85. A matching tag produces a
                // CertificateApplyBinding.
                case  85 :{
                    if ("layout/fragment_other_certificate_0".equals(tag)) {
                        return new CertificateApplyBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_other_certificate is invalid. Received: ", tag));
                }
                // Value 86 belongs to R.layout.fragment_postal_info, whose root becomes a
                // ThreeSectionListBinding.
                case  86 :{
                    if ("layout/fragment_postal_info_0".equals(tag)) {
                        return new ThreeSectionListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_postal_info is invalid. Received: ", tag));
                }
                // R.layout.fragment_privacy_policy is stored with 87 and resolves to
                // PrivacyPolicyBinding.
                case  87 :{
                    if ("layout/fragment_privacy_policy_0".equals(tag)) {
                        return new PrivacyPolicyBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_privacy_policy is invalid. Received: ", tag));
                }
                // Value 88 comes from R.layout.fragment_profile. A matching tag yields a
                // HomeProfileBinding.
                case  88 :{
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new HomeProfileBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_profile is invalid. Received: ", tag));
                }
                // R.layout.fragment_profile_info reads back 89, so its root view becomes a
                // TitleListBinding.
                case  89 :{
                    if ("layout/fragment_profile_info_0".equals(tag)) {
                        return new TitleListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_profile_info is invalid. Received: ", tag));
                }
                // Value 90 belongs to R.layout.fragment_railway_concession and is paired with
                // ApplicationListBinding.
                case  90 :{
                    if ("layout/fragment_railway_concession_0".equals(tag)) {
                        return new ApplicationListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_railway_concession is invalid. Received: ", tag));
                }
                // R.layout.fragment_register_subject maps to 91. A matching tag produces a
                // ResultsListBinding.
                case  91 :{
                    if ("layout/fragment_register_subject_0".equals(tag)) {
                        return new ResultsListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_register_subject is invalid. Received: ", tag));
                }
                // Value 92 is stored for R.layout.fragment_service_book, whose root becomes a
                // RecyclerListBinding3.
                case  92 :{
                    if ("layout/fragment_service_book_0".equals(tag)) {
                        return new RecyclerListBinding3(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_service_book is invalid. Received: ", tag));
                }
                // R.layout.fragment_service_book_details reads back 93 and resolves to
                // DataListWithEmptyBinding.
                case  93 :{
                    if ("layout/fragment_service_book_details_0".equals(tag)) {
                        return new DataListWithEmptyBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_service_book_details is invalid. Received: ", tag));
                }
                // Value 94 comes from R.layout.fragment_student_dashoard, spelled as in the tag
                // literal, and builds DashboardBinding.
                case  94 :{
                    if ("layout/fragment_student_dashoard_0".equals(tag)) {
                        return new DashboardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_student_dashoard is invalid. Received: ", tag));
                }
                // R.layout.fragment_student_test maps to 95. A matching tag yields a
                // TabPagerBinding2.
                case  95 :{
                    if ("layout/fragment_student_test_0".equals(tag)) {
                        return new TabPagerBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_student_test is invalid. Received: ", tag));
                }
                // Value 96 belongs to R.layout.fragment_student_time_table, so its root view
                // becomes a TabbedResultBinding.
                case  96 :{
                    if ("layout/fragment_student_time_table_0".equals(tag)) {
                        return new TabbedResultBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_student_time_table is invalid. Received: ", tag));
                }
                // R.layout.fragment_syllabus is stored with 97 and is paired with SyllabusBinding.
                case  97 :{
                    if ("layout/fragment_syllabus_0".equals(tag)) {
                        return new SyllabusBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_syllabus is invalid. Received: ", tag));
                }
                // Value 98 comes from R.layout.fragment_syllabus_details. A matching tag produces
                // an AnnouncementBinding.
                case  98 :{
                    if ("layout/fragment_syllabus_details_0".equals(tag)) {
                        return new AnnouncementBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_syllabus_details is invalid. Received: ", tag));
                }
                // R.layout.fragment_token_expired reads back 99, whose root becomes an
                // ErrorViewBinding.
                case  99 :{
                    if ("layout/fragment_token_expired_0".equals(tag)) {
                        return new ErrorViewBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_token_expired is invalid. Received: ", tag));
                }
                // Value 100 belongs to R.layout.fragment_upcoming_test and resolves to
                // EmptyStateListBinding.
                case  100 :{
                    if ("layout/fragment_upcoming_test_0".equals(tag)) {
                        return new EmptyStateListBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_upcoming_test is invalid. Received: ", tag));
                }
                // R.layout.fragment_update_photo_sign maps to 101, the last fragment entry. A
                // matching tag yields an UploadSignBinding.
                case  101 :{
                    if ("layout/fragment_update_photo_sign_0".equals(tag)) {
                        return new UploadSignBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for fragment_update_photo_sign is invalid. Received: ", tag));
                }
                // Value 102 is the first item entry, stored for R.layout.item_academic_fees. Its
                // root becomes a CommonInfoBinding.
                case  102 :{
                    if ("layout/item_academic_fees_0".equals(tag)) {
                        return new CommonInfoBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_academic_fees is invalid. Received: ", tag));
                }
                // R.layout.item_announcement reads back 103 and is paired with
                // AnnouncementItemBindingImpl.
                case  103 :{
                    if ("layout/item_announcement_0".equals(tag)) {
                        return new AnnouncementItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_announcement is invalid. Received: ", tag));
                }
                // Value 104 comes from R.layout.item_assignment. A matching tag produces an
                // ItemAssignmentBinding.
                case  104 :{
                    if ("layout/item_assignment_0".equals(tag)) {
                        return new ItemAssignmentBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_assignment is invalid. Received: ", tag));
                }
                // R.layout.item_assignment_check maps to 105 and builds ReplyDetailBinding2;
                // ReplyDetailBinding without a suffix is case 135.
                case  105 :{
                    if ("layout/item_assignment_check_0".equals(tag)) {
                        return new ReplyDetailBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_assignment_check is invalid. Received: ", tag));
                }
                // Value 106 belongs to R.layout.item_assignment_student_list and builds
                // CheckItemBinding2, distinct from the CheckItemBinding of case 146.
                case  106 :{
                    if ("layout/item_assignment_student_list_0".equals(tag)) {
                        return new CheckItemBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_assignment_student_list is invalid. Received: ", tag));
                }
                // R.layout.item_atkt_subject is stored with 107. A matching tag yields a
                // SubjectItemBinding.
                case  107 :{
                    if ("layout/item_atkt_subject_0".equals(tag)) {
                        return new SubjectItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_atkt_subject is invalid. Received: ", tag));
                }
                // Value 108 comes from R.layout.item_attendance, so its root view becomes an
                // AttendanceCardBinding.
                case  108 :{
                    if ("layout/item_attendance_0".equals(tag)) {
                        return new AttendanceCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_attendance is invalid. Received: ", tag));
                }
                // R.layout.item_attendance_detail_by_subject reads back 109 and resolves to
                // AttendanceItemBinding.
                case  109 :{
                    if ("layout/item_attendance_detail_by_subject_0".equals(tag)) {
                        return new AttendanceItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_attendance_detail_by_subject is invalid. Received: ", tag));
                }
                // Value 110 belongs to R.layout.item_birthday_comment_list. A matching tag
                // produces a NameItemBinding.
                case  110 :{
                    if ("layout/item_birthday_comment_list_0".equals(tag)) {
                        return new NameItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_birthday_comment_list is invalid. Received: ", tag));
                }
                // R.layout.item_birthday_list maps to 111, whose root becomes a
                // BirthdayItemBinding.
                case  111 :{
                    if ("layout/item_birthday_list_0".equals(tag)) {
                        return new BirthdayItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_birthday_list is invalid. Received: ", tag));
                }
                // Value 112 is stored for R.layout.item_certificate and is paired with
                // PayFeeCardBinding.
                case  112 :{
                    if ("layout/item_certificate_0".equals(tag)) {
                        return new PayFeeCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_certificate is invalid. Received: ", tag));
                }
                // R.layout.item_chat_message reads back 113. A matching tag yields a
                // ChatMessageBinding.
                case  113 :{
                    if ("layout/item_chat_message_0".equals(tag)) {
                        return new ChatMessageBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_chat_message is invalid. Received: ", tag));
                }
                // Value 114 comes from R.layout.item_check_assignment_students, so its root view
                // becomes a ReplyItemBinding.
                case  114 :{
                    if ("layout/item_check_assignment_students_0".equals(tag)) {
                        return new ReplyItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_check_assignment_students is invalid. Received: ", tag));
                }
                // R.layout.item_class_schedule_datewise maps to 115 and resolves to
                // CourseCardBinding.
                case  115 :{
                    if ("layout/item_class_schedule_datewise_0".equals(tag)) {
                        return new CourseCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_class_schedule_datewise is invalid. Received: ", tag));
                }
                // Value 116 belongs to R.layout.item_college. A matching tag produces a
                // RatingCardBinding2.
                case  116 :{
                    if ("layout/item_college_0".equals(tag)) {
                        return new RatingCardBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_college is invalid. Received: ", tag));
                }
                // R.layout.item_college_department is stored with 117, whose root becomes an
                // ItemDepartmentBinding.
                case  117 :{
                    if ("layout/item_college_department_0".equals(tag)) {
                        return new ItemDepartmentBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_college_department is invalid. Received: ", tag));
                }
                // Value 118 comes from R.layout.item_college_director and is paired with
                // DirectorCardBinding.
                case  118 :{
                    if ("layout/item_college_director_0".equals(tag)) {
                        return new DirectorCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_college_director is invalid. Received: ", tag));
                }
                // R.layout.item_college_review reads back 119. A matching tag yields a
                // RatingItemBinding.
                case  119 :{
                    if ("layout/item_college_review_0".equals(tag)) {
                        return new RatingItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_college_review is invalid. Received: ", tag));
                }
                // Value 120 belongs to R.layout.item_college_topper, so its root view becomes a
                // ProfileCardBinding.
                case  120 :{
                    if ("layout/item_college_topper_0".equals(tag)) {
                        return new ProfileCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_college_topper is invalid. Received: ", tag));
                }
                // R.layout.item_common_info maps to 121 and builds TwoLineItemBinding;
                // item_academic_fees in case 102 gets CommonInfoBinding instead.
                case  121 :{
                    if ("layout/item_common_info_0".equals(tag)) {
                        return new TwoLineItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_common_info is invalid. Received: ", tag));
                }
                // Value 122 is stored for R.layout.item_common_spinner. A matching tag produces a
                // NameBinding.
                case  122 :{
                    if ("layout/item_common_spinner_0".equals(tag)) {
                        return new NameBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_common_spinner is invalid. Received: ", tag));
                }
                // R.layout.item_completed_test_list reads back 123 and builds ExamResultBinding3,
                // the third of the ExamResultBinding classes used here.
                case  123 :{
                    if ("layout/item_completed_test_list_0".equals(tag)) {
                        return new ExamResultBinding3(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_completed_test_list is invalid. Received: ", tag));
                }
                // Value 124 comes from R.layout.item_contact_list and is paired with
                // StudentSelectItemBindingImpl.
                case  124 :{
                    if ("layout/item_contact_list_0".equals(tag)) {
                        return new StudentSelectItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_contact_list is invalid. Received: ", tag));
                }
                // R.layout.item_course_category maps to 125. A matching tag yields a
                // TextItemBinding.
                case  125 :{
                    if ("layout/item_course_category_0".equals(tag)) {
                        return new TextItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_course_category is invalid. Received: ", tag));
                }
                // Value 126 belongs to R.layout.item_dashoboard_menu, spelled as in the tag
                // literal, and builds an IconItemBinding.
                case  126 :{
                    if ("layout/item_dashoboard_menu_0".equals(tag)) {
                        return new IconItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_dashoboard_menu is invalid. Received: ", tag));
                }
                // R.layout.item_elibrary_referred_list is stored with 127 and builds
                // ElibraryItemBindingImpl. ElibraryItemBinding, a separate class, is used by case
                // 128, so the two cases must not be swapped.
                case  127 :{
                    if ("layout/item_elibrary_referred_list_0".equals(tag)) {
                        return new ElibraryItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_elibrary_referred_list is invalid. Received: ", tag));
                }
                // Value 128 comes from R.layout.item_elibrary_search_list. A matching tag produces
                // an ElibraryItemBinding.
                case  128 :{
                    if ("layout/item_elibrary_search_list_0".equals(tag)) {
                        return new ElibraryItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_elibrary_search_list is invalid. Received: ", tag));
                }
                // R.layout.item_event reads back 129, whose root becomes an ItemSpeakerBinding.
                case  129 :{
                    if ("layout/item_event_0".equals(tag)) {
                        return new ItemSpeakerBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_event is invalid. Received: ", tag));
                }
                // Value 130 belongs to R.layout.item_exam_reval_report and resolves to
                // InternalExternalBinding.
                case  130 :{
                    if ("layout/item_exam_reval_report_0".equals(tag)) {
                        return new InternalExternalBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_exam_reval_report is invalid. Received: ", tag));
                }
                // R.layout.item_exam_revaluation maps to 131. A matching tag yields a
                // RegisteredCheckBinding.
                case  131 :{
                    if ("layout/item_exam_revaluation_0".equals(tag)) {
                        return new RegisteredCheckBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_exam_revaluation is invalid. Received: ", tag));
                }
                // Value 132 is stored for R.layout.item_exam_timetable, so its root view becomes
                // an InfoCardBinding.
                case  132 :{
                    if ("layout/item_exam_timetable_0".equals(tag)) {
                        return new InfoCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_exam_timetable is invalid. Received: ", tag));
                }
                // R.layout.item_expire_test_list reads back 133 and is paired with
                // ExamItemBindingImpl.
                case  133 :{
                    if ("layout/item_expire_test_list_0".equals(tag)) {
                        return new ExamItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_expire_test_list is invalid. Received: ", tag));
                }
                // Value 134 comes from R.layout.item_feedback_ans. A matching tag produces a
                // CheckRadioBinding.
                case  134 :{
                    if ("layout/item_feedback_ans_0".equals(tag)) {
                        return new CheckRadioBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_feedback_ans is invalid. Received: ", tag));
                }
                // R.layout.item_feedback_questions maps to 135 and builds ReplyDetailBinding,
                // distinct from the ReplyDetailBinding2 of case 105.
                case  135 :{
                    if ("layout/item_feedback_questions_0".equals(tag)) {
                        return new ReplyDetailBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_feedback_questions is invalid. Received: ", tag));
                }
                // Value 136 belongs to R.layout.item_fees_student_list, whose root becomes a
                // StudentCardBinding.
                case  136 :{
                    if ("layout/item_fees_student_list_0".equals(tag)) {
                        return new StudentCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_fees_student_list is invalid. Received: ", tag));
                }
                // R.layout.item_grievance is stored with 137. A matching tag yields a
                // DetailsCardBinding.
                case  137 :{
                    if ("layout/item_grievance_0".equals(tag)) {
                        return new DetailsCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_grievance is invalid. Received: ", tag));
                }
                // Value 138 comes from R.layout.item_hostel_attendance and resolves to
                // TimeSlotBinding.
                case  138 :{
                    if ("layout/item_hostel_attendance_0".equals(tag)) {
                        return new TimeSlotBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_hostel_attendance is invalid. Received: ", tag));
                }
                // R.layout.item_internal_result reads back 139 and builds ExamResultBinding2; the
                // unsuffixed class belongs to case 3.
                case  139 :{
                    if ("layout/item_internal_result_0".equals(tag)) {
                        return new ExamResultBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_internal_result is invalid. Received: ", tag));
                }
                // Value 140 belongs to R.layout.item_itle_menu. A matching tag produces an
                // IconTextBinding.
                case  140 :{
                    if ("layout/item_itle_menu_0".equals(tag)) {
                        return new IconTextBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_itle_menu is invalid. Received: ", tag));
                }
                // R.layout.item_itle_subject maps to 141, so its root view becomes an
                // ItemItleSubjectBinding.
                case  141 :{
                    if ("layout/item_itle_subject_0".equals(tag)) {
                        return new ItemItleSubjectBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_itle_subject is invalid. Received: ", tag));
                }
                // Value 142 is stored for R.layout.item_learning_course and is paired with
                // CourseItemBinding.
                case  142 :{
                    if ("layout/item_learning_course_0".equals(tag)) {
                        return new CourseItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_learning_course is invalid. Received: ", tag));
                }
                // R.layout.item_lecture_notes reads back 143 and builds LectureNoteItemBinding,
                // not the LectureNoteItemBinding2 of case 78.
                case  143 :{
                    if ("layout/item_lecture_notes_0".equals(tag)) {
                        return new LectureNoteItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_lecture_notes is invalid. Received: ", tag));
                }
                // Value 144 comes from R.layout.item_non_academic_store. A matching tag yields an
                // ItemNonAcademicStoreBinding.
                case  144 :{
                    if ("layout/item_non_academic_store_0".equals(tag)) {
                        return new ItemNonAcademicStoreBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_non_academic_store is invalid. Received: ", tag));
                }
                // R.layout.item_notification maps to 145, whose root becomes a NoticeItemBinding.
                case  145 :{
                    if ("layout/item_notification_0".equals(tag)) {
                        return new NoticeItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_notification is invalid. Received: ", tag));
                }
                // Value 146 belongs to R.layout.item_notification_student and builds
                // CheckItemBinding; CheckItemBinding2 is case 106.
                case  146 :{
                    if ("layout/item_notification_student_0".equals(tag)) {
                        return new CheckItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_notification_student is invalid. Received: ", tag));
                }
                // R.layout.item_online_class is stored with 147 and builds MeetingBinding,
                // separate from the MeetingBinding2 of case 171.
                case  147 :{
                    if ("layout/item_online_class_0".equals(tag)) {
                        return new MeetingBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_online_class is invalid. Received: ", tag));
                }
                // Value 148 comes from R.layout.item_options. A matching tag produces an
                // AnswerOptionBinding.
                case  148 :{
                    if ("layout/item_options_0".equals(tag)) {
                        return new AnswerOptionBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_options is invalid. Received: ", tag));
                }
                // R.layout.item_profile_menu reads back 149, so its root view becomes an
                // ItemProfileMenuBinding.
                case  149 :{
                    if ("layout/item_profile_menu_0".equals(tag)) {
                        return new ItemProfileMenuBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_profile_menu is invalid. Received: ", tag));
                }
                // Value 150 belongs to R.layout.item_questions_number and resolves to
                // QuestionItemBinding.
                case  150 :{
                    if ("layout/item_questions_number_0".equals(tag)) {
                        return new QuestionItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_questions_number is invalid. Received: ", tag));
                }
                // R.layout.item_railway_concession maps to 151 and builds CourseDetailBinding2,
                // distinct from the CourseDetailBinding of case 76.
                case  151 :{
                    if ("layout/item_railway_concession_0".equals(tag)) {
                        return new CourseDetailBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_railway_concession is invalid. Received: ", tag));
                }
                // Value 152 is stored for R.layout.item_recent_message. A matching tag yields a
                // MessengerItemBinding.
                case  152 :{
                    if ("layout/item_recent_message_0".equals(tag)) {
                        return new MessengerItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_recent_message is invalid. Received: ", tag));
                }
                // R.layout.item_register_subject reads back 153, whose root becomes a
                // CardTextBinding2.
                case  153 :{
                    if ("layout/item_register_subject_0".equals(tag)) {
                        return new CardTextBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_register_subject is invalid. Received: ", tag));
                }
                // Value 154 comes from R.layout.item_report_format and is paired with
                // TitleBinding.
                case  154 :{
                    if ("layout/item_report_format_0".equals(tag)) {
                        return new TitleBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_report_format is invalid. Received: ", tag));
                }
                // R.layout.item_result_detail maps to 155. A matching tag produces a
                // MarkSheetBinding.
                case  155 :{
                    if ("layout/item_result_detail_0".equals(tag)) {
                        return new MarkSheetBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_result_detail is invalid. Received: ", tag));
                }
                // Value 156 belongs to R.layout.item_result_summary, so its root view becomes a
                // TwoTextBinding2.
                case  156 :{
                    if ("layout/item_result_summary_0".equals(tag)) {
                        return new TwoTextBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_result_summary is invalid. Received: ", tag));
                }
                // R.layout.item_review is stored with 157 and resolves to ProfileRatingBinding.
                case  157 :{
                    if ("layout/item_review_0".equals(tag)) {
                        return new ProfileRatingBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_review is invalid. Received: ", tag));
                }
                // Value 158 comes from R.layout.item_schedule_subject. A matching tag yields a
                // RecyclerOnlyBindingImpl.
                case  158 :{
                    if ("layout/item_schedule_subject_0".equals(tag)) {
                        return new RecyclerOnlyBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_schedule_subject is invalid. Received: ", tag));
                }
                // R.layout.item_service_book reads back 159, whose root becomes a BookCardBinding.
                case  159 :{
                    if ("layout/item_service_book_0".equals(tag)) {
                        return new BookCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_service_book is invalid. Received: ", tag));
                }
                // Value 160 belongs to R.layout.item_service_book_details and is paired with
                // ServiceBookBinding.
                case  160 :{
                    if ("layout/item_service_book_details_0".equals(tag)) {
                        return new ServiceBookBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_service_book_details is invalid. Received: ", tag));
                }
                // R.layout.item_student_feedback maps to 161. A matching tag produces a
                // SummaryCardBinding.
                case  161 :{
                    if ("layout/item_student_feedback_0".equals(tag)) {
                        return new SummaryCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_student_feedback is invalid. Received: ", tag));
                }
                // Value 162 is stored for R.layout.item_student_time_table, so its root view
                // becomes a LectureDetailBinding.
                case  162 :{
                    if ("layout/item_student_time_table_0".equals(tag)) {
                        return new LectureDetailBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_student_time_table is invalid. Received: ", tag));
                }
                // R.layout.item_sub_course_category reads back 163 and resolves to
                // SingleTextBinding3.
                case  163 :{
                    if ("layout/item_sub_course_category_0".equals(tag)) {
                        return new SingleTextBinding3(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_sub_course_category is invalid. Received: ", tag));
                }
                // Value 164 comes from R.layout.item_syllabus. A matching tag yields a
                // SyllabusItemBindingImpl.
                case  164 :{
                    if ("layout/item_syllabus_0".equals(tag)) {
                        return new SyllabusItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_syllabus is invalid. Received: ", tag));
                }
                // R.layout.item_today_assignment maps to 165, whose root becomes a
                // LastSubmissionBinding.
                case  165 :{
                    if ("layout/item_today_assignment_0".equals(tag)) {
                        return new LastSubmissionBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_today_assignment is invalid. Received: ", tag));
                }
                // Value 166 belongs to R.layout.item_today_class_schedule and is paired with
                // KeyValueCardBinding.
                case  166 :{
                    if ("layout/item_today_class_schedule_0".equals(tag)) {
                        return new KeyValueCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_today_class_schedule is invalid. Received: ", tag));
                }
                // R.layout.item_upcoming_exam_list is stored with 167, the last item entry. A
                // matching tag produces an ExamCardBindingImpl.
                case  167 :{
                    if ("layout/item_upcoming_exam_list_0".equals(tag)) {
                        return new ExamCardBindingImpl(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for item_upcoming_exam_list is invalid. Received: ", tag));
                }
                // Value 168 comes from R.layout.layout_no_data_found. Its tag literal is layout/
                // followed by the full name, so the word layout appears twice, and the tag yields
                // a NoDataLayoutBinding.
                case  168 :{
                    if ("layout/layout_no_data_found_0".equals(tag)) {
                        return new NoDataLayoutBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for layout_no_data_found is invalid. Received: ", tag));
                }
                // R.layout.list_absent_employee reads back 169 and resolves to
                // ItemDocumentBinding.
                case  169 :{
                    if ("layout/list_absent_employee_0".equals(tag)) {
                        return new ItemDocumentBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for list_absent_employee is invalid. Received: ", tag));
                }
                // Value 170 belongs to R.layout.list_pie_color, so its root view becomes a
                // ColorItemBinding.
                case  170 :{
                    if ("layout/list_pie_color_0".equals(tag)) {
                        return new ColorItemBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for list_pie_color is invalid. Received: ", tag));
                }
                // R.layout.online_class_schedule_recyclerview maps to 171 and builds
                // MeetingBinding2; MeetingBinding is case 147.
                case  171 :{
                    if ("layout/online_class_schedule_recyclerview_0".equals(tag)) {
                        return new MeetingBinding2(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for online_class_schedule_recyclerview is invalid. Received: ", tag));
                }
                // Value 172 is stored for R.layout.student_info. A matching tag yields a
                // MessageCardBinding.
                case  172 :{
                    if ("layout/student_info_0".equals(tag)) {
                        return new MessageCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for student_info is invalid. Received: ", tag));
                }
                // R.layout.update_view reads back 173, the highest value in the table. A matching
                // tag produces an UpdateCardBinding.
                case  173 :{
                    if ("layout/update_view_0".equals(tag)) {
                        return new UpdateCardBinding(view);
                    }
                    throw new IllegalArgumentException(StringUtils.format("The tag for update_view is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when layoutId has no entry in layoutIds; null leaves that layout to other
        // mappers.
        return null;
    }

    /**
     * Variant for layouts whose root is several views, with the tag taken from the first view. It
     * returns null for an empty array, for an id missing from layoutIds, and for a known id whose
     * first view has a tag. Its only other outcome is the RuntimeException for a known id whose
     * first view has no tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // An empty array has no first view to read a tag from. Returning early keeps views[0] from
        // throwing ArrayIndexOutOfBoundsException.
        if (views.length == 0) {
            return null;
        }
        // This uses the same lookup as the single-view method, so 0 again means the id was never
        // put in the static block.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only views[0] is read; later elements of the array are never examined.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * The layout id of a root tag "layout/<name>_0", looked up by name in R.layout; 0 for a tag of
     * no layout registered in layoutIds.
     */
    @Override
    public int getLayoutId(String tag) {
        // Null and any tag without the layout/ prefix or the _0 suffix are rejected before
        // reflection runs. For example, layout/item_event_1 returns 0 here.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // substring(7, length - 2) removes the 7-character layout/ prefix and the 2-character
            // _0 suffix. For layout/item_event_0, whose length is 19, it takes indices 7 to 17 and
            // gives item_event. getField then finds the public static field of that name in
            // R.layout, and getInt(null) reads it, because a static field needs no instance.
            int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
            // A field can exist in R.layout without an entry in layoutIds. Such an id reads 0 from
            // the table, and the method returns 0 rather than the id, so only layouts that
            // getDataBinder can build are reported.
            return layoutIds.get(layoutId) > 0 ? layoutId : 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** The bindings notify their properties by number only; no BR names were kept, so none is known. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
