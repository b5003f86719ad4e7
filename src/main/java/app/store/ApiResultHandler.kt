/*
 * Runs a network call and turns its HTTP outcome into a Result: codes 200 to 299 give ApiSuccess
 * with the body, 401 gives AuthFailure, and other codes give Failure. Error details are parsed by
 * errorUtils into the shared status field, which each failure result carries. errorUtils must be
 * set before a non-2xx response arrives, and status before a 404 or a non-HTTP exception.
 */
package app.store

import app.api.ApiResult
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.api.Result
import app.api.ServiceConfig
import app.model.BaseResponse
import retrofit2.HttpException
import retrofit2.Response

abstract class ApiResultHandler {
    lateinit var status: BaseResponse
    lateinit var errorUtils: ServiceConfig

    /**
     * Any exception thrown by block, including one from the cast below, is caught and mapped to a
     * result rather than rethrown.
     */
    suspend fun requestSafely(block: suspend () -> Any?): Result = try {
        // The block must return a Retrofit Response; anything else, null included, fails this cast
        // and lands in the catch.
        val request = block() as Response<*>
        when (request.code()) {
            // Success
            in 200..299 -> ApiSuccess(request.body()!!) // Response body containing success data
            // Unauthorized
            in 401..401 -> {
                // status is replaced by the parsed error body, then stamped with the real HTTP
                // code.
                status = errorUtils.parseError(request)
                status.statusCode = request.code()

                AuthFailure(status)
            }
            // General failure
            else -> {
                // Every other code lands here, for example 302 or 500, with statusCode set to that
                // code.
                status = errorUtils.parseError(request)
                status.statusCode = request.code()

                Failure(status)
            }
        }
    } catch (e: Exception) {
        // HttpException carries the code and response, so it gets code-based mapping; other
        // exceptions only update the message on the existing status.
        if(e is HttpException){
            when (e.code()) {
                // Unauthorized
                in 401..401 -> {
                    status = errorUtils.parseError(e.response()!!)
                    status.statusCode = e.code()

                    AuthFailure(status)
                }
                // Not found
                in 404..404 -> {
                    // 404 keeps the existing status object instead of parsing the response, and
                    // its message ends as the fixed text below.
                    status.message = e.message
                    status.statusCode = e.code()
                    status.message = "Internal Server Error"
                    Failure(status)
                }
                else -> {
                    status = errorUtils.parseError(e.response()!!)
                    status.statusCode = e.code()

                    Failure(status)
                }
            }
        }else {
            status.message = e.message
            Failure(status)
        }
    }

    /** requestSafely for a call whose answer type is known: the result carries the body's type. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> safeApiCall(block: suspend () -> Response<T>): ApiResult<T> = requestSafely(block) as ApiResult<T>
}
