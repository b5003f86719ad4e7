/*
 * parseError never returns null. A missing body, unreadable JSON, a failed read, or a body that
 * Gson maps to null all end in the fallback that carries the HTTP message.
 */
package app.api;

import app.model.BaseResponse;
import com.google.gson.Gson;
import retrofit2.Response;

/**
 * Reads the error body of a failed answer into a BaseResponse (its Message and flags); a body
 * that is missing or not that JSON gives a BaseResponse carrying the HTTP message instead.
 */
public class ServiceConfig {
    private final Gson gson = new Gson();

    public BaseResponse parseError(Response<?> response) {
        BaseResponse error = null;
        try {
            // Reading charStream consumes the error body, so a second parseError on the same
            // response cannot reread it.
            if (response.errorBody() != null) {
                error = gson.fromJson(response.errorBody().charStream(), BaseResponse.class);
            }
        } catch (RuntimeException e) {
            error = null;
        }
        if (error == null) {
            error = new BaseResponse();
            error.setMessage(response.message());
        }
        return error;
    }
}
