/*
 * Read-only accessors for eighteen boolean include flags and one byte-string server token, each in
 * a get/has pair, for code that only reads an options message or a builder that implements this
 * interface.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserParametersOptionsOrBuilder extends MessageLiteOrBuilder {
  /**
   * For every flag here, false is also the value an unset field reads as, so only the matching has
   * method tells an explicit false apart from a flag never set.
   */
  boolean getIncludePlaceList();
  boolean hasIncludePlaceList();

  boolean getIncludePlacesheetFooterCheckins();
  boolean hasIncludePlacesheetFooterCheckins();

  boolean getIncludeCityQa();
  boolean hasIncludeCityQa();

  boolean getIncludePlaceQa();
  boolean hasIncludePlaceQa();

  boolean getIncludeReviewSharingParameters();
  boolean hasIncludeReviewSharingParameters();

  boolean getIncludePhotoTakenNotification();
  boolean hasIncludePhotoTakenNotification();

  boolean getIncludeDelayedPhotoTakenParameters();
  boolean hasIncludeDelayedPhotoTakenParameters();

  boolean getIncludePhotoPost();
  boolean hasIncludePhotoPost();

  boolean getIncludeDestinationArrivalParameters();
  boolean hasIncludeDestinationArrivalParameters();

  boolean getIncludePopularPlaceNotification();
  boolean hasIncludePopularPlaceNotification();

  boolean getIncludeOpeningHoursNotification();
  boolean hasIncludeOpeningHoursNotification();

  boolean getIncludeBeTheFirstNotification();
  boolean hasIncludeBeTheFirstNotification();

  boolean getIncludeVideoConsumption();
  boolean hasIncludeVideoConsumption();

  boolean getIncludeVideoContribution();
  boolean hasIncludeVideoContribution();

  boolean getIncludeFactualModerationNotification();
  boolean hasIncludeFactualModerationNotification();

  boolean getIncludeUgcListsInCategoricalSearch();
  boolean hasIncludeUgcListsInCategoricalSearch();

  boolean getIncludeReviewAtAPlaceNotification();
  boolean hasIncludeReviewAtAPlaceNotification();

  /**
   * The last of the eighteen flags; a new flag needs both a getter and a has method to keep the
   * pairing used throughout.
   */
  boolean getIncludeTimelineCheckins();
  boolean hasIncludeTimelineCheckins();

  /**
   * Raw bytes rather than a String, so no character decoding is applied; hasServerToken separates
   * an empty token from an absent one.
   */
  ByteString getServerToken();
  boolean hasServerToken();
}
