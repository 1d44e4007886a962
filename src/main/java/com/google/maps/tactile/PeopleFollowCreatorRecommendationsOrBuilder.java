/*
 * Declares read accessors, shared by the message and its builder, for recommended creators and a
 * continuation token.
 */
package com.google.maps.tactile;

public interface PeopleFollowCreatorRecommendationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

   java.util.List<com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator> 
      getRecommendedCreatorList();
  com.google.maps.tactile.PeopleFollowCreatorRecommendations.RecommendedCreator getRecommendedCreator(int index);
  int getRecommendedCreatorCount();

  /**
   * The token is raw bytes, and whether it was set is reported apart from its value.
   */
  boolean hasContinuationToken();
  com.google.protobuf.ByteString getContinuationToken();
}
