/*
 * Read-only access to the connector id and whether it was set, shared by the message and its
 * builder.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface ElectricVehicleInteractionMetadataOrBuilder extends MessageLiteOrBuilder {
    int getConnectorId();

    boolean hasConnectorId();
}
