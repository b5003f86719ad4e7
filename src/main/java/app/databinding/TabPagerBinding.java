/*
 * Holds a TabLayout and a ViewPager for a tabbed screen; it binds no variables and passes 0 to the
 * base constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends androidx.databinding.o_2 {

    // Layout components
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabPagerBinding(Object bindingComponent, View root, TabLayout tabLayout, ViewPager viewPager) {
        super(0, root, bindingComponent);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
