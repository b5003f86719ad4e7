package college;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;

/**
 * Stand-in for the device's gallery (the media store's images), which a run on this machine lacks:
 * it holds one picture, a plain grey square or the file a run names, under the media store's authority. AppStart answers an
 * app's image pick (ACTION_PICK, ACTION_GET_CONTENT, also a pick of any file that may be an image)
 * with its Uri, as a user picking it would, and a photo asked of the camera (ACTION_IMAGE_CAPTURE)
 * with the same picture written to the output.
 */
public final class Gallery extends ContentProvider {
    public static final Uri PICTURE = Uri.parse("content://media/external/images/media/1");

    /** Registers the gallery with the application's content resolver. */
    public static void install() {
        Robolectric.setupContentProvider(Gallery.class, "media");
    }

    /** Whether the intent asks the user to pick an image (or a file of the types it names, images among them). */
    public static boolean asks(android.content.Intent intent) {
        String type = intent.getType() != null ? intent.getType() : String.valueOf(intent.getData());
        String[] types = intent.getStringArrayExtra(android.content.Intent.EXTRA_MIME_TYPES);
        // A pick of any file that may be an image (type */*, EXTRA_MIME_TYPES naming image/*) too.
        return (android.content.Intent.ACTION_PICK.equals(intent.getAction()) || android.content.Intent.ACTION_GET_CONTENT.equals(intent.getAction()))
                && (type.startsWith("image") || type.contains("/images/") || types != null && java.util.Arrays.asList(types).contains("image/*"));
    }

    /** Whether the intent asks the camera for a photo into an output Uri. */
    public static boolean shoots(android.content.Intent intent) {
        return android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())
                && intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT) != null;
    }

    /** Writes the picture to the Uri (the camera's output, e.g. a FileProvider's file). */
    public static void copyTo(Uri output) throws IOException {
        android.content.ContentResolver resolver = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        try (java.io.InputStream in = resolver.openInputStream(PICTURE); java.io.OutputStream out = resolver.openOutputStream(output)) {
            in.transferTo(out);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = {"_id", "_display_name", "mime_type", "_size"};
        Object[] row = {1, "picture.jpg", "image/jpeg", picture().length()};
        if (projection == null) {
            projection = columns;
        }
        // The asked columns, in the asked order, as a media store answers.
        MatrixCursor cursor = new MatrixCursor(projection);
        Object[] asked = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            int column = java.util.Arrays.asList(columns).indexOf(projection[i]);
            asked[i] = column < 0 ? null : row[column];
        }
        cursor.addRow(asked);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(picture(), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /**
     * The picture's file: the one a run names (-Dstart.picture=<file>, e.g. stubs/classroom-qr.png,
     * a classroom's QR code), else, made on first use, a 300 x 300 grey square as a JPEG.
     */
    private File picture() {
        if (System.getProperty("start.picture") != null) {
            return new File(System.getProperty("start.picture"));
        }
        File file = new File(getContext().getCacheDir(), "gallery/picture.jpg");
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GRAY);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return file;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
