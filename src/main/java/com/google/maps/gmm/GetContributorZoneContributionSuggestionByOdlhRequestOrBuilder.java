/*
 * Read-only accessors shared by the request message and its Builder, letting callers inspect a
 * request before or after it is built.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext;
import com.google.maps.tactile.shared.contributorzone.VisitedContributableEntity;

public interface GetContributorZoneContributionSuggestionByOdlhRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<VisitedContributableEntity>
      getVisitedContributableEntitiesList();
  VisitedContributableEntity getVisitedContributableEntities(int index);
  int getVisitedContributableEntitiesCount();

  boolean hasContributionSuggestionRequestContext();
  /**
   * In the message class, an unset field returns the type's default instance rather than null, so
   * use the has method to tell unset from default.
   */
  ContributionSuggestionRequestContext getContributionSuggestionRequestContext();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasEligibilityTokenBlob();
  String getEligibilityTokenBlob();
  com.google.protobuf.ByteString
      getEligibilityTokenBlobBytes();
}
