/*
 * Read-only access to the covariance entries, implemented by both the message and its builder.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VelocityUncertaintyStatementOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getCovariancesCount() minus one.
     */
    VelocityUncertaintyStatement.CovarianceProto getCovariances(int i);

    int getCovariancesCount();

    List<VelocityUncertaintyStatement.CovarianceProto> getCovariancesList();
}
