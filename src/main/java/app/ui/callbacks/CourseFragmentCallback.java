/*
 * A menu-click listener shared by two screens, with $kind choosing the screen and the action.
 * Kinds 0 and 1 cast fragment to CourseFragment and treat filePath as a category id. Kind 0 hides
 * the footer and header and loads that category's items, and kind 1 loads its subcategories. Other
 * kinds cast to ContactFragment and build a LoginCoroutine on the results view model from the
 * user's ids and the tag for the spinner's current label. The position argument is never read.
 */
package app.ui.callbacks;

import android.view.View;
import com.melmetra.sdcloud.ui.view.fragment.ContactFragment;
import com.melmetra.sdcloud.ui.view.fragment.CourseFragment;

import app.databinding.AbstractFabListBinding;
import app.databinding.FormBinding;
import app.model.StudentProfile;
import app.viewmodel.CategoryViewModel;
import app.viewmodel.LoginCoroutine;
import app.viewmodel.ResultsViewModel;
import base.BaseFragment;
import checks.MapFactory;
import listeners.MenuClickListener;
import app.utils.BindingInflater;

import java.util.HashMap;

public final class CourseFragmentCallback implements MenuClickListener {
  public final int $kind;

  /**
   * This is held as BaseFragment, and the cast in each branch must match the kind, or the click
   * throws ClassCastException.
   */
  public final BaseFragment fragment;

  public CourseFragmentCallback(final BaseFragment fragment, final int $kind) {
    super();
    this.$kind = $kind;
    this.fragment = fragment;

    return;
  }

  @Override
  public void itemClicked(final int position, final String filePath) {
    switch (this.$kind) {
      case 0: {
        MapFactory.checkNotNullParameter("filePath", filePath);
        CourseFragment courseFragment = (CourseFragment) this.fragment;
        CourseFragment.bindingOf(courseFragment).footerLayout.setVisibility(View.GONE);
        ((AbstractFabListBinding) courseFragment.getViewBinding()).headerLayout.setVisibility(View.GONE);
        CategoryViewModel viewModel = (CategoryViewModel) courseFragment.getViewModel();
        StudentProfile studentProfile = courseFragment.currentUser;
        MapFactory.checkNotNull(studentProfile);
        int collegeId = studentProfile.getCollegeId();
        // Here filePath carries a numeric id: "12" gives category 12, while non-numeric text
        // throws NumberFormatException.
        int categoryId = Integer.parseInt(filePath);
        viewModel.loadItems(collegeId, categoryId);

        return;
      }

      case 1: {
        MapFactory.checkNotNullParameter("filePath", filePath);
        CourseFragment courseFragment = (CourseFragment) this.fragment;
        CategoryViewModel viewModel = CourseFragment.viewModelOf(courseFragment);
        StudentProfile currentUser = courseFragment.currentUser;
        MapFactory.checkNotNull(currentUser);
        // Unlike kind 0, the id is passed on as the String itself, without parsing.
        viewModel.loadSubCategories(currentUser.getCollegeId(), filePath);

        return;
      }

      default: {
        MapFactory.checkNotNullParameter("filePath", filePath);
        ContactFragment this$0 = (ContactFragment) this.fragment;
        // With no signed-in profile or an empty tag map, the click is ignored.
        if (this$0.currentUser != null) {
          HashMap tagMap = this$0.tagMap;
          if (!tagMap.isEmpty()) {
            // The spinner's visible label is the key, and the map gives the tag value sent on. A
            // label missing from the map yields null here.
            Object tagName = tagMap.get(
                ((FormBinding) this$0.getViewBinding()).spinner.getSelectedItem().toString()
            );
            MapFactory.checkNotNull(tagName);
            String str2 = (String) tagName;
            ResultsViewModel results = (ResultsViewModel) this$0.getViewModel();
            String userId = BindingInflater.getUserId(this$0.currentUser);
            StudentProfile currentUser = this$0.currentUser;
            MapFactory.checkNotNull(currentUser);
            String collegeId = String.valueOf(currentUser.getCollegeId());
            MapFactory.checkNotNullParameter("userId", userId);
            MapFactory.checkNotNullParameter("collegeId", collegeId);

            com.bumptech.glide.f_2.w(
                com.bumptech.glide.d_2.y(results),
                new LoginCoroutine(results, userId, collegeId, str2, 2, null)
            );
          }
        }

        return;
      }
    }
  }
}
