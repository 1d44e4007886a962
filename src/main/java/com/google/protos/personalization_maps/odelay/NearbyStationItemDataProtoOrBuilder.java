/*
 * Read-only accessors shared by NearbyStationItemDataProto and its Builder, so either can be read
 * the same way; each has method reports a presence bit, and each get method returns the stored
 * value or a default.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.wireless.googlenav.proto.TactileCommon;

public interface NearbyStationItemDataProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        NearbyStationItemDataProto, NearbyStationItemDataProto.Builder> {

  boolean hasNearbyStation();
  TactileCommon.NearbyTransitProto.NearbyStationProto getNearbyStation();

  boolean hasAction();
  Action getAction();

  boolean hasVed();
  String getVed();
  /**
   * The message builds this by UTF-8 encoding the string again on each call.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasVeType();
  /**
   * Returns -1 when never set.
   */
  int getVeType();

  boolean hasDataElement();
  DataElementProto.DataElement getDataElement();

  boolean hasFtidFprint();
  long getFtidFprint();
}
