/*
 * Accessors shared by the recommendations message and its builder: a list of recommended creators,
 * read whole, by index or by count, and a continuation token as bytes, with a check for whether it
 * is set.
 */
package com.google.maps.gmm;

public interface PeopleFollowCreatorRecommendationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PeopleFollowCreatorRecommendations.RecommendedCreator>
      getRecommendedCreatorList();
  PeopleFollowCreatorRecommendations.RecommendedCreator getRecommendedCreator(int index);
  int getRecommendedCreatorCount();

  /**
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * @return The continuationToken.
   */
  com.google.protobuf.ByteString getContinuationToken();
}
