/*
 * Stores only the kind, fixed at construction and unchecked, so any number is accepted.
 */
package info;

import app.registry.PlatformInfo;

/**
 * Which platform value a version extractor reports: 14 target SDK, 15 min SDK, 16 device type,
 * any other the installer.
 */
public final class InfoKind implements PlatformInfo {
    public final int kind;

    public InfoKind(int kind) {
        this.kind = kind;
    }
}
