package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either.
 * hasContinuationToken tells an unset token from one set to empty; when unset,
 * getContinuationToken returns an empty ByteString rather than null.
 */
public interface GetThanksPageContributionSuggestionByGaiaResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A list of thanks page contribution suggestions.
   * </pre>
   *
   * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
   */
  java.util.List<com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion>
      getContributionSuggestionList();
  /**
   * <pre>
   * A list of thanks page contribution suggestions.
   * </pre>
   *
   * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
   */
  com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion getContributionSuggestion(int index);
  /**
   * <pre>
   * A list of thanks page contribution suggestions.
   * </pre>
   *
   * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
   */
  int getContributionSuggestionCount();

  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  boolean hasContinuationToken();
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  com.google.protobuf.ByteString getContinuationToken();
}
