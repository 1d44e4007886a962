/*
 * Read-only accessors shared by the request message and its Builder, so code can inspect the
 * visited entity list, the two optional message fields and the token string from either.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext;
import com.google.maps.tactile.shared.contributorzone.VisitedContributableEntity;

public interface GetThanksPageContributionSuggestionByOdlhRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The Builder returns this list wrapped unmodifiable, so change entries only through Builder
   * methods.
   */
  java.util.List<VisitedContributableEntity>
      getVisitedContributableEntitiesList();
  VisitedContributableEntity getVisitedContributableEntities(int index);
  int getVisitedContributableEntitiesCount();

  boolean hasContributionSuggestionRequestContext();
  /**
   * An unset field yields the default instance, never null; use the has method to tell unset from
   * default.
   */
  ContributionSuggestionRequestContext getContributionSuggestionRequestContext();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  /**
   * @return Whether the eligibilityTokenBlob field is set.
   */
  boolean hasEligibilityTokenBlob();
  /**
   * @return The eligibilityTokenBlob.
   */
  java.lang.String getEligibilityTokenBlob();
  /**
   * @return The bytes for eligibilityTokenBlob.
   */
  com.google.protobuf.ByteString
      getEligibilityTokenBlobBytes();
}
