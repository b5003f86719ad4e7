/*
 * Submits one bulk request for ProgressViewModel2. BulkSubmit holds the thirteen form values and,
 * when invoked as a suspend block, forwards them to the bulkSubmit extension; the scope and
 * completion arguments are ignored. That extension raises loading and runs bulkSubmitCall through
 * repository.requestSafely. It then clears loading in every branch and routes the outcome by type:
 * success to submitData, a Failure's message to errorMessage.c, and an AuthFailure's error to
 * error.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiSuccess
import app.api.AuthFailure
import app.api.Failure

class BulkSubmit(
    private val vm: ProgressViewModel2,
    private val category_id: Int,
    private val subcategory_id: Int,
    private val request_type_id: Int,
    private val originator_type_id: Int,
    private val _00name: String,
    private val _02email: String,
    private val _01mobile: String,
    private val _00address: String,
    private val _00city: String,
    private val pin_code_id: Int,
    private val description: String,
    private val type: String,
    private val priority_id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.bulkSubmit(category_id, subcategory_id, request_type_id, originator_type_id, _00name, _02email, _01mobile, _00address, _00city, pin_code_id, description, type, priority_id)
}

internal suspend fun ProgressViewModel2.bulkSubmit(
    category_id: Int,
    subcategory_id: Int,
    request_type_id: Int,
    originator_type_id: Int,
    _00name: String,
    _02email: String,
    _01mobile : String,
    _00address : String,
    _00city : String,
    pin_code_id : Int,
    description : String,
    type : String,
    priority_id : Int,){

    loading.postValue(true)
    // bulkSubmitCall takes the repository first, then the values in parameter order; reordering
    // either list would silently shift values between slots of the same type, such as the Int ids
    // or the String fields.
    val result = repository.requestSafely {
        bulkSubmitCall(repository,category_id ,
            subcategory_id ,
            request_type_id ,
            originator_type_id ,
            _00name ,
            _02email ,
            _01mobile ,
            _00address ,
            _00city ,
            pin_code_id ,
            description ,
            type,
            priority_id,
)

    }
    when (result) {

        is ApiSuccess -> {
            loading.postValue(false)
           // The !! makes a null payload throw a NullPointerException instead of posting null.
           submitData.postValue(result.result!!)
        }
        is Failure -> {
        // Failure clears loading and reports the error's message (error is the refused session's holder).
        loading.postValue(false)
        errorMessage.c(result.error.message)
        }
        is AuthFailure -> {
            loading.postValue(false)
            error.value = result.error
        }
    }
}
