package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.CollegeSearchFragment;

/**
 * Holds the search fragment so list item events can reach it.
 */
public final class CollegeSearchRef {
    public final CollegeSearchFragment fragment;

    public CollegeSearchRef(CollegeSearchFragment collegeSearchFragment) {
        this.fragment = collegeSearchFragment;
    }
}
