/*
 * Binds one referral card. c() copies an ElibraryItem's name, mobile, course and section, plus a
 * composed "Referred By" line, into five text views, and attaches a ClickListener that routes card
 * clicks to handleClick. A click takes the item listener, which must be an ElibraryFragment,
 * builds a FetchByKeyword from that fragment's ElibraryViewModel and the item's id, and passes it
 * to f_2.w. Both the listener and the ElibraryItem are read at click time, so a click uses
 * whatever is currently set without needing a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.o_2;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import listeners.ElibraryListener;
import app.model.ElibraryItem;
import strings.StringUtils;
import app.util.MapFactory;
import app.viewmodel.ElibraryViewModel;
import app.viewmodel.FetchByKeyword;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ElibraryFragment;

public final class ElibraryItemBindingImpl extends CardBinding4 implements ClickHandler {
    public final ClickListener clickHandler;
    // Dirty flag bits: 1 = item callback, 2 = item, 4 = invalidate all.
    public long mDirtyFlags;
    public final TextView tvCourse;
    public final TextView tvMobile;
    public final TextView tvReferred;
    public final TextView tvSection;
    public final TextView tvName;

    public ElibraryItemBindingImpl(View view) {
        // The count 6 covers slots 0 to 5, all of which the private constructor reads.
        this(view, o_2.j(view, 6, null, null));
    }

    private ElibraryItemBindingImpl(View view, Object[] bindings) {
        super(null, view, (CardView) bindings[0]);
        this.mDirtyFlags = -1;
        this.cardView.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvMobile = (TextView) bindings[2];
        this.tvMobile.setTag(null);
        this.tvCourse = (TextView) bindings[3];
        this.tvCourse.setTag(null);
        this.tvSection = (TextView) bindings[4];
        this.tvSection.setTag(null);
        this.tvReferred = (TextView) bindings[5];
        this.tvReferred.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // c() attaches this to cardView only when bit 4 is set, and the h() call on the next line
        // guarantees that bit for the first pass.
        this.clickHandler = new ClickListener(this);
        h();
    }

    /**
     * The cast to ElibraryFragment throws ClassCastException if any other ElibraryListener was
     * set. Nothing is fetched when the listener or the item is null, or when the fragment's
     * currentUser is null.
     */
    @Override
    public final void handleClick() {
        ElibraryListener listener = this.item;
        ElibraryItem viewModel = this.viewModel;
        if (listener != null) {
            ElibraryFragment fragment = (ElibraryFragment) listener;
            if (viewModel != null) {
                if (fragment.currentUser != null) {
                    ElibraryViewModel vm = (ElibraryViewModel) fragment.getViewModel();
                    String id = String.valueOf(viewModel.getId());
                    MapFactory.checkNotNull("elibraryId", id);
                    f_2.w(d_2.y(vm), new FetchByKeyword(vm, id, null));
                }
            } else {
                fragment.getClass();
            }
        }
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ElibraryItem viewModel = this.viewModel;
        // Bit 1 alone, set by setItem, matches neither this mask nor the bit-4 check below, so
        // changing the listener causes no view work; handleClick reads the listener directly
        // instead.
        long itemFlags = 6L & flags;
        String name = null;
        String mobile = null;
        String course = null;
        String section = null;
        String referred = null;
        if (itemFlags != 0L) {
            String referredBy = null;
            String referredDate = null;
            if (viewModel != null) {
                referredBy = viewModel.getReferredBy();
                section = viewModel.getSection();
                name = viewModel.getName();
                mobile = viewModel.getMobile();
                course = viewModel.getCourse();
                referredDate = viewModel.getReferredDate();
            }
            // Built from four pieces in order: "Referred By : " with referredBy through
            // StringUtils.prefix, then " On Dated : ", then referredDate, joined with
            // StringUtils.concat. The line is built even for a null item, from null parts.
            referred = StringUtils.concat(StringUtils.concat(StringUtils.prefix("Referred By : ", referredBy), " On Dated : "), referredDate);
        }
        // Only a full invalidation, meaning bit 4 set by h(), attaches the click listener.
        if ((flags & 4L) != 0L) {
            this.cardView.setOnClickListener(this.clickHandler);
        }
        if (itemFlags != 0L) {
            c_2.r(this.tvName, name);
            c_2.r(this.tvMobile, mobile);
            c_2.r(this.tvCourse, course);
            c_2.r(this.tvSection, section);
            c_2.r(this.tvReferred, referred);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Sets only bit 4, which matches both the 6 mask and the listener check in c().
     */
    @Override
    public final void h() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        m();
    }

    @Override
    public final boolean k(int literal, int flags, Object obj) {
        return false;
    }

    @Override
    public final void setItem(ElibraryListener item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        b(19);
        m();
    }
}
