/*
 * Read accessors shared by the precipitation state message and its builder.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrecipitationStateOrBuilder extends MessageLiteOrBuilder {

    int getPrecipitationTypeValue();

    PrecipitationState.PrecipitationType getPrecipitationType();

    boolean getIsActive();
}
