/*
 * Unrelated static pass-throughs with no shared state; only w computes anything.
 */
package com.bumptech.glide;

import android.database.Cursor;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.bumptech.glide.util.Preconditions;
import com.google.android.datatransport.runtime.logging.Logging;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers that the shrinker gathered under one name: a view model's coroutine scope, Room's
 * plain query, Glide's null check and the transport runtime's log calls.
 */
public final class d_2 {

    private d_2() {
    }

    /** The view model's own scope (viewModelScope): cancelled when the view model is cleared. */
    public static CoroutineScope y(ViewModel viewModel) {
        // The scope is made once per view model and reused on later calls.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Runs the query on the database, without copying the cursor and without a cancel signal. */
    public static Cursor D(RoomDatabase database, SupportSQLiteQuery query) {
        // The cursor is returned uncopied, so the caller owns it and must close it.
        return DBUtil.query(database, query, false, null);
    }

    public static <T> T e(T value) {
        // Returns value unchanged, throwing NullPointerException when it is null.
        return Preconditions.checkNotNull(value);
    }

    /** The transport runtime's log tag for a component name. */
    public static String w(String tag) {
        String full = "TransportRuntime." + tag;
        // Before API 26 log tags may not exceed 23 characters. The prefix takes 17, so
        // "SchedulerConfig" gives 32 characters, which are cut to "TransportRuntime.Schedu".
        return Build.VERSION.SDK_INT < 26 && full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static void q(String tag, String message, Throwable error) {
        Logging.e(tag, message, error);
    }

    public static void o(Object arg, String tag, String message) {
        // arg comes first here but last in Logging.d.
        Logging.d(tag, message, arg);
    }
}
