/*
 * Same shape as the pose uncertainty relation reader, with two entity ids under presence checks,
 * but its repeated fields hold covariance sequences and value sequences.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PoseUncertaintyRelationSequenceOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseEntity();
  ObjectSnapshotId getBaseEntity();

  boolean hasTargetEntity();
  ObjectSnapshotId getTargetEntity();

  /**
   * Each repeated field reads as a list, one entry by position, or a count, where zero means none
   * are present.
   */
  List<com.google.geo.vms.v1.PoseUncertaintyRelationSequence.CovarianceSequenceProto>
      getCovarianceSequencesList();
  com.google.geo.vms.v1.PoseUncertaintyRelationSequence.CovarianceSequenceProto getCovarianceSequences(int index);
  int getCovarianceSequencesCount();

  List<com.google.geo.vms.v1.PoseUncertaintyRelationSequence.PropertyEstimateSequenceProto>
      getValueSequencesList();
  com.google.geo.vms.v1.PoseUncertaintyRelationSequence.PropertyEstimateSequenceProto getValueSequences(int index);
  int getValueSequencesCount();
}
