/*
 * Routes callbacks from many unrelated interfaces through one class. The constructor stores an
 * integer kind and a target object, and each interface method casts target to the type it expects;
 * several methods switch on kind to pick a branch. Each method has its own switch, so one kind
 * value can mean different things in different methods, and a caller must pair each kind with a
 * target of the matching type or the cast throws ClassCastException. The branches cover posting
 * gzip-compressed JSON over HTTP, grouping cursor rows into sets, event-store maintenance, turning
 * a finished task's Bundle into a registration string, bottom-navigation switching, and turning
 * picked or captured files into attachments.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputContentInfo;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.app.v0_2;
import com.google.firebase.components.ComponentContainer;
import androidx.appcompat.widget.z_2;
import androidx.core.view.e1_2;
import androidx.core.view.g_2;
import androidx.lifecycle.LiveData;

import com.bumptech.glide.d_2;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;
import com.melmetra.sdcloud.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;
import com.melmetra.sdcloud.ui.view.fragment.AddCourseFragment;
import com.melmetra.sdcloud.ui.view.fragment.ApplyGrievanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.AssignmentDetailFragment;
import com.melmetra.sdcloud.ui.view.fragment.UpdatePhotoSignFragment;

import app.databinding.BaseEditFormBinding;
import app.databinding.FormBaseBinding;
import app.databinding.FormBaseBinding2;
import app.databinding.ProfileHeaderBinding;
import app.databinding.ReportDetailBinding;
import app.databinding.ToolbarBinding;
import app.model.Question;
import app.model.StudentProfile;
import app.db.UserInfoDao;
import app.ui.listener.HomeCallback;
import app.ui.listener.ObserverWrapper;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.UpdatePhotoSignViewModel;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import f3.Transformer;
import base.BaseActivity;
import core.AppInfo;
import com.google.firebase.encoders.EncodingException;
import events.PersistedEvent;
import files.FileUtils;
import inputmethod.InputContentHolder;
import intrinsics.MapFactory;
import json.JsonParser;
import logging.LoggerRef;
import mapping.RowMapper;
import messaging.Flags;
import messaging.IntentHelper;
import messaging.ResultDispatcher;
import metrics.DroppedEventsSummary;
import persistence.Callback;
import persistence.CleanupAction;
import persistence.EventDetail;
import persistence.EventStore;
import persistence.StoreCallback;
import persistence.StoreProvider;
import persistence.TimeBasedAction;
import query.Query;
import registrar.Provider;
import registrar.RegistrarComponent;
import scheduling.SendJob;
import scheduling.SendScheduler;
import scheduling.Uploader;
import schema.Schema;
import synchronization.Supplier;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import tasks.TaskImpl;
import tasks.TaskResultHandler;
import com.google.android.datatransport.runtime.time.Clock;
import transport.TransportBackend;
import transport.TransportRequest;
import transport.TransportResponse;
import util.Accumulator;
import util.Checks;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Shared callback; {@code kind} selects which behaviour runs on {@code target}.
 */
public final class ResultCallback implements Transformer, Supplier, Callback, AccessibilityViewCommand, CanvasCompat.CanvasOperation, TaskResultHandler, OnCompleteListener, BottomNavigationView.OnNavigationItemSelectedListener, ActivityResultCallback {
    /**
     * Picks the branch in apply, get, onComplete, create and onActivityResult; perform, run,
     * onCommitContent, extractRegistrationId and onNavigationItemSelected ignore it. A value no
     * case names falls to that switch's default branch, so an unknown kind is never rejected.
     */
    public final int kind;
    /**
     * Object the chosen branch works on; its runtime type must match that branch's cast, for
     * example a TransportBackend for apply with kind 1 or a HomeActivity for
     * onNavigationItemSelected.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a mismatched pair only fails later, at the cast
     * inside whichever callback runs.
     */
    public ResultCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Ignores kind and the command arguments: the target drag-handle view and the view acted on go
     * to BottomSheetDragHandleView.c, and its boolean is returned unchanged as the accessibility
     * result.
     */
    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments actionInfo) {
        return BottomSheetDragHandleView.c((BottomSheetDragHandleView) this.target, view);
    }

    /**
     * Ignores kind and passes the target layout and the canvas to MaskableFrameLayout.a.
     */
    @Override
    public final void run(Canvas canvas) {
        MaskableFrameLayout.a((MaskableFrameLayout) this.target, canvas);
    }

    /**
     * Kind 1 makes one HTTP POST for a TransportRequest and returns a TransportResponse; any other
     * kind reads a Cursor into the Map held in target and returns null. Any Throwable from either
     * branch, checked or not, leaves through sneakyThrow with its own type.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 1:
                    TransportBackend transportBackend = (TransportBackend) this.target;
                    TransportRequest transportRequest = (TransportRequest) obj;
                    // Dereferences the backend, so a null target throws NullPointerException
                    // before any connection is opened.
                    transportBackend.getClass();
                    URL endpoint = transportRequest.endpoint;
                    String requestTag = d_2.w("CctTransportBackend");
                    // Priority 4 is Log.INFO, so the endpoint is logged only when this tag is
                    // enabled at info level.
                    if (Log.isLoggable(requestTag, 4)) {
                        Log.i(requestTag, String.format("Making request to: %s", endpoint));
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) transportRequest.endpoint.openConnection();
                    // The connect timeout is fixed at 30000 ms (30 s); the read timeout comes from
                    // the backend's readTimeout field.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(transportBackend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed, so 301, 302 and 307 replies come back to the
                    // caller with their Location header, as handled below.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    // The body is sent gzip-compressed, and the server may reply gzip-compressed
                    // too; the reply is only decompressed when its Content-Encoding header says
                    // gzip.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = transportRequest.apiKey;
                    // The API key header is added only when the request carries a key.
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Closing the resources at the end of this block finishes the gzip stream, so
                    // the request body is complete before getResponseCode below reads the reply.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                        transportBackend.encoder.writeTo(transportRequest.payload, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        // ConnectException and UnknownHostException are IOException subclasses, so
                        // this clause must stay before the IOException clause or they would be
                        // reported as 400. Both clauses return a response instead of throwing: 500
                        // for connection failures and 400 for encoding or write failures, each
                        // with no redirect URL and 0 as the third field.
                        d_2.q("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new TransportResponse(500, null, 0);
                    } catch (EncodingException | IOException e2) {
                        d_2.q("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
                        return new TransportResponse(400, null, 0);
                    }
                    // An IOException thrown from getResponseCode is not caught here; it leaves
                    // apply through sneakyThrow.
                    int responseCode = httpURLConnection.getResponseCode();
                    String statusTag = d_2.w("CctTransportBackend");
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", responseCode));
                    }
                    d_2.o(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    d_2.o(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                    // Codes 301, 302 and 307 skip to the redirect response. Any other code except
                    // 200 returns without reading a body; for example a 404 gives
                    // TransportResponse(404, null, 0).
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new TransportResponse(responseCode, null, 0);
                        }
                        try (InputStream inputStream = httpURLConnection.getInputStream();
                             InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                            // Only a 200 reply is parsed. The parsed result's value field becomes
                            // the third constructor argument, and both streams are closed once the
                            // response is built.
                            return new TransportResponse(responseCode, null, JsonParser.parse(new BufferedReader(new InputStreamReader(gZIPInputStream))).value);
                        }
                    }
                    // For a redirect, the Location header becomes the response URL, and the third
                    // field is 0.
                    return new TransportResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0);
                default:
                    // Groups rows by the long in column 0. Each id maps to a set of EventDetail
                    // built from columns 1 and 2, and the set is created the first time the id
                    // appears. Rows (5,a,b), (5,c,d) and (7,e,f) leave 5 mapped to a set holding
                    // two details and 7 to a set holding one. Rows are added to whatever the map
                    // already holds.
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) obj;
                    Schema defaultSchema = EventStore.DEFAULT_SCHEMA;
                    // moveToNext starts from the cursor's current position, so a cursor that was
                    // already moved yields only its remaining rows; an empty cursor leaves the map
                    // untouched.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set set = (Set) map.get(id);
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(id, set);
                        }
                        set.add(new EventDetail(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 2 runs a TimeBasedAction with a cutoff time and returns its Integer. Kind 3 runs a
     * CleanupAction, kind 4 builds a DroppedEventsSummary from the log_event_dropped table, and
     * any other kind hands each event that Query(3) returns to the uploader. Only kinds 2 and 4
     * return a value; the others return null.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                EventStore eventStore = (EventStore) ((StoreCallback) this.target);
                // The cutoff is the clock reading minus config.windowMs: a reading of 1,000,000
                // and a windowMs of 600,000 give a cutoff of 400,000.
                long now = ((Clock) eventStore.clock).getTime();
                // intValue unboxes the result, so a null result from execute throws
                // NullPointerException here.
                return ((Integer) eventStore.execute(new TimeBasedAction(eventStore, now - eventStore.config.windowMs))).intValue();
            case 3:
                // Here target is a SendScheduler, not a store; its store field is the store that
                // runs the cleanup.
                EventStore eventStore2 = (EventStore) ((SendScheduler) this.target).store;
                eventStore2.getClass();
                eventStore2.execute(new CleanupAction(eventStore2, 0));
                return null;
            case 4:
                EventStore eventStore3 = (EventStore) ((StoreProvider) this.target);
                eventStore3.getClass();
                int limit = DroppedEventsSummary.DEFAULT_LIMIT;
                Accumulator accumulator = new Accumulator(3);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = eventStore3.getDatabase();
                // The read runs inside a transaction. setTransactionSuccessful is reached only
                // when the query and its mapping finish, and endTransaction in finally ends the
                // transaction on every path, committing only when it was marked successful.
                database.beginTransaction();
                try {
                    // Reads all three columns of every row, with no query arguments. A RowMapper
                    // of kind 4 receives the store, the map and the Accumulator, and queryCursor's
                    // result is cast to DroppedEventsSummary.
                    DroppedEventsSummary droppedEventsSummary = (DroppedEventsSummary) EventStore.queryCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new RowMapper(4, eventStore3, hashMap, accumulator));
                    database.setTransactionSuccessful();
                    return droppedEventsSummary;
                } finally {
                    database.endTransaction();
                }
            default:
                // Target is a SendJob whose store yields the events and whose uploader schedules
                // them.
                SendJob sendJob = (SendJob) this.target;
                EventStore eventStore4 = (EventStore) sendJob.store;
                eventStore4.getClass();
                // Events are scheduled one at a time in iteration order, each with the arguments 1
                // and false; an empty result schedules nothing.
                for (PersistedEvent persistedEvent : (Iterable<PersistedEvent>) eventStore4.execute(new Query(3))) {
                    ((Uploader) sendJob.uploader).schedule(persistedEvent, 1, false);
                }
                return null;
        }
    }

    /**
     * Turns content committed by an input method into a ClipData and passes it, with the target
     * view, to e1_2.k. Returns true when that call returns null, and false when it returns
     * anything else or when the permission request fails.
     */
    public boolean onCommitContent(v0_2 inputContentInfo, int flags, Bundle opts) {
        boolean handled = true;
        final View view = (View) this.target;
        // Flag bit 1 is InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION. On API 25
        // and later, when it is set, read permission for the content is requested first; if that
        // throws, the failure is logged and false is returned before anything is inserted.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentHolder) inputContentInfo.u).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo info = (InputContentInfo) ((InputContentHolder) inputContentInfo.u).getInputContentInfo();
            // opts is copied rather than changed, so the caller's Bundle keeps its contents; a
            // null opts gets a new Bundle. Only this branch adds the info extra, so on older APIs
            // or without the flag opts is passed on as given, possibly null.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        // The clip holds a single item, the content URI, described by the holder's description.
        ClipData clipData = new ClipData(((InputContentHolder) inputContentInfo.u).getDescription(), new ClipData.Item(((InputContentHolder) inputContentInfo.u).getContentUri()));
        v0_2 builder = new v0_2(clipData, 2);
        Uri uri = ((InputContentHolder) inputContentInfo.u).getLinkUri();
        g_2 contentInfoBuilder = (g_2) builder.u;
        contentInfoBuilder.d(uri);
        contentInfoBuilder.c(opts);
        if (e1_2.k(view, ((g_2) builder.u).a()) == null) {
            return handled;
        }
        return false;
    }

    /**
     * Ignores the task. Kind 12 hands the target Intent to IntentHelper.dispatch, kind 13
     * completes the dispatcher's sink with null, and every other kind cancels the target
     * ScheduledFuture with cancel(false), which does not interrupt a run already in progress.
     */
    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 12:
                IntentHelper.dispatch((Intent) this.target);
                return;
            case 13:
                ResultDispatcher resultDispatcher = (ResultDispatcher) this.target;
                int defaultFlags = Flags.DEFAULT_VALUE;
                resultDispatcher.sink.complete(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    /**
     * Kinds 0 and 1 return the stored target, so every call gets that same instance. Any other
     * kind treats target as an ExecutorKey and builds a new RegistrarComponent on each call from
     * the container's Context, the app id from AppInfo, the set of Provider instances, a LoggerRef
     * provider and the Executor registered under the key's type.
     */
    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
            case 1:
                return this.target;
            default:
                final ExecutorKey executorKey = (ExecutorKey) this.target;
                return new RegistrarComponent((Context) componentContainer.get(Context.class), ((AppInfo) componentContainer.get(AppInfo.class)).getAppId(), componentContainer.setOf(Provider.class), componentContainer.getProvider(LoggerRef.class), (Executor) componentContainer.get(executorKey.type));
        }
    }

    /**
     * Ignores kind. The task must already be complete: an unfinished task fails the state check, a
     * canceled one throws CancellationException, an IOException failure is rethrown as it is, and
     * any other failure is wrapped in RuntimeExecutionException. Otherwise the result Bundle is
     * turned into a string.
     */
    @Override
    public final Object extractRegistrationId(Task task) {
        try {
            ((z_2) this.target).getClass();
            // The target is only dereferenced, so a null target throws NullPointerException before
            // the task is read. The task must be a TaskImpl, or the cast fails.
            TaskImpl taskImpl = (TaskImpl) task;
            Object result;
            // The fields are read while holding the task's lock, so the completed flag, the
            // canceled flag, the exception and the result are all read within one locked block.
            synchronized (taskImpl.lock) {
                Checks.checkState("Task is not yet complete", taskImpl.completed);
                if (taskImpl.canceled) {
                    throw new CancellationException("Task is already canceled.");
                }
                // IOException is checked first so that it, and any subclass, keeps its own type
                // instead of being wrapped.
                if (IOException.class.isInstance(taskImpl.exception)) {
                    throw IOException.class.cast(taskImpl.exception);
                }
                Exception exception = taskImpl.exception;
                if (exception != null) {
                    throw new RuntimeExecutionException(exception);
                }
                result = taskImpl.result;
            }

            Bundle bundle = (Bundle) result;
            // A task that succeeded with a null Bundle is treated as SERVICE_NOT_AVAILABLE.
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            // Keys are tried in order: registration_id, then unregistered, then error. An error of
            // "RST" throws INSTANCE_ID_RESET, an error of "X" throws IOException("X"), and a
            // Bundle with none of the three keys logs a warning with a stack trace and throws
            // SERVICE_NOT_AVAILABLE.
            String string = bundle.getString("registration_id");
            if (string == null) {
                string = bundle.getString("unregistered");
                if (string == null) {
                    String error = bundle.getString("error");
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each handled menu id sets the toolbar header from userSession, navigates to its destination
     * and returns true so the item shows as selected; any other id returns false. Home passes true
     * and an empty title to buildHeaderModel, and every other tab passes false with its own title.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        final HomeActivity homeActivity = (HomeActivity) this.target;


        MapFactory.checkNotNullParameter("this$0", homeActivity);
        MapFactory.checkNotNullParameter("menuItem", menuItem);

        Log.v("BottomManu", String.valueOf(menuItem.getItemId()));
        int itemId = menuItem.getItemId();
        // Home also observes the stored student profile with the activity as lifecycle owner, so
        // the observation stops when the activity is destroyed.
        if (itemId == R.id.menu_home) {

            LiveData profile = ((UserInfoDao) ((FeedbackViewModel) homeActivity.getViewModel()).repository.userInfoDao).getStudentProfile();
            profile.observe(
                    homeActivity,
                    new ObserverWrapper(
                            1, new HomeCallback(homeActivity, 4)));
            homeActivity.navigateTo(R.id.navigation_student_dashboard, null);
            ToolbarBinding toolbarBinding = (ToolbarBinding) homeActivity.getBinding();
            StudentProfile userSession = homeActivity.userSession;
            // userSession must be set before any tab is chosen; a null session fails this check.
            MapFactory.checkNotNull(userSession);
            toolbarBinding.setViewModel(BaseActivity.buildHeaderModel(userSession, true, ""));

        } else if (itemId == R.id.menu_id_card) {

            ToolbarBinding toolbarBinding = (ToolbarBinding) homeActivity.getBinding();
            StudentProfile userSession = homeActivity.userSession;
            MapFactory.checkNotNull(userSession);
            toolbarBinding.setViewModel(BaseActivity.buildHeaderModel(userSession, false, "ID Card"));
            homeActivity.navigateTo(R.id.navigation_id_card, null);

        } else if (itemId == R.id.menu_notification) {

            ToolbarBinding toolbarBinding = (ToolbarBinding) homeActivity.getBinding();
            StudentProfile userSession = homeActivity.userSession;
            MapFactory.checkNotNull(userSession);
            toolbarBinding.setViewModel(BaseActivity.buildHeaderModel(userSession, false, "Notification"));
            homeActivity.navigateTo(R.id.navigation_notification, null);

        } else if (itemId == R.id.menu_message) {

            ToolbarBinding toolbarBinding = (ToolbarBinding) homeActivity.getBinding();
            StudentProfile userSession = homeActivity.userSession;
            MapFactory.checkNotNull(userSession);
            toolbarBinding.setViewModel(BaseActivity.buildHeaderModel(userSession, false, "Message"));
            homeActivity.navigateTo(R.id.navigation_message_dashboard, null);

        } else {

            // An unknown id returns here, before the toolbar is touched.
            if (itemId != R.id.menu_profile) {
                return false;
            }

            ToolbarBinding toolbarBinding = (ToolbarBinding) homeActivity.getBinding();
            StudentProfile userSession = homeActivity.userSession;
            MapFactory.checkNotNull(userSession);
            toolbarBinding.setViewModel(BaseActivity.buildHeaderModel(userSession, false, "Profile"));

            // The profile screen receives FROM=HOME, ID as the string "0" and an empty NAME.
            Bundle bundle = new Bundle();
            bundle.putString("FROM", "HOME");
            bundle.putString("ID", "0");
            bundle.putString("NAME", "");
            homeActivity.navigateTo(R.id.navigation_profile, bundle);
        }

        return true;
    }

    /**
     * Each kind handles a different screen's picker or camera result. Every branch acts only on
     * result code -1 (Activity.RESULT_OK) and returns without doing anything for a cancel or any
     * other code.
     */
    @Override
    public void onActivityResult(Object result) {
        switch (this.kind) {
            case 19: {
                // mediaType 0 stores the picked file as attachmentFile and shows its name in
                // attachmentView; any other value stores it as thumbnailFile and shows it in
                // thumbnailView. Picking again replaces the earlier file of the same type.
                AddCourseFragment fragment = (AddCourseFragment) this.target;
                ActivityResult activityResult = (ActivityResult) result;
                MapFactory.checkNotNullParameter("this$0", fragment);
                if (activityResult.getResultCode() == -1) {
                    // A RESULT_OK result that carries no data Intent fails this check.
                    Intent intent = activityResult.getData();
                    MapFactory.checkNotNull(intent);
                    Uri uri = intent.getData();
                    String name;
                    TextView textView;
                    if (fragment.mediaType == 0) {
                        fragment.attachmentFile = FileUtils.getFileFromUri(fragment.requireContext(), uri);
                        BaseEditFormBinding baseEditFormBinding = (BaseEditFormBinding) fragment.getBinding();
                        File file = fragment.attachmentFile;
                        MapFactory.checkNotNull(file);
                        name = file.getAbsoluteFile().getName();
                        textView = baseEditFormBinding.attachmentView;
                    } else {
                        fragment.thumbnailFile = FileUtils.getFileFromUri(fragment.requireContext(), uri);
                        BaseEditFormBinding baseEditFormBinding = (BaseEditFormBinding) fragment.getBinding();
                        File file = fragment.thumbnailFile;
                        MapFactory.checkNotNull(file);
                        name = file.getAbsoluteFile().getName();
                        textView = baseEditFormBinding.thumbnailView;
                    }
                    textView.setText(name);
                }
                return;
            }
            case 20: {
                // Stores the picked file as attachedFile, writes its name into labelPhone and
                // makes that label visible.
                ApplyGrievanceFragment fragment = (ApplyGrievanceFragment) this.target;
                ActivityResult activityResult = (ActivityResult) result;
                int defaultValue = ApplyGrievanceFragment.defaultValue;
                MapFactory.checkNotNullParameter("this$0", fragment);
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    MapFactory.checkNotNull(intent);
                    try {
                        // getFileFromUri declares no checked exception; this keeps the IOException handler valid
                        if (false) {
                            throw (IOException) null;
                        }
                        File fileFromUri = FileUtils.getFileFromUri(fragment.requireActivity(), intent.getData());
                        fragment.attachedFile = fileFromUri;
                        MapFactory.checkNotNullExpressionValue("file!!.name", fileFromUri.getName());
                        FormBaseBinding2 formBaseBinding2 = (FormBaseBinding2) fragment.getBinding();
                        File file = fragment.attachedFile;
                        MapFactory.checkNotNull(file);
                        formBaseBinding2.labelPhone.setText(file.getName());
                        ((FormBaseBinding2) fragment.getBinding()).labelPhone.setVisibility(View.VISIBLE);
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
            }
            case 21: {
                // Writes the picked file's name into the reply dialog's tvReplyFile. dialogBinding
                // must be set first, otherwise an uninitialized-property exception is thrown after
                // attachedFile has already been assigned.
                AssignmentDetailFragment fragment = (AssignmentDetailFragment) this.target;
                ActivityResult activityResult = (ActivityResult) result;
                int defaultValue = AssignmentDetailFragment.defaultValue;
                MapFactory.checkNotNullParameter("this$0", fragment);
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    MapFactory.checkNotNull(intent);
                    Uri uri = intent.getData();
                    File file = fragment.attachedFile = FileUtils.getFileFromUri(fragment.requireContext(), uri);
                    FormBaseBinding formBaseBinding = fragment.dialogBinding;
                    if (formBaseBinding != null) {
                        formBaseBinding.tvReplyFile.setText(file.getAbsoluteFile().getName());
                        return;
                    }
                    MapFactory.throwUninitializedPropertyAccessException("dialogBinding");
                    throw null;
                }
                return;
            }
            case 17: {
                // A result with a null data URI is ignored. Otherwise the picked file is decoded
                // into a Bitmap and passed to decodeBitmap.
                QRCodeScannerActivity activity = (QRCodeScannerActivity) this.target;
                ActivityResult activityResult = (ActivityResult) result;
                MapFactory.checkNotNullParameter("this$0", activity);
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    MapFactory.checkNotNull(intent);
                    Uri uri = intent.getData();
                    if (uri != null) {
                        try {
                            // getFileFromUri declares no checked exception; this keeps the IOException handler valid
                            if (false) {
                                throw (IOException) null;
                            }
                            File file = FileUtils.getFileFromUri(activity, uri);
                            Log.v("file", "File...:::: uti - " + file.getPath() + " file -" + file + " : " + file.exists());
                            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                            // decodeFile returns null when the file is not a decodable image, and
                            // that null reaches this check before decodeBitmap is called.
                            MapFactory.checkNotNullExpressionValue("bitmap", bitmap);
                            activity.decodeBitmap(bitmap);
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                }
                return;
            }
            case 18: {
                // Branches on messageType. Camera rescales and rewrites the captured photo; Audio
                // and Image turn the picked URI into a file. Each of these sets attachment and
                // calls refreshPreview, and any other type does nothing.
                SendMessageActivity activity = (SendMessageActivity) this.target;
                ActivityResult activityResult = (ActivityResult) result;
                int defaultCode = SendMessageActivity.defaultCode;
                MapFactory.checkNotNullParameter("this$0", activity);
                if (activityResult.getResultCode() == -1) {
                    // Camera ignores the result Intent and reads the file at filePath, so filePath
                    // must be set before the capture is started.
                    if (MapFactory.areEqual(activity.messageType, "Camera")) {
                        activity.resetCapture();
                        String filePath = activity.filePath;
                        MapFactory.checkNotNull(filePath);
                        Log.e("File Path", filePath.concat(" "));
                        Bitmap bitmap = BitmapFactory.decodeFile(filePath, new BitmapFactory.Options());
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // Scaling applies only when both sides exceed 800. Then each side is
                        // quartered, and if either quarter is 800 or less, the image is instead
                        // scaled so its shorter side is 800, keeping the original ratio. So
                        // 4000x4000 gives 1000x1000, 4000x3000 gives 1066x800, and 1200x900
                        // gives 1066x800. An 800x2000 photo keeps its full size.
                        if (width > 800 && height > 800) {
                            width /= 4;
                            height /= 4;
                            if (width <= 800 || height <= 800) {
                                int shorterSide = Math.min(bitmap.getWidth(), bitmap.getHeight());
                                width = bitmap.getWidth() * 800 / shorterSide;
                                height = bitmap.getHeight() * 800 / shorterSide;
                            }
                        }
                        try {
                            // The scaled JPEG, at quality 100, overwrites the captured file in
                            // place, so filePath and the new attachment point to the smaller
                            // image.
                            File file = new File(filePath);
                            String fileName = file.getName();
                            MapFactory.checkNotNullExpressionValue("file.getName()", fileName);
                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                            String absolutePath = file.getAbsolutePath();
                            MapFactory.checkNotNull(absolutePath);
                            activity.attachment = new File(absolutePath);
                            activity.refreshPreview();
                            return;
                        } catch (FileNotFoundException e) {
                            // Only FileNotFoundException is caught. It is logged, and attachment
                            // stays as it was because it is only assigned after the write.
                            Log.e("ExceptionNNNN", e + " ");
                            return;
                        }
                    } else if (MapFactory.areEqual(activity.messageType, "Audio")) {
                        // Audio and Image take the URI from the result Intent; a null URI returns
                        // without changing attachment.
                        Intent intent = activityResult.getData();
                        MapFactory.checkNotNull(intent);
                        Uri uri = intent.getData();
                        if (uri != null) {
                            try {
                                // getFileFromUri declares no checked exception; this keeps the IOException handler valid
                                if (false) {
                                    throw (IOException) null;
                                }
                                activity.attachment = FileUtils.getFileFromUri(activity, uri);
                                activity.refreshPreview();
                                return;
                            } catch (IOException e) {
                                e.printStackTrace();
                                return;
                            }
                        } else {
                            return;
                        }
                    } else if (MapFactory.areEqual(activity.messageType, "Image")) {
                        Intent intent = activityResult.getData();
                        MapFactory.checkNotNull(intent);
                        Uri uri = intent.getData();
                        if (uri != null) {
                            try {
                                // getFileFromUri declares no checked exception; this keeps the IOException handler valid
                                if (false) {
                                    throw (IOException) null;
                                }
                                activity.attachment = FileUtils.getFileFromUri(activity, uri);
                                activity.refreshPreview();
                                return;
                            } catch (IOException e) {
                                e.printStackTrace();
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
            case 16: {
                // Stores the picked file as cacheFile, shows its name in roleText, clears the
                // current question's answer, and sets that question's attachment to the file while
                // questionIndex is within the list.
                OnlineTestActivity activity = (OnlineTestActivity) this.target;
                ActivityResult activityResult = (ActivityResult) result;
                MapFactory.checkNotNullParameter("this$0", activity);
                MapFactory.checkNotNullParameter("result", activityResult);
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    MapFactory.checkNotNull(intent);
                    Uri uri = intent.getData();
                    try {
                        // getFileFromUri declares no checked exception; this keeps the IOException handler valid
                        if (false) {
                            throw (IOException) null;
                        }
                        activity.cacheFile = FileUtils.getFileFromUri(activity, uri);
                        TextView roleText = ((ReportDetailBinding) activity.getBinding()).roleText;
                        File cacheFile = activity.cacheFile;
                        MapFactory.checkNotNull(cacheFile);
                        roleText.setText(cacheFile.getName());
                        ((Question) activity.questionsData.get(activity.questionIndex)).setAnswer("");
                        if (activity.questionsData.size() > 0) {
                            int questionIndex = activity.questionIndex;
                            if (questionIndex < activity.questionsData.size()) {
                                ((Question) activity.questionsData.get(activity.questionIndex)).attachment = activity.cacheFile;
                                return;
                            }
                            return;
                        }
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
            }
            default: {
                // Reads an image URI from the "path" extra, decodes it, compresses it to JPEG at
                // quality 40 and Base64-encodes it. Images over 40 KB after compression are
                // rejected with a message. Otherwise uploadType "Sign" calls updatePhoto with
                // false and shows the bitmap as coverImage, and any other type passes true and
                // shows it as avatarImage.
                UpdatePhotoSignFragment fragment = (UpdatePhotoSignFragment) this.target;
                ActivityResult activityResult = (ActivityResult) result;
                MapFactory.checkNotNullParameter("this$0", fragment);
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    MapFactory.checkNotNull(intent);
                    int sdkInt = Build.VERSION.SDK_INT;
                    Parcelable parcelable;
                    // The typed getParcelableExtra exists only from API 33. Older versions use the
                    // untyped call and keep the value only if it is a Uri, otherwise null.
                    if (sdkInt >= 33) {
                        parcelable = intent.getParcelableExtra("path", Uri.class);
                    } else {
                        Parcelable parcelableExtra = intent.getParcelableExtra("path");
                        parcelable = parcelableExtra instanceof Uri ? parcelableExtra : null;
                    }
                    Uri uri = (Uri) parcelable;
                    try {
                        Bitmap bitmap;
                        // ImageDecoder exists only from API 28, so older versions decode through
                        // MediaStore.Images.Media.getBitmap.
                        if (sdkInt < 28) {
                            bitmap = MediaStore.Images.Media.getBitmap(fragment.requireActivity().getContentResolver(), uri);
                        } else {
                            ContentResolver contentResolver = fragment.requireActivity().getContentResolver();
                            MapFactory.checkNotNull(uri);
                            ImageDecoder.Source source = ImageDecoder.createSource(contentResolver, uri);
                            MapFactory.checkNotNullExpressionValue("createSource(\n          …                        )", source);
                            bitmap = ImageDecoder.decodeBitmap(source);
                        }
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, byteArrayOutputStream);
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        // Flag 0 is Base64.DEFAULT, which adds line breaks every 76 characters.
                        // The string is built before the size check, even when the image is then
                        // rejected.
                        String encodeToString = Base64.encodeToString(byteArray, 0);
                        // The size check uses the compressed bytes: 40,960 bytes is exactly 40.0
                        // KB and passes, while 40,961 bytes gives about 40.001 and is rejected.
                        if ((double) byteArray.length / 1024 > 40.0) {
                            fragment.showMessage("Image size should not be more than 40 Kb");
                            return;
                        } else if (MapFactory.areEqual(fragment.uploadType, "Sign")) {
                            MapFactory.checkNotNullExpressionValue("imageBase64", encodeToString);
                            // Without userInfo no upload is made, but the preview image is still
                            // set.
                            if (fragment.userInfo != null) {
                                UpdatePhotoSignViewModel viewModel = (UpdatePhotoSignViewModel) fragment.getViewModel();
                                StudentProfile studentProfile = fragment.userInfo;
                                MapFactory.checkNotNull(studentProfile);
                                int studentId = studentProfile.getStudentId();
                                StudentProfile studentProfile2 = fragment.userInfo;
                                MapFactory.checkNotNull(studentProfile2);
                                viewModel.updatePhoto(studentId, studentProfile2.getCollegeId(), encodeToString, false);
                            }
                            ((ProfileHeaderBinding) fragment.getBinding()).coverImage.setImageBitmap(bitmap);
                            return;
                        } else {
                            MapFactory.checkNotNullExpressionValue("imageBase64", encodeToString);
                            if (fragment.userInfo != null) {
                                UpdatePhotoSignViewModel viewModel = (UpdatePhotoSignViewModel) fragment.getViewModel();
                                StudentProfile studentProfile = fragment.userInfo;
                                MapFactory.checkNotNull(studentProfile);
                                int studentId = studentProfile.getStudentId();
                                StudentProfile studentProfile2 = fragment.userInfo;
                                MapFactory.checkNotNull(studentProfile2);
                                viewModel.updatePhoto(studentId, studentProfile2.getCollegeId(), encodeToString, true);
                            }
                            ((ProfileHeaderBinding) fragment.getBinding()).avatarImage.setImageBitmap(bitmap);
                            return;
                        }
                    } catch (Exception e) {
                        // Any error while decoding, compressing or uploading is only printed; the
                        // user sees no message.
                        e.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
            }
        }
    }

    // Rethrows a checked exception from methods whose interfaces declare none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown with its own
        // type. The declared RuntimeException is never returned; it only lets callers write throw
        // sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
