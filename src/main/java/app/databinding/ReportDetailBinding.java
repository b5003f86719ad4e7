/*
 * Abstract base binding that only stores a report screen's views: icons, buttons, a search field,
 * two panels, two lists, a web view and several text views. No binding logic or observable is
 * present; the constructor assigns each parameter to a field.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.ui.util.CustomEditText;

public abstract class ReportDetailBinding extends androidx.databinding.o_2 {

    public final ImageView headerIcon;
    public final TextView titleText;
    public final Button primaryButton;
    public final ImageView badgeIcon;
    /** The back (btn_back) and next (btn_next) buttons under the names OnlineTestClickListener reads. */
    public final ImageView previousButton;
    public final ImageView nextButton;
    public final TextView subtitleText;
    public final Button secondaryButton;
    public final CustomEditText searchInput;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final LinearLayout topPanel;
    public final LinearLayout bottomPanel;
    public final RecyclerView listView;
    public final RecyclerView gridView;
    public final WebView webContent;
    public final TextView countText;
    public final TextView dateText;
    public final TextView nameText;
    public final TextView roleText;
    public final TextView statusText;
    public final TextView detailText;

    public ReportDetailBinding(Object bindingComponent, View buildResult
        , ImageView imageView
        , TextView textView
        , Button button
        , ImageView imageView2
        , TextView textView2
        , Button button2
        , CustomEditText customEditText
        , ImageView imageView3
        , ImageView imageView4
        , LinearLayout linearLayout
        , LinearLayout linearLayout2
        , RecyclerView recyclerView
        , RecyclerView recyclerView2
        , WebView webView
        , TextView textView3
        , TextView textView4
        , TextView textView5
        , TextView textView6
        , TextView textView7
        , TextView textView8
        ) {
        super(0, buildResult, bindingComponent);
        this.headerIcon = imageView;
        this.titleText = textView;
        this.primaryButton = button;
        this.badgeIcon = imageView2;
        // previousButton holds the same ImageView object as headerIcon, and nextButton the same
        // object as badgeIcon, so each pair refers to one view; neither has a parameter of its
        // own.
        this.previousButton = imageView;
        this.nextButton = imageView2;
        this.subtitleText = textView2;
        this.secondaryButton = button2;
        this.searchInput = customEditText;
        this.leftIcon = imageView3;
        this.rightIcon = imageView4;
        this.topPanel = linearLayout;
        this.bottomPanel = linearLayout2;
        this.listView = recyclerView;
        this.gridView = recyclerView2;
        this.webContent = webView;
        this.countText = textView3;
        this.dateText = textView4;
        this.nameText = textView5;
        this.roleText = textView6;
        this.statusText = textView7;
        this.detailText = textView8;
    }
}
