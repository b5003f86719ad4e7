/*
 * Runs the attendance-marking screen: it binds an OtpViewModel and an attendance adapter, keeps
 * the latest student profile and the device's last reported coordinates, and reacts to a
 * verification result by opening the success screen and finishing the activity. Location comes
 * from a fused location client. Its request is rebuilt in onResume, updates start in onResume when
 * a location permission is held and again on a button press, and they stop in onPause. A button
 * press first passes checkPermissions, which either returns true or shows a snackbar leading to a
 * permission request or to app settings, and then starts a scan whose result goes to
 * verifyAttendance. Further profile, query, loading and click handling is handed to callback
 * objects that receive this fragment and a kind number.
 */
package com.melmetra.sdcloud.ui.view.fragment

import app.adapters.AttendanceAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import app.databinding.FabListBinding2
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.material.snackbar.Snackbar
import com.melmetra.sdcloud.R
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import app.model.StudentProfile
import app.db.UserInfoDao as StudentRepository
import app.viewmodel.OtpViewModel
import androidx.core.content.ContextCompat
import x1.i_2
import app.ui.callbacks.AttendanceCallback
import app.ui.callbacks.AttendanceClickListener2
import app.ui.callbacks.FunctionObserver

class AttendanceFragment :
    BaseFragment<OtpViewModel, FabListBinding2>() {

    /**
     * Request code sent with the CAMERA and fine-location permission request made from the
     * snackbar action in checkPermissions.
     */
    @JvmField val requestCode = 100
    override val layoutId: Int
        get() = R.layout.fragment_attendance

    override fun createViewModel(): OtpViewModel {
        val viewModel = i_2(this, viewModelFactory())
            .s(OtpViewModel::class.java)
        return viewModel
    }

    /**
     * Must be assigned before onViewCreated runs, because it is read there for the binding;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: AttendanceAdapter

    /**
     * Latest non-null student profile from the repository; stays null until the first one arrives.
     */
    @JvmField var attendanceData: StudentProfile? = null

    /**
     * Filled from location results. Both stay 0.0 until the first fix arrives, and a result
     * without a last location leaves the previous values in place.
     */
    @JvmField var latitude = 0.0

    @JvmField var longitude = 0.0

    /**
     * Desired gap between location updates (10 s). The fastest accepted gap is 5 s and results may
     * be held back by at most 1 s, all applied in buildLocationRequest.
     */
    private val intervalMillis = 10000L

    private val minUpdateIntervalMillis = 5000L

    private val maxUpdateDelayMillis = 1000L

    /**
     * Asked for together by the snackbar's enable action; checkPermissions tests the same two.
     */
    @JvmField val permissions = arrayOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.ACCESS_FINE_LOCATION
    )
    @JvmField var fusedLocationClient: FusedLocationProviderClient? = null
    private var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null
    /**
     * Set once the user taps the enable action. From then on, if neither permission needs a
     * rationale, checkPermissions offers app settings instead of another request.
     */
    private var permissionsRequested = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Clears the OTP field and disables its button each time the view is created, so a
        // recreated view does not keep earlier input.
        with(viewModel) {
            otpInput.value = ""
            isButtonEnabled.value = false
        }
        binding.setViewModel(viewModel)
        binding.setAdapter(adapter)


        // Created here because onResume and the click handlers dereference it with !!, and
        // onViewCreated runs before onResume.
        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())

        buildLocationRequest()

        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                locationResult.lastLocation?.let {
                    latitude = it.latitude
                    longitude = it.longitude
                }
            }
        }



        with(viewModel) {
            val list =
                (repository.userInfoDao as StudentRepository).getStudentProfile()
            list.observe(viewLifecycleOwner) { it ->
                it?.let {
                    this@AttendanceFragment.attendanceData = it
                }
            }


            verifyResult.observe(viewLifecycleOwner){
                it.let {
                    it.handleResponse(
                        {
                            findNavController()
                                .navigate(
                                    R.id.action_attendanceFragment_to_attendanceSuccessFragment ,
                                    Bundle().apply {
                                        // The college goes into the bundle under COLLEGE only when
                                        // a profile has arrived; otherwise the success screen gets
                                        // an empty bundle.
                                        if (attendanceData!=null)
                                            putSerializable(COLLEGE , attendanceData?.college)
                                    }
                                )
                             finishActivity()
                        }

                    )
                }
            }


        }


        with(binding){
            mFabSecondary.setOnClickListener{
                // Location updates start only after both permissions are confirmed, and the scan
                // follows right away, so a scan result may arrive while latitude and longitude are
                // still at their defaults.
                if (checkPermissions()){

                    fusedLocationClient!!.requestLocationUpdates(
                        locationRequest!!,
                        locationCallback!!,
                        Looper.getMainLooper()
                    )

                    startScan()

                }
            }
            mFabPrimary.setOnClickListener {
                if (checkPermissions()){
                    fusedLocationClient!!.requestLocationUpdates(
                        locationRequest!!,
                        locationCallback!!,
                        Looper.getMainLooper()
                    )
                    startScan()



                }
            }
        }

        // The screen's own callbacks: the profile asks for the subject-wise attendance, whose
        // answer fills the list, the name and the info; the scanner button locates the student and
        // opens QR attendance, the other button OTP attendance. An error text shows in the
        // no-data view.
        val profile = (viewModel.repository.userInfoDao as StudentRepository).getStudentProfile()
        profile.observe(viewLifecycleOwner, FunctionObserver(0, AttendanceCallback(this, 1)))
        viewModel.queryResult.observe(viewLifecycleOwner, FunctionObserver(0, AttendanceCallback(this, 2)))
        viewModel.isLoading.observe(viewLifecycleOwner, FunctionObserver(0, AttendanceCallback(this, 3)))
        binding.mFabSecondary.setOnClickListener(AttendanceClickListener2(this, 0))
        binding.mFabPrimary.setOnClickListener(AttendanceClickListener2(this, 1))


    }

    /**
     * Opens the scanner through ScannerUtil; a non-null result is passed to verifyAttendance and a
     * null result is ignored.
     */
    private fun startScan() {

        ScannerUtil.startScan(this){
            it?.let {
                viewModel.verifyAttendance(it )
            }
        }
    }

    /**
     * Returns true only when both CAMERA and fine location are granted. It adds the two check
     * results: PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so granted plus denied gives
     * -1, both denied gives -2, and only 0 + 0 matches. On false it also shows a snackbar. Any
     * exception, such as requireActivity on a detached fragment, yields false.
     */
    fun checkPermissions(): Boolean {
        return try {
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ) + ContextCompat.checkSelfPermission(
                    requireActivity(),
                    android.Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                true
            } else {
                var snackbar: Snackbar? = null
                // Once permissions have been asked for and no rationale is due for either, the
                // snackbar points to app settings instead of asking again.
                if (permissionsRequested && !ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(),
                        android.Manifest.permission.ACCESS_FINE_LOCATION
                    ) && !ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(),
                        android.Manifest.permission.CAMERA
                    ))
                {
                    snackbar = Snackbar.make(binding.root, getString(R.string.msg_permission_decline), Snackbar.LENGTH_LONG).setAction(
                        getString(R.string.lbl_settings),
                        View.OnClickListener {

                            (requireActivity()).startActivity(
                                Intent()
                                    .setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    .setData(Uri.parse("package:${(requireActivity()).packageName}"))
                            )
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.msg_enable_from_app_settings),
                                Toast.LENGTH_LONG
                            ).show()

                        }
                    )

                    (snackbar.view.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView).apply {
                        maxLines = 5}

                } else{

                    snackbar = Snackbar.make(
                        binding.root,
                        getString(R.string.please_grant_permissions_to_mark_attendance),
                        Snackbar.LENGTH_LONG
                    ).setAction(getString(R.string.lbl_enable), View.OnClickListener {
                        // Marked before the request so that a later failed check can switch to the
                        // settings snackbar once the system stops offering a rationale.
                        permissionsRequested = true
                        ActivityCompat.requestPermissions(
                            requireActivity(), permissions,
                            requestCode
                        )

                    })

                }
                snackbar.show()

                false
            }
        } catch (ex: Exception) {

            false
        }
    }


    /**
     * Rebuilds the request and restarts updates whenever the screen returns to the foreground.
     * Unlike checkPermissions, either fine or coarse location is enough here and the camera is not
     * checked. onPause removes the same callback, so updates stop while the screen is paused.
     */
    override fun onResume() {
        super.onResume()
        buildLocationRequest()

        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(
                requireActivity(),
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        )
            fusedLocationClient!!.requestLocationUpdates(
                locationRequest!!,
                locationCallback!!,
                Looper.getMainLooper()
            )


    }

    override fun onPause() {
        super.onPause()
        locationCallback?.let { fusedLocationClient?.removeLocationUpdates(it) }
    }

    /**
     * Replaces locationRequest on each call; with setWaitForAccurateLocation(false), updates are
     * not held back until a precise fix is available.
     */
    private fun buildLocationRequest() {
        this.locationRequest = LocationRequest.Builder(
            intervalMillis
        )
            .setWaitForAccurateLocation(false)
            .setMinUpdateIntervalMillis(minUpdateIntervalMillis)
            .setMaxUpdateDelayMillis(maxUpdateDelayMillis)
            .build()
    }

}
