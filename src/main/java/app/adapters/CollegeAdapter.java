/*
 * Fills a RecyclerView with one of three kinds of college cards, chosen once by the section passed
 * to the constructor. The same section drives both the layout inflated in onCreateViewHolder and
 * the holder type expected in onBindViewHolder. The row count is fixed.
 */
package app.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardBinding3;
import app.databinding.CardContentBinding;
import app.databinding.SimpleCardBinding;

import com.melmetra.sdcloud.R;

import inflater.BindingInflater;

import util.MapFactory;

public final class CollegeAdapter extends RecyclerView.Adapter {
    // 0: departments, 1: directors, otherwise toppers.
    public final int section;

    public CollegeAdapter(int section) {
        this.section = section;
    }

    /**
     * viewType is ignored: the final section alone picks the layout and holder, so every holder
     * this adapter creates has the same type.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        switch (this.section) {
            case 0:
                SimpleCardBinding itemCollegeDepartmentBinding = (SimpleCardBinding) BindingInflater.inflate(
                        "parent", parent, R.layout.item_college_department, parent, "inflate(\n            Lay…          false\n        )");
                return new CollegeDepartmentViewHolder(itemCollegeDepartmentBinding);
            case 1:
                CardContentBinding itemCollegeDirectorBinding = (CardContentBinding) BindingInflater.inflate(
                        "parent", parent, R.layout.item_college_director, parent, "inflate(\n            Lay…          false\n        )");
                return new CollegeDirectorViewHolder(itemCollegeDirectorBinding);
            default:
                CardBinding3 itemCollegeTopperBinding = (CardBinding3) BindingInflater.inflate(
                        "parent", parent, R.layout.item_college_topper, parent, "inflate(\n            Lay…          false\n        )");
                return new CollegeTopperViewHolder(itemCollegeTopperBinding);
        }

    }

    /**
     * Only casts the holder to the section's type and null-checks it; no item data is written.
     * Section is final and uses the same switch as onCreateViewHolder, so the cast always matches
     * a holder made here.
     */
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        switch (this.section) {
            case 0:
                MapFactory.checkParameterIsNotNull("holder", (CollegeDepartmentViewHolder) holder);
                break;
            case 1:
                MapFactory.checkParameterIsNotNull("holder", (CollegeDirectorViewHolder) holder);
                break;
            default:
                MapFactory.checkParameterIsNotNull("holder", (CollegeTopperViewHolder) holder);
        }

    }

    /**
     * Six rows for every section, independent of any data.
     */
    public int getItemCount() {
        return 6;
    }
}
