/*
 * Read-only accessors the response and its Builder share: indexed contribution suggestions, plus
 * an optional continuation token whose presence hasContinuationToken reports apart from its bytes.
 */
package com.google.maps.gmm;

public interface GetThanksPageContributionSuggestionByOdlhResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion>
      getContributionSuggestionList();
  com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion getContributionSuggestion(int index);
  int getContributionSuggestionCount();

  boolean hasContinuationToken();
  com.google.protobuf.ByteString getContinuationToken();
}
