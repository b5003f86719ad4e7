/*
 * Stores the row's two views as final fields handed in by the subclass, and keeps topic and
 * fragmentRef as mutable fields that stay null until they are assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.o_2;

import app.model.SyllabusTopic;
import app.ui.callbacks.SyllabusFragmentRef;

/**
 * Base of the syllabus topic row (item_syllabus): the lecture count text and the status button,
 * with the topic shown and the syllabus screen that a tap on the row reaches.
 */
public abstract class SyllabusItemBinding extends o_2 {
    public final TextView lectures;
    public final Button btnStatus;
    public SyllabusTopic topic;
    public SyllabusFragmentRef fragmentRef;

    public SyllabusItemBinding(Object bindingComponent, View root, TextView lectures, Button btnStatus) {
        super(0, root, bindingComponent);
        this.lectures = lectures;
        this.btnStatus = btnStatus;
    }
}
