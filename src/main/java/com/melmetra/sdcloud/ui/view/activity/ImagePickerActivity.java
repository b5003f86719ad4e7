/*
 * Runs a pick-and-crop flow for one image and returns the cropped image's URI to its caller.
 * onCreate reads crop settings from intent extras into the public fields, then asks Dexter for
 * camera plus media or storage permissions, passing a PermissionListener a numeric code chosen
 * from the image_picker_option extra. Results come back through onActivityResult: a camera capture
 * (request 0) or a gallery pick (request 1) goes to startCrop, which launches UCropActivity under
 * request 69, and that crop result is handed back under the "path" extra. The other outcomes shown
 * end through cancelAndFinish with RESULT_CANCELED.
 */
package com.melmetra.sdcloud.ui.view.activity;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import listener.PermissionListener;

import com.melmetra.sdcloud.R;
import com.karumi.dexter.Dexter;
import com.yalantis.ucrop.UCropActivity;

import checks.Objects;

import java.io.File;

import androidx.core.content.ContextCompat;

import core.BaseService;

/**
 * Helper to pick image from camera or gallery.
 */
public final class ImagePickerActivity extends AppCompatActivity {
    /**
     * Static name of the camera capture file; request 0 in onActivityResult rebuilds the capture
     * URI from it, so it must hold the name the capture was written under, and it is shared by
     * every instance of the activity.
     */
    public static String cameraFileName;

    /**
     * Default 16:9 ratio, overridable by extras; it is sent to uCrop only when lockAspectRatio is
     * true.
     */
    public int aspectRatioX = 16;
    public int aspectRatioY = 9;
    public boolean lockAspectRatio;
    public boolean maxSizeEnabled;
    /**
     * Default 1000 by 1000 output bound, sent to uCrop only when maxSizeEnabled is true.
     */
    public int maxWidth = 1000;
    public int maxHeight = 1000;
    /**
     * Quality passed to uCrop on every crop: 80 unless the compression_quality extra overrides it.
     */
    public int compressionQuality = 80;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_image_picker);

        Intent intent = getIntent();
        // Without an intent there are no settings or option to read, so only a toast is shown and
        // no permission request is made.
        if (intent == null) {
            Toast.makeText(
                    getApplicationContext(),
                    getString(R.string.toast_image_intent_null),
                    Toast.LENGTH_LONG
            ).show();
            return;
        }

        // Each extra falls back to the field's current value, so an absent extra keeps the
        // default; the Y ratio is read from the key aspect_ratio_Y with a capital Y, so callers
        // must use that exact key.
        aspectRatioX = intent.getIntExtra("aspect_ratio_x", aspectRatioX);
        aspectRatioY = intent.getIntExtra("aspect_ratio_Y", aspectRatioY);
        compressionQuality = intent.getIntExtra("compression_quality", compressionQuality);
        lockAspectRatio = intent.getBooleanExtra("lock_aspect_ratio", false);
        maxSizeEnabled = intent.getBooleanExtra("set_bitmap_max_width_height", false);
        maxWidth = intent.getIntExtra("max_width", maxWidth);
        maxHeight = intent.getIntExtra("max_height", maxHeight);

        // Option 0 gives the listener code 2 on API 33 and up, or 3 below it; any other value,
        // including the -1 used when the extra is absent, gives 0 or 1.
        int option = intent.getIntExtra("image_picker_option", -1);
        if (option == 0) {
            // From API 33 the READ_MEDIA_* permissions cover media access, so newer devices
            // request those and older ones request WRITE_EXTERNAL_STORAGE instead.
            if (Build.VERSION.SDK_INT >= 33) {
                Dexter.withContext(this)
                        .withPermissions(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_AUDIO,
                                Manifest.permission.READ_MEDIA_VIDEO
                        )
                        .withListener(new PermissionListener(this, 2))
                        .check();
            } else {
                Dexter.withActivity(this)
                        .withPermissions(
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                        .withListener(new PermissionListener(this, 3))
                        .check();
            }
        } else {
            if (Build.VERSION.SDK_INT >= 33) {
                Dexter.withContext(this)
                        .withPermissions(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_AUDIO,
                                Manifest.permission.READ_MEDIA_VIDEO
                        )
                        .withListener(new PermissionListener(this, 0))
                        .check();
            } else {
                Dexter.withActivity(this)
                        .withPermissions(
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                        .withListener(new PermissionListener(this, 1))
                        .check();
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code -1 is RESULT_OK; any other result code for requests 0, 1 and 69 cancels.
        switch (requestCode) {
            case 0:
                if (resultCode == -1) {
                    // The capture URI is not read from data but rebuilt from cameraFileName
                    // through createCameraImageUri, so it points at the same cache file.
                    Uri imageUri = createCameraImageUri(cameraFileName);
                    startCrop(imageUri);
                } else {
                    cancelAndFinish();
                }
                return;
            case 1:
                if (resultCode == -1) {
                    Objects.checkNotNull(data);
                    Uri selectedUri = data.getData();
                    startCrop(selectedUri);
                } else {
                    cancelAndFinish();
                }
                return;
            // 69 is the request code startCrop uses for UCropActivity, so this case receives the
            // crop outcome.
            case 69:
                if (resultCode == -1) {
                    if (data == null) {
                        cancelAndFinish();
                        return;
                    }
                    // The cropped image's URI, read from uCrop's output extra, goes back to the
                    // caller as the "path" extra with RESULT_OK.
                    Uri croppedUri = (Uri) data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                    Intent intent = new Intent();
                    intent.putExtra("path", croppedUri);
                    setResult(-1, intent);
                    finish();
                } else {
                    cancelAndFinish();
                }
                return;
            // Reads the Throwable stored under uCrop's error extra, logs it and cancels.
            case 96:
                Objects.checkNotNull(data);
                Throwable cropError = (Throwable) data.getSerializableExtra("com.yalantis.ucrop.Error");
                Log.e("ImagePickerActivity", "Crop error: " + cropError);
                cancelAndFinish();
                return;
            // An unrecognised request code also finishes with RESULT_CANCELED.
            default:
                cancelAndFinish();
        }
    }

    public final Uri createCameraImageUri(String name) {
        // Captures live in a camera subfolder of the external cache, created on first use.
        File cacheDir = getExternalCacheDir();
        File cameraDir = new File(cacheDir, "camera");
        if (!cameraDir.exists()) {
            cameraDir.mkdirs();
        }
        File image = new File(cameraDir, name);
        // The authority, package name plus ".fileprovider", has to match the FileProvider declared
        // for this app, and the file must sit under one of its configured paths, or getUriForFile
        // rejects it.
        return FileProvider.getUriForFile(
                this,
                getPackageName() + ".fileprovider",
                image
        );
    }

    public final void cancelAndFinish() {
        // Result code 0 is RESULT_CANCELED; an empty intent is returned with it.
        setResult(0, new Intent());
        finish();
    }

    public final void startCrop(Uri sourceUri) {
        File cacheDir = getCacheDir();

        ContentResolver resolver = getContentResolver();
        Objects.checkNotNullExpressionValue("contentResolver", resolver);
        Objects.checkNotNull(sourceUri);
        // The source's display name is read from the first row of a content resolver query and
        // used to name the crop output.
        Cursor cursor = resolver.query(sourceUri, null, null, null, null);
        Objects.checkNotNull(cursor);
        int columnIndex = cursor.getColumnIndex("_display_name");
        cursor.moveToFirst();
        String originalFileName = cursor.getString(columnIndex);
        cursor.close();

        String outputFileName = originalFileName;
        Objects.checkNotNullExpressionValue("name", outputFileName);
        // getName keeps only the last path segment, e.g. "a/b/photo.jpg" becomes "photo.jpg", and
        // the check below rejects "", "." and "..", so the output file stays directly inside the
        // cache directory.
        outputFileName = new File(outputFileName).getName();
        if (outputFileName.length() == 0 || outputFileName.equals(".") || outputFileName.equals("..")) {
            cancelAndFinish();
            return;
        }
        // The destination is a file URI in internal cache, so cropping two sources with the same
        // display name writes to the same file.
        Uri destinationUri = Uri.fromFile(new File(cacheDir, outputFileName));

        Bundle options = new Bundle();
        options.putInt("com.yalantis.ucrop.CompressionQuality", compressionQuality);

        options.putInt(
                "com.yalantis.ucrop.ToolbarColor",
                /* color = */ ContextCompat.getColor(this, R.color.colorPrimary)
        );
        options.putInt(
                "com.yalantis.ucrop.StatusBarColor",
                /* color = */ ContextCompat.getColor(this, R.color.colorPrimary)
        );
        options.putInt(
                "com.yalantis.ucrop.UcropColorWidgetActive",
                /* color = */ ContextCompat.getColor(this, R.color.colorPrimary)
        );

        // A locked ratio is sent as floats, e.g. the 16 and 9 defaults become 16.0f and 9.0f.
        if (lockAspectRatio) {
            float aspectRatioX = (float) this.aspectRatioX;
            float aspectRatioY = (float) this.aspectRatioY;
            options.putFloat("com.yalantis.ucrop.AspectRatioX", aspectRatioX);
            options.putFloat("com.yalantis.ucrop.AspectRatioY", aspectRatioY);
        }

        if (maxSizeEnabled) {
            int maxWidth = this.maxWidth;
            int maxHeight = this.maxHeight;
            options.putInt("com.yalantis.ucrop.MaxSizeX", maxWidth);
            options.putInt("com.yalantis.ucrop.MaxSizeY", maxHeight);
        }

        // BaseService is built from the source and destination; its bundle receives the options,
        // and its intent is pointed at UCropActivity and given that bundle as extras before
        // launch.
        BaseService baseService = new BaseService(sourceUri, destinationUri);
        Bundle bundle = (Bundle) baseService.bundle;
        bundle.putAll(options);
        ((Intent) baseService.intent).setClass(this, UCropActivity.class);
        ((Intent) baseService.intent).putExtras((Bundle) baseService.bundle);
        // Request 69 routes the crop result to case 69 of onActivityResult.
        startActivityForResult((Intent) baseService.intent, 69);
    }
}
