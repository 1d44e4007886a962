package com.google.maps.shared.labeler;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The has and get pairs here are members of the restriction oneof, so at most one has method
 * returns true, and getRestrictionCase names which one. The getter of an unset member returns that
 * message type's default instance rather than null, so check the has method or the case first.
 */
public interface RestrictionOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the transitRestriction field is set.
   */
  boolean hasTransitRestriction();
  /**
   * @return The transitRestriction.
   */
  TransitRestriction getTransitRestriction();

  /**
   * @return Whether the incidentRestriction field is set.
   */
  boolean hasIncidentRestriction();
  /**
   * @return The incidentRestriction.
   */
  IncidentRestriction getIncidentRestriction();

  /**
   * @return Whether the indoorRestriction field is set.
   */
  boolean hasIndoorRestriction();
  /**
   * @return The indoorRestriction.
   */
  IndoorRestriction getIndoorRestriction();

  /**
   * @return Whether the legacyAgmmPlacemarkOnlyRestriction field is set.
   */
  boolean hasLegacyAgmmPlacemarkOnlyRestriction();
  /**
   * @return The legacyAgmmPlacemarkOnlyRestriction.
   */
  LegacyAgmmPlacemarkOnlyRestriction getLegacyAgmmPlacemarkOnlyRestriction();

  /**
   * @return Whether the arMinimapDefaultRestriction field is set.
   */
  boolean hasArMinimapDefaultRestriction();
  /**
   * @return The arMinimapDefaultRestriction.
   */
  ArMinimapDefaultRestriction getArMinimapDefaultRestriction();

  /**
   * @return Whether the arMinimapLiveViewRestriction field is set.
   */
  boolean hasArMinimapLiveViewRestriction();
  /**
   * @return The arMinimapLiveViewRestriction.
   */
  ArMinimapLiveViewRestriction getArMinimapLiveViewRestriction();

  /**
   * @return Whether the timelineRestriction field is set.
   */
  boolean hasTimelineRestriction();
  /**
   * @return The timelineRestriction.
   */
  TimelineRestriction getTimelineRestriction();

  /**
   * @return The restrictionCase.
   */
  Restriction.RestrictionCase getRestrictionCase();
}
