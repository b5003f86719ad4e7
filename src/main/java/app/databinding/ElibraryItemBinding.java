/*
 * Binds one ElibraryModel to a clickable card that shows its title and, on click, hands a
 * FetchByKeyword for that item's id to f_2.w. The constructor reads the card and the title from
 * the two-entry array o_2.j returns, wraps this binding in a ClickListener and calls h. h sets bit
 * 4, which c uses to install the click listener, and bit 2 or 4 refreshes the title.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.model.ElibraryModel;
import listeners.ElibraryListener;
import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.util.MapFactory;
import app.viewmodel.ElibraryViewModel;
import app.viewmodel.FetchByKeyword;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ElibraryFragment;

public final class ElibraryItemBinding extends CardBinding implements ClickHandler {

    public long pendingFlags = -1L;
    public final ClickListener clickHandler;
    public final TextView titleView;

    public ElibraryItemBinding(View view) {
        this(null, view, androidx.databinding.o_2.j(view, 2, null, null));
    }

    private ElibraryItemBinding(Object bindingComponent, View view,
                                Object[] objects) {
        super(bindingComponent, view, (CardView) objects[0]);
        this.cardView.setTag((Object) null);
        this.titleView = (TextView) objects[1];
        this.titleView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.clickHandler = new ClickListener(this);
        this.h();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * handleClick reads the stored presenter at click time, so a later setPresenter takes effect
     * on the next click without a rebind.
     */
    @Override
    public final void setPresenter(ElibraryListener listener) {
        super.presenter = listener;
        synchronized (this) {
            this.pendingFlags |= 1L;
        }

        super.b(19);
        this.m();
    }

    @Override
    public final void handleClick() {
        ElibraryListener listener = this.presenter;
        ElibraryModel item = this.model;
        if ((listener != null ? 1 : 0) != 0) {
            // The presenter must be an ElibraryFragment, or this cast throws ClassCastException.
            ElibraryFragment fragment = (ElibraryFragment) listener;
            // A null item, or no current user on the fragment, makes the click do nothing.
            if (item != null) {
                if (fragment.currentUser != null) {
                    ElibraryViewModel viewModel = (ElibraryViewModel) fragment.getViewModel();
                    // The id is turned into a string with String.valueOf before it goes into
                    // FetchByKeyword, whose third argument is null.
                    String elibraryId = String.valueOf(item.getId());
                    MapFactory.checkNotNull("elibraryId", elibraryId);
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new FetchByKeyword(viewModel, elibraryId, null));
                }
            }
        }
    }

    @Override
    public final void c() {
        long flags;
        ElibraryModel item;
        String title = null;
        synchronized (this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        item = this.model;

        // A null model with bit 2 or 4 pending writes a null title.
        if ((flags & 6L) != 0L) {
            if (item != null) {
                title = item.getTitle();
            }
        }

        if ((flags & 4L) != 0L) {
            this.cardView.setOnClickListener(this.clickHandler);
        }
        if ((flags & 6L) != 0L) {
            com.bumptech.glide.c_2.r(this.titleView, title);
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
            this.pendingFlags = 4L;
        }

        this.m();
    }
}
