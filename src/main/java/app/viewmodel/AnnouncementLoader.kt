/*
 * Loads a student's announcements as a suspend function that can be run in a coroutine scope. It
 * passes the student, social, college and level ids to the API client's getStudentAnnouncements
 * inside the repository's requestSafely wrapper. Outcomes reach the view model only through its
 * fields: loading is posted true before the call and false in each handled branch. A non-empty
 * list goes to announcementList; an absent or empty list and a plain failure go to errorResult,
 * and an auth failure goes to authFailure.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.model.Announcement

/**Fetches announcement data from the repository.*/
class AnnouncementLoader(
    val announcementModel: AnnouncementViewModel,
    val stdId: String,
    val socialId: String,
    val clgId: String,
    val levelId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; invoking the object just runs getAnnouncement.
     */
    override suspend fun invoke(scope: CoroutineScope) = getAnnouncement()

    suspend fun getAnnouncement() {
        announcementModel.loading.postValue(true)
        val response = announcementModel.repository.requestSafely { announcementModel.repository.apiClient.getStudentAnnouncements(
            stdId, socialId, clgId, levelId) }
        when (response) {
            is ApiSuccess -> {
                announcementModel.loading.postValue(false)
                val list = response.value as Announcement
                // A null list and an empty list are treated the same way: the shared
                // noDataResponse has its message overwritten and is posted as an error, so both
                // cases show the same notice.
                if (list.announcementData != null) {
                    if (list.announcementData!!.isNotEmpty()) {
                        announcementModel.announcementList.postValue(list.announcementData!!)
                    } else {
                        announcementModel.noDataResponse.message = "Announcement will be " +
                                "available after faculty created in the system."
                        announcementModel.errorResult.postValue(announcementModel.noDataResponse)
                    }
                } else {
                    announcementModel.noDataResponse.message = "Announcement will be " +
                            "available after faculty created in the system."
                    announcementModel.errorResult.postValue(announcementModel.noDataResponse)
                }
                Log.v("Response", "Success") }
            is Failure -> {
                Log.v("Response", "Failure")
                announcementModel.loading.postValue(false)
                // The failure value is posted unchanged to errorResult, the same field that
                // carries the no-data notice.
                announcementModel.errorResult.postValue(response.value)
            }
            is AuthFailure -> {
                Log.v("Response", "AuthenticationFailed")
                announcementModel.loading.postValue(false)
                announcementModel.authFailure.postValue(response.value)
            }
            else -> {}
        }
    }
}
