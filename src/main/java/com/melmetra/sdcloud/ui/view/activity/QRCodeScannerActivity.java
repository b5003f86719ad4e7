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

import androidx.activity.result.d_2;

import app.ui.listener.QrScannerClickListener;

import com.melmetra.sdcloud.R;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import contract.StartForResultContract;

import viewmodel.SettingsViewModel;

import capture.CaptureHelper;
import capture.TorchListener;

import callback.ResultCallback;

import decoder.DecodeFailedException;
import decoder.DecodeResult;
import decoder.PixelSource;
import decoder.QrReader;

import imaging.ImageBinarizer;

import data.StudentRepository;

import app.databinding.ScannerBinding;

import androidx.lifecycle.ViewModelProvider;
import support.ScanBridge;

import base.BaseActivity;
import base.BaseViewModel;
import base.ObserverAdapter;

import org.jetbrains.annotations.NotNull;

public final class QRCodeScannerActivity extends BaseActivity implements TorchListener {
    public CaptureHelper captureManager;
    public boolean torchOn;


    public final d_2 scanLauncher = (d_2) n(new StartForResultContract(), new ResultCallback(17, this));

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

        ((StudentRepository) ((SettingsViewModel)(getViewModelInstance())).repository.dataSource).getStudentDetail().observe(this, new ObserverAdapter(3, this));
        Window window = getWindow();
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

        captureManager = new CaptureHelper(this, ((ScannerBinding) getBinding()).scannerView);
        captureManager.initialize(getIntent(), savedInstanceState);
        // decode a single barcode and hand it to the capture helper's callback
        DecoratedBarcodeView decoratedView = captureManager.barcodeView;
        BarcodeView barcodeView = decoratedView.t;
        ScanBridge decodeCallback = new ScanBridge(decoratedView, captureManager.callback, 18);
        barcodeView.T = 2;
        barcodeView.U = decodeCallback;
        barcodeView.h();

    }

    @Override public final void onDestroy() {
        super.onDestroy();
        captureManager.destroyed = true;
        captureManager.inactivityTimer.cancel();
        captureManager.handler.removeCallbacksAndMessages(null);
    }

    @Override public final void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("SAVED_ORIENTATION_LOCK", captureManager.orientationLock);
    }

    public final void backPress(View view) {
        onBackPressed();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        DecoratedBarcodeView view = ((ScannerBinding) getBinding()).scannerView;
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

    public final void decodeBitmap(Bitmap bitmap) {

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] data = new int[width * height];
        bitmap.getPixels(data, 0, width, 0, 0, width, height);
        bitmap.recycle();

        PixelSource source = new PixelSource(width, height, data);
        ScanBridge binaryBitmap = new ScanBridge(new ImageBinarizer(source));
        QrReader reader = new QrReader();
        try {
            DecodeResult result = reader.decode(binaryBitmap);
            Intent intent = new Intent();
            intent.putExtra("DATA", result.text);
            setResult(RESULT_OK, intent);
            finish();
            Log.v("file", "The content of the QR image is: " + result.text);
        } catch (DecodeFailedException e) {
            Log.e("TAG", "decode exception", e);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
