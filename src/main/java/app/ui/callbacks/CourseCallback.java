/*
 * Drives CourseFragment through one-argument callbacks chosen by callbackType, and every branch
 * returns Unit.INSTANCE. The profile branch stores the user and requests both the top categories
 * and the sub categories with parent "0". The category and sub category branches rebuild name
 * lists on the fragment and feed their CourseAdapter. The course branch feeds the multi-view
 * adapter, and any other type switches loading. Null or empty payloads hide layouts and report an
 * error.
 */
package app.ui.callbacks;

import android.view.View;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.CourseFragment;

import java.util.ArrayList;
import java.util.List;

import app.adapters.CourseAdapter;
import app.adapters.MultiViewTypeAdapter;
import kotlin.Unit;
import app.databinding.AbstractFabListBinding;
import kotlin.jvm.functions.Function1;
import app.model.CourseCategory;
import app.model.CourseCategoryData;
import app.model.LearningCourses;
import app.model.StudentProfile;
import app.model.SubCourseCategory;
import app.model.SubCourseCategoryItem;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.CategoryViewModel;

public final class CourseCallback extends Lambda implements ra.l_2 {
    // Selects which observer this instance handles: 0 profile, 1 categories, 2 sub categories, 3 courses, otherwise loading state.
    public final int callbackType;
    public final CourseFragment fragment;

    public CourseCallback(CourseFragment courseFragment, int i) {
        super(1);
        this.callbackType = i;
        this.fragment = courseFragment;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.callbackType;
        Unit unit = Unit.INSTANCE;
        CourseFragment courseFragment = this.fragment;
        switch (i) {
            case 0: {
                StudentProfile studentProfile = (StudentProfile) obj;
                // A null profile is ignored, so no loads start.
                if (studentProfile != null) {
                    courseFragment.currentUser = studentProfile;
                    // Only an isStudent value of 1 hides the contact button; other values leave
                    // its visibility unchanged.
                    if (studentProfile.getIsStudent() == 1) {
                        ((AbstractFabListBinding) courseFragment.requireBinding()).contactFab.setVisibility(View.GONE);
                    }
                    CategoryViewModel categoryViewModel = (CategoryViewModel) courseFragment.requireViewModel();
                    StudentProfile studentProfile2 = courseFragment.currentUser;
                    // The college id is read back from currentUser, which was just set to this
                    // same profile.
                    categoryViewModel.loadCategory(studentProfile2.getCollegeId());
                    CategoryViewModel categoryViewModel2 = (CategoryViewModel) courseFragment.requireViewModel();
                    StudentProfile studentProfile3 = courseFragment.currentUser;
                    // Both requests start from the same profile, with "0" as the sub category
                    // parent.
                    categoryViewModel2.loadSubCategories(studentProfile3.getCollegeId(), "0");
                }
                return unit;
            }
            case 1: {
                CourseCategoryData courseCategoryData = (CourseCategoryData) obj;
                // A null payload, a null list and an empty list all fall through to the error path
                // below.
                if ((courseCategoryData != null ? courseCategoryData.getCourseCategoryList() : null) != null) {
                    List courseCategoryList = courseCategoryData.getCourseCategoryList();
                    if (!courseCategoryList.isEmpty()) {
                        // The name list is created anew, so names from an earlier payload are not
                        // kept.
                        courseFragment.categoryList = new ArrayList();
                        ArrayList courseCategoryList2 = (ArrayList) courseCategoryData.getCourseCategoryList();
                        // The payload's list becomes both the fragment's list and the adapter's
                        // items, so all three refer to one list object.
                        courseFragment.learningCourseList = courseCategoryList2;
                        for (CourseCategory category : (ArrayList<CourseCategory>) courseCategoryList2) {
                            ArrayList arrayList = courseFragment.categoryList;
                            String courseCategoryName = category.getCourseCategoryName();
                            arrayList.add(courseCategoryName);
                        }
                        CourseAdapter courseAdapter = courseFragment.courseCategoryAdapter;
                        ArrayList list = courseFragment.learningCourseList;
                        // Listener type 0 marks category clicks; the sub category adapter gets
                        // type 1.
                        CourseFragmentCallback listener = new CourseFragmentCallback(courseFragment, 0);
                        courseAdapter.items = list;
                        courseAdapter.listener = listener;
                        courseAdapter.displayMode = 1;
                        courseAdapter.notifyDataSetChanged();
                        // Returning here skips the error handling that follows.
                        return unit;
                    }
                }
                // Error path: hide the header, stop loading, and post the error text through the
                // view model.
                CourseFragment.bindingOf(courseFragment).headerLayout.setVisibility(View.GONE);
                ((CategoryViewModel) courseFragment.requireViewModel()).loadingState.setValue(Boolean.FALSE);
                CategoryViewModel categoryViewModel3 = (CategoryViewModel) courseFragment.requireViewModel();
                String string2 = courseFragment.getString(R.string.error_course_not_available);
                categoryViewModel3.errorMessage.set(string2);
                return unit;
            }
            case 2: {
                SubCourseCategory subCourseCategory = (SubCourseCategory) obj;
                if ((subCourseCategory != null ? subCourseCategory.getCourseSubCategoryList() : null) != null) {
                    List courseSubCategoryList = subCourseCategory.getCourseSubCategoryList();
                    if (!courseSubCategoryList.isEmpty()) {
                        ArrayList courseSubCategoryList2 = (ArrayList) subCourseCategory.getCourseSubCategoryList();
                        // The fragment keeps the payload's own list, and the adapter shows that
                        // same list.
                        courseFragment.courseDataList = courseSubCategoryList2;
                        courseFragment.subCategoryList = new ArrayList();
                        for (SubCourseCategoryItem next : (ArrayList<SubCourseCategoryItem>) courseFragment.courseDataList) {
                            ArrayList arrayList2 = courseFragment.subCategoryList;
                            String courseSubCategoryName = next.getCourseSubCategoryName();
                            arrayList2.add(courseSubCategoryName);
                        }
                        ((AbstractFabListBinding) courseFragment.requireBinding()).footerLayout.setVisibility(View.VISIBLE);
                        ((AbstractFabListBinding) courseFragment.requireBinding()).headerLayout.setVisibility(View.GONE);
                        CourseAdapter courseAdapter2 = courseFragment.subCategoryAdapter;
                        ArrayList list2 = courseFragment.courseDataList;
                        // Type 1 gives this click listener a different callbackType from the
                        // category one.
                        CourseFragmentCallback listener2 = new CourseFragmentCallback(courseFragment, 1);
                        courseAdapter2.items = list2;
                        courseAdapter2.listener = listener2;
                        courseAdapter2.displayMode = 1;
                        courseAdapter2.notifyDataSetChanged();
                        return unit;
                    }
                }
                String string3 = courseFragment.getString(R.string.error_sub_course_category_not_available);
                // Unlike the category error, this path shows the message directly and does not
                // touch the loading state.
                courseFragment.showMessage(string3);
                ((AbstractFabListBinding) courseFragment.requireBinding()).footerLayout.setVisibility(View.GONE);
                ((AbstractFabListBinding) courseFragment.requireBinding()).headerLayout.setVisibility(View.GONE);
                return unit;
            }
            case 3: {
                LearningCourses data = (LearningCourses) obj;
                if ((data != null ? data.getLearningCourses() : null) != null) {
                    List learningCourses = data.getLearningCourses();
                    if (!learningCourses.isEmpty()) {
                        // The header shows only when courses exist, and the failure path below
                        // hides it again.
                        CourseFragment.bindingOf(courseFragment).headerLayout.setVisibility(View.VISIBLE);
                        MultiViewTypeAdapter multiViewTypeAdapter = courseFragment.learningCourseAdapter;
                        List learningCourses2 = data.getLearningCourses();
                        // A CourseFragmentHolder bound to the fragment becomes the adapter's
                        // dayFilter.
                        CourseFragmentHolder holder = new CourseFragmentHolder(courseFragment);
                        multiViewTypeAdapter.items = (ArrayList) learningCourses2;
                        multiViewTypeAdapter.dayFilter = holder;
                        multiViewTypeAdapter.notifyDataSetChanged();
                        return unit;
                    }
                }
                // An empty or null course list hides the header and shows a message, with no
                // change to the loading state.
                CourseFragment.bindingOf(courseFragment).headerLayout.setVisibility(View.GONE);
                String string4 = courseFragment.getString(R.string.error_course_not_available);
                courseFragment.showMessage(string4);
                return unit;
            }
            default: {
                Boolean isLoading = (Boolean) obj;
                // Unboxing assumes the loading value is never null.
                courseFragment.setLoading(isLoading.booleanValue());
                return unit;
            }
        }
    }
}
