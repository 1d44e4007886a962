/*
 * Declares read access to a lite protobuf message with an optional route id and a repeated list of
 * lane guidance configurations.
 */
package com.google.maps.gmm.nav.lanescoring;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContinuousLaneGuidanceProtoOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the routeId field is set.
   */
  boolean hasRouteId();
  /**
   * @return The routeId.
   */
  long getRouteId();

  List<ContinuousLaneGuidanceProto.LaneGuidanceConfiguration> 
      getLaneGuidanceConfigurationList();
  /**
   * Valid indexes run from zero to getLaneGuidanceConfigurationCount() minus one.
   */
  ContinuousLaneGuidanceProto.LaneGuidanceConfiguration getLaneGuidanceConfiguration(int index);
  int getLaneGuidanceConfigurationCount();
}
