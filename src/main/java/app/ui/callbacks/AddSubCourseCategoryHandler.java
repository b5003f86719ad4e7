/*
 * Handles one value observed by the add-sub-course-category fragment, with the branch picked by
 * the mode given at construction, and writes the result back into that fragment's fields, view
 * model or adapter. Mode 0 stores the student profile and asks for the college's categories. Mode
 * 1 turns those categories into a name-to-id map. Mode 3 combines that profile, that map and the
 * title text to reload items after a save response. Mode 2 fills the adapter with sub-categories,
 * and any other mode toggles progress.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.AddSubCourseCategoryFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.adapters.CourseAdapter;
import app.databinding.QuestionListBinding;
import app.model.BaseResponse;
import app.model.CourseCategory;
import app.model.CourseCategoryData;
import app.model.StudentProfile;
import app.model.SubCourseCategory;
import app.viewmodel.CategoryViewModel;
import kotlin.Unit;
import intrinsics.MapFactory;
import listeners.SelectionListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddSubCourseCategoryHandler extends Lambda implements ra.l_2 {
    public final AddSubCourseCategoryFragment fragment;
    /**
     * Picks the branch in g. Values 0 to 3 have their own cases, and every other value, negative
     * ones included, falls to the progress case.
     */
    public final int mode;

    public AddSubCourseCategoryHandler(AddSubCourseCategoryFragment addSubCourseCategoryFragment, int i) {
        super(1);
        this.mode = i;
        this.fragment = addSubCourseCategoryFragment;
    }

    @Override // functions.Function1
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        AddSubCourseCategoryFragment addSubCourseCategoryFragment = this.fragment;
        switch (i) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                // A null profile is ignored, so nothing loads until a real profile arrives.
                if (studentProfile != null) {
                    // The profile is kept on the fragment because mode 3 later needs its college
                    // id.
                    addSubCourseCategoryFragment.userSession = studentProfile;
                    CategoryViewModel categoryViewModel = (CategoryViewModel) addSubCourseCategoryFragment.getViewModel();
                    StudentProfile studentProfile2 = addSubCourseCategoryFragment.userSession;
                    MapFactory.requireNonNullValue(studentProfile2);
                    categoryViewModel.loadCategory(studentProfile2.getCollegeId());
                    return unit;
                }
                return unit;
            case 1:
                CourseCategoryData courseCategoryData = (CourseCategoryData) obj;
                if ((courseCategoryData != null ? courseCategoryData.getCourseCategoryList() : null) != null) {
                    List courseCategoryList = courseCategoryData.getCourseCategoryList();
                    MapFactory.requireNonNullValue(courseCategoryList);
                    // Only a present, non-empty list replaces the map. Null data, a null list and
                    // an empty list all end in the same toast and keep whatever map was there
                    // before.
                    if (!((Collection) courseCategoryList).isEmpty()) {
                        // A fresh LinkedHashMap keeps the list order, and a repeated name
                        // overwrites the earlier id. For [(Maths,4),(Maths,9)] the map ends as
                        // Maths→9.
                        addSubCourseCategoryFragment.categoryIdMap = new LinkedHashMap();
                        List courseCategoryList2 = courseCategoryData.getCourseCategoryList();
                        MapFactory.requireNonNullValue(courseCategoryList2);
                        Iterator it = ((List) courseCategoryList2).iterator();
                        while (it.hasNext()) {
                            CourseCategory courseCategory = (CourseCategory) it.next();
                            Map map = addSubCourseCategoryFragment.categoryIdMap;
                            String courseCategoryName = courseCategory.getCourseCategoryName();
                            MapFactory.requireNonNullValue(courseCategoryName);
                            map.put(courseCategoryName, courseCategory.getCourseCategoryId());
                        }
                        return unit;
                    }
                }
                String string = addSubCourseCategoryFragment.getString(R.string.error_course_category_not_available);
                MapFactory.requireExpressionValue("getString(R.string.error\u2026e_category_not_available)", string);
                addSubCourseCategoryFragment.showToast(string);
                return unit;
            case 2:
                SubCourseCategory subCourseCategory = (SubCourseCategory) obj;
                if ((subCourseCategory != null ? subCourseCategory.getCourseSubCategoryList() : null) != null) {
                    List courseSubCategoryList = subCourseCategory.getCourseSubCategoryList();
                    MapFactory.requireNonNullValue(courseSubCategoryList);
                    if (!((Collection) courseSubCategoryList).isEmpty()) {
                        CourseAdapter courseAdapter = addSubCourseCategoryFragment.adapter;
                        if (courseAdapter != null) {
                            List courseSubCategoryList2 = subCourseCategory.getCourseSubCategoryList();
                            MapFactory.requireNonNullValue(courseSubCategoryList2);
                            SelectionListener listener = new SelectionListener(1);
                            // The list is assigned through a cast, so it must be an ArrayList or
                            // the cast throws, and the adapter then holds that same list object.
                            courseAdapter.items = (ArrayList) courseSubCategoryList2;
                            // Both adapter types receive the same listener, so the switch does not
                            // change the outcome.
                            switch (courseAdapter.adapterType) {
                                case 0:
                                    courseAdapter.listener = listener;
                                    break;
                                default:
                                    courseAdapter.listener = listener;
                                    break;
                            }
                            // The display mode and items are both set before notifyDataSetChanged,
                            // so the rebind sees them together.
                            courseAdapter.displayMode = 0;
                            courseAdapter.notifyDataSetChanged();
                            return unit;
                        }
                        // If no adapter was ever set, the call ends with an exception instead of
                        // dropping the list.
                        MapFactory.throwUninitialized("adapter");
                        throw null;
                    }
                }
                // With no usable sub-categories, the loading flag is set false first and then an
                // error text is posted for the view model's observers.
                CategoryViewModel categoryViewModel2 = (CategoryViewModel) addSubCourseCategoryFragment.getViewModel();
                Boolean bool = Boolean.FALSE;
                categoryViewModel2.loadingLiveData.setValue(bool);
                CategoryViewModel categoryViewModel3 = (CategoryViewModel) addSubCourseCategoryFragment.getViewModel();
                String string2 = addSubCourseCategoryFragment.getString(R.string.error_add_sub_course_category);
                categoryViewModel3.errorLiveData.setValue(string2);
                return unit;
            case 3:
                BaseResponse baseResponse = (BaseResponse) obj;
                // The reload runs only when a profile and at least one category are known. The
                // toast below is shown either way.
                if (addSubCourseCategoryFragment.userSession != null && addSubCourseCategoryFragment.categoryIdMap.size() > 0) {
                    CategoryViewModel categoryViewModel4 = (CategoryViewModel) addSubCourseCategoryFragment.getViewModel();
                    StudentProfile studentProfile3 = addSubCourseCategoryFragment.userSession;
                    MapFactory.requireNonNullValue(studentProfile3);
                    int collegeId = studentProfile3.getCollegeId();
                    // The id is looked up by the exact title text. A title that is not a key
                    // yields null, and intValue() cannot succeed on it. Example: title Physics
                    // with map {Physics→7} reloads items for (collegeId, 7).
                    Object obj2 = addSubCourseCategoryFragment.categoryIdMap.get(((QuestionListBinding) addSubCourseCategoryFragment.getBinding()).titleView.getText().toString());
                    MapFactory.requireNonNullValue(obj2);
                    categoryViewModel4.loadItems(collegeId, ((Number) obj2).intValue());
                }
                String message = baseResponse.getMessage();
                MapFactory.requireNonNullValue(message);
                addSubCourseCategoryFragment.showToast(message);
                return unit;
            default:
                // Any other mode treats the value as the loading flag, and a null Boolean cannot
                // be unboxed.
                Boolean bool2 = (Boolean) obj;
                MapFactory.requireNonNullValue(bool2);
                addSubCourseCategoryFragment.showProgress(bool2.booleanValue());
                return unit;
        }
    }
}
