/*
 * Click handler for the send-message snackbar, with its action fixed by kind at construction. Kind
 * 1 starts the system app-details settings screen for this app, addressed as package: followed by
 * the package name. Every kind other than 1, not only 0, falls through to checkPermissions.
 */
package x8

import android.content.Intent
import android.net.Uri
import android.view.View
import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity

/**
 * The action of the send-message screen's permission snackbar: kind 1 ("Settings", after the
 * permissions were declined for good) opens the app's own settings page; kind 0 ("ENABLE") asks
 * for the permissions again through the app's Common.checkPermissions.
 */
class PermissionActionListener(private val activity: SendMessageActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            1 -> activity.startActivity(
                Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + activity.packageName))
            )
            else -> activity.getCommon().checkPermissions(activity)
        }
    }
}
