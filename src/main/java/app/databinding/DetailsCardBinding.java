/*
 * Shows one GrievanceItem in a card as four texts: request date, department, incharge name and
 * status. setGrievance stores the item and marks bit 1, h marks bit 2, and c writes all four texts
 * whenever either bit is pending. g reports pending bits and k ignores every observed field, so
 * only these two bits trigger writes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.model.GrievanceItem;

import com.melmetra.sdcloud.R;

public final class DetailsCardBinding extends FourLabelBinding {

    /**
     * Pairs the details id with index 5, one past the card and the four texts the constructor
     * reads at indices 0 to 4.
     */
    public static final SparseIntArray sparseIdViews = new SparseIntArray();
    /**
     * Starts at -1 so every bit is set until h replaces the value with 2.
     */
    public long pendingFlags = -1L;

    static {
        sparseIdViews.put(R.id.tv_details, 5);
    }

    public DetailsCardBinding(View root) {
        this(null, root, androidx.databinding.o_2.j(root, 6, null, sparseIdViews));

    }

    private DetailsCardBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
        ((CardView) bindings[0]).setTag((Object) null);
        this.requestDateText.setTag((Object) null);
        this.departmentText.setTag((Object) null);
        this.inchargeText.setTag((Object) null);
        this.statusText.setTag((Object) null);
        TextView tvDetails = (TextView) bindings[5];
        root.setTag(R.id.dataBinding, this);
        this.h();
    }

    @Override
    public final void setGrievance(GrievanceItem grievance) {
        this.grievance = grievance;
        // The bit is set under the lock because c reads and clears the whole mask under the same
        // lock.
        synchronized (this) {
            // Bit 1: the item changed.
            this.pendingFlags |= 1L;
        }
        this.m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        GrievanceItem item = this.grievance;

        String inchargeName;
        String departmentName;
        String requestDate;
        String status;
        // A null item leaves all four strings null, and with a pending bit those nulls are still
        // written, clearing the card.
        if ((3L & flags) != 0L && item != null) {
            inchargeName = item.getInchargeName();
            departmentName = item.getDepartmentName();
            requestDate = item.getRequestDate();
            status = item.getStatus();
        } else {
            inchargeName = null;
            departmentName = null;
            requestDate = null;
            status = null;
        }

        if ((3L & flags) != 0L) {
            com.bumptech.glide.c_2.r(this.requestDateText, requestDate);
            com.bumptech.glide.c_2.r(this.departmentText, departmentName);
            com.bumptech.glide.c_2.r(this.inchargeText, inchargeName);
            com.bumptech.glide.c_2.r(this.statusText, status);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.pendingFlags != 0L;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.pendingFlags = 2L;
        }

        this.m();
    }
}
