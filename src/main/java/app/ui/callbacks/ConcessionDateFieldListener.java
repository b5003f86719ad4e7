/*
 * Click listener for RailwayConcessionFragment that opens the fragment's date picker for either
 * its from-date or its to-date view, chosen by kind: 0 picks fromDateView and any other value
 * picks toDateView.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.TextView;

import com.melmetra.sdcloud.ui.view.fragment.RailwayConcessionFragment;

import intrinsics.Intrinsics;

/**
 * Opens the date-picker dialog for one of the concession-form date fields.
 *
 * Kind mapping:
 *   0 -> from-date field
 *   1 -> to-date field
 */
public final class ConcessionDateFieldListener implements View.OnClickListener {

    public final RailwayConcessionFragment fragment;
    public final int kind;

    public ConcessionDateFieldListener(RailwayConcessionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        int kind = this.kind;
        RailwayConcessionFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("this$0", fragment);
                TextView tvFromDate = fragment.fromDateView;
                // The view must already be set on the fragment; a null throws before any picker is
                // shown.
                Intrinsics.checkNotNull(tvFromDate);
                fragment.showDatePicker(tvFromDate);
                return;
            }
            // Any non-zero kind lands here, not only 1.
            default: {
                Intrinsics.checkNotNullParameter("this$0", fragment);
                TextView tvToDate = fragment.toDateView;
                Intrinsics.checkNotNull(tvToDate);
                fragment.showDatePicker(tvToDate);
                return;
            }
        }
    }
}
