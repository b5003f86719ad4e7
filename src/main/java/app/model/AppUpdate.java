/*
 * Holds one app-update record read from JSON by Gson, with each field bound to a JSON key by its
 * @SerializedName name; a key missing from the JSON leaves the field's initializer value. Only
 * appId and versionCode have getters. equals, hashCode and toString each cover all five fields, so
 * two records match only when every decoded value matches.
 */
package app.model;

import checks.MapFactory;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import text.TextAppender;

public final class AppUpdate {

    @SerializedName("IsForceUpdate")
    private boolean forceUpdate = false;
    @SerializedName("VersionCode")
    private int versionCode = 0;
    @SerializedName("Message")
    private String message = null;
    @SerializedName("AppId")
    private String appId = null;
    @SerializedName("WhatsNew")
    private List<String> whatsNew = null;

    /**
     * Null when the JSON carried no "AppId" key.
     */
    public final String getAppId() {
        return this.appId;
    }

    /**
     * Stays 0 when the "VersionCode" key is absent, so a missing value looks the same as an
     * explicit 0.
     */
    public final int getVersionCode() {
        return this.versionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof AppUpdate)) {
                return false;
            } else {
                AppUpdate other = (AppUpdate) obj;
                if (this.forceUpdate != other.forceUpdate) {
                    return false;
                } else if (this.versionCode != other.versionCode) {
                    return false;
                } else if (!MapFactory.areEqual(this.message, other.message)) {
                    return false;
                } else if (!MapFactory.areEqual(this.appId, other.appId)) {
                    return false;
                } else {
                    if (!MapFactory.areEqual(this.whatsNew, other.whatsNew)) {
                        return false;
                    }
                    return true;
                }
            }
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null counts as 0. With
     * forceUpdate true, versionCode 5 and the rest null: (1*31+5)*31 = 1116, then 1116*31 = 34596,
     * then 1072476, which is returned.
     */
    @Override
    public final int hashCode() {
        int forceUpdateHash = this.forceUpdate ? 1 : 0;
        int result = (forceUpdateHash * 31 + this.versionCode) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.appId == null ? 0 : this.appId.hashCode())) * 31;
        return result + (this.whatsNew != null ? this.whatsNew.hashCode() : 0);
    }

    /**
     * The last label reads "whatsNewList=" rather than the field name. The middle fields go
     * through TextAppender.appendFields, which is passed each value with the labels that follow
     * it.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppUpdate(forceUpdate=");
        builder.append(this.forceUpdate);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(", message=");
        TextAppender.appendFields(builder, this.message, ", appId=", this.appId, ", whatsNewList=");
        return builder.append(this.whatsNew).append(")").toString();
    }
}
