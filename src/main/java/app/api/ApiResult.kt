/*
 * Callers branch on the three subclasses. The two failure kinds extend ApiResult<Nothing>, which
 * the out variance lets stand for any ApiResult<T>. Each class stores one value, and its other
 * properties only return it.
 */
package app.api

import app.model.BaseResponse

/**
 * What a service call returns once the answer is in: the body on success, or the parsed error
 * (with its HTTP status code) on failure; a 401 answer is an AuthFailure.
 */
sealed class ApiResult<out T>

class ApiSuccess<out T>(val data: T) : ApiResult<T>() {
    val value: T get() = data
    val result: T get() = data
    val a: T get() = data
}

class Failure(val error: BaseResponse) : ApiResult<Nothing>() {
    val response: BaseResponse get() = error
    val value: BaseResponse get() = error
    val a: BaseResponse get() = error
}

/**
 * It has the same shape as Failure, so only the class tells a 401 from other errors.
 */
class AuthFailure(val error: BaseResponse) : ApiResult<Nothing>() {
    val response: BaseResponse get() = error
    val value: BaseResponse get() = error
    val a: BaseResponse get() = error
}

/** The untyped result that ApiResultHandler.requestSafely returns. */
typealias Result = ApiResult<Any>
