/*
 * Scans an attendance QR code, checks the device's position against the coordinates carried in the
 * code, and submits an attendance request through SettingsViewModel. onCreate attaches
 * AttendanceObserver instances to the stored student profile and to the view model's status
 * stream. It then reads the device coordinates from the launching intent and at once starts the
 * scanner for a result. onActivityResult takes the scanned text from the ZXing result or from a
 * "DATA" extra and passes it to markAttendance, which parses the JSON, applies the distance rule
 * and calls submitAttendance. Submission needs the classroom field to hold a profile; until then a
 * valid scan sends nothing.
 */
package com.melmetra.sdcloud.ui.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import app.ui.listener.AttendanceClickListener;
import app.ui.listener.AttendanceObserver;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.journeyapps.barcodescanner.CaptureActivity;

import app.viewmodel.FetchDataTask;
import app.viewmodel.SettingsViewModel;

import java.io.Serializable;
import java.util.Map;

import app.db.UserInfoDao;

import app.model.AttendanceSessionRequest;
import app.model.StudentProfile;

import app.databinding.ButtonConstraintBinding;

import com.google.zxing.integration.android.IntentIntegrator;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;
import base.BaseViewModel;

import com.google.gson.Gson;

public final class QRAttendanceActivity extends BaseActivity {

    /**
     * Device coordinates from the launching intent's "long" and "lat" extras; a missing extra
     * leaves 0, which markAttendance treats as having no location.
     */
    public double longitude;
    public double latitude;
    /**
     * Profile whose student and college ids are copied into each request; while it is null,
     * submitAttendance drops the request without any message.
     */
    public StudentProfile classroom;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_qr_attendance;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider scopes the SettingsViewModel to this activity, so the same instance
        // survives configuration changes; it is built by the factory from getFactory.
        return (SettingsViewModel) new ViewModelProvider(this, getFactory()).get(SettingsViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((UserInfoDao) ((SettingsViewModel)(getViewModelInstance())).repository.userInfoDao).getStudentProfile().observe(this, new AttendanceObserver(this, 0));
        ((SettingsViewModel)(getViewModelInstance())).statusLiveData.observe(this, new AttendanceObserver(this, 1));

        longitude = getIntent().getDoubleExtra("long",0);
        latitude = getIntent().getDoubleExtra("lat",0);

        // open the scanner screen and wait for its result
        IntentIntegrator integrator = new IntentIntegrator(QRAttendanceActivity.this);
        // The app's own scanner screen is preferred; the null check falls back to the library's
        // CaptureActivity.
        integrator.setCaptureActivity(QRCodeScannerActivity.class);
        if (integrator.getCaptureActivity() == null) {
            integrator.setCaptureActivity(CaptureActivity.class);
        }
        // The scan intent is assembled by hand: the SCAN action, flags that clear activities above
        // the target and reset it when the task is relaunched, and every extra registered on the
        // integrator.
        Class captureActivity = integrator.getCaptureActivity();
        Activity activity = QRAttendanceActivity.this;
        Intent intent = new Intent(activity, captureActivity);
        intent.setAction("com.google.zxing.client.android.SCAN");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        // Each extra goes through the putExtra overload that matches its runtime type. Integer,
        // Long, Boolean, Double and Float are boxed into the Serializable branch, and Bundles and
        // primitive or String arrays are put directly. Any other object is stored as its
        // toString() text, so a List would arrive as a single string.
        for (Object item : integrator.getMoreExtras().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Serializable serializable;
            if (value instanceof Integer) {
                serializable = (Integer) value;
            } else if (value instanceof Long) {
                serializable = (Long) value;
            } else if (value instanceof Boolean) {
                serializable = (Boolean) value;
            } else if (value instanceof Double) {
                serializable = (Double) value;
            } else {
                // The negated Float test sends every non-scalar value to the array and string
                // cases, each of which ends with continue so the shared Serializable put at the
                // bottom is skipped.
                if (!(value instanceof Float)) {
                    if (value instanceof Bundle) {
                        intent.putExtra(key, (Bundle) value);
                        continue;
                    }
                    if (value instanceof int[]) {
                        intent.putExtra(key, (int[]) value);
                        continue;
                    }
                    if (value instanceof long[]) {
                        intent.putExtra(key, (long[]) value);
                        continue;
                    }
                    if (value instanceof boolean[]) {
                        intent.putExtra(key, (boolean[]) value);
                        continue;
                    }
                    if (value instanceof double[]) {
                        intent.putExtra(key, (double[]) value);
                        continue;
                    }
                    if (value instanceof float[]) {
                        intent.putExtra(key, (float[]) value);
                        continue;
                    }
                    if (value instanceof String[]) {
                        intent.putExtra(key, (String[]) value);
                        continue;
                    }
                    intent.putExtra(key, value.toString());
                    continue;
                }
                serializable = (Float) value;
            }
            intent.putExtra(key, serializable);
        }
        // REQUEST_CODE lets IntentIntegrator.parseActivityResult recognise the reply in
        // onActivityResult.
        activity.startActivityForResult(intent, IntentIntegrator.REQUEST_CODE);
        ((ButtonConstraintBinding) getBinding()).ivIcon.setOnClickListener(new AttendanceClickListener(this, 0));
        ((ButtonConstraintBinding) getBinding()).btnAction.setOnClickListener(new AttendanceClickListener(this, 1));
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow closes the screen; the item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // parseActivityResult returns null when the request code is not the scanner's, so only
        // such replies reach the superclass and the Cancel toast.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

         if(result != null){
             // Empty ZXing contents mean either a cancel or a reply from
             // QRCodeScannerActivity.decodeBitmap, which returns its text in the "DATA" extra. A
             // null data intent throws inside the try and is reported as a cancel, as is a blank
             // string.
             if(result.getContents() == null){
                 try{
                     Intent intent=data;
                     String qrcode = intent.getStringExtra("DATA");
                     if(qrcode!=null && !qrcode.equals("")){
                         markAttendance(qrcode);
                     }else{
                         ((ButtonConstraintBinding) getBinding()).includedLayout.titleView.setText("You have cancelled scanner!!");
                     }
                 }catch (Exception e){
                     ((ButtonConstraintBinding) getBinding()).includedLayout.titleView.setText("You have cancelled scanner!!");
                 }

             }else{
                 // Text from the live camera scan goes straight to markAttendance.
                 markAttendance(result.getContents());
                 Log.v("SCAN_DATA", result.getContents());
             }

         }else{
            super.onActivityResult(requestCode, resultCode, data);
            Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Parses the scanned text as a JSON AttendanceSessionRequest and either submits it or shows
     * why not. A malformed payload, or a missing or non-numeric latitude, longitude or distance
     * field, throws inside the try and ends with "Invalid QR Code" in the title view.
     */
    public final void markAttendance(String qrcode) {
        if(qrcode.length() > 0){
            if(!qrcode.equals("")){
                try{
                    Gson gson = new Gson();
                    AttendanceSessionRequest attendanceInput = gson.fromJson(qrcode, AttendanceSessionRequest.class);
                    hideKeyboard();
                    double lat1= Double.parseDouble(attendanceInput.getLatitude());
                    double lon1 = Double.parseDouble(attendanceInput.getLongitude());
                    double lat2 = latitude;
                    double lon2 = longitude;
                    // Mean Earth radius in kilometres; the factor 1000 in d converts the result to
                    // metres.
                    int R = 6371; // km
                    // Haversine great-circle distance, in metres, between the code's coordinates
                    // and the device's. For example, a latitude difference of 0.001 degrees gives
                    // dLat of about 1.745e-5 radians, c of about 1.745e-5 and d of about 111
                    // metres.
                    double dLat = Math.toRadians(lat2 - lat1);
                    double dLon = Math.toRadians(lon2 - lon1);
                    lat1 = Math.toRadians(lat1);
                    lat2 = Math.toRadians(lat2);

                    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                            Math.sin(dLon / 2) * Math.sin(dLon / 2) * Math.cos(lat1) * Math.cos(lat2);
                    double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
                    double d = R * c * 1000;

                    Log.d("Location :: ",  " Distance :: " + d + " Lat long :: " + latitude + "  " + longitude + " Faculty latlong :" + attendanceInput.getLatitude() + ":" + attendanceInput.getLongitude() );

                    // A distance limit of 0 turns the location check off and submits at once; a
                    // non-integer limit such as "50.5" makes parseInt throw and is reported as an
                    // invalid code.
                    if(Integer.parseInt(attendanceInput.getDistance()) != 0){
                        Gson gson1 =new Gson();
                        String data = gson1.toJson(attendanceInput);
                        hideKeyboard();
                        // This value, not the haversine d above, is the one compared with the
                        // code's limit.
                        double distance = Common.distanceInMeters(Double.parseDouble(attendanceInput.getLatitude()), Double.parseDouble(attendanceInput.getLongitude()), latitude, longitude);

                        Log.d("Location :: ",  " Distance :: " + distance + " Lat long :: " + latitude + "  " + longitude + " Data :: " + data);
                        // A device coordinate of exactly 0 counts as no location, so the too-far
                        // message and the action button are shown instead of submitting.
                        if(latitude != 0 && longitude != 0){
                            // For a limit of "100", a distance of 80 submits, while 120 shows the
                            // message quoting the limit.
                            if(distance <= Double.parseDouble(attendanceInput.getDistance())) {
                                submitAttendance(attendanceInput);
                            }else {
                                ((ButtonConstraintBinding) getBinding()).btnAction.setVisibility(View.VISIBLE);
                                ((ButtonConstraintBinding) getBinding()).includedLayout.titleView.setText("Your distance more than " + attendanceInput.getDistance() + " from your classroom. Please mark attendance in your classroom");
                            }
                        }else{
                            ((ButtonConstraintBinding) getBinding()).btnAction.setVisibility(View.VISIBLE);
                            ((ButtonConstraintBinding) getBinding()).includedLayout.titleView.setText("Your distance more than " + attendanceInput.getDistance() + " from your classroom. Please mark attendance in your classroom");

                        }
                    }else{
                        submitAttendance(attendanceInput);
                    }
                }catch (Exception e){
                    Log.d("TAG", "markAttendance: " + e.getMessage());
                    ((ButtonConstraintBinding) getBinding()).includedLayout.titleView.setText("Invalid QR Code");
                }

            }

        }
    }

    /**
     * Copies the profile's student and college ids into the request as strings and hands it to a
     * FetchDataTask started through f_2.w and d_2.y on the view model. Nothing happens while
     * classroom is null.
     */
    public final void submitAttendance(AttendanceSessionRequest attendanceInput) {
        if(classroom != null) {
            attendanceInput.setStudentId(String.valueOf(classroom.getStudentId()));
            attendanceInput.setCollegeId(String.valueOf(classroom.getCollegeId()));
            SettingsViewModel settingsViewModel = (SettingsViewModel) getViewModelInstance();
            f_2.w(d_2.y(settingsViewModel), new FetchDataTask(settingsViewModel, attendanceInput, null));
        }
    }
}
