package com.google.maps.gmm;

import com.google.maps.gmm.ugctasking.CreatorZoneContributionSuggestion;

/**
 * Implemented by both the message and its Builder, so callers can read either one. An unset token
 * reads as an empty ByteString, so only hasContinuationToken() tells an empty token from no token.
 * The Builder returns the list wrapped as unmodifiable.
 */
public interface GetCreatorZoneContributionSuggestionByOdlhResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  java.util.List<CreatorZoneContributionSuggestion> getContributionSuggestionList();
  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  CreatorZoneContributionSuggestion getContributionSuggestion(int index);
  /**
   *
   *
   * <pre>
   * The list of CreatorZoneContributionSuggestions.
   * </pre>
   *
   * <code>repeated CreatorZoneContributionSuggestion contribution_suggestion = 1;</code>
   */
  int getContributionSuggestionCount();

  /**
   *
   *
   * <pre>
   * Token for requesting further results.
   * </pre>
   *
   * <code>optional bytes continuation_token = 2;</code>
   */
  boolean hasContinuationToken();
  /**
   *
   *
   * <pre>
   * Token for requesting further results.
   * </pre>
   *
   * <code>optional bytes continuation_token = 2;</code>
   */
  com.google.protobuf.ByteString getContinuationToken();
}
