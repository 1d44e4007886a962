/*
 * Read-only view that both the message class and its Builder implement, so callers can read the
 * nearby-station, action, ved, veType, data-element and ftidFprint fields from either one.
 */
package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NearbyStationItemDataProtoOrBuilder extends MessageLiteOrBuilder {
    CardUiAction getAction();

    DataElementProto.DataElement getDataElement();

    long getFtidFprint();

    TactileCommon.NearbyTransitProto.NearbyStationProto getNearbyStation();

    /**
     * Returns -1 when the field is unset, not 0, so use hasVeType to tell an absent value from a
     * set one.
     */
    int getVeType();

    String getVed();

    ByteString getVedBytes();

    boolean hasAction();

    boolean hasDataElement();

    boolean hasFtidFprint();

    boolean hasNearbyStation();

    boolean hasVeType();

    boolean hasVed();
}
