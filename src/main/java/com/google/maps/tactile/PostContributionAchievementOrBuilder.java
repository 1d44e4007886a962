/*
 * Read-only view of one contribution achievement: an Achievement oneof whose set member, reported
 * by getAchievementCase, is one of a points breakdown, plain thanks, unlocked badge, reached level
 * or opt-in message; getters for unset members return default instances.
 */
package com.google.maps.tactile;

import j$.util.DesugarCollections;

public interface PostContributionAchievementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  PostContributionAchievement.AchievementCase getAchievementCase();

  boolean hasPointsBreakdown();

  PostContributionAchievement.PointsBreakdown getPointsBreakdown();

  boolean hasPlainThanks();

  PostContributionAchievement.PlainThanks getPlainThanks();

  boolean hasUnlockedBadge();

  PostContributionAchievement.UnlockedBadge getUnlockedBadge();

  boolean hasReachedLocalGuideLevel();

  PostContributionAchievement.ReachedLocalGuideLevel getReachedLocalGuideLevel();

  boolean hasLocalGuidesOptedIn();

  PostContributionAchievement.LocalGuidesOptedIn getLocalGuidesOptedIn();
}
