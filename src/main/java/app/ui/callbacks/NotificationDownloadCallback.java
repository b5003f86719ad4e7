/*
 * Starts a download when a notification item is tapped, but only for paths that end in ".pdf";
 * other paths are ignored. Both list types behave the same.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.NotificationFragment;

import listeners.MenuClickListener;
import text.StringExtensions;

public final class NotificationDownloadCallback implements MenuClickListener {
    // Which notification list this listener was attached to.
    public final int callbackType;
    public final NotificationFragment fragment;

    public NotificationDownloadCallback(NotificationFragment notificationFragment, int i) {
        this.callbackType = i;
        this.fragment = notificationFragment;
    }

    @Override
    public final void itemClicked(int i, String filePath) {
        int i2 = this.callbackType;
        NotificationFragment notificationFragment = this.fragment;
        switch (i2) {
            case 0:
                // The file is saved under the current time in milliseconds followed by
                // "File_.pdf", e.g. a clock of 12345 gives "12345File_.pdf". The item index i is
                // not used.
                if (StringExtensions.endsWith(filePath, ".pdf")) {
                    NotificationFragment.requireViewModel(notificationFragment).downloadFile(filePath, System.currentTimeMillis() + "File_.pdf");
                }
                return;
            default:
                if (StringExtensions.endsWith(filePath, ".pdf")) {
                    NotificationFragment.requireViewModel(notificationFragment).downloadFile(filePath, System.currentTimeMillis() + "File_.pdf");
                }
                return;
        }
    }
}
