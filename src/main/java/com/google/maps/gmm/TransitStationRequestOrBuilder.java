/*
 * Read-only view shared by TransitStationRequest and its Builder, so a caller can query the five
 * fields of a finished request or one still being edited.
 */
package com.google.maps.gmm;

public interface TransitStationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * Message getters return the type's default instance when unset, so use the has method to tell
   * unset from default.
   */
  boolean hasStationParams();
  com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto getStationParams();

  boolean hasOptions();
  TransitStationRequest.Options getOptions();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();
  RequestContext getMetadata();
}
