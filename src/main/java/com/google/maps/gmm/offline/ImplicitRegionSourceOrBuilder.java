/*
 * Read-only accessors shared by the message and its builder, so callers can read type, id and
 * location ids from either.
 */
package com.google.maps.gmm.offline;

public interface ImplicitRegionSourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  /**
   * Unrecognized stored numbers come back as UNKNOWN_TYPE.
   */
  ImplicitRegionSource.Type getType();

  boolean hasId();
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.util.List<com.google.protobuf.ByteString> getLocationIdList();
  int getLocationIdCount();
  com.google.protobuf.ByteString getLocationId(int index);
}
