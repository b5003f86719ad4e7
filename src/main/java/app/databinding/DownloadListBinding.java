/*
 * Binds a screen with two RecyclerViews, a floating download button and an included no-data layout
 * to a HomeViewModel. hasData is passed to p under index 0 and noDataMessage under index 2, and k
 * turns reports from those indices into bits 1 and 4; the adapter setters mark bits 8 and 16. c
 * reads and clears the bits under the lock and applies only the parts whose masks match. h resets
 * the mask to 64, which every mask in c includes, and resets the included binding as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import app.viewmodel.HomeViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.sdcloud.R;

public final class DownloadListBinding extends ListScreenBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray sparseIdViews;
    /**
     * Bit 2 comes from local field 1 through onResultChanged; the masks in c also test bit 32
     * beside the bits set by the setters and by k.
     */
    public long pendingFlags = -1L;

    static  {
        includedLayouts = new IncludedLayouts(11);
        // Places layout_no_data_found inside slot 1, the content LinearLayout, and stores its
        // binding at index 4.
        includedLayouts.setIncludes(1, new String[]{"layout_no_data_found"}, new int[]{4}, new int[]{R.layout.layout_no_data_found});

        sparseIdViews = new SparseIntArray();
        sparseIdViews.put(R.id.ll_session, 5);
        sparseIdViews.put(R.id.tv_session, 6);
        sparseIdViews.put(R.id.tv_course, 7);
        sparseIdViews.put(R.id.img_download, 8);
        sparseIdViews.put(R.id.tv_result_student_name, 9);
        sparseIdViews.put(R.id.fab_download, 10);
    }

    public DownloadListBinding(View root) {
        this(null, root, androidx.databinding.o_2.j(root, 11, includedLayouts, sparseIdViews));
    }

    private DownloadListBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FloatingActionButton) bindings[10], (LinearLayout) bindings[1], (NoDataBinding) bindings[4], (RecyclerView) bindings[3], (RecyclerView) bindings[2], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[6]);
        this.contentLayout.setTag((Object) null);
        ImageView imgDownload = (ImageView) bindings[8];
        LinearLayout llSession = (LinearLayout) bindings[5];
        if (this.noDataLayout != null) {
            setContainedBinding(this.noDataLayout);
        }
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        this.secondList.setTag((Object) null);
        this.firstList.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.h();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // Each observed field that reports field 0 sets its own bit and returns true; other field
        // ids return false, so no refresh is marked.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 1L;
                        return true;
                    }
                }
                return false;
            case 1:
                return onResultChanged(fieldId);
            case 2:
                return onCourseChanged(fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void o(LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        (this.noDataLayout).o(lifecycleOwner);
    }

    public final boolean onResultChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 2L;
                return true;
            }
        } else return false;
    }

    public final boolean onCourseChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 4L;
                return true;
            }
        } else return false;
    }

    @Override
    public final void setFirstAdapter(MultiViewAdapter adapter) {
        this.firstAdapter = adapter;
        synchronized (this) {
            this.pendingFlags |= 8L;
        }

        this.b(26);
        this.m();
    }

    @Override
    public final void setSecondAdapter(MultiViewAdapter adapter) {
        this.secondAdapter = adapter;
        synchronized (this) {
            this.pendingFlags |= 16L;
        }
        this.b(27);
        this.m();
    }

    @Override
    public final void c() {
        long flags;
        int listVisibility;
        int noDataVisibility = 0;
        HomeViewModel viewModel;
        synchronized (this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        String title;
        MultiViewAdapter firstAdapter = this.firstAdapter;
        MultiViewAdapter secondAdapter = this.secondAdapter;
        viewModel = this.viewModel;

        androidx.databinding.g_2 courseValue;
        androidx.databinding.g_2 sessionValue;

        // Mask 101 is 64, 32, 4 and 1, every bit that touches the view model's fields; outside it
        // the lists default to visible and the title to null.
        if ((101L & flags) != 0L) {
            if ((97L & flags) != 0L) {
                if (viewModel != null) {
                    sessionValue = viewModel.hasData;
                } else {
                    sessionValue = null;
                }

                this.p(0, sessionValue);
                boolean hasData = androidx.databinding.o_2.n(sessionValue != null ? (Boolean) sessionValue.u : null);
                int showList;
                if (hasData) {
                    showList = 1;
                } else {
                    showList = 0;
                }

                boolean showNoData = !hasData;

                if (((97L & flags) != 0L)) {
                    if (showList != 0) {
                        flags |= 1024L;
                    } else {
                        flags |= 512L;
                    }
                }

                if (((97L & flags) != 0L)) {
                    if (showNoData) {
                        flags |= 256L;
                    } else {
                        flags |= 128L;
                    }
                }

                // Visibility values are the View constants, 0 shown and 8 gone: hasData true gives
                // lists 0 and panel 8, while false gives lists 8 and panel 0.
                if (showList != 0) {
                    listVisibility = 0;
                } else {
                    listVisibility = 8;
                }

                if (!showNoData) {
                    noDataVisibility = 8;
                }
            } else {
                // Only bit 4 reaches here, since 97 holds every other bit of 101; this default is
                // never written, because the visibility mask below does not match.
                listVisibility = 0;
            }

            if ((100L & flags) != 0L) {
                if (viewModel != null) {
                    courseValue = viewModel.noDataMessage;
                } else {
                    courseValue = null;
                }
                // The title is the value held in noDataMessage, or null when the view model or the
                // field is null.
                this.p(2, courseValue);
                if (courseValue != null) {
                    title = (String) courseValue.u;
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
        } else {
            listVisibility = 0;
            title = null;
        }

        if (((97L & flags) != 0L)) {
            // The panel is shown or hidden through x of the included binding, while both lists
            // always share one visibility.
            this.noDataLayout.x.setVisibility(noDataVisibility);
            this.secondList.setVisibility(listVisibility);
            this.firstList.setVisibility(listVisibility);
        }

        if ((100L & flags) != 0L) {
            this.noDataLayout.setTitle(title);
        }

        // Mask 72 is bits 8 and 64: the adapter stored by setFirstAdapter goes to secondList, and
        // mask 80 sends the second adapter to firstList.
        if ((72L & flags) != 0L) {
            this.secondList.setAdapter(firstAdapter);
        }

        if ((80L & flags) != 0L) {
            this.firstList.setAdapter(secondAdapter);
        }

        // Every pass also calls d on the included binding, whichever bits were pending.
        this.noDataLayout.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.pendingFlags != 0L) return true;
        }

        // Falls through to the included binding, so pending work there alone also counts.
        return this.noDataLayout.g();
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.pendingFlags = 64L;
        }

        this.noDataLayout.h();
        this.m();
    }
}
