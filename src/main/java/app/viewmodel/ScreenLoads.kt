/*
 * Starts the first request of three screens. The two suspend entries wrap their body in
 * coroutineScope and pass that scope in, so they return only after the body, and anything it
 * launches there, finishes. fetchTestList instead launches its body in viewModelScope and returns
 * at once.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/*
 * The first loads that three screens' observers start on their view models (inside viewModelScope),
 * each running the coroutine body that makes the request and posts its answer.
 */

/** The ITLE subject screen: the user's exam sessions at the college, into sessionData (LoadSessionContinuation). */
suspend fun ExamViewModel.fetchSubjects(userId: String, collegeId: String) =
    coroutineScope { LoadSessionContinuation(this@fetchSubjects, userId, collegeId)(this) }

/** The broadcast screen: the broadcast messages of a user type (3 students, 2 others) and user (FetchBroadcastListCoroutine). */
suspend fun ResultsViewModel.fetchFeedback(userType: String, userId: String) =
    coroutineScope { FetchBroadcastListCoroutine(this@fetchFeedback, userId, userType)(this) }

/** The upcoming tests screen: a subject's upcoming tests (college, session, subject, user) into examListLiveData. */
fun AnswerViewModel.fetchTestList(collegeId: String, sessionId: String, subjectId: String, userId: String) {
    // The body itself is the launch block, since it is a suspend function of CoroutineScope.
    viewModelScope.launch(block = FetchTestListCoroutine(this, collegeId, sessionId, subjectId, userId))
}
