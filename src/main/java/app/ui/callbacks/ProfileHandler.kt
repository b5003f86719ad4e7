/*
 * Connects a profile fragment's observed values to its screen and to logout. The profile branch
 * fills the name and course labels. It then launches loadSession and loadNotice as two separate
 * coroutines in the view model scope, so neither waits for the other. The photo branch loads the
 * image with Glide only after a profile is stored and only for a non-empty URL. Logout clears
 * every local database held by the repository, resets the stored ids and login state, opens the
 * login activity and finishes the hosting activity.
 */
package app.ui.callbacks

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.model.BaseResponse
import app.model.PhotoDetails
import app.model.StudentInformation
import app.model.StudentProfile
import app.viewmodel.LoginViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melmetra.sdcloud.R
import com.melmetra.sdcloud.ui.view.activity.LoginActivity
import com.melmetra.sdcloud.ui.view.fragment.ProfileFragment
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * Observer callbacks of [ProfileFragment]; [kind] selects the loading state (0), the student
 * profile (1), the photo (2), the student information (3) or the logout response (any other value).
 */
class ProfileHandler(private val fragment: ProfileFragment, private val kind: Int) :
    Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            /*load*/ 0 -> {
                // Unlike the other branches this cast is non-null, so a null value throws here.
                val load = value as Boolean
                fragment.setLoading(load)
            }

            /*profile*/ 1 -> {
                val profile = value as StudentProfile?
                profile?.let { student ->
                    fragment.studentProfile = student
                    fragment.binding.detailText.text = fragment.studentProfile!!.studentName
                    // A course "BSc" with semester 3 shows as "BSc - 3".
                    fragment.binding.nameText.text =
                        fragment.studentProfile!!.basicCourseName + " - " + fragment.studentProfile!!.semester
                    fragment.binding.nameText.visibility = View.VISIBLE

                    with(fragment.viewModel as LoginViewModel) {
                        val studentId = fragment.studentProfile!!.studentId
                        val collegeId = fragment.studentProfile!!.collegeId
                        viewModelScope.launch {
                            loadSession(
                                studentId = studentId,
                                collegeId = collegeId,
                            )
                        }
                        viewModelScope.launch {
                            loadNotice(studentId)
                        }
                    }
                }
            }

            /*photo*/ 2 -> {
                val photo = value as PhotoDetails?
                if (fragment.studentProfile != null && photo != null && photo.facultyPhoto != "") {

                    if (photo.facultyPhoto.startsWith("https")) {
                        // DiskCacheStrategy.ALL makes Glide cache both the downloaded data and the
                        // resized image on disk.
                        Glide.with(fragment.requireActivity())
                            .load(photo.facultyPhoto)
                            .placeholder(R.drawable.ic_dummy_user)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(fragment.binding.avatarImage)
                    } else {
                        Glide.with(fragment.requireActivity())
                            .load(photo.facultyPhoto.replace("http", "https"))
                            .placeholder(R.drawable.ic_dummy_user)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(fragment.binding.avatarImage)
                    }
                }
            }

            /*chooser*/ 3 -> {
                val chooser = value as StudentInformation?
                fragment.setupMenu(chooser)
            }

            /*logout*/ else -> {
                val logout = value as BaseResponse?
                (fragment.viewModel as LoginViewModel).repository.apply {
                    // Every repository database is cleared before the preferences are reset and
                    // the screen changes.
                    db.clearAllTables()
                    dbNotice.clearAllTables()
                    dbAttendance.clearAllTables()
                    dbNoticeCategory.clearAllTables()
                    dbResults.clearAllTables()
                    dbDetails.clearAllTables()
                    dbAttendanceType.clearAllTables()
                    dbMessage.clearAllTables()
                }

                // The ids are reset to "0" and the token and stored date are blanked.
                // setLoggedIn(false) then makes the stored state read as signed out.
                fragment.prefs.putString("college_id", "0")
                fragment.prefs.putString("user_id", "0")
                fragment.prefs.putString("student_id", "0")
                fragment.prefs.putString("user_type", "0")
                fragment.prefs.putString("user_token", "")
                fragment.prefs.setLoggedIn(false)
                fragment.prefs.putString("TODAY_DATE", "")

                // The login activity is started first, and then the host is finished. The cast
                // below requires the fragment to be attached to an Activity.
                fragment.startActivity(Intent(fragment.context, LoginActivity::class.java))
                val context: Context? = fragment.context
                (context as Activity).finish()
            }
        }
    }
}
