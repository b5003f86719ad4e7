/*
 * Checks two build-level things without the app's own startup: a string resource compiled into the
 * app loads, and Gson maps a dashboard answer's JSON keys onto the model. The plain Application in
 * @Config keeps the app's Application class from running.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.model.DashboardResponse;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's own part: the app's resources load, and a server answer reads into its model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildTest {
    @Test
    public void dashboardAnswerReadsIntoModelWithAppResourcesLoaded() {
        assertEquals("SD Cloud", RuntimeEnvironment.getApplication().getString(R.string.app_name));

        // The keys mix cases (IsErrorInService, userToken, MOD_ID). Gson fills a field only when
        // its name or serialized name matches exactly; a mismatch leaves the default value and the
        // asserts fail.
        DashboardResponse response = new Gson().fromJson("{\"IsErrorInService\":true,\"Message\":\"ok\","
                + "\"userToken\":\"t1\",\"UserInfo\":{\"StudentName\":\"Asha\",\"CollegeId\":7},"
                + "\"moduleDetails\":[{\"MOD_ID\":3,\"MOD_NAME\":\"Exams\"}]}", DashboardResponse.class);

        assertTrue(response.isErrorInService());
        assertEquals("ok", response.getMessage());
        assertEquals("t1", response.getUserToken());
        assertEquals("Asha", response.getUserInfo().getStudentName());
        // The JSON number 7 reads into the int getter.
        assertEquals(7, response.getUserInfo().getCollegeId());
        assertEquals(1, response.getModuleDetails().size());
    }
}
