/*
 * Shows either course categories or sub-categories in a RecyclerView, chosen once by adapterType.
 * Type 0 inflates item_course_category rows bound to CourseCategory items, and any other value
 * inflates item_sub_course_category rows bound to SubCourseCategoryItem items. Both kinds read the
 * same items list and attach a ClickHandler to the row's text view, with code 0 for categories and
 * 7 for sub-categories. When displayMode is 1, rows are laid out as wrap-content chips and the one
 * whose id equals selectedId is highlighted.
 */
package app.adapters;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import java.util.ArrayList;

import app.databinding.TextBinding;
import app.databinding.TextItemBinding;
import app.databinding.TextBaseBinding;
import app.databinding.SingleTextBinding3;
import app.model.CourseCategory;
import app.model.SubCourseCategoryItem;
import helpers.AdapterHelpers;
import listeners.MenuClickListener;
import runtime.MapFactory;

public final class CourseAdapter extends RecyclerView.Adapter {
    /**
     * Only the value 1 changes binding: it turns on the chip layout and the selectedId highlight,
     * while other values leave layout params and colors as they are.
     */
    public int displayMode;

    /**
     * Compared with getCourseCategoryId for type 0 rows and getCourseSubCategoryId for
     * sub-category rows, so it must hold an id of the kind this adapter shows.
     */
    public int selectedId;
    public final int adapterType;
    /**
     * Every element must match adapterType, CourseCategory for type 0 and SubCourseCategoryItem
     * otherwise, because binding casts each element without checking.
     */
    public ArrayList items = new ArrayList();

    public MenuClickListener listener;

    /**
     * items is non-null in every case, whether or not viewType is 1.
     */
    public CourseAdapter(int viewType) {
        this.adapterType = viewType;
        if (viewType != 1) {
            this.items = new ArrayList();
        }
    }

    /**
     * Binds a sub-category row. The holder must be the SwitchingProvider built in
     * onCreateViewHolder, and position must be below items.size().
     */
    private void bindSubCategory(RecyclerView.ViewHolder holder, int position) {
        SwitchingProvider subcategoryViewHolder = (SwitchingProvider) holder;
        MapFactory.checkParameter("holder", subcategoryViewHolder);
        Object subCategory = this.items.get(position);
        MapFactory.checkExpression("subCourseCategoryList[position]", subCategory);
        SubCourseCategoryItem subItem = (SubCourseCategoryItem) subCategory;
        SingleTextBinding3 binding = (SingleTextBinding3) subcategoryViewHolder.binding;
        // The view model is assigned and flagged dirty before b(12) and m() are called on the
        // binding.
        binding.viewModel = subItem;
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.b(12);
        binding.m();
        subcategoryViewHolder.binding.tvSubCourseCategory.setOnClickListener(new ClickHandler(this, position, subItem, 7));
        if (this.displayMode == 1) {
            LinearLayout.LayoutParams layoutParamsLeft = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, so each chip gets an 8 pixel gap on its right and none
            // elsewhere.
            layoutParamsLeft.setMargins(0, 0, 8, 0);
            subcategoryViewHolder.binding.tvSubCourseCategory.setLayoutParams(layoutParamsLeft);
            // Example: with selectedId 5, the item with id 5 gets the filled background and white
            // text, while items with ids 3 or 7 get the white rounded background and black text.
            if(this.selectedId==subItem.getCourseSubCategoryId()) {
                subcategoryViewHolder.binding.tvSubCourseCategory.setBackgroundResource(R.drawable.button_background_fill);
                subcategoryViewHolder.binding.tvSubCourseCategory.setTextColor(Color.WHITE);
            }else {
                subcategoryViewHolder.binding.tvSubCourseCategory.setBackgroundResource(R.drawable.rounded_background_white);
                subcategoryViewHolder.binding.tvSubCourseCategory.setTextColor(Color.BLACK);
            }
        }
    }

    /**
     * Returns the listener and throws through throwUninitialized when it was never set. Both
     * adapter types behave the same.
     */
    public final MenuClickListener getListener() {
        switch (this.adapterType) {
            case 0: {
                MenuClickListener menuClickListener = this.listener;
                if (menuClickListener == null) {
                    MapFactory.throwUninitialized("listener");
                    throw null;
                }
                return menuClickListener;
            }

            default: {
                MenuClickListener menuClickListener = this.listener;
                if (menuClickListener == null) {
                    MapFactory.throwUninitialized("listener");
                    throw null;
                }
                return menuClickListener;
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Type 0 binds a category row inline, and every other type goes through bindSubCategory.
        switch (this.adapterType) {
            case 0:
                FeeViewHolder itemViewHolder = (FeeViewHolder) holder;
                MapFactory.checkParameter("holder", itemViewHolder);
                Object obj = this.items.get(position);
                MapFactory.checkExpression("courseCategoryList[position]", obj);
                CourseCategory courseCategory = (CourseCategory) obj;
                TextItemBinding binding = (TextItemBinding) itemViewHolder.binding;
                binding.viewModel = courseCategory;
                synchronized (binding) {
                    binding.dirtyFlags |= 1L;
                }
                binding.b(12);
                binding.m();
                itemViewHolder.binding.tvCourseCategory.setOnClickListener(new ClickHandler(this, position, courseCategory, 0));
                if (this.displayMode == 1) {
                    LinearLayout.LayoutParams layoutParamsLeft = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParamsLeft.setMargins(0, 0, 8, 0);
                    itemViewHolder.binding.tvCourseCategory.setLayoutParams(layoutParamsLeft);
                    // In this mode both branches set background and text color, so a recycled view
                    // is fully restyled on every bind.
                    if(this.selectedId==courseCategory.getCourseCategoryId()) {
                        itemViewHolder.binding.tvCourseCategory.setBackgroundResource(R.drawable.button_background_fill);
                        itemViewHolder.binding.tvCourseCategory.setTextColor(Color.WHITE);
                    }else {
                        itemViewHolder.binding.tvCourseCategory.setBackgroundResource(R.drawable.rounded_background_white);
                        itemViewHolder.binding.tvCourseCategory.setTextColor(Color.BLACK);
                    }
                }
                break;

            default:
                bindSubCategory(holder, position);
                break;
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The holder kind depends on adapterType, not on the viewType argument, so one adapter
        // never mixes category and sub-category rows.
        switch (this.adapterType) {
            case 0:
                TextBinding binding = (TextBinding) AdapterHelpers.inflateBinding("parent", viewGroup, R.layout.item_course_category, viewGroup,
                        "inflate(\n            Lay…          false\n        )");
                return new FeeViewHolder(binding);

            default:
                TextBaseBinding subBinding = (TextBaseBinding) AdapterHelpers.inflateBinding("parent", viewGroup, R.layout.item_sub_course_category, viewGroup,
                        "inflate(\n            Lay…          false\n        )");
                return new SwitchingProvider(subBinding);
        }

    }

    @Override
    public final int getItemCount() {
        // Both types count the same items list.
        switch (this.adapterType) {
            case 0:
                return this.items.size();

            default:
                return this.items.size();
        }

    }
}
