/*
 * Profile-card binding with no bound variables. VIEWS_BY_ID maps the profile image, user name,
 * department and grade ids to slots 1 to 4, but only the root CardView at slot 0 is passed to
 * CardBinding3. c() only clears the dirty flags, so this binding writes no text or image into the
 * card.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileCardBinding extends CardBinding3  {

    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    static {
        VIEWS_BY_ID.put(R.id.img_profile, 1);
        VIEWS_BY_ID.put(R.id.tv_user_name, 2);
        VIEWS_BY_ID.put(R.id.tv_department, 3);
        VIEWS_BY_ID.put(R.id.tv_grade, 4);
    }

    public long mDirtyFlags = -1L;

    public ProfileCardBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 5, null, VIEWS_BY_ID));
    }

    private ProfileCardBinding(View root, Object[] bindings) {
        super(null, root, (CardView) bindings[0]);
        // These four views are cast into locals and then dropped; no field keeps them after the
        // constructor returns.
        CircleImageView profileImage = (CircleImageView) bindings[1];
        TextView department = (TextView) bindings[3];
        TextView grade = (TextView) bindings[4];
        TextView userName = (TextView) bindings[2];
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized(this) {
            // The full-pass bit 0x2 replaces any earlier flags, so g() is true until c() runs.
            mDirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
