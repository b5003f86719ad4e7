package app.store

/*
 * The login screens' calls on their service (ApiUserInfoTaskV), under the names the view models'
 * coroutine bodies call them by.
 */

/** The login: user name and password to login/GetStateWiseDetails, answered with the dashboard. */
suspend fun requestDetailsCall(repository: ApiUserInfoTaskV, userName: String, password: String) =
    repository.apiClient.getStateWiseDetails(userName, password)

/** The splash's update check: the app's own id as the code that Login/AppUpdate looks updates up by. */
suspend fun ApiUserInfoTaskV.logoutRequest() = apiClient.getAppUpdate("com.melmetra.sdcloud")

/** The system-update notice of a college (0 before login), through requestSafely. */
suspend fun ApiUserInfoTaskV.fetchCount(collegeId: Int) = requestSafely { apiClient.getUpdate(collegeId) }

/** Forgot password: the user's credentials looked up by mobile and email (Login/GetUserCredentials). */
suspend fun ApiUserInfoTaskV.login(mobile: String, email: String) = apiClient.getUser(mobile, email)
