/*
 * Handles a choice from a subject or course picker by putting the chosen text in titleView and
 * reloading the fragment's list. Mode 0 clears the list and loads subjects. Any other mode first
 * drops a non-empty courseMap and the list's adapter, then loads courses.
 */
package app.ui.callbacks;

import android.widget.TextView;

import com.melmetra.sdcloud.ui.view.fragment.ItleSubjectFragment;

import java.util.LinkedHashMap;

import listeners.CourseClickListener;
import app.databinding.RecyclerListBinding;

public final class SubjectTitleCallback implements CourseClickListener {
    public final ItleSubjectFragment fragment;
    public final TextView titleView;
    public final int mode;

    public SubjectTitleCallback(ItleSubjectFragment itleSubjectFragment, TextView textView, int i) {
        this.mode = i;
        this.fragment = itleSubjectFragment;
        this.titleView = textView;
    }

    @Override // listeners.CourseClickListener
    public final void onSelected(String str) {
        int i = this.mode;
        TextView textView = this.titleView;
        ItleSubjectFragment itleSubjectFragment = this.fragment;
        switch (i) {
            case 0:
                ((RecyclerListBinding) itleSubjectFragment.getBinding()).recyclerView.setAdapter(null);
                textView.setText(str);
                ItleSubjectFragment.loadSubjects(itleSubjectFragment);
                return;
            default:
                LinkedHashMap linkedHashMap = itleSubjectFragment.courseMap;
                // A null or empty courseMap is left as it is, and the adapter stays set.
                if (linkedHashMap != null && !linkedHashMap.isEmpty()) {
                    LinkedHashMap linkedHashMap2 = itleSubjectFragment.courseMap;
                    if (linkedHashMap2 != null) {
                        linkedHashMap2.clear();
                    }
                    // The map is cleared before being nulled, so any other holder of the same map
                    // also sees it empty.
                    itleSubjectFragment.courseMap = null;
                    ((RecyclerListBinding) itleSubjectFragment.getBinding()).recyclerView.setAdapter(null);
                }
                textView.setText(str);
                ItleSubjectFragment.loadCourses(itleSubjectFragment);
                return;
        }
    }
}
