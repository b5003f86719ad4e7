/*
 * Provides an edit field that blocks the text-selection and paste machinery. The constructor
 * installs an empty action-mode callback and turns off long clicks. Suggestions are reported as
 * disabled. A selection query made from within a method named canPaste gets -1. Each touch-down
 * turns off the framework editor's insertion handle through reflection before normal touch
 * handling runs.
 */
package com.melmetra.sdcloud.ui.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.c_2;
import androidx.appcompat.widget.AppCompatEditText;

import app.ui.EmptyActionModeCallback;

import j5.b_2;

import java.lang.reflect.Field;

public final class CustomEditText extends AppCompatEditText {
    public CustomEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setCustomSelectionActionModeCallback(new EmptyActionModeCallback());
        setLongClickable(false);
        isTextSelectable();
        setCustomSelectionActionModeCallback(new EmptyActionModeCallback());
        setLongClickable(false);
        setOnClickListener(new c_2(1, this));
    }

    @Override
    public final boolean isSuggestionsEnabled() {
        return false;
    }

    @Override
    public int getSelectionStart() {
        // Walks the whole current stack on every call. If any frame belongs to a method named
        // canPaste, it returns -1 so that caller sees no selection. Every other caller gets the
        // real start.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (StackTraceElement stackTraceElement : stackTrace) {
            if (stackTraceElement.getMethodName().equals("canPaste")) {
                return -1;
            }
        }
        return super.getSelectionStart();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        b_2.k("event", motionEvent);
        // Only ACTION_DOWN clears the flag, so it is cleared again at the start of every gesture.
        // If a hidden field is absent, reflection throws, the error is printed and touch handling
        // still continues.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            try {
                // Disable the insertion handle of the framework's text editor
                Field declaredField = TextView.class.getDeclaredField("mEditor");
                declaredField.setAccessible(true);
                Object obj = declaredField.get(this);
                Field declaredField2 = Class.forName("android.widget.Editor").getDeclaredField("mInsertionControllerEnabled");
                declaredField2.setAccessible(true);
                declaredField2.set(obj, Boolean.FALSE);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return super.onTouchEvent(motionEvent);
    }
}
