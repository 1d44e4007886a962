/*
 * Declares read accessors shared by a message and its builder: a presence check and getter for
 * each of five achievement kinds, plus getAchievementCase.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionAchievementOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasUnlockedBadge();
    PostContributionAchievement.UnlockedBadge getUnlockedBadge();

    boolean hasReachedLocalGuideLevel();
    PostContributionAchievement.ReachedLocalGuideLevel getReachedLocalGuideLevel();

    boolean hasLocalGuidesOptedIn();
    PostContributionAchievement.LocalGuidesOptedIn getLocalGuidesOptedIn();

    boolean hasPlainThanks();
    PostContributionAchievement.PlainThanks getPlainThanks();

    boolean hasPointsBreakdown();
    PostContributionAchievement.PointsBreakdown getPointsBreakdown();

    /**
     * By protobuf oneof convention, this tells which of the five kinds above is set.
     */
    PostContributionAchievement.AchievementCase getAchievementCase();
}
