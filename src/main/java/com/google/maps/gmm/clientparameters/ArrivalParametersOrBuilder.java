/*
 * Read view shared by ArrivalParameters and its Builder: one boolean flag with a presence check.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ArrivalParametersOrBuilder extends MessageLiteOrBuilder {
    boolean hasEnableArrivalCapability();

    boolean getEnableArrivalCapability();
}
