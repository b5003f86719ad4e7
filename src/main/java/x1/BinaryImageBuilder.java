/*
 * Collects a binary image's four fields in public mutable slots. Each call to build() copies all
 * four into a new library builder and returns a new BinaryImage. Unset numbers pass as 0 and unset
 * strings as null, and kind plays no part in the result.
 */
package x1;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

/**
 * The fields of a Crashlytics report's binary image as they are read from JSON; build() makes
 * the report's BinaryImage. kind is the merged builder's role index.
 */
public final class BinaryImageBuilder {
    public final int kind;
    public long baseAddress;
    public String name;
    public long size;
    public String uuid;

    public BinaryImageBuilder(int kind) {
        this.kind = kind;
    }

    public CrashlyticsReport.Session.Event.Application.Execution.BinaryImage build() {
        return CrashlyticsReport.Session.Event.Application.Execution.BinaryImage.builder()
                .setBaseAddress(baseAddress).setName(name).setSize(size).setUuid(uuid).build();
    }
}
