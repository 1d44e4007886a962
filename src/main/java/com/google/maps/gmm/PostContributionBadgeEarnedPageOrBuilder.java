/*
 * Read access shared by the badge-earned page message and its builder: presence checks and getters
 * for two levels, a header text and a button list.
 */
package com.google.maps.gmm;

import com.google.maps.gmm.badges.Level;

public interface PostContributionBadgeEarnedPageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEarnedLevel();
  /**
   * Unset returns the default Level rather than null, so only hasEarnedLevel tells absence apart.
   */
  Level getEarnedLevel();

  boolean hasNextLevel();
  Level getNextLevel();

  boolean hasHeaderText();
  String getHeaderText();
  com.google.protobuf.ByteString
      getHeaderTextBytes();

  java.util.List<PostContributionActionButton>
      getButtonList();
  PostContributionActionButton getButton(int index);
  int getButtonCount();
}
