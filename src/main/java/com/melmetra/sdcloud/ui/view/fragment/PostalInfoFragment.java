/*
 * Shows a student's postal information in up to three grid sections. onViewCreated empties the
 * three section lists, reads a StudentInformation from the fragment arguments and calls
 * populateSection for keys 3, 4 and 5 with its postal entries. populateSection adds each entry
 * whose type contains the key to the matching list. It then sets the visibility and a three-column
 * grid adapter for all three sections from the lists as they stand. A loading observer is
 * registered afterwards whether or not the data could be read.
 */
package com.melmetra.sdcloud.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melmetra.sdcloud.R;

import app.adapters.MultiViewAdapter;
import base.BaseFragment;
import base.BaseViewModel;
import app.ui.callbacks.FunctionObserver;
import app.databinding.ListsBinding;
import functions.TabDataCallback;
import app.model.DataEntry;
import app.model.StudentInformation;
import androidx.lifecycle.ViewModelProvider;
import text.StringExtensions;
import util.Checks;
import app.viewmodel.LoginViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link Fragment} subclass to handle and display Postal Information data.
 * This fragment manages the UI, user interactions, and data binding for
 * the Postal Information section.
 */
public final class PostalInfoFragment extends BaseFragment<LoginViewModel, ListsBinding> {

    /**
     * Entries for section 3, shown in secondList inside bodyLayout; section 4 uses thirdList in
     * footerLayout and section 5 uses firstList in headerLayout.
     */
    public final ArrayList<DataEntry> section3Items = new ArrayList<>();
    public final ArrayList<DataEntry> section4Items = new ArrayList<>();
    public final ArrayList<DataEntry> section5Items = new ArrayList<>();

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_postal_info;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new ViewModelProvider(this, getViewModelFactory()).get(LoginViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fields outlive a recreated view, so without this clearing, entries from an earlier view
        // would be added a second time.
        section3Items.clear();
        section4Items.clear();
        section5Items.clear();

        // A NullPointerException in this block is only printed. The sections keep whatever was
        // added before it, and the loading observer below is still registered.
        try {
            // Retrieve StudentInformation from Arguments
            StudentInformation studentInfo = (StudentInformation) Checks.getParcelable(requireArguments(), "StudentInformation", StudentInformation.class);
            var postalInfoList = studentInfo.getPostalInfo();
            Checks.checkNotNull(postalInfoList);

            // Display content for Section 3, 4 & 5
            for (int sectionIndex = 3; sectionIndex < 6; sectionIndex++) {
                populateSection(sectionIndex, postalInfoList);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        getViewModel().loading.observe(getViewLifecycleOwner(), new FunctionObserver(24, new TabDataCallback(7, this)));
    }

    /**
     * Works on the shared section lists instead of returning a value, so results build up across
     * calls. The visibility code runs on every call, so the first call (key 3) hides sections 4
     * and 5, and each of those is shown only by the call for its own key if it has entries.
     */
    public final void populateSection(int sectionKey, List<DataEntry> list) {
        for (var postalInfo : list) {
            switch (sectionKey) {
                case 3:
                    // The key is turned into text, so an entry counts for section 3 when its type
                    // contains the character "3" anywhere; an entry whose type contains both "3"
                    // and "5" lands in both lists.
                    if (StringExtensions.contains(postalInfo.getType(), String.valueOf(sectionKey), false)) {
                        section3Items.add(postalInfo);
                    }
                    break;
                case 4:
                    if (StringExtensions.contains(postalInfo.getType(), String.valueOf(sectionKey), false)) {
                        section4Items.add(postalInfo);
                    }
                    break;
                case 5:
                    if (StringExtensions.contains(postalInfo.getType(), String.valueOf(sectionKey), false)) {
                        section5Items.add(postalInfo);
                    }
                    break;
            }
        }
        // An empty list hides the whole section; otherwise a fresh adapter replaces any adapter
        // set by an earlier call.
        if (section3Items.size() > 0) {
            getBinding().bodyLayout.setVisibility(View.VISIBLE);
            var adapter = new MultiViewAdapter(3);
            adapter.updateDataList(section3Items);
            // Set adapter for the RecyclerView
            getBinding().secondList.setLayoutManager(new GridLayoutManager(getContext(), 3));
            getBinding().secondList.setAdapter(adapter);
        } else {
            getBinding().bodyLayout.setVisibility(View.GONE);
        }

        if (section4Items.size() > 0) {
            getBinding().footerLayout.setVisibility(View.VISIBLE);
            var adapter = new MultiViewAdapter(3);
            adapter.updateDataList(section4Items);
            // Set adapter for the RecyclerView
            getBinding().thirdList.setLayoutManager(new GridLayoutManager(getContext(), 3));
            getBinding().thirdList.setAdapter(adapter);
        } else {
            getBinding().footerLayout.setVisibility(View.GONE);
        }

        if (section5Items.size() > 0) {
            getBinding().headerLayout.setVisibility(View.VISIBLE);
            var adapter = new MultiViewAdapter(3);
            adapter.updateDataList(section5Items);
            // Set adapter for the RecyclerView
            getBinding().firstList.setLayoutManager(new GridLayoutManager(getContext(), 3));
            getBinding().firstList.setAdapter(adapter);
        } else {
            getBinding().headerLayout.setVisibility(View.GONE);
        }
    }
}
