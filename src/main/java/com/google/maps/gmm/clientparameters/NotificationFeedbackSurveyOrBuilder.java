/*
 * Read-only accessors for a feedback survey definition, shared by the message and its builder.
 * Title, preamble, postamble, completion text and action button text each come as a String, its
 * UTF-8 ByteString and a separate optional localized text id, each with its own presence bit.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationFeedbackSurveyOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  /**
   * Returns the same title as getTitle, encoded as UTF-8 bytes.
   */
  ByteString
      getTitleBytes();

  boolean hasDisplayOrder();
  NotificationFeedbackSurvey.DisplayOrder getDisplayOrder();

  boolean hasPreamble();
  String getPreamble();
  ByteString
      getPreambleBytes();

  boolean hasPostamble();
  String getPostamble();
  ByteString
      getPostambleBytes();

  boolean hasTitleLocalizedTextId();
  int getTitleLocalizedTextId();

  boolean hasPreambleLocalizedTextId();
  int getPreambleLocalizedTextId();

  boolean hasPostambleLocalizedTextId();
  int getPostambleLocalizedTextId();

  List<NotificationFeedbackSurvey.FeedbackOption> 
      getFeedbackOptionList();
  /**
   * The index must be below getFeedbackOptionCount(); an empty option list has a count of zero and
   * accepts no index.
   */
  NotificationFeedbackSurvey.FeedbackOption getFeedbackOption(int index);
  int getFeedbackOptionCount();

  boolean hasCompletionText();
  String getCompletionText();
  ByteString
      getCompletionTextBytes();

  boolean hasCompletionTextLocalizedTextId();
  int getCompletionTextLocalizedTextId();

  boolean hasHatsSiteId();
  String getHatsSiteId();
  ByteString
      getHatsSiteIdBytes();

  boolean hasActionButtonText();
  String getActionButtonText();
  ByteString
      getActionButtonTextBytes();

  boolean hasActionButtonTextLocalizedTextId();
  int getActionButtonTextLocalizedTextId();

  boolean hasGeoDataElementTypeId();
  int getGeoDataElementTypeId();
}
