/*
 * Read access to a pose uncertainty relation: two entity ids with presence checks, and repeated
 * covariances and values read as a list, an entry or a count.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PoseUncertaintyRelationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseEntity();
  ObjectSnapshotId getBaseEntity();

  boolean hasTargetEntity();
  ObjectSnapshotId getTargetEntity();

  /**
   * Repeated fields have no has-method; an empty field shows as a count of zero.
   */
  List<com.google.geo.vms.v1.PoseUncertaintyRelation.CovarianceProto>
      getCovariancesList();
  com.google.geo.vms.v1.PoseUncertaintyRelation.CovarianceProto getCovariances(int index);
  int getCovariancesCount();

  List<com.google.geo.vms.v1.PoseUncertaintyRelation.PropertyEstimateProto>
      getValuesList();
  com.google.geo.vms.v1.PoseUncertaintyRelation.PropertyEstimateProto getValues(int index);
  int getValuesCount();
}
