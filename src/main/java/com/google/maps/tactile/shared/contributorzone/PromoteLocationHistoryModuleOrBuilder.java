/*
 * Declares read-only accessors for a message of optional fields: each has method tells whether a
 * field was set, and the matching get method returns its value, while text fields can also be read
 * as raw ByteString bytes.
 */
package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PromoteLocationHistoryModuleOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasDescription();
  String getDescription();
  ByteString
      getDescriptionBytes();

  boolean hasDismissActionTitle();
  String getDismissActionTitle();
  ByteString
      getDismissActionTitleBytes();

  boolean hasIllustrationType();
  PromoteLocationHistoryModule.IllustrationType getIllustrationType();

  boolean hasConfirmAction();
  LocationHistoryPromptAction getConfirmAction();

  @Deprecated
  boolean hasConfirmActionUrl();
  @Deprecated
  String getConfirmActionUrl();
  @Deprecated
  ByteString
      getConfirmActionUrlBytes();

  boolean hasConfirmActionTitle();
  String getConfirmActionTitle();
  ByteString
      getConfirmActionTitleBytes();

  boolean hasUrgentLhReconsentRequired();
  boolean getUrgentLhReconsentRequired();

  boolean hasImage();
  ThemeSpecificImage getImage();

  /**
   * Returns a plain int.
   */
  boolean hasVeType();
  int getVeType();

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();
}
