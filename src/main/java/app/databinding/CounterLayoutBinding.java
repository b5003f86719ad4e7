/*
 * Binds a student summary screen: a header showing the student's name and formatted date of birth,
 * a list that receives the adapter, and an included no-data layout whose visibility and title come
 * from the view model. The constructor maps the inflated views, links the included binding and
 * calls h(), which marks everything dirty with bit 64. Field changes arrive through k() and
 * adapter changes through onAdapterSet(); each ORs one bit into dirtyFlags under the lock. c()
 * then takes and clears the flags and only touches views whose mask overlaps them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CounterLayoutBinding extends RecyclerHeaderBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits as the masks in c() use them: 1 data-available field, 2 included layout, 4 summary
     * field, 8 student profile, 16 adapter, 32 view model, 64 full rebind; for example 97 =
     * 64+32+1.
     */
    public long dirtyFlags;

    static {
        // Records layout_no_data_found as included in the view at index 1 and filling slot 5,
        // which the constructor casts to NoDataBinding.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(
            1,
            new String[] {"layout_no_data_found"},
            new int[] {5},
            new int[] {com.melmetra.sdcloud.R.layout.layout_no_data_found}
        );
        // Gives the id-only views slots 6 to 10 of the 11-slot array; of these, only slot 9
        // (tv_count) is passed on to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.cv_card, 6);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.ll_counter, 7);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.iv_counter, 8);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.tv_count, 9);
        sViewsWithIds.put(com.melmetra.sdcloud.R.id.iv_gift, 10);
    }

    public CounterLayoutBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 11, sIncludes, sViewsWithIds));
    }

    // The views are mapped first so they can be handed to the superclass constructor.
    private CounterLayoutBinding(View view, Object[] bindings) {
        super((Object) null, view, (NoDataBinding) bindings[5], (RecyclerView) bindings[4],
                (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[2]);
        // Starts with every bit set; h() at the end of the constructor replaces it with 64.
        this.dirtyFlags = -1L;
        androidx.databinding.o_2 includedBinding = includedLayout;
        // Links the included no-data binding to this one only when the superclass supplied it.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((NestedScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.recyclerView.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvEmpty.setTag(null);
        // Stores this binding on the root view under the dataBinding tag key.
        view.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long local_dirtyFlags;
        String local_summary;
        String local_studentName;
        String local_studentDOB;
        int eRVisible;
        int lRVisible;

        // The flags are copied and cleared under the lock, so a change reported during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            local_dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.model.StudentProfile local_studentProfile = this.studentProfile;
        app.adapters.MultiViewAdapter local_adapter = this.adapter;
        app.viewmodel.ReviewViewModel local_viewModel = this.viewModel;

        // The profile is read only when bit 8 or 64 is set; a null profile yields a null name and
        // date of birth.
        if ((local_dirtyFlags & 72) != 0L && local_studentProfile != null) {
            local_studentName = local_studentProfile.getStudentName();
            local_studentDOB = local_studentProfile.getDateOfBirth();
        } else {
            local_studentName = null;
            local_studentDOB = null;
        }
        // 101 = 64+32+4+1, so this runs when the view model or either of its fields changed.
        // Example: if only the data-available field fires, the flags are 1, so 1&101 and 1&97 are
        // nonzero but 1&100 is zero and the summary is not read.
        if ((local_dirtyFlags & 101) != 0) {
            if ((local_dirtyFlags & 97) != 0) {
                androidx.databinding.g_2 dataAvailableField = local_viewModel != null ? local_viewModel.dataAvailable : null;
                // Id 0 here is the same localFieldId that k() turns into bit 1.
                p(0, dataAvailableField);

                // emptyList is the negation of n applied to the field's value; a null view model
                // or field sends null to n.
                boolean emptyList = !androidx.databinding.o_2.n(
                        dataAvailableField != null ? (Boolean) dataAvailableField.u : null);

                if (!emptyList) {
                    local_dirtyFlags |= 1024L;
                } else {
                    local_dirtyFlags |= 512L;
                }
                if (emptyList) {
                    local_dirtyFlags |= 256L;
                } else {
                    local_dirtyFlags |= 128L;
                }
                // Exactly one of the no-data layout and the list is visible; emptyList shows the
                // former and hides the list with GONE.
                eRVisible = emptyList ? View.VISIBLE : View.GONE;
                lRVisible = emptyList ? View.GONE : View.VISIBLE;
            } else {
                // These zeroes are View.VISIBLE, but they are applied only under mask 97, which
                // cannot be set on this path.
                eRVisible = 0;
                lRVisible = 0;
            }

            if ((local_dirtyFlags & 100) != 0) {
                androidx.databinding.g_2 summaryField = local_viewModel != null ? local_viewModel.summary : null;
                // Id 2 matches k()'s case 2, which reaches onChangeViewModelSummary and sets bit
                // 4.
                p(2, summaryField);
                local_summary = summaryField != null ? (String) summaryField.u : null;
            } else {
                local_summary = null;
            }
        } else {
            eRVisible = 0;
            lRVisible = 0;
            local_summary = null;
        }
        if ((local_dirtyFlags & 97) != 0) {
            includedLayout.x.setVisibility(eRVisible);
            this.recyclerView.setVisibility(lRVisible);
        }
        if ((local_dirtyFlags & 100) != 0) {
            // The summary becomes the included layout's title, or null when the view model or its
            // summary field is null.
            includedLayout.setTitle(local_summary);
        }
        if ((local_dirtyFlags & 80) != 0) {
            this.recyclerView.setAdapter(local_adapter);
        }
        if ((local_dirtyFlags & 72) != 0) {
            TextView local_textView = this.tvSubtitle;
            // The date of birth is read as dd/MM/yyyy and shown as day, full month name and year
            // in the default locale; for example, 05/03/2001 becomes 05 March 2001 in English. A
            // null or empty value leaves the subtitle's old text.
            if (local_studentDOB != null && (local_studentDOB.length() > 0)) {
                try {
                    SimpleDateFormat local_SDF = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                    Date local_parsedDate = local_SDF.parse(local_studentDOB);
                    DateFormat local_month = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());

                    local_textView.setText(local_month.format(local_parsedDate));
                } catch (ParseException local_e) {
                    // An unparsable date is only logged, so the subtitle keeps whatever it showed
                    // before.
                    local_e.printStackTrace();
                }
            }
            // The student's name goes to tvEmpty through c_2.r on every pass with bit 8 or 64,
            // even when it is null.
            com.bumptech.glide.c_2.r(this.tvEmpty, local_studentName);
        }
        includedLayout.d();
    }

    @Override
    public final boolean g() {
        // Reports pending work if either this binding or its included no-data binding has any.
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
        }
        return includedLayout.g();
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Bit 64 is part of every mask in c(), so the next pass refreshes all views; the
            // included binding is reset through its own h().
            this.dirtyFlags = 64L;
        }
        includedLayout.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // localFieldId is the id given to p in c(): 0 for data-available and 2 for summary, while
        // 1 goes to the included layout's handler. In each case only fieldId 0 marks anything
        // dirty.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeNoDataLayout(fieldId);
            case 2:
                return onChangeViewModelSummary(fieldId);
        }
        return false;
    }

    @Override
    public final void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        includedLayout.o(lifecycleOwner);
    }

    public final boolean onChangeNoDataLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSummary(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void onAdapterSet() {
        synchronized (this) {
            // Bit 16 is the adapter's: c() sets the list's adapter under mask 80.
            this.dirtyFlags |= 16L;
        }
        m();
    }
}
