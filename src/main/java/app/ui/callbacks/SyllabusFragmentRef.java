/*
 * Wraps a SyllabusFragment, stored once by the constructor in a final field, and adds no
 * behaviour.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.SyllabusFragment;

/**
 * Syllabus fragment reference
 */
public final class SyllabusFragmentRef {
    public final SyllabusFragment fragment;

    public SyllabusFragmentRef(SyllabusFragment fragment) {
        this.fragment = fragment;
    }
}
