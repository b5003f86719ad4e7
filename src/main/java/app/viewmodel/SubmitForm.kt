/*
 * Submits a seventeen-field form of contact, address, numeric and free-text fields through the
 * repository and reports the outcome on the answer view model. The wrapper class stores every
 * field and passes them positionally to the extension function, which hands them on in the same
 * order. All three parameter lists must therefore stay aligned, because swapping two fields of the
 * same type, such as height and weight, still compiles. Loading is posted true before the call and
 * false in every branch.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class SubmitForm(
    private val vm: AnswerViewModel,
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    private val phone: String,
    private val street: String,
    private val city: String,
    private val state: String,
    private val zipCode: String,
    private val country: String,
    private val age: Int,
    private val height: Int,
    private val weight: Int,
    private val rating: Int,
    private val comment: String,
    private val notes: String,
    private val remarks: String,
    private val extra: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.submitForm(firstName, lastName, email, phone, street, city, state, zipCode, country, age, height, weight, rating, comment, notes, remarks, extra)
}

suspend fun AnswerViewModel.submitForm(firstName: String, lastName: String
                                      , email: String, phone: String, street: String, city: String
                                      , state: String, zipCode: String, country: String
                                      , age: Int, height: Int, weight: Int, rating: Int
                                      , comment: String, notes: String, remarks: String
                                      , extra: String) {
    loading.postValue(true)
    // The result is bound to a variable first and matched afterwards, which behaves the same as
    // binding it inside when.
    val result = repository.execute { submitForm(
        firstName, lastName, email, phone, street, city,
        state, zipCode, country
        , age, height, weight, rating, comment, notes, remarks, extra
    ) }

    when(result) {
        is ApiSuccess -> {
            loading.postValue(false)
            Log.v("Response", "Success")
            // Success assigns the data to submitResult as it is, with no non-null assertion,
            // unlike the other loaders.
            submitResult.value = result.data
        }
        is Failure -> {
            Log.v("Response", "Failure")
            loading.postValue(false)
            // Both failure branches clear isSubmitting as well as loading. Only Failure assigns
            // error; an auth failure is only logged.
            isSubmitting.set(false)
            error.value = result.error
        }
        is AuthFailure -> {
            Log.v("Response", "AuthenticationFailed")
            loading.postValue(false)
            isSubmitting.set(false)
        }
    }
}
