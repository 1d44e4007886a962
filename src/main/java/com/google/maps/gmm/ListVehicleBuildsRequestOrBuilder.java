package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either. Each getter returns a default when its field is unset: an empty string, year 0, or the
 * default LoggingParams instance, never null. A field explicitly set to that same default reads
 * identically, so use the matching has method to tell the two apart. The Bytes getters return the
 * string encoded as UTF-8.
 */
public interface ListVehicleBuildsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_code = 1;</code>
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_code = 1;</code>
   * @return The countryCode.
   */
  java.lang.String getCountryCode();
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_code = 1;</code>
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <pre>
   * MID of the vehicle make.
   * </pre>
   *
   * <code>optional string make_mid = 2;</code>
   * @return Whether the makeMid field is set.
   */
  boolean hasMakeMid();
  /**
   * <pre>
   * MID of the vehicle make.
   * </pre>
   *
   * <code>optional string make_mid = 2;</code>
   * @return The makeMid.
   */
  java.lang.String getMakeMid();
  /**
   * <pre>
   * MID of the vehicle make.
   * </pre>
   *
   * <code>optional string make_mid = 2;</code>
   * @return The bytes for makeMid.
   */
  com.google.protobuf.ByteString
      getMakeMidBytes();

  /**
   * <pre>
   * MID of the vehicle model.
   * </pre>
   *
   * <code>optional string model_mid = 3;</code>
   * @return Whether the modelMid field is set.
   */
  boolean hasModelMid();
  /**
   * <pre>
   * MID of the vehicle model.
   * </pre>
   *
   * <code>optional string model_mid = 3;</code>
   * @return The modelMid.
   */
  java.lang.String getModelMid();
  /**
   * <pre>
   * MID of the vehicle model.
   * </pre>
   *
   * <code>optional string model_mid = 3;</code>
   * @return The bytes for modelMid.
   */
  com.google.protobuf.ByteString
      getModelMidBytes();

  /**
   * <pre>
   * Year.
   * </pre>
   *
   * <code>optional int32 year = 4;</code>
   * @return Whether the year field is set.
   */
  boolean hasYear();
  /**
   * <pre>
   * Year.
   * </pre>
   *
   * <code>optional int32 year = 4;</code>
   * @return The year.
   */
  int getYear();

  /**
   * <pre>
   * Client logging parameters.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 5;</code>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Client logging parameters.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 5;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
