/*
 * onSelected writes the picked text into the fragment's course field through its binding.
 */
package androidx.recyclerview.widget;

import com.melmetra.sdcloud.ui.view.fragment.BonafideCertificateFragment;

import app.databinding.ProfileFormBinding;
import listeners.CourseClickListener;

/**
 * The selection-list answer of the bonafide certificate screen (the app's own class, shrunk into
 * this package): kind 2 is the course pick, whose text goes into the screen's course field, the
 * key its course map is read by.
 */
public final class SelectionCallback implements CourseClickListener {
    public final int kind;
    public final BonafideCertificateFragment fragment;

    public SelectionCallback(int kind, BonafideCertificateFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * The text is set exactly as given; the fragment's binding must be a ProfileFormBinding or the
     * cast throws ClassCastException.
     */
    @Override
    public void onSelected(String selected) {
        ((ProfileFormBinding) fragment.getBinding()).subtitleText.setText(selected);
    }
}
