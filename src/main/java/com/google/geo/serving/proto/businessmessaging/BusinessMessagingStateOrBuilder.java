/*
 * Holds a business messaging state: several enum fields for state, reasons and statuses, nested
 * settings and app messages, and one repeated field of bot settings. Each singular field has a
 * presence check.
 */
package com.google.geo.serving.proto.businessmessaging;



public interface BusinessMessagingStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasState();

  /**
   * Enum getters return the enum's default constant when unset, never null, so hasState decides
   * whether a state was given.
   */
  BusinessMessagingState.State getState();

  boolean hasDisableReason();

  BusinessMessagingState.DisableReason getDisableReason();

  boolean hasEnablementState();

  EnablementState getEnablementState();

  boolean hasNotificationEnabledApp();

  BusinessMessagingState.MessagingApp getNotificationEnabledApp();

  boolean hasFirstEnabledApp();

  /**
   * An unset message returns a default instance; use hasFirstEnabledApp rather than a null check.
   */
  MessagingAppInfo getFirstEnabledApp();

  boolean hasContactChannelType();

  BusinessMessagingState.ContactChannelType getContactChannelType();

  boolean hasCrmSettings();

  CrmSettings getCrmSettings();

  boolean hasInstallationFlowStatus();

  BusinessMessagingState.InstallationFlowStatus getInstallationFlowStatus();

  boolean hasAppMessagingStatus();

  AppMessagingStatus getAppMessagingStatus();

  java.util.List<BotSettingsData> getBotSettingsDataList();

  int getBotSettingsDataCount();

  /**
   * Indexes run from 0 to getBotSettingsDataCount() minus one.
   */
  BotSettingsData getBotSettingsData(int index);

  boolean hasMogOptInState();

  BusinessMessagingState.MogOptInState getMogOptInState();
}
