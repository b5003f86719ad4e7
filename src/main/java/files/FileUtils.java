/*
 * Copies a picked document into the app cache and returns the copy. It first asks the content
 * resolver for the display name, falls back to the Uri's last path segment or a fixed name, then
 * streams the bytes across in 8 KB chunks. I/O failures are rethrown unchecked through
 * sneakyThrow.
 */
package files;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The picked-file helper of the result callbacks: turns a content Uri from a picker into a File
 * that the upload code can send. Like its Kotlin original it declares no IOException but passes
 * one on unchanged.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** Copies the Uri's content into the app's cache folder under the document's display name. */
    public static File getFileFromUri(Context context, Uri uri) {
        String name = null;
        // A null cursor is allowed: try-with-resources skips closing a null resource, and name
        // stays null for the fallback below.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "picked";
        }
        // getName keeps only the last path part, e.g. docs/report.pdf becomes report.pdf; an
        // existing cache file with that name is overwritten.
        File file = new File(context.getCacheDir(), new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw FileUtils.<RuntimeException>sneakyThrow(e);
        }
        return file;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
