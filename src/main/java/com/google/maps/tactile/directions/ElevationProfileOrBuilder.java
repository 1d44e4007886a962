/*
 * Holds an elevation profile: start, end, minimum and maximum altitude, ascent and descent as
 * Distance messages, plus two repeated integer lists and an elevation description.
 */
package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.ElevationDescription;
import j$.util.DesugarCollections;
import java.util.List;

public interface ElevationProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStartAltitude();

  Distance getStartAltitude();

  boolean hasEndAltitude();

  Distance getEndAltitude();

  boolean hasMinimumAltitude();

  Distance getMinimumAltitude();

  boolean hasMaximumAltitude();

  Distance getMaximumAltitude();

  boolean hasAscent();

  Distance getAscent();

  boolean hasDescent();

  Distance getDescent();

  /**
   * A boxed Integer list. getDistanceMetersDiff(i) returns the unboxed int at index i, and this
   * list's count is read separately from the altitude list's count.
   */
  List<Integer> getDistanceMetersDiffList();

  int getDistanceMetersDiffCount();

  int getDistanceMetersDiff(int index);

  List<Integer> getAltitudeMetersDiffList();

  int getAltitudeMetersDiffCount();

  int getAltitudeMetersDiff(int index);

  @java.lang.Deprecated
  boolean hasMostlyFlat();

  @java.lang.Deprecated
  boolean getMostlyFlat();

  boolean hasElevationDescription();

  ElevationDescription getElevationDescription();
}
