/*
 * Turns each value the add-course screen observes into fragment state or feedback, with the index
 * fixed at construction choosing the kind of value g expects. A profile is stored on the fragment
 * and its college id starts the category load. Category and subcategory lists are rebuilt into
 * name-to-id maps on the fragment. A server response navigates to the add-course destination and
 * shows its message, and any other index treats the value as a loading flag.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.AddCourseFragment;

import java.util.LinkedHashMap;

import app.model.BaseResponse;
import app.model.CourseCategory;
import app.model.CourseCategoryData;
import app.model.StudentProfile;
import app.model.SubCourseCategory;
import app.model.SubCourseCategoryItem;
import app.viewmodel.CategoryViewModel;

import kotlin.Unit;
import checks.MapFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddCourseHandler extends Lambda implements ra.l_2 {
  public final int index;
  public final AddCourseFragment fragment;

  public AddCourseHandler(AddCourseFragment addCourseFragment, int index) {
    super(1);
    this.index = index;
    this.fragment = addCourseFragment;
  }

  @Override
  public final Object g(Object obj) {
    Unit unit = Unit.INSTANCE;
    int index = this.index;
    AddCourseFragment this_with = this.fragment;

    // Each instance only ever takes one branch because index is final; pairing an index with the
    // wrong value type fails at the cast.
    switch (index) {

      // ================= PROFILE =================
      case 0:
        StudentProfile studentProfile = (StudentProfile) obj;
        if (studentProfile != null) {
          // Stored first because the next lines read the profile back from this fragment field,
          // not from the local.
          this_with.userSession = studentProfile;
          CategoryViewModel categoryViewModel =
              (CategoryViewModel) this_with.getViewModel();
          StudentProfile profile = this_with.userSession;
          MapFactory.checkNotNull(profile);
          categoryViewModel.loadCategory(profile.getCollegeId());
        }
        return unit;

      // ================= COURSE CATEGORY =================
      case 1:
        CourseCategoryData categoryData = (CourseCategoryData) obj;

        // A null wrapper, a null list and an empty list all fall to the else branch and show the
        // same message.
        boolean isValid =
            categoryData != null
                && categoryData.getCourseCategoryList() != null
                && !categoryData.getCourseCategoryList().isEmpty();

        if (isValid) {

          // The map is replaced only on valid data, so on failure the previous categories stay in
          // place.
          this_with.categoryIdMap = new LinkedHashMap();

          for (CourseCategory category : categoryData.getCourseCategoryList()) {
            String categoryName = category.getCourseCategoryName();
            MapFactory.checkNotNull(categoryName);
            // Insertion order follows the server list; a repeated name keeps its first position
            // but ends up with the later id.
            this_with.categoryIdMap.put(
                categoryName,
                category.getCourseCategoryId());
          }

        } else {
          String msg = this_with.getString(R.string.error_course_category_not_available);
          MapFactory.checkNotNullExpressionValue("getString(R.string.error…e_category_not_available)", msg);
          this_with.showMessage(msg);
        }
        return unit;

      // ================= SUBCATEGORY =================
      case 2:
        SubCourseCategory subCategory = (SubCourseCategory) obj;
        // Unlike the category branch, the map is emptied before the check, so invalid data leaves
        // it empty rather than stale.
        this_with.subCategoryIdMap = new LinkedHashMap();

        boolean isSubValid = subCategory != null
                && subCategory.getCourseSubCategoryList() != null
                && !subCategory.getCourseSubCategoryList().isEmpty();

        if (isSubValid) {
          for (SubCourseCategoryItem item : subCategory.getCourseSubCategoryList()) {
            String subCategoryName = item.getCourseSubCategoryName();
            MapFactory.checkNotNull(subCategoryName);
            this_with.subCategoryIdMap.put(
                  subCategoryName,
                  item.getCourseSubCategoryId());
          }
        } else {
          CategoryViewModel viewModel = (CategoryViewModel) this_with.getViewModel();
          boolean autoCast = false;
          // On invalid data, loading is switched off and the error text goes to the view model
          // rather than to showMessage.
          viewModel.loadingFlag.setValue(autoCast);
          ((CategoryViewModel) this_with.getViewModel()).errorMessage.set(this_with.getString(R.string.error_add_sub_course_category));
        }
        return unit;

      // ================= RESPONSE =================
      case 3:
        BaseResponse response = (BaseResponse) obj;
        // Navigation happens before the server message is shown.
        this_with.navigateTo(R.id.navigation_add_course, null);
        String message = response.getMessage();
        MapFactory.checkNotNull(message);
        this_with.showMessage(message);
        return unit;

      // ================= LOADING =================
      default:
        // Reached by every index other than 0 to 3.
        Boolean isLoading = (Boolean) obj;
        MapFactory.checkNotNull(isLoading);
        this_with.setLoading(isLoading);
        return unit;
    }
  }
}
