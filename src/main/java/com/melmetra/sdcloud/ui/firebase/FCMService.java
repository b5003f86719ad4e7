/*
 * Turns Firebase Cloud Messaging data messages into local notifications. onMessageReceived parses
 * the JSON under the "Message" key into a Notification2 with Gson and passes it to
 * handleNotification. If the notification type contains "4", it is first broadcast in-package as a
 * SEND intent, and tapping it opens SendMessageActivity with the sender and recipient ids and
 * names. Any other type opens LoginActivity on tap. The intent field carries the chosen intent
 * between the steps of handleNotification.
 */
package com.melmetra.sdcloud.ui.firebase;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.melmetra.sdcloud.MyApplication;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;

import com.google.gson.Gson;

import com.google.firebase.messaging.RemoteMessage;

import app.startup.AppServices;

import app.model.MessageDetail;
import app.model.Notification2;

import provider.AppContextProvider;

import text.StringExtensions;

public final class FCMService extends FirebaseMessagingService {
    public final String tag = "FCMService";

    public Intent intent;

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {

        // Messages without a data payload are ignored.
        if (!remoteMessage.getData().isEmpty()) {

            Log.e(tag, "Data Payload: " + remoteMessage.getData());

            try {
                // A missing "Message" key passes null to Gson, which returns null;
                // handleNotification then throws NullPointerException, and the catch below logs
                // it.
                Notification2 model = (Notification2) new Gson().fromJson(
                        (String) ((ArrayMap) remoteMessage.getData()).getOrDefault("Message", null),
                        Notification2.class
                );

                Context applicationContext = getApplicationContext();

                handleNotification(model);


            } catch (Exception e) {
                Log.e(tag, "Exception: " + e.getMessage());
            }

        }

    }

    // Token refreshes are not handled.
    @Override
    public final void onNewToken(String token) {
    }

    public final void handleNotification(Notification2 notification) {

        // Type "4" is broadcast in-app and opens the message reply screen.
        if (StringExtensions.contains(notification.getNotType(), "4", false)) {
            try {
                intent = new Intent("android.intent.action.SEND");
                intent.setPackage(getPackageName());
                intent.putExtra("message", notification);

                // Broadcast failures are swallowed, so the notification is still posted below.
                sendBroadcast(intent);
            } catch (Exception ignored) {
            }

        } else {

            Context applicationContext = getApplicationContext();
            // This intent becomes the tap target for every type that does not contain "4".
            intent = new Intent(applicationContext, LoginActivity.class);
        }

        try {

            String messageTitle = notification.getMessageTitle();
            if (messageTitle == null) {
                // A missing title skips the notification entirely: the catch at the end only logs.
                throw new NullPointerException();
            }
            // String.valueOf turns a null body into the text "null" instead of failing.
            String messageBody = String.valueOf(notification.getMessageBody());
            String imageUrl;
            if (notification.getImageUrl() != null) {
                imageUrl = String.valueOf(notification.getImageUrl());
            } else {
                imageUrl = null;
            }

            MyApplication app = MyApplication.getInstance();
            AppServices services = new AppServices(app);

            if (StringExtensions.contains(notification.getNotType(), "4", false)) {

                Context applicationContext = getApplicationContext();
                // Replaces the SEND intent used for the broadcast; from here on this activity
                // intent is the tap target.
                intent = new Intent(applicationContext, SendMessageActivity.class);

                MessageDetail messageDetail = notification.getMessageDetail();
                if (messageDetail == null) {
                    throw new NullPointerException();
                }
                // TO_ID and TO_NAME take the incoming message's sender, and FROM_ID and FROM_NAME
                // its recipient, so the reply screen is addressed back to the sender.
                intent.putExtra("TO_ID", messageDetail.getFromId());
                Intent replyIntent = intent;
                MessageDetail messageDetail1 = notification.getMessageDetail();
                if (messageDetail1 == null) {
                    throw new NullPointerException();
                }
                replyIntent.putExtra("TO_NAME", messageDetail1.getFromName());

                intent.putExtra("FROM_ID", notification.getMessageDetail().getToId());
                intent.putExtra("FROM_NAME", notification.getMessageDetail().getToUserName());
            }

            // Without an image URL a plain notification is posted; otherwise showNotification also
            // receives the image URL.
            if (imageUrl == null) {
                services.postNotification(messageTitle, messageBody, intent);
            } else {
                services.showNotification(messageTitle, messageBody, imageUrl, intent);
            }


        } catch (Exception e) {
            Log.e("FCMIdService", "Exception: " + e.getMessage());
        }
    }

}
