package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder, so code taking this type accepts either. Each
 * int getter returns 0 when its field is unset, so only the matching has method tells an unset
 * field from an explicit zero. getPersistenceKeys never returns null; when unset it returns the
 * PersistenceKeys default instance.
 */
public interface RecordUgcCampaignContributionsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 user_updated_tasks_count = 1;</code>
   * @return Whether the userUpdatedTasksCount field is set.
   */
  boolean hasUserUpdatedTasksCount();
  /**
   * <code>optional int32 user_updated_tasks_count = 1;</code>
   * @return The userUpdatedTasksCount.
   */
  int getUserUpdatedTasksCount();

  /**
   * <code>optional int32 bonus_points = 2;</code>
   * @return Whether the bonusPoints field is set.
   */
  boolean hasBonusPoints();
  /**
   * <code>optional int32 bonus_points = 2;</code>
   * @return The bonusPoints.
   */
  int getBonusPoints();

  /**
   * <code>optional PersistenceKeys persistence_keys = 3;</code>
   * @return Whether the persistenceKeys field is set.
   */
  boolean hasPersistenceKeys();
  /**
   * <code>optional PersistenceKeys persistence_keys = 3;</code>
   * @return The persistenceKeys.
   */
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  /**
   * <code>optional int32 user_points = 4;</code>
   * @return Whether the userPoints field is set.
   */
  boolean hasUserPoints();
  /**
   * <code>optional int32 user_points = 4;</code>
   * @return The userPoints.
   */
  int getUserPoints();

  /**
   * <code>optional int32 user_updated_places = 5;</code>
   * @return Whether the userUpdatedPlaces field is set.
   */
  boolean hasUserUpdatedPlaces();
  /**
   * <code>optional int32 user_updated_places = 5;</code>
   * @return The userUpdatedPlaces.
   */
  int getUserUpdatedPlaces();

  /**
   * <code>optional int32 next_individual_milestone_task_count = 6;</code>
   * @return Whether the nextIndividualMilestoneTaskCount field is set.
   */
  boolean hasNextIndividualMilestoneTaskCount();
  /**
   * <code>optional int32 next_individual_milestone_task_count = 6;</code>
   * @return The nextIndividualMilestoneTaskCount.
   */
  int getNextIndividualMilestoneTaskCount();
}
