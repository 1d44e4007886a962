package com.google.maps.gmm;

public interface PlaceQaRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string feature_id = 1;</code>
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The featureId.
   */
  java.lang.String getFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * Message getters below return the type's default instance when unset, never null; only the has
   * method tells unset from an empty value.
   */
  boolean hasParams();
  com.google.maps.tactile.shared.PlaceQaParams getParams();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();
  RequestContext getMetadata();
}
