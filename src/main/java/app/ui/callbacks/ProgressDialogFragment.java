/*
 * Non-cancelable dialog fragment that inflates fragment_progress_dialog and guards dismiss against
 * calls while it is not attached.
 */
package app.ui.callbacks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.melmetra.sdcloud.R;

import intrinsics.MapFactory;

public final class ProgressDialogFragment extends DialogFragment {
    @Override // androidx.fragment.app.DialogFragment
    public final void dismiss() {
        try {
            // Dismiss is skipped while the fragment is not added. If the dismiss throws, one more
            // attempt is made, and both exceptions are only printed, never rethrown.
            if (isAdded()) {
                super.dismiss();
            }
        } catch (Exception e) {
            try {
                super.dismiss();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        MapFactory.requireParameter("inflater", layoutInflater);
        setCancelable(false);
        return layoutInflater.inflate(R.layout.fragment_progress_dialog, viewGroup, false);
    }
}
