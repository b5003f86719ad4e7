/*
 * Loads one day's assignments for a student through the view model's shared dashboardCall, which
 * runs the PageLoadCall fetch and hands its data to the callback. The callback empties the cached
 * assignment table, writes the new list if there is one, and posts the whole answer to
 * classSchedule.
 */
package app.viewmodel

import app.cache.CacheStore
import app.model.StudentAssignments
import app.store.PageLoadCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SessionViewModel.startSession's work: the student's assignments of the day (college, user and
 * date, yyyy-MM-dd) from the server; the cached assignment rows are replaced by them and the answer
 * goes to the dashboard's assignment card. The overlay is shown and hidden only when showProgress
 * is true, as the other dashboard loads do.
 */
class StartSessionCoroutine(
    private val viewModel: SessionViewModel,
    private val showProgress: Boolean,
    private val collegeId: Int,
    private val userId: Int,
    private val date: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // A null date is sent as an empty string, so the call always gets a date argument.
        viewModel.dashboardCall(showProgress, { PageLoadCall(repository, collegeId, userId, date ?: "")() }) { data ->
            val assignments = data as StudentAssignments
            repository.assignmentDetailsDao.deleteAll()
            assignments.assignmentList?.let { CacheStore.write(repository.assignmentDetailsDao, it) }
            viewModel.classSchedule.postValue(assignments)
        }
    }
}
