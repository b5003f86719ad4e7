/*
 * Fragment for picking students to message: it lists the students through the contact adapter,
 * lets a check box select or clear every row, and keeps the title showing how many are selected.
 * onViewCreated reads the screen type, puts the adapter into the binding, wires the check box,
 * search field and submit button, and observes five view-model streams. The stream callbacks and
 * adapter clicks are what call back into this fragment. openSendMessage builds the sender and
 * recipient extras and starts SendMessageActivity, but only on screen type 1.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import app.ui.listener.ObserverWrapper;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;

import app.ui.callbacks.ContactFragmentCallback;

import app.viewmodel.ResultsViewModel;

import j5.MapFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import app.model.MessageTeacher;
import app.model.StudentDetails;
import app.model.StudentProfile;

import app.databinding.FormBinding;
import app.databinding.BroadcastSearchBinding;

import ui.animation.FilterTextWatcher;

import app.adapters.ClickDispatcher;
import app.adapters.ContactAdapter;
import app.adapters.ContactSelectionListener;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

/**
 * The fragment is its own listener for row selection and for the select-all check box. The same
 * binding object is cast to FormBinding to reach its views and to BroadcastSearchBinding to set
 * its adapter field.
 */
public final class ContactFragment extends BaseFragment<ResultsViewModel, FormBinding>
implements ContactSelectionListener, CompoundButton.OnCheckedChangeListener {

    public static final int $stable = 0;
    /**
     * Only onCheckedChanged sets this count. It is reset to 0 on every toggle and is nonzero only
     * after a select-all on a non-empty list.
     */
    public int selectedCount;
    /**
     * openSendMessage reads this user. While it is null, that method starts the activity with an
     * empty bundle.
     */
    public StudentProfile currentUser;
    /**
     * Read from the "screen_type" argument in onViewCreated. A missing key gives 0. The value 1
     * hides the list container and is the only value that lets openSendMessage open a message
     * screen.
     */
    public int screenType;
    public ContactAdapter contactAdapter;
    public final HashMap<String, String> tagMap = new HashMap<>();
    /**
     * These are the rows given to the adapter. onCheckedChanged flips the selected flag on every
     * item in place.
     */
    public ArrayList<StudentDetails> studentList = new ArrayList<>();
    public ArrayList selectedStudents = new ArrayList<>();

    public static final FormBinding bindingOf(ContactFragment fragment) {
        return (FormBinding) fragment.getBinding();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_contact;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The provider is scoped to this fragment and uses the base class's factory, so the same
        // ResultsViewModel comes back for as long as this fragment's store lives.
        return (ResultsViewModel) new ViewModelProvider(this, getFactory()).get(ResultsViewModel.class);
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The count restarts at zero before the list is checked. If the list is empty, it stays 0,
        // and the title and adapter are left as they were.
        this.selectedCount = 0;

        if(studentList.size() > 0){
            // Example: with 3 students, checking the box marks all 3, the count becomes 3, and the
            // title reads the send_to_all text, then " 3 ", then the lowercased student text.
            if(isChecked){
                Iterator iterator = this.studentList.iterator();

                while(iterator.hasNext()) {
                    StudentDetails data = (StudentDetails)iterator.next();
                    data.selected = true;
                    ++this.selectedCount;
                }

                ContactAdapter adapter = this.getContactAdapter();
                // The adapter gets this same list, so notifyDataSetChanged redraws every row with
                // the flags just set.
                adapter.studentDataList = this.studentList;
                adapter.notifyDataSetChanged();
                ((FormBinding) this.getBinding()).titleText.setText(this.getString(
                        R.string.send_to_all)+" "+this.selectedCount+" "+this.getString(R.string.student)
                                .toLowerCase(Locale.ROOT)
                );
                // The return keeps the unchecked branch below from running after a select-all.
                return;
            }
            // Unchecking clears every flag. The title hard-codes 0 instead of reading
            // selectedCount, which was already reset above.
            Iterator iterator = this.studentList.iterator();

            while(iterator.hasNext()) {
                StudentDetails data = (StudentDetails)iterator.next();
                data.selected = false;
            }

            ContactAdapter adapter = this.getContactAdapter();
            adapter.studentDataList = this.studentList;
            adapter.notifyDataSetChanged();
            ((FormBinding) this.getBinding()).titleText.setText(this.getString(
                    R.string.send_to_all)+" 0 "+this.getString(
                            R.string.student).toLowerCase(Locale.ROOT)
            );
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapFactory.checkNotNullParameter("view", view);
        super.onViewCreated(view, savedInstanceState);

        //Read arguments
        screenType = requireArguments().getInt("screen_type");

        //Set the adapter, mark it dirty and rebind
        FormBinding binding = (FormBinding) this.getBinding();
        ContactAdapter adapter = this.getContactAdapter();
        // The adapter field is set on the binding directly. Bit 2 of pendingFlags is then raised
        // while holding the binding's lock, the property change is announced, and a rebind is
        // requested so the list picks up the adapter. contactAdapter must already be assigned, or
        // getContactAdapter fails first.
        BroadcastSearchBinding bindingImpl = (BroadcastSearchBinding) binding;
        bindingImpl.adapter = adapter;
        synchronized (bindingImpl) {
            bindingImpl.pendingFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(10);
        bindingImpl.requestRebind();

        // Screen type 1 hides the list container; any other value shows it.
        if(screenType == 1) {
            ((FormBinding) this.getBinding()).listContainer.setVisibility(View.GONE);
        }else {
            ((FormBinding) this.getBinding()).listContainer.setVisibility(View.VISIBLE);
        }

        // For Checked Listener
        ((FormBinding) this.getBinding()).agreeCheckBox.setOnCheckedChangeListener(this);

        //For SearchView
        ((FormBinding) this.getBinding()).inputText.addTextChangedListener(new FilterTextWatcher(2, this));

        // on Click
        ((FormBinding) this.getBinding()).submitButton.setOnClickListener(new ClickDispatcher(15, this));

        // Observers are added once for each view, against its lifecycle owner.
        ((ResultsViewModel) getViewModel()).getResults().observe(getViewLifecycleOwner(),
                new ObserverWrapper(26, new ContactFragmentCallback(this, 0)));

        ((ResultsViewModel) getViewModel()).resultsD.observe(getViewLifecycleOwner(),
                new ObserverWrapper(26, new ContactFragmentCallback(this, 1)));

        ((ResultsViewModel) getViewModel()).resultsE.observe(getViewLifecycleOwner(),
                new ObserverWrapper(26, new ContactFragmentCallback(this, 2)));

        ((ResultsViewModel) getViewModel()).getError().observe(getViewLifecycleOwner(),
                new ObserverWrapper(26, new ContactFragmentCallback(this, 3)));
        // CourseFetch posts its "no courses" notice and its errors on resultsB.
        ((ResultsViewModel) getViewModel()).resultsB.observe(getViewLifecycleOwner(),
                new ObserverWrapper(26, new ContactFragmentCallback(this, 3)));
    }

    /**
     * This getter never returns null. An unassigned field is reported through MapFactory, and if
     * that call returns, throw null raises a NullPointerException.
     */
    public final ContactAdapter getContactAdapter() {
        ContactAdapter adapter = contactAdapter;
        if (adapter == null) {
            MapFactory.throwUninitializedPropertyAccessException("contactAdapter");
            throw null;
        }
        return adapter;
    }

    /**
     * On any screen type other than 1 this does nothing. The argument that matches the user's role
     * must be non-null with a non-null id; the other argument is never read.
     */
    public final void openSendMessage(MessageTeacher teachers, StudentDetails students) {
        if (this.screenType == 1) {
            Bundle bundle = new Bundle();
            // With no current user the bundle stays empty, but the activity is still started.
            if (currentUser != null) {
                String fromName = null;
                // When getIsStudent() is 1, a student is writing to a teacher. Otherwise the user
                // writes to a student, and FROM_NAME still comes from getStudentName() in both
                // branches.
                if (currentUser != null && currentUser.getIsStudent() == 1) {
                    Integer toId = teachers != null ? teachers.getTeacherId() : null;
                    MapFactory.checkNotNull(toId);
                    bundle.putInt("TO_ID", toId);
                    Integer fromId = currentUser != null ? currentUser.getUserId() : null;
                    MapFactory.checkNotNull(fromId);
                    bundle.putInt("FROM_ID", fromId);
                    bundle.putString("TO_NAME", teachers.getTeacherName());
                    if (currentUser != null) {
                        fromName = currentUser.getStudentName();
                    }
                } else {
                    String toId = students != null ? students.getStudentId() : null;
                    MapFactory.checkNotNull(toId);
                    // The student id is held as a String. Integer.parseInt throws
                    // NumberFormatException for an id such as "12a".
                    bundle.putInt("TO_ID", Integer.parseInt(toId));
                    Integer fromId = currentUser != null ? currentUser.getUserId() : null;
                    MapFactory.checkNotNull(fromId);
                    bundle.putInt("FROM_ID", fromId);
                    bundle.putString("TO_NAME", students.getStudentName());
                    if (currentUser != null) {
                        fromName = currentUser.getStudentName();
                    }
                }
                MapFactory.checkNotNull(fromName);
                bundle.putString("FROM_NAME", fromName);
            }
            Intent intent = new Intent(requireActivity(), SendMessageActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

}
