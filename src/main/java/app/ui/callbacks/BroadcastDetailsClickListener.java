/*
 * Acts on a tapped broadcast attachment url. Index 0 opens it in ImageViewActivity under the
 * BUNDLE_IMAGE_URL extra. Any other index asks ResultsViewModel to download it under a name built
 * from the current time.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melmetra.sdcloud.ui.view.activity.ImageViewActivity;
import com.melmetra.sdcloud.ui.view.fragment.BroadcastDetailsFragment;

import app.viewmodel.ResultsViewModel;
import text.StringExtensions;

import java.util.Locale;

public final class BroadcastDetailsClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final String url;
    public final BroadcastDetailsFragment fragment;

    public BroadcastDetailsClickListener(String str, BroadcastDetailsFragment broadcastDetailsFragment, int i) {
        this.caseIndex = i;
        this.url = str;
        this.fragment = broadcastDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        String url = this.url;
        int caseIndex = this.caseIndex;
        BroadcastDetailsFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0: {
                Bundle bundle = new Bundle();
                bundle.putString("BUNDLE_IMAGE_URL", url);
                Intent intent = new Intent(fragment.getContext(), ImageViewActivity.class);
                intent.setFlags(268435456);
                intent.putExtras(bundle);
                fragment.startActivity(intent);
                return;
            }
            default: {
                // file extension of the url, starting at the last dot
                String extension = url.substring(StringExtensions.lastIndexOf(url, ".", 6));
                // The extension is lowercased and prefixed with the current millisecond count, so
                // a url ending in Notice.PDF is saved as that count followed by .pdf.
                String lowerExtension = extension.toLowerCase(Locale.ROOT);
                ((ResultsViewModel) fragment.getViewModel()).download(url, System.currentTimeMillis() + lowerExtension);
                return;
            }
        }
    }
}
