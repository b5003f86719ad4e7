/*
 * Grants a web page's microphone request: it scans the requested resources and, at the first
 * audio-capture entry, grants audio capture alone.
 */
package app.ui.listener;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import util.MapFactory;

public final class AudioPermissionChromeClient extends WebChromeClient {
    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        MapFactory.checkNotNull(permissionRequest);
        String[] resources = permissionRequest.getResources();
        MapFactory.checkExpression("requestedResources", resources);
        int length = resources.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            if (MapFactory.areEqual(resources[i], "android.webkit.resource.AUDIO_CAPTURE")) {
                permissionRequest.grant(new String[]{"android.webkit.resource.AUDIO_CAPTURE"});
                // Other requested resources are left out of the grant, and a request with no
                // audio-capture entry gets no grant or deny call here.
                break;
            }
            i++;
        }
    }
}
