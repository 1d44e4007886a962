package com.google.maps.indoor.proto;

/**
 * Unset primaryOccupantPoi reads as the default instance, never null.
 */
public interface IndoorBuildingDirectoryMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the primaryOccupantPoi field is set.
   */
  boolean hasPrimaryOccupantPoi();
  /**
   * @return The primaryOccupantPoi.
   */
  IndoorInteractiveEntityProto getPrimaryOccupantPoi();
}
