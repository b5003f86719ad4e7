/*
 * Reacts to a name picked from one of two course lists on CourseFragment. Variant 0 works on the
 * category list, and any other variant works on the subcategory list. Each finds the name's
 * position, marks the matching id as selected in its adapter, scrolls its RecyclerView there, and
 * asks CategoryViewModel to load the next level for the current user's college. The name lists and
 * the data lists must stay parallel, because the index found in one is used to read the other.
 */
package app.ui.callbacks;

import app.adapters.CourseAdapter;
import app.databinding.AbstractFabListBinding;
import listeners.CourseClickListener;
import app.model.CourseCategory;
import app.model.StudentProfile;
import app.model.SubCourseCategoryItem;
import app.viewmodel.CategoryViewModel;
import com.melmetra.sdcloud.ui.view.fragment.CourseFragment;

public final class CourseSelectListener2 implements CourseClickListener {
    public final int variant;
    public final CourseFragment fragment;

    public CourseSelectListener2(CourseFragment courseFragment, int i) {
        this.variant = i;
        this.fragment = courseFragment;
    }

    @Override
    public final void onSelected(String str) {
        int i = this.variant;
        CourseFragment courseFragment = this.fragment;
        switch (i) {
            case 0: {
                // A name that is not in categoryList gives -1, which is not a valid position in
                // learningCourseList. The name must therefore come from categoryList.
                int indexOf = courseFragment.categoryList.indexOf(str);
                CourseAdapter categoryAdapter = courseFragment.courseCategoryAdapter;
                if (categoryAdapter != null) {
                    int selectedId = ((CourseCategory) courseFragment.learningCourseList.get(indexOf)).getCourseCategoryId();
                    // Both adapterType branches do the same thing, so the selection update does
                    // not depend on the adapter type.
                    switch (categoryAdapter.adapterType) {
                        case 0:
                            categoryAdapter.selectedId = selectedId;
                            categoryAdapter.notifyDataSetChanged();
                            break;
                        default:
                            categoryAdapter.selectedId = selectedId;
                            categoryAdapter.notifyDataSetChanged();
                            break;
                    }
                    ((AbstractFabListBinding) courseFragment.getBinding()).firstList.scrollToPosition(indexOf);
                    CategoryViewModel categoryViewModel = (CategoryViewModel) courseFragment.getViewModel();
                    StudentProfile studentProfile = courseFragment.currentUser;
                    j5.b_2.g(studentProfile);
                    // Loads items for the user's college and the chosen category id, which is read
                    // again from the same index.
                    categoryViewModel.loadItems(studentProfile.getCollegeId(), ((CourseCategory) courseFragment.learningCourseList.get(indexOf)).getCourseCategoryId());
                    return;
                }
                // A null courseCategoryAdapter ends in throw null, so the fragment must set up its
                // adapters before any selection arrives.
                j5.b_2.G("courseCategoryAdapter");
                throw null;
            }
            default: {
                int indexOf2 = courseFragment.subCategoryList.indexOf(str);
                CourseAdapter subAdapter = courseFragment.subCategoryAdapter;
                if (subAdapter != null) {
                    int selectedId2 = ((SubCourseCategoryItem) courseFragment.courseDataList.get(indexOf2)).getCourseSubCategoryId();
                    switch (subAdapter.adapterType) {
                        case 0:
                            subAdapter.selectedId = selectedId2;
                            subAdapter.notifyDataSetChanged();
                            break;
                        default:
                            subAdapter.selectedId = selectedId2;
                            subAdapter.notifyDataSetChanged();
                            break;
                    }
                    ((AbstractFabListBinding) courseFragment.getBinding()).thirdList.scrollToPosition(indexOf2);
                    CategoryViewModel categoryViewModel2 = (CategoryViewModel) courseFragment.getViewModel();
                    StudentProfile studentProfile2 = courseFragment.currentUser;
                    j5.b_2.g(studentProfile2);
                    // Unlike the category branch, the subcategory id is passed to
                    // loadSubCategories as a string.
                    categoryViewModel2.loadSubCategories(studentProfile2.getCollegeId(), String.valueOf(((SubCourseCategoryItem) courseFragment.courseDataList.get(indexOf2)).getCourseSubCategoryId()));
                    return;
                }
                j5.b_2.G("subCategoryAdapter");
                throw null;
            }
        }
    }
}
