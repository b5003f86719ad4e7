#!/usr/bin/env python3
"""A plain readable text for each string name that the code uses: from the name's words, with the
names whose words mislead (misspellings, format arguments, short forms) written out."""

FIXED = {
    'app_name': 'SD Cloud',
    'error_login_username': 'Please enter your user name and password',
    'dateFormat': '%1$d/%2$s/%3$d',
    'lbl_student_info': 'Branch: %1$s, Semester: %2$s',
    'action_no': 'No', 'action_ok': 'OK', 'action_yes': 'Yes', 'yes': 'Yes', 'no': 'No',
    'chatbot': 'Chatbot',
    'error': 'Something went wrong, please try again',
    'error_check_internet': 'Please check your internet connection',
    'error_msg_please_check_your_network_connection': 'Please check your network connection',
    'error_confirm_password': 'Please confirm the new password',
    'error_confirm_password_not_match': 'The new password and its confirmation do not match',
    'error_new_password': 'Please enter a new password',
    'error_old_password': 'Please enter the old password',
    'error_password_length': 'The password must be at least 6 characters long',
    'error_from_date_should_be_greate_than_to_date': 'The from date must be before the to date',
    'error_to_date_should_not_be_smaller_than_from_date': 'The to date must not be before the from date',
    'error_enter_earlier_ticket_from_date': 'Please enter the earlier ticket\'s from date',
    'error_enter_earlier_ticket_to_date': 'Please enter the earlier ticket\'s to date',
    'error_enter_earlier_session_ticket': 'Please enter the earlier season ticket number',
    'error_enter_valid_contact_no': 'Please enter a valid contact number',
    'error_enter_valid_email_id': 'Please enter a valid email ID',
    'error_enter_valid_mobile_no': 'Please enter a valid mobile number',
    'error_test_has_terminate': 'The test has been terminated',
    'error_not_allow_to_join_meeting': 'You are not allowed to join this meeting',
    'error_rating_not_found_select_course': 'No ratings found for the selected course',
    'error_select_no_of_copies': 'Please select the number of copies',
    'error_select_valid_session': 'Please select a valid session',
    'error_select_subject_revaluation': 'Please select a subject for revaluation',
    'error_hostel_att': 'Hostel attendance not found',
    'error_hall_ticket_format_not_available': 'Hall ticket format not available',
    'error_fees_paid_details_not_found': 'Fees paid details not found',
    'error_assignment': 'Assignments not found', 'error_birthday': 'No birthdays found',
    'error_feedback': 'Feedback not found', 'error_lecture_note': 'Lecture notes not found',
    'error_notification': 'No notifications found', 'error_session': 'Sessions not found',
    'error_subject': 'Subjects not found', 'error_syllabus_list': 'Syllabus not found',
    'error_dashboard_menu': 'Dashboard menu not found',
    'error_edit_comment': 'Please enter a comment',
    'error_no_wishes_available': 'No wishes available',
    'error_add_course_category': 'Please enter a course category',
    'error_add_sub_course_category': 'Please enter a sub course category',
    'error_course_no_data_message': 'No courses found',
    'error_select_course_thumbnail': 'Please select a course thumbnail',
    'error_select_assignment_file': 'Please select the assignment file',
    'error_enter_reply_msg': 'Please enter a reply message',
    'msg_logout': 'Are you sure you want to log out?',
    'msg_enable_from_app_settings': 'Please enable the permission from the app settings',
    'msg_permission_decline': 'Permission declined',
    'msg_please_enter_otp': 'Please enter the OTP',
    'please_enter_the_valid_otp': 'Please enter a valid OTP',
    'msg_other_certificate_not_apply': 'No other certificate can be applied for',
    'please_grant_permissions_to_mark_attendance': 'Please grant the permissions to mark attendance',
    'toast_image_intent_null': 'No image was received',
    'exam_save_success': 'Exam saved successfully',
    'serching_creteria': 'Searching Criteria',
    'ltc': 'LTC', 'registration_no': 'Registration No.', 'lbl_roll_no': 'Roll No.',
    'lbl_select_no_of_copies': 'Select number of copies',
    'dateformat': '%1$d/%2$s/%3$d',
    'matter_data': 'Matter Data', 'rate_us': 'Rate Us', 'referred': 'Referred',
    'title_log_out': 'Log Out', 'title_quite_ok': 'Quite OK', 'user_profile': 'User Profile',
    'select_student_notice': 'Select students for the notice', 'send_to_all': 'Send to all',
    'atkt_subject_calculate_amount_msg': 'Select the subjects to calculate the amount',
    'session_not_available': 'Session not available',
    'transaction_type_details': 'Transaction Type Details',
    'ic_change_passowrds': 'Change Password',
}

def sentence(words):
    s = ' '.join('ATKT' if x == 'atkt' else x for x in words)
    return s[:1].upper() + s[1:]

def text(name):
    if name in FIXED:
        return FIXED[name]
    w = name.split('_')
    if w[0] == 'error':
        w = w[1:]
        if w[:1] == ['enter']:
            return sentence(['please', 'enter', 'the'] + w[1:])
        if w[:1] == ['select']:
            return sentence(['please', 'select', 'an' if w[1][0] in 'aeiou' else 'a'] + w[1:])
        if w[-2:] in (['not', 'found'], ['not', 'available']) or w[:1] == ['no']:
            return sentence(w)
        if w[-1:] == ['required']:
            return sentence(w[:-1] + ['is', 'required'])
        return sentence(w + ['not', 'found'])
    if w[0] == 'hint' or w[0] == 'lbl' and w[1:2] == ['select']:
        return sentence(w[1:])
    if w[0] in ('lbl', 'title', 'menu'):
        w = w[1:]
    if w[0] == 'please':
        return sentence(w)
    return ' '.join(x.capitalize() if x not in ('and', 'of', 'to') else x for x in w)
