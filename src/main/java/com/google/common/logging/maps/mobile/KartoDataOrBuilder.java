/*
 * Read-only accessors for a KartoData message: session id as String and bytes, server timestamp,
 * performance and startup metrics, interaction, route preview, street view and Unreal instance
 * metadata, a use-case feature and a web view load attempt type.
 */
package com.google.common.logging.maps.mobile;

import com.google.common.logging.maps.UnifiedImageryPerformanceMetrics;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.geo.taxonomy.FeatureEnum;
import com.google.protos.geo_imagery_viewer.impress.route_preview.TravelMode;

public interface KartoDataOrBuilder extends MessageLiteOrBuilder {
    String getKartoSessionId();

    ByteString getKartoSessionIdBytes();

    KartoData.InteractionMetadata getMetadata();

    UnifiedImageryPerformanceMetrics getPerformanceMetrics();

    KartoData.RoutePreviewMetadata getRoutePreviewMetadata();

    @Deprecated
    TravelMode getRoutePreviewTravelMode();

    long getServerTimestampMs();

    KartoData.StartupMetrics getStartupMetrics();

    KartoData.StreetViewMetadata getStreetViewMetadata();

    KartoData.UnrealInstance getUnrealInstance();

    FeatureEnum.Feature getUseCase();

    KartoData.KartoWebViewLoadAttemptType getWebViewLoadAttemptType();

    /**
     * Each has method reports whether its field was set, which lets callers tell an explicitly
     * stored default value from an absent one.
     */
    boolean hasKartoSessionId();

    boolean hasMetadata();

    boolean hasPerformanceMetrics();

    boolean hasRoutePreviewMetadata();

    @Deprecated
    boolean hasRoutePreviewTravelMode();

    boolean hasServerTimestampMs();

    boolean hasStartupMetrics();

    boolean hasStreetViewMetadata();

    boolean hasUnrealInstance();

    boolean hasUseCase();

    boolean hasWebViewLoadAttemptType();
}
