/*
 * Read-only field accessors that both ElectricVehicleImpressionMetadata and its Builder implement.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ElectricVehicleImpressionMetadataOrBuilder extends MessageLiteOrBuilder {
    int getConnectorId();

    boolean getMatchesDaisyChainStation();

    /**
     * Unset fields read as 0 or false, so these tell "unset" apart from a stored zero.
     */
    boolean hasConnectorId();

    boolean hasMatchesDaisyChainStation();
}
