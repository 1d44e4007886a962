/*
 * Read-only accessors for a set of route display flags, shared by the message and its builder.
 * Each optional field pairs a has method, which reports whether a value was set, with a getter.
 * Each repeated index field comes as a list, a count and a positional getter.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SpotlightOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Marked deprecated, like the via fields below; a valid index runs from 0 to the count minus 1.
   */
  @java.lang.Deprecated List<Integer> getSuppressedWaypointIndexList();
  @java.lang.Deprecated int getSuppressedWaypointIndexCount();
  @java.lang.Deprecated int getSuppressedWaypointIndex(int index);

  @java.lang.Deprecated boolean hasShowOnlyWaypointsVias();
  @java.lang.Deprecated boolean getShowOnlyWaypointsVias();

  @java.lang.Deprecated List<Integer> getSuppressedViaIndexList();
  @java.lang.Deprecated int getSuppressedViaIndexCount();
  @java.lang.Deprecated int getSuppressedViaIndex(int index);

  boolean hasRenderingDetailLevel();
  SpotlightOptions.RenderingDetailLevel getRenderingDetailLevel();

  boolean hasSuppressAlternates();
  boolean getSuppressAlternates();

  boolean hasSuppressDirectionsDestinationPin();
  boolean getSuppressDirectionsDestinationPin();

  boolean hasSuppressAllTransferPoints();
  boolean getSuppressAllTransferPoints();

  boolean hasShowStepInspectionArrows();
  boolean getShowStepInspectionArrows();

  boolean hasIsEnroute();
  boolean getIsEnroute();
}
