/*
 * Screens an image string before upload and, if the server allows it, hands off to the photo or
 * sign upload step. The trimmed image is sent under the key data via NsfwKeyedCall; an allowed
 * PhotoDetails launches FetchByIdAndNameCoroutine for a photo or LoadItems for a sign in
 * viewModelScope, while a refusal fills the shared defaultResponse and posts it to uploadError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure
import app.store.NsfwKeyedCall
import kotlinx.coroutines.launch

class PhotoSignUploadCoroutine(
   val image: String,
   val viewModel: UpdatePhotoSignViewModel,
   val isPhoto: Boolean,
   val first: Int,
   val second: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

   suspend operator fun invoke() {
      // Only the copy in the map is trimmed; the follow-up coroutines receive image exactly as
      // passed.
      val map = HashMap<String, String>()
      map["data"] = image.trim()
      viewModel.isLoading.postValue(true)
      val repository = viewModel.repository
      val result = repository.requestSafely(NsfwKeyedCall(repository, map, null))

      if (result is ApiSuccess) {
         viewModel.isLoading.postValue(false)
         // A null result falls into the refusal branch just like isAllowed being false.
         val data = result.data as app.model.PhotoDetails?
         if (data != null && data.isAllowed) {
            if (isPhoto) {
               // Launching returns at once, so this invoke finishes before the follow-up work
               // runs, and isLoading has already been posted false above.
               viewModel.viewModelScope.launch { FetchByIdAndNameCoroutine(viewModel, first, second, image)() }
            } else {
               viewModel.viewModelScope.launch { LoadItems(viewModel, first, second, image)() }
            }
         } else {
            // The id tells the two refusals apart: 1 for a photo, 2 for a sign.
            val id: String
            if (isPhoto) {
               id = "1"
            } else {
               id = "2"
            }

            val message: String
            if (isPhoto) {
               message = "You are not allow to upload this photo"
            } else {
               message = "You are not allow to upload this sign"
            }

            viewModel.defaultResponse.message = message
            viewModel.defaultResponse.id = id
            val response = viewModel.defaultResponse
            viewModel.uploadError.postValue(response)
            viewModel.isLoading.postValue(false)
         }
      } else if (result is Failure) {
         // The !! throws NullPointerException if the failure carries no error.
         viewModel.errorResponse.postValue(result.error!!)
         viewModel.isLoading.postValue(false)
      } else if (result is AuthFailure) {
         viewModel.errorResponse.postValue(result.error!!)
         viewModel.isLoading.postValue(false)
         viewModel.authError.setValue(result.error)
      }
   }
}
