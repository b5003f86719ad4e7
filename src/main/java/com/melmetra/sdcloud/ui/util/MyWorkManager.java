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

import o1.a0_2;
import o1.h_2;
import o1.q_2;
import o1.u_2;
import o1.v_2;

import p1.w_2;

/**
 * Worker that reschedules itself daily for each recognised tag in its parameters.
 */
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
    public final q_2 doWork() {
        // Tags other than the two schedule names are ignored; an empty tag set does nothing and
        // still returns success.
        HashSet hashSet = this.workerParams.c;
        b_2.i("workInfo.tags", hashSet);
        Iterator it = hashSet.iterator();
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
                String studentId = workerParameters.getInputData().getString("studentId");
                String collegeId = workerParameters.getInputData().getString("collegeId");
                HashMap hashMap = new HashMap();
                hashMap.put("studentId", studentId);
                hashMap.put("collegeId", collegeId);
                // Each run queues a new one-time request with a 24-hour delay carrying the same
                // tag and the same studentId and collegeId, so the chain continues only while each
                // run completes.
                a0_2 workInfo = new u_2(cls).b(24L, TimeUnit.HOURS);
                workInfo.c.add("DailyTimeTableSchedule");
                h_2 inputData = new h_2(hashMap);
                h_2.c(inputData);
                workInfo.b.e = inputData;
                v_2 workRequest = workInfo.a();
                // Enqueued as unique work under the tag name, so the existing-work policy inside U
                // decides whether a pending duplicate is kept or replaced.
                w_2.V(context).U("DailyTimeTableSchedule", Collections.singletonList(workRequest));
            } else if (str.equals("AssignmentSchedule")) {
                String studentId = workerParameters.getInputData().getString("studentId");
                String collegeId = workerParameters.getInputData().getString("collegeId");
                HashMap map = new HashMap();
                map.put("studentId", studentId);
                map.put("collegeId", collegeId);
                a0_2 workInfo = new u_2(cls).b(24L, TimeUnit.HOURS);
                workInfo.c.add("AssignmentSchedule");
                h_2 inputData = new h_2(map);
                h_2.c(inputData);
                workInfo.b.e = inputData;
                v_2 workRequest = workInfo.a();
                w_2.V(context).U("AssignmentSchedule", Collections.singletonList(workRequest));
                // Both ids are checked after enqueueing, so a missing id fails only after the next
                // run is already queued.
                b_2.g(studentId);
                b_2.g(collegeId);
            }
        }
        return new q_2(h_2.c);
    }
}
