/*
 * Read access shared by DeviationPointProto and its Builder: an optional route id and repeated
 * RelativeDeviation entries. An unset route id reads as 0, so only hasRouteId() tells it apart
 * from a stored zero.
 */
package com.google.maps.gmm.nav.lanescoring;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviationPointProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the routeId field is set.
   */
  boolean hasRouteId();
  /**
   * @return The routeId.
   */
  long getRouteId();

  List<DeviationPointProto.RelativeDeviation> 
      getTripIdToRelativeDeviationList();
  /**
   * Valid indexes run from zero to getTripIdToRelativeDeviationCount() minus one.
   */
  DeviationPointProto.RelativeDeviation getTripIdToRelativeDeviation(int index);
  int getTripIdToRelativeDeviationCount();
}
