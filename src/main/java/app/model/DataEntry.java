/*
 * Holds a type, key and value triple read from JSON, with value equality over all three strings.
 * equals and hashCode both take the fields in the order type, key, value, and hashCode counts a
 * null field as 0, so entries with missing keys can still be hashed.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class DataEntry implements Serializable {
    public final String getKey() {
        return key;
    }

    public final String getType() {
        return type;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataEntry)) return false;
        DataEntry dataEntry = (DataEntry) o;
        if (!j5.b_2.b(type, dataEntry.type)) return false;
        if (!j5.b_2.b(key, dataEntry.key)) return false;
        if (!j5.b_2.b(value, dataEntry.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = type;
        // The result equals 961*h(type) + 31*h(key) + h(value), and int overflow wraps. For
        // example, type "a" with key and value null gives 961 * 97 = 93217, and all fields null
        // give 0.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = key;
        int i2 = 31 * (i + (str2 == null ? 0 : str2.hashCode()));
        String str3 = value;
        return i2 + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        String str = type;
        String str2 = key;
        String str3 = value;
        // The text is labelled with "Data(" rather than the class name.
        StringBuilder sb = a1.e_2.r("Data(type=", str, ", key=", str2,
                ", value=");
        return o.i_2.b(sb, str3, ")");
    }

    @SerializedName("Type")
    private String type = null;
    @SerializedName("Key")
    private String key = null;
    @SerializedName("Value")
    private String value = null;
}
