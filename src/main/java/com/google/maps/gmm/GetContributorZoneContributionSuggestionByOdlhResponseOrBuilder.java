/*
 * Accessors shared by the response message and its builder, for a repeated list of contribution
 * suggestions and an optional continuation token.
 */
package com.google.maps.gmm;

public interface GetContributorZoneContributionSuggestionByOdlhResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.ugctasking.ContributorZoneContributionSuggestion> 
      getContributionSuggestionList();
  com.google.maps.gmm.ugctasking.ContributorZoneContributionSuggestion getContributionSuggestion(int index);
  int getContributionSuggestionCount();

  /**
   * Presence is tracked by a bit, so an unset token reads as empty.
   */
  boolean hasContinuationToken();
  com.google.protobuf.ByteString getContinuationToken();
}
