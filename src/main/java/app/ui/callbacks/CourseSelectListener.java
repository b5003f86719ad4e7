/*
 * Handles a course choice on the add-course form, with the type given at construction deciding
 * which label it fills. Type 0 writes the choice into the second label and empties the third. When
 * a user session and category ids exist, it also asks the view model to load items for the user's
 * college and that category. Every other type only writes the third label.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.AddCourseFragment;

import checks.MapFactory;
import app.databinding.BaseEditFormBinding;
import listeners.CourseClickListener;
import app.model.StudentProfile;
import app.viewmodel.CategoryViewModel;

public final class CourseSelectListener implements CourseClickListener {
    public final int type;
    public final AddCourseFragment fragment;

    public CourseSelectListener(AddCourseFragment addCourseFragment, int type) {
        this.type = type;
        this.fragment = addCourseFragment;
    }

    @Override // CourseClickListener
    public final void onSelected(String str) {
        switch (this.type) {
            case 0:
                ((BaseEditFormBinding) this.fragment.getBinding()).secondLabel.setText(str);
                ((BaseEditFormBinding) this.fragment.getBinding()).thirdLabel.setText("");
                // Without a session, or with an empty category map, the labels still change but no
                // load is started.
                if (this.fragment.userSession != null && !this.fragment.categoryIdMap.isEmpty()) {
                    CategoryViewModel categoryViewModel = (CategoryViewModel) this.fragment.getViewModel();
                    StudentProfile studentProfile = this.fragment.userSession;
                    MapFactory.checkNotNull(studentProfile);
                    int collegeId = studentProfile.getCollegeId();
                    // The id is looked up by the second label's text, which was just set to str,
                    // so str must be a key of categoryIdMap for obj to be non-null.
                    Object obj = this.fragment.categoryIdMap.get(((BaseEditFormBinding) this.fragment.getBinding()).secondLabel.getText());
                    MapFactory.checkNotNull(obj);
                    categoryViewModel.loadItems(collegeId, ((Number) obj).intValue());
                    return;
                }
                return;
            default:
                ((BaseEditFormBinding) this.fragment.getBinding()).thirdLabel.setText(str);
                return;
        }
    }
}
