/*
 * Binds the main screen's toolbar and bottom bar from a title string, a ToolbarModel and a
 * PhotoDetails that carries a Base64 college logo. Both setters here OR their own dirty bit and
 * call m. c copies and clears the flags under the instance lock, then updates only the views whose
 * bits are set. isHomePage decides which of the content container and the bottom bar is visible.
 * The constructor binds the included nav layout by hand and fails at once when a child is missing.
 */
package app.databinding;

import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.c_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melmetra.sdcloud.R;

import app.model.PhotoDetails;
import app.model.ToolbarModel;
import app.viewbinding.NavLayoutBinding;

public final class MainActivityBinding extends ToolbarBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray _views = new SparseIntArray();
    // These ids fill slots 7 to 9; slot 7 holds the nav layout root, which bindNavLayout wraps
    // when it is present.
    _views.put(R.id.nav_layout, 7);
    _views.put(R.id.toolbar, 8);
    _views.put(R.id.ivBack, 9);
    sViewsWithIds = _views;
  }

  public final LinearLayout bottomBarLayout;
  public final TextView nameView;
  /**
   * Bits: 0x1 title, 0x2 viewModel, 0x4 logo, 0x8 full refresh from h.
   */
  public long dirtyFlags = -1;

  public MainActivityBinding(final View root) {
    this(root, j(root, 10, null, sViewsWithIds));
  }

  private MainActivityBinding(final View root, final Object[] bindings) {
    // When bindings[7] is null, no NavLayoutBinding is created and null goes to the superclass.
    super(null, root,
        (ImageView) bindings[4],
        (ImageView) bindings[9],
        (LinearLayout) bindings[5],
        bindings[7] != null ? bindNavLayout((View) bindings[7]) : null,
        (Toolbar) bindings[8],
        (TextView) bindings[2],
        (TextView) bindings[3]
        );

    this.imageView1.setTag(null);
    this.container.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.bottomBarLayout = ((LinearLayout) bindings[1]);
    this.bottomBarLayout.setTag(null);
    this.nameView = ((TextView) bindings[6]);
    this.nameView.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    h();
  }

  // Binds the included bottom navigation layout, failing when a required child is missing.
  private static NavLayoutBinding bindNavLayout(final View view) {
    // id tracks the lookup in progress, so the exception names the first missing child, bottomBar
    // before bottomNavigation.
    int id = R.id.bottomBar;
    final CardView bottomBar = (CardView) c_2.k(R.id.bottomBar, view);
    if (bottomBar != null) {
      id = R.id.bottomNavigation;
      final BottomNavigationView bottomNavigation =
          (BottomNavigationView) c_2.k(R.id.bottomNavigation, view);
      if (bottomNavigation != null) {
        // The nav layout root must be a CoordinatorLayout, or the cast throws ClassCastException;
        // it is passed both as the root and as a child view.
        final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        return new NavLayoutBinding(coordinatorLayout, bottomBar, bottomNavigation, coordinatorLayout);
      }
    }
    final String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final boolean g() {
    synchronized(this) {
        if(dirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public final void h() {
    synchronized(this) {
        dirtyFlags = 8;
    }
    m();
  }

  @Override
  public final boolean k(int index, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    final String title = this.title;
    final ToolbarModel value = this.viewModel;
    final PhotoDetails user = this.photoDetails;
    String collegeLogo = null;
    String toolbarTitle;
    String userName;
    int contentVisibility;
    int bottomBarVisibility;
    // 0xa is bits 0x2 and 0x8, a new viewModel or a full refresh; a null viewModel gives null
    // texts and isHomePage false.
    if ((dirtyFlags & 0xaL) != 0) {
      final boolean isHomePage;
      if(value!=null) {
        // read viewModel.toolbarTitle
        toolbarTitle = value.toolbarTitle;
        // read viewModel.isHomePage
        isHomePage = value.isHomePage;
        // read viewModel.userName
        userName = value.userName;
      } else {
        userName = null;
        toolbarTitle = null;
        isHomePage = false;
      }

      // read !isHomePage
      final boolean isGone = !isHomePage;
      if ((dirtyFlags & 0xaL) != 0) {
        dirtyFlags |= isHomePage ? 0x20L : 0x10L;
      }
      if ((dirtyFlags & 0xaL) != 0) {
        dirtyFlags |= isGone ? 0x80L : 0x40L;
      }
      // read isHomePage ? View.GONE : View.VISIBLE
      contentVisibility = isHomePage ? View.GONE : View.VISIBLE;
      // read isHomePage ? View.VISIBLE : View.GONE
      bottomBarVisibility = isGone ? View.GONE : View.VISIBLE;
    } else {
      userName = null;
      toolbarTitle = null;
      bottomBarVisibility = 0;
      contentVisibility = 0;
    }
    // 0xc is bits 0x4 and 0x8, a new logo or a full refresh.
    if ((dirtyFlags & 0xcL) != 0) {
      if(user!=null) {
        // read user.collegeLogo
        collegeLogo = user.getCollegeLogo();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      final ImageView view = this.imageView1;
      // the logo arrives as a Base64 encoded image
      if (collegeLogo != null && collegeLogo.length() > 0) {
        final byte[] bytes = Base64.decode(collegeLogo, 0);
        view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.container.setVisibility(contentVisibility);
      this.bottomBarLayout.setVisibility(bottomBarVisibility);
      c_2.r(this.nameView, toolbarTitle);
      c_2.r(this.subtitleView, userName);
    }
    // 0x9 is the title bit 0x1 or the full refresh bit 0x8.
    if ((dirtyFlags & 0x9L) != 0) {
      c_2.r(this.titleView, title);
    }
  }

  @Override
  public final void setViewModel(final ToolbarModel model) {
    this.viewModel = model;
    synchronized(this) {
        // Bit 0x2 makes the next c reread toolbarTitle, isHomePage and userName.
        dirtyFlags |= 0x2L;
    }
    b(34);
    m();
  }

  /** The college logo (the layout's logoData variable), kept in photoDetails. */
  public final void setLogoData(final PhotoDetails logoData) {
    this.photoDetails = logoData;
    synchronized(this) {
        dirtyFlags |= 0x4L;
    }
    m();
  }
}
