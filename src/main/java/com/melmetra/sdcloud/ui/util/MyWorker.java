/*
 * Runs a worker that posts one notification whose text is the Message string from its input data.
 * It first creates the CLOUD_SD channel on platform versions that need channels.
 */
package com.melmetra.sdcloud.ui.util;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import android.app.NotificationChannel;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.melmetra.sdcloud.R;

import androidx.core.app.NotificationCompat;

public class MyWorker extends Worker {
    public MyWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public final Result doWork() {
        String inputData = getInputData().getString("Message");
        Context context = getApplicationContext();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        // Notification channels exist from API 26 on. Creating a channel that already exists with
        // the same id has no further effect, so this can run on every execution.
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(new NotificationChannel("CLOUD_SD", "CLOUD_SD", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "CLOUD_SD");
        builder.setContentTitle("Here is your schedule work!");
        builder.setContentText(inputData);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        // The id is fixed at 1, so each run replaces the previous notification instead of adding
        // another.
        notificationManager.notify(1, builder.build());
        return Result.success();
    }
}
