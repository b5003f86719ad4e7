/*
 * Opens a selection dialog through the fragment's Common helper. Mode 0 lists the pass types with
 * the pass-type hint, and any other mode lists the class types with the class hint. The picked
 * item is handed to a TextViewConsumer for labelView whose mode, 0 or 1, matches.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.RailwayConcessionFragment;

import java.util.ArrayList;

import intrinsics.MapFactory;

public final class RailwayOptionClickListener implements View.OnClickListener {
    public final RailwayConcessionFragment fragment;
    /**
     * The same list object given at construction is passed to the dialog on every click.
     */
    public final ArrayList options;
    public final TextView labelView;
    public final int mode;

    public RailwayOptionClickListener(RailwayConcessionFragment fragment, ArrayList options, TextView labelView, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.options = options;
        this.labelView = labelView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        TextView labelView = this.labelView;
        ArrayList list = this.options;
        RailwayConcessionFragment fragment = this.fragment;
        switch (i) {
            case 0:
                MapFactory.requireParameter("this$0", fragment);
                MapFactory.requireParameter("$passTypeArray", list);
                Common common = fragment.getCommon();
                // requireContext() throws if the fragment is no longer attached, so a click after
                // detaching ends in an exception rather than a dialog.
                Context requireContext = fragment.requireContext();
                MapFactory.requireExpressionValue("requireContext()", requireContext);
                String string = fragment.getResources().getString(R.string.hint_select_pass_type);
                MapFactory.requireExpressionValue("resources.getString(R.st\u2026ng.hint_select_pass_type)", string);
                common.showSpinnerDialog(requireContext, list, string, new TextViewConsumer(labelView, 0));
                return;
            default:
                MapFactory.requireParameter("this$0", fragment);
                MapFactory.requireParameter("$classTypeArray", list);
                Common common2 = fragment.getCommon();
                Context requireContext2 = fragment.requireContext();
                MapFactory.requireExpressionValue("requireContext()", requireContext2);
                String string2 = fragment.getResources().getString(R.string.hint_select_class);
                MapFactory.requireExpressionValue("resources.getString(R.string.hint_select_class)", string2);
                common2.showSpinnerDialog(requireContext2, list, string2, new TextViewConsumer(labelView, 1));
                return;
        }
    }
}
