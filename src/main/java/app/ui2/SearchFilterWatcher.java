/*
 * Filters a list of strings as the user types and pushes the result into the screen's spinner
 * adapter. On each text change, an empty term restores the full list, while a non-empty term keeps
 * only the items that contain it, ignoring case. afterTextChanged and beforeTextChanged only check
 * their argument. The screen's commonSpinnerAdapter must be set before any text change arrives.
 */
package app.ui2;

import text.StringExtensions;

import android.text.Editable;
import android.text.TextWatcher;

import app.adapters.ActivityState;
import app.util.MapFactory;

import com.melmetra.sdcloud.ui.Common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class SearchFilterWatcher implements TextWatcher {
    public final ArrayList items;
    public final Common screen;

    public SearchFilterWatcher(Common degreeFragment, ArrayList<String> arrayList) {
        this.screen = degreeFragment;
        this.items = arrayList;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Only the argument check runs here; filtering happens in onTextChanged.
        MapFactory.checkParameter("s", editable);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        MapFactory.checkParameter("s", charSequence);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        MapFactory.checkParameter("s", charSequence);
        String searchTerm = charSequence.toString();
        Common screen = this.screen;
        // Calling getClass on screen throws NullPointerException if screen is null, before any
        // filtering starts.
        screen.getClass();
        ArrayList<String> spinnerData = items;
        MapFactory.checkParameter("spinnerData", spinnerData);

        ArrayList<String> filteredList = new ArrayList();
        // With an empty term, spinnerData stays the original items list, so the adapter gets the
        // full unfiltered list.
        if (searchTerm != null && (searchTerm.length() > 0 ? 1 : 0) != 0) {
            Iterator iterator = spinnerData.iterator();
            while (iterator.hasNext()) {
                String item = (String) iterator.next();
                MapFactory.checkValue("s", item);
                Locale locale = Locale.ROOT;
                // Both sides are lowercased with Locale.ROOT, so matching ignores case the same
                // way on every device locale: item "Math" with term "AT" becomes "math" and "at",
                // and the item is kept.
                String lowerItem = item.toLowerCase(locale);
                MapFactory.checkValue("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerItem);
                String lowerSearchTerm = searchTerm.toLowerCase(locale);
                MapFactory.checkValue("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerSearchTerm);
                if (StringExtensions.contains(lowerItem, lowerSearchTerm)) {
                    filteredList.add(item);
                }
            }
            // The filtered result is a new list, so the items field keeps the complete data for
            // later searches.
            spinnerData = filteredList;
        }
        // The adapter receives either the items list itself or the new filtered list and is told
        // to redraw.
        ActivityState activityState = screen.commonSpinnerAdapter;
        if (activityState != null) {
            activityState.items = spinnerData;
            activityState.notifyDataSetChanged();
            return;
        }
        // Reached only when the screen's adapter has not been set yet.
        MapFactory.throwUninitialized("commonSpinnerAdapter");
        throw null;
    }
}
