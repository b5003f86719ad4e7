/*
 * Binds a director card layout whose only view passed up is the root CardView. The image, name and
 * designation views are mapped by id but not handed to CardContentBinding, and no variables are
 * bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.melmetra.sdcloud.R;

public final class DirectorCardBinding extends CardContentBinding  {
    public long mDirtyFlags = -1L;

   
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_director, 1);
        sViewsWithIds.put(R.id.tv_director_name, 2);
        sViewsWithIds.put(R.id.tv_designation, 3);
    }

    public DirectorCardBinding(View rootelement) {
        this(rootelement, j(rootelement, 4, null, sViewsWithIds));
    }
   
    private DirectorCardBinding(android.view.View rootelement, Object[] bindings) {
        super(null, rootelement
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the card's tag; the root is then tagged with this binding so it can be found from
        // the view.
        this.cardView.setTag(null);

        rootelement.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the whole binding dirty; executeBindings has nothing to set, so it
                // just resets the flags to 0, and hasPendingBindings then returns false.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
  
      
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
