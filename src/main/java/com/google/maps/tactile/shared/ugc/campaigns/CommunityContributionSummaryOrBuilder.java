package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.maps.tactile.shared.User;

/**
 * Implemented by both the message and its Builder, so read-only code can take either.
 * Message-typed getters never return null: when unset they return the type's default instance, so
 * only the has methods tell unset from default. The text field also tracks presence, so an
 * explicitly set empty string still reports true.
 */
public interface CommunityContributionSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  java.util.List<User> getSampledContributorList();
  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  User getSampledContributor(int index);
  /**
   * <code>repeated .maps.tactile.shared.User sampled_contributor = 1;</code>
   */
  int getSampledContributorCount();
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
   */
  boolean hasContributorsCount();
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails contributors_count = 2;</code>
   */
  NumberDetails getContributorsCount();

  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
   */
  boolean hasUpdatedPlacesCount();
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.NumberDetails updated_places_count = 3;</code>
   */
  NumberDetails getUpdatedPlacesCount();

  /**
   * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
   */
  boolean hasMilestoneProgress();
  /**
   * <code>.maps.tactile.shared.ugc.campaigns.MilestoneProgress milestone_progress = 4;</code>
   */
  MilestoneProgress getMilestoneProgress();

  /**
   * <code>string contribution_summary_text = 5;</code>
   * @return Whether the contributionSummaryText field is set.
   */
  boolean hasContributionSummaryText();
  /**
   * <code>string contribution_summary_text = 5;</code>
   * @return The contributionSummaryText.
   */
  String getContributionSummaryText();
  /**
   * <code>string contribution_summary_text = 5;</code>
   * @return The bytes for contributionSummaryText.
   */
  com.google.protobuf.ByteString
      getContributionSummaryTextBytes();
}
