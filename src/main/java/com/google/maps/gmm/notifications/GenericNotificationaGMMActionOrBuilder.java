/*
 * Defines read-only protobuf-lite accessors for an action message: each singular field pairs a
 * has-check, which tells an explicitly set value from a default, with its getter, and string
 * fields also offer a UTF-8 ByteString form.
 */
package com.google.maps.gmm.notifications;

import com.google.maps.tactile.shared.AndroidIntent;

public interface GenericNotificationaGMMActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasActionType();
  GenericNotificationaGMMAction.ActionType getActionType();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasActionIcon();
  NotificationIcon getActionIcon();

  boolean hasGenericIntent();
  AndroidIntent getGenericIntent();

  boolean hasClientLeafVe();
  int getClientLeafVe();

  boolean hasSurveyParams();
  GenericNotificationaGMMAction.SurveyParams getSurveyParams();

  boolean hasIntentType();
  GenericNotificationaGMMAction.IntentType getIntentType();

  /**
   * A repeated field has no has-check; with no entries the list is empty and the count is zero.
   */
  java.util.List<NotificationIntentData> 
      getIntentDataList();
  NotificationIntentData getIntentData(int index);
  int getIntentDataCount();
}
