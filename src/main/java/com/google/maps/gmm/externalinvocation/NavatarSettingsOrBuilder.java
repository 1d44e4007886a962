/*
 * Read-only accessors for a lite protobuf message with an optional long color id and an optional
 * vehicle id, readable as String or ByteString.
 */
package com.google.maps.gmm.externalinvocation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface NavatarSettingsOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean hasColorId();

    public abstract long getColorId();

    public abstract boolean hasVehicleId();

    public abstract String getVehicleId();

    public abstract ByteString getVehicleIdBytes();
}
