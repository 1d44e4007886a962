package com.google.maps.tactile.shared.automotive;

/**
 * Implemented by both Car and Car.Builder, so read-only code can take either. Unset strings read
 * as empty; only the has methods tell unset from empty.
 */
public interface CarOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string make = 1;</code>
   */
  boolean hasMake();
  /**
   * <code>optional string make = 1;</code>
   */
  java.lang.String getMake();
  /**
   * <code>optional string make = 1;</code>
   */
  com.google.protobuf.ByteString
      getMakeBytes();

  /**
   * <code>optional string model = 2;</code>
   */
  boolean hasModel();
  /**
   * <code>optional string model = 2;</code>
   */
  java.lang.String getModel();
  /**
   * <code>optional string model = 2;</code>
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <code>optional string model_year = 3;</code>
   */
  boolean hasModelYear();
  /**
   * <code>optional string model_year = 3;</code>
   */
  java.lang.String getModelYear();
  /**
   * <code>optional string model_year = 3;</code>
   */
  com.google.protobuf.ByteString
      getModelYearBytes();
}
