/*
 * Reacts to values delivered to the add-course-category screen, with caseIndex, fixed at
 * construction, choosing which of four branches g runs on every call; each branch returns
 * Unit.INSTANCE. Index 0 takes a StudentProfile, stores it as the fragment's userSession and asks
 * CategoryViewModel for that college's categories. Index 1 takes CourseCategoryData and fills the
 * adapter. Index 2 takes a BaseResponse, reloads the categories and shows its message, and any
 * other index takes a Boolean for the loading state. The userSession written in branch 0 is what
 * lets branch 2 reload, so a response that arrives before any profile only shows its message.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.AddCourseCategoryFragment;

import java.util.ArrayList;
import java.util.List;

import app.adapters.CourseAdapter;
import app.model.BaseResponse;
import app.model.CourseCategoryData;
import app.model.StudentProfile;
import app.viewmodel.CategoryViewModel;
import checks.MapFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import listeners.SelectionListener;

public final class AddCourseCategoryLambda extends Lambda implements ra.l_2 {
    public final int caseIndex;
    public final AddCourseCategoryFragment fragment;

    public AddCourseCategoryLambda(AddCourseCategoryFragment addCourseCategoryFragment, int i) {
        super(1);
        this.caseIndex = i;
        this.fragment = addCourseCategoryFragment;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        AddCourseCategoryFragment addCourseCategoryFragment = this.fragment;
        StudentProfile studentProfile;
        switch (i) {
            case 0:
                StudentProfile loadedProfile = (StudentProfile) obj;
                // A null profile is ignored, so nothing is stored and no load starts.
                if (loadedProfile != null) {
                    addCourseCategoryFragment.userSession = loadedProfile;
                    CategoryViewModel categoryViewModel = (CategoryViewModel) addCourseCategoryFragment.getViewModel();
                    studentProfile = addCourseCategoryFragment.userSession;
                    MapFactory.checkNotNull(studentProfile);
                    categoryViewModel.loadCategory(studentProfile.getCollegeId());
                }
                break;
            case 1:
                List items;
                CourseCategoryData courseCategoryData = (CourseCategoryData) obj;
                // Missing data, a missing list or an empty list falls through to the error lines
                // below. The break inside the non-empty path leaves the whole outer switch, so a
                // filled list never reaches the error message.
                if (!(courseCategoryData == null || courseCategoryData.getCourseCategoryList() == null)) {
                    items = courseCategoryData.getCourseCategoryList();
                    MapFactory.checkNotNull(items);
                    if (!items.isEmpty()) {
                        CourseAdapter courseAdapter = addCourseCategoryFragment.adapter;
                        // If the fragment's adapter has not been assigned yet, this call ends with
                        // an exception instead of dropping the data.
                        if (courseAdapter == null) {
                            MapFactory.throwUninitialized("adapter");
                            throw null;
                        }
                        items = courseCategoryData.getCourseCategoryList();
                        MapFactory.checkNotNull(items);
                        // The adapter keeps this list object itself, so the category list must be
                        // an ArrayList or the cast fails.
                        ArrayList courseList = (ArrayList) items;
                        SelectionListener selectionListener = new SelectionListener(0);
                        courseAdapter.items = courseList;
                        // every adapter variant takes the same listener
                        switch (courseAdapter.adapterType) {
                            case 0:
                                courseAdapter.listener = selectionListener;
                                break;
                            default:
                                courseAdapter.listener = selectionListener;
                                break;
                        }
                        // selectedId goes back to 0 whenever a new list is installed, before the
                        // adapter is told to redraw.
                        courseAdapter.selectedId = 0;
                        courseAdapter.notifyDataSetChanged();
                        break;
                    }
                }
                ((CategoryViewModel) addCourseCategoryFragment.getViewModel()).loadingFlag.setValue(Boolean.FALSE);
                ((CategoryViewModel) addCourseCategoryFragment.getViewModel()).errorMessage.set(addCourseCategoryFragment.getString(R.string.error_add_course_category));
                break;
            case 2:
                BaseResponse baseResponse = (BaseResponse) obj;
                if (addCourseCategoryFragment.userSession != null) {
                    CategoryViewModel categoryViewModel2 = (CategoryViewModel) addCourseCategoryFragment.getViewModel();
                    studentProfile = addCourseCategoryFragment.userSession;
                    MapFactory.checkNotNull(studentProfile);
                    categoryViewModel2.loadCategory(studentProfile.getCollegeId());
                }
                // The message is shown whether or not the category reload above ran.
                String message = baseResponse.getMessage();
                MapFactory.checkNotNull(message);
                addCourseCategoryFragment.showError(message);
                break;
            default:
                // Any index other than 0, 1 or 2 lands here, so the value it receives must be a
                // Boolean.
                Boolean bool = (Boolean) obj;
                MapFactory.checkNotNull(bool);
                addCourseCategoryFragment.setLoading(bool.booleanValue());
                break;
        }
        return unit;
    }
}
