/*
 * Logs the test student in through StudentHands and opens each schedule tile of the dashboard. It
 * checks the fragment that Home's navigation shows, the exact query or form body sent for it, and
 * the texts and toasts that follow. Some tests first swap one server answer with answer, which
 * must come before the login when the first screen needs the changed response. tap returns the
 * hands, so a tap and the check of what it brought up read as one chained call.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melmetra.sdcloud.ui.view.fragment.CalenderFragment;
import com.melmetra.sdcloud.ui.view.fragment.EventFragment;
import com.melmetra.sdcloud.ui.view.fragment.OnlineClassFragment;
import com.melmetra.sdcloud.ui.view.fragment.StudentTimeTableFragment;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The dashboard's schedule tiles: the class schedule, online classes, the calendar and events. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ScheduleTest {
    @Rule
    public StudentHands hands = new StudentHands();

    @Test
    public void classScheduleShowsEachDaysLectures() throws Exception {
        hands.logIn("Class Schedule");
        assertTrue(hands.screen() instanceof StudentTimeTableFragment);
        // This is the GET's encoded query. The whole list is compared, so a repeated fetch would
        // also fail.
        assertEquals(Arrays.asList("StudentId=501&collegeId=7"), hands.sent("schedule/student"));
        assertTrue(hands.shows("Lecture 1", "09:00 - 10:00", "Physics", "Dr. Rao", "Lecture 2", "Chemistry"));
        // Switching days replaces the list, so the first day's subject must be gone once another
        // day is shown.
        assertTrue(hands.tap("TUE").shows("Mathematics", "Mr. Khan"));
        assertFalse(hands.shows("Physics"));
        // a day without lectures says so
        assertTrue(hands.tap("WED").shows(hands.app.getString(R.string.error_class_schedule_data_not_found)));
        // and a day with lectures again shows them alone
        assertFalse(hands.tap("TUE").shows(hands.app.getString(R.string.error_class_schedule_data_not_found)));
    }

    @Test
    public void aLectureScheduleWithoutItsTablesSaysSo() throws Exception {
        // An answer that carries no lecture tables. It is set before logIn so that the screen's
        // first load uses it.
        hands.answer("schedule/student", "{\"IsErrorInService\": false, \"AttendanceType\": \"1\"}");
        hands.logIn("Class Schedule");
        assertTrue(hands.shows(hands.app.getString(R.string.error_class_schedule_data_not_found)));
    }

    @Test
    public void onlineClassJoinOpensTheMeetingOrSaysItCannot() throws Exception {
        hands.logIn("Online Classes");
        assertTrue(hands.screen() instanceof OnlineClassFragment);
        assertTrue(hands.shows("Mathematics", "Mr. Khan", "Biology", "Dr. Sen"));
        // The count before the tap marks where the new intent will land in opened, since earlier
        // screens may already have asked other apps.
        int before = hands.opened().size();
        hands.tap("Meeting");
        // The join request's URL-encoded form body carries the meeting's id, link and times plus
        // the student id.
        assertEquals(Arrays.asList("CollegeId=7&GoogleMeetingId=maths-live&GoogleMeetingLink=https%3A%2F%2Fmeet.example%2Fmaths-live"
                + "&GoogleMeetingTime=12%3A00&ClassStartTime=00%3A00%3A00&ClassEndTime=23%3A59%3A59&studentid=501"), hands.sent("StudentOnlineClass/JoinMeeting"));
        assertEquals("https://meet.example/maths-live", hands.opened().get(before).getDataString());
        // a class the server gives no link for
        hands.answer("StudentOnlineClass/JoinMeeting", "{\"IsErrorInService\": false, \"SubjectName\": \"Mathematics\", \"GoogleMeetingLink\": \"\"}");
        hands.tap("Meeting");
        // No new intent is started: the count stays one above before, and a toast explains
        // instead.
        assertEquals(before + 1, hands.opened().size());
        assertEquals(hands.app.getString(R.string.error_not_allow_to_join_meeting), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void calendarShowsTheHolidayOfATappedDay() throws Exception {
        // a holiday this month, not today (the calendar opens on today)
        Calendar day = Calendar.getInstance();
        // Picks the 1st, or the 2nd when today is the 1st. For example, on the 15th the holiday
        // falls on the 1st, and on the 1st it falls on the 2nd. Either way it stays in the current
        // month and differs from today.
        day.set(Calendar.DAY_OF_MONTH, day.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1);
        // Locale.US keeps the digits ASCII, in the dd/MM/yyyy form that the answer carries.
        String date = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(day.getTime());
        hands.answer("StudentInformation/GetHoliday", "{\"HolidayList\": [{\"HolidayName\": \"Founders' Day\", \"HolidayDate\": \"" + date + "\"}]}");
        hands.logIn("Calender");
        assertTrue(hands.screen() instanceof CalenderFragment);
        assertEquals(Arrays.asList("Year=" + day.get(Calendar.YEAR) + "&Collegeid=7"), hands.sent("StudentInformation/GetHoliday"));
        // The holiday text appears only after its day is tapped, since the calendar opens on
        // today.
        assertFalse(hands.shows("Founders' Day"));
        // The tap finds the day cell by its number text, such as "1" or "2".
        assertTrue(hands.tap(String.valueOf(day.get(Calendar.DAY_OF_MONTH))).shows("Founders' Day"));
    }

    @Test
    public void eventsListAndRegistration() throws Exception {
        hands.logIn("Events");
        assertTrue(hands.screen() instanceof EventFragment);
        assertEquals(Arrays.asList("studentId=501"), hands.sent("Event/getStudentEvents"));
        assertTrue(hands.shows("Career workshop: data science", "Dr. Mehta", "Alumni meet", "Registered"));
        // only the event the student hasn't registered for offers it
        hands.tap(hands.app.getString(R.string.register));
        // Only one register control is shown, so the tap reaches the unregistered event, whose id
        // is sent.
        assertEquals(Arrays.asList("StudentId=501&EventId=71"), hands.sent("Event/studEventRegistration"));
        assertEquals("Registered for the event.", ShadowToast.getTextOfLatestToast());
    }
}
