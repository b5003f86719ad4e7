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
 * the student's profile is there, the announcement details screen binds its announcement.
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
        if (kind == 1) {
            ((ForgotPasswordActivity) target).setLoading((Boolean) value);
        } else if ((StudentProfile) value != null) {
            AnnouncementDetailsFragment fragment = (AnnouncementDetailsFragment) target;
            ((DetailActionBinding) fragment.getBinding()).setViewModel(fragment.announcement);
        }
        return Unit.INSTANCE;
    }
}
