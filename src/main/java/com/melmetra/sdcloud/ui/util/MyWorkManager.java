/*
 * Runs a background worker that keeps two daily jobs going by rescheduling itself. On each run it
 * reads the tags of the request that started it. For the DailyTimeTableSchedule or
 * AssignmentSchedule tag, it copies the studentId and collegeId input values into a new one-time
 * request for this same class. That request is delayed 24 hours, carries the same tag, and is
 * enqueued as unique work under the tag's name with REPLACE. Tags matching neither name are
 * ignored, and the run reports success in every case.
 */
package com.melmetra.sdcloud.ui.util;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.store.ApiUserInfoTaskSwappedP;

import j5.b_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

public final class MyWorkManager extends Worker {
    public final Context context;

    public final WorkerParameters workerParams;

    public MyWorkManager(Context context, WorkerParameters workerParams, ApiUserInfoTaskSwappedP repository) {
        super(context, workerParams);
        b_2.j("context", context);
        b_2.j("workerParams", workerParams);
        b_2.j("repository", repository);
        this.context = context;
        this.workerParams = workerParams;
    }

    @Override
    public final Result doWork() {
        // Each rescheduled request gets its tag below, so the next run finds the same tag here and
        // the chain continues day after day.
        java.util.Set hashSet = this.workerParams.getTags();
        b_2.i("workInfo.tags", hashSet);
        Iterator it = hashSet.iterator();
        // The loop ends only when the iterator is exhausted, so a request tagged with both names
        // enqueues both follow-ups.
        while (true) {
            boolean hasNext = it.hasNext();
            Context context = this.context;
            WorkerParameters workerParameters = this.workerParams;
            if (!hasNext) {
                break;
            }
            String str = (String) it.next();
            boolean equals = str.equals("DailyTimeTableSchedule");
            Class cls = MyWorkManager.class;
            // Each tagged schedule enqueues itself again to run after 24 hours
            if (equals) {
                // The ids are copied unchanged from this run's input, so every run in the chain
                // sees the same studentId and collegeId.
                String studentId = workerParameters.getInputData().getString("studentId");
                String collegeId = workerParameters.getInputData().getString("collegeId");
                HashMap hashMap = new HashMap();
                hashMap.put("studentId", studentId);
                hashMap.put("collegeId", collegeId);
                OneTimeWorkRequest.Builder workInfo = new OneTimeWorkRequest.Builder(cls).setInitialDelay(24L, TimeUnit.HOURS);
                workInfo.addTag("DailyTimeTableSchedule");
                Data inputData = new Data(hashMap);
                Data.toByteArrayInternal(inputData);
                workInfo.setInputData(inputData);
                OneTimeWorkRequest workRequest = workInfo.build();
                // REPLACE cancels any pending request under the unique name DailyTimeTableSchedule
                // before queuing this one. At most one timetable run is therefore waiting, however
                // many times this branch fires.
                WorkManager.getInstance(context).enqueueUniqueWork("DailyTimeTableSchedule", ExistingWorkPolicy.REPLACE, Collections.singletonList(workRequest));
            } else if (str.equals("AssignmentSchedule")) {
                String studentId = workerParameters.getInputData().getString("studentId");
                String collegeId = workerParameters.getInputData().getString("collegeId");
                HashMap map = new HashMap();
                map.put("studentId", studentId);
                map.put("collegeId", collegeId);
                OneTimeWorkRequest.Builder workInfo = new OneTimeWorkRequest.Builder(cls).setInitialDelay(24L, TimeUnit.HOURS);
                workInfo.addTag("AssignmentSchedule");
                Data inputData = new Data(map);
                Data.toByteArrayInternal(inputData);
                workInfo.setInputData(inputData);
                OneTimeWorkRequest workRequest = workInfo.build();
                // The same REPLACE rule, keyed on AssignmentSchedule, keeps the assignment chain
                // separate from the timetable chain.
                WorkManager.getInstance(context).enqueueUniqueWork("AssignmentSchedule", ExistingWorkPolicy.REPLACE, Collections.singletonList(workRequest));
                b_2.g(studentId);
                b_2.g(collegeId);
            }
        }
        // Success is returned even when no tag matched, and the result of the enqueue calls is not
        // checked.
        return Result.success();
    }
}
