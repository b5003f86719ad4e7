/*
 * Switches the birthday list when a tab is selected by replaying the view model's last answer, so
 * a tab change makes no request.
 */
package app.ui.callbacks;

import app.viewmodel.ReviewViewModel;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.sdcloud.ui.view.fragment.BirthdayFragment;

/**
 * The birthday screen's tabs (student at index 0, teacher at 1, as BirthdayFragment adds them):
 * one answer carries both lists, so a selected tab shows its list from the last answer through
 * BirthdayCallback's student (1) or faculty (2) case.
 */
public final class BirthdayTabListener implements TabLayout.OnTabSelectedListener {
    private final BirthdayFragment fragment;

    public BirthdayTabListener(BirthdayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Reads the LiveData's current value; before the first answer arrives it is null, and the
        // tab change shows nothing.
        Object answer = ((ReviewViewModel) fragment.getViewModel()).studentBirthdays.getValue();
        if (answer != null) {
            // Position 0 maps to case 1 and any other position to case 2, so a third tab would
            // also show the faculty list.
            new BirthdayCallback(fragment, tab.getPosition() == 0 ? 1 : 2).invoke(answer);
        }
    }

    /**
     * Unselect and reselect need no work, because the list shown depends only on the selected tab.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
