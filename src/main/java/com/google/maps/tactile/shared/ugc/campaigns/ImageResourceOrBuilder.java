package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ImageResource and its Builder, so callers can take either. In both, the
 * five single-image getters never return null: an unset field yields ThemeSpecificImage's default
 * instance, so use the has methods to tell unset from set. The Builder's list getter returns an
 * unmodifiable view.
 */
public interface ImageResourceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the background field is set.
   */
  boolean hasBackground();
  /**
   * @return The background.
   */
  ThemeSpecificImage getBackground();

  /**
   * @return Whether the milestoneCompleted field is set.
   */
  boolean hasMilestoneCompleted();
  /**
   * @return The milestoneCompleted.
   */
  ThemeSpecificImage getMilestoneCompleted();

  /**
   * @return Whether the unopenedReward field is set.
   */
  boolean hasUnopenedReward();
  /**
   * @return The unopenedReward.
   */
  ThemeSpecificImage getUnopenedReward();

  /**
   * @return Whether the openedReward field is set.
   */
  boolean hasOpenedReward();
  /**
   * @return The openedReward.
   */
  ThemeSpecificImage getOpenedReward();

  /**
   * @return Whether the challengeCompleted field is set.
   */
  boolean hasChallengeCompleted();
  /**
   * @return The challengeCompleted.
   */
  ThemeSpecificImage getChallengeCompleted();

  /**
   * @return A list containing the fallbackProfilePhoto.
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  List<ThemeSpecificImage> getFallbackProfilePhotoList();
  /**
   * @return The count of fallbackProfilePhoto.
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  int getFallbackProfilePhotoCount();/**
   * @param index of fallbackProfilePhoto.
   * @return The getFallbackProfilePhoto at the given index.
   */
  @SuppressWarnings({"ReferenceEquality", "type.anno"})
  ThemeSpecificImage getFallbackProfilePhoto(int index);
}
