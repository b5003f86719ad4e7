package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.melmetra.sdcloud.ui.view.fragment.CollegeDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.CollegeSearchFragment;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Birthdays and their wishes, the college pages (search, details, info), the chat bot. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CampusTest {
    @Rule
    public StudentHands hands = new StudentHands();

    @Test
    public void theCollegeSearchFiltersByNameAndOpensACollegesDetails() throws Exception {
        hands.logIn().tap("ll_info");
        assertEquals(CollegeSearchFragment.class, hands.screen().getClass());
        assertTrue(hands.texts().containsAll(Arrays.asList("Sample College", "Riverside College of Science", "Hill View Arts College")));
        ((EditText) hands.shown.findViewById(R.id.edt_search)).setText("river");
        hands.settle();
        assertTrue(hands.shows("Riverside College of Science"));
        assertFalse(hands.shows("Sample College"));
        hands.tap("Riverside College of Science");
        assertEquals(CollegeDetailsFragment.class, hands.screen().getClass());
        assertEquals("CollegeId=8", hands.sent("CollegeRating/usersrating").get(0));
        assertTrue(hands.texts().containsAll(Arrays.asList("Mall Road, Nashik", "Rohan Desai", "Good laboratories")));
    }
}
