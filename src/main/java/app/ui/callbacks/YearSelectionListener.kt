/*
 * Turns a pick in the fees screen's course spinner into a fee request. The picked item's text is
 * the key into the fragment's feeMap, and the student id and course id go as strings, together
 * with the view model, to FetchByTwoStringsJob. The fragment's viewModel must be a GroupViewModel,
 * and its studentInfo must be loaded before the first pick.
 */
package app.ui.callbacks

import android.view.View
import android.widget.AdapterView
import app.viewmodel.FetchByTwoStringsJob
import app.viewmodel.GroupViewModel
import com.melmetra.sdcloud.ui.view.fragment.FeesFragment

/**
 * The course spinner of the fees screen: the course picked is looked up in the fragment's
 * name-to-id map and the student's fees for it are fetched (the view model posts them to
 * courseFeeList, which FeesCallback kind 2 shows).
 */
class YearSelectionListener(private val fragment: FeesFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // An item that is missing from feeMap gives null, and toString() then sends the text
        // "null" as the course id.
        val courseId = fragment.feeMap[parent.getItemAtPosition(position).toString()]
        // This throws ClassCastException if the fragment holds a view model of another type.
        val vm = fragment.viewModel as GroupViewModel
        com.bumptech.glide.f_2.w(
            com.bumptech.glide.d_2.y(vm),
            FetchByTwoStringsJob(vm, fragment.studentInfo!!.studentId.toString(), courseId.toString(), null)
        )
    }

    /**
     * Clearing the selection requests nothing.
     */
    override fun onNothingSelected(parent: AdapterView<*>) {
    }
}
