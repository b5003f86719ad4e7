/*
 * Runs the result-graph request through dashboardCall, so loading, progress and errors follow that
 * function's rules. Only the success path is written here.
 */
package app.viewmodel

import app.cache.CacheStore
import app.model.ResultGraph
import app.store.ResultGraphCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The dashboard's result graph: loaded for the college and student, cached in place of the old
 * graph rows and handed to the semester chart. The overlay is shown and hidden only when
 * showProgress is true.
 */
class DashboardLoadJob(
    private val viewModel: SessionViewModel,
    private val showProgress: Boolean,
    private val collegeId: Int,
    private val studentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        viewModel.dashboardCall(showProgress, { ResultGraphCall(repository, collegeId, studentId)() }) { data ->
            val graph = data as ResultGraph
            // The old rows are deleted before the write, so a graph with null resultData leaves
            // the cache empty rather than holding the previous rows.
            repository.resultGraphDataDao.deleteAll()
            graph.resultData?.let { CacheStore.write(repository.resultGraphDataDao, it) }
            // The graph is posted even when resultData is null.
            viewModel.hostelAttendance.postValue(graph)
        }
    }
}
