/*
 * Checks the app's background paths under Robolectric: a uniquely named scheduled work that books
 * its own next run, a one-off worker that turns its input into a notification, and a push intent
 * handed to the messaging service that becomes a notification with a tap intent. Work and service
 * run off the test's own flow, so every check first idles the main looper and sleeps in a bounded
 * poll. notifications() is the shared wait. Results are read only through shadows of the system
 * services, so each test must trigger the work, then let the looper run, then assert.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.melmetra.sdcloud.ui.firebase.FCMService;
import com.melmetra.sdcloud.ui.util.MyWorker;
import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The background work, from its host: WorkManager (with the app's configuration) running the workers, a push message delivered to FCMService. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BackgroundTest {
    /**
     * JUnit builds a new test object per test, so each test gets its own rule instance, app and
     * login state.
     */
    @Rule
    public StudentHands hands = new StudentHands();

    /** The notifications posted, once the first of them is (up to 5 seconds; the workers start on the main thread). */
    private List<Notification> notifications() throws InterruptedException {
        NotificationManager manager = (NotificationManager) hands.app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Polls at most 100 times with a 50 ms sleep, which is about 5 seconds, and stops as soon
        // as one notification exists. If time runs out the list comes back empty, and a caller's
        // get(0) throws.
        for (int i = 0; i < 100 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            // Idling runs the tasks posted to the main thread; the workers need this to start.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void homesDailyScheduleRunsAndBooksItsNextRun() throws Exception {
        hands.logIn();
        WorkManager work = WorkManager.getInstance(hands.app);
        // get(0) needs the login to have enqueued at least one work under this unique name; with
        // none it throws IndexOutOfBoundsException.
        WorkInfo scheduled = work.getWorkInfosForUniqueWork("DailyTimeTableSchedule").get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.getState());
        // Its delay met: WorkManager runs it now, through the app's worker factory.
        WorkManagerImpl.getInstance(hands.app).startWork(scheduled.getId().toString());
        WorkInfo next = scheduled;
        // Loops until the newest entry under the unique name has a different id, which means the
        // run enqueued its successor. After about 5 seconds without that, the assertNotEquals
        // below fails.
        for (int i = 0; i < 100 && next.getId().equals(scheduled.getId()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            List<WorkInfo> infos = work.getWorkInfosForUniqueWork("DailyTimeTableSchedule").get();
            // Takes the last entry, expecting the newest request there while the finished run
            // stays listed.
            next = infos.get(infos.size() - 1);
        }
        assertNotEquals(scheduled.getId(), next.getId());
        assertEquals(WorkInfo.State.ENQUEUED, next.getState());
        // The successor must carry the same tag as the first run, not only the same unique name.
        assertTrue(next.getTags().contains("DailyTimeTableSchedule"));
    }

    @Test
    public void myWorkerPostsItsMessageThroughTheAppsWorkManager() throws Exception {
        // The worker gets its text under the key "Message". The asserts below expect that text as
        // the body under a fixed title.
        WorkManager.getInstance(hands.app).enqueue(new OneTimeWorkRequest.Builder(MyWorker.class)
                .setInputData(new androidx.work.Data.Builder().putString("Message", "Attendance is due today").build()).build());
        Notification posted = notifications().get(0);
        assertEquals("Here is your schedule work!", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Attendance is due today", posted.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aPushedMessageBecomesANotificationThatOpensItsChat() throws Exception {
        // This is the intent action the messaging service handles as a received message.
        // google.message_id gives it a message id.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
        push.putExtra("google.message_id", "m-1");
        // The "Message" extra is a JSON string. MessageTitle and Message become the notification's
        // title and text, and the nested message's FromId, ToId and FromName decide the chat the
        // tap opens.
        push.putExtra("Message", "{\"MessageTitle\": \"Ravi Kumar\", \"Message\": \"Bring your lab journal on Monday\", \"NotType\": \"4\","
                + " \"message\": {\"Id\": 41, \"FromId\": 31, \"ToId\": 501, \"FromName\": \"Ravi Kumar\", \"ToUserName\": \"Asha Patil\"}}");
        // The service's entry for a message intent (its start command hands each one there).
        Robolectric.setupService(FCMService.class).handleIntent(push);
        Notification posted = notifications().get(0);
        assertEquals("Ravi Kumar", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Bring your lab journal on Monday", posted.extras.getString(Notification.EXTRA_TEXT));
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SendMessageActivity.class.getName(), tap.getComponent().getClassName());
        // The ids cross over: the sender's FromId 31 becomes TO_ID and the recipient's ToId 501
        // becomes FROM_ID, so a reply goes back to the sender, named by FromName.
        assertEquals(Arrays.asList(31, 501, "Ravi Kumar"), Arrays.asList(tap.getIntExtra("TO_ID", 0), tap.getIntExtra("FROM_ID", 0), tap.getStringExtra("TO_NAME")));
        // A later message from another teacher leaves this notification opening Ravi Kumar's chat.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1));
        push.putExtra("Message", "{\"MessageTitle\": \"Meera Joshi\", \"Message\": \"Lab is shifted to Friday\", \"NotType\": \"4\","
                + " \"message\": {\"Id\": 42, \"FromId\": 32, \"ToId\": 501, \"FromName\": \"Meera Joshi\", \"ToUserName\": \"Asha Patil\"}}");
        // The second push gets its own message id, so the two pushes are separate messages.
        Robolectric.setupService(FCMService.class).handleIntent(push.putExtra("google.message_id", "m-2"));
        // Waits up to about 5 seconds for a second notification but asserts nothing about the
        // count. Only the first notification's intent is checked below.
        for (int i = 0; i < 100 && notifications().size() < 2; i++) {
            Thread.sleep(50);
        }
        // The first notification's saved intent still carries the first sender's id 31, so posting
        // the second push did not replace it.
        assertEquals(31, shadowOf(posted.contentIntent).getSavedIntent().getIntExtra("TO_ID", 0));
    }
}
