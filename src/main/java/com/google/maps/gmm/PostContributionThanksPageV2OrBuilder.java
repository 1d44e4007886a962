/*
 * Read-only accessors shared by the message and its builder, so either can be read; each has*
 * method tells whether a field was explicitly set rather than left at its default.
 */
package com.google.maps.gmm;

public interface PostContributionThanksPageV2OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAchievement();
  PostContributionAchievement getAchievement();

  boolean hasFollowOnAction();
  PostContributionFollowOnAction getFollowOnAction();

  java.util.List<PostContributionFollowOnAction> 
      getOtherFollowOnActionList();
  PostContributionFollowOnAction getOtherFollowOnAction(int index);
  int getOtherFollowOnActionCount();

  @java.lang.Deprecated boolean hasSecondaryFollowOnAction();
  @java.lang.Deprecated PostContributionSecondaryFollowOnAction getSecondaryFollowOnAction();

  boolean hasShowContributeMoreButton();
  /**
   * Unset, this returns true rather than false, so only hasShowContributeMoreButton separates an
   * explicit true from the default.
   */
  boolean getShowContributeMoreButton();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();
}
