/*
 * Reacts to observed values for the college details screen, chosen by the kind set at
 * construction, and returns Unit.INSTANCE whenever it returns normally. Kind 1 puts the rating
 * list of a RatingResponse into the review adapter and makes the review layout visible. Any kind
 * other than 0 and 1 forwards a progress flag to showProgress.
 */
package app.ui.callbacks;

import android.view.View;
import com.melmetra.sdcloud.ui.view.fragment.CollegeDetailsFragment;

import app.adapters.MultiViewAdapter;
import app.databinding.HomeBaseBinding;
import app.model.RatingResponse;
import app.model.StudentProfile;
import kotlin.Unit;
import checks.MapFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Observer callbacks for {@link CollegeDetailsFragment}; {@code kind} selects which value is handled.
 */
public final class CollegeDetailsObserver extends Lambda implements Function1 {
  public final int kind;
  public final CollegeDetailsFragment fragment;

  public CollegeDetailsObserver(CollegeDetailsFragment fragment, int kind) {
    super(1);
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj) {
    Object INSTANCE = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        if ((StudentProfile) obj == null) {
          return INSTANCE;
        }
        this.fragment.getClass();
        return INSTANCE;
      case 1:
        RatingResponse ratingResponse = (RatingResponse) obj;
        // Nothing changes when the response, its list or the list's contents are missing. An empty
        // result therefore leaves the old reviews and the layout's visibility as they were.
        if ((ratingResponse != null ? ratingResponse.getUserRatingList() : null) == null || ((Collection) ratingResponse.getUserRatingList()).isEmpty()) {
          return INSTANCE;
        }
        MultiViewAdapter multiViewAdapter = this.fragment.reviewAdapter;
        if (multiViewAdapter != null) {
          List userRatingList = ratingResponse.getUserRatingList();
          MapFactory.checkNotNull(userRatingList);
          // The list becomes the adapter's items by reference, so it must be an ArrayList at run
          // time or the cast throws ClassCastException.
          multiViewAdapter.items = (ArrayList) userRatingList;
          multiViewAdapter.notifyDataSetChanged();
          ((HomeBaseBinding) this.fragment.getBinding()).layout.setVisibility(View.VISIBLE);
          return INSTANCE;
        }
        MapFactory.throwUninitializedPropertyAccessException("reviewAdapter");
        throw null;
      default:
        MapFactory.checkNotNull((Boolean) obj);
        CollegeDetailsFragment fragment = this.fragment;
        fragment.showProgress((Boolean) obj);
        return INSTANCE;
    }
  }
}
