/*
 * Every observed value reaches showMessage as its toString; a null value is passed as null, not as
 * text.
 */
package handlers

import base.BaseFragment

/**
 * An observer body of the profile screens; kind 8 (the profile information screen's error
 * stream) shows the message observed.
 */
class ProfileCallback(private val kind: Int, private val fragment: BaseFragment<*, *>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        fragment.showMessage(value?.toString())
    }
}
