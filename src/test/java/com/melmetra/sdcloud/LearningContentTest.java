/*
 * Covers Learning Courses' add button and a course's rating for a logged-in student, through
 * StudentHands steps given as texts, view id names, back and type: entries. Each save is checked
 * by its exact request body, its toast and the list requests that follow it, and each missing
 * field by its message together with the absence of any save request. The courses helper reaches
 * Learning Courses inside Data Structures before taking a test's steps.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Learning content from the start: Learning Courses' add button (a course category, a
 * sub-category, a course) and a course's rating.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LearningContentTest {
    @Rule
    public StudentHands hands = new StudentHands();

    /** Logged in, a subject's Learning Courses, then the steps. */
    private StudentHands courses(String... steps) throws Exception {
        // Every test starts from the Learning Courses screen of the Data Structures subject.
        return hands.logIn("ITLE", "Data Structures", "Learning Courses").tap(steps);
    }

    @Test
    public void aCourseCategoryIsSavedAndTheCategoriesAskedAgain() throws Exception {
        courses("btn_add", "Add Course Category", "btn_add", "type:Robotics", "btn_done");
        // The new category goes out with id 0, its name also used as the short name, and the
        // college and user from the login.
        assertEquals(Arrays.asList("CourseCategoryId=0&CourseCategoryName=Robotics&CourseCategoryShortName=Robotics&CollegeId=7&IsActive=true&UserId=501"),
                hands.sent("CourseCategory/save"));
        assertEquals("Course category saved", ShadowToast.getTextOfLatestToast());
        // the course screen's, the add screen's, and again after the save
        assertEquals(3, hands.sent("CourseCategory/courseCategory").size());
    }

    @Test
    public void aSubCategoryIsSavedUnderThePickedCategory() throws Exception {
        // tv_course opens the category picker; picking Programming lists its sub-categories.
        courses("btn_add", "Add Sub Course Category", "tv_course", "Programming");
        assertTrue(hands.shows("Programming", "Python", "Java"));
        hands.tap("btn_add", "type:Web Development", "btn_done");
        // CourseCategoryId 1 is the picked Programming, and the space in the new name is
        // percent-encoded as %20 in this form body.
        assertEquals(Arrays.asList("CourseSubCategoryId=0&CourseCategoryId=1&CourseSubCategoryName=Web%20Development&CollegeId=7&IsActive=true&UserId=501"),
                hands.sent("CourseSubCategory/save"));
        assertEquals("Sub course category saved", ShadowToast.getTextOfLatestToast());
        // Exactly two identical sub-category requests are expected, both for category 1 with no
        // sub-category and NoOfRow 0.
        assertEquals(Collections.nCopies(2, "CollegeId=7&CourseCategoryId=1&CourseSubCategoryId=0&NoOfRow=0"), hands.sent("CourseSubCategory/courseSubCategory"));
    }

    @Test
    public void aCourseIsSavedWithThePickedCategoryAndSubCategory() throws Exception {
        courses("btn_add", "Add Course", "tv_category", "Programming", "tv_sub_category", "Python",
                "type:Pandas intro|Data frames|https://video.example/p1", "img_thumbnail", "btn_submit");
        String course = hands.sent("LearningCourse/save").get(0);
        // The multipart body is compared through RunningApp.parts as one &-joined string of its
        // fields; here the values keep their spaces, and AttachmentName is expected empty.
        assertEquals("LearningCourseId=1&CourseSubCategoryId=11&LearningCourseName=Pandas intro&CourseDescription=Data frames"
                + "&CourseVideoLink=https://video.example/p1&AttachmentName=&CollegeId=7&IsActive=true&UserId=501&CourseThumbnail=picture.jpg", RunningApp.parts(course));
        // The thumbnail goes as a file part under the name CourseThumbnail.
        assertTrue(course, course.contains("name=\"CourseThumbnail\"; filename=\"picture.jpg\""));
        assertEquals("Learning course saved", ShadowToast.getTextOfLatestToast());
        // Three category requests are expected: the course screen's, the add screen's and one
        // after the save.
        assertEquals(3, hands.sent("CourseCategory/courseCategory").size());
    }

    @Test
    public void anEmptyNameOrNoCategoryKeepsItsMessageAndSendsNothing() throws Exception {
        courses("btn_add", "Add Course Category", "btn_add", "btn_done");
        // The empty category name is reported as an error on the dialog's EditText, not as a
        // toast.
        EditText name = ShadowDialog.getLatestDialog().findViewById(R.id.edt_course_category);
        assertEquals(hands.app.getString(R.string.error_enter_course_category), String.valueOf(name.getError()));
        // back closes the category dialog; submitting Add Course with no category picked gives the
        // select-category toast instead.
        hands.tap("back", "Add Course", "btn_submit");
        assertEquals(hands.app.getString(R.string.error_select_category), ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), hands.sent("CourseCategory/save"));
        assertEquals(Collections.emptyList(), hands.sent("LearningCourse/save"));
    }

    @Test
    public void aRatingIsSentWithItsFeedbackAndTheRatingsAskedAgain() throws Exception {
        // OK with no feedback typed gives this toast, and the rating dialog stays open so the text
        // can be typed and OK tapped again.
        courses("Python for beginners", "btn_rating", "OK");
        assertEquals("Please enter the feedback", ShadowToast.getTextOfLatestToast());
        hands.tap("type:Very useful", "OK");
        // The test sets no stars, yet the body carries Rating=4.0 together with course id 21 and
        // the feedback encoded with %20.
        assertEquals(Arrays.asList("CollegeId=7&LearningCourseId=21&UserId=501&Feedback=Very%20useful&Rating=4.0"), hands.sent("LearningCourseRating/save"));
        assertEquals("Thank you for rating the course", ShadowToast.getTextOfLatestToast());
        // The ratings are asked twice, so the list is loaded again after the save.
        assertEquals(2, hands.sent("LearningCourseRating/rating").size());
    }
}
