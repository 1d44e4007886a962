/*
 * Read-only accessors shared by the message and its builder; the builder answers by delegating to
 * its message.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@Deprecated
public interface WeatherStateEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields zero when unset, so use hasConfidence to tell that apart from an explicit zero.
     */
    float getConfidence();

    int getExternalTemperatureCelsius();

    /**
     * Stored numbers that match no constant come back as PRECIPITATION_UNSPECIFIED.
     */
    WeatherStateEvent.PrecipitationType getPrecipitationTypes(int index);

    int getPrecipitationTypesCount();

    List<WeatherStateEvent.PrecipitationType> getPrecipitationTypesList();

    boolean hasConfidence();

    boolean hasExternalTemperatureCelsius();
}
