/*
 * Read-only accessors for the weather widget's fields, implemented by both the message and its
 * Builder so callers can read either alike, with a has method for each field telling set from
 * default.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.maps.tactile.shared.weather.WeatherDetails;

public interface ExploreWeatherWidgetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVed();
    java.lang.String getVed();
    com.google.protobuf.ByteString
    getVedBytes();

    boolean hasCacheDirective();
    CacheDirective getCacheDirective();

    boolean hasWeatherInfo();
    ExploreWeatherInfo getWeatherInfo();

    boolean hasWeatherDetails();
    WeatherDetails getWeatherDetails();

    boolean hasStatus();
    /**
     * In the message, a stored number with no matching Status reads as UNKNOWN_STATUS.
     */
    Status getStatus();
}
