package com.google.maps.gmm;

public interface GetPlaceQaSmartAnswersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  java.lang.String getFeatureId();
  /**
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * The message getters below never return null: an unset field reads as its default instance, so
   * only the has methods tell unset apart from set-but-empty.
   */
  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasType();
  com.google.maps.tactile.shared.PlaceQaType getType();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();
}
