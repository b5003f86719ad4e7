/*
 * Handles values observed by the college search screen, with the constructor's branch number
 * choosing the kind: 0 a student profile, 1 a rating response, and any other number a loading
 * flag. A profile triggers a load through the TopicViewModel. The rating response then fills the
 * fragment's MultiTypeAdapter, whose rows report taps to a new CollegeSearchRef. When no colleges
 * come back, loading is turned off and an error message is posted through the view model instead.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.CollegeSearchFragment;

import app.adapters.MultiTypeAdapter;
import app.model.RatingResponse;
import app.model.StudentProfile;
import app.viewmodel.LoadResultContinuation;
import app.viewmodel.TopicViewModel;

import java.util.ArrayList;
import java.util.List;

public final class CollegeSearchHandler extends sa.g_2 implements ra.l_2 {
    public final int branch;
    public final CollegeSearchFragment fragment;

    public CollegeSearchHandler(CollegeSearchFragment collegeSearchFragment, int branch) {
        super(1);
        this.branch = branch;
        this.fragment = collegeSearchFragment;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int branch = this.branch;
        CollegeSearchFragment collegeSearchFragment = this.fragment;
        // branch selects which observed value this instance handles
        switch (branch) {
            case 0:
                // Any non-null profile starts the load, and its contents are not read;
                // LoadResultContinuation is built with 0 and null.
                if (((StudentProfile) obj) != null) {
                    collegeSearchFragment.getClass();
                    TopicViewModel topicViewModel = (TopicViewModel) collegeSearchFragment.getViewModel();
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(topicViewModel), new LoadResultContinuation(topicViewModel, 0, null));
                }
                return unit;
            case 1:
                RatingResponse ratingResponse = (RatingResponse) obj;
                if ((ratingResponse != null ? ratingResponse.getCollegeRatingList() : null) != null) {
                    List collegeRatingList = ratingResponse.getCollegeRatingList();
                    j5.b_2.g(collegeRatingList);
                    // Example: a null response, a null list and an empty list all fall through to
                    // the error path below, and the adapter keeps its earlier items.
                    if (!collegeRatingList.isEmpty()) {
                        List collegeRatingList2 = ratingResponse.getCollegeRatingList();
                        j5.b_2.g(collegeRatingList2);
                        collegeSearchFragment.collegeList = collegeRatingList2;
                        MultiTypeAdapter multiTypeAdapter = collegeSearchFragment.adapter;
                        if (multiTypeAdapter != null) {
                            List collegeRatingList3 = ratingResponse.getCollegeRatingList();
                            j5.b_2.g(collegeRatingList3);
                            CollegeSearchRef collegeSearchRef = new CollegeSearchRef(collegeSearchFragment);
                            // The list is cast to ArrayList, so a different List implementation
                            // throws ClassCastException. The same list object is also kept as the
                            // fragment's collegeList.
                            multiTypeAdapter.items = (ArrayList) collegeRatingList3;
                            multiTypeAdapter.listener = collegeSearchRef;
                            multiTypeAdapter.notifyDataSetChanged();
                            return unit;
                        }
                        // Reached only when the list is non-empty but the fragment's adapter is
                        // null; the call is followed by throw null.
                        j5.b_2.G("adapter");
                        throw null;
                    }
                }
                ((TopicViewModel) collegeSearchFragment.getViewModel()).loading.setValue(Boolean.FALSE);
                ((TopicViewModel) collegeSearchFragment.getViewModel()).errorMessage.c(collegeSearchFragment.getString(R.string.error_college_list_not_found));
                return unit;
            default:
                Boolean bool = (Boolean) obj;
                j5.b_2.g(bool);
                collegeSearchFragment.showLoading(bool);
                return unit;
        }
    }
}
