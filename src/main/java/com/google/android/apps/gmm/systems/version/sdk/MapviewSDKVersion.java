package com.google.android.apps.gmm.systems.version.sdk;

/**
 * Simple holder for current Mapview SDK version.
 */
public final class MapviewSDKVersion {

    /**
     * Holds the version in major.minor.patch form.
     */
    public static final String MAPVIEW_SDK_VERSION = "3.3.0";
}
