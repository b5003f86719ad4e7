/*
 * Lists the answer options of a test question, one card per AnswerOption in optionList. Each bind
 * either hides the card, when the answer has no rendered text and the image is an empty string, or
 * fills it. A filled card gets a letter label, the answer loaded into a WebView, an optional image
 * through Glide, and a radio button checked from isSelect. The Context used for Glide comes from
 * the parent in onCreateViewHolder, so binding depends on a holder having been created first.
 */
package app.adapters;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;

import java.util.ArrayList;
import java.util.regex.Pattern;

import app.databinding.WebCardBinding;
import app.model.AnswerOption;
import app.ui.listener.OnlineTestPositionHolder;
import compat.HtmlApi24;
import helpers.AdapterHelpers;
import runtime.MapFactory;
import text.StringFunctions;

public final class OptionAdapter2 extends RecyclerView.Adapter {
    public ArrayList optionList = new ArrayList();
    /**
     * Must be set before any bind, because onBindViewHolder throws through throwUninitialized
     * while it is null.
     */
    public Common common;

    public OnlineTestPositionHolder positionHolder;

    /**
     * Written during binding, so it holds the position of the most recently bound option whose
     * isSelect is true. It is not cleared when no option is selected.
     */
    public int selectedPosition;

    public Context context;
    /**
     * Matches one tag from < to >, and quoted attribute values may contain >. For example, "2 < 3
     * and 5 > 4" also matches at "< 3 and 5 >", so that answer is treated as HTML.
     */
    public final String htmlTagPattern = "<(\"[^\"]*\"|'[^']*'|[^'\">])*>";

    /**
     * Maps positions 0 to 5 to "A." through "F.", and any other index, such as 6 or -1, gives an
     * empty label.
     */
    public static String optionLabel(int index) {
        switch (index) {
            case 0:
                return "A.";
            case 1:
                return "B.";
            case 2:
                return "C.";
            case 3:
                return "D.";
            case 4:
                return "E.";
            case 5:
                return "F.";
            default:
                return "";
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        OptionViewHolder holder = (OptionViewHolder) viewHolder;
        MapFactory.checkParameter("holder", holder);
        Object obj = this.optionList.get(position);
        MapFactory.checkExpression("optionList[position]", obj);
        AnswerOption option = (AnswerOption) obj;
        if (this.common == null) {
            MapFactory.throwUninitialized("common");
            throw null;
        }
        String html = StringFunctions.trim(option.getAnswer()).toString();
        MapFactory.checkParameter("html", html);
        // The answer is rendered to plain text with the API 24+ call when available and the older
        // Html.fromHtml otherwise, then tested for being empty.
        boolean isEmptyText = MapFactory.areEqual((Build.VERSION.SDK_INT >= 24 ? HtmlApi24.fromHtml(html) : Html.fromHtml(html)).toString(), "");
        WebCardBinding binding = holder.binding;
        if (isEmptyText && StringFunctions.equals(option.getImage(), "", false)) {
            // A hidden card still counts in getItemCount, so it keeps its position in the list but
            // takes no space.
            binding.x.setVisibility(View.GONE);
        } else {
            binding.x.setVisibility(View.VISIBLE);
            String label = optionLabel(position);
            binding.tvOptionLabel.setText(label);
            boolean hasHtmlTags = Pattern.compile(this.htmlTagPattern).matcher(StringFunctions.trim(option.getAnswer()).toString()).find();
            WebView webView = binding.wvAnswer;
            // HTML answers load with a null base URL and prefer cached content; plain text is
            // wrapped in <p> tags and also loaded with a null base URL.
            if (hasHtmlTags) {
                WebSettings settings = webView.getSettings();
                MapFactory.checkExpression("holder.binding.wvAnswer.settings", settings);
                webView.setWebChromeClient(new WebChromeClient());
                settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                binding.wvAnswer.loadDataWithBaseURL(null, StringFunctions.trim(option.getAnswer()).toString(), "text/html", "utf-8", null);
            } else {
                webView.loadDataWithBaseURL(null, AdapterHelpers.concat("<p>", StringFunctions.trim(option.getAnswer()).toString(), "</p>"), "text/html", "UTF-8", null);
            }
            // Long presses on the answer are consumed by LongClickBlocker and long-click is turned
            // off, while normal clicks stay enabled.
            webView.setOnLongClickListener(new LongClickBlocker());
            webView.setClickable(true);
            webView.setLongClickable(false);
            webView.setHapticFeedbackEnabled(false);
            String imageUrl = option.getImage();
            ImageView imageView = binding.ivOption;
            // Both a null and an empty image string hide the image view, and a failed load shows
            // the no_image drawable instead.
            if (imageUrl != null && !StringFunctions.equals(option.getImage(), "", false)) {
                Context context = this.context;
                MapFactory.checkNotNull(context);
                com.bumptech.glide.Glide.with(context).load(option.getImage()).error(R.drawable.no_image).into(imageView);
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
            String buttonLabel = optionLabel(position);
            RadioButton radioButton = binding.rbOption;
            radioButton.setText(buttonLabel);
            int background;
            // Checked state and card background are set in both branches, so a recycled card never
            // keeps the look of the option it showed before.
            if (option.isSelect) {
                this.selectedPosition = position;
                radioButton.setChecked(true);
                background = R.drawable.option_select_background;
            } else {
                radioButton.setChecked(false);
                background = R.drawable.option_unselect_background;
            }
            binding.cardView.setBackgroundResource(background);
            radioButton.setOnClickListener(new ClickHandler(this, option, position, 6));
        }
    }

    @Override
    public final int getItemCount() {
        return this.optionList.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WebCardBinding binding = (WebCardBinding) AdapterHelpers.inflateBinding("parent", parent, R.layout.item_options, parent,
                "inflate(\n            Lay…          false\n        )");
        // Kept for Glide in onBindViewHolder and refreshed each time a holder is created.
        this.context = parent.getContext();
        return new OptionViewHolder(binding);
    }

}
