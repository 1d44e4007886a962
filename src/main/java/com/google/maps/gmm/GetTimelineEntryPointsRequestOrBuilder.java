/*
 * Read-only view of the timeline entry-points request, pairing each optional field with a
 * has-method.
 */
package com.google.maps.gmm;

public interface GetTimelineEntryPointsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIllustrationImageUrlOptions();
  com.google.maps.gmm.GetTimelineEntryPointsRequest.ImageOptions getIllustrationImageUrlOptions();

  /**
   * A has-method separates an unset limit from one explicitly set to zero, since the getter alone
   * cannot tell.
   */
  boolean hasTitleMaxCharacterLimit();
  int getTitleMaxCharacterLimit();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasUseMiles();
  boolean getUseMiles();

  boolean hasPersistenceKeys();
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  boolean hasDescMaxCharacterLimit();
  int getDescMaxCharacterLimit();

  boolean hasSource();
  com.google.maps.gmm.GetTimelineEntryPointsRequest.Source getSource();

  boolean hasIncludeTrips();
  boolean getIncludeTrips();
}
