/*
 * Read accessors that PlaceContributionMotivationInfo and its Builder both implement, so either
 * can be queried; each field pairs a has-check with its getter.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceContributionMotivationInfoOrBuilder
    extends MessageLiteOrBuilder {
  boolean hasContributionType();

  /**
   * In the shown implementations this never returns null: an unrecognized stored number reads as
   * UNKNOWN_CONTRIBUTION_TYPE.
   */
  PlaceContributionMotivationInfo.ContributionType getContributionType();

  boolean hasPercentile90Views();

  long getPercentile90Views();

  @Deprecated
  boolean hasMotivationText();

  @Deprecated
  String getMotivationText();

  @Deprecated
  ByteString getMotivationTextBytes();
}
