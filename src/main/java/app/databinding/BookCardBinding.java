/*
 * Binds a ServiceBookDashboard entry to a clickable card that shows its menuName, and opens the
 * service book details screen when the card is clicked. The constructor reads the card, the title
 * and the icon from the array o_2.j returns, wraps this binding in a ClickListener and calls h,
 * which sets bit 4. c installs the listener when bit 4 is pending and writes the title when bit 2
 * or 4 is pending, so the first pass after h does both.
 */
package app.databinding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.model.ServiceBookDashboard;
import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.ui.callbacks.ServiceBookFragmentRef;
import app.util.MapFactory;

import com.melmetra.sdcloud.R;

public final class BookCardBinding extends ItemBinding implements ClickHandler {

    public static final SparseIntArray sparseIdViews = new SparseIntArray();
    public long pendingFlags = -1L;
    public final CardView cardView;
    /**
     * Built once in the constructor around this binding, which implements ClickHandler through
     * handleClick.
     */
    public final ClickListener clickListener;

    static {
        sparseIdViews.put(R.id.iv_icon, 2);
    }

    public BookCardBinding(View root) {
        this(null, root, androidx.databinding.o_2.j(root, 3, null, sparseIdViews));

    }

    private BookCardBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        ImageView icon = (ImageView) bindings[2];
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag((Object) null);
        this.titleText.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.clickListener = new ClickListener(this);
        this.h();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void handleClick() {
        ServiceBookFragmentRef presenter = this.presenter;
        ServiceBookDashboard viewModel = this.viewModel;
        // Nothing happens without a presenter; with one, the entry travels as a Serializable under
        // the key data, the same key the null check names.
        if ((presenter != null ? 1 : 0) != 0) {
            // Open the service book details screen for the clicked item
            MapFactory.checkNotNull("data", viewModel);
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", viewModel);
            presenter.fragment.navigate(R.id.navigation_service_book_details, bundle);
        }
    }

    @Override
    public final void c() {
        long flags;
        String title = null;
        synchronized(this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        ServiceBookDashboard viewModel = this.viewModel;
        // A null viewModel leaves the title null, and that null is still written to titleText.
        if ((flags & 6L) != 0L) {
            if (viewModel != null) {
                title = viewModel.menuName;
            }
        }

        // Within this class only h sets bit 4, so the listener is installed on the first pass and
        // again only after another h call.
        if ((flags & 4L) != 0L) {
            this.cardView.setOnClickListener(this.clickListener);
        }

        if ((flags & 6L) != 0L) {
            com.bumptech.glide.c_2.r(this.titleText, title);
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
        synchronized(this) {
            this.pendingFlags = 4L;
        }

        this.m();
    }
}
