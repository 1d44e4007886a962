package com.google.android.apps.gmm.systems.version.sdk;

/**
* Simple holder for current Navigation SDK version.
*/
public final class NavigationSDKVersion {

    /**
     * Exposed as NAVIGATION_API_VERSION and appended after "NavAPI-".
     */
    public static final String NAVIGATION_SDK_VERSION = "7.0.0";
}
