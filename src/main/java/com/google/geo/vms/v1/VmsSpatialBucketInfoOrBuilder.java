package com.google.geo.vms.v1;

/**
 * Shared by the message and its Builder; getters return the default instance for an unset field,
 * so only the has methods show presence.
 */
public interface VmsSpatialBucketInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.vms.v1.VmsSpatialBucketInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
   */
  boolean hasBucketId();
  /**
   * <code>optional .google.geo.vms.v1.ObjectId bucket_id = 1;</code>
   */
  ObjectId getBucketId();

  /**
   * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
   */
  boolean hasAllObjectsInBucket();
  /**
   * <code>optional .google.geo.vms.v1.ObjectIdList all_objects_in_bucket = 2;</code>
   */
  ObjectIdList getAllObjectsInBucket();
}
