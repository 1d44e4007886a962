package com.google.logs.proto.maplearning;

/**
 * Read-only view shared by the message and its Builder. String getters never return null and give
 * "" when unset. For the two message fields, use hasVehicleModelYear or hasNavigationMetadata,
 * since their getters return a default instance rather than null.
 */
public interface SessionMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string driving_session_id = 1;</code>
   */
  java.lang.String getDrivingSessionId();
  /**
   * <code>string driving_session_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getDrivingSessionIdBytes();

  /**
   * <code>string vehicle_make = 2;</code>
   */
  java.lang.String getVehicleMake();
  /**
   * <code>string vehicle_make = 2;</code>
   */
  com.google.protobuf.ByteString
      getVehicleMakeBytes();

  /**
   * <code>string vehicle_model = 3;</code>
   */
  java.lang.String getVehicleModel();
  /**
   * <code>string vehicle_model = 3;</code>
   */
  com.google.protobuf.ByteString
      getVehicleModelBytes();

  /**
   * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
   */
  boolean hasVehicleModelYear();
  /**
   * <code>.google.protobuf.Int32Value vehicle_model_year = 5;</code>
   */
  com.google.protobuf.Int32Value getVehicleModelYear();

  /**
   * <code>NavigationMetadata navigation_metadata = 6;</code>
   */
  boolean hasNavigationMetadata();
  /**
   * <code>NavigationMetadata navigation_metadata = 6;</code>
   */
  NavigationMetadata getNavigationMetadata();
}
