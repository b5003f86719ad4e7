package app.viewmodel

import app.model.DashboardResponse

suspend fun LoginViewModel2.fetchTestsList(request: DashboardResponse): Resource<DashboardResponse>{

    // Only userInfo is used, and the !! throws when the request has none. The rest of the request
    // is ignored.
    return repository.insertAndReturnUserInfo(request.userInfo!!)

}
