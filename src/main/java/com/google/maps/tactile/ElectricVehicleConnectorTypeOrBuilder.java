package com.google.maps.tactile;

/**
 * Read view shared by the message and its Builder. Builder reads go through the instance it copies
 * on write.
 */
public interface ElectricVehicleConnectorTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 id = 2;</code>
   */
  boolean hasId();
  /**
   * <code>optional int32 id = 2;</code>
   */
  int getId();

  /**
   * <code>optional string mid = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasMid();
  /**
   * <code>optional string mid = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getMid();
  /**
   * <code>optional string mid = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getMidBytes();
}
