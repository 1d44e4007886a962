package com.google.protos.geo.mobrank.lore;

import com.google.geo.mobrank.lore.AppModeContextSignals;
import com.google.geo.serving.proto.geometry.LatLng;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for a protobuf lite message: each singular field pairs a getter with a
 * has-method reporting presence, and the repeated recently-navigated-places field offers indexed
 * access, a count and the whole list.
 */
public interface GmmContextPipeMetadataOrBuilder extends MessageLiteOrBuilder {
    AppModeContextSignals getAppMode();

    GmmContextPipeMetadata.EvcsVisualization getEvcsVisualization();

    /**
     * A false result can mean unset; hasIsRouteOverview tells the two apart.
     */
    boolean getIsRouteOverview();

    GmmContextPipeMetadata.LlmDemoSearchQuery getMostRecentSearchQuery();

    /**
     * Valid indices run from zero to getRecentlyNavigatedPlacesCount() minus one.
     */
    GmmContextPipeMetadata.RecentlyNavigatedPlace getRecentlyNavigatedPlaces(int i);

    int getRecentlyNavigatedPlacesCount();

    List<GmmContextPipeMetadata.RecentlyNavigatedPlace> getRecentlyNavigatedPlacesList();

    GmmContextPipeMetadata.RenderingAttributes getRenderingAttributes();

    GmmContextPipeMetadata.RouteInfo getRouteInfo();

    LatLng getUserLocation();

    boolean hasAppMode();

    boolean hasEvcsVisualization();

    boolean hasIsRouteOverview();

    boolean hasMostRecentSearchQuery();

    boolean hasRenderingAttributes();

    boolean hasRouteInfo();

    boolean hasUserLocation();
}
