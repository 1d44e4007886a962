/*
 * Read access shared by the relation message and its builder; unset message getters return default
 * instances, so presence needs the has-methods.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoseAndShapeUncertaintyRelationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseFrameId();
  ObjectSnapshotId getBaseFrameId();

  boolean hasTargetId();
  ObjectSnapshotId getTargetId();

  boolean hasStatement();
  PoseAndShapeUncertaintyStatement getStatement();
}
