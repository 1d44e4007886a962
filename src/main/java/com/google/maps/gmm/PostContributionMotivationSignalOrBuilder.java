package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a motivation signal; text, badge and localGuideLevel each report presence through
 * their has methods.
 */
public interface PostContributionMotivationSignalOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  ByteString
  getTextBytes();

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();

  /**
   * @return Whether the badge field is set.
   */
  boolean hasBadge();
  /**
   * @return The badge.
   */
  PostContributionMotivationSignal.Badge getBadge();

  /**
   * @return Whether the localGuideLevel field is set.
   */
  boolean hasLocalGuideLevel();
  /**
   * @return The localGuideLevel.
   */
  PostContributionMotivationSignal.LocalGuideLevel getLocalGuideLevel();

  /**
   * Reports which signal case is currently set, so callers can switch on it rather than test each
   * has method.
   */
  public PostContributionMotivationSignal.SignalCase getSignalCase();
}
