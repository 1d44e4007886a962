/*
 * Read-only accessors that both the geocode response message and its builder implement, so callers
 * can read either one.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.LatLng;

public interface TactileGeocodeResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  /**
   * The message shown returns UNKNOWN when the stored number matches no constant.
   */
  TactileGeocodeResponseProto.Status getStatus();

  boolean hasLatLng();
  LatLng getLatLng();

  java.util.List<String>
      getAddressLineList();
  int getAddressLineCount();
  String getAddressLine(int index);
  com.google.protobuf.ByteString
      getAddressLineBytes(int index);

  boolean hasMetadata();
  ResponseContext getMetadata();
}
