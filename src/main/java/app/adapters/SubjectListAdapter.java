/*
 * Binds each AppliedSubject into one shared row layout and shows or hides parts of it by the type
 * string. All five texts are set on every bind, and then visibility picks what shows: the applied
 * group for "APPLIED_SUBJECT", and the check box for any other type. A check change is written
 * back to the subject before the listener hears of it, so the flags survive recycling.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import java.util.ArrayList;

import app.databinding.CheckBoxListBinding;
import app.model.AppliedSubject;

/**
 * The ATKT screen's two subject lists (item_atkt_subject rows). Type "SUBJECT" lists the subjects
 * the student may apply for, each with a check box whose changes go to the listener; type
 * "APPLIED_SUBJECT" lists the subjects already applied for, with the applied date and the exam
 * session in place of the check box.
 */
public final class SubjectListAdapter extends RecyclerView.Adapter<SubjectListAdapter.Holder> {
    public ArrayList<AppliedSubject> items = new ArrayList<>();
    /**
     * Must be set before a visible box is toggled, since the change handler calls it without a
     * check.
     */
    public ItemActionListener listener;
    /**
     * Any value other than "APPLIED_SUBJECT", including this empty default, shows the check-box
     * form of the row.
     */
    public String type = "";

    /** A subject row: keeps its binding. */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final CheckBoxListBinding binding;

        public Holder(CheckBoxListBinding binding) {
            super(binding.x);
            this.binding = binding;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckBoxListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_atkt_subject, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        AppliedSubject subject = items.get(position);
        CheckBoxListBinding binding = holder.binding;
        // The row's views: dateText is tv_subject_name, detailText tv_subject_type, statusText
        // tv_subject_pattern, titleText tv_applied_date, subtitleText tv_exam_sesion.
        binding.dateText.setText(subject.getSubjectName());
        binding.detailText.setText(subject.getSubjectType());
        binding.statusText.setText(subject.getSubjectPattern());
        binding.titleText.setText(subject.getAppliedDate());
        binding.subtitleText.setText(subject.getExamSessionName());
        // For example, type "SUBJECT" gives GONE: the applied layout, date and session are hidden
        // and the box is shown. Calling equals on the literal also accepts a null type.
        int applied = "APPLIED_SUBJECT".equals(type) ? View.VISIBLE : View.GONE;
        binding.layout.setVisibility(applied);
        binding.titleText.setVisibility(applied);
        binding.subtitleText.setVisibility(applied);
        binding.checkBox.setVisibility(applied == View.VISIBLE ? View.GONE : View.VISIBLE);
        // The listener is dropped before the recycled box takes this subject's state.
        binding.checkBox.setOnCheckedChangeListener(null);
        // Set while no listener is attached, so binding an already selected subject does not fire
        // onSubjectChecked.
        binding.checkBox.setChecked(subject.selected);
        binding.checkBox.setOnCheckedChangeListener((button, checked) -> {
            subject.selected = checked;
            listener.onSubjectChecked(subject, checked);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
