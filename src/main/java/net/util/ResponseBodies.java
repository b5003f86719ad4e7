/*
 * One shared empty-body constant; the private constructor keeps the class from being instantiated.
 */
package net.util;

import okhttp3.ResponseBody;
import okhttp3.internal.Util;

/** OkHttp's empty response body, under the name its callers use. */
public final class ResponseBodies {
    public static final ResponseBody EMPTY = Util.EMPTY_RESPONSE;

    private ResponseBodies() {
    }
}
