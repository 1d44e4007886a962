package com.google.geo.vms.v1;

public interface VmsSpatialBucketCoverOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Only way to tell an unset area from an empty one, since getCoveredArea returns the default
   * instance when unset.
   */
  boolean hasCoveredArea();
  com.google.geo.vms.v1.MapArea getCoveredArea();

  /**
   * @return The enum numeric value on the wire for optionalHorizonType.
   */
  int getOptionalHorizonTypeValue();
  /**
   * @return The optionalHorizonType.
   */
  com.google.geo.vms.v1.VmsHorizonType getOptionalHorizonType();

  java.util.List<com.google.geo.vms.v1.ObjectId> 
      getBucketIdsList();
  com.google.geo.vms.v1.ObjectId getBucketIds(int index);
  int getBucketIdsCount();
}
