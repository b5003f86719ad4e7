package com.melmetra.sdcloud;

/**
 * The build's constants, which the Android Gradle build generates; written here since this build
 * does not. VERSION_CODE matches android:versionCode in AndroidManifest.xml.
 */
public final class BuildConfig {
    public static final int VERSION_CODE = 1;
}
