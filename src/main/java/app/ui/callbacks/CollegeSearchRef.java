/*
 * Turns a tapped college into navigation: the college is put in a Bundle, and the owning
 * CollegeSearchFragment navigates to the college detail destination.
 */
package app.ui.callbacks;

import android.os.Bundle;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.CollegeSearchFragment;

import app.model.CollegeList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * CollegeSearchHandler creates a new instance on each successful list update and sets it as the
 * adapter's listener.
 */
public final class CollegeSearchRef implements Function1<CollegeList, Unit> {
    public final CollegeSearchFragment fragment;

    public CollegeSearchRef(CollegeSearchFragment collegeSearchFragment) {
        this.fragment = collegeSearchFragment;
    }

    /** A tapped college (the list's row listener): its details screen, which reads it under "DATA". */
    @Override
    public Unit invoke(CollegeList college) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("DATA", college);
        fragment.navigateTo(R.id.navigation_college_detail, bundle);
        return Unit.INSTANCE;
    }
}
