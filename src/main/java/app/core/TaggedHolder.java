/*
 * Gathers many small, unrelated roles into one holder with two untyped slots. The kind field
 * records which role an instance plays, and first and second hold the collaborators that role
 * casts to. The roles include turning grayscale luminance into a black and white bit matrix, both
 * for a whole image with caching and for a single row. Others cover Room preference reads and
 * inserts, converting a response body to a value, a registry of message types, reference-counted
 * lock release and forwarding scan points to a viewfinder. Each method assumes the slots were
 * filled for its own role, so a mismatched call fails with a bad cast or a null dereference.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Handler;

import androidx.appcompat.app.v0_2;
import androidx.lifecycle.MutableLiveData;
import androidx.work.impl.WorkDatabase;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.work.impl.model.Preference;
import util.Checks;

import com.google.android.gms.internal.measurement.v_2;
import com.melmetra.sdcloud.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.io.IOException;
import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o1.w_2;
import o1.y_2;
import o1.z_2;

import p4.j5_2;
import p4.v3_2;

import pb.d0_2;
import pb.q0_2;
import pb.s0_2;

import z6.x_2;

/**
 * Implements several single-method callback interfaces at once, and each override reads first and
 * second in the way its own role needs.
 */
public final class TaggedHolder implements z_2, m2.o_2, t4.d_2, v_2, t4.h_2, t4.a_2, f9.a_2, hc.m_2 {
    // Selects which role this holder plays.
    public final int kind;

    /**
     * Its type depends on kind: the binarizer for kind 16, the database for kind 0, the type-order
     * list for kind 6 and the lock map for kind 4.
     */
    public Object first;
    /**
     * For kind 16 this caches the finished bit matrix and stays null until binarize() runs.
     */
    public Object second;

    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the same arguments as the constructor above in a different order, with second first
     * and kind last, so callers must match this order.
     */
    public TaggedHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fills both slots with fresh containers chosen by kind. Kind 14 leaves both slots null, and
     * any kind not listed gets live data plus its mirror.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        if (kind != 4) {
            if (kind != 14) {
                switch (kind) {
                    case 6:
                        this.first = new ArrayList();
                        this.second = new HashMap();
                        break;
                    case 7:
                        this.first = "";
                        this.second = new ArrayList();
                        break;
                    case 17:
                        this.first = new int[4];
                        this.second = new StringBuilder();
                        break;
                    default:
                        this.first = new MutableLiveData();
                        this.second = new z1.j_2();
                        // Runs after both slots are assigned because postState casts and writes to
                        // both of them.
                        postState(z_2.o);
                        break;
                }
                return;
            }
            return;
        }
        // Kind 4 gets the key-to-lock map and the pool that releaseLock returns freed locks to.
        this.first = new HashMap();
        this.second = new h2.c_2(0);
    }

    @Override
    public final void a(f9.b_2 event) {
        ((f9.a_2) this.first).a(event);
    }

    /**
     * Computes the matrix once and stores it in both the binarizer's d field and second, so later
     * calls return the same object without rework.
     */
    public final o7.b_2 binarize() {
        int top;
        if (((o7.b_2) this.second) == null) {
            o7.e_2 binarizer = (o7.e_2) ((h7.b_2) this.first);
            o7.b_2 matrix = binarizer.d;
            if (matrix == null) {
                h7.g_2 source = binarizer.a;
                int width = source.a;
                int height = source.b;
                // Images under 40 pixels on either side are too small for the 5x5 block window
                // below, which needs at least five 8-pixel blocks per side.
                if (width < 40 || height < 40) {
                    // Small images: one threshold from a histogram of sampled rows
                    matrix = new o7.b_2(width, height);
                    // The row buffer only ever grows, so it is reused across calls whenever it is
                    // already wide enough.
                    if (binarizer.b.length < width) {
                        binarizer.b = new byte[width];
                    }
                    // 32 buckets cover 256 luminance levels in steps of 8, because each value is
                    // shifted right by 3.
                    for (int i = 0; i < 32; i++) {
                        binarizer.c[i] = 0;
                    }
                    // Samples four rows at 1/5 to 4/5 of the height. For height 30 these are rows
                    // 6, 12, 18 and 24.
                    for (int row = 1; row < 5; row++) {
                        byte[] rowBytes = source.b((row * height) / 5, binarizer.b);
                        // Only the middle three fifths of each row are counted. For width 30, x
                        // runs from 6 through 23.
                        int right = (width << 2) / 5;
                        for (int x = width / 5; x < right; x++) {
                            int[] buckets = binarizer.c;
                            int bucket = (rowBytes[x] & 255) >> 3;
                            buckets[bucket] = buckets[bucket] + 1;
                        }
                    }
                    int blackPoint = o7.e_2.a(binarizer.c);
                    byte[] pixels = source.a();
                    for (int y = 0; y < height; y++) {
                        int offset = y * width;
                        for (int x = 0; x < width; x++) {
                            // Pixels strictly darker than the single black point are set; all
                            // others stay clear.
                            if ((pixels[offset + x] & 255) < blackPoint) {
                                matrix.g(x, y);
                            }
                        }
                    }
                } else {
                    // Larger images: a threshold per 8x8 block, averaged over a 5x5 block neighbourhood
                    byte[] pixels = source.a();
                    // The block count rounds up. Width 100 gives 12 full blocks plus one for the 4
                    // leftover columns, making 13.
                    int subWidth = width >> 3;
                    if ((width & 7) != 0) {
                        subWidth++;
                    }
                    int subHeight = height >> 3;
                    if ((height & 7) != 0) {
                        subHeight++;
                    }
                    // The last block is shifted back so it overlaps its neighbour rather than
                    // reading past the edge. For width 100, block 12 starts at 92 instead of 96.
                    int maxYOffset = height - 8;
                    int maxXOffset = width - 8;
                    int[][] blackPoints = (int[][]) Array.newInstance((Class<?>) Integer.TYPE, subHeight, subWidth);
                    for (int y = 0; y < subHeight; y++) {
                        int yOffset = y << 3;
                        if (yOffset > maxYOffset) {
                            yOffset = maxYOffset;
                        }
                        for (int x = 0; x < subWidth; x++) {
                            int xOffset = x << 3;
                            if (xOffset > maxXOffset) {
                                xOffset = maxXOffset;
                            }
                            int offset = (yOffset * width) + xOffset;
                            int sum = 0;
                            int yy = 0;
                            int min = 255;
                            int max = 0;
                            while (yy < 8) {
                                for (int xx = 0; xx < 8; xx++) {
                                    int pixel = pixels[offset + xx] & 255;
                                    sum += pixel;
                                    if (pixel < min) {
                                        min = pixel;
                                    }
                                    if (pixel > max) {
                                        max = pixel;
                                    }
                                }
                                // Once a block's range exceeds 24, the minimum and maximum are
                                // settled, and the block is known to have contrast.
                                if (max - min > 24) {
                                    // Enough contrast: only the sum of the remaining rows is still needed
                                    for (yy++; yy < 8; yy++) {
                                        offset += width;
                                        for (int xx = 0; xx < 8; xx++) {
                                            sum += pixels[offset + xx] & 255;
                                        }
                                    }
                                } else {
                                    offset += width;
                                    yy++;
                                }
                            }
                            // Shifting right by 6 divides by 64, the pixel count of one 8x8 block.
                            int average = sum >> 6;
                            // A flat block is treated as background at half its minimum. If its
                            // neighbours were darker-thresholded, their weighted average wins
                            // instead. Left 120, above 110 and above-left 130 give (240+110+130)/4
                            // = 120, which replaces the value when min is 100.
                            if (max - min <= 24) {
                                average = min / 2;
                                if (y > 0 && x > 0) {
                                    int[] previousRow = blackPoints[y - 1];
                                    int left = x - 1;
                                    int neighborAverage = ((blackPoints[y][left] * 2) + previousRow[x] + previousRow[left]) / 4;
                                    if (min < neighborAverage) {
                                        average = neighborAverage;
                                    }
                                }
                            }
                            blackPoints[y][x] = average;
                        }
                    }
                    matrix = new o7.b_2(width, height);
                    for (int y = 0; y < subHeight; y++) {
                        int yOffset = y << 3;
                        if (yOffset > maxYOffset) {
                            yOffset = maxYOffset;
                        }
                        // The window centre is clamped to the range 2 to subHeight-3, so all five
                        // rows exist. At the 40-pixel minimum, subHeight is 5 and top is always 2.
                        int maxTop = subHeight - 3;
                        if (y < 2) {
                            top = 2;
                        } else {
                            top = y > maxTop ? maxTop : y;
                        }
                        for (int x = 0; x < subWidth; x++) {
                            int xOffset = x << 3;
                            if (xOffset > maxXOffset) {
                                xOffset = maxXOffset;
                            }
                            int maxLeft = subWidth - 3;
                            int left = x < 2 ? 2 : x > maxLeft ? maxLeft : x;
                            int sum = 0;
                            for (int z = -2; z <= 2; z++) {
                                int[] blackRow = blackPoints[top + z];
                                int start = left - 2;
                                sum = blackRow[start] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2] + sum;
                            }
                            // Averages the 25 block thresholds of the 5x5 window around the
                            // clamped centre.
                            int average = sum / 25;
                            int offset = (yOffset * width) + xOffset;
                            for (int yy = 0; yy < 8; yy++) {
                                for (int xx = 0; xx < 8; xx++) {
                                    // Here a pixel equal to the threshold also counts as black,
                                    // unlike the small-image path.
                                    if ((pixels[offset + xx] & 255) <= average) {
                                        matrix.g(xOffset + xx, yOffset + yy);
                                    }
                                }
                                offset += width;
                            }
                        }
                    }
                }
                binarizer.d = matrix;
            }
            this.second = matrix;
        }
        return (o7.b_2) this.second;
    }

    /**
     * Reuses the caller's row after clearing its bits when it is wide enough; otherwise a new row
     * of the source width is returned.
     */
    public final o7.a_2 binarizeRow(int y, o7.a_2 row) {
        int index;
        o7.e_2 binarizer = (o7.e_2) ((h7.b_2) this.first);
        h7.g_2 source = binarizer.a;
        int width = source.a;
        if (row.u < width) {
            row = new o7.a_2(width);
        } else {
            for (int i = 0; i < row.t.length; i++) {
                row.t[i] = 0;
            }
        }
        if (binarizer.b.length < width) {
            binarizer.b = new byte[width];
        }
        for (int i = 0; i < 32; i++) {
            binarizer.c[i] = 0;
        }
        byte[] luminances = source.b(y, binarizer.b);
        for (int x = 0; x < width; x++) {
            int[] buckets = binarizer.c;
            int bucket = (luminances[x] & 255) >> 3;
            buckets[bucket] = buckets[bucket] + 1;
        }
        int blackPoint = o7.e_2.a(binarizer.c);
        // Rows narrower than 3 pixels have no neighbours to sharpen against, so each pixel is
        // compared directly.
        if (width < 3) {
            for (int x = 0; x < width; x++) {
                if ((luminances[x] & 255) < blackPoint) {
                    row.k(x);
                }
            }
        } else {
            // The sharpening path tests only x from 1 to width-2, so the first and last pixels are
            // never set. Left 100, center 80 and right 100 give (320-200)/2 = 60 against the black
            // point.
            int last = width - 1;
            int left = luminances[0] & 255;
            int center = luminances[1] & 255;
            int x = 1;
            while (x < last) {
                int next = x + 1;
                int right = luminances[next] & 255;
                // Sharpened luminance of the center pixel against the black point
                if ((((center << 2) - left) - right) / 2 < blackPoint) {
                    index = x;
                    row.k(index);
                } else {
                    index = x;
                }
                // Slides the three-pixel window one step to the right, so each luminance is read
                // from the array only once.
                left = center;
                center = right;
                x = next;
            }
        }
        return row;
    }

    /**
     * When called back, removes the object held in first from the collection b of the object in
     * second.
     */
    @Override
    public final void d(t4.i_2 task) {
        ((f2.c0_2) this.second).b.remove((t4.j_2) this.first);
    }

    /**
     * Each point is drawn on the viewfinder before the whole list is passed on to the delegate in
     * first.
     */
    @Override
    public final void e(List list) {
        for (h7.o_2 point : (List<h7.o_2>) list) {
            ViewfinderView viewfinderView = ((DecoratedBarcodeView) this.second).getViewFinder();
            viewfinderView.addPossibleResultPoint(point);
        }
        ((f9.a_2) this.first).e(list);
    }

    /**
     * Sets the name held in second to the given value on the result of copy(), and returns that
     * result rather than the object in first.
     */
    @Override
    public final Scope f(com.google.android.gms.internal.measurement.n_2 value) {
        Scope scope = ((Scope) this.first).copy();
        scope.set((String) this.second, value);
        return scope;
    }

    /**
     * Returns null both when no row matches the key and when the stored long_value is NULL.
     */
    public final Long getLongPreference(String key) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(1, key);
        ((RoomDatabase) this.first).assertNotSuspendingTransaction();
        Cursor cursor = com.bumptech.glide.d_2.D((RoomDatabase) this.first, query);
        try {
            return (cursor.moveToFirst() && !cursor.isNull(0)) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            // Closing the cursor and releasing the query happen in finally, so both also occur
            // when reading throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Builds the character reader only once per body and stores it in t. The charset comes from
     * the media type and falls back to ab.a_2.a when there is no type or no charset.
     */
    @Override
    public final Object h(Object obj) {
        s0_2 responseBody = (s0_2) obj;
        z6.n_2 gson = (z6.n_2) this.first;
        q0_2 reader = responseBody.t;
        if (reader == null) {
            dc.j_2 source = responseBody.o();
            d0_2 mediaType = responseBody.j();
            Charset charset;
            if (mediaType == null || (charset = mediaType.a(ab.a_2.a)) == null) {
                charset = ab.a_2.a;
            }
            reader = new q0_2(source, charset);
            responseBody.t = reader;
        }
        g7.a_2 jsonReader = new g7.a_2(reader);
        jsonReader.u = gson.j;
        Object result;
        try {
            result = ((x_2) this.second).b(jsonReader);
            // Anything left unread after the value makes the conversion throw rather than return a
            // partial result.
            if (jsonReader.n0() != 10) {
                throw new z6.q_2("JSON document was not fully consumed.");
            }
        } finally {
            // The body is closed even when parsing fails or the trailing check throws.
            responseBody.close();
        }
        return result;
    }

    /**
     * On success, writes status -1 and the given time under the lock on metadata.b. On failure, it
     * calls d() for an x6.e_2 error and c() for any other error. The task is returned unchanged
     * either way.
     */
    @Override
    public final Object i(t4.i_2 task) {
        y6.e_2 handler = (y6.e_2) this.first;
        Date date = (Date) this.second;
        if (task.h()) {
            y6.g_2 metadata = handler.g;
            synchronized (metadata.b) {
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception error = task.e();
            if (error != null) {
                if (error instanceof x6.e_2) {
                    handler.g.d();
                } else {
                    handler.g.c();
                }
            }
        }
        return task;
    }

    /**
     * Wraps this holder and the flag in a kind-2 v3_2 and submits it through the e field of the
     * object in second.
     */
    @Override
    public final t4.s_2 j(Object obj) {
        Boolean flag = (Boolean) obj;
        return ((m5.l_2) this.second).e.b(new v3_2(2, this, flag));
    }

    /**
     * Records each message type once in first, keeping first-seen order. It returns the live
     * per-type list from the map, so anything the caller adds lands in the registry.
     */
    public final synchronized List listFor(String messageType) {
        if (!((List) this.first).contains(messageType)) {
            ((List) this.first).add(messageType);
        }
        List list = (List) ((Map) this.second).get(messageType);
        if (list == null) {
            list = new ArrayList();
            ((Map) this.second).put(messageType, list);
        }
        return list;
    }

    /**
     * Walks the types in registration order. An entry matches when its a is the same as, or a
     * supertype of, from, and its b fits into to. Each b is added once.
     */
    public final synchronized ArrayList findImplementations(Class from, Class to) {
        ArrayList result = new ArrayList();
        for (String name : (List<String>) this.first) {
            List list = (List) ((Map) this.second).get(name);
            if (list == null) {
                continue;
            }
            for (r2.c_2 entry : (List<r2.c_2>) list) {
                if (entry.a.isAssignableFrom(from) && to.isAssignableFrom(entry.b) && !result.contains(entry.b)) {
                    result.add(entry.b);
                }
            }
        }
        return result;
    }

    public final String getStringByName(String name) {
        // getIdentifier returns 0 when the name is not found, and that case is mapped to null
        // rather than an exception.
        int identifier = ((Resources) this.first).getIdentifier(name, "string", (String) this.second);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.first).getString(identifier);
    }

    /**
     * Under the stream's own lock, sets its v field to the full length of its t array.
     */
    @Override
    public final void v() {
        m2.w_2 stream = (m2.w_2) this.first;
        synchronized (stream) {
            stream.v = stream.t.length;
        }
    }

    /**
     * setTransactionSuccessful() is reached only when insert() returns normally; endTransaction() runs in every case.
     */
    public final void runInTransaction(Preference formatAdapter) {
        ((RoomDatabase) this.first).assertNotSuspendingTransaction();
        ((RoomDatabase) this.first).beginTransaction();
        try {
            ((EntityInsertionAdapter) this.second).insert(formatAdapter);
            ((RoomDatabase) this.first).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.first).endTransaction();
        }
    }

    /**
     * A b of zero posts the first runnable with payload a; any other b is handed to the second
     * runnable. Both run on the handler's thread.
     */
    public final void postResult(e0.g_2 result) {
        if (result.b == 0) {
            ((Handler) this.second).post(new e0.a_2(0, this, (v0_2) this.first, result.a));
        } else {
            ((Handler) this.second).post(new a.d_2(this, (v0_2) this.first, result.b));
        }
    }

    /**
     * Counts down the holders of the key's lock. The last release removes it from the map and
     * returns it to the pool.
     */
    public final void releaseLock(String key) {
        h2.b_2 lock;
        synchronized (this) {
            Object obj = ((Map) this.first).get(key);
            com.bumptech.glide.d_2.e(obj);
            lock = (h2.b_2) obj;
            int holders = lock.b;
            if (holders < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + key + ", interestedThreads: " + lock.b);
            }
            int remaining = holders - 1;
            lock.b = remaining;
            if (remaining == 0) {
                h2.b_2 removed = (h2.b_2) ((Map) this.first).remove(key);
                // Guards against the map having held a different lock object under the same key.
                if (!removed.equals(lock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lock + ", but actually removed: " + removed + ", safeKey: " + key);
                }
                ((h2.c_2) this.second).b(removed);
            }
        }
        // Unlocks only after leaving the synchronized block, so the holder's monitor is not held
        // while the lock is released.
        lock.a.unlock();
    }

    /**
     * Every state goes to the live data. Only the two known subtypes are also mirrored into
     * second, each through its own method.
     */
    public final void postState(o5.s0_2 state) {
        ((MutableLiveData) this.first).postValue(state);
        if (state instanceof y_2) {
            ((z1.j_2) this.second).i((y_2) state);
        } else if (state instanceof w_2) {
            ((z1.j_2) this.second).j(((w_2) state).f);
        }
    }

    /**
     * If second holds a stored IOException, the bitmap is first returned to the pool so it is not
     * lost, and then the exception is thrown.
     */
    @Override
    public final void r(Bitmap bitmap, g2.d_2 pool) {
        try {
            IOException exception = ((w2.f_2) this.second).u;
            if (exception != null) {
                if (bitmap != null) {
                    pool.c(bitmap);
                }
                throw exception;
            }
        } catch (Throwable th) {
            // rethrow lets the checked IOException escape this override, whose signature declares
            // none.
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        // For kind 16, prints the bit matrix and computes it first if needed; if that throws
        // h7.i_2, an empty string is returned.
        switch (this.kind) {
            case 16: {
                String text = "";
                try {
                    // lets the compiler accept the catch of h7.i_2 below
                    if (false) {
                        throw (h7.i_2) null;
                    }
                    text = binarize().toString();
                } catch (h7.i_2 unused) {
                }
                return text;
            }
            default:
                return super.toString();
        }
    }

    /**
     * second stays null here, which is what makes the first binarize() call do the work.
     */
    public TaggedHolder(o7.e_2 binarizer) {
        this.kind = 16;
        this.first = binarizer;
    }

    /**
     * Pairs the database with an insert adapter built for it, as used by runInTransaction.
     */
    public TaggedHolder(WorkDatabase workDatabase) {
        this.kind = 0;
        this.first = workDatabase;
        this.second = new InsertAdapter(this, workDatabase, 1);
    }

    public TaggedHolder(Context context) {
        this.kind = 9;
        Checks.checkNotNull(context);
        Resources resources = context.getResources();
        this.first = resources;
        // The package name is taken from one of this app's own resources, so getStringByName looks
        // names up in that same package.
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Only second is set; first stays null for this kind.
     */
    public TaggedHolder(j5_2 service) {
        this.kind = 11;
        this.second = service;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, and T is inferred at the call site as an unchecked
        // type, so the compiler asks for no declaration.
        throw (T) thrown;
    }
}
