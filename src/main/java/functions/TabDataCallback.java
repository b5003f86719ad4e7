/*
 * A one-argument Kotlin function whose behaviour depends on kind. Kind 6 treats target as an
 * online class fragment and value as a meeting; every other kind treats target as a postal
 * information fragment and value as a Boolean loading flag. Both branches return Unit.
 */
package functions;

import android.content.Intent;
import android.net.Uri;

import app.model.MeetingList;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.OnlineClassFragment;
import com.melmetra.sdcloud.ui.view.fragment.PostalInfoFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The shrinker's function group for tab screens. Kind 6: the online class meeting that was joined
 * (statusData) opens its Google Meet link, or a toast says joining is not allowed when it has none.
 * Kind 7: the postal information screen's loading flag.
 */
public final class TabDataCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public TabDataCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            OnlineClassFragment fragment = (OnlineClassFragment) target;
            String link = ((MeetingList) value).getGoogleMeetingLink();
            // A null or empty link shows the not-allowed toast; any other link goes to whichever
            // app handles a view intent for that Uri.
            if (link == null || link.isEmpty()) {
                fragment.showToast(fragment.getString(R.string.error_not_allow_to_join_meeting));
            } else {
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                fragment.startActivity(view);
            }
        } else {
            ((PostalInfoFragment) target).showLoading((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
