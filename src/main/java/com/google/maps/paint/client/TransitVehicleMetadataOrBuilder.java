package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by TransitVehicleMetadata and its Builder. An unset vehicleToken still reads as its
 * default, so use hasVehicleToken to tell unset from set.
 */
public interface TransitVehicleMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string vehicle_token = 1;</code>
   * @return Whether the vehicleToken field is set.
   */
  boolean hasVehicleToken();
  /**
   * <code>optional string vehicle_token = 1;</code>
   * @return The vehicleToken.
   */
  String getVehicleToken();
  /**
   * <code>optional string vehicle_token = 1;</code>
   * @return The bytes for vehicleToken.
   */
  ByteString
      getVehicleTokenBytes();
}
