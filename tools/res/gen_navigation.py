#!/usr/bin/env python3
"""Writes src/main/res/xml/mobile_navigation.xml (Debian's aapt 1 knows no res/navigation folder;
the navigation inflater reads any XML resource): one fragment destination for each
R.id.navigation_* that the code names, with the fragment class that serves it, and
src/main/res/menu/bottom_nav_menu.xml with the bottom bar's item ids (HomeActivity's listener)."""
import os, re, subprocess

PKG = 'com.melmetra.sdcloud.ui.view.fragment.'
START = 'navigation_student_dashboard'  # where the bottom bar's Home item goes (menu_home)
# Destinations whose fragment's name differs from the id's words.
CLASSES = {
    'navigation_dashboard': 'ServiceBookFragment',  # the dashboard's "more" menus, each opening service_book_details
    'navigation_home': 'HomeFragment',
    'navigation_fees_paid': 'FeesFragment',
    'navigation_contact': 'ContactFragment',
    'navigation_feedback': 'FeedBackFragment',
    'navigation_feedback_instruction': 'FeedBackInstructionFragment',
    'navigation_feedback_session': 'FeedBackSessionFragment',
    'navigation_subject_wise': 'FeedBackSubjectWiseFragment',
    'navigation_update_profile': 'UpdatePhotoSignFragment',
    'navigation_register_student': 'RegisterSubjectFragment',
    'navigation_otp_att': 'OTPAttendanceStudFragment',
    'navigation_college_detail': 'CollegeDetailsFragment',
    'navigation_exam_timetable': 'ExamTimeTableFragment',
    'navigation_id_card': 'IDCardFragment',
    'navigation_token_expire': 'TokenExpiredFragment',
    'navigation_lecture_notes_detail': 'LectureNotesDetailsFragment',
    'navigation_syllabus_detail': 'SyllabusDetailsFragment',
    'navigation_atkt': 'AtktFragment',
    'navigation_exam_reval_report': 'ExamRevalReportFragment',
    'navigation_learning_course_details': 'LearningCourseDetailsFragment',
}
LABELS = {'navigation_id_card': 'ID Card', 'navigation_otp_att': 'OTP Attendance',
          'navigation_atkt': 'ATKT Subject Fees', 'navigation_itle_subject': 'ITLE',
          'navigation_student_dashboard': 'Home', 'navigation_dashboard': 'Dashboard',
          'navigation_exam_timetable': 'Exam TimeTable', 'navigation_exam_hall_ticket': 'Exam HallTicket',
          'navigation_external_result': 'Result', 'navigation_internal_result': 'Internal Mark',
          'navigation_register_student': 'Register Subject', 'navigation_apply_certificate': 'Certificate',
          'navigation_railway_concession': 'Railway Concession Apply', 'navigation_calender': 'Calender',
          'navigation_student_time_table': 'Class Schedule', 'navigation_online_class': 'Online Classes',
          'navigation_message_dashboard': 'Message', 'navigation_update_profile': 'Update Photo and Sign',
          'navigation_subject_wise': 'Subject Wise Feedback', 'navigation_calender': 'Calender'}
MENU = [('menu_home', 'Home'), ('menu_id_card', 'ID Card'), ('menu_notification', 'Notification'),
        ('menu_message', 'Message'), ('menu_profile', 'Profile')]

def camel(words):
    return ''.join(w.capitalize() for w in words)

def known_fragments():
    out = subprocess.run(['grep', '-rhoE', r'com\.melmetra\.sdcloud\.ui\.view\.fragment\.\w+Fragment',
                          'src/main/java'], capture_output=True, text=True).stdout.split()
    names = {n.rsplit('.', 1)[1] for n in out}
    names |= {os.path.splitext(f)[0] for f in os.listdir('src/main/java/' + PKG[:-1].replace('.', '/'))}
    return names

def main():
    ids = sorted(set(re.findall(r'(?<![\w.])R\.id\.(navigation_\w+)', subprocess.run(
        ['grep', '-rhoE', r'(^|[^.])R\.id\.navigation_\w+', 'src/main/java'],
        capture_output=True, text=True).stdout)))
    frags = known_fragments()
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- The graph of HomeActivity\'s NavHostFragment (activity_home, nav_host_fragment). -->',
             '<navigation xmlns:android="http://schemas.android.com/apk/res/android"',
             '    xmlns:app="http://schemas.android.com/apk/res-auto"',
             '    android:id="@+id/mobile_navigation"',
             f'    app:startDestination="@+id/{START}">']
    for i in ids:
        words = i.split('_')[1:]
        cls = CLASSES.get(i) or camel(words) + 'Fragment'
        if cls not in frags:
            raise SystemExit(f'{i}: no fragment {cls}')
        label = LABELS.get(i) or ' '.join(w.capitalize() for w in words)
        lines += [f'    <fragment', f'        android:id="@+id/{i}"', f'        android:name="{PKG}{cls}"',
                  f'        android:label="{label}" />']
    lines.append('</navigation>')
    os.makedirs('src/main/res/xml', exist_ok=True)
    with open('src/main/res/xml/mobile_navigation.xml', 'w') as f:
        f.write('\n'.join(lines) + '\n')
    menu = ['<?xml version="1.0" encoding="utf-8"?>',
            '<!-- The bottom bar of activity_home; HomeActivity\'s item listener checks these ids. -->',
            '<menu xmlns:android="http://schemas.android.com/apk/res/android">']
    for mid, title in MENU:
        menu.append(f'    <item\n        android:id="@+id/{mid}"\n        android:title="{title}" />')
    menu.append('</menu>')
    os.makedirs('src/main/res/menu', exist_ok=True)
    with open('src/main/res/menu/bottom_nav_menu.xml', 'w') as f:
        f.write('\n'.join(menu) + '\n')

if __name__ == '__main__':
    main()
