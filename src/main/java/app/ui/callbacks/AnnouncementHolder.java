/*
 * Only keeps a reference to an announcement fragment and has no behaviour of its own.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.AnnouncementFragment;

public final class AnnouncementHolder {
    public final AnnouncementFragment fragment;

    public AnnouncementHolder(AnnouncementFragment announcementFragment) {
        this.fragment = announcementFragment;
    }
}
