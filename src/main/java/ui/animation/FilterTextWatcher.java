/*
 * One TextWatcher serves four screens; mode is set at construction and decides how target is cast.
 * Mode 0 swaps a controller's send and record buttons as the text empties or fills. Mode 1 filters
 * a college list, and mode 2 filters teacher entries for a student user or students otherwise. Any
 * other mode starts an e-library keyword search through the view model. Modes 1 and 2 lowercase
 * both sides with Locale.ROOT, hand matches to the fragment's adapter and restore the full list on
 * an empty query. A target of the wrong type for its mode makes the cast throw ClassCastException.
 */
package ui.animation;

import android.view.View;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.animation.LinearInterpolator;

import com.melmetra.sdcloud.ui.view.fragment.CollegeSearchFragment;
import com.melmetra.sdcloud.ui.view.fragment.ContactFragment;
import com.melmetra.sdcloud.ui.view.fragment.ElibraryFragment;

import ab.StringExtensions;

import app.viewmodel.ElibraryViewModel;
import app.viewmodel.FacultyLoader;

import j5.MapFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.model.CollegeList;
import app.model.MessageTeacher;
import app.model.StudentDetails;
import app.model.StudentProfile;

import app.adapters.ContactAdapter;
import app.adapters.MultiTypeAdapter;

public final class FilterTextWatcher implements TextWatcher {
    /**
     * Picks the behavior in all three callbacks: 0, 1, 2, or any other value for the e-library
     * search.
     */
    public final int mode;
    /**
     * The object whose fields are read and updated. Its required type follows from mode:
     * FabMenuController, CollegeSearchFragment, ContactFragment or ElibraryFragment.
     */
    public final Object target;

    public FilterTextWatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.mode) {
            // Mode 0 reacts only once the edit is complete, in afterTextChanged.
            case 0:
                break;
            case 1:
                MapFactory.checkParameterNotNull("charSequence", charSequence);
                CollegeSearchFragment collegeSearchFragment = (CollegeSearchFragment) this.target;
                String query = charSequence.toString();
                List list;
                MultiTypeAdapter multiTypeAdapter;
                // A non-empty query builds a fresh list of matches; a null collegeList leaves that
                // list empty instead of failing.
                if (query.length() > 0) {
                    ArrayList arrayList = new ArrayList();
                    list = arrayList;
                    List colleges = collegeSearchFragment.collegeList;
                    if (colleges != null) {
                        for (CollegeList collegeList : (List<CollegeList>) colleges) {
                            String collegeName = collegeList.getCollegeName();
                            MapFactory.checkNotNull(collegeName);
                            Locale locale = Locale.ROOT;
                            String lowerCase = collegeName.toLowerCase(locale);
                            MapFactory.checkExpressionNotNull("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
                            // The query is lowercased again for each college. Both sides use
                            // Locale.ROOT, so matching does not change with the device language.
                            String lowerCase2 = query.toLowerCase(locale);
                            MapFactory.checkExpressionNotNull("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase2);
                            if (StringExtensions.contains(lowerCase, lowerCase2)) {
                                arrayList.add(collegeList);
                            }
                        }
                    }
                    // A null adapter is not tolerated: throwUninitialized is called, and throw
                    // null still raises an exception if that call returns.
                    multiTypeAdapter = collegeSearchFragment.adapter;
                    if (multiTypeAdapter == null) {
                        MapFactory.throwUninitialized("adapter");
                        throw null;
                    }
                } else {
                    // An empty query restores the full college list, which must be non-null here.
                    multiTypeAdapter = collegeSearchFragment.adapter;
                    if (multiTypeAdapter == null) {
                        MapFactory.throwUninitialized("adapter");
                        throw null;
                    }
                    list = collegeSearchFragment.collegeList;
                    MapFactory.checkNotNull(list);
                }
                // The list is cast to ArrayList, so collegeList must be an ArrayList when it is
                // restored. notifyDataSetChanged then redraws every row.
                multiTypeAdapter.items = (ArrayList) list;
                multiTypeAdapter.notifyDataSetChanged();
                return;
            case 2:
                MapFactory.checkParameterNotNull("", charSequence);
                ContactFragment contactFragment = (ContactFragment) this.target;
                String contactQuery = charSequence.toString();
                StudentProfile studentProfile = contactFragment.currentUser;
                // A user whose isStudent is 1 filters teacher entries. Any other user, or no
                // current user at all, falls through to filtering the student list.
                if (studentProfile != null && studentProfile.getIsStudent() == 1) {
                    ArrayList arrayList2;
                    ContactAdapter contactAdapter;
                    // An empty query restores the unfiltered list.
                    if (contactQuery != null && contactQuery.length() != 0) {
                        arrayList2 = new ArrayList();
                        for (MessageTeacher next : (ArrayList<MessageTeacher>) contactFragment.selectedStudents) {
                            // Each entry needs a non-null teacher name, since toLowerCase is
                            // called on it directly.
                            String lowerCase3 = next.getTeacherName().toLowerCase(Locale.ROOT);
                            MapFactory.checkExpressionNotNull("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase3);
                            String lowerCase4 = contactQuery.toLowerCase(Locale.ROOT);
                            MapFactory.checkExpressionNotNull("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase4);
                            if (StringExtensions.contains(lowerCase3, lowerCase4)) {
                                arrayList2.add(next);
                            }
                        }
                        contactAdapter = contactFragment.getContactAdapter();
                    } else {
                        contactAdapter = contactFragment.getContactAdapter();
                        arrayList2 = contactFragment.selectedStudents;
                    }
                    // On an empty query the adapter receives the selectedStudents object itself,
                    // so later changes to that list show through.
                    MapFactory.checkParameterNotNull("messageTeachers", arrayList2);
                    contactAdapter.messageTeachers = arrayList2;
                    contactAdapter.notifyDataSetChanged();
                    return;
                }
                ArrayList arrayList4;
                ContactAdapter contactAdapter2;
                if (contactQuery != null && contactQuery.length() != 0) {
                    arrayList4 = new ArrayList();
                    // Same filtering as the teacher branch, over student names; each name must be
                    // non-null.
                    for (StudentDetails next2 : (ArrayList<StudentDetails>) contactFragment.studentList) {
                        String lowerCase5 = next2.getStudentName().toLowerCase(Locale.ROOT);
                        MapFactory.checkExpressionNotNull("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase5);
                        String lowerCase6 = contactQuery.toLowerCase(Locale.ROOT);
                        MapFactory.checkExpressionNotNull("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase6);
                        if (StringExtensions.contains(lowerCase5, lowerCase6)) {
                            arrayList4.add(next2);
                        }
                    }
                    contactAdapter2 = contactFragment.getContactAdapter();
                } else {
                    contactAdapter2 = contactFragment.getContactAdapter();
                    arrayList4 = contactFragment.studentList;
                }
                // The adapter's studentDataList becomes either the new match list or the
                // fragment's own studentList.
                MapFactory.checkParameterNotNull("studentDataList", arrayList4);
                contactAdapter2.studentDataList = arrayList4;
                contactAdapter2.notifyDataSetChanged();
                return;
            default:
                MapFactory.checkParameterNotNull("", charSequence);
                // Empty text starts no search.
                if (charSequence.toString().length() > 0) {
                    ElibraryFragment elibraryFragment = (ElibraryFragment) this.target;
                    String keywords = charSequence.toString();
                    // Without a current user there is no college id to search within, so nothing
                    // happens.
                    if (elibraryFragment.currentUser != null) {
                        ElibraryViewModel elibraryViewModel = (ElibraryViewModel) elibraryFragment.getViewModel();
                        StudentProfile studentProfile2 = elibraryFragment.currentUser;
                        MapFactory.checkNotNull(studentProfile2);
                        // The college id is passed on as a string built with String.valueOf.
                        String collegeId = String.valueOf(studentProfile2.getCollegeId());
                        MapFactory.checkParameterNotNull("collegeId", collegeId);
                        MapFactory.checkParameterNotNull("keywords", keywords);
                        // Every change that leaves non-empty text hands a new FacultyLoader, built
                        // from the view model, college id and keywords, to
                        // com.bumptech.glide.f_2.w.
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(elibraryViewModel), new FacultyLoader(elibraryViewModel, collegeId, keywords, null));
                    }
                }
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Only argument checks run before an edit; no state changes here in any mode.
        switch (this.mode) {
            case 0:
                return;
            case 1:
                MapFactory.checkParameterNotNull("charSequence", charSequence);
                return;
            case 2:
                MapFactory.checkParameterNotNull("", charSequence);
                return;
            default:
                MapFactory.checkParameterNotNull("", charSequence);
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.mode) {
            case 0:
                // Whitespace-only text counts as empty, so text of just spaces brings the record
                // button back.
                boolean isEmpty = editable.toString().trim().isEmpty();
                FabMenuController controller = (FabMenuController) this.target;
                if (isEmpty) {
                    // 8 is View.GONE and 0 is View.VISIBLE. Checking the current visibility first
                    // avoids restarting the 100 ms scale animation on every keystroke.
                    if (controller.sendButton.getVisibility() != 8) {
                        controller.sendButton.setVisibility(View.GONE);
                        // Scaling to 0 leaves the button shrunk, so its next show grows it from
                        // nothing back to 1.
                        controller.sendButton.animate().scaleX(0.0f).scaleY(0.0f).setDuration(100L).setInterpolator(new LinearInterpolator()).start();
                    }
                    // suppressActions blocks showing either button but never blocks hiding one.
                    if (controller.recordButton.getVisibility() != 0 && !controller.suppressActions) {
                        controller.recordButton.setVisibility(View.VISIBLE);
                        controller.recordButton.animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L).setInterpolator(new LinearInterpolator()).start();
                        return;
                    }
                    return;
                }
                // Non-empty text shows send and hides record, the mirror of the empty case.
                if (controller.sendButton.getVisibility() != 0 && !controller.suppressActions) {
                    controller.sendButton.setVisibility(View.VISIBLE);
                    controller.sendButton.animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L).setInterpolator(new LinearInterpolator()).start();
                }
                if (controller.recordButton.getVisibility() != 8) {
                    controller.recordButton.setVisibility(View.GONE);
                    controller.recordButton.animate().scaleX(0.0f).scaleY(0.0f).setDuration(100L).setInterpolator(new LinearInterpolator()).start();
                    return;
                }
                return;
            case 1:
                // Modes other than 0 only check that the argument is non-null.
                MapFactory.checkParameterNotNull("editable", editable);
                return;
            case 2:
                MapFactory.checkParameterNotNull("", editable);
                return;
            default:
                MapFactory.checkParameterNotNull("", editable);
                return;
        }
    }
}
