package com.google.maps.gmm.clientparameters;

public  final class AssistiveOrderPickupParameters extends            com.google.protobuf.GeneratedMessageLite<                AssistiveOrderPickupParameters, AssistiveOrderPickupParameters.Builder> implements
    AssistiveOrderPickupParametersOrBuilder {
  private AssistiveOrderPickupParameters() {
    checkInWebviewBaseUrl_ = "";
  }
  private int bitField0_;
  public static final int ENABLE_ASSISTIVE_ORDER_PICKUP_FIELD_NUMBER = 1;
  private boolean enableAssistiveOrderPickup_;
  /**
   * <code>optional bool enable_assistive_order_pickup = 1 [default = false];</code>
   * @return Whether the enableAssistiveOrderPickup field is set.
   */
  @java.lang.Override
  public boolean hasEnableAssistiveOrderPickup() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_assistive_order_pickup = 1 [default = false];</code>
   * @return The enableAssistiveOrderPickup.
   */
  @java.lang.Override
  public boolean getEnableAssistiveOrderPickup() {
    return enableAssistiveOrderPickup_;
  }
  /**
   * <code>optional bool enable_assistive_order_pickup = 1 [default = false];</code>
   * @param value The enableAssistiveOrderPickup to set.
   */
  private void setEnableAssistiveOrderPickup(boolean value) {
    bitField0_ |= 0x00000001;
    enableAssistiveOrderPickup_ = value;
  }
  /**
   * <code>optional bool enable_assistive_order_pickup = 1 [default = false];</code>
   */
  private void clearEnableAssistiveOrderPickup() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableAssistiveOrderPickup_ = false;
  }

  public static final int CHECK_IN_WEBVIEW_BASE_URL_FIELD_NUMBER = 2;
  private java.lang.String checkInWebviewBaseUrl_;
  /**
   * <code>optional string check_in_webview_base_url = 2;</code>
   * @return Whether the checkInWebviewBaseUrl field is set.
   */
  @java.lang.Override
  public boolean hasCheckInWebviewBaseUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string check_in_webview_base_url = 2;</code>
   * @return The checkInWebviewBaseUrl.
   */
  @java.lang.Override
  public java.lang.String getCheckInWebviewBaseUrl() {
    return checkInWebviewBaseUrl_;
  }
  /**
   * <code>optional string check_in_webview_base_url = 2;</code>
   * @return The bytes for checkInWebviewBaseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckInWebviewBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkInWebviewBaseUrl_);
  }
  /**
   * <code>optional string check_in_webview_base_url = 2;</code>
   * @param value The checkInWebviewBaseUrl to set.
   */
  private void setCheckInWebviewBaseUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    checkInWebviewBaseUrl_ = value;
  }
  /**
   * <code>optional string check_in_webview_base_url = 2;</code>
   */
  private void clearCheckInWebviewBaseUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    checkInWebviewBaseUrl_ = getDefaultInstance().getCheckInWebviewBaseUrl();
  }
  /**
   * <code>optional string check_in_webview_base_url = 2;</code>
   * @param value The bytes for checkInWebviewBaseUrl to set.
   */
  private void setCheckInWebviewBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    checkInWebviewBaseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ETA_TIMESTAMP_DELTA_REPORT_THRESHOLD_SECONDS_FIELD_NUMBER = 4;
  private int etaTimestampDeltaReportThresholdSeconds_;
  /**
   * <code>optional int32 eta_timestamp_delta_report_threshold_seconds = 4;</code>
   * @return Whether the etaTimestampDeltaReportThresholdSeconds field is set.
   */
  @java.lang.Override
  public boolean hasEtaTimestampDeltaReportThresholdSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 eta_timestamp_delta_report_threshold_seconds = 4;</code>
   * @return The etaTimestampDeltaReportThresholdSeconds.
   */
  @java.lang.Override
  public int getEtaTimestampDeltaReportThresholdSeconds() {
    return etaTimestampDeltaReportThresholdSeconds_;
  }
  /**
   * <code>optional int32 eta_timestamp_delta_report_threshold_seconds = 4;</code>
   * @param value The etaTimestampDeltaReportThresholdSeconds to set.
   */
  private void setEtaTimestampDeltaReportThresholdSeconds(int value) {
    bitField0_ |= 0x00000004;
    etaTimestampDeltaReportThresholdSeconds_ = value;
  }
  /**
   * <code>optional int32 eta_timestamp_delta_report_threshold_seconds = 4;</code>
   */
  private void clearEtaTimestampDeltaReportThresholdSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    etaTimestampDeltaReportThresholdSeconds_ = 0;
  }

  public static final int NAVLESS_ETA_TIMESTAMP_DELTA_REPORT_THRESHOLD_SECONDS_FIELD_NUMBER = 17;
  private int navlessEtaTimestampDeltaReportThresholdSeconds_;
  /**
   * <code>optional int32 navless_eta_timestamp_delta_report_threshold_seconds = 17 [default = 0];</code>
   * @return Whether the navlessEtaTimestampDeltaReportThresholdSeconds field is set.
   */
  @java.lang.Override
  public boolean hasNavlessEtaTimestampDeltaReportThresholdSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 navless_eta_timestamp_delta_report_threshold_seconds = 17 [default = 0];</code>
   * @return The navlessEtaTimestampDeltaReportThresholdSeconds.
   */
  @java.lang.Override
  public int getNavlessEtaTimestampDeltaReportThresholdSeconds() {
    return navlessEtaTimestampDeltaReportThresholdSeconds_;
  }
  /**
   * <code>optional int32 navless_eta_timestamp_delta_report_threshold_seconds = 17 [default = 0];</code>
   * @param value The navlessEtaTimestampDeltaReportThresholdSeconds to set.
   */
  private void setNavlessEtaTimestampDeltaReportThresholdSeconds(int value) {
    bitField0_ |= 0x00000008;
    navlessEtaTimestampDeltaReportThresholdSeconds_ = value;
  }
  /**
   * <code>optional int32 navless_eta_timestamp_delta_report_threshold_seconds = 17 [default = 0];</code>
   */
  private void clearNavlessEtaTimestampDeltaReportThresholdSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    navlessEtaTimestampDeltaReportThresholdSeconds_ = 0;
  }

  public static final int ETA_MIN_NEXT_INTERVAL_SECONDS_FIELD_NUMBER = 5;
  private int etaMinNextIntervalSeconds_;
  /**
   * <code>optional int32 eta_min_next_interval_seconds = 5;</code>
   * @return Whether the etaMinNextIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasEtaMinNextIntervalSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 eta_min_next_interval_seconds = 5;</code>
   * @return The etaMinNextIntervalSeconds.
   */
  @java.lang.Override
  public int getEtaMinNextIntervalSeconds() {
    return etaMinNextIntervalSeconds_;
  }
  /**
   * <code>optional int32 eta_min_next_interval_seconds = 5;</code>
   * @param value The etaMinNextIntervalSeconds to set.
   */
  private void setEtaMinNextIntervalSeconds(int value) {
    bitField0_ |= 0x00000010;
    etaMinNextIntervalSeconds_ = value;
  }
  /**
   * <code>optional int32 eta_min_next_interval_seconds = 5;</code>
   */
  private void clearEtaMinNextIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    etaMinNextIntervalSeconds_ = 0;
  }

  public static final int NAVLESS_ETA_MIN_NEXT_INTERVAL_SECONDS_FIELD_NUMBER = 18;
  private int navlessEtaMinNextIntervalSeconds_;
  /**
   * <code>optional int32 navless_eta_min_next_interval_seconds = 18 [default = 0];</code>
   * @return Whether the navlessEtaMinNextIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasNavlessEtaMinNextIntervalSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 navless_eta_min_next_interval_seconds = 18 [default = 0];</code>
   * @return The navlessEtaMinNextIntervalSeconds.
   */
  @java.lang.Override
  public int getNavlessEtaMinNextIntervalSeconds() {
    return navlessEtaMinNextIntervalSeconds_;
  }
  /**
   * <code>optional int32 navless_eta_min_next_interval_seconds = 18 [default = 0];</code>
   * @param value The navlessEtaMinNextIntervalSeconds to set.
   */
  private void setNavlessEtaMinNextIntervalSeconds(int value) {
    bitField0_ |= 0x00000020;
    navlessEtaMinNextIntervalSeconds_ = value;
  }
  /**
   * <code>optional int32 navless_eta_min_next_interval_seconds = 18 [default = 0];</code>
   */
  private void clearNavlessEtaMinNextIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    navlessEtaMinNextIntervalSeconds_ = 0;
  }

  public static final int MAX_SESSION_MINUTES_FIELD_NUMBER = 19;
  private int maxSessionMinutes_;
  /**
   * <code>optional int32 max_session_minutes = 19 [default = 0];</code>
   * @return Whether the maxSessionMinutes field is set.
   */
  @java.lang.Override
  public boolean hasMaxSessionMinutes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 max_session_minutes = 19 [default = 0];</code>
   * @return The maxSessionMinutes.
   */
  @java.lang.Override
  public int getMaxSessionMinutes() {
    return maxSessionMinutes_;
  }
  /**
   * <code>optional int32 max_session_minutes = 19 [default = 0];</code>
   * @param value The maxSessionMinutes to set.
   */
  private void setMaxSessionMinutes(int value) {
    bitField0_ |= 0x00000040;
    maxSessionMinutes_ = value;
  }
  /**
   * <code>optional int32 max_session_minutes = 19 [default = 0];</code>
   */
  private void clearMaxSessionMinutes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    maxSessionMinutes_ = 0;
  }

  public static final int ENABLE_SMARTMAIL_FIELD_NUMBER = 6;
  private boolean enableSmartmail_;
  /**
   * <code>optional bool enable_smartmail = 6;</code>
   * @return Whether the enableSmartmail field is set.
   */
  @java.lang.Override
  public boolean hasEnableSmartmail() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_smartmail = 6;</code>
   * @return The enableSmartmail.
   */
  @java.lang.Override
  public boolean getEnableSmartmail() {
    return enableSmartmail_;
  }
  /**
   * <code>optional bool enable_smartmail = 6;</code>
   * @param value The enableSmartmail to set.
   */
  private void setEnableSmartmail(boolean value) {
    bitField0_ |= 0x00000080;
    enableSmartmail_ = value;
  }
  /**
   * <code>optional bool enable_smartmail = 6;</code>
   */
  private void clearEnableSmartmail() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableSmartmail_ = false;
  }

  public static final int PLACESHEET_REFRESH_UPON_FOREGROUNDING_THRESHOLD_SECONDS_FIELD_NUMBER = 7;
  private int placesheetRefreshUponForegroundingThresholdSeconds_;
  /**
   * <code>optional int32 placesheet_refresh_upon_foregrounding_threshold_seconds = 7;</code>
   * @return Whether the placesheetRefreshUponForegroundingThresholdSeconds field is set.
   */
  @java.lang.Override
  public boolean hasPlacesheetRefreshUponForegroundingThresholdSeconds() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 placesheet_refresh_upon_foregrounding_threshold_seconds = 7;</code>
   * @return The placesheetRefreshUponForegroundingThresholdSeconds.
   */
  @java.lang.Override
  public int getPlacesheetRefreshUponForegroundingThresholdSeconds() {
    return placesheetRefreshUponForegroundingThresholdSeconds_;
  }
  /**
   * <code>optional int32 placesheet_refresh_upon_foregrounding_threshold_seconds = 7;</code>
   * @param value The placesheetRefreshUponForegroundingThresholdSeconds to set.
   */
  private void setPlacesheetRefreshUponForegroundingThresholdSeconds(int value) {
    bitField0_ |= 0x00000100;
    placesheetRefreshUponForegroundingThresholdSeconds_ = value;
  }
  /**
   * <code>optional int32 placesheet_refresh_upon_foregrounding_threshold_seconds = 7;</code>
   */
  private void clearPlacesheetRefreshUponForegroundingThresholdSeconds() {
    bitField0_ = (bitField0_ & ~0x00000100);
    placesheetRefreshUponForegroundingThresholdSeconds_ = 0;
  }

  public static final int ENABLE_FEATURE_LEVEL_OPT_IN_FIELD_NUMBER = 8;
  private boolean enableFeatureLevelOptIn_;
  /**
   * <code>optional bool enable_feature_level_opt_in = 8 [default = false];</code>
   * @return Whether the enableFeatureLevelOptIn field is set.
   */
  @java.lang.Override
  public boolean hasEnableFeatureLevelOptIn() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_feature_level_opt_in = 8 [default = false];</code>
   * @return The enableFeatureLevelOptIn.
   */
  @java.lang.Override
  public boolean getEnableFeatureLevelOptIn() {
    return enableFeatureLevelOptIn_;
  }
  /**
   * <code>optional bool enable_feature_level_opt_in = 8 [default = false];</code>
   * @param value The enableFeatureLevelOptIn to set.
   */
  private void setEnableFeatureLevelOptIn(boolean value) {
    bitField0_ |= 0x00000200;
    enableFeatureLevelOptIn_ = value;
  }
  /**
   * <code>optional bool enable_feature_level_opt_in = 8 [default = false];</code>
   */
  private void clearEnableFeatureLevelOptIn() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableFeatureLevelOptIn_ = false;
  }

  public static final int ENABLE_PICKUP_LOCATION_FIELD_NUMBER = 9;
  private boolean enablePickupLocation_;
  /**
   * <code>optional bool enable_pickup_location = 9 [default = false];</code>
   * @return Whether the enablePickupLocation field is set.
   */
  @java.lang.Override
  public boolean hasEnablePickupLocation() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_pickup_location = 9 [default = false];</code>
   * @return The enablePickupLocation.
   */
  @java.lang.Override
  public boolean getEnablePickupLocation() {
    return enablePickupLocation_;
  }
  /**
   * <code>optional bool enable_pickup_location = 9 [default = false];</code>
   * @param value The enablePickupLocation to set.
   */
  private void setEnablePickupLocation(boolean value) {
    bitField0_ |= 0x00000400;
    enablePickupLocation_ = value;
  }
  /**
   * <code>optional bool enable_pickup_location = 9 [default = false];</code>
   */
  private void clearEnablePickupLocation() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enablePickupLocation_ = false;
  }

  public static final int ENABLE_ORDER_DETAILS_ON_ETA_SHARING_DIALOG_FIELD_NUMBER = 10;
  private boolean enableOrderDetailsOnEtaSharingDialog_;
  /**
   * <code>optional bool enable_order_details_on_eta_sharing_dialog = 10;</code>
   * @return Whether the enableOrderDetailsOnEtaSharingDialog field is set.
   */
  @java.lang.Override
  public boolean hasEnableOrderDetailsOnEtaSharingDialog() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_order_details_on_eta_sharing_dialog = 10;</code>
   * @return The enableOrderDetailsOnEtaSharingDialog.
   */
  @java.lang.Override
  public boolean getEnableOrderDetailsOnEtaSharingDialog() {
    return enableOrderDetailsOnEtaSharingDialog_;
  }
  /**
   * <code>optional bool enable_order_details_on_eta_sharing_dialog = 10;</code>
   * @param value The enableOrderDetailsOnEtaSharingDialog to set.
   */
  private void setEnableOrderDetailsOnEtaSharingDialog(boolean value) {
    bitField0_ |= 0x00000800;
    enableOrderDetailsOnEtaSharingDialog_ = value;
  }
  /**
   * <code>optional bool enable_order_details_on_eta_sharing_dialog = 10;</code>
   */
  private void clearEnableOrderDetailsOnEtaSharingDialog() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableOrderDetailsOnEtaSharingDialog_ = false;
  }

  public static final int ENABLE_NOTIFICATIONS_PICKUP_LOCATION_FIELD_NUMBER = 11;
  private boolean enableNotificationsPickupLocation_;
  /**
   * <code>optional bool enable_notifications_pickup_location = 11 [default = false];</code>
   * @return Whether the enableNotificationsPickupLocation field is set.
   */
  @java.lang.Override
  public boolean hasEnableNotificationsPickupLocation() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_notifications_pickup_location = 11 [default = false];</code>
   * @return The enableNotificationsPickupLocation.
   */
  @java.lang.Override
  public boolean getEnableNotificationsPickupLocation() {
    return enableNotificationsPickupLocation_;
  }
  /**
   * <code>optional bool enable_notifications_pickup_location = 11 [default = false];</code>
   * @param value The enableNotificationsPickupLocation to set.
   */
  private void setEnableNotificationsPickupLocation(boolean value) {
    bitField0_ |= 0x00001000;
    enableNotificationsPickupLocation_ = value;
  }
  /**
   * <code>optional bool enable_notifications_pickup_location = 11 [default = false];</code>
   */
  private void clearEnableNotificationsPickupLocation() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableNotificationsPickupLocation_ = false;
  }

  public static final int ENABLE_ETA_SHARING_DIALOG_AFTER_ADDING_ORDER_FIELD_NUMBER = 12;
  private boolean enableEtaSharingDialogAfterAddingOrder_;
  /**
   * <code>optional bool enable_eta_sharing_dialog_after_adding_order = 12;</code>
   * @return Whether the enableEtaSharingDialogAfterAddingOrder field is set.
   */
  @java.lang.Override
  public boolean hasEnableEtaSharingDialogAfterAddingOrder() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool enable_eta_sharing_dialog_after_adding_order = 12;</code>
   * @return The enableEtaSharingDialogAfterAddingOrder.
   */
  @java.lang.Override
  public boolean getEnableEtaSharingDialogAfterAddingOrder() {
    return enableEtaSharingDialogAfterAddingOrder_;
  }
  /**
   * <code>optional bool enable_eta_sharing_dialog_after_adding_order = 12;</code>
   * @param value The enableEtaSharingDialogAfterAddingOrder to set.
   */
  private void setEnableEtaSharingDialogAfterAddingOrder(boolean value) {
    bitField0_ |= 0x00002000;
    enableEtaSharingDialogAfterAddingOrder_ = value;
  }
  /**
   * <code>optional bool enable_eta_sharing_dialog_after_adding_order = 12;</code>
   */
  private void clearEnableEtaSharingDialogAfterAddingOrder() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableEtaSharingDialogAfterAddingOrder_ = false;
  }

  public static final int ENABLE_NOTIFICATION_PERMISSIONS_PROMPT_FIELD_NUMBER = 13;
  private boolean enableNotificationPermissionsPrompt_;
  /**
   * <code>optional bool enable_notification_permissions_prompt = 13;</code>
   * @return Whether the enableNotificationPermissionsPrompt field is set.
   */
  @java.lang.Override
  public boolean hasEnableNotificationPermissionsPrompt() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_notification_permissions_prompt = 13;</code>
   * @return The enableNotificationPermissionsPrompt.
   */
  @java.lang.Override
  public boolean getEnableNotificationPermissionsPrompt() {
    return enableNotificationPermissionsPrompt_;
  }
  /**
   * <code>optional bool enable_notification_permissions_prompt = 13;</code>
   * @param value The enableNotificationPermissionsPrompt to set.
   */
  private void setEnableNotificationPermissionsPrompt(boolean value) {
    bitField0_ |= 0x00004000;
    enableNotificationPermissionsPrompt_ = value;
  }
  /**
   * <code>optional bool enable_notification_permissions_prompt = 13;</code>
   */
  private void clearEnableNotificationPermissionsPrompt() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableNotificationPermissionsPrompt_ = false;
  }

  public static final int ENABLE_WEBVIEW_CALL_REFACTORING_FIELD_NUMBER = 14;
  private boolean enableWebviewCallRefactoring_;
  /**
   * <code>optional bool enable_webview_call_refactoring = 14;</code>
   * @return Whether the enableWebviewCallRefactoring field is set.
   */
  @java.lang.Override
  public boolean hasEnableWebviewCallRefactoring() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool enable_webview_call_refactoring = 14;</code>
   * @return The enableWebviewCallRefactoring.
   */
  @java.lang.Override
  public boolean getEnableWebviewCallRefactoring() {
    return enableWebviewCallRefactoring_;
  }
  /**
   * <code>optional bool enable_webview_call_refactoring = 14;</code>
   * @param value The enableWebviewCallRefactoring to set.
   */
  private void setEnableWebviewCallRefactoring(boolean value) {
    bitField0_ |= 0x00008000;
    enableWebviewCallRefactoring_ = value;
  }
  /**
   * <code>optional bool enable_webview_call_refactoring = 14;</code>
   */
  private void clearEnableWebviewCallRefactoring() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableWebviewCallRefactoring_ = false;
  }

  public static final int ENABLE_VIDEO_INLINE_AUTOPLAY_FIELD_NUMBER = 15;
  private boolean enableVideoInlineAutoplay_;
  /**
   * <code>optional bool enable_video_inline_autoplay = 15;</code>
   * @return Whether the enableVideoInlineAutoplay field is set.
   */
  @java.lang.Override
  public boolean hasEnableVideoInlineAutoplay() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool enable_video_inline_autoplay = 15;</code>
   * @return The enableVideoInlineAutoplay.
   */
  @java.lang.Override
  public boolean getEnableVideoInlineAutoplay() {
    return enableVideoInlineAutoplay_;
  }
  /**
   * <code>optional bool enable_video_inline_autoplay = 15;</code>
   * @param value The enableVideoInlineAutoplay to set.
   */
  private void setEnableVideoInlineAutoplay(boolean value) {
    bitField0_ |= 0x00010000;
    enableVideoInlineAutoplay_ = value;
  }
  /**
   * <code>optional bool enable_video_inline_autoplay = 15;</code>
   */
  private void clearEnableVideoInlineAutoplay() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableVideoInlineAutoplay_ = false;
  }

  public static final int ENABLE_NAVLESS_ETA_SHARING_FIELD_NUMBER = 16;
  private boolean enableNavlessEtaSharing_;
  /**
   * <code>optional bool enable_navless_eta_sharing = 16 [default = false];</code>
   * @return Whether the enableNavlessEtaSharing field is set.
   */
  @java.lang.Override
  public boolean hasEnableNavlessEtaSharing() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool enable_navless_eta_sharing = 16 [default = false];</code>
   * @return The enableNavlessEtaSharing.
   */
  @java.lang.Override
  public boolean getEnableNavlessEtaSharing() {
    return enableNavlessEtaSharing_;
  }
  /**
   * <code>optional bool enable_navless_eta_sharing = 16 [default = false];</code>
   * @param value The enableNavlessEtaSharing to set.
   */
  private void setEnableNavlessEtaSharing(boolean value) {
    bitField0_ |= 0x00020000;
    enableNavlessEtaSharing_ = value;
  }
  /**
   * <code>optional bool enable_navless_eta_sharing = 16 [default = false];</code>
   */
  private void clearEnableNavlessEtaSharing() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableNavlessEtaSharing_ = false;
  }

  public static AssistiveOrderPickupParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistiveOrderPickupParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistiveOrderPickupParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistiveOrderPickupParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistiveOrderPickupParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistiveOrderPickupParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistiveOrderPickupParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssistiveOrderPickupParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistiveOrderPickupParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistiveOrderPickupParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistiveOrderPickupParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssistiveOrderPickupParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssistiveOrderPickupParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssistiveOrderPickupParameters, Builder> implements
      AssistiveOrderPickupParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.AssistiveOrderPickupParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_assistive_order_pickup = 1 [default = false];</code>
     * @return Whether the enableAssistiveOrderPickup field is set.
     */
    @java.lang.Override
    public boolean hasEnableAssistiveOrderPickup() {
      return instance.hasEnableAssistiveOrderPickup();
    }
    /**
     * <code>optional bool enable_assistive_order_pickup = 1 [default = false];</code>
     * @return The enableAssistiveOrderPickup.
     */
    @java.lang.Override
    public boolean getEnableAssistiveOrderPickup() {
      return instance.getEnableAssistiveOrderPickup();
    }
    /**
     * <code>optional bool enable_assistive_order_pickup = 1 [default = false];</code>
     * @param value The enableAssistiveOrderPickup to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAssistiveOrderPickup(boolean value) {
      copyOnWrite();
      instance.setEnableAssistiveOrderPickup(value);
      return this;
    }
    /**
     * <code>optional bool enable_assistive_order_pickup = 1 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAssistiveOrderPickup() {
      copyOnWrite();
      instance.clearEnableAssistiveOrderPickup();
      return this;
    }

    /**
     * <code>optional string check_in_webview_base_url = 2;</code>
     * @return Whether the checkInWebviewBaseUrl field is set.
     */
    @java.lang.Override
    public boolean hasCheckInWebviewBaseUrl() {
      return instance.hasCheckInWebviewBaseUrl();
    }
    /**
     * <code>optional string check_in_webview_base_url = 2;</code>
     * @return The checkInWebviewBaseUrl.
     */
    @java.lang.Override
    public java.lang.String getCheckInWebviewBaseUrl() {
      return instance.getCheckInWebviewBaseUrl();
    }
    /**
     * <code>optional string check_in_webview_base_url = 2;</code>
     * @return The bytes for checkInWebviewBaseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckInWebviewBaseUrlBytes() {
      return instance.getCheckInWebviewBaseUrlBytes();
    }
    /**
     * <code>optional string check_in_webview_base_url = 2;</code>
     * @param value The checkInWebviewBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInWebviewBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckInWebviewBaseUrl(value);
      return this;
    }
    /**
     * <code>optional string check_in_webview_base_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckInWebviewBaseUrl() {
      copyOnWrite();
      instance.clearCheckInWebviewBaseUrl();
      return this;
    }
    /**
     * <code>optional string check_in_webview_base_url = 2;</code>
     * @param value The bytes for checkInWebviewBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCheckInWebviewBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckInWebviewBaseUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 eta_timestamp_delta_report_threshold_seconds = 4;</code>
     * @return Whether the etaTimestampDeltaReportThresholdSeconds field is set.
     */
    @java.lang.Override
    public boolean hasEtaTimestampDeltaReportThresholdSeconds() {
      return instance.hasEtaTimestampDeltaReportThresholdSeconds();
    }
    /**
     * <code>optional int32 eta_timestamp_delta_report_threshold_seconds = 4;</code>
     * @return The etaTimestampDeltaReportThresholdSeconds.
     */
    @java.lang.Override
    public int getEtaTimestampDeltaReportThresholdSeconds() {
      return instance.getEtaTimestampDeltaReportThresholdSeconds();
    }
    /**
     * <code>optional int32 eta_timestamp_delta_report_threshold_seconds = 4;</code>
     * @param value The etaTimestampDeltaReportThresholdSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setEtaTimestampDeltaReportThresholdSeconds(int value) {
      copyOnWrite();
      instance.setEtaTimestampDeltaReportThresholdSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 eta_timestamp_delta_report_threshold_seconds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEtaTimestampDeltaReportThresholdSeconds() {
      copyOnWrite();
      instance.clearEtaTimestampDeltaReportThresholdSeconds();
      return this;
    }

    /**
     * <code>optional int32 navless_eta_timestamp_delta_report_threshold_seconds = 17 [default = 0];</code>
     * @return Whether the navlessEtaTimestampDeltaReportThresholdSeconds field is set.
     */
    @java.lang.Override
    public boolean hasNavlessEtaTimestampDeltaReportThresholdSeconds() {
      return instance.hasNavlessEtaTimestampDeltaReportThresholdSeconds();
    }
    /**
     * <code>optional int32 navless_eta_timestamp_delta_report_threshold_seconds = 17 [default = 0];</code>
     * @return The navlessEtaTimestampDeltaReportThresholdSeconds.
     */
    @java.lang.Override
    public int getNavlessEtaTimestampDeltaReportThresholdSeconds() {
      return instance.getNavlessEtaTimestampDeltaReportThresholdSeconds();
    }
    /**
     * <code>optional int32 navless_eta_timestamp_delta_report_threshold_seconds = 17 [default = 0];</code>
     * @param value The navlessEtaTimestampDeltaReportThresholdSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setNavlessEtaTimestampDeltaReportThresholdSeconds(int value) {
      copyOnWrite();
      instance.setNavlessEtaTimestampDeltaReportThresholdSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 navless_eta_timestamp_delta_report_threshold_seconds = 17 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearNavlessEtaTimestampDeltaReportThresholdSeconds() {
      copyOnWrite();
      instance.clearNavlessEtaTimestampDeltaReportThresholdSeconds();
      return this;
    }

    /**
     * <code>optional int32 eta_min_next_interval_seconds = 5;</code>
     * @return Whether the etaMinNextIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasEtaMinNextIntervalSeconds() {
      return instance.hasEtaMinNextIntervalSeconds();
    }
    /**
     * <code>optional int32 eta_min_next_interval_seconds = 5;</code>
     * @return The etaMinNextIntervalSeconds.
     */
    @java.lang.Override
    public int getEtaMinNextIntervalSeconds() {
      return instance.getEtaMinNextIntervalSeconds();
    }
    /**
     * <code>optional int32 eta_min_next_interval_seconds = 5;</code>
     * @param value The etaMinNextIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setEtaMinNextIntervalSeconds(int value) {
      copyOnWrite();
      instance.setEtaMinNextIntervalSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 eta_min_next_interval_seconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEtaMinNextIntervalSeconds() {
      copyOnWrite();
      instance.clearEtaMinNextIntervalSeconds();
      return this;
    }

    /**
     * <code>optional int32 navless_eta_min_next_interval_seconds = 18 [default = 0];</code>
     * @return Whether the navlessEtaMinNextIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasNavlessEtaMinNextIntervalSeconds() {
      return instance.hasNavlessEtaMinNextIntervalSeconds();
    }
    /**
     * <code>optional int32 navless_eta_min_next_interval_seconds = 18 [default = 0];</code>
     * @return The navlessEtaMinNextIntervalSeconds.
     */
    @java.lang.Override
    public int getNavlessEtaMinNextIntervalSeconds() {
      return instance.getNavlessEtaMinNextIntervalSeconds();
    }
    /**
     * <code>optional int32 navless_eta_min_next_interval_seconds = 18 [default = 0];</code>
     * @param value The navlessEtaMinNextIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setNavlessEtaMinNextIntervalSeconds(int value) {
      copyOnWrite();
      instance.setNavlessEtaMinNextIntervalSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 navless_eta_min_next_interval_seconds = 18 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearNavlessEtaMinNextIntervalSeconds() {
      copyOnWrite();
      instance.clearNavlessEtaMinNextIntervalSeconds();
      return this;
    }

    /**
     * <code>optional int32 max_session_minutes = 19 [default = 0];</code>
     * @return Whether the maxSessionMinutes field is set.
     */
    @java.lang.Override
    public boolean hasMaxSessionMinutes() {
      return instance.hasMaxSessionMinutes();
    }
    /**
     * <code>optional int32 max_session_minutes = 19 [default = 0];</code>
     * @return The maxSessionMinutes.
     */
    @java.lang.Override
    public int getMaxSessionMinutes() {
      return instance.getMaxSessionMinutes();
    }
    /**
     * <code>optional int32 max_session_minutes = 19 [default = 0];</code>
     * @param value The maxSessionMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSessionMinutes(int value) {
      copyOnWrite();
      instance.setMaxSessionMinutes(value);
      return this;
    }
    /**
     * <code>optional int32 max_session_minutes = 19 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSessionMinutes() {
      copyOnWrite();
      instance.clearMaxSessionMinutes();
      return this;
    }

    /**
     * <code>optional bool enable_smartmail = 6;</code>
     * @return Whether the enableSmartmail field is set.
     */
    @java.lang.Override
    public boolean hasEnableSmartmail() {
      return instance.hasEnableSmartmail();
    }
    /**
     * <code>optional bool enable_smartmail = 6;</code>
     * @return The enableSmartmail.
     */
    @java.lang.Override
    public boolean getEnableSmartmail() {
      return instance.getEnableSmartmail();
    }
    /**
     * <code>optional bool enable_smartmail = 6;</code>
     * @param value The enableSmartmail to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSmartmail(boolean value) {
      copyOnWrite();
      instance.setEnableSmartmail(value);
      return this;
    }
    /**
     * <code>optional bool enable_smartmail = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSmartmail() {
      copyOnWrite();
      instance.clearEnableSmartmail();
      return this;
    }

    /**
     * <code>optional int32 placesheet_refresh_upon_foregrounding_threshold_seconds = 7;</code>
     * @return Whether the placesheetRefreshUponForegroundingThresholdSeconds field is set.
     */
    @java.lang.Override
    public boolean hasPlacesheetRefreshUponForegroundingThresholdSeconds() {
      return instance.hasPlacesheetRefreshUponForegroundingThresholdSeconds();
    }
    /**
     * <code>optional int32 placesheet_refresh_upon_foregrounding_threshold_seconds = 7;</code>
     * @return The placesheetRefreshUponForegroundingThresholdSeconds.
     */
    @java.lang.Override
    public int getPlacesheetRefreshUponForegroundingThresholdSeconds() {
      return instance.getPlacesheetRefreshUponForegroundingThresholdSeconds();
    }
    /**
     * <code>optional int32 placesheet_refresh_upon_foregrounding_threshold_seconds = 7;</code>
     * @param value The placesheetRefreshUponForegroundingThresholdSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setPlacesheetRefreshUponForegroundingThresholdSeconds(int value) {
      copyOnWrite();
      instance.setPlacesheetRefreshUponForegroundingThresholdSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 placesheet_refresh_upon_foregrounding_threshold_seconds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacesheetRefreshUponForegroundingThresholdSeconds() {
      copyOnWrite();
      instance.clearPlacesheetRefreshUponForegroundingThresholdSeconds();
      return this;
    }

    /**
     * <code>optional bool enable_feature_level_opt_in = 8 [default = false];</code>
     * @return Whether the enableFeatureLevelOptIn field is set.
     */
    @java.lang.Override
    public boolean hasEnableFeatureLevelOptIn() {
      return instance.hasEnableFeatureLevelOptIn();
    }
    /**
     * <code>optional bool enable_feature_level_opt_in = 8 [default = false];</code>
     * @return The enableFeatureLevelOptIn.
     */
    @java.lang.Override
    public boolean getEnableFeatureLevelOptIn() {
      return instance.getEnableFeatureLevelOptIn();
    }
    /**
     * <code>optional bool enable_feature_level_opt_in = 8 [default = false];</code>
     * @param value The enableFeatureLevelOptIn to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFeatureLevelOptIn(boolean value) {
      copyOnWrite();
      instance.setEnableFeatureLevelOptIn(value);
      return this;
    }
    /**
     * <code>optional bool enable_feature_level_opt_in = 8 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableFeatureLevelOptIn() {
      copyOnWrite();
      instance.clearEnableFeatureLevelOptIn();
      return this;
    }

    /**
     * <code>optional bool enable_pickup_location = 9 [default = false];</code>
     * @return Whether the enablePickupLocation field is set.
     */
    @java.lang.Override
    public boolean hasEnablePickupLocation() {
      return instance.hasEnablePickupLocation();
    }
    /**
     * <code>optional bool enable_pickup_location = 9 [default = false];</code>
     * @return The enablePickupLocation.
     */
    @java.lang.Override
    public boolean getEnablePickupLocation() {
      return instance.getEnablePickupLocation();
    }
    /**
     * <code>optional bool enable_pickup_location = 9 [default = false];</code>
     * @param value The enablePickupLocation to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePickupLocation(boolean value) {
      copyOnWrite();
      instance.setEnablePickupLocation(value);
      return this;
    }
    /**
     * <code>optional bool enable_pickup_location = 9 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePickupLocation() {
      copyOnWrite();
      instance.clearEnablePickupLocation();
      return this;
    }

    /**
     * <code>optional bool enable_order_details_on_eta_sharing_dialog = 10;</code>
     * @return Whether the enableOrderDetailsOnEtaSharingDialog field is set.
     */
    @java.lang.Override
    public boolean hasEnableOrderDetailsOnEtaSharingDialog() {
      return instance.hasEnableOrderDetailsOnEtaSharingDialog();
    }
    /**
     * <code>optional bool enable_order_details_on_eta_sharing_dialog = 10;</code>
     * @return The enableOrderDetailsOnEtaSharingDialog.
     */
    @java.lang.Override
    public boolean getEnableOrderDetailsOnEtaSharingDialog() {
      return instance.getEnableOrderDetailsOnEtaSharingDialog();
    }
    /**
     * <code>optional bool enable_order_details_on_eta_sharing_dialog = 10;</code>
     * @param value The enableOrderDetailsOnEtaSharingDialog to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOrderDetailsOnEtaSharingDialog(boolean value) {
      copyOnWrite();
      instance.setEnableOrderDetailsOnEtaSharingDialog(value);
      return this;
    }
    /**
     * <code>optional bool enable_order_details_on_eta_sharing_dialog = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableOrderDetailsOnEtaSharingDialog() {
      copyOnWrite();
      instance.clearEnableOrderDetailsOnEtaSharingDialog();
      return this;
    }

    /**
     * <code>optional bool enable_notifications_pickup_location = 11 [default = false];</code>
     * @return Whether the enableNotificationsPickupLocation field is set.
     */
    @java.lang.Override
    public boolean hasEnableNotificationsPickupLocation() {
      return instance.hasEnableNotificationsPickupLocation();
    }
    /**
     * <code>optional bool enable_notifications_pickup_location = 11 [default = false];</code>
     * @return The enableNotificationsPickupLocation.
     */
    @java.lang.Override
    public boolean getEnableNotificationsPickupLocation() {
      return instance.getEnableNotificationsPickupLocation();
    }
    /**
     * <code>optional bool enable_notifications_pickup_location = 11 [default = false];</code>
     * @param value The enableNotificationsPickupLocation to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNotificationsPickupLocation(boolean value) {
      copyOnWrite();
      instance.setEnableNotificationsPickupLocation(value);
      return this;
    }
    /**
     * <code>optional bool enable_notifications_pickup_location = 11 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableNotificationsPickupLocation() {
      copyOnWrite();
      instance.clearEnableNotificationsPickupLocation();
      return this;
    }

    /**
     * <code>optional bool enable_eta_sharing_dialog_after_adding_order = 12;</code>
     * @return Whether the enableEtaSharingDialogAfterAddingOrder field is set.
     */
    @java.lang.Override
    public boolean hasEnableEtaSharingDialogAfterAddingOrder() {
      return instance.hasEnableEtaSharingDialogAfterAddingOrder();
    }
    /**
     * <code>optional bool enable_eta_sharing_dialog_after_adding_order = 12;</code>
     * @return The enableEtaSharingDialogAfterAddingOrder.
     */
    @java.lang.Override
    public boolean getEnableEtaSharingDialogAfterAddingOrder() {
      return instance.getEnableEtaSharingDialogAfterAddingOrder();
    }
    /**
     * <code>optional bool enable_eta_sharing_dialog_after_adding_order = 12;</code>
     * @param value The enableEtaSharingDialogAfterAddingOrder to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEtaSharingDialogAfterAddingOrder(boolean value) {
      copyOnWrite();
      instance.setEnableEtaSharingDialogAfterAddingOrder(value);
      return this;
    }
    /**
     * <code>optional bool enable_eta_sharing_dialog_after_adding_order = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableEtaSharingDialogAfterAddingOrder() {
      copyOnWrite();
      instance.clearEnableEtaSharingDialogAfterAddingOrder();
      return this;
    }

    /**
     * <code>optional bool enable_notification_permissions_prompt = 13;</code>
     * @return Whether the enableNotificationPermissionsPrompt field is set.
     */
    @java.lang.Override
    public boolean hasEnableNotificationPermissionsPrompt() {
      return instance.hasEnableNotificationPermissionsPrompt();
    }
    /**
     * <code>optional bool enable_notification_permissions_prompt = 13;</code>
     * @return The enableNotificationPermissionsPrompt.
     */
    @java.lang.Override
    public boolean getEnableNotificationPermissionsPrompt() {
      return instance.getEnableNotificationPermissionsPrompt();
    }
    /**
     * <code>optional bool enable_notification_permissions_prompt = 13;</code>
     * @param value The enableNotificationPermissionsPrompt to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNotificationPermissionsPrompt(boolean value) {
      copyOnWrite();
      instance.setEnableNotificationPermissionsPrompt(value);
      return this;
    }
    /**
     * <code>optional bool enable_notification_permissions_prompt = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableNotificationPermissionsPrompt() {
      copyOnWrite();
      instance.clearEnableNotificationPermissionsPrompt();
      return this;
    }

    /**
     * <code>optional bool enable_webview_call_refactoring = 14;</code>
     * @return Whether the enableWebviewCallRefactoring field is set.
     */
    @java.lang.Override
    public boolean hasEnableWebviewCallRefactoring() {
      return instance.hasEnableWebviewCallRefactoring();
    }
    /**
     * <code>optional bool enable_webview_call_refactoring = 14;</code>
     * @return The enableWebviewCallRefactoring.
     */
    @java.lang.Override
    public boolean getEnableWebviewCallRefactoring() {
      return instance.getEnableWebviewCallRefactoring();
    }
    /**
     * <code>optional bool enable_webview_call_refactoring = 14;</code>
     * @param value The enableWebviewCallRefactoring to set.
     * @return This builder for chaining.
     */
    public Builder setEnableWebviewCallRefactoring(boolean value) {
      copyOnWrite();
      instance.setEnableWebviewCallRefactoring(value);
      return this;
    }
    /**
     * <code>optional bool enable_webview_call_refactoring = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableWebviewCallRefactoring() {
      copyOnWrite();
      instance.clearEnableWebviewCallRefactoring();
      return this;
    }

    /**
     * <code>optional bool enable_video_inline_autoplay = 15;</code>
     * @return Whether the enableVideoInlineAutoplay field is set.
     */
    @java.lang.Override
    public boolean hasEnableVideoInlineAutoplay() {
      return instance.hasEnableVideoInlineAutoplay();
    }
    /**
     * <code>optional bool enable_video_inline_autoplay = 15;</code>
     * @return The enableVideoInlineAutoplay.
     */
    @java.lang.Override
    public boolean getEnableVideoInlineAutoplay() {
      return instance.getEnableVideoInlineAutoplay();
    }
    /**
     * <code>optional bool enable_video_inline_autoplay = 15;</code>
     * @param value The enableVideoInlineAutoplay to set.
     * @return This builder for chaining.
     */
    public Builder setEnableVideoInlineAutoplay(boolean value) {
      copyOnWrite();
      instance.setEnableVideoInlineAutoplay(value);
      return this;
    }
    /**
     * <code>optional bool enable_video_inline_autoplay = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableVideoInlineAutoplay() {
      copyOnWrite();
      instance.clearEnableVideoInlineAutoplay();
      return this;
    }

    /**
     * <code>optional bool enable_navless_eta_sharing = 16 [default = false];</code>
     * @return Whether the enableNavlessEtaSharing field is set.
     */
    @java.lang.Override
    public boolean hasEnableNavlessEtaSharing() {
      return instance.hasEnableNavlessEtaSharing();
    }
    /**
     * <code>optional bool enable_navless_eta_sharing = 16 [default = false];</code>
     * @return The enableNavlessEtaSharing.
     */
    @java.lang.Override
    public boolean getEnableNavlessEtaSharing() {
      return instance.getEnableNavlessEtaSharing();
    }
    /**
     * <code>optional bool enable_navless_eta_sharing = 16 [default = false];</code>
     * @param value The enableNavlessEtaSharing to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNavlessEtaSharing(boolean value) {
      copyOnWrite();
      instance.setEnableNavlessEtaSharing(value);
      return this;
    }
    /**
     * <code>optional bool enable_navless_eta_sharing = 16 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableNavlessEtaSharing() {
      copyOnWrite();
      instance.clearEnableNavlessEtaSharing();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssistiveOrderPickupParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableAssistiveOrderPickup_",
            "checkInWebviewBaseUrl_",
            "etaTimestampDeltaReportThresholdSeconds_",
            "etaMinNextIntervalSeconds_",
            "enableSmartmail_",
            "placesheetRefreshUponForegroundingThresholdSeconds_",
            "enableFeatureLevelOptIn_",
            "enablePickupLocation_",
            "enableOrderDetailsOnEtaSharingDialog_",
            "enableNotificationsPickupLocation_",
            "enableEtaSharingDialogAfterAddingOrder_",
            "enableNotificationPermissionsPrompt_",
            "enableWebviewCallRefactoring_",
            "enableVideoInlineAutoplay_",
            "enableNavlessEtaSharing_",
            "navlessEtaTimestampDeltaReportThresholdSeconds_",
            "navlessEtaMinNextIntervalSeconds_",
            "maxSessionMinutes_",
          };
          java.lang.String info =
              "\u0001\u0012\u0000\u0001\u0001\u0013\u0012\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1008\u0001\u0004\u1004\u0002\u0005\u1004\u0004\u0006\u1007\u0007\u0007\u1004\b" +
              "\b\u1007\t\t\u1007\n\n\u1007\u000b\u000b\u1007\f\f\u1007\r\r\u1007\u000e\u000e" +
              "\u1007\u000f\u000f\u1007\u0010\u0010\u1007\u0011\u0011\u1004\u0003\u0012\u1004\u0005" +
              "\u0013\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssistiveOrderPickupParameters> parser = PARSER;
        if (parser == null) {
          synchronized (AssistiveOrderPickupParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssistiveOrderPickupParameters>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final AssistiveOrderPickupParameters DEFAULT_INSTANCE;
  static {
    AssistiveOrderPickupParameters defaultInstance = new AssistiveOrderPickupParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssistiveOrderPickupParameters.class, defaultInstance);
  }

  public static AssistiveOrderPickupParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssistiveOrderPickupParameters> PARSER;

  public static com.google.protobuf.Parser<AssistiveOrderPickupParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
