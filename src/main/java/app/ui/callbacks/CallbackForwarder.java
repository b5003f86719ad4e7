/*
 * Bridges a Play services Task success to a Kotlin function: onSuccess passes the delivered value
 * straight to callback and discards what it returns. All four kind branches do the same thing, so
 * $kind changes nothing in behavior. AttendanceClickListener2 builds it with kind 0 to pass a
 * last-known Location on.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.AttendanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.OTPAttendanceStudFragment;
import com.melmetra.sdcloud.ui.view.fragment.StudentDashboardFragment;

import checks.MapFactory;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Adapts a Function1 to OnSuccessListener; every kind just forwards the value unchanged.
 */
public final class CallbackForwarder implements OnSuccessListener {
  public final int $kind;

  public final Function1 callback;

  public CallbackForwarder(final int $kind, final Function1 callback) {
    super();
    this.$kind = $kind;
    this.callback = callback;

    return;
  }

  @Override
  public final void onSuccess(final Object it) {
    Function1 callback = this.callback;
    // The value can be null, because getLastLocation may succeed with no location, and callback
    // receives it as is.
    switch (this.$kind) {
      case 0: {
        MapFactory.checkNotNullParameter("$tmp0", callback);
        callback.invoke(it);

        return;
      }

      case 1: {
        MapFactory.checkNotNullParameter("$tmp0", callback);
        callback.invoke(it);

        return;
      }

      case 2: {
        MapFactory.checkNotNullParameter("$tmp0", callback);
        callback.invoke(it);

        return;
      }

      default:
        MapFactory.checkNotNullParameter("$tmp0", callback);
        callback.invoke(it);

        return;
    }
  }
}
