/*
 * Read-only view shared by a lane-aware polyline message and its builder. It has two repeated
 * fields, polyline fragments and RollingLapCoverage entries, each readable as a whole list, by
 * index or by count. It also has an optional route id and end position, each with a presence
 * check.
 */
package com.google.maps.gmm.nav.lanescoring;

import com.google.maps.gmm.geometry.RoutePositionProto;

public interface LaneAwarePolylineProtoOrBuilder
    extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LaneAwarePolylineProto.PolylineFragment> getPolylineFragmentsList();

  LaneAwarePolylineProto.PolylineFragment getPolylineFragments(int index);

  int getPolylineFragmentsCount();

  boolean hasRouteId();

  long getRouteId();

  boolean hasEndPosition();

  RoutePositionProto getEndPosition();

  java.util.List<LaneAwarePolylineProto.RollingLapCoverage> getRollingLapCoveragesList();

  LaneAwarePolylineProto.RollingLapCoverage getRollingLapCoverages(int index);

  int getRollingLapCoveragesCount();
}
