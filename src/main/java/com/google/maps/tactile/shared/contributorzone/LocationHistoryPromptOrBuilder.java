/*
 * Read-only accessors for a location history prompt, shared by the message and its builder. It has
 * the same ved, veType, title, description, image and confirm fields as the creator zone promo
 * metadata. In place of a dismiss title and a reconsent flag, it has a cancel title, a learn-more
 * link and a frequency cap strategy.
 */
package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage;
import com.google.protobuf.ByteString;

public interface LocationHistoryPromptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();

  String getVed();

  ByteString getVedBytes();

  boolean hasVeType();

  int getVeType();

  boolean hasTitle();

  String getTitle();

  ByteString getTitleBytes();

  boolean hasDescription();

  String getDescription();

  ByteString getDescriptionBytes();

  boolean hasImage();

  ThemeSpecificImage getImage();

  boolean hasConfirmActionTitle();

  String getConfirmActionTitle();

  ByteString getConfirmActionTitleBytes();

  boolean hasConfirmAction();

  LocationHistoryPromptAction getConfirmAction();

  @java.lang.Deprecated
  boolean hasConfirmActionUrl();

  @java.lang.Deprecated
  String getConfirmActionUrl();

  @java.lang.Deprecated
  ByteString getConfirmActionUrlBytes();

  boolean hasCancelActionTitle();

  String getCancelActionTitle();

  ByteString getCancelActionTitleBytes();

  boolean hasLearnMoreLinkTitle();

  String getLearnMoreLinkTitle();

  ByteString getLearnMoreLinkTitleBytes();

  boolean hasLearnMoreLinkUrl();

  /**
   * The learn-more title and URL have separate presence checks, so one can be set without the
   * other.
   */
  String getLearnMoreLinkUrl();

  ByteString getLearnMoreLinkUrlBytes();

  boolean hasFrequencyCapStrategy();

  /**
   * When the field is unset, protobuf lite returns the enum's default value, so use
   * hasFrequencyCapStrategy when absence matters.
   */
  LocationHistoryPrompt.FrequencyCapStrategy getFrequencyCapStrategy();
}
