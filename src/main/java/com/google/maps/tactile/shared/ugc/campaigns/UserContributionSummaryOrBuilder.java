/*
 * Read-only view of a user's contribution summary: the user, point and place or task counts as
 * NumberDetails, a recognition, a percentile and a repeated list of stats.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.maps.tactile.shared.User;
import com.google.maps.tactile.shared.ugc.recognition.Recognition;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserContributionSummaryOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasUser();
  User getUser();

  boolean hasEarnedPoints();
  NumberDetails getEarnedPoints();

  boolean hasEarnedBonusPoints();
  NumberDetails getEarnedBonusPoints();

  boolean hasCommunityRecognition();
  Recognition getCommunityRecognition();

  boolean hasContributorPercentile();
  ContributorPercentile getContributorPercentile();

  /**
   * Stats are a repeated field, so they have no has method; read them whole, by index below
   * getStatCount, or by count.
   */
  List<ContributionStat> 
      getStatList();
  ContributionStat getStat(int index);
  int getStatCount();

  boolean hasUpdatedPlacesCount();
  NumberDetails getUpdatedPlacesCount();

  boolean hasUpdatedTasksCount();
  NumberDetails getUpdatedTasksCount();
}
