/*
 * Robolectric test that drives the list adapter inside a real BottomSheetDialog. It binds one row,
 * clicks it, and checks that the listener got that row's text and that the sheet was dismissed.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import spinner.SpinnerItemClickListener;

/** The selection sheet's list: a tapped row closes the sheet and hands on that row's text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // a plain application: this needs no wiring
public class ActivityStateTest {
    @Test
    public void tappedRowClosesSheetAndHandsOnItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The Material theme is set before the dialog is built, because BottomSheetDialog needs
        // Material theme attributes to inflate its sheet.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.show();
        // A one-slot array lets the lambda record the pick, since lambdas can only capture
        // effectively final locals.
        String[] picked = new String[1];
        ActivityState adapter = new ActivityState();
        adapter.items = new ArrayList<>(Arrays.asList("BSc", "MSc"));
        adapter.setListener(new SpinnerItemClickListener(dialog, selected -> picked[0] = selected));

        FrameLayout parent = new FrameLayout(activity);
        ActivityState.NameHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Position 1 binds the second item, MSc, so the later checks can tell it apart from the
        // first.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("MSc", holder.binding.textView.getText().toString());
        holder.itemView.performClick();

        assertEquals("MSc", picked[0]);
        assertFalse(dialog.isShowing());
        // Clicking must leave the items alone, so both entries are still there.
        assertEquals(2, adapter.getItemCount());
    }
}
