/*
 * Loads a count into LoginViewModel2. It posts loading as true, suspends on the repository call,
 * and then maps the result back onto the view model's LiveData. Only a success publishes data, and
 * both failure kinds just clear loading. FetchCountCoroutine wraps the call as a suspend
 * (CoroutineScope) lambda and ignores its scope.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.fetchCount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of [RequestViewModel.fetchCount].
 */
internal suspend fun LoginViewModel2.fetchCount(isActive: Int) {
    loading.postValue(true)

    val result = repository.fetchCount(isActive)

    when (result) {
        is ApiSuccess -> {
            loading.postValue(false)
            // A success whose data is null throws NullPointerException here, after loading has
            // already been posted false.
            count.postValue(result.data!!)
        }
        is Failure -> {
            loading.postValue(false)
        }
        is AuthFailure -> {
            loading.postValue(false)
        }
    }
}

/** The shape LoginActivity launches: the trailing continuation is the compiler's, unused. */
class FetchCountCoroutine(private val viewModel: LoginViewModel2, private val isActive: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchCount(isActive)
}
