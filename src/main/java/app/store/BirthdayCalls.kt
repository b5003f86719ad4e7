package app.store

/*
 * The birthday screen's calls on its service (ApiUserInfoTaskQ), under the names the view model's
 * coroutine bodies call them by.
 */

/** The wishes a birthday's person received: the college id and that person's user id. */
suspend fun statusCall(repository: ApiUserInfoTaskQ, collegeId: Int, userId: Int) =
    repository.apiClient.getBirthdayWishListByUser(collegeId, userId)
