/*
 * Holds shared helpers for the UI layer. The companion object is stateless: it measures distance
 * between coordinates, counts days between slash-separated day/month/year dates, reformats such
 * dates, strips HTML, checks connectivity and hands a file to another app. The instance side has
 * state: it checks and requests runtime permissions, choosing one of two permission arrays by API
 * level. It also shows a bottom-sheet picker through the adapter in commonSpinnerAdapter, so that
 * field must be assigned before any dialog opens. Each call to the picker overwrites the adapter's
 * items, so one Common instance drives one list at a time.
 */
package com.melmetra.sdcloud.ui

import listeners.CourseClickListener
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.Window
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import app.adapters.ActivityState
import app.databinding.EditTextListBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.sdcloud.MyApplication
import com.melmetra.sdcloud.R
import androidx.core.text.HtmlCompat
import spinner.SpinnerItemClickListener
import app.ui2.SearchFilterWatcher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

class Common {
    /**
     * Shared by every showSpinnerDialog call on this instance and bound as the dialog's view
     * model. Being lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var commonSpinnerAdapter: ActivityState


    companion object {

        @JvmStatic
        fun distanceInMeters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            // Exactly equal points return 0 directly rather than going through the trigonometry.
            if (lat1 == lat2 && lon1 == lon2) {
                return 0.0
            } else {
                val theta = lon1 - lon2
                // Spherical law of cosines: the cosine of the central angle between the two
                // points, with latitudes and the longitude gap in degrees.
                var dist =
                    sin(Math.toRadians(lat1)) * sin(Math.toRadians(lat2)) + cos(
                        Math.toRadians(lat1)
                    ) * cos(
                        Math.toRadians(lat2)
                    ) * cos(
                        Math.toRadians(theta)
                    )
                // Rounding can push the dot product just above 1.0 for nearly identical points,
                // where acos would return NaN, so it is kept within [-1, 1] first.
                dist = acos(dist.coerceIn(-1.0, 1.0))
                // Converts the angle to degrees, then to nautical miles (60 per degree), then to
                // statute miles (×1.1515), then to metres. For example, an arc of 1 degree gives
                // 60 × 1.1515 = 69.09 miles, about 111,190 m.
                dist = Math.toDegrees(dist)
                dist = dist * 60 * 1.1515
                dist *= 1609.344
                return dist
            }
        }

        @JvmStatic
        fun daysBetween(from: String, to: String): Int {
            // Uses the device locale, while toIsoDate and toSlashDate use Locale.US, so digit
            // handling can differ between them. Both inputs must be in dd/MM/yyyy form.
            val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            var d1: Date? = null
            var d2: Date? = null
            var d3: Date? = null
            try {
                d1 = format.parse(from)
                d2 = format.parse(to)
                // Formatting and reparsing today's date keeps only its day, so d3 is today at
                // midnight.
                d3 = format.parse(format.format(Date()))
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            val finalD =
                if (d1!!.after(d3)) d1 else d3!!// count from whichever is later: the start date or today
            // Only the year, month and day are read back from each date, so any time part is
            // dropped before the subtraction.
            val cal1: Calendar = Calendar.getInstance()
            cal1.setTime(finalD)
            val mYear = cal1.get(Calendar.YEAR)
            val mMonth = cal1.get(Calendar.MONTH)
            val mDay = cal1.get(Calendar.DAY_OF_MONTH)
            val cal3: Calendar = Calendar.getInstance()
            val cal2: Calendar = Calendar.getInstance()
            cal3.setTime(d2!!)
            val mYear2 = cal3.get(Calendar.YEAR)
            val mMonth2 = cal3.get(Calendar.MONTH)
            val mDay2 = cal3.get(Calendar.DAY_OF_MONTH)
            // clear() drops the time-of-day and other fields, so both calendars sit at midnight of
            // their dates and the difference is in whole days, give or take the daylight-saving
            // hour handled below.
            cal2.clear()
            cal2[mYear, mMonth] = mDay
            cal3.clear()
            cal3[mYear2, mMonth2] = mDay2
            // The result is positive when `to` is after the chosen start and negative when it is
            // earlier. For example, a start three days ago and a `to` ten days ahead give 10,
            // because counting begins today.
            val diff: Long = cal3.timeInMillis - cal2.timeInMillis
            // Rounding, not truncation: a gap that crosses a daylight-saving change loses or gains
            // an hour, so 23 hours' worth of millis still gives 1 here.
            val dayCount = Math.round(diff.toFloat() / (1000 * 60 * 60 * 24))
            return dayCount
        }

        @JvmStatic
        fun formatCurrentDate(sdformat: String?): String? {
            // Formats the current moment with the caller's pattern. The moment is also printed to
            // standard output.
            val cal: Calendar = Calendar.getInstance()
            System.out.println("Current time => " + cal.time)
            val dateFormat =
                SimpleDateFormat(sdformat, Locale.getDefault())
            return dateFormat.format(cal.time)
        }

        @SuppressLint("SimpleDateFormat")
        @JvmStatic
        @Throws(ParseException::class)
        fun toIsoDate(dateInLong: String): String {
            // Turns dd/MM/yyyy into yyyy-MM-dd. Locale.US keeps ASCII digits whatever the device
            // locale is. Any parse failure returns the empty string instead of throwing.
            try {
                val dmyFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
                val isoFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                // SimpleDateFormat is lenient by default, so an out-of-range day or month rolls
                // over into the next period instead of failing.
                val date = dmyFormat.parse(dateInLong)
                return isoFormat.format(date!!)
            } catch (e: Exception) {
            }
            return ""
        }

        @SuppressLint("SimpleDateFormat")
        @JvmStatic
        fun toSlashDate(dateString: String): String {
            // Same conversion as toIsoDate, but the output is yyyy/MM/dd. Any exception also
            // yields the empty string.
            return try {
                val ddMMyyyy = SimpleDateFormat("dd/MM/yyyy", Locale.US)
                val date = ddMMyyyy.parse(dateString)
                val yyyyMMdd = SimpleDateFormat("yyyy/MM/dd", Locale.US)
                yyyyMMdd.format(date!!)
            } catch (e: Exception) {
                ""
            }
        }


        @JvmStatic
        fun htmlToText(html: String): String {
            val result: CharSequence
            // Both branches use legacy HTML parsing. toString() drops the styling spans, leaving
            // only plain text.
            result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(html)
            }
            return result.toString()
        }

        @JvmStatic
        fun isNetworkAvailable(): Boolean {
            // Reads connectivity through the application singleton, so no caller context is
            // needed. ConnectivityManager.activeNetwork needs API 23 and the ACCESS_NETWORK_STATE
            // permission.
            val context = MyApplication.getInstance()
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork ?: return false
            val activeNetwork = connectivityManager.getNetworkCapabilities(network) ?: return false

            // Only Wi-Fi, cellular or Ethernet transport counts. This shows that a link exists,
            // not that the internet can be reached through it.
            return when{
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        }


        @JvmStatic
        fun openFile(file: File, application: MyApplication) {

            try {
                // The authority must equal the FileProvider authority declared for this package. A
                // file outside that provider's configured paths makes getUriForFile throw, which
                // lands in the catch block below.
                val uri = FileProvider.getUriForFile(
                    application,
                    application.getPackageName() + ".fileprovider",
                    file
                )
                val intent = Intent(Intent.ACTION_VIEW)
                // The first branch that matches wins, and the tests look for the substring
                // anywhere in the full path, not just at the end. For example, a path ending
                // "report.pdf.txt" gets application/pdf.
                val type: String =
                    if (file.toString().contains(".doc")) {
                        "application/msword"
                    } else if (file.toString().contains(".docx")) {
                        "application/msword"
                    } else if (file.toString().contains(".pdf")) {
                        "application/pdf"
                    } else if (file.toString().contains(".ppt")) {
                        "application/vnd.ms-powerpoint"
                    } else if (file.toString().contains(".pptx")) {
                        "application/vnd.ms-powerpoint"
                    } else if (file.toString().contains(".xls")) {
                        "application/vnd.ms-excel"
                    } else if (file.toString().contains(".xlsx")) {
                        "application/vnd.ms-excel"
                    } else if (file.toString().contains(".zip")) {
                        "application/zip"
                    } else if (file.toString().contains(".rar")) {
                        "application/x-rar-compressed"
                    } else if (file.toString().contains(".rtf")) {
                        "application/rtf"
                    } else if (file.toString().contains(".wav")) {
                        "audio/x-wav"
                    } else if (file.toString().contains(".mp3")) {
                        "audio/x-wav"
                    } else if (file.toString().contains(".gif")) {
                        "image/gif"
                    } else if (file.toString().contains(".jpg")) {
                        "image/jpeg"
                    } else if (file.toString().contains(".jpeg")) {
                        "image/jpeg"
                    } else if (file.toString().contains(".png")) {
                        "image/jpeg"
                    } else if (file.toString().contains(".txt")) {
                        "text/plain"
                    } else if (file.toString().contains(".3gp")) {
                        "video/*"
                    } else if (file.toString().contains(".mpg")) {
                        "video/*"
                    } else if (file.toString().contains(".mpeg")) {
                        "video/*"
                    } else if (file.toString().contains(".mpe")) {
                        "video/*"
                    } else if (file.toString().contains(".mp4")) {
                        "video/*"
                    } else if (file.toString().contains(".avi")) {
                        "video/*"
                    } else {
                        "*/*"
                    }
                intent.setDataAndType(uri, type)
                // NEW_TASK is required because the activity is started from an application context
                // rather than an Activity. The read grant lets the receiving app open the content
                // URI.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                application.startActivity(intent)
            } catch (e: Exception) {
                // Every failure shows this message, whether no app handles the intent or the URI
                // could not be built.
                Toast.makeText(
                    MyApplication.getInstance(),
                    "You don't have application to open file",
                    Toast.LENGTH_LONG
                ).show()
            }
        }



    }

    /**
     * Requested below API 33. MODIFY_AUDIO_SETTINGS is in this array but checkPermissions never
     * checks it; as a normal permission it is granted at install.
     */
    val legacyPermissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.MODIFY_AUDIO_SETTINGS,
    )

    /**
     * Requested from API 33 (TIRAMISU), where POST_NOTIFICATIONS and the READ_MEDIA_* permissions
     * exist in place of the storage permissions.
     */
    val modernPermissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.MODIFY_AUDIO_SETTINGS,
        Manifest.permission.POST_NOTIFICATIONS,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_AUDIO
    )

    /**
     * Returns true only when every checked permission is already granted. Otherwise it starts the
     * asynchronous system request and returns false right away, so the caller learns the outcome
     * in onRequestPermissionsResult. The context must be an Activity or the cast throws
     * ClassCastException.
     */
    fun checkPermissions(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if ((ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED) ||
                (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED) ||
                (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.RECORD_AUDIO
                ) != PackageManager.PERMISSION_GRANTED) ||
                (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED) ||
                (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_MEDIA_IMAGES
                ) != PackageManager.PERMISSION_GRANTED) ||
                (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_MEDIA_VIDEO
                ) != PackageManager.PERMISSION_GRANTED) ||
                (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_MEDIA_AUDIO
                ) != PackageManager.PERMISSION_GRANTED)

            ) {
                // Request code 1 marks the API 33+ set, letting the result handler tell it apart
                // from the legacy request code 0.
                ActivityCompat.requestPermissions(context as Activity, modernPermissions, 1)
                return false
            }
        } else {
            if ((ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED) ||
                (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED) ||
                (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED) ||
                (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.RECORD_AUDIO
                ) != PackageManager.PERMISSION_GRANTED) ||
                (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED)
            ) {
                // Request code 0 marks the pre-API-33 set.
                ActivityCompat.requestPermissions(context as Activity, legacyPermissions, 0)
                return false
            }
        }
        return true
    }

    /** showSpinnerDialog under the name ClickDispatcher calls. */
    fun showSelectionDialog(context: Context, spinnerData: ArrayList<*>, message: String, clickListener: CourseClickListener) =
        showSpinnerDialog(context, spinnerData, message, clickListener)

    fun showSpinnerDialog(
        context: Context,
        spinnerData: ArrayList<*>,
        message: String,
        clickListener: CourseClickListener
    ) {
        // requestWindowFeature must run before any content is set, which is why it precedes
        // setContentView at the end of this method.
        val dialog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Inflated with no parent and without attaching, because the root view is given to the
        // dialog afterwards.
        val binding = DataBindingUtil.inflate<EditTextListBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_common,
            null,
            false
        )

        binding.run {
            viewModel = commonSpinnerAdapter
        }

        // The caller's message goes into the emptyText view.
        binding.emptyText.setText(message)

        // The dialog is handed to the item listener together with the caller's listener, so
        // selections are routed through it.
        val itemClickListener = SpinnerItemClickListener(dialog, clickListener)

        // Overwrites whatever list an earlier dialog left in the shared adapter, then refreshes it
        // before the sheet is shown.
        commonSpinnerAdapter.items = spinnerData
        commonSpinnerAdapter.setListener(itemClickListener)
        commonSpinnerAdapter.notifyDataSetChanged()


        // The list is cast to ArrayList<String> for the search watcher. Generic types are erased
        // at runtime, so this line does not check the element types. Any mismatch only shows up
        // later, when an element is read as a String.
        binding.searchInput.addTextChangedListener(SearchFilterWatcher(this, spinnerData as ArrayList<String>))

        dialog.setContentView(binding.root)
        dialog.show()
    }

    /**
     * Implemented in native code through JNI. The library that provides it must be loaded before
     * the first call, or the call throws UnsatisfiedLinkError.
     */
    external fun getAppFeePayer(): String?
}
