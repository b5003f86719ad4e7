/*
 * Handles attendance-screen results. Type 0 stores the profile, and any other type handles an
 * attendance response. fragment.isLocating decides how a response is read: when set, it is the
 * final result, so the OTP field is cleared, the message shown and the screen left. Otherwise it
 * is an OTP check. Zero coordinates mean the OTP was rejected. Other coordinates need camera and
 * fine-location permission and enabled location. Then the last known location is passed, with the
 * response's coordinates and OTP id, to OtpLocationCallback.
 */
package app.ui.callbacks

import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.snackbar.Snackbar
import com.melmetra.sdcloud.R
import com.melmetra.sdcloud.ui.view.fragment.OTPAttendanceStudFragment
import app.databinding.OtpFormBinding
import app.model.MarkAttendanceResponse as AttendanceResponse
import app.model.StudentProfile
import gps.GpsChecker

@Suppress("DEPRECATION")
class LocationObserver(private val fragment: OTPAttendanceStudFragment, private val type: Int) :
    (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            // A null value is stored as well, clearing the session.
            0 -> fragment.userSession = value as StudentProfile?
            else -> {
                val response = value as AttendanceResponse
                if (fragment.isLocating) {
                    (fragment.binding as OtpFormBinding).otpEdit.setText("")
                    // The message is force-unwrapped, so a null message throws here.
                    fragment.showMessage(response.message!!)
                    fragment.requireActivity().onBackPressed()
                } else if (response.latitude == 0.0 && response.longitude == 0.0) {
                    // Only exactly 0.0 for both latitude and longitude counts as a rejected OTP.
                    fragment.showMessage(fragment.getString(R.string.please_enter_the_valid_otp))
                } else {
                    val latitude = response.latitude
                    val longitude = response.longitude
                    val otpId = response.otpId
                    val deviceLookup = GpsChecker(fragment.requireContext())

                    // Marking attendance needs both the location and the camera permission
                    val locationPermission = ContextCompat.checkSelfPermission(
                        fragment.requireActivity(), "android.permission.ACCESS_FINE_LOCATION"
                    )
                    val permissionsGranted: Boolean
                    // checkSelfPermission returns 0 when granted and -1 when denied, so the sum is
                    // nonzero if either is denied. For example, camera 0 plus location -1 gives
                    // -1.
                    if (ContextCompat.checkSelfPermission(fragment.requireActivity(), "android.permission.CAMERA") + locationPermission != 0) {
                        val snackBar: Snackbar
                        // Once the permissions have been asked for and neither would show a
                        // rationale, the Snackbar action goes to app settings. Otherwise it asks.
                        if (fragment.permissionsRequested && !ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(), "android.permission.ACCESS_FINE_LOCATION")
                            && !ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(), "android.permission.CAMERA")
                        ) {
                            val binding = fragment.binding as OtpFormBinding
                            snackBar = Snackbar.make(
                                binding.root,
                                fragment.getString(R.string.msg_permission_decline),
                                Snackbar.LENGTH_LONG
                            ).setAction(fragment.getString(R.string.lbl_settings), AttendanceClickListener(fragment, 2))
                            // Up to five lines are allowed so the longer decline message is not
                            // cut short.
                            val textView = snackBar.view.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
                            textView.maxLines = 5
                        } else {
                            val binding = fragment.binding as OtpFormBinding
                            // Type 1 on the action asks for the permissions again through the
                            // fragment's request code.
                            snackBar = Snackbar.make(
                                binding.root,
                                fragment.getString(R.string.please_grant_permissions_to_mark_attendance),
                                Snackbar.LENGTH_LONG
                            ).setAction(fragment.getString(R.string.lbl_enable), AttendanceClickListener(fragment, 1))
                        }
                        snackBar.show()
                        permissionsGranted = false
                    } else {
                        permissionsGranted = true
                    }

                    if (permissionsGranted) {
                        // With location turned off, the user is prompted to enable it and no
                        // location request is made.
                        if (deviceLookup.enabled) {
                            // fusedLocationClient must already be set, or the force-unwrap throws.
                            val task = fragment.fusedLocationClient!!.lastLocation
                            val activity = fragment.requireActivity()
                            val callback = OtpLocationCallback(fragment, latitude, longitude, otpId)
                            // Binding the listener to the activity means it is dropped when the
                            // activity stops, so a late result does not reach a stopped screen.
                            task.addOnSuccessListener(activity, CallbackForwarder(1, callback))
                        } else {
                            deviceLookup.promptEnable()
                        }
                    }
                }
            }
        }
    }
}
