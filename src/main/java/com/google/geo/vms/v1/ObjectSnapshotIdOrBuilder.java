/*
 * Read accessors for three optional message fields, shared by ObjectSnapshotId and its Builder.
 */
package com.google.geo.vms.v1;

public interface ObjectSnapshotIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Getters return the default instance when unset, so check has first.
   */
  boolean hasObjectId();
  com.google.geo.vms.v1.ObjectId getObjectId();

  boolean hasTimestamp();
  com.google.geo.vms.v1.VmsTimestamp getTimestamp();

  boolean hasProviderSequenceNumber();
  com.google.protobuf.Int32Value getProviderSequenceNumber();
}
