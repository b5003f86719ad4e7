package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The student's office from the dashboard: fees, certificates, railway concession, grievances, feedback, service book. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StudentOfficeTest {
    private StudentHands hands;

    @After
    public void stop() throws Exception {
        hands.stop();
    }

    /** Logs in and opens the dashboard tile's destination. */
    private StudentHands open(int destination) throws Exception {
        hands = new StudentHands(new File("stubs/answers")).logIn();
        ((NavHostFragment) ((FragmentActivity) hands.shown).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getNavController().navigate(destination);
        return hands.settle();
    }

    private void assertShows(String... texts) {
        List<String> shown = hands.texts();
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void feesShowTheCoursesAmountsAndEachTabsRows() throws Exception {
        open(R.id.navigation_fees_paid);
        assertEquals(Arrays.asList("id=501&courseId=3"), hands.sent("StudentFees/FeesPaid"));
        List<String> shown = hands.texts();
        int total = shown.indexOf("Total");
        assertEquals(Arrays.asList("Total", "25000", "Paid", "20000", "Balance", "5000", "Concession : 1000"), shown.subList(total, total + 7));
        assertShows("B.Sc. Sem III", "R-101", "R-187", "15000", "Pay now");
        hands.tap("Scholarship");
        assertShows("Merit", "3000");
        hands.tap("Other Fees");
        assertShows("Library", "Hostel", "250.5");
    }
}
