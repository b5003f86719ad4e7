/*
 * Gathers byte and text helpers in static methods: Base64 and hex decoding into okio ByteString
 * values, UTF-8 encoding, wrapping a copied byte array, native library name mapping, cipher suite
 * lookup by Java name, TLS_/SSL_ prefix swapping, and a strict UTF-8 validator that hands cut-off
 * sequences to a private helper. The same class also implements many small callback interfaces,
 * and each of those methods stands alone: bitmap allocation and release, a JSON decoder for
 * key/value objects, a component factory, a response cast, a bundle continuation and a config
 * value getter. No instance fields exist, so the instances share no state.
 */
package app.util;

import kotlin.text.Charsets;
import ab.StringExtensions;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.JsonReader;

import com.google.firebase.components.ComponentContainer;

import com.bumptech.glide.e_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.q6_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.internal.measurement.z6_2;
import com.google.firebase.abt.component.AbtRegistrar;

import dc.Base64Alphabet;
import okio.ByteString;

import g2.FormatAdapter;

import com.google.firebase.components.ComponentFactory;

import hc.Processor;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import com.google.firebase.encoders.DataEncoder;
import m5.HexDigits;

import androidx.constraintlayout.solver.LinearSystem;

import p4.Context2;
import p4.Listener;
import p4.LoginViewModel2;

import p5.JsonCodec;
import p5.JsonObjectDecoder;

import okhttp3.CipherSuite;
import okhttp3.Response;

import androidx.constraintlayout.solver.widgets.ConstraintAnchor;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import wb.Observer;

public class ByteStrings implements ComponentFactory, FormatAdapter, Processor, Function1, Listener, Context2, JsonObjectDecoder, SuccessContinuation, Observer {

    /**
     * Seven distinct instances of a class without instance fields; they behave alike and differ
     * only by identity.
     */
    public static final ByteStrings sharedT = new ByteStrings();

    public static final ByteStrings sharedU = new ByteStrings();

    public static final ByteStrings sharedV = new ByteStrings();

    public static final ByteStrings sharedW = new ByteStrings();

    public static final ByteStrings sharedX = new ByteStrings();

    public static final ByteStrings sharedY = new ByteStrings();

    public static final ByteStrings sharedZ = new ByteStrings();

    public ByteStrings() {
    }

    /**
     * Names already in "lib….so" form pass through unchanged; anything else goes to
     * System.mapLibraryName, so "crypto" becomes "libcrypto.so" on Android, while "libfoo" without
     * ".so" is mapped as well, giving "liblibfoo.so".
     */
    public static String libraryToMappedLibrary(String str) {
        if (str.startsWith("lib") && str.endsWith(".so")) {
            return str;
        }
        return System.mapLibraryName(str);
    }

    /**
     * Accepts both the standard and the URL-safe Base64 alphabets. It returns null for any
     * non-whitespace character outside them, or for input that leaves a single dangling character.
     */
    public static ByteString decodeBase64(String str) {
        int last;
        j5.MapFactory.requireParameter("$this$decodeBase64", str);
        byte[] alphabet = Base64Alphabet.bytes;
        int length = str.length();
        // Trailing padding and whitespace carry no data.
        while (length > 0 && ((last = (int) str.charAt(length - 1)) == 61 || last == 10 || last == 13 || last == 32 || last == 9)) {
            length--;
        }
        // Upper bound on the output size at six bits per character, computed in long so very long
        // inputs cannot overflow; "TWE=" trims to "TWE", giving 3 * 6 / 8 = 2 bytes.
        int capacity = (int) ((((long) length) * 6) / 8);
        byte[] out = new byte[capacity];
        int pos = 0;
        int count = 0;
        int word = 0;
        int outPos = 0;
        // Skips whitespace between characters and maps each remaining character to its 6-bit
        // value: A–Z to 0–25, a–z to 26–51, 0–9 to 52–61, '+' or '-' to 62, and '/' or '_' to 63.
        while (pos < length) {
            int charAt = (int) str.charAt(pos);
            if (65 <= charAt && 90 >= charAt) {
                charAt -= 65;
            } else {
                if (97 <= charAt && 122 >= charAt) {
                    charAt -= 71;
                } else {
                    if (48 <= charAt && 57 >= charAt) {
                        charAt += 4;
                    } else if (charAt == 43 || charAt == 45) {
                        charAt = 62;
                    } else if (charAt != 47 && charAt != 95) {
                        if (charAt != 10 && charAt != 13 && charAt != 32 && charAt != 9) {
                            return null;
                        }
                        pos++;
                        continue;
                    } else {
                        charAt = 63;
                    }
                }
            }
            // Shifts the new 6 bits in below the earlier ones. Bits pushed above the low 24 are
            // never read, because each write takes a single byte by cast.
            int next = (word << 6) | charAt;
            count++;
            // Every fourth character completes 24 bits, written as three bytes from high to low.
            // For example, "TWFu" is 19, 22, 5, 46, which gives 0x4D616E and the bytes 0x4D, 0x61,
            // 0x6E.
            if (count % 4 == 0) {
                out[outPos] = (byte) (next >> 16);
                out[outPos + 1] = (byte) (next >> 8);
                out[outPos + 2] = (byte) next;
                outPos += 3;
            }
            pos++;
            word = next;
        }
        // Handles the characters left after the last full group. One leftover holds only 6 bits
        // and cannot form a byte, so the input is rejected; two leftovers give one byte, and three
        // give two.
        int tail = count % 4;
        if (tail == 1) {
            return null;
        }
        if (tail == 2) {
            // With two leftovers the word holds 12 bits; shifting left 12 and then right 16 keeps
            // its top 8 bits as the final byte.
            out[outPos] = (byte) ((word << 12) >> 16);
            outPos++;
        } else if (tail == 3) {
            // With three leftovers the 18 bits are padded to 24 and the top two bytes are written.
            // For "TWE" the word 0x13584 becomes 0x4D6100, giving 0x4D and 0x61.
            int shifted = word << 6;
            int second = outPos + 1;
            out[outPos] = (byte) (shifted >> 16);
            outPos = second + 1;
            out[second] = (byte) (shifted >> 8);
        }
        // The estimate exceeds the written count when whitespace inside the text was skipped, and
        // the array is then trimmed. For example, "T W F u" gives a capacity of 7 * 6 / 8 = 5 but
        // writes only 3 bytes.
        if (outPos == capacity) {
            return new ByteString(out);
        }
        byte[] copyOf = Arrays.copyOf(out, outPos);
        j5.MapFactory.requireValue("java.util.Arrays.copyOf(this, newSize)", copyOf);
        return new ByteString(copyOf);
    }

    /**
     * Requires an even-length string, and odd lengths throw IllegalArgumentException naming the
     * input. Each pair of characters becomes one byte: the first character's digit value is
     * shifted into the high four bits and the second is added below it.
     */
    public static ByteString decodeHex(String str) {
        if ((str.length() % 2 == 0 ? 1 : 0) != 0) {
            int length = str.length() / 2;
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                int pos = i * 2;
                bytes[i] = (byte) (((HexDigits.decode(str.charAt(pos)) << 4) + HexDigits.decode(str.charAt(pos + 1))));
            }
            return new ByteString(bytes);
        }
        throw new IllegalArgumentException("Unexpected hex string: ".concat(str));
    }

    /**
     * Encodes the string as UTF-8 bytes and also stores the source string on the result through
     * setUtf8$okio.
     */
    public static ByteString encodeUtf8(String str) {
        j5.MapFactory.requireParameter("$this$encodeUtf8", str);
        Object empty = ByteString.EMPTY;
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        j5.MapFactory.requireValue("(this as java.lang.String).getBytes(charset)", bytes);
        ByteString byteString = new ByteString(bytes);
        byteString.setUtf8$okio(str);
        return byteString;
    }

    /**
     * Wraps a copy of the whole array, so later writes to the caller's array do not reach the
     * returned ByteString. The offset and end checks run with offset 0 and the full length.
     */
    public static ByteString of(byte[] bytes) {
        ByteString empty = ByteString.EMPTY;
        int length = bytes.length;
        e4.Bounds.checkOffsetAndCount(bytes.length, 0, length);
        int end = length + 0;
        u4.RangeChecks.checkEnd(end, bytes.length);
        byte[] copyOfRange = Arrays.copyOfRange(bytes, 0, end);
        j5.MapFactory.requireValue("copyOfRange(this, fromIndex, toIndex)", copyOfRange);
        return new ByteString(copyOfRange);
    }

    /**
     * Swaps a leading "TLS_" for "SSL_" and the other way round, leaving the rest intact. For
     * example, "TLS_RSA_WITH_AES_128_CBC_SHA" becomes "SSL_RSA_WITH_AES_128_CBC_SHA"; names with
     * neither prefix come back unchanged.
     */
    public static String swapTlsPrefix(String str) {
        if (StringExtensions.startsWith(str, "TLS_", false)) {
            String substring = str.substring(4);
            j5.MapFactory.requireValue("(this as java.lang.String).substring(startIndex)", substring);
            str = "SSL_".concat(substring);
        } else if (StringExtensions.startsWith(str, "SSL_", false)) {
            String substring2 = str.substring(4);
            j5.MapFactory.requireValue("(this as java.lang.String).substring(startIndex)", substring2);
            str = "TLS_".concat(substring2);
        }
        return str;
    }

    /**
     * Checks that bytes[index, limit) form well-formed UTF-8, reading bytes as signed values so
     * that 0x80–0xFF are negative and continuation bytes 0x80–0xBF are those <= -65. For example,
     * 0x41 0xC3 0xA9 passes, while 0xC0 0x80 fails because 0xC0 (-64) is below the -62 floor for
     * two-byte leads.
     */
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        int after;
        // Fast path over the ASCII prefix: non-negative bytes are single-byte characters and need
        // no further checks.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                byte lead = bytes[index];
                if (lead >= 0) {
                    index = next;
                } else if (lead < -32) {
                    if (next >= limit) {
                        return false;
                    }
                    if (lead >= -62) {
                        index = next + 1;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return false;
                } else if (lead < -16) {
                    if (next < limit - 1) {
                        int thirdIndex = next + 1;
                        byte second = bytes[next];
                        if (second <= -65 && ((lead != -32 || second >= -96) && (lead != -19 || second < -96))) {
                            index = thirdIndex + 1;
                            if (bytes[thirdIndex] <= -65) {
                                continue;
                            }
                        }
                        return false;
                    }
                    ByteStrings processor = q6_2.a;
                    // Fewer than three bytes remain, so the sequence is cut off at the limit.
                    // incompleteState never returns 0, so this branch always yields false.
                    return incompleteState(bytes, next, limit) == 0;
                } else {
                    if (next < limit - 2) {
                        int thirdIndex = next + 1;
                        byte second = bytes[next];
                        // Four-byte lead. The combined shift is zero only when the lead and second
                        // byte start a sequence within U+10000–U+10FFFF. For example, F0 80 gives
                        // -1 and F4 90 gives 1, and leads from 0xF5 up also fail.
                        if (second <= -65 && (((lead << 28) + (second + 112)) >> 30) == 0) {
                            int fourthIndex = thirdIndex + 1;
                            if (bytes[thirdIndex] <= -65) {
                                after = fourthIndex + 1;
                                if (bytes[fourthIndex] <= -65) {
                                    index = after;
                                    continue;
                                }
                            }
                        }
                        return false;
                    }
                    ByteStrings processor = q6_2.a;
                    // Same cut-off case for four-byte sequences, with up to two trailing bytes
                    // present, so this also yields false.
                    return incompleteState(bytes, next, limit) == 0;
                }
            }
            return true;
        }
        return true;
    }

    // State left by a multi-byte sequence cut off at the limit; non-zero means incomplete or malformed.
    private static int incompleteState(byte[] bytes, int index, int limit) {
        // lead is the byte before index, and remaining counts the bytes after it, which callers
        // keep at 0–2; more than two throws AssertionError. The result is the lead alone, or the
        // lead XORed with the second byte at bits 8–15 and the third at 16–23, or -1 when a byte
        // has the wrong shape. The low byte always comes from the negative lead, so the result is
        // never 0.
        int lead = bytes[index - 1];
        int remaining = limit - index;
        if (remaining == 0) {
            return lead <= -12 ? lead : -1;
        }
        if (remaining == 1) {
            byte second = bytes[index];
            if (lead <= -12 && second <= -65) {
                return lead ^ (second << 8);
            }
            return -1;
        }
        if (remaining == 2) {
            byte second = bytes[index];
            byte third = bytes[index + 1];
            if (lead <= -12 && second <= -65 && third <= -65) {
                return (third << 16) ^ (lead ^ (second << 8));
            }
            return -1;
        }
        throw new AssertionError();
    }

    // Creates a suite for the given Java name and registers it.
    public static final CipherSuite internString(ByteStrings byteStrings, String str) {
        return CipherSuite.Companion.forJavaName(str);
    }

    /**
     * Unboxes the Long from z6_2.k.b() and autoboxes it back for the Object return. Calling
     * getClass() on x6_2.u.a() throws NullPointerException if that call returns null.
     */
    @Override
    public Object get() {
        List entries = LoginViewModel2.entries;
        ((z6_2) x6_2.u.a()).getClass();
        return ((Long) z6_2.k.b()).longValue();
    }

    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void release(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public String lookup(String str, String str2) {
        return null;
    }

    @Override
    public Bitmap obtainBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Object decode(JsonReader r) throws IOException {
        DataEncoder encoder = JsonCodec.ENCODER;
        m3_2 builder = new m3_2(13);
        r.beginObject();
        while (r.hasNext()) {
            String nextName = r.nextName();
            if (nextName.equals("key")) {
                String nextString = r.nextString();
                if (nextString != null) {
                    builder.u = nextString;
                } else {
                    throw new NullPointerException("Null key");
                }
            } else if (nextName.equals("value")) {
                String nextString2 = r.nextString();
                if (nextString2 != null) {
                    builder.v = nextString2;
                } else {
                    throw new NullPointerException("Null value");
                }
            } else {
                r.skipValue();
            }
        }
        r.endObject();
        return builder.l();
    }

    @Override
    public Object create(ComponentContainer container) {
        return AbtRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public Object invoke(Object obj) {
        return (Response) obj;
    }

    @Override
    public void onChanged(int value) {
    }

    @Override
    public Task then(Object obj) {
        Bundle bundle = (Bundle) obj;
        int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        // Bundles carrying "google.messenger" produce no result.
        return e_2.h(bundle != null && bundle.containsKey("google.messenger") ? null : bundle);
    }

    @Override
    public void onCleared() {
    }

    // Looks the suite up by its Java name or its TLS_/SSL_ counterpart, creating it when missing.
    public synchronized CipherSuite getByJavaName(String str) {
        j5.MapFactory.requireParameter("javaName", str);
        return CipherSuite.Companion.forJavaName(str);
    }

    public ByteStrings(int variant) {
        // Reading the field forces t3_2 to be initialised.
        Object value = t3_2.f;
    }

    /**
     * Queries the solver for the values of the widget's left, top, right, bottom and baseline
     * anchors, in that order. A null widget fails on the first getAnchor call, and a null solver
     * fails at getClass() before any lookup.
     */
    public ByteStrings(ConstraintWidget widget, LinearSystem solver) {
        new WeakReference<>(widget);
        ConstraintAnchor left = widget.getAnchor(ConstraintAnchor.Type.LEFT);
        solver.getClass();
        solver.getObjectVariableValue(left);
        solver.getObjectVariableValue(widget.getAnchor(ConstraintAnchor.Type.TOP));
        solver.getObjectVariableValue(widget.getAnchor(ConstraintAnchor.Type.RIGHT));
        solver.getObjectVariableValue(widget.getAnchor(ConstraintAnchor.Type.BOTTOM));
        solver.getObjectVariableValue(widget.getAnchor(ConstraintAnchor.Type.BASELINE));
    }
}
