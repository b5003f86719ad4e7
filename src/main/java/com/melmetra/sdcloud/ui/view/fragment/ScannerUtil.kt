/*
 * Wraps ScanContract for one-off use from a click handler: each call registers a fresh launcher,
 * launches it with default ScanOptions and forwards the scanned text.
 */
package com.melmetra.sdcloud.ui.view.fragment

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions

/**
 * Opens the code scanner from a click and hands the scanned text (null when cancelled) to
 * onResult. The launcher is registered on the activity's registry at the click, so it needs no
 * registration before the fragment starts, and it is dropped once the result is in.
 */
object ScannerUtil {
    fun startScan(fragment: Fragment, onResult: (String?) -> Unit) {
        // Declared before registering so the result callback can unregister the very launcher it
        // belongs to.
        var launcher: ActivityResultLauncher<ScanOptions>? = null
        // Registered without a lifecycle owner, so nothing removes it automatically; the callback
        // does.
        launcher = fragment.requireActivity().activityResultRegistry
            .register("scan_" + fragment.hashCode(), ScanContract()) { result ->
                launcher?.unregister()
                onResult(result.contents)
            }
        launcher.launch(ScanOptions())
    }
}
