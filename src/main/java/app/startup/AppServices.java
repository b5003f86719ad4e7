/*
 * Builds Android notifications for incoming push messages and posts them. Both public methods use
 * builder() for the title, text, icon and tap intent, and notify() for channel setup and posting.
 * showNotification() also downloads a picture first, so it blocks the calling thread on the
 * network and must not run on the main thread.
 */
package app.startup;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.melmetra.sdcloud.R;

import java.io.InputStream;
import java.net.URL;

/**
 * Posts the push messages that FCMService receives as notifications on the app's "CLOUD_SD"
 * channel (the one MyWorker uses); a tap opens the given intent.
 */
public final class AppServices {
    private static final String CHANNEL_ID = "CLOUD_SD";

    public final Context app;

    public AppServices(Context app) {
        this.app = app;
    }

    /** A text notification. */
    public void postNotification(String title, String message, Intent intent) {
        notify(builder(title, message, intent));
    }

    /** A notification that shows the picture at imageUrl; without the picture it is posted as text. */
    public void showNotification(String title, String message, String imageUrl, Intent intent) {
        NotificationCompat.Builder builder = builder(title, message, intent);
        Bitmap picture = null;
        // A null or malformed URL, a failed download or undecodable data all leave picture null,
        // and the notification is then posted as plain text.
        try (InputStream stream = new URL(imageUrl).openStream()) {
            picture = BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (picture != null) {
            builder.setLargeIcon(picture);
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(picture).setSummaryText(message));
        }
        notify(builder);
    }

    private NotificationCompat.Builder builder(String title, String message, Intent intent) {
        // Modifies the caller's own Intent: if the target activity is already in the task, the
        // activities above it are closed instead of a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The request code comes from the clock, so each notification gets its own PendingIntent;
        // FLAG_IMMUTABLE is required on Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(app, (int) System.currentTimeMillis(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, CHANNEL_ID);
        builder.setContentTitle(title);
        builder.setContentText(message);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setAutoCancel(true);
        builder.setContentIntent(pendingIntent);
        return builder;
    }

    private void notify(NotificationCompat.Builder builder) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            // Required from API 26 before posting on a channel; creating a channel that already
            // exists keeps the user's settings for it.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
        }
        // A new id for each message, so one message does not replace the last.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
