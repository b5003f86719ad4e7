/*
 * Requests one page of items for a course, given page and pageSize, through the category view
 * model's repository and records the outcome on that view model. The constructor field named
 * repository holds the view model itself, so repository.repository is the inner repository.
 * Success sets doneFlag and posts to resultData. Failures clear doneFlag and put the message in
 * errorFlag, and authentication failures are also set on errorEvent.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.IntTripleCall2

class ItemLoadRoutine(
    private val repository: CategoryViewModel,
    private val page: Int,
    private val pageSize: Int,
    private val courseId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        repository.loading.postValue(true)
        when (val response = repository.repository.requestSafely { IntTripleCall2(repository.repository, page, pageSize, courseId)() }) {
            is ApiSuccess -> {
                repository.loading.postValue(false)
                repository.doneFlag.set(true)
                repository.resultData.postValue(response.value!!)
            }

            is Failure -> {
                repository.loading.postValue(false)
                repository.doneFlag.set(false)
                repository.errorFlag.set(response.value.message)
            }

            is AuthFailure -> {
                repository.loading.postValue(false)
                repository.doneFlag.set(false)
                repository.errorFlag.set(response.value.message)
                repository.errorEvent.value = response.value
            }
        }
    }

}
