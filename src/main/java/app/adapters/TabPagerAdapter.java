/*
 * Pager adapter for a list of fragments given through addFragment. It creates each page's fragment
 * on demand and removes it when the pager lets it go, keeping its saved state. fragmentCache holds
 * live fragments by position and savedStates holds their Fragment.SavedState after removal; both
 * are padded with nulls up to the needed position. instantiateItem and destroyItem queue adds and
 * removes on one shared transaction that finishUpdate commits, so the pager's start, instantiate
 * or destroy, then finish order must hold. saveState and restoreState carry both lists across
 * recreation in a Bundle.
 */
package app.adapters;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import app.checks.MapFactory;
import base.BaseFragment;
import androidx.viewpager.widget.PagerAdapter;
import strings.StringUtils;

public final class TabPagerAdapter extends PagerAdapter {
  public final FragmentManager fragmentManager;
  
  /**
   * Pages in order; getCount is its size, and the same fragment object is added again when its
   * page is re-created.
   */
  public final ArrayList fragmentList;
  
  /**
   * Kept in step with fragmentList by addFragment, so index i is page i's title.
   */
  public final ArrayList titleList;
  
  /**
   * Pending transaction, created lazily by instantiateItem or destroyItem and cleared by
   * finishUpdate.
   */
  public FragmentTransaction curTransaction = null;
  
  /**
   * Indexed by position; an entry is null when the page was never destroyed or was not added when
   * destroyed.
   */
  public final ArrayList savedStates = new ArrayList();
  
  /**
   * Indexed by position; an entry is null when the page is not instantiated or has been destroyed.
   */
  public final ArrayList fragmentCache = new ArrayList();
  
  /**
   * The page whose menu and user-visible hint are on; cleared when that fragment is destroyed.
   */
  public Fragment currentPrimary = null;
  
  /**
   * Set only while finishUpdate commits, so a nested finishUpdate skips the commit instead of
   * committing again.
   */
  public boolean inTransaction;
  
  public TabPagerAdapter(FragmentManager fragmentManager) {
    this.fragmentManager = fragmentManager;
    this.fragmentList = new ArrayList();
    this.titleList = new ArrayList();
  }
  
  @Override
  public final void destroyItem(ViewGroup container, int position, Object object) {
    Fragment fragment = (Fragment)object;
    FragmentTransaction transaction = this.curTransaction;
    FragmentManager manager = this.fragmentManager;
    if (transaction == null) {
      // getClass only dereferences manager, so a null manager fails here with a
      // NullPointerException.
      manager.getClass();
      this.curTransaction = manager.beginTransaction();
    } 
    while (true) {
      ArrayList arrayList = this.savedStates;
      // Pads with nulls up to the position, so destroying position 3 with one saved entry adds
      // nulls at 1, 2 and 3 before the set.
      if (arrayList.size() <= position) {
        arrayList.add(null);
        continue;
      } 
      Fragment.SavedState savedState;
      // Only an added fragment has state to save; otherwise null is stored and the page starts
      // fresh next time.
      if (fragment.isAdded()) {
        savedState = manager.saveFragmentInstanceState(fragment);
      } else {
        savedState = null;
      } 
      arrayList.set(position, savedState);
      // set does not grow the list, so this relies on instantiateItem having padded fragmentCache
      // to this position.
      this.fragmentCache.set(position, null);
      this.curTransaction.remove(fragment);
      // Clearing the primary keeps setPrimaryItem from later switching off a fragment that has
      // been removed.
      if (fragment.equals(this.currentPrimary))
        this.currentPrimary = null; 
      return;
    } 
  }
  
  @Override
  public final void finishUpdate(ViewGroup container) {
    FragmentTransaction transaction = this.curTransaction;
    if (transaction != null) {
      if (!this.inTransaction) {
        try {
          this.inTransaction = true;
          // Commits at once and allows the commit even after the activity's state is saved; the
          // finally block resets the flag if the commit throws.
          transaction.commitNowAllowingStateLoss();
        } finally {
          this.inTransaction = false;
        } 
      } 
      this.curTransaction = null;
    } 
  }
  
  @Override
  public final int getCount() {
    return this.fragmentList.size();
  }
  
  @Override
  public final CharSequence getPageTitle(int position) {
    Object object = this.titleList.get(position);
    MapFactory.checkExpression("mFragmentTitleList[position]", object);
    return (CharSequence)object;
  }
  
  @Override
  public final Object instantiateItem(ViewGroup container, int position) {
    // A fragment still cached for the position is returned as is, with no transaction.
    if (this.fragmentCache.size() > position) {
      Fragment fragment = (Fragment)this.fragmentCache.get(position);
      if (fragment != null)
        return fragment; 
    } 
    if (this.curTransaction == null) {
      FragmentManager manager = this.fragmentManager;
      manager.getClass();
      this.curTransaction = manager.beginTransaction();
    } 
    Object object = this.fragmentList.get(position);
    MapFactory.checkExpression("mFragmentList[position]", object);
    Fragment fragment = (Fragment)object;
    // Saved state is set before the fragment is added, so the fragment starts from it.
    if (this.savedStates.size() > position) {
      Fragment.SavedState savedState = (Fragment.SavedState)this.savedStates.get(position);
      if (savedState != null)
        fragment.setInitialSavedState(savedState); 
    } 
    while (this.fragmentCache.size() <= position)
      this.fragmentCache.add(null); 
    // New pages start with their menu and visibility hint off; setPrimaryItem turns them on for
    // the current page.
    fragment.setMenuVisibility(false);
    fragment.setUserVisibleHint(false);
    this.fragmentCache.set(position, fragment);
    // Added into the pager by its view id, which startUpdate requires to exist.
    this.curTransaction.add(container.getId(), fragment);
    return fragment;
  }
  
  @Override
  public final boolean isViewFromObject(View view, Object object) {
    return ((Fragment)object).getView() == view;
  }
  
  @Override
  public final void restoreState(Parcelable state, ClassLoader loader) {
    if (state != null) {
      Bundle bundle = (Bundle)state;
      // The class loader is set before reading parcelables, so the SavedState entries can be
      // rebuilt.
      bundle.setClassLoader(loader);
      Parcelable[] states = bundle.getParcelableArray("states");
      // Both lists are rebuilt from the bundle: states in order, then fragments from keys of the
      // form f followed by an index.
      this.savedStates.clear();
      this.fragmentCache.clear();
      if (states != null) {
        for (int index = 0; index < states.length; index++)
          this.savedStates.add((Fragment.SavedState)states[index]); 
      } 
      for (String str : bundle.keySet()) {
        if (str.startsWith("f")) {
          // The key f2 gives index 2; keys without a leading f are skipped.
          int index = Integer.parseInt(str.substring(1));
          FragmentManager manager = this.fragmentManager;
          manager.getClass();
          String str1 = bundle.getString(str);
          Fragment fragment;
          // A null string means nothing was stored under the key; otherwise the manager must still
          // hold the fragment, or restoring throws IllegalStateException.
          if (str1 == null) {
            fragment = null;
          } else {
            fragment = manager.getFragment(bundle, str);
            if (fragment == null) {
              throw new IllegalStateException("Fragment no longer exists for key " + str + ": unique id " + str1);
            } 
          } 
          if (fragment != null) {
            while (this.fragmentCache.size() <= index)
              this.fragmentCache.add(null); 
            fragment.setMenuVisibility(false);
            this.fragmentCache.set(index, fragment);
          } else {
            // A key whose fragment could not be found is logged and skipped, and its slot stays
            // null.
            Log.w("FragmentStatePagerAdapt", "Bad fragment at key ".concat(str));
          } 
        } 
      } 
    } 
  }
  
  @Override
  public final Parcelable saveState() {
    ArrayList arrayList = this.savedStates;
    Bundle bundle;
    // A Bundle is created only when there is something to save, so null is returned when there are
    // no states and no added fragments.
    if (arrayList.size() > 0) {
      bundle = new Bundle();
      Fragment.SavedState[] states = new Fragment.SavedState[arrayList.size()];
      arrayList.toArray(states);
      bundle.putParcelableArray("states", states);
    } else {
      bundle = null;
    } 
    for (int index = 0; index < this.fragmentCache.size(); index++) {
      Fragment fragment = (Fragment)this.fragmentCache.get(index);
      if (fragment != null && fragment.isAdded()) {
        if (bundle == null)
          bundle = new Bundle(); 
        // The key must have the form restoreState parses: f followed by the position.
        String key = StringUtils.concat("f", index);
        this.fragmentManager.putFragment(bundle, key, fragment);
      } 
    } 
    return bundle;
  }
  
  @Override
  public final void setPrimaryItem(ViewGroup container, int position, Object object) {
    Fragment fragment = (Fragment)object;
    Fragment current = this.currentPrimary;
    // Nothing changes when the same fragment is set again, so repeated calls are cheap.
    if (fragment != current) {
      if (current != null) {
        current.setMenuVisibility(false);
        this.currentPrimary.setUserVisibleHint(false);
      } 
      fragment.setMenuVisibility(true);
      fragment.setUserVisibleHint(true);
      this.currentPrimary = fragment;
    } 
  }
  
  @Override
  public final void startUpdate(ViewGroup container) {
    // -1 is View.NO_ID; fragments are added by container id, so the pager needs a real id.
    if (container.getId() == -1)
      throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id"); 
  }
  
  /**
   * Adds a page and its title together, keeping the two lists the same length.
   */
  public final void addFragment(BaseFragment fragment, String title) {
    this.fragmentList.add(fragment);
    this.titleList.add(title);
  }
}
