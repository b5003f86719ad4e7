/*
 * Hosts the scanner screen that QRAttendanceActivity launches as its capture activity. A ZXing
 * CaptureManager drives the DecoratedBarcodeView and returns a camera scan as the usual capture
 * result. decodeBitmap instead reads a QR code from a still image and returns its text in a "DATA"
 * extra. onCreate wires the torch and text-view listeners, then builds the CaptureManager from the
 * launching intent and starts a single decode. The lifecycle overrides forward resume, pause,
 * destroy and save-state to that manager, so it must exist before they run.
 */
package com.melmetra.sdcloud.ui.view.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.listener.QrScannerClickListener;

import com.melmetra.sdcloud.R;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import app.viewmodel.SettingsViewModel;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView.TorchListener;

import app.dispatch.ResultCallback;

import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.qrcode.QRCodeReader;

import com.google.zxing.common.HybridBinarizer;

import app.db.UserInfoDao;

import app.databinding.ScannerBinding;

import androidx.lifecycle.ViewModelProvider;
import com.google.zxing.BinaryBitmap;

import base.BaseActivity;
import base.BaseViewModel;
import base.ObserverAdapter;

import org.jetbrains.annotations.NotNull;

public final class QRCodeScannerActivity extends BaseActivity implements TorchListener {
    public CaptureManager captureManager;
    public boolean torchOn;


    /**
     * Registered during construction because the Activity Result API requires registration before
     * the activity is started; results go to ResultCallback with index 17.
     */
    public final ActivityResultLauncher scanLauncher = registerForActivityResult(new StartActivityForResult(), new ResultCallback(17, this));

    @Override
    public final int getLayoutId() {
        return R.layout.activity_q_r_code_scan;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (SettingsViewModel) new ViewModelProvider(this, getFactory()).get(SettingsViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((UserInfoDao) ((SettingsViewModel)(getViewModelInstance())).repository.userInfoDao).getStudentProfile().observe(this, new ObserverAdapter(3, this));
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor("#95000000")); //our custom color

        ((ScannerBinding) getBinding()).scannerView.setTorchListener(this);
        // if the device does not have flashlight in its camera,
        // then show the flash-off icon instead of a toggle
        if (!getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            ((ScannerBinding) getBinding()).imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_flash_off_black_24dp));
        } else {
            ((ScannerBinding) getBinding()).imageView.setOnClickListener(new QrScannerClickListener(this, 0));
        }
        ((ScannerBinding) getBinding()).textView.setOnClickListener(new QrScannerClickListener(this, 1));

        // initializeFromIntent reads the scan options that QRAttendanceActivity copied into the
        // intent extras, along with any state saved before recreation.
        captureManager = new CaptureManager(this, ((ScannerBinding) getBinding()).scannerView);
        captureManager.initializeFromIntent(getIntent(), savedInstanceState);
        // decode a single barcode and hand it to the capture helper's callback
        captureManager.decode();

    }

    // The torch button's click listener keeps torchOn and the icon in step itself.
    @Override
    public final void onTorchOn() {
    }

    @Override
    public final void onTorchOff() {
    }

    @Override public final void onDestroy() {
        super.onDestroy();
        captureManager.onDestroy();
    }

    @Override public final void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        captureManager.onSaveInstanceState(outState);
    }

    public final void backPress(View view) {
        onBackPressed();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        DecoratedBarcodeView view = ((ScannerBinding) getBinding()).scannerView;
        // The scanner view gets the first chance at each key; the activity's default handling runs
        // only when it returns false.
        return view.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
    @Override public final void onPause() {
        super.onPause();
        captureManager.onPause();
    }

    @Override public final void onResume() {
        super.onResume();
        captureManager.onResume();
    }

    /**
     * Copies the bitmap's pixels into an ARGB int array, recycles the bitmap, and runs a
     * QRCodeReader over a HybridBinarizer of that luminance data. A 1000 by 1000 image needs a
     * one-million-int buffer, and the bitmap is unusable after this call. On success the text goes
     * back with RESULT_OK in a "DATA" extra, which QRAttendanceActivity.onActivityResult reads
     * when ZXing's own contents are empty. If no code is found, the failure is only logged and the
     * screen stays open.
     */
    public final void decodeBitmap(Bitmap bitmap) {

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] data = new int[width * height];
        bitmap.getPixels(data, 0, width, 0, 0, width, height);
        bitmap.recycle();

        RGBLuminanceSource source = new RGBLuminanceSource(width, height, data);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
        QRCodeReader reader = new QRCodeReader();
        try {
            Result result = reader.decode(binaryBitmap);
            Intent intent = new Intent();
            intent.putExtra("DATA", result.getText());
            setResult(RESULT_OK, intent);
            finish();
            Log.v("file", "The content of the QR image is: " + result.getText());
        } catch (NotFoundException e) {
            Log.e("TAG", "decode exception", e);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
