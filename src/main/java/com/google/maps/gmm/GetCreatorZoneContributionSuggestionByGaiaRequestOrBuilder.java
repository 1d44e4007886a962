/*
 * Read-only accessors shared by the request message and its Builder, one has/get pair per field.
 */
package com.google.maps.gmm;

public interface GetCreatorZoneContributionSuggestionByGaiaRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset getter returns the default instance, so only has shows whether the field was set.
   */
  boolean hasContributionSuggestionRequestContext();
  com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext getContributionSuggestionRequestContext();

  boolean hasPinnedEntity();
  com.google.maps.tactile.shared.ugc.EntityId getPinnedEntity();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
