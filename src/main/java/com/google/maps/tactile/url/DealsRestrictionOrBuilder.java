package com.google.maps.tactile.url;

/**
 * Shared by DealsRestriction and its Builder; unrecognized numbers read as
 * UNKNOWN_DEALS_RESTRICTION_TYPE.
 */
public interface DealsRestrictionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the restrictionType field is set.
   */
  boolean hasRestrictionType();
  /**
   * @return The restrictionType.
   */
  com.google.maps.tactile.url.DealsRestriction.DealsRestrictionType getRestrictionType();
}
