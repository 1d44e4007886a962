package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder; the Builder answers from its current
 * instance. has* methods read a presence bit, so a field explicitly set to its default still
 * counts as set. Unset message fields read as their type's default instance, and an unrecognized
 * genAiRequestType number reads as UNKNOWN_GEN_AI_REQUEST_TYPE.
 */
public interface GetGenAiSearchOutputRequestOrBuilder extends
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
   * @return Whether the displayQuery field is set.
   */
  boolean hasDisplayQuery();
  /**
   * @return The displayQuery.
   */
  java.lang.String getDisplayQuery();
  /**
   * @return The bytes for displayQuery.
   */
  com.google.protobuf.ByteString
      getDisplayQueryBytes();

  /**
   * @return Whether the inputCamera field is set.
   */
  boolean hasInputCamera();
  /**
   * @return The inputCamera.
   */
  com.google.maps.geom.Camera getInputCamera();

  /**
   * @return Whether the pageStateToken field is set.
   */
  boolean hasPageStateToken();
  /**
   * @return The pageStateToken.
   */
  java.lang.String getPageStateToken();
  /**
   * @return The bytes for pageStateToken.
   */
  com.google.protobuf.ByteString
      getPageStateTokenBytes();

  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * @return The loggingParams.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * @return Whether the mapsXuikitRequestMetadata field is set.
   */
  boolean hasMapsXuikitRequestMetadata();
  /**
   * @return The mapsXuikitRequestMetadata.
   */
  com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata();

  /**
   * @return Whether the genAiRequestType field is set.
   */
  boolean hasGenAiRequestType();
  /**
   * @return The genAiRequestType.
   */
  com.google.maps.tactile.shared.genaisearch.GenAiRequestType getGenAiRequestType();
}
