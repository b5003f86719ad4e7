/*
 * Dispatches on kind. Kind 1 forwards a Boolean to the forgot-password screen's loading state.
 * Every other kind treats the value as a profile and, when one is present, fills the announcement
 * details screen from that screen's announcement.
 */
package o1;

import app.databinding.DetailActionBinding;
import app.model.StudentProfile;
import com.melmetra.sdcloud.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.sdcloud.ui.view.fragment.AnnouncementDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The shrinker's function group m. Kind 1: the forgot password screen's loading flag. Kind 3: once
 * the student's profile is there, the announcement details screen binds its announcement and shows
 * its description.
 */
public final class m_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // Only 1 is tested, so kind 3 and any other kind take the profile path and cast target to
        // the details fragment.
        if (kind == 1) {
            ((ForgotPasswordActivity) target).setLoading((Boolean) value);
        } else if ((StudentProfile) value != null) {
            // A null profile does nothing; the announcement itself comes from the fragment, not
            // from the profile.
            AnnouncementDetailsFragment fragment = (AnnouncementDetailsFragment) target;
            ((DetailActionBinding) fragment.getBinding()).setViewModel(fragment.announcement);
            // The announcement's text (tv_anounce_details), from its HTML as the other detail screens show theirs.
            ((DetailActionBinding) fragment.getBinding()).titleText.setText(com.melmetra.sdcloud.ui.Common.htmlToText(String.valueOf(fragment.announcement.getDescription())));
        }
        // Both paths return Unit, as a Function1 used from Kotlin is expected to.
        return Unit.INSTANCE;
    }
}
