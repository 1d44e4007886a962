/*
 * Read-only view shared by BusinessCallsData and its Builder, whose getters forward to the wrapped
 * instance; each has-method reports a presence bit separate from the value.
 */
package com.google.common.logging;

import com.google.geo.serving.proto.businesscalls.DynamicAllocationSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs_maps.proto2api.Featureid;

public interface BusinessCallsDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDynamicAllocationSource();
  DynamicAllocationSource getDynamicAllocationSource();

  boolean hasEncodedAllocationRequestId();
  String getEncodedAllocationRequestId();
  ByteString
      getEncodedAllocationRequestIdBytes();

  boolean hasFeatureId();
  /**
   * Returns the default FeatureIdProto, not null, when the field is unset.
   */
  Featureid.FeatureIdProto getFeatureId();
}
