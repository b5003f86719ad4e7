/*
 * Loads a syllabus list for a class, section, term and grade, and reflects the outcome in the view
 * model. run casts the success payload to SyllabusResponse and checks its syllabusData list, and
 * only a non-null, non-empty list is posted to syllabusData. Every branch sets errorMessage to the
 * same string resource, read through AppContextProvider. showError is true only for a non-empty
 * list. The extension function at the end starts the task in viewModelScope.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.SyllabusResponse
import com.melmetra.sdcloud.R
import provider.AppContextProvider

internal class LoadSyllabusListTask(
    private val viewModel: NotificationViewModel2,
    private val classId: String,
    private val sectionId: String,
    private val termId: String,
    private val gradeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loading.postValue(true)
        when (val result = viewModel.repository.requestSafely {
            viewModel.repository.loadSyllabusRequest(
                classId,
                sectionId,
                termId,
                gradeId
            )
        }) {
            is ApiSuccess -> {
                viewModel.loading.postValue(false)
                // The cast throws ClassCastException if the repository returns any other payload
                // type for this request.
                val syllabusList = (result.data as SyllabusResponse).syllabusData

                // A null list and an empty list take the same else branch; for example, an empty
                // syllabusData leaves the view model's syllabusData unposted and showError false.
                if (syllabusList != null && syllabusList.isNotEmpty()) {
                    viewModel.showError.set(true)
                    viewModel.errorMessage.set(
                        AppContextProvider.get().resources.getString(R.string.error_syllabus_list)
                    )
                    viewModel.syllabusData.postValue(result.data)
                } else {
                    viewModel.loading.postValue(false)
                    viewModel.showError.set(false)
                    viewModel.errorMessage.set(
                        AppContextProvider.get().resources.getString(R.string.error_syllabus_list)
                    )
                }
            }
            is Failure -> {
                viewModel.showError.set(false)
                viewModel.errorMessage.set(
                    AppContextProvider.get().resources.getString(R.string.error_syllabus_list)
                )
                viewModel.loading.postValue(false)
            }
            is AuthFailure -> {
                viewModel.showError.set(false)
                viewModel.errorMessage.set(
                    AppContextProvider.get().resources.getString(R.string.error_syllabus_list)
                )
                viewModel.loading.postValue(false)
                val response = result.response
                // Only this branch passes the response object on, so errorResponse receives auth
                // failures alone.
                viewModel.errorResponse.value = response
            }
        }
    }
}

/** Loads the topics of one syllabus (syllabus, session, subject, college) into syllabusData. */
fun NotificationViewModel2.syllabusList(syllabusId: String, sessionId: String, subjectId: String, collegeId: String) {
    // The four arguments go by position into classId, sectionId, termId and gradeId, in that
    // order.
    viewModelScope.launch(block = LoadSyllabusListTask(this, syllabusId, sessionId, subjectId, collegeId))
}
