package com.google.maps.tactile;

/**
 * Read-only view shared by the message and its Builder. When earnedLevel or nextLevel is unset,
 * its getter returns the Level default instance rather than null, so only hasEarnedLevel or
 * hasNextLevel tells unset from empty. getButton accepts indexes from zero to getButtonCount minus
 * one; other values throw.
 */
public interface PostContributionBadgeEarnedPageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The badge level that is earned by a contribution.
   * </pre>
   *
   * @return Whether the earnedLevel field is set.
   */
  boolean hasEarnedLevel();
  /**
   * <pre>
   * The badge level that is earned by a contribution.
   * </pre>
   *
   * @return The earnedLevel.
   */
  com.google.maps.tactile.badges.Level getEarnedLevel();

  /**
   * <pre>
   * Next available badge level for the contributor.
   * </pre>
   *
   * @return Whether the nextLevel field is set.
   */
  boolean hasNextLevel();
  /**
   * <pre>
   * Next available badge level for the contributor.
   * </pre>
   *
   * @return The nextLevel.
   */
  com.google.maps.tactile.badges.Level getNextLevel();

  /**
   * <pre>
   * Header text for post contribution page.
   * </pre>
   *
   * @return Whether the headerText field is set.
   */
  boolean hasHeaderText();
  /**
   * <pre>
   * Header text for post contribution page.
   * </pre>
   *
   * @return The headerText.
   */
  java.lang.String getHeaderText();
  /**
   * <pre>
   * Header text for post contribution page.
   * </pre>
   *
   * @return The bytes for headerText.
   */
  com.google.protobuf.ByteString
      getHeaderTextBytes();

  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  java.util.List<PostContributionActionButton> 
      getButtonList();
  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  PostContributionActionButton getButton(int index);
  /**
   * <pre>
   * List of action buttons for post contribution screen.
   * </pre>
   */
  int getButtonCount();
}
