/*
 * Declares the read accessors for an achievement message and its builder. It has has/get pairs for
 * the type, icon, deType, title, subtitle, ved and subtitle action, with a ByteString getter
 * beside each string, and has/get pairs for three kinds of achievement detail.
 */
package com.google.geo.serving.proto.ugc.progression;

public interface AchievementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  com.google.geo.serving.proto.ugc.progression.AchievementType getType();

  boolean hasIcon();
  com.google.geo.serving.proto.ugc.progression.Achievement.Icon getIcon();

  /**
   * Unlike getType, which returns an AchievementType constant, getDeType hands back a raw int.
   */
  boolean hasDeType();
  int getDeType();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasSubtitle();
  java.lang.String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasSubtitleAction();
  com.google.geo.serving.proto.ugc.progression.ActionItem getSubtitleAction();

  // Achievement details

  boolean hasContributionsImpactAchievement();
  /**
   * Each detail kind reports its own presence through the has method declared just above its
   * getter.
   */
  com.google.geo.serving.proto.ugc.progression.Achievement.ContributionsImpactAchievement getContributionsImpactAchievement();

  boolean hasImpactMilestoneAchievement();
  com.google.geo.serving.proto.ugc.progression.Achievement.ImpactMilestoneAchievement getImpactMilestoneAchievement();

  boolean hasPointsEarnedAchievement();
  com.google.geo.serving.proto.ugc.progression.Achievement.PointsEarnedAchievement getPointsEarnedAchievement();
}
