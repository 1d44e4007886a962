/*
 * Read-only view implemented by both the message and its builder, exposing presence checks and
 * getters for a place, an icon-map list, two unresolved-place flags and response metadata.
 */
package com.google.maps.gmm;

public interface TactileLocationDetailsResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlace();
  /**
   * When hasPlace is false, the message returns the default place instance rather than null.
   */
  com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace();

  java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry> 
      getIconMapEntryList();
  com.google.wireless.googlenav.proto.TactileCommon.TactileIconUrlMapEntry getIconMapEntry(int index);
  int getIconMapEntryCount();

  boolean hasIsUnresolvedPlace();
  boolean getIsUnresolvedPlace();

  boolean hasMetadata();
  ResponseContext getMetadata();

  boolean hasIsUnresolvedPlaceFromExternalIngress();
  boolean getIsUnresolvedPlaceFromExternalIngress();
}
