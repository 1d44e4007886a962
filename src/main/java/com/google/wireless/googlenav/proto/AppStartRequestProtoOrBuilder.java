/*
 * Read-only accessors shared by AppStartRequestProto and its Builder, so code can read either
 * alike; the Builder answers by asking the message it is building.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppStartRequestProtoOrBuilder extends MessageLiteOrBuilder {
    boolean getDasherEnabled();

    boolean getGaiaSessionExpired();

    boolean getIncludeDeviceUserSessionId();

    LoggingParams getLoggingParams();

    RequestContext getMetadata();

    boolean getUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto();

    UserParametersOptions getUserParametersOptions();

    /**
     * A has-method tells an explicit false apart from an unset field, since the getter returns
     * false for both.
     */
    boolean hasDasherEnabled();

    boolean hasGaiaSessionExpired();

    boolean hasIncludeDeviceUserSessionId();

    boolean hasLoggingParams();

    boolean hasMetadata();

    boolean hasUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto();

    boolean hasUserParametersOptions();
}
