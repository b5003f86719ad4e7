/*
 * u and v are filled one by one as the JSON is read; l() builds the attribute from them, so both
 * must be set first. kind is stored but not read here.
 */
package com.google.android.gms.internal.measurement;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

/**
 * The fields of a Crashlytics report's custom attribute as read from JSON (u the key, v the
 * value); l() makes the report's CustomAttribute. kind is the merged builder's role index.
 */
public final class m3_2 {
    public final int kind;
    public String u;
    public String v;

    public m3_2(int kind) {
        this.kind = kind;
    }

    public CrashlyticsReport.CustomAttribute l() {
        return CrashlyticsReport.CustomAttribute.builder().setKey(u).setValue(v).build();
    }
}
