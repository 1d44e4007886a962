/*
 * Read-only accessors that both the response message and its builder implement; unset getters fall
 * back to the field type's default instance.
 */
package com.google.universalsearch;

@Deprecated
public interface CategoricalResultRegionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasJobTypesTypicalCostResponse();
  com.google.universalsearch.rpc.proto2api.JobTypes.AggregatedJobTypesTypicalCost getJobTypesTypicalCostResponse();

  boolean hasLocalCrisisWarningResponse();
  com.google.geo.search.sfp.LocalCrisisWarning getLocalCrisisWarningResponse();
}
