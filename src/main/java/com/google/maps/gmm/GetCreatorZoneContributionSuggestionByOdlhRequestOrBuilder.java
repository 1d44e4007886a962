/*
 * Read accessors for a suggestion request: a pinned entity, logging parameters, account
 * capabilities, an eligibility token, a list of visited entities and a request context, each
 * singular field paired with a presence check.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext;
import com.google.maps.tactile.shared.contributorzone.VisitedContributableEntity;
import com.google.maps.tactile.shared.ugc.EntityId;
import com.google.maps.tactile.shared.ugc.UgcAccountCapabilities;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetCreatorZoneContributionSuggestionByOdlhRequestOrBuilder
    extends
    MessageLiteOrBuilder {
  boolean hasPinnedEntity();

  EntityId getPinnedEntity();

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();

  boolean hasUgcAccountCapabilities();

  UgcAccountCapabilities getUgcAccountCapabilities();

  boolean hasEligibilityTokenBlob();

  String getEligibilityTokenBlob();

  /**
   * Same eligibility token as getEligibilityTokenBlob, returned as bytes rather than text.
   */
  ByteString getEligibilityTokenBlobBytes();

  List<VisitedContributableEntity> getVisitedContributableEntitiesList();

  /**
   * Valid indexes run from zero to one less than getVisitedContributableEntitiesCount().
   */
  VisitedContributableEntity getVisitedContributableEntities(int index);

  int getVisitedContributableEntitiesCount();

  boolean hasContributionSuggestionRequestContext();

  ContributionSuggestionRequestContext getContributionSuggestionRequestContext();
}
