/*
 * Lets one radio-group listener serve two exam screens. Index 0 treats the fragment as
 * ExamHallTicketFragment and refreshes, then loads, its hall ticket. Any other index treats it as
 * ExamTimeTableFragment and calls onShowTimeTableClicked. Neither the group nor checkedId is read,
 * so every change triggers the same action.
 */
package app.ui.callbacks;

import android.widget.RadioGroup;

import com.melmetra.sdcloud.ui.view.fragment.ExamHallTicketFragment;
import com.melmetra.sdcloud.ui.view.fragment.ExamTimeTableFragment;

import base.BaseFragment;

public final class ExamRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int caseIndex;
    public final BaseFragment fragment;

    public ExamRadioListener(BaseFragment baseFragment, int i) {
        this.caseIndex = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int caseIndex = this.caseIndex;
        BaseFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0: {
                ExamHallTicketFragment hallTicketFragment = (ExamHallTicketFragment) fragment;
                hallTicketFragment.refreshTickets();
                hallTicketFragment.loadHallTicket();
                return;
            }
            default: {
                ExamTimeTableFragment timeTableFragment = (ExamTimeTableFragment) fragment;
                timeTableFragment.onShowTimeTableClicked();
                return;
            }
        }
    }
}
