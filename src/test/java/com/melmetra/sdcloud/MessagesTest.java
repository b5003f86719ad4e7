package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.melmetra.sdcloud.ui.firebase.FCMService;
import com.melmetra.sdcloud.ui.view.activity.ImageViewActivity;
import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;
import com.melmetra.sdcloud.ui.view.fragment.BroadcastDetailsFragment;
import com.melmetra.sdcloud.ui.view.fragment.NotificationFragment;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Messages (recent, broadcast, the chat and its attachments), a broadcast's details and image, notifications. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MessagesTest {
    @Rule
    public StudentHands hands = new StudentHands();

    /** Home's bottom bar to the messages, a recent message to its chat. */
    private void openChat() throws Exception {
        hands.logIn("menu_message", "Bring your lab journal on Monday");
        assertEquals(SendMessageActivity.class, hands.start.shown().getClass());
    }

    @Test
    public void aRecentMessageOpensItsChatWhereATypedTextGoesOut() throws Exception {
        openChat();
        assertTrue(hands.shows("Bring your lab journal on Monday"));
        // An empty message box sends nothing.
        hands.tap("iv_send");
        assertTrue(hands.sent("Message/send").isEmpty());
        hands.tap("type:Thank you sir", "iv_send");
        String sent = hands.sent("Message/send").get(0);
        // The message goes to the other side of the conversation (Ravi Kumar, 31) from the student (501).
        assertTrue(sent.matches("(?s).*name=\"FromId\".*?\r\n\r\n501\r\n.*name=\"ToId\".*?\r\n\r\n31\r\n.*Thank you sir.*"));
        assertTrue(hands.shows("Thank you sir"));
    }

    @Test
    public void aPushLoadsTheOpenChatOnceAfterItsPictureWasViewed() throws Exception {
        hands.answer("Message/GetMessageV2", "{\"MessageDetail\": [{\"Id\": 41, \"FromId\": 31, \"ToId\": 501, \"MessageType\": 1,"
                + " \"MessageText\": \"Bring your lab journal on Monday\", \"FromName\": \"Ravi Kumar\", \"FileName\": \"journal.jpg\","
                + " \"FilePath\": \"https://college.example/files/journal.jpg\"}]}");
        hands.logIn("menu_message");
        // as Android 14 does, a receiver that doesn't say whether other apps may reach it is refused
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        try {
            hands.tap("Bring your lab journal on Monday", "iv_their_image");
            assertEquals(ImageViewActivity.class, hands.start.shown().getClass());
            hands.tap("back");
        } finally {
            System.clearProperty("robolectric.validateReceiverExportFlags");
        }
        int loads = hands.sent("Message/GetMessageV2").size();
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "m-3")
                .putExtra("Message", "{\"MessageTitle\": \"Ravi Kumar\", \"Message\": \"Lab at 10\", \"NotType\": \"4\"}");
        Robolectric.setupService(FCMService.class).handleIntent(push);
        // the conversation loads again (up to 5 seconds), and once only, for the one chat on screen
        for (int i = 0; i < 10 || (i < 100 && hands.sent("Message/GetMessageV2").size() == loads); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(loads + 1, hands.sent("Message/GetMessageV2").size());
    }

    @Test
    public void theTeachersListOpensATeachersChat() throws Exception {
        hands.logIn("menu_message", "fabContact");
        assertEquals("StudentId=501&CollegeId=7", hands.sent("Message/getTeachers").get(0));
        assertTrue(hands.shows("Ravi Kumar", "Meera Joshi"));
        // The teachers list (screen type 1) has no Select all, count or Send.
        assertTrue(!hands.start.shows("Select all") && !hands.start.shows("Send"));
        hands.tap("Meera Joshi");
        assertEquals(SendMessageActivity.class, hands.start.shown().getClass());
        assertEquals(32, hands.start.shown().getIntent().getIntExtra("TO_ID", 0));
        // back on the list, it is not loaded again
        hands.tap("back");
        assertEquals(1, hands.sent("Message/getTeachers").size());
    }

    @Test
    public void theChatsAttachmentOptionsReachTheirPickersAndAPictureGoesOut() throws Exception {
        openChat();
        hands.tap("iv_attachment");
        assertTrue(hands.shows("Camera", "Gallery", "Audio"));
        EditText box = hands.start.shown().findViewById(R.id.et_message);
        // The gallery's picture (the start's stand-in) becomes the attachment the box names, and goes with the message.
        hands.tap("Gallery");
        assertTrue(String.valueOf(box.getHint()).endsWith(".jpg"));
        hands.tap("iv_send");
        assertTrue(hands.sent("Message/send").get(0).contains("name=\"file\"; filename="));
        hands.tap("Audio");
        assertEquals("audio/*", hands.opened().get(hands.opened().size() - 1).getType());
        // The camera's photo, once its permissions are granted, is the next attachment.
        shadowOf(hands.app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.POST_NOTIFICATIONS, android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_AUDIO);
        box.setHint("");
        hands.tap("Camera");
        assertTrue(String.valueOf(box.getHint()).endsWith(".jpg"));
    }

    @Test
    public void aBroadcastShowsItsDetailsReceiversAndImage() throws Exception {
        hands.logIn("menu_message", "Broadcast", "iv_broadcast_info");
        assertEquals(BroadcastDetailsFragment.class, hands.screen().getClass());
        assertTrue(hands.shows("Sports day", "Sports day is on 14 August; report at the ground by 8 am",
                "Asha Patil", "B.Sc. III", "Rohan Desai"));
        assertEquals("messageId=71", hands.sent("Message/getBroadcastMessageReceivers").get(0));
        hands.tap("img_attachment");
        assertEquals(ImageViewActivity.class, hands.start.shown().getClass());
        assertEquals("https://college.example/files/sports-day.jpg", hands.start.shown().getIntent().getStringExtra("BUNDLE_IMAGE_URL"));
    }

    @Test
    public void theBottomBarsNotificationsListTheNotices() throws Exception {
        hands.logIn("menu_notification");
        assertEquals(NotificationFragment.class, hands.screen().getClass());
        assertTrue(hands.shows("Fee reminder", "The second instalment of fees is due on 20 August", "Holiday"));
    }
}
