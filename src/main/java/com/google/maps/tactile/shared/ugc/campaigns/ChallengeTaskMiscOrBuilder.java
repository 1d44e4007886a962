package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * Read view shared by ChallengeTaskMisc and its Builder, whose getters forward to the message
 * being built. No getter here returns null. An unset string reads as "", an unset image as
 * ThemeSpecificImage's default instance, and an unset count as 0. So only the has methods tell an
 * unset field from one set to that same value, and clearing a field turns its has method false
 * again. Each Bytes getter encodes the stored string as UTF-8 anew on every call. On the message
 * and Builder, setting a string or image to null throws NullPointerException before the has bit is
 * set.
 */
public interface ChallengeTaskMiscOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string progress_title_text = 1;</code>
   * @return Whether the progressTitleText field is set.
   */
  boolean hasProgressTitleText();
  /**
   * <code>optional string progress_title_text = 1;</code>
   * @return The progressTitleText.
   */
  java.lang.String getProgressTitleText();
  /**
   * <code>optional string progress_title_text = 1;</code>
   * @return The bytes for progressTitleText.
   */
  com.google.protobuf.ByteString
      getProgressTitleTextBytes();

  /**
   * <code>optional string info_page_entrypoint_text = 2;</code>
   * @return Whether the infoPageEntrypointText field is set.
   */
  boolean hasInfoPageEntrypointText();
  /**
   * <code>optional string info_page_entrypoint_text = 2;</code>
   * @return The infoPageEntrypointText.
   */
  java.lang.String getInfoPageEntrypointText();
  /**
   * <code>optional string info_page_entrypoint_text = 2;</code>
   * @return The bytes for infoPageEntrypointText.
   */
  com.google.protobuf.ByteString
      getInfoPageEntrypointTextBytes();

  /**
   * <code>optional string bonus_points_first_time_text = 3;</code>
   * @return Whether the bonusPointsFirstTimeText field is set.
   */
  boolean hasBonusPointsFirstTimeText();
  /**
   * <code>optional string bonus_points_first_time_text = 3;</code>
   * @return The bonusPointsFirstTimeText.
   */
  java.lang.String getBonusPointsFirstTimeText();
  /**
   * <code>optional string bonus_points_first_time_text = 3;</code>
   * @return The bytes for bonusPointsFirstTimeText.
   */
  com.google.protobuf.ByteString
      getBonusPointsFirstTimeTextBytes();

  /**
   * <code>optional string bonus_points_acquired_text = 4;</code>
   * @return Whether the bonusPointsAcquiredText field is set.
   */
  boolean hasBonusPointsAcquiredText();
  /**
   * <code>optional string bonus_points_acquired_text = 4;</code>
   * @return The bonusPointsAcquiredText.
   */
  java.lang.String getBonusPointsAcquiredText();
  /**
   * <code>optional string bonus_points_acquired_text = 4;</code>
   * @return The bytes for bonusPointsAcquiredText.
   */
  com.google.protobuf.ByteString
      getBonusPointsAcquiredTextBytes();

  /**
   * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
   */
  boolean hasHeaderForegroundImage();
  /**
   * <code>optional ThemeSpecificImage header_foreground_image = 5;</code>
   */
  com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getHeaderForegroundImage();

  /**
   * <code>optional ThemeSpecificImage header_background_image = 6;</code>
   */
  boolean hasHeaderBackgroundImage();
  /**
   * <code>optional ThemeSpecificImage header_background_image = 6;</code>
   */
  com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getHeaderBackgroundImage();

  /**
   * <code>optional int32 individual_milestone_start_task_count = 7;</code>
   * @return Whether the individualMilestoneStartTaskCount field is set.
   */
  boolean hasIndividualMilestoneStartTaskCount();
  /**
   * <code>optional int32 individual_milestone_start_task_count = 7;</code>
   * @return The individualMilestoneStartTaskCount.
   */
  int getIndividualMilestoneStartTaskCount();

  /**
   * <code>optional int32 individual_milestone_end_task_count = 8;</code>
   * @return Whether the individualMilestoneEndTaskCount field is set.
   */
  boolean hasIndividualMilestoneEndTaskCount();
  /**
   * <code>optional int32 individual_milestone_end_task_count = 8;</code>
   * @return The individualMilestoneEndTaskCount.
   */
  int getIndividualMilestoneEndTaskCount();
}
