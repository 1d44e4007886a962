package com.google.protos.logs_gmm;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read view shared by the message and its builder. Each field has a has method and a
 * get method. A get method returns the field's default when its has method is false, so has is the
 * only way to tell an unset field from one set to that default. For example, getFirstTimeStartup
 * returns false both when the field is unset and when it is set to false.
 */
public interface DiagnosticEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the eventType field is set.
   */
  boolean hasEventType();
  /**
   * @return The eventType.
   */
  OfflineDiagnosticEventType getEventType();

  /**
   * @return Whether the firstTimeStartup field is set.
   */
  boolean hasFirstTimeStartup();
  /**
   * @return The firstTimeStartup.
   */
  boolean getFirstTimeStartup();

  /**
   * @return Whether the isEphemeralUser field is set.
   */
  boolean hasIsEphemeralUser();
  /**
   * @return The isEphemeralUser.
   */
  boolean getIsEphemeralUser();

  /**
   * @return Whether the locationPermission field is set.
   */
  boolean hasLocationPermission();
  /**
   * @return The locationPermission.
   */
  OfflineLocationPermission getLocationPermission();

  /**
   * <pre>
   * State of location check in.
   * </pre>
   *
   * @return Whether the locationCheckInState field is set.
   */
  boolean hasLocationCheckInState();
  /**
   * <pre>
   * State of location check in.
   * </pre>
   *
   * @return The locationCheckInState.
   */
  OfflineLocationCheckInState getLocationCheckInState();

  /**
   * <pre>
   * Offline data download roaming status.
   * </pre>
   *
   * @return Whether the roamingStatus field is set.
   */
  boolean hasRoamingStatus();
  /**
   * <pre>
   * Offline data download roaming status.
   * </pre>
   *
   * @return The roamingStatus.
   */
  OfflineRoamingStatus getRoamingStatus();

  /**
   * @return Whether the relativeBandwidthUsage field is set.
   */
  boolean hasRelativeBandwidthUsage();
  /**
   * @return The relativeBandwidthUsage.
   */
  RelativeBandwidthUsage getRelativeBandwidthUsage();

  /**
   * <pre>
   * Navigation status.
   * </pre>
   *
   * @return Whether the navStatus field is set.
   */
  boolean hasNavStatus();
  /**
   * <pre>
   * Navigation status.
   * </pre>
   *
   * @return The navStatus.
   */
  OfflineNavigationStatus getNavStatus();

  /**
   * <pre>
   * Status of offline connectivity.
   * </pre>
   *
   * @return Whether the connectivityStatus field is set.
   */
  boolean hasConnectivityStatus();
  /**
   * <pre>
   * Status of offline connectivity.
   * </pre>
   *
   * @return The connectivityStatus.
   */
  OfflineDownloadConnectivity getConnectivityStatus();

  /**
   * <pre>
   * The dynamic padding logging mode.
   * </pre>
   *
   * @return Whether the dynamicPaddingLoggingMode field is set.
   */
  boolean hasDynamicPaddingLoggingMode();
  /**
   * <pre>
   * The dynamic padding logging mode.
   * </pre>
   *
   * @return The dynamicPaddingLoggingMode.
   */
  DynamicPaddingLoggingMode getDynamicPaddingLoggingMode();

  /**
   * <pre>
   * Summary of downloaded and in progress regions.
   * </pre>
   *
   * @return Whether the regionsSummary field is set.
   */
  boolean hasRegionsSummary();
  /**
   * <pre>
   * Summary of downloaded and in progress regions.
   * </pre>
   *
   * @return The regionsSummary.
   */
  OfflineRegionsSummary getRegionsSummary();

  /**
   * <pre>
   * State of update started for this download.
   * </pre>
   *
   * @return Whether the updateStartedState field is set.
   */
  boolean hasUpdateStartedState();
  /**
   * <pre>
   * State of update started for this download.
   * </pre>
   *
   * @return The updateStartedState.
   */
  UpdateStartedState getUpdateStartedState();

  /**
   * <pre>
   * State of ended update.
   * </pre>
   *
   * @return Whether the updateEndedState field is set.
   */
  boolean hasUpdateEndedState();
  /**
   * <pre>
   * State of ended update.
   * </pre>
   *
   * @return The updateEndedState.
   */
  UpdateEndedState getUpdateEndedState();

  /**
   * <pre>
   * State of offline privacy setting
   * </pre>
   *
   * @return Whether the offlinePrivacySetting field is set.
   */
  boolean hasOfflinePrivacySetting();
  /**
   * <pre>
   * State of offline privacy setting
   * </pre>
   *
   * @return The offlinePrivacySetting.
   */
  OfflinePrivacySetting getOfflinePrivacySetting();

  /**
   * <pre>
   * Privacy setting for navigation data.
   * </pre>
   *
   * @return Whether the navlogsPrivacySetting field is set.
   */
  boolean hasNavlogsPrivacySetting();
  /**
   * <pre>
   * Privacy setting for navigation data.
   * </pre>
   *
   * @return The navlogsPrivacySetting.
   */
  NavLogsPrivacySetting getNavlogsPrivacySetting();

  /**
   * <pre>
   * Info about the carrier network.
   * </pre>
   *
   * @return Whether the carrierNetworkInfo field is set.
   */
  boolean hasCarrierNetworkInfo();
  /**
   * <pre>
   * Info about the carrier network.
   * </pre>
   *
   * @return The carrierNetworkInfo.
   */
  OfflineCarrierNetworkInfo getCarrierNetworkInfo();
}
