/*
 * Read accessors that both the response message and its builder implement, exposing the
 * call-insight list and optional metadata.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.businesscalls.CallInsight;

import java.util.List;

public interface GetCallInsightsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<CallInsight>
      getCallInsightList();
  CallInsight getCallInsight(int index);
  int getCallInsightCount();

  boolean hasMetadata();
  ResponseContext getMetadata();
}
