/*
 * Handles the three button actions of the OTP attendance screen, chosen by the type given at
 * construction. Type 0 submits the typed OTP and hides the keyboard. Type 1 requests the
 * fragment's permissions. Any other value opens this app's system settings page. It reads and
 * writes the fragment's fields directly, so the fragment's view model must be an OtpViewModel and
 * its binding an OtpFormBinding.
 */
package app.ui.callbacks

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat
import com.melmetra.sdcloud.ui.view.fragment.OTPAttendanceStudFragment
import app.databinding.OtpFormBinding
import app.viewmodel.OtpViewModel

@Suppress("DEPRECATION")
class AttendanceClickListener(private val fragment: OTPAttendanceStudFragment, private val type: Int) :
    android.view.View.OnClickListener {

    override fun onClick(v: android.view.View) {
        when (type) {
            0 -> {
                // With no session nothing is submitted, but the keyboard is still hidden. Clearing
                // isLocating first makes LocationObserver treat the coming response as an OTP
                // check rather than a final result.
                fragment.userSession?.let { session ->
                    fragment.isLocating = false
                    (fragment.viewModel as OtpViewModel).submitOtp(
                        session.studentId,
                        session.collegeId,
                        0,
                        (fragment.binding as OtpFormBinding).otpEdit.text.toString()
                    )
                }
                val imm = fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // When nothing has focus, a new View stands in so there is still a view whose
                // window token can be passed.
                val view = fragment.requireActivity().currentFocus ?: View(fragment.requireActivity())
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
            1 -> {
                // This is set before the request so that LocationObserver can later choose between
                // asking again and sending the user to settings.
                fragment.permissionsRequested = true
                ActivityCompat.requestPermissions(fragment.requireActivity(), fragment.permissions, fragment.permissionRequestCode)
            }
            else -> {
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.melmetra.sdcloud"))
                fragment.startActivity(intent)
            }
        }
    }
}
