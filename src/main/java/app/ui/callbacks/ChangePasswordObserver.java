/*
 * Receives observed values for the change-password screen, and g returns Unit.INSTANCE in every
 * case. Kind 0 passes a progress flag to showProgress, and kind 1 stores a non-null profile as the
 * fragment's userSession. Other kinds report a BaseResponse: a success message appears in a
 * Snackbar with an OK action, and an error goes through showMessage.
 */
package app.ui.callbacks;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ChangePasswordFragment;

import app.adapters.ClickDispatcher;
import app.databinding.EditFormBinding;
import app.model.BaseResponse;
import app.model.StudentProfile;
import checks.MapFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Observer callbacks for {@link ChangePasswordFragment}; {@code kind} selects which value is handled.
 */
public final class ChangePasswordObserver extends Lambda implements ra.l_2 {
  public final int kind;
  public final ChangePasswordFragment fragment;

  public ChangePasswordObserver(ChangePasswordFragment fragment, int kind) {
    super(1);
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object g(Object obj) {
    Object INSTANCE = Unit.INSTANCE;
    ChangePasswordFragment fragment = this.fragment;
    switch (this.kind) {
      case 0:
        MapFactory.checkNotNull((Boolean) obj);
        fragment.showProgress((Boolean) obj);
        return INSTANCE;
      case 1:
        StudentProfile studentProfile = (StudentProfile) obj;
        if (studentProfile != null) {
          fragment.userSession = studentProfile;
        }
        return INSTANCE;
      default:
        BaseResponse baseResponse = (BaseResponse) obj;
        // A null response is ignored. A null message on either path is shown as an empty string
        // rather than the word null.
        if (baseResponse == null) {
          return INSTANCE;
        } else if (!baseResponse.isErrorInService()) {
          EditFormBinding editFormBinding = (EditFormBinding) fragment.getBinding();
          String message = baseResponse.getMessage();
          // Duration 0 is Snackbar.LENGTH_LONG. The OK action is a ClickDispatcher built with 13
          // and the fragment.
          Snackbar ok = Snackbar.make(editFormBinding.formLayout, message != null ? String.valueOf(baseResponse.getMessage()) : "", 0)
              .setAction(fragment.getString(R.string.action_ok), new ClickDispatcher(13, fragment));
          MapFactory.checkNotNullExpressionValue("make(\n                  \u2026                        }", ok);
          ok.show();
          return INSTANCE;
        } else {
          String message2 = baseResponse.getMessage();
          fragment.showMessage(message2 != null ? String.valueOf(baseResponse.getMessage()) : "");
          return INSTANCE;
        }
    }
  }
}
