package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder. Unset fields still return values: empty
 * strings, zero for year, and the LoggingParams default instance rather than null. Use the has
 * methods to tell an explicitly set empty string or zero from an absent field. The Bytes getters
 * return the string encoded as UTF-8.
 */
public interface ListVehicleModelsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string country_code = 1;</code>
   */
  boolean hasCountryCode();
  /**
   * <code>optional string country_code = 1;</code>
   */
  java.lang.String getCountryCode();
  /**
   * <code>optional string country_code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>optional string vehicle_make_mid = 2;</code>
   */
  boolean hasVehicleMakeMid();
  /**
   * <code>optional string vehicle_make_mid = 2;</code>
   */
  java.lang.String getVehicleMakeMid();
  /**
   * <code>optional string vehicle_make_mid = 2;</code>
   */
  com.google.protobuf.ByteString
      getVehicleMakeMidBytes();

  /**
   * <code>optional string model_name_search_text = 3;</code>
   */
  boolean hasModelNameSearchText();
  /**
   * <code>optional string model_name_search_text = 3;</code>
   */
  java.lang.String getModelNameSearchText();
  /**
   * <code>optional string model_name_search_text = 3;</code>
   */
  com.google.protobuf.ByteString
      getModelNameSearchTextBytes();

  /**
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <code>optional int32 year = 5;</code>
   */
  boolean hasYear();
  /**
   * <code>optional int32 year = 5;</code>
   */
  int getYear();

  /**
   * <code>optional string model_mid = 6;</code>
   */
  boolean hasModelMid();
  /**
   * <code>optional string model_mid = 6;</code>
   */
  java.lang.String getModelMid();
  /**
   * <code>optional string model_mid = 6;</code>
   */
  com.google.protobuf.ByteString
      getModelMidBytes();
}
