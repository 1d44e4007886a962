/*
 * Read access to a statement's repeated covariance entries, offered as the whole list, one entry
 * by position, or their count.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PoseAndShapeUncertaintyStatementOrBuilder extends
    MessageLiteOrBuilder {

  List<com.google.geo.vms.v1.PoseAndShapeUncertaintyStatement.CovarianceProto>
      getCovariancesList();
  com.google.geo.vms.v1.PoseAndShapeUncertaintyStatement.CovarianceProto getCovariances(int index);
  int getCovariancesCount();
}
