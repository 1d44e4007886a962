/*
 * Debug check that impression params carry no MapsData beyond a fixed set of allowed fields. It
 * clears the allowed fields on a copy and, if anything is left, logs the params at DEBUG_FATAL
 * level. Params with no MapsData pass without a log.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.proto2api.MapsData;

/** Static helpers for debug checks. */
final class DebugChecks {

    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/gmm/userevent3/reporter/DebugChecks");

    private DebugChecks() {
    }

    /** Reports impression MapsData that holds fields beyond the allowlisted ones. */
    static void checkImpressionMapsData(UserEvent3Params params) {
        MapsData mapsData = params.getMapsData();
        if (mapsData == null) {
            return;
        }

        // Clearing happens on a builder copied from the proto, so the params' own MapsData is not
        // altered.
        MapsData.Builder sanitizedMapsDataBuilder = mapsData.toBuilder();
        sanitizedMapsDataBuilder.clearCommuteData();
        sanitizedMapsDataBuilder.clearGoldfingerData();
        sanitizedMapsDataBuilder.clearLocalStreamData();
        sanitizedMapsDataBuilder.clearPlaceListData();
        sanitizedMapsDataBuilder.clearRealTimeData();
        sanitizedMapsDataBuilder.clearSearchStartPageRecentHistoryItemData();
        sanitizedMapsDataBuilder.clearTransitGuidanceData();
        MapsData sanitizedMapsData = sanitizedMapsDataBuilder.build();
        // An empty serialized form means only allowed fields were set; for example, MapsData
        // holding just commute data clears to empty and returns here.
        if (sanitizedMapsData.toByteString().isEmpty()) {
            return;
        }

        // Any field outside the allowed set leads to this log call, and the params appear in the
        // message in their string form.
        logger.at(Level.DEBUG_FATAL).withInjectedLogSite(
                "com/google/android/apps/gmm/userevent3/reporter/DebugChecks",
                "checkImpressionMapsData", 30,
                "java/com/google/android/apps/gmm/userevent3/reporter/DebugChecks.java")
                .log(
                        "MapsData incorrectly attached to impression - this data will be dropped on the server-side. "
                                + "Only allowlisted fields are kept - all new data should be logged via either wiki.example/geo-metadata-logging or "
                                + "wiki.example/geo-impression-metadata-logging. "
                                + "UserEvent3Params: %s.\n See also http://wiki.example/gmm-logging-errors#mapsdata-on-impression.",
                        params);
    }
}
