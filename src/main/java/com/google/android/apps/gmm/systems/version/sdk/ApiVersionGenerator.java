/*
 * Builds version and package strings for builds with NAV_API or MAPVIEW set, and returns null from
 * each method for any other build. The version string comes from the client identification's
 * platform version, with a navigation suffix for NAV_API builds. The app version and package name
 * come from the given Context.
 */
package com.google.android.apps.gmm.systems.version.sdk;

import android.content.Context;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.version.util.PackageInfoVersionUtil;
import com.google.common.flogger.GoogleLogger;

/**
 * Generates various API version strings.
 */
public final class ApiVersionGenerator {

    // Necessary to provide logging
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/systems/version/sdk/ApiVersionGenerator");

    public static final String NAVIGATION_API_VERSION = NavigationSDKVersion.NAVIGATION_SDK_VERSION;

    private static final String NAVIGATION_API_IDENTIFIER = "NavAPI";

    /**
     * With NAVIGATION_API_VERSION at 7.0.0, this returns NavAPI-7.0.0.
     */
    private static String getNavApiSuffix() {
        return NAVIGATION_API_IDENTIFIER + "-" + NAVIGATION_API_VERSION;
    }

    private ApiVersionGenerator() {
    }

    public static String getBasedOnGmmVersion(GmmClientIdentification clientIdentification) {
        // NAV_API is tested first, so a build with both flags gets the suffixed form; for example,
        // platform version P yields P-NavAPI-7.0.0.
        if (ConfigSettings.NAV_API) {
            String gsaVersion = clientIdentification.getPlatformVersion().toString();
            return (gsaVersion + "-" + getNavApiSuffix());
        } else if (ConfigSettings.MAPVIEW) {
            return (clientIdentification.getPlatformVersion().toString());
        } else {
            return null;
        }
    }

    public static String getThirdPartyAppVersion(Context context) {
        if (ConfigSettings.NAV_API || ConfigSettings.MAPVIEW) {
            Long longVersion = PackageInfoVersionUtil.getLongVersionCode(context);
            // A long version code of 0 is reported as "1", and any other code as its decimal
            // string.
            return (longVersion.longValue() == 0L) ? "1" : String.valueOf(longVersion);
        } else {
            return null;
        }
    }

    public static String getThirdPartyPackageName(Context context) {
        if (ConfigSettings.NAV_API || ConfigSettings.MAPVIEW) {
            return context.getPackageName();
        } else {
            return null;
        }
    }

}
