/*
 * Drives the birthday, college, chat bot and image picker flows through the StudentHands rule.
 * Each test logs in with a list of steps (text to tap, view ids, or "type:" input), then checks
 * the screen shown, the visible texts, and the request bodies the stub server recorded for each
 * path. The bodies are form-encoded strings compared exactly, so key order and percent-encoding
 * matter. get(0) on hands.sent is the first body sent to that path.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.melmetra.sdcloud.ui.view.activity.ChatBotActivity;
import com.melmetra.sdcloud.ui.view.fragment.BirthdayFragment;
import com.melmetra.sdcloud.ui.view.fragment.BirthdayWishesFragment;
import com.melmetra.sdcloud.ui.view.fragment.CollegeDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.CollegeSearchFragment;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Birthdays and their wishes, the college pages (search, details, info), the chat bot, the image picker's camera. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CampusTest {
    @Rule
    public StudentHands hands = new StudentHands();

    @Test
    public void theDaysBirthdaysTakeAWish() throws Exception {
        hands.logIn("Profile", "Birthdays");
        assertEquals(BirthdayFragment.class, hands.screen().getClass());
        // The expected body rebuilds today's date as yyyy-MM-dd from the same clock the app reads,
        // so it does not depend on the run's day.
        assertEquals("CollegeId=7&BirthDate=" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()),
                hands.sent("StudentBirthdayWish/getstudentbirtdaylist").get(0));
        assertTrue(hands.shows("Rohan Desai", "14 August 2005", "Neha Kulkarni"));
        // The Teacher tab keeps only teacher rows, so the student row drops out.
        hands.tap("Teacher");
        assertTrue(hands.shows("Ravi Kumar"));
        assertFalse(hands.shows("Neha Kulkarni"));
        // A teacher's row: the wishes they got, and one more from the student.
        hands.tap("Write a wish");
        // UserId 31 is the picked teacher's id, not the logged-in student's 501, so the wish list
        // follows the tapped row.
        assertEquals("CollegeId=7&UserId=31", hands.sent("StudentBirthdayWish/getbirthdaywishlistbyuserid").get(0));
        assertTrue(hands.shows("Happy birthday, Asha!", "Many happy returns of the day"));
        // The "type:" step enters the wish text, and btn_submit is then tapped by its view id.
        hands.tap("type:Happy birthday, sir", "btn_submit");
        // The message is percent-encoded (space to %20, comma to %2C). The receiver 31 comes from
        // the teacher row and the sender 501 from the logged-in student.
        assertTrue(hands.sent("StudentBirthdayWish/savebirthdaywishdetails").get(0).contains("BirthDayWishUserId=31&BirthDayWishFromId=501&BirthDayWishMessage=Happy%20birthday%2C%20sir"));
        assertTrue(hands.shows("Happy birthday, sir"));
    }

    @Test
    public void theBirthdayWishesListWhatTheStudentGot() throws Exception {
        hands.logIn("Profile", "Birthday Wishes");
        assertEquals(BirthdayWishesFragment.class, hands.screen().getClass());
        // Here the wish list is fetched for the student's own UserId 501.
        assertEquals("CollegeId=7&UserId=501", hands.sent("StudentBirthdayWish/getbirthdaywishlistbyuserid").get(0));
        assertTrue(hands.shows("Asha Patil", "10 April 2005", "Happy birthday, Asha!", "Many happy returns of the day", "2"));
    }

    @Test
    public void theCollegeInfoShowsTheCollegesDetails() throws Exception {
        hands.logIn("Profile", "College Info");
        // Only the student's CollegeId 7 is sent for the college info.
        assertEquals("CollegeId=7", hands.sent("CollegeRating/collegeDetails").get(0));
        assertTrue(hands.shows("Sample College", "Station Road, Pune", "Dr. Sunita Rao", "020-2555 0101"));
    }

    @Test
    public void theDashboardsChatBotOpensTheStudentsPage() throws Exception {
        hands.logIn("iv_chatbot");
        assertEquals(ChatBotActivity.class, hands.start.shown().getClass());
        // RunningApp.first returns the first view of the given class under the root, here the
        // activity's WebView.
        WebView page = RunningApp.first(hands.start.shown().getWindow().getDecorView(), WebView.class);
        // The loaded address is the stub server's base plus /ChatBot/ and the student id 501, so
        // the app builds the URL on the test server's address.
        assertEquals(hands.server.url("/ChatBot/501").toString(), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theImagePickersCameraTakesASignThatIsCheckedAndUploaded() throws Exception {
        // The start answers the camera with the gallery stand-in's picture, written to the picker's file.
        hands.logIn("Profile", "Update Photo and Sign", "Upload sign", "Take a picture");
        // Exactly one request goes to the content check and one to the sign upload; a repeated or
        // skipped call fails these counts.
        assertEquals(1, hands.sent("Nsfw/check").size());
        assertEquals(1, hands.sent("StudentInformation/studSign").size());
    }

    @Test
    public void theCollegeSearchFiltersByNameAndOpensACollegesDetails() throws Exception {
        hands.logIn("ll_info");
        assertEquals(CollegeSearchFragment.class, hands.screen().getClass());
        assertTrue(hands.shows("Sample College", "Riverside College of Science", "Hill View Arts College"));
        // Typing "river" keeps "Riverside College of Science", so the filter matches a substring
        // without regard to case.
        hands.tap("type:river");
        assertTrue(hands.shows("Riverside College of Science"));
        assertFalse(hands.shows("Sample College"));
        hands.tap("Riverside College of Science");
        assertEquals(CollegeDetailsFragment.class, hands.screen().getClass());
        // The details ask for the tapped college's id 8, not the student's own college 7.
        assertEquals("CollegeId=8", hands.sent("CollegeRating/usersrating").get(0));
        assertTrue(hands.shows("Mall Road, Nashik", "Rohan Desai", "Good laboratories"));
    }

    @Test
    public void aCollegesRegistrationOpensItsApplyOnlinePage() throws Exception {
        // Opens two colleges' registrations in turn, with back in between, so opened() holds the
        // two view intents in that order.
        hands.logIn("ll_info", "Riverside College of Science", "btn_registration", "back", "Hill View Arts College", "btn_registration");
        List<Intent> opened = hands.opened();
        // Each apply address ends with its college id, 8 and then 9.
        assertEquals(Arrays.asList("https://admissions.example/registration/Apply/8", "https://admissions.example/registration/Apply/9"),
                Arrays.asList(opened.get(0).getDataString(), opened.get(1).getDataString()));
        assertEquals(Intent.ACTION_VIEW, opened.get(1).getAction());
    }
}
