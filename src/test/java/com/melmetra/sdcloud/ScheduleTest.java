package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melmetra.sdcloud.ui.view.fragment.StudentTimeTableFragment;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The dashboard's schedule tiles: the class schedule, online classes, the calendar and events. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ScheduleTest {
    @Rule
    public StudentHands hands = new StudentHands();

    @Test
    public void classScheduleShowsEachDaysLectures() throws Exception {
        hands.logIn().tap("Class Schedule");
        assertTrue(hands.screen() instanceof StudentTimeTableFragment);
        assertEquals(Arrays.asList("StudentId=501&collegeId=7"), hands.sent("schedule/student"));
        assertTrue(hands.texts().containsAll(Arrays.asList("Lecture 1", "09:00 - 10:00", "Physics", "Dr. Rao", "Lecture 2", "Chemistry")));
        assertTrue(hands.tap("TUE").texts().containsAll(Arrays.asList("Mathematics", "Mr. Khan")));
        assertFalse(hands.texts().contains("Physics"));
        // a day without lectures says so
        assertTrue(hands.tap("WED").texts().contains(hands.app.getString(R.string.error_class_schedule_data_not_found)));
    }
}
