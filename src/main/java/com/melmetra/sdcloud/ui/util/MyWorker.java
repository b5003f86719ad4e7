package com.melmetra.sdcloud.ui.util;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.c0_2;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.melmetra.sdcloud.R;

import o1.h_2;
import o1.q_2;

import v.w_2;

/**
 * Worker that posts one notification with the text from the "Message" input.
 */
public class MyWorker extends Worker {
    public MyWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public final q_2 doWork() {
        String inputData = getInputData().getString("Message");
        Context context = getApplicationContext();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        // Notification channels exist only from API 26, so the channel is created only there
        // before posting to "CLOUD_SD".
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(c0_2.b());
        }
        w_2 builder = new w_2(context, "CLOUD_SD");
        builder.e = w_2.b("Here is your schedule work!");
        builder.f = w_2.b(inputData);
        builder.s.icon = R.mipmap.ic_launcher;
        // Fixed id 1, so each run replaces the previous notification rather than adding another.
        notificationManager.notify(1, builder.a());
        return new q_2(h_2.c);
    }
}
