/*
 * Holds a thread's name, importance and frame list in mutable slots. Each call to build() hands
 * them to a new library Thread builder, so the slots can change between calls without affecting
 * earlier results. An unset importance passes as 0, unset name and frames pass as null, and kind
 * and variant play no part.
 */
package x1;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.ImmutableList;

/**
 * The fields of a Crashlytics report's thread as they are read from JSON; build() makes the
 * report's Thread. kind and variant are the merged builder's role indexes.
 */
public final class IncludedLayouts {
    public final int kind;
    public final int variant;
    public ImmutableList frames;
    public int importance;
    public String name;

    public IncludedLayouts(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    public CrashlyticsReport.Session.Event.Application.Execution.Thread build() {
        return CrashlyticsReport.Session.Event.Application.Execution.Thread.builder()
                .setName(name).setImportance(importance).setFrames(frames).build();
    }
}
