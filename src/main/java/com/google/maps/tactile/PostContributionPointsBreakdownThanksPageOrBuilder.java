/*
 * Read-only accessors for a protobuf lite message holding a title, text, points sections, action
 * buttons, a points-explanation flag, total points as both a number and a string, an upselling
 * contribution and a perk; each has-method reports whether its optional field was set.
 */
package com.google.maps.tactile;

public interface PostContributionPointsBreakdownThanksPageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasText();
  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  java.util.List<com.google.maps.tactile.shared.PostContributionThanksPointsSection> 
      getPointsSectionList();
  com.google.maps.tactile.shared.PostContributionThanksPointsSection getPointsSection(int index);
  int getPointsSectionCount();

  java.util.List<PostContributionActionButton> 
      getButtonList();
  PostContributionActionButton getButton(int index);
  int getButtonCount();

  /**
   * The has-method is what tells an unset flag apart from one explicitly set to false.
   */
  boolean hasShowPointsExplanation();
  boolean getShowPointsExplanation();

  boolean hasTotalPoints();
  int getTotalPoints();

  boolean hasTotalPointsString();
  java.lang.String getTotalPointsString();
  com.google.protobuf.ByteString
      getTotalPointsStringBytes();

  boolean hasUpsellingContribution();
  PostContributionUpsellingContribution getUpsellingContribution();

  boolean hasPerk();
  PostContributionPointsBreakdownThanksPage.Perk getPerk();

  /**
   * Returns which case of the appending-card choice is currently set.
   */
  public PostContributionPointsBreakdownThanksPage.AppendingCardCase getAppendingCardCase();
}
