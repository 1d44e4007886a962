/*
 * Read-only view over repository parameters made only of repeated fields: in-app settings, Android
 * channels, notification type metadata and inline feedback types. No field has a presence bit, so
 * an empty list with a count of zero is the unset case.
 */
package com.google.maps.gmm.clientparameters;

import com.google.maps.gmm.NotificationAndroidChannel;
import com.google.maps.gmm.NotificationInAppSetting;
import com.google.maps.gmm.NotificationTypeMetadata;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationsRepositoryParametersOrBuilder extends
    MessageLiteOrBuilder {

  List<NotificationInAppSetting> 
      getInAppSettingList();
  NotificationInAppSetting getInAppSetting(int index);
  int getInAppSettingCount();

  List<NotificationAndroidChannel> 
      getChannelList();
  NotificationAndroidChannel getChannel(int index);
  int getChannelCount();

  List<NotificationTypeMetadata> 
      getNotificationTypeList();
  NotificationTypeMetadata getNotificationType(int index);
  int getNotificationTypeCount();

  List<InlineFeedbackParameters.InlineFeedbackType> getIhnrList();
  int getIhnrCount();
  /**
   * Returns the enum value at the index, which must be below getIhnrCount().
   */
  InlineFeedbackParameters.InlineFeedbackType getIhnr(int index);
}
