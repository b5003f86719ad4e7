/*
 * Helpers shared by the attendance screens: argument keys, a profile accessor, a gate on the
 * server's answer, and an observe adapter on g_2. The adapter forwards each non-null get() to an
 * androidx Observer. It registers a property-changed callback at once and removes it at
 * ON_DESTROY, so the observer hears only changes made after the call.
 */
package com.melmetra.sdcloud.ui.view.fragment

import androidx.databinding.Observable
import androidx.databinding.g_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.model.MarkAttendanceResponse
import app.model.StudentProfile

/*
 * What the scan attendance screen (AttendanceFragment) reads besides its view model: the keys of
 * the arguments it hands the success and failure screens, the college it passes on and the check
 * of the server's answer; and, for it and ProfileInfoFragment, the error text watched like live data.
 */

const val COLLEGE = "COLLEGE"
/**
 * Bundle keys; the screen that writes an argument and the one that reads it must use the same
 * constant.
 */
const val CODE = "CODE"
const val ERRORMESSAGE = "ERRORMESSAGE"

/** The student's college as the success screen shows it. */
val StudentProfile.college: String?
    get() = collegeName

/** The attendance was marked when the server reports no error; only then does onSuccess run. */
fun MarkAttendanceResponse.handleResponse(onSuccess: () -> Unit) {
    // On an error answer nothing runs here, so any failure handling lies with the caller.
    if (!isErrorInService) {
        onSuccess()
    }
}

/**
 * The screens watch their view model's error text (an observable field) like live data: each new
 * non-null value reaches the observer until the owner is destroyed.
 */
fun g_2.observe(owner: LifecycleOwner, observer: Observer<Any?>) {
    // Reads the value when notified instead of checking propertyId, so any property change
    // forwards the current value; a null value is dropped.
    val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            get()?.let { observer.onChanged(it) }
        }
    }
    // There is no initial delivery: a value set before this call reaches the observer only after
    // the next change.
    addOnPropertyChangedCallback(callback)
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            removeOnPropertyChangedCallback(callback)
        }
    })
}
