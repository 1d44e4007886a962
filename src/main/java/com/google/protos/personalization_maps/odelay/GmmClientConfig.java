package com.google.protos.personalization_maps.odelay;

/**
 * <pre>
 * Lite message holding client configuration settings.
 * </pre>
 */
public final class GmmClientConfig extends
    com.google.protobuf.GeneratedMessageLite<
        GmmClientConfig, GmmClientConfig.Builder> implements
    GmmClientConfigOrBuilder {
  private GmmClientConfig() {
  }
  private int bitField0_;
  public static final int SHOW_KEYBOARD_BY_DEFAULT_ON_SEARCH_FIELD_NUMBER = 1;
  private boolean showKeyboardByDefaultOnSearch_ = true;
  /**
   * <code>optional bool show_keyboard_by_default_on_search = 1 [default = true];</code>
   * @return Whether the showKeyboardByDefaultOnSearch field is set.
   */
  @java.lang.Override
  public boolean hasShowKeyboardByDefaultOnSearch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool show_keyboard_by_default_on_search = 1 [default = true];</code>
   * @return The showKeyboardByDefaultOnSearch.
   */
  @java.lang.Override
  public boolean getShowKeyboardByDefaultOnSearch() {
    return showKeyboardByDefaultOnSearch_;
  }
  /**
   * <code>optional bool show_keyboard_by_default_on_search = 1 [default = true];</code>
   * @param value The showKeyboardByDefaultOnSearch to set.
   */
  private void setShowKeyboardByDefaultOnSearch(boolean value) {
    bitField0_ |= 0x00000001;
    showKeyboardByDefaultOnSearch_ = value;
  }
  /**
   * <code>optional bool show_keyboard_by_default_on_search = 1 [default = true];</code>
   */
  private void clearShowKeyboardByDefaultOnSearch() {
    bitField0_ = (bitField0_ & ~0x00000001);
    showKeyboardByDefaultOnSearch_ = true;
  }

  public static final int SHOW_KEYBOARD_BY_DEFAULT_ON_DIRECTIONS_FIELD_NUMBER = 10;
  private boolean showKeyboardByDefaultOnDirections_ = true;
  /**
   * <code>optional bool show_keyboard_by_default_on_directions = 10 [default = true];</code>
   * @return Whether the showKeyboardByDefaultOnDirections field is set.
   */
  @java.lang.Override
  public boolean hasShowKeyboardByDefaultOnDirections() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool show_keyboard_by_default_on_directions = 10 [default = true];</code>
   * @return The showKeyboardByDefaultOnDirections.
   */
  @java.lang.Override
  public boolean getShowKeyboardByDefaultOnDirections() {
    return showKeyboardByDefaultOnDirections_;
  }
  /**
   * <code>optional bool show_keyboard_by_default_on_directions = 10 [default = true];</code>
   * @param value The showKeyboardByDefaultOnDirections to set.
   */
  private void setShowKeyboardByDefaultOnDirections(boolean value) {
    bitField0_ |= 0x00000002;
    showKeyboardByDefaultOnDirections_ = value;
  }
  /**
   * <code>optional bool show_keyboard_by_default_on_directions = 10 [default = true];</code>
   */
  private void clearShowKeyboardByDefaultOnDirections() {
    bitField0_ = (bitField0_ & ~0x00000002);
    showKeyboardByDefaultOnDirections_ = true;
  }

  public static final int PREFETCH_CONFIG_FIELD_NUMBER = 2;
  private GmmPrefetchConfig prefetchConfig_;
  /**
   * <pre>
   * Config for prefetch functionality. Can be unset, i.e. omitted.
   * </pre>
   *
   * <code>optional GmmPrefetchConfig prefetch_config = 2;</code>
   */
  @java.lang.Override
  public boolean hasPrefetchConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Config for prefetch functionality. Can be unset, i.e. omitted.
   * </pre>
   *
   * <code>optional GmmPrefetchConfig prefetch_config = 2;</code>
   */
  @java.lang.Override
  public GmmPrefetchConfig getPrefetchConfig() {
    return prefetchConfig_ == null ? GmmPrefetchConfig.getDefaultInstance() : prefetchConfig_;
  }
  /**
   * <pre>
   * Config for prefetch functionality. Can be unset, i.e. omitted.
   * </pre>
   *
   * <code>optional GmmPrefetchConfig prefetch_config = 2;</code>
   */
  private void setPrefetchConfig(GmmPrefetchConfig value) {
    value.getClass();
  prefetchConfig_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Config for prefetch functionality. Can be unset, i.e. omitted.
   * </pre>
   *
   * <code>optional GmmPrefetchConfig prefetch_config = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrefetchConfig(GmmPrefetchConfig value) {
    value.getClass();
  if (prefetchConfig_ != null &&
        prefetchConfig_ != GmmPrefetchConfig.getDefaultInstance()) {
      prefetchConfig_ =
        GmmPrefetchConfig.newBuilder(prefetchConfig_).mergeFrom(value).buildPartial();
    } else {
      prefetchConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Config for prefetch functionality. Can be unset, i.e. omitted.
   * </pre>
   *
   * <code>optional GmmPrefetchConfig prefetch_config = 2;</code>
   */
  private void clearPrefetchConfig() {  prefetchConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RECENT_HISTORY_MIN_ITEMS_FIELD_NUMBER = 3;
  private int recentHistoryMinItems_;
  /**
   * <pre>
   * The minimum amount of recent history items that we should return.
   * Defaults to 0 if not set.
   * </pre>
   *
   * <code>optional int32 recent_history_min_items = 3;</code>
   * @return Whether the recentHistoryMinItems field is set.
   */
  @java.lang.Override
  public boolean hasRecentHistoryMinItems() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The minimum amount of recent history items that we should return.
   * Defaults to 0 if not set.
   * </pre>
   *
   * <code>optional int32 recent_history_min_items = 3;</code>
   * @return The recentHistoryMinItems.
   */
  @java.lang.Override
  public int getRecentHistoryMinItems() {
    return recentHistoryMinItems_;
  }
  /**
   * <pre>
   * The minimum amount of recent history items that we should return.
   * Defaults to 0 if not set.
   * </pre>
   *
   * <code>optional int32 recent_history_min_items = 3;</code>
   * @param value The recentHistoryMinItems to set.
   */
  private void setRecentHistoryMinItems(int value) {
    bitField0_ |= 0x00000008;
    recentHistoryMinItems_ = value;
  }
  /**
   * <pre>
   * The minimum amount of recent history items that we should return.
   * Defaults to 0 if not set.
   * </pre>
   *
   * <code>optional int32 recent_history_min_items = 3;</code>
   */
  private void clearRecentHistoryMinItems() {
    bitField0_ = (bitField0_ & ~0x00000008);
    recentHistoryMinItems_ = 0;
  }

  public static final int RECENT_HISTORY_MAX_ITEMS_FIELD_NUMBER = 4;
  private int recentHistoryMaxItems_;
  /**
   * <code>optional int32 recent_history_max_items = 4;</code>
   * @return Whether the recentHistoryMaxItems field is set.
   */
  @java.lang.Override
  public boolean hasRecentHistoryMaxItems() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 recent_history_max_items = 4;</code>
   * @return The recentHistoryMaxItems.
   */
  @java.lang.Override
  public int getRecentHistoryMaxItems() {
    return recentHistoryMaxItems_;
  }
  /**
   * <code>optional int32 recent_history_max_items = 4;</code>
   * @param value The recentHistoryMaxItems to set.
   */
  private void setRecentHistoryMaxItems(int value) {
    bitField0_ |= 0x00000010;
    recentHistoryMaxItems_ = value;
  }
  /**
   * <code>optional int32 recent_history_max_items = 4;</code>
   */
  private void clearRecentHistoryMaxItems() {
    bitField0_ = (bitField0_ & ~0x00000010);
    recentHistoryMaxItems_ = 0;
  }

  public static final int RECENT_HISTORY_RECENCY_THRESHOLD_USEC_FIELD_NUMBER = 5;
  private long recentHistoryRecencyThresholdUsec_;
  /**
   * <code>optional int64 recent_history_recency_threshold_usec = 5;</code>
   * @return Whether the recentHistoryRecencyThresholdUsec field is set.
   */
  @java.lang.Override
  public boolean hasRecentHistoryRecencyThresholdUsec() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 recent_history_recency_threshold_usec = 5;</code>
   * @return The recentHistoryRecencyThresholdUsec.
   */
  @java.lang.Override
  public long getRecentHistoryRecencyThresholdUsec() {
    return recentHistoryRecencyThresholdUsec_;
  }
  /**
   * <code>optional int64 recent_history_recency_threshold_usec = 5;</code>
   * @param value The recentHistoryRecencyThresholdUsec to set.
   */
  private void setRecentHistoryRecencyThresholdUsec(long value) {
    bitField0_ |= 0x00000020;
    recentHistoryRecencyThresholdUsec_ = value;
  }
  /**
   * <code>optional int64 recent_history_recency_threshold_usec = 5;</code>
   */
  private void clearRecentHistoryRecencyThresholdUsec() {
    bitField0_ = (bitField0_ & ~0x00000020);
    recentHistoryRecencyThresholdUsec_ = 0L;
  }

  public static final int ENABLE_LOCAL_HISTORY_FIELD_NUMBER = 8;
  private boolean enableLocalHistory_;
  /**
   * <pre>
   * Whether recent history will read from local history.
   * </pre>
   *
   * <code>optional bool enable_local_history = 8;</code>
   * @return Whether the enableLocalHistory field is set.
   */
  @java.lang.Override
  public boolean hasEnableLocalHistory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether recent history will read from local history.
   * </pre>
   *
   * <code>optional bool enable_local_history = 8;</code>
   * @return The enableLocalHistory.
   */
  @java.lang.Override
  public boolean getEnableLocalHistory() {
    return enableLocalHistory_;
  }
  /**
   * <pre>
   * Whether recent history will read from local history.
   * </pre>
   *
   * <code>optional bool enable_local_history = 8;</code>
   * @param value The enableLocalHistory to set.
   */
  private void setEnableLocalHistory(boolean value) {
    bitField0_ |= 0x00000040;
    enableLocalHistory_ = value;
  }
  /**
   * <pre>
   * Whether recent history will read from local history.
   * </pre>
   *
   * <code>optional bool enable_local_history = 8;</code>
   */
  private void clearEnableLocalHistory() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableLocalHistory_ = false;
  }

  public static final int ENABLE_WEB_HISTORY_PROMO_FIELD_NUMBER = 11;
  private boolean enableWebHistoryPromo_;
  /**
   * <pre>
   * Whether to enable web history promo.
   * </pre>
   *
   * <code>optional bool enable_web_history_promo = 11 [default = false];</code>
   * @return Whether the enableWebHistoryPromo field is set.
   */
  @java.lang.Override
  public boolean hasEnableWebHistoryPromo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether to enable web history promo.
   * </pre>
   *
   * <code>optional bool enable_web_history_promo = 11 [default = false];</code>
   * @return The enableWebHistoryPromo.
   */
  @java.lang.Override
  public boolean getEnableWebHistoryPromo() {
    return enableWebHistoryPromo_;
  }
  /**
   * <pre>
   * Whether to enable web history promo.
   * </pre>
   *
   * <code>optional bool enable_web_history_promo = 11 [default = false];</code>
   * @param value The enableWebHistoryPromo to set.
   */
  private void setEnableWebHistoryPromo(boolean value) {
    bitField0_ |= 0x00000080;
    enableWebHistoryPromo_ = value;
  }
  /**
   * <pre>
   * Whether to enable web history promo.
   * </pre>
   *
   * <code>optional bool enable_web_history_promo = 11 [default = false];</code>
   */
  private void clearEnableWebHistoryPromo() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableWebHistoryPromo_ = false;
  }

  public static final int ACTIVITY_DETECTION_REPORTING_CONFIG_FIELD_NUMBER = 12;
  private GmmActivityDetectionReportingConfig activityDetectionReportingConfig_;
  /**
   * <pre>
   * Config for activity detection reporting.
   * </pre>
   *
   * <code>optional GmmActivityDetectionReportingConfig activity_detection_reporting_config = 12;</code>
   */
  @java.lang.Override
  public boolean hasActivityDetectionReportingConfig() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Config for activity detection reporting.
   * </pre>
   *
   * <code>optional GmmActivityDetectionReportingConfig activity_detection_reporting_config = 12;</code>
   */
  @java.lang.Override
  public GmmActivityDetectionReportingConfig getActivityDetectionReportingConfig() {
    return activityDetectionReportingConfig_ == null ? GmmActivityDetectionReportingConfig.getDefaultInstance() : activityDetectionReportingConfig_;
  }
  /**
   * <pre>
   * Config for activity detection reporting.
   * </pre>
   *
   * <code>optional GmmActivityDetectionReportingConfig activity_detection_reporting_config = 12;</code>
   */
  private void setActivityDetectionReportingConfig(GmmActivityDetectionReportingConfig value) {
    value.getClass();
  activityDetectionReportingConfig_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Config for activity detection reporting.
   * </pre>
   *
   * <code>optional GmmActivityDetectionReportingConfig activity_detection_reporting_config = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActivityDetectionReportingConfig(GmmActivityDetectionReportingConfig value) {
    value.getClass();
  if (activityDetectionReportingConfig_ != null &&
        activityDetectionReportingConfig_ != GmmActivityDetectionReportingConfig.getDefaultInstance()) {
      activityDetectionReportingConfig_ =
        GmmActivityDetectionReportingConfig.newBuilder(activityDetectionReportingConfig_).mergeFrom(value).buildPartial();
    } else {
      activityDetectionReportingConfig_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Config for activity detection reporting.
   * </pre>
   *
   * <code>optional GmmActivityDetectionReportingConfig activity_detection_reporting_config = 12;</code>
   */
  private void clearActivityDetectionReportingConfig() {  activityDetectionReportingConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int PREFETCH_ON_STARTUP_MAX_DELAY_FOR_SIGNALS_MSEC_FIELD_NUMBER = 13;
  private int prefetchOnStartupMaxDelayForSignalsMsec_;
  /**
   * <pre>
   * How long to wait for some signals to be available before we give up.
   * </pre>
   *
   * <code>optional int32 prefetch_on_startup_max_delay_for_signals_msec = 13;</code>
   * @return Whether the prefetchOnStartupMaxDelayForSignalsMsec field is set.
   */
  @java.lang.Override
  public boolean hasPrefetchOnStartupMaxDelayForSignalsMsec() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * How long to wait for some signals to be available before we give up.
   * </pre>
   *
   * <code>optional int32 prefetch_on_startup_max_delay_for_signals_msec = 13;</code>
   * @return The prefetchOnStartupMaxDelayForSignalsMsec.
   */
  @java.lang.Override
  public int getPrefetchOnStartupMaxDelayForSignalsMsec() {
    return prefetchOnStartupMaxDelayForSignalsMsec_;
  }
  /**
   * <pre>
   * How long to wait for some signals to be available before we give up.
   * </pre>
   *
   * <code>optional int32 prefetch_on_startup_max_delay_for_signals_msec = 13;</code>
   * @param value The prefetchOnStartupMaxDelayForSignalsMsec to set.
   */
  private void setPrefetchOnStartupMaxDelayForSignalsMsec(int value) {
    bitField0_ |= 0x00000200;
    prefetchOnStartupMaxDelayForSignalsMsec_ = value;
  }
  /**
   * <pre>
   * How long to wait for some signals to be available before we give up.
   * </pre>
   *
   * <code>optional int32 prefetch_on_startup_max_delay_for_signals_msec = 13;</code>
   */
  private void clearPrefetchOnStartupMaxDelayForSignalsMsec() {
    bitField0_ = (bitField0_ & ~0x00000200);
    prefetchOnStartupMaxDelayForSignalsMsec_ = 0;
  }

  public static final int SPONTANEOUS_FETCH_MIN_INTERVAL_MSEC_FIELD_NUMBER = 14;
  private int spontaneousFetchMinIntervalMsec_ = 604800000;
  /**
   * <pre>
   * How long we want to wait before we trigger the next spontaneous fetch.
   *  default = 7 days
   * </pre>
   *
   * <code>optional int32 spontaneous_fetch_min_interval_msec = 14 [default = 604800000];</code>
   * @return Whether the spontaneousFetchMinIntervalMsec field is set.
   */
  @java.lang.Override
  public boolean hasSpontaneousFetchMinIntervalMsec() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * How long we want to wait before we trigger the next spontaneous fetch.
   *  default = 7 days
   * </pre>
   *
   * <code>optional int32 spontaneous_fetch_min_interval_msec = 14 [default = 604800000];</code>
   * @return The spontaneousFetchMinIntervalMsec.
   */
  @java.lang.Override
  public int getSpontaneousFetchMinIntervalMsec() {
    return spontaneousFetchMinIntervalMsec_;
  }
  /**
   * <pre>
   * How long we want to wait before we trigger the next spontaneous fetch.
   *  default = 7 days
   * </pre>
   *
   * <code>optional int32 spontaneous_fetch_min_interval_msec = 14 [default = 604800000];</code>
   * @param value The spontaneousFetchMinIntervalMsec to set.
   */
  private void setSpontaneousFetchMinIntervalMsec(int value) {
    bitField0_ |= 0x00000400;
    spontaneousFetchMinIntervalMsec_ = value;
  }
  /**
   * <pre>
   * How long we want to wait before we trigger the next spontaneous fetch.
   *  default = 7 days
   * </pre>
   *
   * <code>optional int32 spontaneous_fetch_min_interval_msec = 14 [default = 604800000];</code>
   */
  private void clearSpontaneousFetchMinIntervalMsec() {
    bitField0_ = (bitField0_ & ~0x00000400);
    spontaneousFetchMinIntervalMsec_ = 604800000;
  }

  public static final int SPONTANEOUS_FETCH_DELAY_AFTER_VIEWPORT_PAN_MSEC_FIELD_NUMBER = 15;
  private int spontaneousFetchDelayAfterViewportPanMsec_ = 2000;
  /**
   * <pre>
   * How long to wait after the last viewport pan before we trigger the
   * spontaneous fetch.
   * default = 2s
   * </pre>
   *
   * <code>optional int32 spontaneous_fetch_delay_after_viewport_pan_msec = 15 [default = 2000];</code>
   * @return Whether the spontaneousFetchDelayAfterViewportPanMsec field is set.
   */
  @java.lang.Override
  public boolean hasSpontaneousFetchDelayAfterViewportPanMsec() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * How long to wait after the last viewport pan before we trigger the
   * spontaneous fetch.
   * default = 2s
   * </pre>
   *
   * <code>optional int32 spontaneous_fetch_delay_after_viewport_pan_msec = 15 [default = 2000];</code>
   * @return The spontaneousFetchDelayAfterViewportPanMsec.
   */
  @java.lang.Override
  public int getSpontaneousFetchDelayAfterViewportPanMsec() {
    return spontaneousFetchDelayAfterViewportPanMsec_;
  }
  /**
   * <pre>
   * How long to wait after the last viewport pan before we trigger the
   * spontaneous fetch.
   * default = 2s
   * </pre>
   *
   * <code>optional int32 spontaneous_fetch_delay_after_viewport_pan_msec = 15 [default = 2000];</code>
   * @param value The spontaneousFetchDelayAfterViewportPanMsec to set.
   */
  private void setSpontaneousFetchDelayAfterViewportPanMsec(int value) {
    bitField0_ |= 0x00000800;
    spontaneousFetchDelayAfterViewportPanMsec_ = value;
  }
  /**
   * <pre>
   * How long to wait after the last viewport pan before we trigger the
   * spontaneous fetch.
   * default = 2s
   * </pre>
   *
   * <code>optional int32 spontaneous_fetch_delay_after_viewport_pan_msec = 15 [default = 2000];</code>
   */
  private void clearSpontaneousFetchDelayAfterViewportPanMsec() {
    bitField0_ = (bitField0_ & ~0x00000800);
    spontaneousFetchDelayAfterViewportPanMsec_ = 2000;
  }

  public static final int SOFT_INVALID_CACHE_TIMEOUT_MS_FIELD_NUMBER = 7;
  private int softInvalidCacheTimeoutMs_;
  /**
   * <code>optional int32 soft_invalid_cache_timeout_ms = 7 [deprecated = true];</code>
   * @deprecated GmmClientConfig.soft_invalid_cache_timeout_ms is deprecated.
   * @return Whether the softInvalidCacheTimeoutMs field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSoftInvalidCacheTimeoutMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 soft_invalid_cache_timeout_ms = 7 [deprecated = true];</code>
   * @deprecated GmmClientConfig.soft_invalid_cache_timeout_ms is deprecated.
   * @return The softInvalidCacheTimeoutMs.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getSoftInvalidCacheTimeoutMs() {
    return softInvalidCacheTimeoutMs_;
  }
  /**
   * <code>optional int32 soft_invalid_cache_timeout_ms = 7 [deprecated = true];</code>
   * @param value The softInvalidCacheTimeoutMs to set.
   */
  private void setSoftInvalidCacheTimeoutMs(int value) {
    bitField0_ |= 0x00001000;
    softInvalidCacheTimeoutMs_ = value;
  }
  /**
   * <code>optional int32 soft_invalid_cache_timeout_ms = 7 [deprecated = true];</code>
   */
  private void clearSoftInvalidCacheTimeoutMs() {
    bitField0_ = (bitField0_ & ~0x00001000);
    softInvalidCacheTimeoutMs_ = 0;
  }

  public static final int ENABLE_DELAYED_RENDERING_FIELD_NUMBER = 9;
  private boolean enableDelayedRendering_ = true;
  /**
   * <pre>
   * Whether or not to use the delayed rendering workflow.
   * </pre>
   *
   * <code>optional bool enable_delayed_rendering = 9 [default = true, deprecated = true];</code>
   * @deprecated GmmClientConfig.enable_delayed_rendering is deprecated.
   * @return Whether the enableDelayedRendering field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableDelayedRendering() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether or not to use the delayed rendering workflow.
   * </pre>
   *
   * <code>optional bool enable_delayed_rendering = 9 [default = true, deprecated = true];</code>
   * @deprecated GmmClientConfig.enable_delayed_rendering is deprecated.
   * @return The enableDelayedRendering.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableDelayedRendering() {
    return enableDelayedRendering_;
  }
  /**
   * <pre>
   * Whether or not to use the delayed rendering workflow.
   * </pre>
   *
   * <code>optional bool enable_delayed_rendering = 9 [default = true, deprecated = true];</code>
   * @param value The enableDelayedRendering to set.
   */
  private void setEnableDelayedRendering(boolean value) {
    bitField0_ |= 0x00002000;
    enableDelayedRendering_ = value;
  }
  /**
   * <pre>
   * Whether or not to use the delayed rendering workflow.
   * </pre>
   *
   * <code>optional bool enable_delayed_rendering = 9 [default = true, deprecated = true];</code>
   */
  private void clearEnableDelayedRendering() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableDelayedRendering_ = true;
  }

  public static GmmClientConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmmClientConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmClientConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmmClientConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmClientConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GmmClientConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GmmClientConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmmClientConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmmClientConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GmmClientConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GmmClientConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GmmClientConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GmmClientConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for the client configuration message.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GmmClientConfig, Builder> implements
      GmmClientConfigOrBuilder {
    // Construct using GmmClientConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool show_keyboard_by_default_on_search = 1 [default = true];</code>
     * @return Whether the showKeyboardByDefaultOnSearch field is set.
     */
    @java.lang.Override
    public boolean hasShowKeyboardByDefaultOnSearch() {
      return instance.hasShowKeyboardByDefaultOnSearch();
    }
    /**
     * <code>optional bool show_keyboard_by_default_on_search = 1 [default = true];</code>
     * @return The showKeyboardByDefaultOnSearch.
     */
    @java.lang.Override
    public boolean getShowKeyboardByDefaultOnSearch() {
      return instance.getShowKeyboardByDefaultOnSearch();
    }
    /**
     * <code>optional bool show_keyboard_by_default_on_search = 1 [default = true];</code>
     * @param value The showKeyboardByDefaultOnSearch to set.
     * @return This builder for chaining.
     */
    public Builder setShowKeyboardByDefaultOnSearch(boolean value) {
      copyOnWrite();
      instance.setShowKeyboardByDefaultOnSearch(value);
      return this;
    }
    /**
     * <code>optional bool show_keyboard_by_default_on_search = 1 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearShowKeyboardByDefaultOnSearch() {  copyOnWrite();
      instance.clearShowKeyboardByDefaultOnSearch();
      return this;
    }

    /**
     * <code>optional bool show_keyboard_by_default_on_directions = 10 [default = true];</code>
     * @return Whether the showKeyboardByDefaultOnDirections field is set.
     */
    @java.lang.Override
    public boolean hasShowKeyboardByDefaultOnDirections() {
      return instance.hasShowKeyboardByDefaultOnDirections();
    }
    /**
     * <code>optional bool show_keyboard_by_default_on_directions = 10 [default = true];</code>
     * @return The showKeyboardByDefaultOnDirections.
     */
    @java.lang.Override
    public boolean getShowKeyboardByDefaultOnDirections() {
      return instance.getShowKeyboardByDefaultOnDirections();
    }
    /**
     * <code>optional bool show_keyboard_by_default_on_directions = 10 [default = true];</code>
     * @param value The showKeyboardByDefaultOnDirections to set.
     * @return This builder for chaining.
     */
    public Builder setShowKeyboardByDefaultOnDirections(boolean value) {
      copyOnWrite();
      instance.setShowKeyboardByDefaultOnDirections(value);
      return this;
    }
    /**
     * <code>optional bool show_keyboard_by_default_on_directions = 10 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearShowKeyboardByDefaultOnDirections() {  copyOnWrite();
      instance.clearShowKeyboardByDefaultOnDirections();
      return this;
    }

    /**
     * <pre>
     * Config for prefetch functionality. Can be unset, i.e. omitted.
     * </pre>
     *
     * <code>optional GmmPrefetchConfig prefetch_config = 2;</code>
     */
    @java.lang.Override
    public boolean hasPrefetchConfig() {
      return instance.hasPrefetchConfig();
    }
    /**
     * <pre>
     * Config for prefetch functionality. Can be unset, i.e. omitted.
     * </pre>
     *
     * <code>optional GmmPrefetchConfig prefetch_config = 2;</code>
     */
    @java.lang.Override
    public GmmPrefetchConfig getPrefetchConfig() {
      return instance.getPrefetchConfig();
    }
    /**
     * <pre>
     * Config for prefetch functionality. Can be unset, i.e. omitted.
     * </pre>
     *
     * <code>optional GmmPrefetchConfig prefetch_config = 2;</code>
     */
    public Builder setPrefetchConfig(GmmPrefetchConfig value) {
      copyOnWrite();
      instance.setPrefetchConfig(value);
      return this;
      }
    /**
     * <pre>
     * Config for prefetch functionality. Can be unset, i.e. omitted.
     * </pre>
     *
     * <code>optional GmmPrefetchConfig prefetch_config = 2;</code>
     */
    public Builder setPrefetchConfig(
        GmmPrefetchConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPrefetchConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Config for prefetch functionality. Can be unset, i.e. omitted.
     * </pre>
     *
     * <code>optional GmmPrefetchConfig prefetch_config = 2;</code>
     */
    public Builder mergePrefetchConfig(GmmPrefetchConfig value) {
      copyOnWrite();
      instance.mergePrefetchConfig(value);
      return this;
    }
    /**
     * <pre>
     * Config for prefetch functionality. Can be unset, i.e. omitted.
     * </pre>
     *
     * <code>optional GmmPrefetchConfig prefetch_config = 2;</code>
     */
    public Builder clearPrefetchConfig() {  copyOnWrite();
      instance.clearPrefetchConfig();
      return this;
    }

    /**
     * <pre>
     * The minimum amount of recent history items that we should return.
     * Defaults to 0 if not set.
     * </pre>
     *
     * <code>optional int32 recent_history_min_items = 3;</code>
     * @return Whether the recentHistoryMinItems field is set.
     */
    @java.lang.Override
    public boolean hasRecentHistoryMinItems() {
      return instance.hasRecentHistoryMinItems();
    }
    /**
     * <pre>
     * The minimum amount of recent history items that we should return.
     * Defaults to 0 if not set.
     * </pre>
     *
     * <code>optional int32 recent_history_min_items = 3;</code>
     * @return The recentHistoryMinItems.
     */
    @java.lang.Override
    public int getRecentHistoryMinItems() {
      return instance.getRecentHistoryMinItems();
    }
    /**
     * <pre>
     * The minimum amount of recent history items that we should return.
     * Defaults to 0 if not set.
     * </pre>
     *
     * <code>optional int32 recent_history_min_items = 3;</code>
     * @param value The recentHistoryMinItems to set.
     * @return This builder for chaining.
     */
    public Builder setRecentHistoryMinItems(int value) {
      copyOnWrite();
      instance.setRecentHistoryMinItems(value);
      return this;
    }
    /**
     * <pre>
     * The minimum amount of recent history items that we should return.
     * Defaults to 0 if not set.
     * </pre>
     *
     * <code>optional int32 recent_history_min_items = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecentHistoryMinItems() {  copyOnWrite();
      instance.clearRecentHistoryMinItems();
      return this;
    }

    /**
     * <code>optional int32 recent_history_max_items = 4;</code>
     * @return Whether the recentHistoryMaxItems field is set.
     */
    @java.lang.Override
    public boolean hasRecentHistoryMaxItems() {
      return instance.hasRecentHistoryMaxItems();
    }
    /**
     * <code>optional int32 recent_history_max_items = 4;</code>
     * @return The recentHistoryMaxItems.
     */
    @java.lang.Override
    public int getRecentHistoryMaxItems() {
      return instance.getRecentHistoryMaxItems();
    }
    /**
     * <code>optional int32 recent_history_max_items = 4;</code>
     * @param value The recentHistoryMaxItems to set.
     * @return This builder for chaining.
     */
    public Builder setRecentHistoryMaxItems(int value) {
      copyOnWrite();
      instance.setRecentHistoryMaxItems(value);
      return this;
    }
    /**
     * <code>optional int32 recent_history_max_items = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecentHistoryMaxItems() {  copyOnWrite();
      instance.clearRecentHistoryMaxItems();
      return this;
    }

    /**
     * <code>optional int64 recent_history_recency_threshold_usec = 5;</code>
     * @return Whether the recentHistoryRecencyThresholdUsec field is set.
     */
    @java.lang.Override
    public boolean hasRecentHistoryRecencyThresholdUsec() {
      return instance.hasRecentHistoryRecencyThresholdUsec();
    }
    /**
     * <code>optional int64 recent_history_recency_threshold_usec = 5;</code>
     * @return The recentHistoryRecencyThresholdUsec.
     */
    @java.lang.Override
    public long getRecentHistoryRecencyThresholdUsec() {
      return instance.getRecentHistoryRecencyThresholdUsec();
    }
    /**
     * <code>optional int64 recent_history_recency_threshold_usec = 5;</code>
     * @param value The recentHistoryRecencyThresholdUsec to set.
     * @return This builder for chaining.
     */
    public Builder setRecentHistoryRecencyThresholdUsec(long value) {
      copyOnWrite();
      instance.setRecentHistoryRecencyThresholdUsec(value);
      return this;
    }
    /**
     * <code>optional int64 recent_history_recency_threshold_usec = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecentHistoryRecencyThresholdUsec() {  copyOnWrite();
      instance.clearRecentHistoryRecencyThresholdUsec();
      return this;
    }

    /**
     * <pre>
     * Whether recent history will read from local history.
     * </pre>
     *
     * <code>optional bool enable_local_history = 8;</code>
     * @return Whether the enableLocalHistory field is set.
     */
    @java.lang.Override
    public boolean hasEnableLocalHistory() {
      return instance.hasEnableLocalHistory();
    }
    /**
     * <pre>
     * Whether recent history will read from local history.
     * </pre>
     *
     * <code>optional bool enable_local_history = 8;</code>
     * @return The enableLocalHistory.
     */
    @java.lang.Override
    public boolean getEnableLocalHistory() {
      return instance.getEnableLocalHistory();
    }
    /**
     * <pre>
     * Whether recent history will read from local history.
     * </pre>
     *
     * <code>optional bool enable_local_history = 8;</code>
     * @param value The enableLocalHistory to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLocalHistory(boolean value) {
      copyOnWrite();
      instance.setEnableLocalHistory(value);
      return this;
    }
    /**
     * <pre>
     * Whether recent history will read from local history.
     * </pre>
     *
     * <code>optional bool enable_local_history = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableLocalHistory() {  copyOnWrite();
      instance.clearEnableLocalHistory();
      return this;
    }

    /**
     * <pre>
     * Whether to enable web history promo.
     * </pre>
     *
     * <code>optional bool enable_web_history_promo = 11 [default = false];</code>
     * @return Whether the enableWebHistoryPromo field is set.
     */
    @java.lang.Override
    public boolean hasEnableWebHistoryPromo() {
      return instance.hasEnableWebHistoryPromo();
    }
    /**
     * <pre>
     * Whether to enable web history promo.
     * </pre>
     *
     * <code>optional bool enable_web_history_promo = 11 [default = false];</code>
     * @return The enableWebHistoryPromo.
     */
    @java.lang.Override
    public boolean getEnableWebHistoryPromo() {
      return instance.getEnableWebHistoryPromo();
    }
    /**
     * <pre>
     * Whether to enable web history promo.
     * </pre>
     *
     * <code>optional bool enable_web_history_promo = 11 [default = false];</code>
     * @param value The enableWebHistoryPromo to set.
     * @return This builder for chaining.
     */
    public Builder setEnableWebHistoryPromo(boolean value) {
      copyOnWrite();
      instance.setEnableWebHistoryPromo(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable web history promo.
     * </pre>
     *
     * <code>optional bool enable_web_history_promo = 11 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableWebHistoryPromo() {  copyOnWrite();
      instance.clearEnableWebHistoryPromo();
      return this;
    }

    /**
     * <pre>
     * Config for activity detection reporting.
     * </pre>
     *
     * <code>optional GmmActivityDetectionReportingConfig activity_detection_reporting_config = 12;</code>
     */
    @java.lang.Override
    public boolean hasActivityDetectionReportingConfig() {
      return instance.hasActivityDetectionReportingConfig();
    }
    /**
     * <pre>
     * Config for activity detection reporting.
     * </pre>
     *
     * <code>optional GmmActivityDetectionReportingConfig activity_detection_reporting_config = 12;</code>
     */
    @java.lang.Override
    public GmmActivityDetectionReportingConfig getActivityDetectionReportingConfig() {
      return instance.getActivityDetectionReportingConfig();
    }
    /**
     * <pre>
     * Config for activity detection reporting.
     * </pre>
     *
     * <code>optional GmmActivityDetectionReportingConfig activity_detection_reporting_config = 12;</code>
     */
    public Builder setActivityDetectionReportingConfig(GmmActivityDetectionReportingConfig value) {
      copyOnWrite();
      instance.setActivityDetectionReportingConfig(value);
      return this;
      }
    /**
     * <pre>
     * Config for activity detection reporting.
     * </pre>
     *
     * <code>optional GmmActivityDetectionReportingConfig activity_detection_reporting_config = 12;</code>
     */
    public Builder setActivityDetectionReportingConfig(
        GmmActivityDetectionReportingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setActivityDetectionReportingConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Config for activity detection reporting.
     * </pre>
     *
     * <code>optional GmmActivityDetectionReportingConfig activity_detection_reporting_config = 12;</code>
     */
    public Builder mergeActivityDetectionReportingConfig(GmmActivityDetectionReportingConfig value) {
      copyOnWrite();
      instance.mergeActivityDetectionReportingConfig(value);
      return this;
    }
    /**
     * <pre>
     * Config for activity detection reporting.
     * </pre>
     *
     * <code>optional GmmActivityDetectionReportingConfig activity_detection_reporting_config = 12;</code>
     */
    public Builder clearActivityDetectionReportingConfig() {  copyOnWrite();
      instance.clearActivityDetectionReportingConfig();
      return this;
    }

    /**
     * <pre>
     * How long to wait for some signals to be available before we give up.
     * </pre>
     *
     * <code>optional int32 prefetch_on_startup_max_delay_for_signals_msec = 13;</code>
     * @return Whether the prefetchOnStartupMaxDelayForSignalsMsec field is set.
     */
    @java.lang.Override
    public boolean hasPrefetchOnStartupMaxDelayForSignalsMsec() {
      return instance.hasPrefetchOnStartupMaxDelayForSignalsMsec();
    }
    /**
     * <pre>
     * How long to wait for some signals to be available before we give up.
     * </pre>
     *
     * <code>optional int32 prefetch_on_startup_max_delay_for_signals_msec = 13;</code>
     * @return The prefetchOnStartupMaxDelayForSignalsMsec.
     */
    @java.lang.Override
    public int getPrefetchOnStartupMaxDelayForSignalsMsec() {
      return instance.getPrefetchOnStartupMaxDelayForSignalsMsec();
    }
    /**
     * <pre>
     * How long to wait for some signals to be available before we give up.
     * </pre>
     *
     * <code>optional int32 prefetch_on_startup_max_delay_for_signals_msec = 13;</code>
     * @param value The prefetchOnStartupMaxDelayForSignalsMsec to set.
     * @return This builder for chaining.
     */
    public Builder setPrefetchOnStartupMaxDelayForSignalsMsec(int value) {
      copyOnWrite();
      instance.setPrefetchOnStartupMaxDelayForSignalsMsec(value);
      return this;
    }
    /**
     * <pre>
     * How long to wait for some signals to be available before we give up.
     * </pre>
     *
     * <code>optional int32 prefetch_on_startup_max_delay_for_signals_msec = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefetchOnStartupMaxDelayForSignalsMsec() {  copyOnWrite();
      instance.clearPrefetchOnStartupMaxDelayForSignalsMsec();
      return this;
    }

    /**
     * <pre>
     * How long we want to wait before we trigger the next spontaneous fetch.
     *  default = 7 days
     * </pre>
     *
     * <code>optional int32 spontaneous_fetch_min_interval_msec = 14 [default = 604800000];</code>
     * @return Whether the spontaneousFetchMinIntervalMsec field is set.
     */
    @java.lang.Override
    public boolean hasSpontaneousFetchMinIntervalMsec() {
      return instance.hasSpontaneousFetchMinIntervalMsec();
    }
    /**
     * <pre>
     * How long we want to wait before we trigger the next spontaneous fetch.
     *  default = 7 days
     * </pre>
     *
     * <code>optional int32 spontaneous_fetch_min_interval_msec = 14 [default = 604800000];</code>
     * @return The spontaneousFetchMinIntervalMsec.
     */
    @java.lang.Override
    public int getSpontaneousFetchMinIntervalMsec() {
      return instance.getSpontaneousFetchMinIntervalMsec();
    }
    /**
     * <pre>
     * How long we want to wait before we trigger the next spontaneous fetch.
     *  default = 7 days
     * </pre>
     *
     * <code>optional int32 spontaneous_fetch_min_interval_msec = 14 [default = 604800000];</code>
     * @param value The spontaneousFetchMinIntervalMsec to set.
     * @return This builder for chaining.
     */
    public Builder setSpontaneousFetchMinIntervalMsec(int value) {
      copyOnWrite();
      instance.setSpontaneousFetchMinIntervalMsec(value);
      return this;
    }
    /**
     * <pre>
     * How long we want to wait before we trigger the next spontaneous fetch.
     *  default = 7 days
     * </pre>
     *
     * <code>optional int32 spontaneous_fetch_min_interval_msec = 14 [default = 604800000];</code>
     * @return This builder for chaining.
     */
    public Builder clearSpontaneousFetchMinIntervalMsec() {  copyOnWrite();
      instance.clearSpontaneousFetchMinIntervalMsec();
      return this;
    }

    /**
     * <pre>
     * How long to wait after the last viewport pan before we trigger the
     * spontaneous fetch.
     * default = 2s
     * </pre>
     *
     * <code>optional int32 spontaneous_fetch_delay_after_viewport_pan_msec = 15 [default = 2000];</code>
     * @return Whether the spontaneousFetchDelayAfterViewportPanMsec field is set.
     */
    @java.lang.Override
    public boolean hasSpontaneousFetchDelayAfterViewportPanMsec() {
      return instance.hasSpontaneousFetchDelayAfterViewportPanMsec();
    }
    /**
     * <pre>
     * How long to wait after the last viewport pan before we trigger the
     * spontaneous fetch.
     * default = 2s
     * </pre>
     *
     * <code>optional int32 spontaneous_fetch_delay_after_viewport_pan_msec = 15 [default = 2000];</code>
     * @return The spontaneousFetchDelayAfterViewportPanMsec.
     */
    @java.lang.Override
    public int getSpontaneousFetchDelayAfterViewportPanMsec() {
      return instance.getSpontaneousFetchDelayAfterViewportPanMsec();
    }
    /**
     * <pre>
     * How long to wait after the last viewport pan before we trigger the
     * spontaneous fetch.
     * default = 2s
     * </pre>
     *
     * <code>optional int32 spontaneous_fetch_delay_after_viewport_pan_msec = 15 [default = 2000];</code>
     * @param value The spontaneousFetchDelayAfterViewportPanMsec to set.
     * @return This builder for chaining.
     */
    public Builder setSpontaneousFetchDelayAfterViewportPanMsec(int value) {
      copyOnWrite();
      instance.setSpontaneousFetchDelayAfterViewportPanMsec(value);
      return this;
    }
    /**
     * <pre>
     * How long to wait after the last viewport pan before we trigger the
     * spontaneous fetch.
     * default = 2s
     * </pre>
     *
     * <code>optional int32 spontaneous_fetch_delay_after_viewport_pan_msec = 15 [default = 2000];</code>
     * @return This builder for chaining.
     */
    public Builder clearSpontaneousFetchDelayAfterViewportPanMsec() {  copyOnWrite();
      instance.clearSpontaneousFetchDelayAfterViewportPanMsec();
      return this;
    }

    /**
     * <code>optional int32 soft_invalid_cache_timeout_ms = 7 [deprecated = true];</code>
     * @deprecated GmmClientConfig.soft_invalid_cache_timeout_ms is deprecated.
     * @return Whether the softInvalidCacheTimeoutMs field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSoftInvalidCacheTimeoutMs() {
      return instance.hasSoftInvalidCacheTimeoutMs();
    }
    /**
     * <code>optional int32 soft_invalid_cache_timeout_ms = 7 [deprecated = true];</code>
     * @deprecated GmmClientConfig.soft_invalid_cache_timeout_ms is deprecated.
     * @return The softInvalidCacheTimeoutMs.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getSoftInvalidCacheTimeoutMs() {
      return instance.getSoftInvalidCacheTimeoutMs();
    }
    /**
     * <code>optional int32 soft_invalid_cache_timeout_ms = 7 [deprecated = true];</code>
     * @deprecated GmmClientConfig.soft_invalid_cache_timeout_ms is deprecated.
     * @param value The softInvalidCacheTimeoutMs to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setSoftInvalidCacheTimeoutMs(int value) {
      copyOnWrite();
      instance.setSoftInvalidCacheTimeoutMs(value);
      return this;
    }
    /**
     * <code>optional int32 soft_invalid_cache_timeout_ms = 7 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSoftInvalidCacheTimeoutMs() {  copyOnWrite();
      instance.clearSoftInvalidCacheTimeoutMs();
      return this;
    }

    /**
     * <pre>
     * Whether or not to use the delayed rendering workflow.
     * </pre>
     *
     * <code>optional bool enable_delayed_rendering = 9 [default = true, deprecated = true];</code>
     * @deprecated GmmClientConfig.enable_delayed_rendering is deprecated.
     * @return Whether the enableDelayedRendering field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableDelayedRendering() {
      return instance.hasEnableDelayedRendering();
    }
    /**
     * <pre>
     * Whether or not to use the delayed rendering workflow.
     * </pre>
     *
     * <code>optional bool enable_delayed_rendering = 9 [default = true, deprecated = true];</code>
     * @deprecated GmmClientConfig.enable_delayed_rendering is deprecated.
     * @return The enableDelayedRendering.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableDelayedRendering() {
      return instance.getEnableDelayedRendering();
    }
    /**
     * <pre>
     * Whether or not to use the delayed rendering workflow.
     * </pre>
     *
     * <code>optional bool enable_delayed_rendering = 9 [default = true, deprecated = true];</code>
     * @deprecated GmmClientConfig.enable_delayed_rendering is deprecated.
     * @param value The enableDelayedRendering to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setEnableDelayedRendering(boolean value) {
      copyOnWrite();
      instance.setEnableDelayedRendering(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to use the delayed rendering workflow.
     * </pre>
     *
     * <code>optional bool enable_delayed_rendering = 9 [default = true, deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearEnableDelayedRendering() {  copyOnWrite();
      instance.clearEnableDelayedRendering();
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
        return new GmmClientConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "showKeyboardByDefaultOnSearch_",
            "prefetchConfig_",
            "recentHistoryMinItems_",
            "recentHistoryMaxItems_",
            "recentHistoryRecencyThresholdUsec_",
            "softInvalidCacheTimeoutMs_",
            "enableLocalHistory_",
            "enableDelayedRendering_",
            "showKeyboardByDefaultOnDirections_",
            "enableWebHistoryPromo_",
            "activityDetectionReportingConfig_",
            "prefetchOnStartupMaxDelayForSignalsMsec_",
            "spontaneousFetchMinIntervalMsec_",
            "spontaneousFetchDelayAfterViewportPanMsec_",
          };
          java.lang.String info =
              "\u0004\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1009\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1002\u0005\u0007\u1004\f\b" +
              "\u1007\u0006\t\u1007\r\n\u1007\u0001\u000b\u1007\u0007\f\u1009\b\r\u1004\t\u000e" +
              "\u1004\n\u000f\u1004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GmmClientConfig> parser = PARSER;
        if (parser == null) {
          synchronized (GmmClientConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GmmClientConfig>(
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


  private static final GmmClientConfig DEFAULT_INSTANCE;
  static {
    GmmClientConfig defaultInstance = new GmmClientConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GmmClientConfig.class, defaultInstance);
  }

  public static GmmClientConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmmClientConfig> PARSER;

  public static com.google.protobuf.Parser<GmmClientConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
