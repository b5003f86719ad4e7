/*
 * Base binding holding a TabLayout and a ViewPager, received in that parameter order, with no
 * variables. Both fields are final and are set once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBaseBinding extends androidx.databinding.o_2 {

    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabPagerBaseBinding(Object bindingComponent, View root, TabLayout tabLayout
, ViewPager viewPager
) { super(0, root, bindingComponent);

        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
