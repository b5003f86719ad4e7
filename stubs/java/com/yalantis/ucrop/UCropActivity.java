package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for uCrop's UCropActivity (com.yalantis:ucrop; the served 2.2.0 is built on the old
 * support appcompat-v7, whose resources clash with AndroidX's). It takes uCrop's extras, crops the
 * input image to the centred largest area of the requested aspect ratio (the whole image without
 * one), scales it down within MaxSizeX/MaxSizeY, writes it as JPEG at CompressionQuality to the
 * output Uri and returns RESULT_OK with that Uri, or uCrop's RESULT_ERROR (96) with the Error.
 * There is no interactive crop frame.
 */
public class UCropActivity extends Activity {
    private static final String PREFIX = "com.yalantis.ucrop.";
    public static final int RESULT_ERROR = 96;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        Uri input = request.getParcelableExtra(PREFIX + "InputUri");
        Uri output = request.getParcelableExtra(PREFIX + "OutputUri");
        try {
            Bitmap source;
            try (InputStream in = getContentResolver().openInputStream(input)) {
                source = BitmapFactory.decodeStream(in);
            }
            if (source == null) {
                throw new IOException("Cannot decode " + input);
            }
            Bitmap cropped = crop(source, request.getFloatExtra(PREFIX + "AspectRatioX", 0f),
                    request.getFloatExtra(PREFIX + "AspectRatioY", 0f),
                    request.getIntExtra(PREFIX + "MaxSizeX", 0), request.getIntExtra(PREFIX + "MaxSizeY", 0));
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                // Always JPEG here: the CompressionFormatName extra that uCrop reads to pick the
                // format is ignored.
                cropped.compress(Bitmap.CompressFormat.JPEG, request.getIntExtra(PREFIX + "CompressionQuality", 90), out);
            }
            setResult(RESULT_OK, new Intent().putExtra(PREFIX + "OutputUri", output)
                    .putExtra(PREFIX + "ImageWidth", cropped.getWidth())
                    .putExtra(PREFIX + "ImageHeight", cropped.getHeight()));
        } catch (IOException | RuntimeException e) {
            setResult(RESULT_ERROR, new Intent().putExtra(PREFIX + "Error", e));
        }
        finish();
    }

    private static Bitmap crop(Bitmap source, float ratioX, float ratioY, int maxX, int maxY) {
        int width = source.getWidth();
        int height = source.getHeight();
        if (ratioX > 0 && ratioY > 0) {
            if (width * ratioY > height * ratioX) {
                width = Math.round(height * ratioX / ratioY);
            } else {
                height = Math.round(width * ratioY / ratioX);
            }
        }
        float scale = 1f;
        if (maxX > 0 && width > maxX) {
            scale = (float) maxX / width;
        }
        if (maxY > 0 && height * scale > maxY) {
            scale = (float) maxY / height;
        }
        Bitmap area = Bitmap.createBitmap(source, (source.getWidth() - width) / 2,
                (source.getHeight() - height) / 2, width, height);
        if (scale == 1f) {
            return area;
        }
        return Bitmap.createScaledBitmap(area, Math.max(1, Math.round(width * scale)),
                Math.max(1, Math.round(height * scale)), true);
    }
}
