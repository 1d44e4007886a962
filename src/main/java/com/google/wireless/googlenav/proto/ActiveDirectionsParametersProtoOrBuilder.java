/*
 * Read-only accessors shared by the message and its Builder, whose versions delegate to the
 * wrapped instance; each getter returns a default when its has-method is false.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActiveDirectionsParametersProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields BLUE when the stored number matches no constant.
     */
    @Deprecated
    ActiveDirectionsParametersProto.ConsumedPolylineStyle getConsumedPolylineStyle();

    boolean getEnableActiveDirections();

    int getNumMetersBetweenRefreshDriving();

    int getNumMetersBetweenRefreshNonDriving();

    int getNumSecondsBetweenRefresh();

    @Deprecated
    boolean hasConsumedPolylineStyle();

    boolean hasEnableActiveDirections();

    boolean hasNumMetersBetweenRefreshDriving();

    boolean hasNumMetersBetweenRefreshNonDriving();

    boolean hasNumSecondsBetweenRefresh();
}
