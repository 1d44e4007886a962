package com.google.geo.serving.proto.businessmessaging;



public interface BusinessMessagingStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasState();

  State getState();

  boolean hasDisableReason();

  DisableReason getDisableReason();

  boolean hasEnablementState();

  EnablementState getEnablementState();

  boolean hasNotificationEnabledApp();

  MessagingApp getNotificationEnabledApp();

  boolean hasFirstEnabledApp();

  MessagingAppInfo getFirstEnabledApp();

  boolean hasContactChannelType();

  ContactChannelType getContactChannelType();

  boolean hasCrmSettings();

  CrmSettings getCrmSettings();

  boolean hasInstallationFlowStatus();

  InstallationFlowStatus getInstallationFlowStatus();

  boolean hasAppMessagingStatus();

  AppMessagingStatus getAppMessagingStatus();

  java.util.List<BotSettingsData> getBotSettingsDataList();

  int getBotSettingsDataCount();

  BotSettingsData getBotSettingsData(int index);

  boolean hasMogOptInState();

  MogOptInState getMogOptInState();
}
