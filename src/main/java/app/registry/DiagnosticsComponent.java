/*
 * Provides a component on request, in one of two ways chosen by kind. Kind 0 reads one platform or
 * package value through the container's Context and wraps it with name in a LibraryVersion. Any
 * other kind calls a Component's factory inside a system trace section labelled with name. A value
 * that cannot be read comes back as an empty string, never null.
 */
package app.registry;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;

import com.google.firebase.FirebaseCommonRegistrar;

import component.Provider;

import info.InfoKind;

public final class DiagnosticsComponent implements Provider {

    public final String name;
    /**
     * Read as a PlatformInfo that is also an InfoKind for kind 0, and as a Component otherwise.
     */
    public final Object payload;
    public final int kind;

    public DiagnosticsComponent(int kind, Object payload, String name) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public Object get(ComponentContainer container) {

        String name = this.name;
        Object payload = this.payload;
        // Kind 0 reports a platform value as a library version; any other kind traces a delegate.
        switch (kind) {
            case 0:
                // The payload is cast to PlatformInfo and then to InfoKind, so it must be both;
                // InfoKind.kind picks which value is read.
                PlatformInfo platformInfo = (PlatformInfo) payload;
                Context context = (Context) container.get(Context.class);
                String version;
                switch (((InfoKind) platformInfo).kind) {
                    case 14:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A missing ApplicationInfo yields an empty version instead of null, which
                        // the LibraryVersion constructor would reject.
                        if (applicationInfo != null) {
                            version = String.valueOf(applicationInfo.targetSdkVersion);
                        } else {
                            version = "";
                        }
                        break;
                    case 15:
                        applicationInfo = context.getApplicationInfo();
                        // ApplicationInfo only has minSdkVersion from API 24, so older devices
                        // report an empty version.
                        if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                            version = String.valueOf(applicationInfo.minSdkVersion);
                        } else {
                            version = "";
                        }
                        break;
                    case 16:
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Form factors are tested in order tv, watch, auto, embedded and the first
                        // match wins; embedded is only checked from API 26.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            version = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                        } else if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded";
                        } else {
                            version = "";
                        }
                        break;
                    default:
                        // Spaces and slashes in the installer name become underscores, e.g. "my
                        // store/beta" gives "my_store_beta"; a null installer gives an empty
                        // string.
                        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installer != null) {
                            version = installer.replace(' ', '_').replace('/', '_');
                        } else {
                            version = "";
                        }
                        break;
                }
                return new LibraryVersion(name, version);
            default:
                Component dispatchedProvider = (Component) payload;
                try {
                    // endSection runs in finally, so the trace section is closed on this thread
                    // even when create throws.
                    Trace.beginSection(name);
                    Object trace = dispatchedProvider.getFactory().create(container);
                    return trace;
                } finally {
                    Trace.endSection();
                }
        }
    }
}
