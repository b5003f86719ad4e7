/*
 * Text binding adapters plus four one-call pass-throughs. r and s are the two halves of two-way
 * text binding: r writes model text into the view only when it differs, and s installs the watcher
 * that reports edits back. TEXT_WATCHERS remembers the one watcher s attached to each view, and
 * its weak keys let a discarded view drop its entry.
 */
package com.bumptech.glide;

import android.database.Cursor;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.f_2;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.util.CursorUtil;
import androidx.viewbinding.ViewBindings;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import java.util.WeakHashMap;

/**
 * Shrunk helper class that the bindings and screens call by short names: the text binding
 * adapters (r = android:text, s = android:textAttrChanged), and single library calls (g, k, l, m).
 */
public final class c_2 {
    /** The watcher that s last added to each view, so a rebind replaces it instead of adding more. */
    private static final Map<TextView, TextWatcher> TEXT_WATCHERS = new WeakHashMap<>();

    private c_2() {
    }

    /** OkHttp's String.toRequestBody(type): a text form field. */
    public static RequestBody g(String content, MediaType type) {
        // The content is encoded in the charset the type names, or in UTF-8 when it names none.
        return RequestBody.create(content, type);
    }

    /** ViewBindings.findChildViewById(view, id): the child with that id, or null. */
    public static View k(int id, View view) {
        return ViewBindings.findChildViewById(view, id);
    }

    /** NavHostFragment.findNavController(fragment). */
    public static NavController l(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int m(Cursor cursor, String name) {
        // Throws IllegalArgumentException when the cursor has no such column, instead of returning
        // -1.
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * Sets the text unless it is unchanged, so a rebind with the same text neither moves the cursor
     * nor fires text watchers; null clears the view.
     */
    public static void r(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Same object, or null asked for on a view that is already empty: leave the view alone.
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (!contentsChanged(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    private static boolean contentsChanged(CharSequence text, CharSequence oldText) {
        // Null equals only null; a non-null old text against null counts as changed, so r clears
        // the view.
        if ((text == null) != (oldText == null)) {
            return true;
        }
        if (text == null) {
            return false;
        }
        int length = text.length();
        if (length != oldText.length()) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (text.charAt(i) != oldText.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells textAttrChanged each time the view's text changes (two-way binding), replacing the
     * watcher an earlier call added; null removes it.
     */
    public static void s(TextView view, f_2 textAttrChanged) {
        TextWatcher newWatcher = textAttrChanged == null ? null : new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, including setText calls from r; r's checks are what keep a
                // rebind with the same text from reporting back.
                textAttrChanged.d();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        // put returns the watcher that s attached last time, and remove returns and forgets it;
        // either way that old watcher leaves the view first, so each view has at most one such
        // watcher.
        TextWatcher oldWatcher = newWatcher == null ? TEXT_WATCHERS.remove(view) : TEXT_WATCHERS.put(view, newWatcher);
        if (oldWatcher != null) {
            view.removeTextChangedListener(oldWatcher);
        }
        if (newWatcher != null) {
            view.addTextChangedListener(newWatcher);
        }
    }
}
