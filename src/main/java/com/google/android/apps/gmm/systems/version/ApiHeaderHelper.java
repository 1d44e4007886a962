/*
 * Builds the API header as five comma-separated fields: the context's package name, the
 * third-party app version, the client's platform version, a version string derived from the client
 * identification, and ClientInformationUtil's platform ID. It logs the header at config level and
 * returns it.
 */
package com.google.android.apps.gmm.systems.version;

import android.content.Context;

import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.version.sdk.ApiVersionGenerator;
import com.google.common.flogger.GoogleLogger;

/**
 * Logic to generate the API header string.
 */
final class ApiHeaderHelper {
    private static final GoogleLogger logger =
            GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/systems/version/ApiHeaderHelper");

    private ApiHeaderHelper() {
    }

    public static String getApiHeader(
            Context context, GmmClientIdentification clientIdentification) {
        // Both lookups run before the null check, so each one happens even when the other yields
        // null.
        String gmmVersion = ApiVersionGenerator.getBasedOnGmmVersion(clientIdentification);
        String appVersion = ApiVersionGenerator.getThirdPartyAppVersion(context);
        // If either version lookup returns null, the method returns a null header instead of a
        // partial one. ApiHeaderModule turns that null into an absent Optional.
        if (appVersion == null || gmmVersion == null) {
            return null;
        }
        String apiHeader = new StringBuilder(context.getPackageName())
                .append(',')
                .append(appVersion)
                .append(',')
                .append(clientIdentification.getPlatformVersion().toString())
                .append(',')
                .append(gmmVersion)
                .append(',')
                .append(ClientInformationUtil.getPlatformID())
                .toString();
        logger
                .atConfig()
                .withInjectedLogSite("com/google/android/apps/gmm/systems/version/ApiHeaderHelper", "getApiHeader",
                        39, "java/com/google/android/apps/gmm/systems/version/ApiHeaderHelper.java")
                .log("API Header: %s", apiHeader);
        return apiHeader;
    }
}
