/*
 * Holds a college header layout: four text views passed up to QuadTextBinding, plus a title, a
 * subtitle and a CoordinatorLayout block that this class keeps itself. The public constructor
 * passes the view to j with a count of 11 and viewIds. The private constructor casts slots 0 to 7
 * of the returned array into fields and clears their tags. Dirty bits live in dirtyFlags under the
 * object's lock: h() sets them, g() reports them, and c() takes and clears them before writing
 * views. setCollegeInfo fills the texts and loads two images straight from a map, outside that bit
 * scheme.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.melmetra.sdcloud.R;

public final class CollegeHeaderBinding extends QuadTextBinding {
    /**
     * Maps three layout ids to slots 8, 9 and 10; 11 is one past the highest slot. The constructor
     * reads only slots 0 to 7, and image() finds the two image views by id instead.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ll_header, 8);
        viewIds.put(R.id.iv_college_logo, 9);
        viewIds.put(R.id.iv_principle_profile, 10);
    }

    public final CoordinatorLayout mboundView6;
    public final TextView titleText;
    /**
     * Starts with every bit set (-1), so g() reports pending work before h() runs; the
     * constructor's h() call then overwrites it with 8.
     */
    public long dirtyFlags = -1L;
    public final TextView subtitleText;

    public CollegeHeaderBinding(final View view) {
        this(view, androidx.databinding.o_2.j(view, 11, null, viewIds));
    }

    // Receives the views found by a single scan of the layout.
    private CollegeHeaderBinding(final View view, final Object[] bindings) {
        // Hands slots 2, 4, 1 and 3 to the parent in that order, so the parent's text views do not
        // follow layout slot order.
        super(null, view, (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        titleText = (TextView) bindings[5];
        titleText.setTag(null);
        mboundView6 = (CoordinatorLayout) bindings[6];
        mboundView6.setTag(null);
        subtitleText = (TextView) bindings[7];
        subtitleText.setTag(null);
        firstText.setTag(null);
        secondText.setTag(null);
        thirdText.setTag(null);
        fourthText.setTag(null);
        // Stores this binding on the root view, where getTag(R.id.dataBinding) can read it back.
        view.setTag(R.id.dataBinding, this);
        // Runs only after every field is assigned and every tag cleared; it marks bit 8 for the
        // first pass.
        h();
    }

    @Override
    public final boolean g() {
        // True while any bit of dirtyFlags is set, read under the same lock that h() and c() use.
        synchronized (this) {return dirtyFlags != 0;}
    }

    @Override
    public final void h() {
        // Bit 8 alone; in c() it falls inside the 0xc mask, so the next pass writes every view.
        synchronized (this) {dirtyFlags = 8L;}
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a bit set after this point waits
            // for the next pass rather than being lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Only bits 4 and 8 count here; after h() the flags are 8, and 8 & 0xc = 8, so the block
        // is set GONE.
        final long dirty = flags & 0xcL;
        final int visibility;
        if (dirty != 0) {
            if (dirty != 0) {
                flags |= 0x10L;
            }
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        // Uses the same mask, so views are written only on a pass that had bit 4 or 8; with flags
        // 0 nothing is touched.
        if ((flags & 0xcL) != 0) {
            com.bumptech.glide.c_2.r(titleText, null);
            mboundView6.setVisibility(visibility);
            com.bumptech.glide.c_2.r(subtitleText, null);
            com.bumptech.glide.c_2.r(firstText, null);
            com.bumptech.glide.c_2.r(secondText, null);
            com.bumptech.glide.c_2.r(thirdText, null);
            com.bumptech.glide.c_2.r(fourthText, null);
        }
    }

    /**
     * The college's details (CollegeRating/collegeDetails, read as a JSON object): its logo, name
     * and address in the header; the principal's photo and name, the contact number, e-mail and
     * website in the block below, which shows once they come.
     */
    public final void setCollegeInfo(Object answer) {
        // Anything other than a Map, null included, leaves every view as it was.
        if (!(answer instanceof java.util.Map)) {
            return;
        }
        java.util.Map<?, ?> info = (java.util.Map<?, ?>) answer;
        // A missing or null key comes back from text() as an empty string, so all six text views
        // are overwritten on every call with a Map.
        titleText.setText(text(info, "CollegeName"));
        subtitleText.setText(text(info, "CollegeAddress"));
        thirdText.setText(text(info, "PrincipalName"));
        firstText.setText(text(info, "ContactNo"));
        fourthText.setText(text(info, "EmailId"));
        secondText.setText(text(info, "Website"));
        // Shown whatever the map held; a later c() pass with bit 4 or 8 set hides it again and
        // passes null for each text view.
        mboundView6.setVisibility(View.VISIBLE);
        // An image loads only when its value is a non-empty string; an empty or missing value
        // leaves the current image in place.
        image(info, "CollegeLogo", R.id.iv_college_logo);
        image(info, "PrincipalPhoto", R.id.iv_principle_profile);
    }

    private static String text(java.util.Map<?, ?> info, String key) {
        Object value = info.get(key);
        // String.valueOf turns a number or any other value into its toString text.
        return value == null ? "" : String.valueOf(value);
    }

    private void image(java.util.Map<?, ?> info, String key, int viewId) {
        String url = text(info, key);
        if (url.length() > 0) {
            // No field holds the image views, so each one is looked up from the root by id; the id
            // must be present in this layout.
            android.widget.ImageView view = getRoot().findViewById(viewId);
            com.bumptech.glide.Glide.with(view).load(url).into(view);
        }
    }
}
