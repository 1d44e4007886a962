/*
 * Read accessors shared by the response message and its builder: a list of contribution
 * suggestions plus an optional continuation token.
 */
package com.google.maps.gmm;

import com.google.maps.gmm.ugctasking.CreatorZoneContributionSuggestion;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetCreatorZoneContributionSuggestionByGaiaResponseOrBuilder
    extends
    MessageLiteOrBuilder {
  List<CreatorZoneContributionSuggestion> getContributionSuggestionList();

  CreatorZoneContributionSuggestion getContributionSuggestion(int index);

  int getContributionSuggestionCount();

  /**
   * True when a token is present, even an empty one, which getContinuationToken alone cannot show.
   */
  boolean hasContinuationToken();

  ByteString getContinuationToken();
}
