/*
 * Shows one row per assignment and turns a tap on a row into navigation to the detail screen.
 * setData swaps in the list and the screen's context, then redraws every row; onCreateViewHolder
 * inflates a row and onBindViewHolder fills it and attaches the tap. The tap reads the ids from
 * whatever screen the fragment reference holds at tap time, so setData must have run before any
 * row can be tapped.
 */
package app.adapters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.AssignmentFragment;

import java.util.ArrayList;

import app.databinding.ItemAssignmentBinding;
import app.model.Assignment;
import app.model.StudentProfile;
import app.ui.callbacks.AssignmentFragmentRef;

/**
 * The assignments of a subject (AssignmentFragment, item_assignment rows). A tap on a row opens
 * the assignment's details with the subject, session and course the list was opened for.
 */
public final class ListItemAdapter extends RecyclerView.Adapter<ListItemAdapter.Holder> {
    /**
     * Empty until setData runs, so getItemCount is 0 and no row is bound before the screen hands
     * over its data.
     */
    public ArrayList<Assignment> items = new ArrayList<>();
    public FragmentManager fragmentManager;
    public StudentProfile user;
    public AssignmentFragmentRef fragmentRef;

    /** An assignment row: keeps its binding. */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final ItemAssignmentBinding binding;

        public Holder(ItemAssignmentBinding binding) {
            super(binding.x);
            this.binding = binding;
        }
    }

    /** Shows the loaded assignments; the screen's fragment manager, user and screen come along. */
    public final void setData(ArrayList<Assignment> items, FragmentManager fragmentManager, StudentProfile user, AssignmentFragmentRef fragmentRef) {
        // Keeps the caller's list object itself; changing it later without a notify call leaves
        // the shown rows out of step with it.
        this.items = items;
        this.fragmentManager = fragmentManager;
        this.user = user;
        this.fragmentRef = fragmentRef;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAssignmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_assignment, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Assignment assignment = items.get(position);
        holder.binding.setAssignment(assignment);
        holder.binding.x.setOnClickListener(view -> {
            // Read when the row is tapped, not when it is bound, so a fragment put into the
            // reference later is the one that supplies the ids and navigates.
            AssignmentFragment fragment = fragmentRef.fragment;
            Bundle bundle = new Bundle();
            bundle.putString("SUBJECTID", fragment.subjectId);
            bundle.putString("SESSIONID", fragment.sessionId);
            bundle.putString("COURSEID", fragment.courseId);
            bundle.putSerializable("ASSIGNMENT", assignment);
            fragment.navigateTo(R.id.navigation_assignment_detail, bundle);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
