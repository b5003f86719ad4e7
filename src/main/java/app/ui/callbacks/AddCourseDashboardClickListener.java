/*
 * Routes taps on the course dashboard to one of three navigation destinations, chosen by
 * caseIndex, which is fixed at construction; no argument bundle is passed.
 */
package app.ui.callbacks;

import android.view.View;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.AddCourseDashboardFragment;

import base.BaseFragment;

public final class AddCourseDashboardClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final AddCourseDashboardFragment fragment;

    public AddCourseDashboardClickListener(AddCourseDashboardFragment addCourseDashboardFragment, int i) {
        this.caseIndex = i;
        this.fragment = addCourseDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        BaseFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0: {
                fragment.navigate(R.id.navigation_add_course_category, null);
                return;
            }
            case 1: {
                fragment.navigate(R.id.navigation_add_sub_course_category, null);
                return;
            }
            // Every index other than 0 and 1, negative ones included, opens the add-course
            // destination.
            default: {
                fragment.navigate(R.id.navigation_add_course, null);
                return;
            }
        }
    }
}
