package com.google.protos.logs_gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class DiagnosticEvent extends GeneratedMessageLite<
    DiagnosticEvent, DiagnosticEvent.Builder> implements
    DiagnosticEventOrBuilder {
  private DiagnosticEvent() {
  }
  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_;
  /**
   * <code>optional OfflineDiagnosticEventType event_type = 1;</code>
   * @return Whether the eventType field is set.
   */
  @java.lang.Override
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional OfflineDiagnosticEventType event_type = 1;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.OfflineDiagnosticEventType getEventType() {
    com.google.protos.logs_gmm.OfflineDiagnosticEventType result = com.google.protos.logs_gmm.OfflineDiagnosticEventType.forNumber(eventType_);
    return result == null ? com.google.protos.logs_gmm.OfflineDiagnosticEventType.EVENT_TYPE_UNKNOWN : result;
  }
  /**
   * <code>optional OfflineDiagnosticEventType event_type = 1;</code>
   * @param value The eventType to set.
   */
  private void setEventType(com.google.protos.logs_gmm.OfflineDiagnosticEventType value) {
    eventType_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional OfflineDiagnosticEventType event_type = 1;</code>
   */
  private void clearEventType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventType_ = 0;
  }

  public static final int FIRST_TIME_STARTUP_FIELD_NUMBER = 2;
  private boolean firstTimeStartup_;
  /**
   * <code>optional bool first_time_startup = 2;</code>
   * @return Whether the firstTimeStartup field is set.
   */
  @java.lang.Override
  public boolean hasFirstTimeStartup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool first_time_startup = 2;</code>
   * @return The firstTimeStartup.
   */
  @java.lang.Override
  public boolean getFirstTimeStartup() {
    return firstTimeStartup_;
  }
  /**
   * <code>optional bool first_time_startup = 2;</code>
   * @param value The firstTimeStartup to set.
   */
  private void setFirstTimeStartup(boolean value) {
    bitField0_ |= 0x00000002;
    firstTimeStartup_ = value;
  }
  /**
   * <code>optional bool first_time_startup = 2;</code>
   */
  private void clearFirstTimeStartup() {
    bitField0_ = (bitField0_ & ~0x00000002);
    firstTimeStartup_ = false;
  }

  public static final int LOCATION_CHECK_IN_STATE_FIELD_NUMBER = 3;
  private com.google.protos.logs_gmm.OfflineLocationCheckInState locationCheckInState_;
  /**
   * <code>optional OfflineLocationCheckInState location_check_in_state = 3;</code>
   * @return Whether the locationCheckInState field is set.
   */
  @java.lang.Override
  public boolean hasLocationCheckInState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional OfflineLocationCheckInState location_check_in_state = 3;</code>
   * @return The locationCheckInState.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.OfflineLocationCheckInState getLocationCheckInState() {
    return locationCheckInState_ == null ? com.google.protos.logs_gmm.OfflineLocationCheckInState.getDefaultInstance() : locationCheckInState_;
  }
  /**
   * <code>optional OfflineLocationCheckInState location_check_in_state = 3;</code>
   */
  private void setLocationCheckInState(com.google.protos.logs_gmm.OfflineLocationCheckInState value) {
    value.getClass();  // throws on null
    locationCheckInState_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional OfflineLocationCheckInState location_check_in_state = 3;</code>
   */
  private void mergeLocationCheckInState(com.google.protos.logs_gmm.OfflineLocationCheckInState value) {
    value.getClass();  // throws on null
    if (locationCheckInState_ != null &&
        locationCheckInState_ != com.google.protos.logs_gmm.OfflineLocationCheckInState.getDefaultInstance()) {
      locationCheckInState_ =
        com.google.protos.logs_gmm.OfflineLocationCheckInState.newBuilder(locationCheckInState_).mergeFrom(value).buildPartial();
    } else {
      locationCheckInState_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional OfflineLocationCheckInState location_check_in_state = 3;</code>
   */
  private void clearLocationCheckInState() {  locationCheckInState_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REGIONS_SUMMARY_FIELD_NUMBER = 4;
  private com.google.protos.logs_gmm.OfflineRegionsSummary regionsSummary_;
  /**
   * <code>optional OfflineRegionsSummary regions_summary = 4;</code>
   * @return Whether the regionsSummary field is set.
   */
  @java.lang.Override
  public boolean hasRegionsSummary() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional OfflineRegionsSummary regions_summary = 4;</code>
   * @return The regionsSummary.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.OfflineRegionsSummary getRegionsSummary() {
    return regionsSummary_ == null ? com.google.protos.logs_gmm.OfflineRegionsSummary.getDefaultInstance() : regionsSummary_;
  }
  /**
   * <code>optional OfflineRegionsSummary regions_summary = 4;</code>
   */
  private void setRegionsSummary(com.google.protos.logs_gmm.OfflineRegionsSummary value) {
    value.getClass();  // throws on null
    regionsSummary_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional OfflineRegionsSummary regions_summary = 4;</code>
   */
  private void mergeRegionsSummary(com.google.protos.logs_gmm.OfflineRegionsSummary value) {
    value.getClass();  // throws on null
    if (regionsSummary_ != null &&
        regionsSummary_ != com.google.protos.logs_gmm.OfflineRegionsSummary.getDefaultInstance()) {
      regionsSummary_ =
        com.google.protos.logs_gmm.OfflineRegionsSummary.newBuilder(regionsSummary_).mergeFrom(value).buildPartial();
    } else {
      regionsSummary_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional OfflineRegionsSummary regions_summary = 4;</code>
   */
  private void clearRegionsSummary() {  regionsSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LOCATION_PERMISSION_FIELD_NUMBER = 5;
  private int locationPermission_;
  /**
   * <code>optional OfflineLocationPermission location_permission = 5;</code>
   * @return Whether the locationPermission field is set.
   */
  @java.lang.Override
  public boolean hasLocationPermission() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional OfflineLocationPermission location_permission = 5;</code>
   * @return The locationPermission.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.OfflineLocationPermission getLocationPermission() {
    com.google.protos.logs_gmm.OfflineLocationPermission result = com.google.protos.logs_gmm.OfflineLocationPermission.forNumber(locationPermission_);
    return result == null ? com.google.protos.logs_gmm.OfflineLocationPermission.PERMISSION_UNKNOWN : result;
  }
  /**
   * <code>optional OfflineLocationPermission location_permission = 5;</code>
   * @param value The locationPermission to set.
   */
  private void setLocationPermission(com.google.protos.logs_gmm.OfflineLocationPermission value) {
    locationPermission_ = value.getNumber();
      bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional OfflineLocationPermission location_permission = 5;</code>
   */
  private void clearLocationPermission() {
    bitField0_ = (bitField0_ & ~0x00000010);
    locationPermission_ = 0;
  }

  public static final int NAV_STATUS_FIELD_NUMBER = 6;
  private int navStatus_;
  /**
   * <code>optional OfflineNavigationStatus nav_status = 6;</code>
   * @return Whether the navStatus field is set.
   */
  @java.lang.Override
  public boolean hasNavStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional OfflineNavigationStatus nav_status = 6;</code>
   * @return The navStatus.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.OfflineNavigationStatus getNavStatus() {
    com.google.protos.logs_gmm.OfflineNavigationStatus result = com.google.protos.logs_gmm.OfflineNavigationStatus.forNumber(navStatus_);
    return result == null ? com.google.protos.logs_gmm.OfflineNavigationStatus.NAV_STATUS_UNKNOWN : result;
  }
  /**
   * <code>optional OfflineNavigationStatus nav_status = 6;</code>
   * @param value The navStatus to set.
   */
  private void setNavStatus(com.google.protos.logs_gmm.OfflineNavigationStatus value) {
    navStatus_ = value.getNumber();
      bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional OfflineNavigationStatus nav_status = 6;</code>
   */
  private void clearNavStatus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    navStatus_ = 0;
  }

  public static final int CONNECTIVITY_STATUS_FIELD_NUMBER = 7;
  private int connectivityStatus_;
  /**
   * <code>optional OfflineDownloadConnectivity connectivity_status = 7;</code>
   * @return Whether the connectivityStatus field is set.
   */
  @java.lang.Override
  public boolean hasConnectivityStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional OfflineDownloadConnectivity connectivity_status = 7;</code>
   * @return The connectivityStatus.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.OfflineDownloadConnectivity getConnectivityStatus() {
    com.google.protos.logs_gmm.OfflineDownloadConnectivity result = com.google.protos.logs_gmm.OfflineDownloadConnectivity.forNumber(connectivityStatus_);
    return result == null ? com.google.protos.logs_gmm.OfflineDownloadConnectivity.CONNECTIVITY_UNKNOWN : result;
  }
  /**
   * <code>optional OfflineDownloadConnectivity connectivity_status = 7;</code>
   * @param value The connectivityStatus to set.
   */
  private void setConnectivityStatus(com.google.protos.logs_gmm.OfflineDownloadConnectivity value) {
    connectivityStatus_ = value.getNumber();
      bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional OfflineDownloadConnectivity connectivity_status = 7;</code>
   */
  private void clearConnectivityStatus() {
    bitField0_ = (bitField0_ & ~0x00000040);
    connectivityStatus_ = 0;
  }

  public static final int ROAMING_STATUS_FIELD_NUMBER = 8;
  private int roamingStatus_;
  /**
   * <code>optional OfflineRoamingStatus roaming_status = 8;</code>
   * @return Whether the roamingStatus field is set.
   */
  @java.lang.Override
  public boolean hasRoamingStatus() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional OfflineRoamingStatus roaming_status = 8;</code>
   * @return The roamingStatus.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.OfflineRoamingStatus getRoamingStatus() {
    com.google.protos.logs_gmm.OfflineRoamingStatus result = com.google.protos.logs_gmm.OfflineRoamingStatus.forNumber(roamingStatus_);
    return result == null ? com.google.protos.logs_gmm.OfflineRoamingStatus.ROAMING_STATUS_UNKNOWN : result;
  }
  /**
   * <code>optional OfflineRoamingStatus roaming_status = 8;</code>
   * @param value The roamingStatus to set.
   */
  private void setRoamingStatus(com.google.protos.logs_gmm.OfflineRoamingStatus value) {
    roamingStatus_ = value.getNumber();
      bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional OfflineRoamingStatus roaming_status = 8;</code>
   */
  private void clearRoamingStatus() {
    bitField0_ = (bitField0_ & ~0x00000080);
    roamingStatus_ = 0;
  }

  public static final int CARRIER_NETWORK_INFO_FIELD_NUMBER = 9;
  private com.google.protos.logs_gmm.OfflineCarrierNetworkInfo carrierNetworkInfo_;
  /**
   * <code>optional OfflineCarrierNetworkInfo carrier_network_info = 9;</code>
   * @return Whether the carrierNetworkInfo field is set.
   */
  @java.lang.Override
  public boolean hasCarrierNetworkInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional OfflineCarrierNetworkInfo carrier_network_info = 9;</code>
   * @return The carrierNetworkInfo.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.OfflineCarrierNetworkInfo getCarrierNetworkInfo() {
    return carrierNetworkInfo_ == null ? com.google.protos.logs_gmm.OfflineCarrierNetworkInfo.getDefaultInstance() : carrierNetworkInfo_;
  }
  /**
   * <code>optional OfflineCarrierNetworkInfo carrier_network_info = 9;</code>
   */
  private void setCarrierNetworkInfo(com.google.protos.logs_gmm.OfflineCarrierNetworkInfo value) {
    value.getClass();  // throws on null
    carrierNetworkInfo_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional OfflineCarrierNetworkInfo carrier_network_info = 9;</code>
   */
  private void mergeCarrierNetworkInfo(com.google.protos.logs_gmm.OfflineCarrierNetworkInfo value) {
    value.getClass();  // throws on null
    if (carrierNetworkInfo_ != null &&
        carrierNetworkInfo_ != com.google.protos.logs_gmm.OfflineCarrierNetworkInfo.getDefaultInstance()) {
      carrierNetworkInfo_ =
        com.google.protos.logs_gmm.OfflineCarrierNetworkInfo.newBuilder(carrierNetworkInfo_).mergeFrom(value).buildPartial();
    } else {
      carrierNetworkInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional OfflineCarrierNetworkInfo carrier_network_info = 9;</code>
   */
  private void clearCarrierNetworkInfo() {  carrierNetworkInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int OFFLINE_PRIVACY_SETTING_FIELD_NUMBER = 10;
  private int offlinePrivacySetting_;
  /**
   * <code>optional OfflinePrivacySetting offline_privacy_setting = 10;</code>
   * @return Whether the offlinePrivacySetting field is set.
   */
  @java.lang.Override
  public boolean hasOfflinePrivacySetting() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional OfflinePrivacySetting offline_privacy_setting = 10;</code>
   * @return The offlinePrivacySetting.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.OfflinePrivacySetting getOfflinePrivacySetting() {
    com.google.protos.logs_gmm.OfflinePrivacySetting result = com.google.protos.logs_gmm.OfflinePrivacySetting.forNumber(offlinePrivacySetting_);
    return result == null ? com.google.protos.logs_gmm.OfflinePrivacySetting.SETTING_UNKNOWN : result;
  }
  /**
   * <code>optional OfflinePrivacySetting offline_privacy_setting = 10;</code>
   * @param value The offlinePrivacySetting to set.
   */
  private void setOfflinePrivacySetting(com.google.protos.logs_gmm.OfflinePrivacySetting value) {
    offlinePrivacySetting_ = value.getNumber();
      bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional OfflinePrivacySetting offline_privacy_setting = 10;</code>
   */
  private void clearOfflinePrivacySetting() {
    bitField0_ = (bitField0_ & ~0x00000200);
    offlinePrivacySetting_ = 0;
  }

  public static final int NAVLOGS_PRIVACY_SETTING_FIELD_NUMBER = 11;
  private int navlogsPrivacySetting_;
  /**
   * <code>optional NavLogsPrivacySetting navlogs_privacy_setting = 11;</code>
   * @return Whether the navlogsPrivacySetting field is set.
   */
  @java.lang.Override
  public boolean hasNavlogsPrivacySetting() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional NavLogsPrivacySetting navlogs_privacy_setting = 11;</code>
   * @return The navlogsPrivacySetting.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.NavLogsPrivacySetting getNavlogsPrivacySetting() {
    com.google.protos.logs_gmm.NavLogsPrivacySetting result = com.google.protos.logs_gmm.NavLogsPrivacySetting.forNumber(navlogsPrivacySetting_);
    return result == null ? com.google.protos.logs_gmm.NavLogsPrivacySetting.NAVLOGS_SHARING_UNKNOWN : result;
  }
  /**
   * <code>optional NavLogsPrivacySetting navlogs_privacy_setting = 11;</code>
   * @param value The navlogsPrivacySetting to set.
   */
  private void setNavlogsPrivacySetting(com.google.protos.logs_gmm.NavLogsPrivacySetting value) {
    navlogsPrivacySetting_ = value.getNumber();
      bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional NavLogsPrivacySetting navlogs_privacy_setting = 11;</code>
   */
  private void clearNavlogsPrivacySetting() {
    bitField0_ = (bitField0_ & ~0x00000400);
    navlogsPrivacySetting_ = 0;
  }

  public static final int DYNAMIC_PADDING_LOGGING_MODE_FIELD_NUMBER = 12;
  private int dynamicPaddingLoggingMode_;
  /**
   * <code>optional DynamicPaddingLoggingMode dynamic_padding_logging_mode = 12;</code>
   * @return Whether the dynamicPaddingLoggingMode field is set.
   */
  @java.lang.Override
  public boolean hasDynamicPaddingLoggingMode() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional DynamicPaddingLoggingMode dynamic_padding_logging_mode = 12;</code>
   * @return The dynamicPaddingLoggingMode.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.DynamicPaddingLoggingMode getDynamicPaddingLoggingMode() {
    com.google.protos.logs_gmm.DynamicPaddingLoggingMode result = com.google.protos.logs_gmm.DynamicPaddingLoggingMode.forNumber(dynamicPaddingLoggingMode_);
    return result == null ? com.google.protos.logs_gmm.DynamicPaddingLoggingMode.LOGGING_MODE_UNKNOWN : result;
  }
  /**
   * <code>optional DynamicPaddingLoggingMode dynamic_padding_logging_mode = 12;</code>
   * @param value The dynamicPaddingLoggingMode to set.
   */
  private void setDynamicPaddingLoggingMode(com.google.protos.logs_gmm.DynamicPaddingLoggingMode value) {
    dynamicPaddingLoggingMode_ = value.getNumber();
      bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional DynamicPaddingLoggingMode dynamic_padding_logging_mode = 12;</code>
   */
  private void clearDynamicPaddingLoggingMode() {
    bitField0_ = (bitField0_ & ~0x00000800);
    dynamicPaddingLoggingMode_ = 0;
  }

  public static final int IS_EPHEMERAL_USER_FIELD_NUMBER = 13;
  private boolean isEphemeralUser_;
  /**
   * <code>optional bool is_ephemeral_user = 13;</code>
   * @return Whether the isEphemeralUser field is set.
   */
  @java.lang.Override
  public boolean hasIsEphemeralUser() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool is_ephemeral_user = 13;</code>
   * @return The isEphemeralUser.
   */
  @java.lang.Override
  public boolean getIsEphemeralUser() {
    return isEphemeralUser_;
  }
  /**
   * <code>optional bool is_ephemeral_user = 13;</code>
   * @param value The isEphemeralUser to set.
   */
  private void setIsEphemeralUser(boolean value) {
    bitField0_ |= 0x00001000;
    isEphemeralUser_ = value;
  }
  /**
   * <code>optional bool is_ephemeral_user = 13;</code>
   */
  private void clearIsEphemeralUser() {
    bitField0_ = (bitField0_ & ~0x00001000);
    isEphemeralUser_ = false;
  }

  public static final int RELATIVE_BANDWIDTH_USAGE_FIELD_NUMBER = 14;
  private com.google.protos.logs_gmm.RelativeBandwidthUsage relativeBandwidthUsage_;
  /**
   * <code>optional RelativeBandwidthUsage relative_bandwidth_usage = 14;</code>
   * @return Whether the relativeBandwidthUsage field is set.
   */
  @java.lang.Override
  public boolean hasRelativeBandwidthUsage() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional RelativeBandwidthUsage relative_bandwidth_usage = 14;</code>
   * @return The relativeBandwidthUsage.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.RelativeBandwidthUsage getRelativeBandwidthUsage() {
    return relativeBandwidthUsage_ == null ? com.google.protos.logs_gmm.RelativeBandwidthUsage.getDefaultInstance() : relativeBandwidthUsage_;
  }
  /**
   * <code>optional RelativeBandwidthUsage relative_bandwidth_usage = 14;</code>
   */
  private void setRelativeBandwidthUsage(com.google.protos.logs_gmm.RelativeBandwidthUsage value) {
    value.getClass();  // throws on null
    relativeBandwidthUsage_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional RelativeBandwidthUsage relative_bandwidth_usage = 14;</code>
   */
  private void mergeRelativeBandwidthUsage(com.google.protos.logs_gmm.RelativeBandwidthUsage value) {
    value.getClass();  // throws on null
    if (relativeBandwidthUsage_ != null &&
        relativeBandwidthUsage_ != com.google.protos.logs_gmm.RelativeBandwidthUsage.getDefaultInstance()) {
      relativeBandwidthUsage_ =
        com.google.protos.logs_gmm.RelativeBandwidthUsage.newBuilder(relativeBandwidthUsage_).mergeFrom(value).buildPartial();
    } else {
      relativeBandwidthUsage_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional RelativeBandwidthUsage relative_bandwidth_usage = 14;</code>
   */
  private void clearRelativeBandwidthUsage() {  relativeBandwidthUsage_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int UPDATE_STARTED_STATE_FIELD_NUMBER = 15;
  private com.google.protos.logs_gmm.UpdateStartedState updateStartedState_;
  /**
   * <code>optional UpdateStartedState update_started_state = 15;</code>
   * @return Whether the updateStartedState field is set.
   */
  @java.lang.Override
  public boolean hasUpdateStartedState() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional UpdateStartedState update_started_state = 15;</code>
   * @return The updateStartedState.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.UpdateStartedState getUpdateStartedState() {
    return updateStartedState_ == null ? com.google.protos.logs_gmm.UpdateStartedState.getDefaultInstance() : updateStartedState_;
  }
  /**
   * <code>optional UpdateStartedState update_started_state = 15;</code>
   */
  private void setUpdateStartedState(com.google.protos.logs_gmm.UpdateStartedState value) {
    value.getClass();  // throws on null
    updateStartedState_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>optional UpdateStartedState update_started_state = 15;</code>
   */
  private void mergeUpdateStartedState(com.google.protos.logs_gmm.UpdateStartedState value) {
    value.getClass();  // throws on null
    if (updateStartedState_ != null &&
        updateStartedState_ != com.google.protos.logs_gmm.UpdateStartedState.getDefaultInstance()) {
      updateStartedState_ =
        com.google.protos.logs_gmm.UpdateStartedState.newBuilder(updateStartedState_).mergeFrom(value).buildPartial();
    } else {
      updateStartedState_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional UpdateStartedState update_started_state = 15;</code>
   */
  private void clearUpdateStartedState() {  updateStartedState_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int UPDATE_ENDED_STATE_FIELD_NUMBER = 16;
  private com.google.protos.logs_gmm.UpdateEndedState updateEndedState_;
  /**
   * <code>optional UpdateEndedState update_ended_state = 16;</code>
   * @return Whether the updateEndedState field is set.
   */
  @java.lang.Override
  public boolean hasUpdateEndedState() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional UpdateEndedState update_ended_state = 16;</code>
   * @return The updateEndedState.
   */
  @java.lang.Override
  public com.google.protos.logs_gmm.UpdateEndedState getUpdateEndedState() {
    return updateEndedState_ == null ? com.google.protos.logs_gmm.UpdateEndedState.getDefaultInstance() : updateEndedState_;
  }
  /**
   * <code>optional UpdateEndedState update_ended_state = 16;</code>
   */
  private void setUpdateEndedState(com.google.protos.logs_gmm.UpdateEndedState value) {
    value.getClass();  // throws on null
    updateEndedState_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional UpdateEndedState update_ended_state = 16;</code>
   */
  private void mergeUpdateEndedState(com.google.protos.logs_gmm.UpdateEndedState value) {
    value.getClass();  // throws on null
    if (updateEndedState_ != null &&
        updateEndedState_ != com.google.protos.logs_gmm.UpdateEndedState.getDefaultInstance()) {
      updateEndedState_ =
        com.google.protos.logs_gmm.UpdateEndedState.newBuilder(updateEndedState_).mergeFrom(value).buildPartial();
    } else {
      updateEndedState_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional UpdateEndedState update_ended_state = 16;</code>
   */
  private void clearUpdateEndedState() {  updateEndedState_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static com.google.protos.logs_gmm.DiagnosticEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs_gmm.DiagnosticEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs_gmm.DiagnosticEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs_gmm.DiagnosticEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs_gmm.DiagnosticEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs_gmm.DiagnosticEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs_gmm.DiagnosticEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs_gmm.DiagnosticEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs_gmm.DiagnosticEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs_gmm.DiagnosticEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs_gmm.DiagnosticEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs_gmm.DiagnosticEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs_gmm.DiagnosticEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DiagnosticEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs_gmm.DiagnosticEvent, Builder> implements
      com.google.protos.logs_gmm.DiagnosticEventOrBuilder {
    // Construct using com.google.protos.logs_gmm.DiagnosticEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional OfflineDiagnosticEventType event_type = 1;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    /**
     * <code>optional OfflineDiagnosticEventType event_type = 1;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.OfflineDiagnosticEventType getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>optional OfflineDiagnosticEventType event_type = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(com.google.protos.logs_gmm.OfflineDiagnosticEventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>optional OfflineDiagnosticEventType event_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <code>optional bool first_time_startup = 2;</code>
     * @return Whether the firstTimeStartup field is set.
     */
    @java.lang.Override
    public boolean hasFirstTimeStartup() {
      return instance.hasFirstTimeStartup();
    }
    /**
     * <code>optional bool first_time_startup = 2;</code>
     * @return The firstTimeStartup.
     */
    @java.lang.Override
    public boolean getFirstTimeStartup() {
      return instance.getFirstTimeStartup();
    }
    /**
     * <code>optional bool first_time_startup = 2;</code>
     * @param value The firstTimeStartup to set.
     * @return This builder for chaining.
     */
    public Builder setFirstTimeStartup(boolean value) {
      copyOnWrite();
      instance.setFirstTimeStartup(value);
      return this;
    }
    /**
     * <code>optional bool first_time_startup = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstTimeStartup() {
      copyOnWrite();
      instance.clearFirstTimeStartup();
      return this;
    }

    /**
     * <code>optional OfflineLocationCheckInState location_check_in_state = 3;</code>
     * @return Whether the locationCheckInState field is set.
     */
    @java.lang.Override
    public boolean hasLocationCheckInState() {
      return instance.hasLocationCheckInState();
    }
    /**
     * <code>optional OfflineLocationCheckInState location_check_in_state = 3;</code>
     * @return The locationCheckInState.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.OfflineLocationCheckInState getLocationCheckInState() {
      return instance.getLocationCheckInState();
    }
    /**
     * <code>optional OfflineLocationCheckInState location_check_in_state = 3;</code>
     */
    public Builder setLocationCheckInState(com.google.protos.logs_gmm.OfflineLocationCheckInState value) {
      copyOnWrite();
      instance.setLocationCheckInState(value);
      return this;
      }
    /**
     * <code>optional OfflineLocationCheckInState location_check_in_state = 3;</code>
     */
    public Builder setLocationCheckInState(
        com.google.protos.logs_gmm.OfflineLocationCheckInState.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationCheckInState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OfflineLocationCheckInState location_check_in_state = 3;</code>
     */
    public Builder mergeLocationCheckInState(com.google.protos.logs_gmm.OfflineLocationCheckInState value) {
      copyOnWrite();
      instance.mergeLocationCheckInState(value);
      return this;
    }
    /**
     * <code>optional OfflineLocationCheckInState location_check_in_state = 3;</code>
     */
    public Builder clearLocationCheckInState() {  copyOnWrite();
      instance.clearLocationCheckInState();
      return this;
    }

    /**
     * <code>optional OfflineRegionsSummary regions_summary = 4;</code>
     * @return Whether the regionsSummary field is set.
     */
    @java.lang.Override
    public boolean hasRegionsSummary() {
      return instance.hasRegionsSummary();
    }
    /**
     * <code>optional OfflineRegionsSummary regions_summary = 4;</code>
     * @return The regionsSummary.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.OfflineRegionsSummary getRegionsSummary() {
      return instance.getRegionsSummary();
    }
    /**
     * <code>optional OfflineRegionsSummary regions_summary = 4;</code>
     */
    public Builder setRegionsSummary(com.google.protos.logs_gmm.OfflineRegionsSummary value) {
      copyOnWrite();
      instance.setRegionsSummary(value);
      return this;
      }
    /**
     * <code>optional OfflineRegionsSummary regions_summary = 4;</code>
     */
    public Builder setRegionsSummary(
        com.google.protos.logs_gmm.OfflineRegionsSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionsSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OfflineRegionsSummary regions_summary = 4;</code>
     */
    public Builder mergeRegionsSummary(com.google.protos.logs_gmm.OfflineRegionsSummary value) {
      copyOnWrite();
      instance.mergeRegionsSummary(value);
      return this;
    }
    /**
     * <code>optional OfflineRegionsSummary regions_summary = 4;</code>
     */
    public Builder clearRegionsSummary() {  copyOnWrite();
      instance.clearRegionsSummary();
      return this;
    }

    /**
     * <code>optional OfflineLocationPermission location_permission = 5;</code>
     * @return Whether the locationPermission field is set.
     */
    @java.lang.Override
    public boolean hasLocationPermission() {
      return instance.hasLocationPermission();
    }
    /**
     * <code>optional OfflineLocationPermission location_permission = 5;</code>
     * @return The locationPermission.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.OfflineLocationPermission getLocationPermission() {
      return instance.getLocationPermission();
    }
    /**
     * <code>optional OfflineLocationPermission location_permission = 5;</code>
     * @param value The locationPermission to set.
     * @return This builder for chaining.
     */
    public Builder setLocationPermission(com.google.protos.logs_gmm.OfflineLocationPermission value) {
      copyOnWrite();
      instance.setLocationPermission(value);
      return this;
    }
    /**
     * <code>optional OfflineLocationPermission location_permission = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationPermission() {
      copyOnWrite();
      instance.clearLocationPermission();
      return this;
    }

    /**
     * <code>optional OfflineNavigationStatus nav_status = 6;</code>
     * @return Whether the navStatus field is set.
     */
    @java.lang.Override
    public boolean hasNavStatus() {
      return instance.hasNavStatus();
    }
    /**
     * <code>optional OfflineNavigationStatus nav_status = 6;</code>
     * @return The navStatus.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.OfflineNavigationStatus getNavStatus() {
      return instance.getNavStatus();
    }
    /**
     * <code>optional OfflineNavigationStatus nav_status = 6;</code>
     * @param value The navStatus to set.
     * @return This builder for chaining.
     */
    public Builder setNavStatus(com.google.protos.logs_gmm.OfflineNavigationStatus value) {
      copyOnWrite();
      instance.setNavStatus(value);
      return this;
    }
    /**
     * <code>optional OfflineNavigationStatus nav_status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavStatus() {
      copyOnWrite();
      instance.clearNavStatus();
      return this;
    }

    /**
     * <code>optional OfflineDownloadConnectivity connectivity_status = 7;</code>
     * @return Whether the connectivityStatus field is set.
     */
    @java.lang.Override
    public boolean hasConnectivityStatus() {
      return instance.hasConnectivityStatus();
    }
    /**
     * <code>optional OfflineDownloadConnectivity connectivity_status = 7;</code>
     * @return The connectivityStatus.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.OfflineDownloadConnectivity getConnectivityStatus() {
      return instance.getConnectivityStatus();
    }
    /**
     * <code>optional OfflineDownloadConnectivity connectivity_status = 7;</code>
     * @param value The connectivityStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConnectivityStatus(com.google.protos.logs_gmm.OfflineDownloadConnectivity value) {
      copyOnWrite();
      instance.setConnectivityStatus(value);
      return this;
    }
    /**
     * <code>optional OfflineDownloadConnectivity connectivity_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectivityStatus() {
      copyOnWrite();
      instance.clearConnectivityStatus();
      return this;
    }

    /**
     * <code>optional OfflineRoamingStatus roaming_status = 8;</code>
     * @return Whether the roamingStatus field is set.
     */
    @java.lang.Override
    public boolean hasRoamingStatus() {
      return instance.hasRoamingStatus();
    }
    /**
     * <code>optional OfflineRoamingStatus roaming_status = 8;</code>
     * @return The roamingStatus.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.OfflineRoamingStatus getRoamingStatus() {
      return instance.getRoamingStatus();
    }
    /**
     * <code>optional OfflineRoamingStatus roaming_status = 8;</code>
     * @param value The roamingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRoamingStatus(com.google.protos.logs_gmm.OfflineRoamingStatus value) {
      copyOnWrite();
      instance.setRoamingStatus(value);
      return this;
    }
    /**
     * <code>optional OfflineRoamingStatus roaming_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoamingStatus() {
      copyOnWrite();
      instance.clearRoamingStatus();
      return this;
    }

    /**
     * <code>optional OfflineCarrierNetworkInfo carrier_network_info = 9;</code>
     * @return Whether the carrierNetworkInfo field is set.
     */
    @java.lang.Override
    public boolean hasCarrierNetworkInfo() {
      return instance.hasCarrierNetworkInfo();
    }
    /**
     * <code>optional OfflineCarrierNetworkInfo carrier_network_info = 9;</code>
     * @return The carrierNetworkInfo.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.OfflineCarrierNetworkInfo getCarrierNetworkInfo() {
      return instance.getCarrierNetworkInfo();
    }
    /**
     * <code>optional OfflineCarrierNetworkInfo carrier_network_info = 9;</code>
     */
    public Builder setCarrierNetworkInfo(com.google.protos.logs_gmm.OfflineCarrierNetworkInfo value) {
      copyOnWrite();
      instance.setCarrierNetworkInfo(value);
      return this;
      }
    /**
     * <code>optional OfflineCarrierNetworkInfo carrier_network_info = 9;</code>
     */
    public Builder setCarrierNetworkInfo(
        com.google.protos.logs_gmm.OfflineCarrierNetworkInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCarrierNetworkInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OfflineCarrierNetworkInfo carrier_network_info = 9;</code>
     */
    public Builder mergeCarrierNetworkInfo(com.google.protos.logs_gmm.OfflineCarrierNetworkInfo value) {
      copyOnWrite();
      instance.mergeCarrierNetworkInfo(value);
      return this;
    }
    /**
     * <code>optional OfflineCarrierNetworkInfo carrier_network_info = 9;</code>
     */
    public Builder clearCarrierNetworkInfo() {  copyOnWrite();
      instance.clearCarrierNetworkInfo();
      return this;
    }

    /**
     * <code>optional OfflinePrivacySetting offline_privacy_setting = 10;</code>
     * @return Whether the offlinePrivacySetting field is set.
     */
    @java.lang.Override
    public boolean hasOfflinePrivacySetting() {
      return instance.hasOfflinePrivacySetting();
    }
    /**
     * <code>optional OfflinePrivacySetting offline_privacy_setting = 10;</code>
     * @return The offlinePrivacySetting.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.OfflinePrivacySetting getOfflinePrivacySetting() {
      return instance.getOfflinePrivacySetting();
    }
    /**
     * <code>optional OfflinePrivacySetting offline_privacy_setting = 10;</code>
     * @param value The offlinePrivacySetting to set.
     * @return This builder for chaining.
     */
    public Builder setOfflinePrivacySetting(com.google.protos.logs_gmm.OfflinePrivacySetting value) {
      copyOnWrite();
      instance.setOfflinePrivacySetting(value);
      return this;
    }
    /**
     * <code>optional OfflinePrivacySetting offline_privacy_setting = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfflinePrivacySetting() {
      copyOnWrite();
      instance.clearOfflinePrivacySetting();
      return this;
    }

    /**
     * <code>optional NavLogsPrivacySetting navlogs_privacy_setting = 11;</code>
     * @return Whether the navlogsPrivacySetting field is set.
     */
    @java.lang.Override
    public boolean hasNavlogsPrivacySetting() {
      return instance.hasNavlogsPrivacySetting();
    }
    /**
     * <code>optional NavLogsPrivacySetting navlogs_privacy_setting = 11;</code>
     * @return The navlogsPrivacySetting.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.NavLogsPrivacySetting getNavlogsPrivacySetting() {
      return instance.getNavlogsPrivacySetting();
    }
    /**
     * <code>optional NavLogsPrivacySetting navlogs_privacy_setting = 11;</code>
     * @param value The navlogsPrivacySetting to set.
     * @return This builder for chaining.
     */
    public Builder setNavlogsPrivacySetting(com.google.protos.logs_gmm.NavLogsPrivacySetting value) {
      copyOnWrite();
      instance.setNavlogsPrivacySetting(value);
      return this;
    }
    /**
     * <code>optional NavLogsPrivacySetting navlogs_privacy_setting = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavlogsPrivacySetting() {
      copyOnWrite();
      instance.clearNavlogsPrivacySetting();
      return this;
    }

    /**
     * <code>optional DynamicPaddingLoggingMode dynamic_padding_logging_mode = 12;</code>
     * @return Whether the dynamicPaddingLoggingMode field is set.
     */
    @java.lang.Override
    public boolean hasDynamicPaddingLoggingMode() {
      return instance.hasDynamicPaddingLoggingMode();
    }
    /**
     * <code>optional DynamicPaddingLoggingMode dynamic_padding_logging_mode = 12;</code>
     * @return The dynamicPaddingLoggingMode.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.DynamicPaddingLoggingMode getDynamicPaddingLoggingMode() {
      return instance.getDynamicPaddingLoggingMode();
    }
    /**
     * <code>optional DynamicPaddingLoggingMode dynamic_padding_logging_mode = 12;</code>
     * @param value The dynamicPaddingLoggingMode to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicPaddingLoggingMode(com.google.protos.logs_gmm.DynamicPaddingLoggingMode value) {
      copyOnWrite();
      instance.setDynamicPaddingLoggingMode(value);
      return this;
    }
    /**
     * <code>optional DynamicPaddingLoggingMode dynamic_padding_logging_mode = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicPaddingLoggingMode() {
      copyOnWrite();
      instance.clearDynamicPaddingLoggingMode();
      return this;
    }

    /**
     * <code>optional bool is_ephemeral_user = 13;</code>
     * @return Whether the isEphemeralUser field is set.
     */
    @java.lang.Override
    public boolean hasIsEphemeralUser() {
      return instance.hasIsEphemeralUser();
    }
    /**
     * <code>optional bool is_ephemeral_user = 13;</code>
     * @return The isEphemeralUser.
     */
    @java.lang.Override
    public boolean getIsEphemeralUser() {
      return instance.getIsEphemeralUser();
    }
    /**
     * <code>optional bool is_ephemeral_user = 13;</code>
     * @param value The isEphemeralUser to set.
     * @return This builder for chaining.
     */
    public Builder setIsEphemeralUser(boolean value) {
      copyOnWrite();
      instance.setIsEphemeralUser(value);
      return this;
    }
    /**
     * <code>optional bool is_ephemeral_user = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEphemeralUser() {
      copyOnWrite();
      instance.clearIsEphemeralUser();
      return this;
    }

    /**
     * <code>optional RelativeBandwidthUsage relative_bandwidth_usage = 14;</code>
     * @return Whether the relativeBandwidthUsage field is set.
     */
    @java.lang.Override
    public boolean hasRelativeBandwidthUsage() {
      return instance.hasRelativeBandwidthUsage();
    }
    /**
     * <code>optional RelativeBandwidthUsage relative_bandwidth_usage = 14;</code>
     * @return The relativeBandwidthUsage.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.RelativeBandwidthUsage getRelativeBandwidthUsage() {
      return instance.getRelativeBandwidthUsage();
    }
    /**
     * <code>optional RelativeBandwidthUsage relative_bandwidth_usage = 14;</code>
     */
    public Builder setRelativeBandwidthUsage(com.google.protos.logs_gmm.RelativeBandwidthUsage value) {
      copyOnWrite();
      instance.setRelativeBandwidthUsage(value);
      return this;
      }
    /**
     * <code>optional RelativeBandwidthUsage relative_bandwidth_usage = 14;</code>
     */
    public Builder setRelativeBandwidthUsage(
        com.google.protos.logs_gmm.RelativeBandwidthUsage.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeBandwidthUsage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RelativeBandwidthUsage relative_bandwidth_usage = 14;</code>
     */
    public Builder mergeRelativeBandwidthUsage(com.google.protos.logs_gmm.RelativeBandwidthUsage value) {
      copyOnWrite();
      instance.mergeRelativeBandwidthUsage(value);
      return this;
    }
    /**
     * <code>optional RelativeBandwidthUsage relative_bandwidth_usage = 14;</code>
     */
    public Builder clearRelativeBandwidthUsage() {  copyOnWrite();
      instance.clearRelativeBandwidthUsage();
      return this;
    }

    /**
     * <code>optional UpdateStartedState update_started_state = 15;</code>
     * @return Whether the updateStartedState field is set.
     */
    @java.lang.Override
    public boolean hasUpdateStartedState() {
      return instance.hasUpdateStartedState();
    }
    /**
     * <code>optional UpdateStartedState update_started_state = 15;</code>
     * @return The updateStartedState.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.UpdateStartedState getUpdateStartedState() {
      return instance.getUpdateStartedState();
    }
    /**
     * <code>optional UpdateStartedState update_started_state = 15;</code>
     */
    public Builder setUpdateStartedState(com.google.protos.logs_gmm.UpdateStartedState value) {
      copyOnWrite();
      instance.setUpdateStartedState(value);
      return this;
      }
    /**
     * <code>optional UpdateStartedState update_started_state = 15;</code>
     */
    public Builder setUpdateStartedState(
        com.google.protos.logs_gmm.UpdateStartedState.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateStartedState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UpdateStartedState update_started_state = 15;</code>
     */
    public Builder mergeUpdateStartedState(com.google.protos.logs_gmm.UpdateStartedState value) {
      copyOnWrite();
      instance.mergeUpdateStartedState(value);
      return this;
    }
    /**
     * <code>optional UpdateStartedState update_started_state = 15;</code>
     */
    public Builder clearUpdateStartedState() {  copyOnWrite();
      instance.clearUpdateStartedState();
      return this;
    }

    /**
     * <code>optional UpdateEndedState update_ended_state = 16;</code>
     * @return Whether the updateEndedState field is set.
     */
    @java.lang.Override
    public boolean hasUpdateEndedState() {
      return instance.hasUpdateEndedState();
    }
    /**
     * <code>optional UpdateEndedState update_ended_state = 16;</code>
     * @return The updateEndedState.
     */
    @java.lang.Override
    public com.google.protos.logs_gmm.UpdateEndedState getUpdateEndedState() {
      return instance.getUpdateEndedState();
    }
    /**
     * <code>optional UpdateEndedState update_ended_state = 16;</code>
     */
    public Builder setUpdateEndedState(com.google.protos.logs_gmm.UpdateEndedState value) {
      copyOnWrite();
      instance.setUpdateEndedState(value);
      return this;
      }
    /**
     * <code>optional UpdateEndedState update_ended_state = 16;</code>
     */
    public Builder setUpdateEndedState(
        com.google.protos.logs_gmm.UpdateEndedState.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateEndedState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UpdateEndedState update_ended_state = 16;</code>
     */
    public Builder mergeUpdateEndedState(com.google.protos.logs_gmm.UpdateEndedState value) {
      copyOnWrite();
      instance.mergeUpdateEndedState(value);
      return this;
    }
    /**
     * <code>optional UpdateEndedState update_ended_state = 16;</code>
     */
    public Builder clearUpdateEndedState() {  copyOnWrite();
      instance.clearUpdateEndedState();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.logs_gmm.DiagnosticEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventType_",
            com.google.protos.logs_gmm.OfflineDiagnosticEventType.internalGetVerifier(),
            "firstTimeStartup_",
            "locationCheckInState_",
            "regionsSummary_",
            "locationPermission_",
            com.google.protos.logs_gmm.OfflineLocationPermission.internalGetVerifier(),
            "navStatus_",
            com.google.protos.logs_gmm.OfflineNavigationStatus.internalGetVerifier(),
            "connectivityStatus_",
            com.google.protos.logs_gmm.OfflineDownloadConnectivity.internalGetVerifier(),
            "roamingStatus_",
            com.google.protos.logs_gmm.OfflineRoamingStatus.internalGetVerifier(),
            "carrierNetworkInfo_",
            "offlinePrivacySetting_",
            com.google.protos.logs_gmm.OfflinePrivacySetting.internalGetVerifier(),
            "navlogsPrivacySetting_",
            com.google.protos.logs_gmm.NavLogsPrivacySetting.internalGetVerifier(),
            "dynamicPaddingLoggingMode_",
            com.google.protos.logs_gmm.DynamicPaddingLoggingMode.internalGetVerifier(),
            "isEphemeralUser_",
            "relativeBandwidthUsage_",
            "updateStartedState_",
            "updateEndedState_",
          };
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000" +
              "\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004" +
              "\u1009\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c" +
              "\u0006\b\u180c\u0007\t\u1009\b\n\u180c\t\u000b\u180c\n\f" +
              "\u180c\u000b\r\u1007\f\u000e\u1009\r\u000f\u1009\u000e\u0010" +
              "\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs_gmm.DiagnosticEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs_gmm.DiagnosticEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs_gmm.DiagnosticEvent>(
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


  private static final com.google.protos.logs_gmm.DiagnosticEvent DEFAULT_INSTANCE;
  static {
    DiagnosticEvent defaultInstance = new DiagnosticEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DiagnosticEvent.class, defaultInstance);
  }

  public static com.google.protos.logs_gmm.DiagnosticEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DiagnosticEvent> PARSER;

  public static com.google.protobuf.Parser<DiagnosticEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
