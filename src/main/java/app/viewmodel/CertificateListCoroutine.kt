/*
 * A coroutine body for the certificate list. invoke raises loading, runs IntIndexCall through the
 * repository's requestSafely, clears loading, and then routes the outcome. A success posts only a
 * non-null certificates list, a failure's message goes into listFlagB, and a refused session is
 * set on authError.
 */
package app.viewmodel

import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.CourseListResponse
import app.store.IntIndexCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * All the certificates a college offers (Certificate list by college id, the store's IntIndexCall),
 * into listA (getListLive1), beside CertificateListFetch's applied ones in listE.
 */
class CertificateListCoroutine(
    private val viewModel: ListViewModel,
    private val collegeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.postValue(true)
        val outcome = viewModel.repository.requestSafely { IntIndexCall(viewModel.repository, collegeId)() }
        viewModel.loading.postValue(false)
        // The success data is cast to CourseListResponse, so any other type throws. authError uses
        // setValue, which LiveData allows only on the main thread.
        when (outcome) {
            is ApiSuccess<*> -> (outcome.data as CourseListResponse).certificates?.let { viewModel.listA.postValue(it) }
            is Failure -> viewModel.listFlagB.set(outcome.error.message)
            is AuthFailure -> viewModel.authError.setValue(outcome.error)
            else -> {}
        }
    }
}
