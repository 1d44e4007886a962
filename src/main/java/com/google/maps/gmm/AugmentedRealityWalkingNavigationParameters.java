package com.google.maps.gmm;

import j$.util.DesugarCollections;

/**
 * Parameters specific to the AR Walking Navigation mode.
 */
public final class AugmentedRealityWalkingNavigationParameters extends
    com.google.protobuf.GeneratedMessageLite<
        AugmentedRealityWalkingNavigationParameters, AugmentedRealityWalkingNavigationParameters.Builder> implements
    AugmentedRealityWalkingNavigationParametersOrBuilder {
  private AugmentedRealityWalkingNavigationParameters() {
  }
  private int bitField0_;
  public static final int AVAILABLE_AREA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AugmentedRealityAvailableArea> availableArea_ = emptyProtobufList();
  /**
   * <pre>
   * Information about the areas which are available for AR navigation.
   * This is used by the objectivec and web clients.
   * </pre>
   *
   * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AugmentedRealityAvailableArea> getAvailableAreaList() {
    return availableArea_;
  }
  /**
   * <pre>
   * Information about the areas which are available for AR navigation.
   * This is used by the objectivec and web clients.
   * </pre>
   *
   * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
   */
  public java.util.List<? extends AugmentedRealityAvailableAreaOrBuilder>
      getAvailableAreaOrBuilderList() {
    return availableArea_;
  }
  /**
   * <pre>
   * Information about the areas which are available for AR navigation.
   * This is used by the objectivec and web clients.
   * </pre>
   *
   * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
   */
  @java.lang.Override
  public int getAvailableAreaCount() {
    return availableArea_.size();
  }
  /**
   * <pre>
   * Information about the areas which are available for AR navigation.
   * This is used by the objectivec and web clients.
   * </pre>
   *
   * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
   */
  @java.lang.Override
  public AugmentedRealityAvailableArea getAvailableArea(int index) {
    return availableArea_.get(index);
  }
  /**
   * <pre>
   * Information about the areas which are available for AR navigation.
   * This is used by the objectivec and web clients.
   * </pre>
   *
   * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
   */
  public AugmentedRealityAvailableAreaOrBuilder getAvailableAreaOrBuilder(
      int index) {
    return availableArea_.get(index);
  }
  private void ensureAvailableAreaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AugmentedRealityAvailableArea> tmp = availableArea_;
    if (!tmp.isModifiable()) {
      availableArea_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Information about the areas which are available for AR navigation.
   * This is used by the objectivec and web clients.
   * </pre>
   *
   * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
   */
  private void setAvailableArea(
      int index, AugmentedRealityAvailableArea value) {
    value.getClass();
  ensureAvailableAreaIsMutable();
    availableArea_.set(index, value);
  }
  /**
   * <pre>
   * Information about the areas which are available for AR navigation.
   * This is used by the objectivec and web clients.
   * </pre>
   *
   * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
   */
  private void addAvailableArea(AugmentedRealityAvailableArea value) {
    value.getClass();
  ensureAvailableAreaIsMutable();
    availableArea_.add(value);
  }
  /**
   * <pre>
   * Information about the areas which are available for AR navigation.
   * This is used by the objectivec and web clients.
   * </pre>
   *
   * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
   */
  private void addAvailableArea(
      int index, AugmentedRealityAvailableArea value) {
    value.getClass();
  ensureAvailableAreaIsMutable();
    availableArea_.add(index, value);
  }
  /**
   * <pre>
   * Information about the areas which are available for AR navigation.
   * This is used by the objectivec and web clients.
   * </pre>
   *
   * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
   */
  private void addAllAvailableArea(
      java.lang.Iterable<? extends AugmentedRealityAvailableArea> values) {
    ensureAvailableAreaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableArea_);
  }
  /**
   * <pre>
   * Information about the areas which are available for AR navigation.
   * This is used by the objectivec and web clients.
   * </pre>
   *
   * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
   */
  private void clearAvailableArea() {
    availableArea_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Information about the areas which are available for AR navigation.
   * This is used by the objectivec and web clients.
   * </pre>
   *
   * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
   */
  private void removeAvailableArea(int index) {
    ensureAvailableAreaIsMutable();
    availableArea_.remove(index);
  }

  public static final int MINIMUM_LOCAL_GUIDE_LEVEL_FIELD_NUMBER = 2;
  private int minimumLocalGuideLevel_ = 999;
  /**
   * <pre>
   * The minimum GMMPersona Local Guide level (aka "Contributor Level") to enable the AR feature.
   * </pre>
   *
   * <code>optional int32 minimum_local_guide_level = 2 [default = 999];</code>
   */
  @java.lang.Override
  public boolean hasMinimumLocalGuideLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The minimum GMMPersona Local Guide level (aka "Contributor Level") to enable the AR feature.
   * </pre>
   *
   * <code>optional int32 minimum_local_guide_level = 2 [default = 999];</code>
   */
  @java.lang.Override
  public int getMinimumLocalGuideLevel() {
    return minimumLocalGuideLevel_;
  }
  /**
   * <pre>
   * The minimum GMMPersona Local Guide level (aka "Contributor Level") to enable the AR feature.
   * </pre>
   *
   * <code>optional int32 minimum_local_guide_level = 2 [default = 999];</code>
   */
  private void setMinimumLocalGuideLevel(int value) {
    bitField0_ |= 0x00000001;
    minimumLocalGuideLevel_ = value;
  }
  /**
   * <pre>
   * The minimum GMMPersona Local Guide level (aka "Contributor Level") to enable the AR feature.
   * </pre>
   *
   * <code>optional int32 minimum_local_guide_level = 2 [default = 999];</code>
   */
  private void clearMinimumLocalGuideLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minimumLocalGuideLevel_ = 999;
  }

  public static final int USE_ARCORE_EARTH_FIELD_NUMBER = 3;
  private boolean useArcoreEarth_;
  /**
   * <pre>
   * Whether to use the ARCore Earth service.
   * </pre>
   *
   * <code>optional bool use_arcore_earth = 3 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasUseArcoreEarth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether to use the ARCore Earth service.
   * </pre>
   *
   * <code>optional bool use_arcore_earth = 3 [default = false];</code>
   */
  @java.lang.Override
  public boolean getUseArcoreEarth() {
    return useArcoreEarth_;
  }
  /**
   * <pre>
   * Whether to use the ARCore Earth service.
   * </pre>
   *
   * <code>optional bool use_arcore_earth = 3 [default = false];</code>
   */
  private void setUseArcoreEarth(boolean value) {
    bitField0_ |= 0x00000002;
    useArcoreEarth_ = value;
  }
  /**
   * <pre>
   * Whether to use the ARCore Earth service.
   * </pre>
   *
   * <code>optional bool use_arcore_earth = 3 [default = false];</code>
   */
  private void clearUseArcoreEarth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    useArcoreEarth_ = false;
  }

  public static final int ENABLE_ANALYTICS_POLICY_FIELD_NUMBER = 4;
  private boolean enableAnalyticsPolicy_;
  /**
   * <pre>
   * Whether AR analytics are governed completely by a policy rather than by
   * a server-controlled feature flag.
   * </pre>
   *
   * <code>optional bool enable_analytics_policy = 4;</code>
   */
  @java.lang.Override
  public boolean hasEnableAnalyticsPolicy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether AR analytics are governed completely by a policy rather than by
   * a server-controlled feature flag.
   * </pre>
   *
   * <code>optional bool enable_analytics_policy = 4;</code>
   */
  @java.lang.Override
  public boolean getEnableAnalyticsPolicy() {
    return enableAnalyticsPolicy_;
  }
  /**
   * <pre>
   * Whether AR analytics are governed completely by a policy rather than by
   * a server-controlled feature flag.
   * </pre>
   *
   * <code>optional bool enable_analytics_policy = 4;</code>
   */
  private void setEnableAnalyticsPolicy(boolean value) {
    bitField0_ |= 0x00000004;
    enableAnalyticsPolicy_ = value;
  }
  /**
   * <pre>
   * Whether AR analytics are governed completely by a policy rather than by
   * a server-controlled feature flag.
   * </pre>
   *
   * <code>optional bool enable_analytics_policy = 4;</code>
   */
  private void clearEnableAnalyticsPolicy() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableAnalyticsPolicy_ = false;
  }

  public static final int ENABLE_LOW_END_DEVICE_WARNING_FIELD_NUMBER = 5;
  private boolean enableLowEndDeviceWarning_;
  /**
   * <pre>
   * Whether the client app will show a warning for devices with low-resource
   * devices before activating AR services.
   * </pre>
   *
   * <code>optional bool enable_low_end_device_warning = 5;</code>
   */
  @java.lang.Override
  public boolean hasEnableLowEndDeviceWarning() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the client app will show a warning for devices with low-resource
   * devices before activating AR services.
   * </pre>
   *
   * <code>optional bool enable_low_end_device_warning = 5;</code>
   */
  @java.lang.Override
  public boolean getEnableLowEndDeviceWarning() {
    return enableLowEndDeviceWarning_;
  }
  /**
   * <pre>
   * Whether the client app will show a warning for devices with low-resource
   * devices before activating AR services.
   * </pre>
   *
   * <code>optional bool enable_low_end_device_warning = 5;</code>
   */
  private void setEnableLowEndDeviceWarning(boolean value) {
    bitField0_ |= 0x00000008;
    enableLowEndDeviceWarning_ = value;
  }
  /**
   * <pre>
   * Whether the client app will show a warning for devices with low-resource
   * devices before activating AR services.
   * </pre>
   *
   * <code>optional bool enable_low_end_device_warning = 5;</code>
   */
  private void clearEnableLowEndDeviceWarning() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableLowEndDeviceWarning_ = false;
  }

  public static final int USE_CHECK_AVAILABILITY_API_FIELD_NUMBER = 6;
  private boolean useCheckAvailabilityApi_;
  /**
   * <pre>
   * Whether the client app will call the CheckAvailability API, which checks
   * whether a client is eligible for AR features and whether a particular
   * feature is available in the current geo.
   * </pre>
   *
   * <code>optional bool use_check_availability_api = 6;</code>
   */
  @java.lang.Override
  public boolean hasUseCheckAvailabilityApi() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether the client app will call the CheckAvailability API, which checks
   * whether a client is eligible for AR features and whether a particular
   * feature is available in the current geo.
   * </pre>
   *
   * <code>optional bool use_check_availability_api = 6;</code>
   */
  @java.lang.Override
  public boolean getUseCheckAvailabilityApi() {
    return useCheckAvailabilityApi_;
  }
  /**
   * <pre>
   * Whether the client app will call the CheckAvailability API, which checks
   * whether a client is eligible for AR features and whether a particular
   * feature is available in the current geo.
   * </pre>
   *
   * <code>optional bool use_check_availability_api = 6;</code>
   */
  private void setUseCheckAvailabilityApi(boolean value) {
    bitField0_ |= 0x00000010;
    useCheckAvailabilityApi_ = value;
  }
  /**
   * <pre>
   * Whether the client app will call the CheckAvailability API, which checks
   * whether a client is eligible for AR features and whether a particular
   * feature is available in the current geo.
   * </pre>
   *
   * <code>optional bool use_check_availability_api = 6;</code>
   */
  private void clearUseCheckAvailabilityApi() {
    bitField0_ = (bitField0_ & ~0x00000010);
    useCheckAvailabilityApi_ = false;
  }

  public static final int GEOAR_SERVICE_HOSTNAME_FIELD_NUMBER = 7;
  private java.lang.String geoarServiceHostname_ = "arcore.googleapis.com";
  /**
   * <pre>
   * Set the GeoAR VPS server used for AR walking navigation.
   * If unset, arcore.googleapis.com will be used.
   * </pre>
   *
   * <code>optional string geoar_service_hostname = 7 [default = "arcore.googleapis.com"];</code>
   */
  @java.lang.Override
  public boolean hasGeoarServiceHostname() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Set the GeoAR VPS server used for AR walking navigation.
   * If unset, arcore.googleapis.com will be used.
   * </pre>
   *
   * <code>optional string geoar_service_hostname = 7 [default = "arcore.googleapis.com"];</code>
   */
  @java.lang.Override
  public java.lang.String getGeoarServiceHostname() {
    return geoarServiceHostname_;
  }
  /**
   * <pre>
   * Set the GeoAR VPS server used for AR walking navigation.
   * If unset, arcore.googleapis.com will be used.
   * </pre>
   *
   * <code>optional string geoar_service_hostname = 7 [default = "arcore.googleapis.com"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeoarServiceHostnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(geoarServiceHostname_);
  }
  /**
   * <pre>
   * Set the GeoAR VPS server used for AR walking navigation.
   * If unset, arcore.googleapis.com will be used.
   * </pre>
   *
   * <code>optional string geoar_service_hostname = 7 [default = "arcore.googleapis.com"];</code>
   */
  private void setGeoarServiceHostname(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    geoarServiceHostname_ = value;
  }
  /**
   * <pre>
   * Set the GeoAR VPS server used for AR walking navigation.
   * If unset, arcore.googleapis.com will be used.
   * </pre>
   *
   * <code>optional string geoar_service_hostname = 7 [default = "arcore.googleapis.com"];</code>
   */
  private void clearGeoarServiceHostname() {
    bitField0_ = (bitField0_ & ~0x00000020);
    geoarServiceHostname_ = getDefaultInstance().getGeoarServiceHostname();
  }
  /**
   * <pre>
   * Set the GeoAR VPS server used for AR walking navigation.
   * If unset, arcore.googleapis.com will be used.
   * </pre>
   *
   * <code>optional string geoar_service_hostname = 7 [default = "arcore.googleapis.com"];</code>
   */
  private void setGeoarServiceHostnameBytes(
      com.google.protobuf.ByteString value) {
    geoarServiceHostname_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int BLUESKY_SERVICE_HOSTNAME_FIELD_NUMBER = 8;
  private java.lang.String blueskyServiceHostname_ = "";
  /**
   * <pre>
   * Default is empty.
   * Set the server-side semantics map tile server used for AR walking navigation.
   * </pre>
   *
   * <code>optional string bluesky_service_hostname = 8 [default = ""];</code>
   */
  @java.lang.Override
  public boolean hasBlueskyServiceHostname() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Default is empty.
   * Set the server-side semantics map tile server used for AR walking navigation.
   * </pre>
   *
   * <code>optional string bluesky_service_hostname = 8 [default = ""];</code>
   */
  @java.lang.Override
  public java.lang.String getBlueskyServiceHostname() {
    return blueskyServiceHostname_;
  }
  /**
   * <pre>
   * Default is empty.
   * Set the server-side semantics map tile server used for AR walking navigation.
   * </pre>
   *
   * <code>optional string bluesky_service_hostname = 8 [default = ""];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBlueskyServiceHostnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blueskyServiceHostname_);
  }
  /**
   * <pre>
   * Default is empty.
   * Set the server-side semantics map tile server used for AR walking navigation.
   * </pre>
   *
   * <code>optional string bluesky_service_hostname = 8 [default = ""];</code>
   */
  private void setBlueskyServiceHostname(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    blueskyServiceHostname_ = value;
  }
  /**
   * <pre>
   * Default is empty.
   * Set the server-side semantics map tile server used for AR walking navigation.
   * </pre>
   *
   * <code>optional string bluesky_service_hostname = 8 [default = ""];</code>
   */
  private void clearBlueskyServiceHostname() {
    bitField0_ = (bitField0_ & ~0x00000040);
    blueskyServiceHostname_ = getDefaultInstance().getBlueskyServiceHostname();
  }
  /**
   * <pre>
   * Default is empty.
   * Set the server-side semantics map tile server used for AR walking navigation.
   * </pre>
   *
   * <code>optional string bluesky_service_hostname = 8 [default = ""];</code>
   */
  private void setBlueskyServiceHostnameBytes(
      com.google.protobuf.ByteString value) {
    blueskyServiceHostname_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int RENDERING_CONFIG_FIELD_NUMBER = 9;
  private RenderingConfig renderingConfig_;
  /**
   * <pre>
   * Configures the ARWN feature.
   * </pre>
   *
   * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig rendering_config = 9;</code>
   */
  @java.lang.Override
  public boolean hasRenderingConfig() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Configures the ARWN feature.
   * </pre>
   *
   * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig rendering_config = 9;</code>
   */
  @java.lang.Override
  public RenderingConfig getRenderingConfig() {
    return renderingConfig_ == null ? RenderingConfig.getDefaultInstance() : renderingConfig_;
  }
  /**
   * <pre>
   * Configures the ARWN feature.
   * </pre>
   *
   * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig rendering_config = 9;</code>
   */
  private void setRenderingConfig(RenderingConfig value) {
    value.getClass();
  renderingConfig_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * Configures the ARWN feature.
   * </pre>
   *
   * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig rendering_config = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRenderingConfig(RenderingConfig value) {
    value.getClass();
  if (renderingConfig_ != null &&
        renderingConfig_ != RenderingConfig.getDefaultInstance()) {
      renderingConfig_ =
        RenderingConfig.newBuilder(renderingConfig_).mergeFrom(value).buildPartial();
    } else {
      renderingConfig_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Configures the ARWN feature.
   * </pre>
   *
   * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig rendering_config = 9;</code>
   */
  private void clearRenderingConfig() {  renderingConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ENABLE_2D_MAP_MODE_FIELD_NUMBER = 10;
  private boolean enable2DMapMode_;
  /**
   * <pre>
   * Whether the client app will include an option to switch to the 2d map mode
   * while in map view during the AR walking navigation mode.
   * </pre>
   *
   * <code>optional bool enable_2d_map_mode = 10;</code>
   */
  @java.lang.Override
  public boolean hasEnable2DMapMode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether the client app will include an option to switch to the 2d map mode
   * while in map view during the AR walking navigation mode.
   * </pre>
   *
   * <code>optional bool enable_2d_map_mode = 10;</code>
   */
  @java.lang.Override
  public boolean getEnable2DMapMode() {
    return enable2DMapMode_;
  }
  /**
   * <pre>
   * Whether the client app will include an option to switch to the 2d map mode
   * while in map view during the AR walking navigation mode.
   * </pre>
   *
   * <code>optional bool enable_2d_map_mode = 10;</code>
   */
  private void setEnable2DMapMode(boolean value) {
    bitField0_ |= 0x00000100;
    enable2DMapMode_ = value;
  }
  /**
   * <pre>
   * Whether the client app will include an option to switch to the 2d map mode
   * while in map view during the AR walking navigation mode.
   * </pre>
   *
   * <code>optional bool enable_2d_map_mode = 10;</code>
   */
  private void clearEnable2DMapMode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enable2DMapMode_ = false;
  }

  public static final int SESSION_PERSISTENCE_SECONDS_FIELD_NUMBER = 11;
  private int sessionPersistenceSeconds_;
  /**
   * <pre>
   * This sets the amount of time ARCore will keep trying to re-localize
   * while tracking is lost.
   * </pre>
   *
   * <code>optional int32 session_persistence_seconds = 11;</code>
   */
  @java.lang.Override
  public boolean hasSessionPersistenceSeconds() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * This sets the amount of time ARCore will keep trying to re-localize
   * while tracking is lost.
   * </pre>
   *
   * <code>optional int32 session_persistence_seconds = 11;</code>
   */
  @java.lang.Override
  public int getSessionPersistenceSeconds() {
    return sessionPersistenceSeconds_;
  }
  /**
   * <pre>
   * This sets the amount of time ARCore will keep trying to re-localize
   * while tracking is lost.
   * </pre>
   *
   * <code>optional int32 session_persistence_seconds = 11;</code>
   */
  private void setSessionPersistenceSeconds(int value) {
    bitField0_ |= 0x00000200;
    sessionPersistenceSeconds_ = value;
  }
  /**
   * <pre>
   * This sets the amount of time ARCore will keep trying to re-localize
   * while tracking is lost.
   * </pre>
   *
   * <code>optional int32 session_persistence_seconds = 11;</code>
   */
  private void clearSessionPersistenceSeconds() {
    bitField0_ = (bitField0_ & ~0x00000200);
    sessionPersistenceSeconds_ = 0;
  }

  public static final int USE_ARWN_ON_ARLO_FIELD_NUMBER = 12;
  private boolean useArwnOnArlo_;
  /**
   * <pre>
   * Will the client app support AR components integrated to Arlo, e.g. feedback taking.
   * </pre>
   *
   * <code>optional bool use_arwn_on_arlo = 12 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasUseArwnOnArlo() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Will the client app support AR components integrated to Arlo, e.g. feedback taking.
   * </pre>
   *
   * <code>optional bool use_arwn_on_arlo = 12 [default = false];</code>
   */
  @java.lang.Override
  public boolean getUseArwnOnArlo() {
    return useArwnOnArlo_;
  }
  /**
   * <pre>
   * Will the client app support AR components integrated to Arlo, e.g. feedback taking.
   * </pre>
   *
   * <code>optional bool use_arwn_on_arlo = 12 [default = false];</code>
   */
  private void setUseArwnOnArlo(boolean value) {
    bitField0_ |= 0x00000400;
    useArwnOnArlo_ = value;
  }
  /**
   * <pre>
   * Will the client app support AR components integrated to Arlo, e.g. feedback taking.
   * </pre>
   *
   * <code>optional bool use_arwn_on_arlo = 12 [default = false];</code>
   */
  private void clearUseArwnOnArlo() {
    bitField0_ = (bitField0_ & ~0x00000400);
    useArwnOnArlo_ = false;
  }

  public static final int LOCALIZATION_PARAMETERS_FIELD_NUMBER = 13;
  private LocalizationParameters localizationParameters_;
  /**
   * <pre>
   * Parameters to configure the AR Localization functionality.
   * </pre>
   *
   * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 13;</code>
   */
  @java.lang.Override
  public boolean hasLocalizationParameters() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Parameters to configure the AR Localization functionality.
   * </pre>
   *
   * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 13;</code>
   */
  @java.lang.Override
  public LocalizationParameters getLocalizationParameters() {
    return localizationParameters_ == null ? LocalizationParameters.getDefaultInstance() : localizationParameters_;
  }
  /**
   * <pre>
   * Parameters to configure the AR Localization functionality.
   * </pre>
   *
   * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 13;</code>
   */
  private void setLocalizationParameters(LocalizationParameters value) {
    value.getClass();
  localizationParameters_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * Parameters to configure the AR Localization functionality.
   * </pre>
   *
   * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocalizationParameters(LocalizationParameters value) {
    value.getClass();
  if (localizationParameters_ != null &&
        localizationParameters_ != LocalizationParameters.getDefaultInstance()) {
      localizationParameters_ =
        LocalizationParameters.newBuilder(localizationParameters_).mergeFrom(value).buildPartial();
    } else {
      localizationParameters_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * Parameters to configure the AR Localization functionality.
   * </pre>
   *
   * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 13;</code>
   */
  private void clearLocalizationParameters() {  localizationParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int ENTRYPOINT_AVAILABILITY_PARAMETERS_FIELD_NUMBER = 14;
  private ArEntrypointAvailabilityParameters entrypointAvailabilityParameters_;
  /**
   * <pre>
   * Parameters to configure the ARWN feature as an incremental navigation feature.
   * Note: this does not add the Entrypoint to the top level navigation, but defines the intent to
   * trigger ARWN as an incremental navigation feature on top of a VF nav session.
   * </pre>
   *
   * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 14;</code>
   */
  @java.lang.Override
  public boolean hasEntrypointAvailabilityParameters() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Parameters to configure the ARWN feature as an incremental navigation feature.
   * Note: this does not add the Entrypoint to the top level navigation, but defines the intent to
   * trigger ARWN as an incremental navigation feature on top of a VF nav session.
   * </pre>
   *
   * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 14;</code>
   */
  @java.lang.Override
  public ArEntrypointAvailabilityParameters getEntrypointAvailabilityParameters() {
    return entrypointAvailabilityParameters_ == null ? ArEntrypointAvailabilityParameters.getDefaultInstance() : entrypointAvailabilityParameters_;
  }
  /**
   * <pre>
   * Parameters to configure the ARWN feature as an incremental navigation feature.
   * Note: this does not add the Entrypoint to the top level navigation, but defines the intent to
   * trigger ARWN as an incremental navigation feature on top of a VF nav session.
   * </pre>
   *
   * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 14;</code>
   */
  private void setEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
    value.getClass();
  entrypointAvailabilityParameters_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * Parameters to configure the ARWN feature as an incremental navigation feature.
   * Note: this does not add the Entrypoint to the top level navigation, but defines the intent to
   * trigger ARWN as an incremental navigation feature on top of a VF nav session.
   * </pre>
   *
   * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
    value.getClass();
  if (entrypointAvailabilityParameters_ != null &&
        entrypointAvailabilityParameters_ != ArEntrypointAvailabilityParameters.getDefaultInstance()) {
      entrypointAvailabilityParameters_ =
        ArEntrypointAvailabilityParameters.newBuilder(entrypointAvailabilityParameters_).mergeFrom(value).buildPartial();
    } else {
      entrypointAvailabilityParameters_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Parameters to configure the ARWN feature as an incremental navigation feature.
   * Note: this does not add the Entrypoint to the top level navigation, but defines the intent to
   * trigger ARWN as an incremental navigation feature on top of a VF nav session.
   * </pre>
   *
   * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 14;</code>
   */
  private void clearEntrypointAvailabilityParameters() {  entrypointAvailabilityParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int ENABLE_HATS_FEEDBACK_FIELD_NUMBER = 15;
  private boolean enableHatsFeedback_;
  /**
   * <pre>
   * Extra feedback in the form of HaTS in addition to ARLO feedback.
   * </pre>
   *
   * <code>optional bool enable_hats_feedback = 15;</code>
   */
  @java.lang.Override
  public boolean hasEnableHatsFeedback() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Extra feedback in the form of HaTS in addition to ARLO feedback.
   * </pre>
   *
   * <code>optional bool enable_hats_feedback = 15;</code>
   */
  @java.lang.Override
  public boolean getEnableHatsFeedback() {
    return enableHatsFeedback_;
  }
  /**
   * <pre>
   * Extra feedback in the form of HaTS in addition to ARLO feedback.
   * </pre>
   *
   * <code>optional bool enable_hats_feedback = 15;</code>
   */
  private void setEnableHatsFeedback(boolean value) {
    bitField0_ |= 0x00002000;
    enableHatsFeedback_ = value;
  }
  /**
   * <pre>
   * Extra feedback in the form of HaTS in addition to ARLO feedback.
   * </pre>
   *
   * <code>optional bool enable_hats_feedback = 15;</code>
   */
  private void clearEnableHatsFeedback() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableHatsFeedback_ = false;
  }

  public static final int ENABLE_FAKE_FEATURE_POINTS_FIELD_NUMBER = 16;
  private boolean enableFakeFeaturePoints_;
  /**
   * <pre>
   * Add fake feature points when ARCore fails to provide them.
   * </pre>
   *
   * <code>optional bool enable_fake_feature_points = 16;</code>
   */
  @java.lang.Override
  public boolean hasEnableFakeFeaturePoints() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Add fake feature points when ARCore fails to provide them.
   * </pre>
   *
   * <code>optional bool enable_fake_feature_points = 16;</code>
   */
  @java.lang.Override
  public boolean getEnableFakeFeaturePoints() {
    return enableFakeFeaturePoints_;
  }
  /**
   * <pre>
   * Add fake feature points when ARCore fails to provide them.
   * </pre>
   *
   * <code>optional bool enable_fake_feature_points = 16;</code>
   */
  private void setEnableFakeFeaturePoints(boolean value) {
    bitField0_ |= 0x00004000;
    enableFakeFeaturePoints_ = value;
  }
  /**
   * <pre>
   * Add fake feature points when ARCore fails to provide them.
   * </pre>
   *
   * <code>optional bool enable_fake_feature_points = 16;</code>
   */
  private void clearEnableFakeFeaturePoints() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableFakeFeaturePoints_ = false;
  }

  public static final int DISABLE_KEEP_ARSESSION_ALIVE_FIELD_NUMBER = 17;
  private boolean disableKeepArsessionAlive_;
  /**
   * <pre>
   * When resuming from the App-is-in-background state, pause the ARSession to
   * prevent ARCore from consuming CPU resources.
   * </pre>
   *
   * <code>optional bool disable_keep_arsession_alive = 17;</code>
   */
  @java.lang.Override
  public boolean hasDisableKeepArsessionAlive() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * When resuming from the App-is-in-background state, pause the ARSession to
   * prevent ARCore from consuming CPU resources.
   * </pre>
   *
   * <code>optional bool disable_keep_arsession_alive = 17;</code>
   */
  @java.lang.Override
  public boolean getDisableKeepArsessionAlive() {
    return disableKeepArsessionAlive_;
  }
  /**
   * <pre>
   * When resuming from the App-is-in-background state, pause the ARSession to
   * prevent ARCore from consuming CPU resources.
   * </pre>
   *
   * <code>optional bool disable_keep_arsession_alive = 17;</code>
   */
  private void setDisableKeepArsessionAlive(boolean value) {
    bitField0_ |= 0x00008000;
    disableKeepArsessionAlive_ = value;
  }
  /**
   * <pre>
   * When resuming from the App-is-in-background state, pause the ARSession to
   * prevent ARCore from consuming CPU resources.
   * </pre>
   *
   * <code>optional bool disable_keep_arsession_alive = 17;</code>
   */
  private void clearDisableKeepArsessionAlive() {
    bitField0_ = (bitField0_ & ~0x00008000);
    disableKeepArsessionAlive_ = false;
  }

  public static final int RENDER_FPS_FIELD_NUMBER = 18;
  private int renderFps_ = 60;
  /**
   * <pre>
   * Max FPS of ARLO rendering.
   * </pre>
   *
   * <code>optional int32 render_fps = 18 [default = 60];</code>
   */
  @java.lang.Override
  public boolean hasRenderFps() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Max FPS of ARLO rendering.
   * </pre>
   *
   * <code>optional int32 render_fps = 18 [default = 60];</code>
   */
  @java.lang.Override
  public int getRenderFps() {
    return renderFps_;
  }
  /**
   * <pre>
   * Max FPS of ARLO rendering.
   * </pre>
   *
   * <code>optional int32 render_fps = 18 [default = 60];</code>
   */
  private void setRenderFps(int value) {
    bitField0_ |= 0x00010000;
    renderFps_ = value;
  }
  /**
   * <pre>
   * Max FPS of ARLO rendering.
   * </pre>
   *
   * <code>optional int32 render_fps = 18 [default = 60];</code>
   */
  private void clearRenderFps() {
    bitField0_ = (bitField0_ & ~0x00010000);
    renderFps_ = 60;
  }


  public static AugmentedRealityWalkingNavigationParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AugmentedRealityWalkingNavigationParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AugmentedRealityWalkingNavigationParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AugmentedRealityWalkingNavigationParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AugmentedRealityWalkingNavigationParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AugmentedRealityWalkingNavigationParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AugmentedRealityWalkingNavigationParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AugmentedRealityWalkingNavigationParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AugmentedRealityWalkingNavigationParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AugmentedRealityWalkingNavigationParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AugmentedRealityWalkingNavigationParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AugmentedRealityWalkingNavigationParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AugmentedRealityWalkingNavigationParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Parameters specific to the AR Walking Navigation mode.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AugmentedRealityWalkingNavigationParameters, Builder>
      implements
      AugmentedRealityWalkingNavigationParametersOrBuilder {
    // Construct using com.google.maps.gmm.AugmentedRealityWalkingNavigationParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Information about the areas which are available for AR navigation.
     * This is used by the objectivec and web clients.
     * </pre>
     *
     * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AugmentedRealityAvailableArea> getAvailableAreaList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailableAreaList());
    }
    /**
     * <pre>
     * Information about the areas which are available for AR navigation.
     * This is used by the objectivec and web clients.
     * </pre>
     *
     * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
     */
    @java.lang.Override
    public int getAvailableAreaCount() {
      return instance.getAvailableAreaCount();
    }/**
     * <pre>
     * Information about the areas which are available for AR navigation.
     * This is used by the objectivec and web clients.
     * </pre>
     *
     * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
     */
    @java.lang.Override
    public AugmentedRealityAvailableArea getAvailableArea(int index) {
      return instance.getAvailableArea(index);
    }
    /**
     * <pre>
     * Information about the areas which are available for AR navigation.
     * This is used by the objectivec and web clients.
     * </pre>
     *
     * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
     */
    public Builder setAvailableArea(
        int index, AugmentedRealityAvailableArea value) {
      copyOnWrite();
      instance.setAvailableArea(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about the areas which are available for AR navigation.
     * This is used by the objectivec and web clients.
     * </pre>
     *
     * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
     */
    public Builder setAvailableArea(
        int index, AugmentedRealityAvailableArea.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableArea(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the areas which are available for AR navigation.
     * This is used by the objectivec and web clients.
     * </pre>
     *
     * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
     */
    public Builder addAvailableArea(AugmentedRealityAvailableArea value) {
      copyOnWrite();
      instance.addAvailableArea(value);
      return this;
    }
    /**
     * <pre>
     * Information about the areas which are available for AR navigation.
     * This is used by the objectivec and web clients.
     * </pre>
     *
     * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
     */
    public Builder addAvailableArea(
        int index, AugmentedRealityAvailableArea value) {
      copyOnWrite();
      instance.addAvailableArea(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about the areas which are available for AR navigation.
     * This is used by the objectivec and web clients.
     * </pre>
     *
     * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
     */
    public Builder addAvailableArea(
        AugmentedRealityAvailableArea.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableArea(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the areas which are available for AR navigation.
     * This is used by the objectivec and web clients.
     * </pre>
     *
     * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
     */
    public Builder addAvailableArea(
        int index, AugmentedRealityAvailableArea.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableArea(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the areas which are available for AR navigation.
     * This is used by the objectivec and web clients.
     * </pre>
     *
     * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
     */
    public Builder addAllAvailableArea(
        java.lang.Iterable<? extends AugmentedRealityAvailableArea> values) {
      copyOnWrite();
      instance.addAllAvailableArea(values);
      return this;
    }
    /**
     * <pre>
     * Information about the areas which are available for AR navigation.
     * This is used by the objectivec and web clients.
     * </pre>
     *
     * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
     */
    public Builder clearAvailableArea() {
      copyOnWrite();
      instance.clearAvailableArea();
      return this;
    }
    /**
     * <pre>
     * Information about the areas which are available for AR navigation.
     * This is used by the objectivec and web clients.
     * </pre>
     *
     * <code>repeated .maps.gmm.AugmentedRealityAvailableArea available_area = 1;</code>
     */
    public Builder removeAvailableArea(int index) {
      copyOnWrite();
      instance.removeAvailableArea(index);
      return this;
    }

    /**
     * <pre>
     * The minimum GMMPersona Local Guide level (aka "Contributor Level") to enable the AR feature.
     * </pre>
     *
     * <code>optional int32 minimum_local_guide_level = 2 [default = 999];</code>
     */
    @java.lang.Override
    public boolean hasMinimumLocalGuideLevel() {
      return instance.hasMinimumLocalGuideLevel();
    }
    /**
     * <pre>
     * The minimum GMMPersona Local Guide level (aka "Contributor Level") to enable the AR feature.
     * </pre>
     *
     * <code>optional int32 minimum_local_guide_level = 2 [default = 999];</code>
     */
    @java.lang.Override
    public int getMinimumLocalGuideLevel() {
      return instance.getMinimumLocalGuideLevel();
    }
    /**
     * <pre>
     * The minimum GMMPersona Local Guide level (aka "Contributor Level") to enable the AR feature.
     * </pre>
     *
     * <code>optional int32 minimum_local_guide_level = 2 [default = 999];</code>
     */
    public Builder setMinimumLocalGuideLevel(int value) {
      copyOnWrite();
      instance.setMinimumLocalGuideLevel(value);
      return this;
    }
    /**
     * <pre>
     * The minimum GMMPersona Local Guide level (aka "Contributor Level") to enable the AR feature.
     * </pre>
     *
     * <code>optional int32 minimum_local_guide_level = 2 [default = 999];</code>
     */
    public Builder clearMinimumLocalGuideLevel() {
      copyOnWrite();
      instance.clearMinimumLocalGuideLevel();
      return this;
    }

    /**
     * <pre>
     * Whether to use the ARCore Earth service.
     * </pre>
     *
     * <code>optional bool use_arcore_earth = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasUseArcoreEarth() {
      return instance.hasUseArcoreEarth();
    }
    /**
     * <pre>
     * Whether to use the ARCore Earth service.
     * </pre>
     *
     * <code>optional bool use_arcore_earth = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean getUseArcoreEarth() {
      return instance.getUseArcoreEarth();
    }
    /**
     * <pre>
     * Whether to use the ARCore Earth service.
     * </pre>
     *
     * <code>optional bool use_arcore_earth = 3 [default = false];</code>
     */
    public Builder setUseArcoreEarth(boolean value) {
      copyOnWrite();
      instance.setUseArcoreEarth(value);
      return this;
    }
    /**
     * <pre>
     * Whether to use the ARCore Earth service.
     * </pre>
     *
     * <code>optional bool use_arcore_earth = 3 [default = false];</code>
     */
    public Builder clearUseArcoreEarth() {
      copyOnWrite();
      instance.clearUseArcoreEarth();
      return this;
    }

    /**
     * <pre>
     * Whether AR analytics are governed completely by a policy rather than by
     * a server-controlled feature flag.
     * </pre>
     *
     * <code>optional bool enable_analytics_policy = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableAnalyticsPolicy() {
      return instance.hasEnableAnalyticsPolicy();
    }
    /**
     * <pre>
     * Whether AR analytics are governed completely by a policy rather than by
     * a server-controlled feature flag.
     * </pre>
     *
     * <code>optional bool enable_analytics_policy = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableAnalyticsPolicy() {
      return instance.getEnableAnalyticsPolicy();
    }
    /**
     * <pre>
     * Whether AR analytics are governed completely by a policy rather than by
     * a server-controlled feature flag.
     * </pre>
     *
     * <code>optional bool enable_analytics_policy = 4;</code>
     */
    public Builder setEnableAnalyticsPolicy(boolean value) {
      copyOnWrite();
      instance.setEnableAnalyticsPolicy(value);
      return this;
    }
    /**
     * <pre>
     * Whether AR analytics are governed completely by a policy rather than by
     * a server-controlled feature flag.
     * </pre>
     *
     * <code>optional bool enable_analytics_policy = 4;</code>
     */
    public Builder clearEnableAnalyticsPolicy() {
      copyOnWrite();
      instance.clearEnableAnalyticsPolicy();
      return this;
    }

    /**
     * <pre>
     * Whether the client app will show a warning for devices with low-resource
     * devices before activating AR services.
     * </pre>
     *
     * <code>optional bool enable_low_end_device_warning = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableLowEndDeviceWarning() {
      return instance.hasEnableLowEndDeviceWarning();
    }
    /**
     * <pre>
     * Whether the client app will show a warning for devices with low-resource
     * devices before activating AR services.
     * </pre>
     *
     * <code>optional bool enable_low_end_device_warning = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableLowEndDeviceWarning() {
      return instance.getEnableLowEndDeviceWarning();
    }
    /**
     * <pre>
     * Whether the client app will show a warning for devices with low-resource
     * devices before activating AR services.
     * </pre>
     *
     * <code>optional bool enable_low_end_device_warning = 5;</code>
     */
    public Builder setEnableLowEndDeviceWarning(boolean value) {
      copyOnWrite();
      instance.setEnableLowEndDeviceWarning(value);
      return this;
    }
    /**
     * <pre>
     * Whether the client app will show a warning for devices with low-resource
     * devices before activating AR services.
     * </pre>
     *
     * <code>optional bool enable_low_end_device_warning = 5;</code>
     */
    public Builder clearEnableLowEndDeviceWarning() {
      copyOnWrite();
      instance.clearEnableLowEndDeviceWarning();
      return this;
    }

    /**
     * <pre>
     * Whether the client app will call the CheckAvailability API, which checks
     * whether a client is eligible for AR features and whether a particular
     * feature is available in the current geo.
     * </pre>
     *
     * <code>optional bool use_check_availability_api = 6;</code>
     */
    @java.lang.Override
    public boolean hasUseCheckAvailabilityApi() {
      return instance.hasUseCheckAvailabilityApi();
    }
    /**
     * <pre>
     * Whether the client app will call the CheckAvailability API, which checks
     * whether a client is eligible for AR features and whether a particular
     * feature is available in the current geo.
     * </pre>
     *
     * <code>optional bool use_check_availability_api = 6;</code>
     */
    @java.lang.Override
    public boolean getUseCheckAvailabilityApi() {
      return instance.getUseCheckAvailabilityApi();
    }
    /**
     * <pre>
     * Whether the client app will call the CheckAvailability API, which checks
     * whether a client is eligible for AR features and whether a particular
     * feature is available in the current geo.
     * </pre>
     *
     * <code>optional bool use_check_availability_api = 6;</code>
     */
    public Builder setUseCheckAvailabilityApi(boolean value) {
      copyOnWrite();
      instance.setUseCheckAvailabilityApi(value);
      return this;
    }
    /**
     * <pre>
     * Whether the client app will call the CheckAvailability API, which checks
     * whether a client is eligible for AR features and whether a particular
     * feature is available in the current geo.
     * </pre>
     *
     * <code>optional bool use_check_availability_api = 6;</code>
     */
    public Builder clearUseCheckAvailabilityApi() {
      copyOnWrite();
      instance.clearUseCheckAvailabilityApi();
      return this;
    }

    /**
     * <pre>
     * Set the GeoAR VPS server used for AR walking navigation.
     * If unset, arcore.googleapis.com will be used.
     * </pre>
     *
     * <code>optional string geoar_service_hostname = 7 [default = "arcore.googleapis.com"];</code>
     */
    @java.lang.Override
    public boolean hasGeoarServiceHostname() {
      return instance.hasGeoarServiceHostname();
    }
    /**
     * <pre>
     * Set the GeoAR VPS server used for AR walking navigation.
     * If unset, arcore.googleapis.com will be used.
     * </pre>
     *
     * <code>optional string geoar_service_hostname = 7 [default = "arcore.googleapis.com"];</code>
     */
    @java.lang.Override
    public java.lang.String getGeoarServiceHostname() {
      return instance.getGeoarServiceHostname();
    }
    /**
     * <pre>
     * Set the GeoAR VPS server used for AR walking navigation.
     * If unset, arcore.googleapis.com will be used.
     * </pre>
     *
     * <code>optional string geoar_service_hostname = 7 [default = "arcore.googleapis.com"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeoarServiceHostnameBytes() {
      return instance.getGeoarServiceHostnameBytes();
    }
    /**
     * <pre>
     * Set the GeoAR VPS server used for AR walking navigation.
     * If unset, arcore.googleapis.com will be used.
     * </pre>
     *
     * <code>optional string geoar_service_hostname = 7 [default = "arcore.googleapis.com"];</code>
     */
    public Builder setGeoarServiceHostname(
        java.lang.String value) {
      copyOnWrite();
      instance.setGeoarServiceHostname(value);
      return this;
    }
    /**
     * <pre>
     * Set the GeoAR VPS server used for AR walking navigation.
     * If unset, arcore.googleapis.com will be used.
     * </pre>
     *
     * <code>optional string geoar_service_hostname = 7 [default = "arcore.googleapis.com"];</code>
     */
    public Builder clearGeoarServiceHostname() {
      copyOnWrite();
      instance.clearGeoarServiceHostname();
      return this;
    }
    /**
     * <pre>
     * Set the GeoAR VPS server used for AR walking navigation.
     * If unset, arcore.googleapis.com will be used.
     * </pre>
     *
     * <code>optional string geoar_service_hostname = 7 [default = "arcore.googleapis.com"];</code>
     */
    public Builder setGeoarServiceHostnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeoarServiceHostnameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Default is empty.
     * Set the server-side semantics map tile server used for AR walking navigation.
     * </pre>
     *
     * <code>optional string bluesky_service_hostname = 8 [default = ""];</code>
     */
    @java.lang.Override
    public boolean hasBlueskyServiceHostname() {
      return instance.hasBlueskyServiceHostname();
    }
    /**
     * <pre>
     * Default is empty.
     * Set the server-side semantics map tile server used for AR walking navigation.
     * </pre>
     *
     * <code>optional string bluesky_service_hostname = 8 [default = ""];</code>
     */
    @java.lang.Override
    public java.lang.String getBlueskyServiceHostname() {
      return instance.getBlueskyServiceHostname();
    }
    /**
     * <pre>
     * Default is empty.
     * Set the server-side semantics map tile server used for AR walking navigation.
     * </pre>
     *
     * <code>optional string bluesky_service_hostname = 8 [default = ""];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlueskyServiceHostnameBytes() {
      return instance.getBlueskyServiceHostnameBytes();
    }
    /**
     * <pre>
     * Default is empty.
     * Set the server-side semantics map tile server used for AR walking navigation.
     * </pre>
     *
     * <code>optional string bluesky_service_hostname = 8 [default = ""];</code>
     */
    public Builder setBlueskyServiceHostname(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlueskyServiceHostname(value);
      return this;
    }
    /**
     * <pre>
     * Default is empty.
     * Set the server-side semantics map tile server used for AR walking navigation.
     * </pre>
     *
     * <code>optional string bluesky_service_hostname = 8 [default = ""];</code>
     */
    public Builder clearBlueskyServiceHostname() {
      copyOnWrite();
      instance.clearBlueskyServiceHostname();
      return this;
    }
    /**
     * <pre>
     * Default is empty.
     * Set the server-side semantics map tile server used for AR walking navigation.
     * </pre>
     *
     * <code>optional string bluesky_service_hostname = 8 [default = ""];</code>
     */
    public Builder setBlueskyServiceHostnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlueskyServiceHostnameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Configures the ARWN feature.
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig rendering_config = 9;</code>
     */
    @java.lang.Override
    public boolean hasRenderingConfig() {
      return instance.hasRenderingConfig();
    }
    /**
     * <pre>
     * Configures the ARWN feature.
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig rendering_config = 9;</code>
     */
    @java.lang.Override
    public RenderingConfig getRenderingConfig() {
      return instance.getRenderingConfig();
    }
    /**
     * <pre>
     * Configures the ARWN feature.
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig rendering_config = 9;</code>
     */
    public Builder setRenderingConfig(RenderingConfig value) {
      copyOnWrite();
      instance.setRenderingConfig(value);
      return this;
      }
    /**
     * <pre>
     * Configures the ARWN feature.
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig rendering_config = 9;</code>
     */
    public Builder setRenderingConfig(
        RenderingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderingConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Configures the ARWN feature.
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig rendering_config = 9;</code>
     */
    public Builder mergeRenderingConfig(RenderingConfig value) {
      copyOnWrite();
      instance.mergeRenderingConfig(value);
      return this;
    }
    /**
     * <pre>
     * Configures the ARWN feature.
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig rendering_config = 9;</code>
     */
    public Builder clearRenderingConfig() {  copyOnWrite();
      instance.clearRenderingConfig();
      return this;
    }

    /**
     * <pre>
     * Whether the client app will include an option to switch to the 2d map mode
     * while in map view during the AR walking navigation mode.
     * </pre>
     *
     * <code>optional bool enable_2d_map_mode = 10;</code>
     */
    @java.lang.Override
    public boolean hasEnable2DMapMode() {
      return instance.hasEnable2DMapMode();
    }
    /**
     * <pre>
     * Whether the client app will include an option to switch to the 2d map mode
     * while in map view during the AR walking navigation mode.
     * </pre>
     *
     * <code>optional bool enable_2d_map_mode = 10;</code>
     */
    @java.lang.Override
    public boolean getEnable2DMapMode() {
      return instance.getEnable2DMapMode();
    }
    /**
     * <pre>
     * Whether the client app will include an option to switch to the 2d map mode
     * while in map view during the AR walking navigation mode.
     * </pre>
     *
     * <code>optional bool enable_2d_map_mode = 10;</code>
     */
    public Builder setEnable2DMapMode(boolean value) {
      copyOnWrite();
      instance.setEnable2DMapMode(value);
      return this;
    }
    /**
     * <pre>
     * Whether the client app will include an option to switch to the 2d map mode
     * while in map view during the AR walking navigation mode.
     * </pre>
     *
     * <code>optional bool enable_2d_map_mode = 10;</code>
     */
    public Builder clearEnable2DMapMode() {
      copyOnWrite();
      instance.clearEnable2DMapMode();
      return this;
    }

    /**
     * <pre>
     * This sets the amount of time ARCore will keep trying to re-localize
     * while tracking is lost.
     * </pre>
     *
     * <code>optional int32 session_persistence_seconds = 11;</code>
     */
    @java.lang.Override
    public boolean hasSessionPersistenceSeconds() {
      return instance.hasSessionPersistenceSeconds();
    }
    /**
     * <pre>
     * This sets the amount of time ARCore will keep trying to re-localize
     * while tracking is lost.
     * </pre>
     *
     * <code>optional int32 session_persistence_seconds = 11;</code>
     */
    @java.lang.Override
    public int getSessionPersistenceSeconds() {
      return instance.getSessionPersistenceSeconds();
    }
    /**
     * <pre>
     * This sets the amount of time ARCore will keep trying to re-localize
     * while tracking is lost.
     * </pre>
     *
     * <code>optional int32 session_persistence_seconds = 11;</code>
     */
    public Builder setSessionPersistenceSeconds(int value) {
      copyOnWrite();
      instance.setSessionPersistenceSeconds(value);
      return this;
    }
    /**
     * <pre>
     * This sets the amount of time ARCore will keep trying to re-localize
     * while tracking is lost.
     * </pre>
     *
     * <code>optional int32 session_persistence_seconds = 11;</code>
     */
    public Builder clearSessionPersistenceSeconds() {
      copyOnWrite();
      instance.clearSessionPersistenceSeconds();
      return this;
    }

    /**
     * <pre>
     * Will the client app support AR components integrated to Arlo, e.g. feedback taking.
     * </pre>
     *
     * <code>optional bool use_arwn_on_arlo = 12 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasUseArwnOnArlo() {
      return instance.hasUseArwnOnArlo();
    }
    /**
     * <pre>
     * Will the client app support AR components integrated to Arlo, e.g. feedback taking.
     * </pre>
     *
     * <code>optional bool use_arwn_on_arlo = 12 [default = false];</code>
     */
    @java.lang.Override
    public boolean getUseArwnOnArlo() {
      return instance.getUseArwnOnArlo();
    }
    /**
     * <pre>
     * Will the client app support AR components integrated to Arlo, e.g. feedback taking.
     * </pre>
     *
     * <code>optional bool use_arwn_on_arlo = 12 [default = false];</code>
     */
    public Builder setUseArwnOnArlo(boolean value) {
      copyOnWrite();
      instance.setUseArwnOnArlo(value);
      return this;
    }
    /**
     * <pre>
     * Will the client app support AR components integrated to Arlo, e.g. feedback taking.
     * </pre>
     *
     * <code>optional bool use_arwn_on_arlo = 12 [default = false];</code>
     */
    public Builder clearUseArwnOnArlo() {
      copyOnWrite();
      instance.clearUseArwnOnArlo();
      return this;
    }

    /**
     * <pre>
     * Parameters to configure the AR Localization functionality.
     * </pre>
     *
     * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 13;</code>
     */
    @java.lang.Override
    public boolean hasLocalizationParameters() {
      return instance.hasLocalizationParameters();
    }
    /**
     * <pre>
     * Parameters to configure the AR Localization functionality.
     * </pre>
     *
     * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 13;</code>
     */
    @java.lang.Override
    public LocalizationParameters getLocalizationParameters() {
      return instance.getLocalizationParameters();
    }
    /**
     * <pre>
     * Parameters to configure the AR Localization functionality.
     * </pre>
     *
     * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 13;</code>
     */
    public Builder setLocalizationParameters(LocalizationParameters value) {
      copyOnWrite();
      instance.setLocalizationParameters(value);
      return this;
      }
    /**
     * <pre>
     * Parameters to configure the AR Localization functionality.
     * </pre>
     *
     * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 13;</code>
     */
    public Builder setLocalizationParameters(
        LocalizationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizationParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parameters to configure the AR Localization functionality.
     * </pre>
     *
     * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 13;</code>
     */
    public Builder mergeLocalizationParameters(LocalizationParameters value) {
      copyOnWrite();
      instance.mergeLocalizationParameters(value);
      return this;
    }
    /**
     * <pre>
     * Parameters to configure the AR Localization functionality.
     * </pre>
     *
     * <code>optional .maps.gmm.LocalizationParameters localization_parameters = 13;</code>
     */
    public Builder clearLocalizationParameters() {  copyOnWrite();
      instance.clearLocalizationParameters();
      return this;
    }

    /**
     * <pre>
     * Parameters to configure the ARWN feature as an incremental navigation feature.
     * Note: this does not add the Entrypoint to the top level navigation, but defines the intent to
     * trigger ARWN as an incremental navigation feature on top of a VF nav session.
     * </pre>
     *
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 14;</code>
     */
    @java.lang.Override
    public boolean hasEntrypointAvailabilityParameters() {
      return instance.hasEntrypointAvailabilityParameters();
    }
    /**
     * <pre>
     * Parameters to configure the ARWN feature as an incremental navigation feature.
     * Note: this does not add the Entrypoint to the top level navigation, but defines the intent to
     * trigger ARWN as an incremental navigation feature on top of a VF nav session.
     * </pre>
     *
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 14;</code>
     */
    @java.lang.Override
    public ArEntrypointAvailabilityParameters getEntrypointAvailabilityParameters() {
      return instance.getEntrypointAvailabilityParameters();
    }
    /**
     * <pre>
     * Parameters to configure the ARWN feature as an incremental navigation feature.
     * Note: this does not add the Entrypoint to the top level navigation, but defines the intent to
     * trigger ARWN as an incremental navigation feature on top of a VF nav session.
     * </pre>
     *
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 14;</code>
     */
    public Builder setEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.setEntrypointAvailabilityParameters(value);
      return this;
      }
    /**
     * <pre>
     * Parameters to configure the ARWN feature as an incremental navigation feature.
     * Note: this does not add the Entrypoint to the top level navigation, but defines the intent to
     * trigger ARWN as an incremental navigation feature on top of a VF nav session.
     * </pre>
     *
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 14;</code>
     */
    public Builder setEntrypointAvailabilityParameters(
        ArEntrypointAvailabilityParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setEntrypointAvailabilityParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parameters to configure the ARWN feature as an incremental navigation feature.
     * Note: this does not add the Entrypoint to the top level navigation, but defines the intent to
     * trigger ARWN as an incremental navigation feature on top of a VF nav session.
     * </pre>
     *
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 14;</code>
     */
    public Builder mergeEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.mergeEntrypointAvailabilityParameters(value);
      return this;
    }
    /**
     * <pre>
     * Parameters to configure the ARWN feature as an incremental navigation feature.
     * Note: this does not add the Entrypoint to the top level navigation, but defines the intent to
     * trigger ARWN as an incremental navigation feature on top of a VF nav session.
     * </pre>
     *
     * <code>optional .maps.gmm.ArEntrypointAvailabilityParameters entrypoint_availability_parameters = 14;</code>
     */
    public Builder clearEntrypointAvailabilityParameters() {  copyOnWrite();
      instance.clearEntrypointAvailabilityParameters();
      return this;
    }

    /**
     * <pre>
     * Extra feedback in the form of HaTS in addition to ARLO feedback.
     * </pre>
     *
     * <code>optional bool enable_hats_feedback = 15;</code>
     */
    @java.lang.Override
    public boolean hasEnableHatsFeedback() {
      return instance.hasEnableHatsFeedback();
    }
    /**
     * <pre>
     * Extra feedback in the form of HaTS in addition to ARLO feedback.
     * </pre>
     *
     * <code>optional bool enable_hats_feedback = 15;</code>
     */
    @java.lang.Override
    public boolean getEnableHatsFeedback() {
      return instance.getEnableHatsFeedback();
    }
    /**
     * <pre>
     * Extra feedback in the form of HaTS in addition to ARLO feedback.
     * </pre>
     *
     * <code>optional bool enable_hats_feedback = 15;</code>
     */
    public Builder setEnableHatsFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableHatsFeedback(value);
      return this;
    }
    /**
     * <pre>
     * Extra feedback in the form of HaTS in addition to ARLO feedback.
     * </pre>
     *
     * <code>optional bool enable_hats_feedback = 15;</code>
     */
    public Builder clearEnableHatsFeedback() {
      copyOnWrite();
      instance.clearEnableHatsFeedback();
      return this;
    }

    /**
     * <pre>
     * Add fake feature points when ARCore fails to provide them.
     * </pre>
     *
     * <code>optional bool enable_fake_feature_points = 16;</code>
     */
    @java.lang.Override
    public boolean hasEnableFakeFeaturePoints() {
      return instance.hasEnableFakeFeaturePoints();
    }
    /**
     * <pre>
     * Add fake feature points when ARCore fails to provide them.
     * </pre>
     *
     * <code>optional bool enable_fake_feature_points = 16;</code>
     */
    @java.lang.Override
    public boolean getEnableFakeFeaturePoints() {
      return instance.getEnableFakeFeaturePoints();
    }
    /**
     * <pre>
     * Add fake feature points when ARCore fails to provide them.
     * </pre>
     *
     * <code>optional bool enable_fake_feature_points = 16;</code>
     */
    public Builder setEnableFakeFeaturePoints(boolean value) {
      copyOnWrite();
      instance.setEnableFakeFeaturePoints(value);
      return this;
    }
    /**
     * <pre>
     * Add fake feature points when ARCore fails to provide them.
     * </pre>
     *
     * <code>optional bool enable_fake_feature_points = 16;</code>
     */
    public Builder clearEnableFakeFeaturePoints() {
      copyOnWrite();
      instance.clearEnableFakeFeaturePoints();
      return this;
    }

    /**
     * <pre>
     * When resuming from the App-is-in-background state, pause the ARSession to
     * prevent ARCore from consuming CPU resources.
     * </pre>
     *
     * <code>optional bool disable_keep_arsession_alive = 17;</code>
     */
    @java.lang.Override
    public boolean hasDisableKeepArsessionAlive() {
      return instance.hasDisableKeepArsessionAlive();
    }
    /**
     * <pre>
     * When resuming from the App-is-in-background state, pause the ARSession to
     * prevent ARCore from consuming CPU resources.
     * </pre>
     *
     * <code>optional bool disable_keep_arsession_alive = 17;</code>
     */
    @java.lang.Override
    public boolean getDisableKeepArsessionAlive() {
      return instance.getDisableKeepArsessionAlive();
    }
    /**
     * <pre>
     * When resuming from the App-is-in-background state, pause the ARSession to
     * prevent ARCore from consuming CPU resources.
     * </pre>
     *
     * <code>optional bool disable_keep_arsession_alive = 17;</code>
     */
    public Builder setDisableKeepArsessionAlive(boolean value) {
      copyOnWrite();
      instance.setDisableKeepArsessionAlive(value);
      return this;
    }
    /**
     * <pre>
     * When resuming from the App-is-in-background state, pause the ARSession to
     * prevent ARCore from consuming CPU resources.
     * </pre>
     *
     * <code>optional bool disable_keep_arsession_alive = 17;</code>
     */
    public Builder clearDisableKeepArsessionAlive() {
      copyOnWrite();
      instance.clearDisableKeepArsessionAlive();
      return this;
    }

    /**
     * <pre>
     * Max FPS of ARLO rendering.
     * </pre>
     *
     * <code>optional int32 render_fps = 18 [default = 60];</code>
     */
    @java.lang.Override
    public boolean hasRenderFps() {
      return instance.hasRenderFps();
    }
    /**
     * <pre>
     * Max FPS of ARLO rendering.
     * </pre>
     *
     * <code>optional int32 render_fps = 18 [default = 60];</code>
     */
    @java.lang.Override
    public int getRenderFps() {
      return instance.getRenderFps();
    }
    /**
     * <pre>
     * Max FPS of ARLO rendering.
     * </pre>
     *
     * <code>optional int32 render_fps = 18 [default = 60];</code>
     */
    public Builder setRenderFps(int value) {
      copyOnWrite();
      instance.setRenderFps(value);
      return this;
    }
    /**
     * <pre>
     * Max FPS of ARLO rendering.
     * </pre>
     *
     * <code>optional int32 render_fps = 18 [default = 60];</code>
     */
    public Builder clearRenderFps() {
      copyOnWrite();
      instance.clearRenderFps();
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
        return new AugmentedRealityWalkingNavigationParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "availableArea_",
            AugmentedRealityAvailableArea.class,
            "minimumLocalGuideLevel_",
            "useArcoreEarth_",
            "enableAnalyticsPolicy_",
            "enableLowEndDeviceWarning_",
            "useCheckAvailabilityApi_",
            "geoarServiceHostname_",
            "blueskyServiceHostname_",
            "renderingConfig_",
            "enable2DMapMode_",
            "sessionPersistenceSeconds_",
            "useArwnOnArlo_",
            "localizationParameters_",
            "entrypointAvailabilityParameters_",
            "enableHatsFeedback_",
            "enableFakeFeaturePoints_",
            "disableKeepArsessionAlive_",
            "renderFps_",
          };
          java.lang.String info =
              "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u001b\u0002\u1004" +
              "\u0000\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007" +
              "\u1008\u0005\b\u1008\u0006\t\u1009\u0007\n\u1007\b\u000b\u1004\t\f\u1007\n\r\u1009" +
              "\u000b\u000e\u1009\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1007\u000f\u0012\u1004" +
              "\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AugmentedRealityWalkingNavigationParameters> parser = PARSER;
        if (parser == null) {
          synchronized (AugmentedRealityWalkingNavigationParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AugmentedRealityWalkingNavigationParameters>(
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


  private static final AugmentedRealityWalkingNavigationParameters DEFAULT_INSTANCE;
  static {
    AugmentedRealityWalkingNavigationParameters defaultInstance = new AugmentedRealityWalkingNavigationParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AugmentedRealityWalkingNavigationParameters.class, defaultInstance);
  }

  public static AugmentedRealityWalkingNavigationParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AugmentedRealityWalkingNavigationParameters> PARSER;

  public static com.google.protobuf.Parser<AugmentedRealityWalkingNavigationParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface RenderingConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Actually whether to use the Cartesian Stair cactus for rendering.
     * Default: true
     * </pre>
     *
     * <code>optional bool render_steps = 1;</code>
     */
    boolean hasRenderSteps();
    /**
     * <pre>
     * Actually whether to use the Cartesian Stair cactus for rendering.
     * Default: true
     * </pre>
     *
     * <code>optional bool render_steps = 1;</code>
     */
    boolean getRenderSteps();

    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool render_feature_points = 2;</code>
     */
    boolean hasRenderFeaturePoints();
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool render_feature_points = 2;</code>
     */
    boolean getRenderFeaturePoints();

    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool render_hula_map = 3;</code>
     */
    boolean hasRenderHulaMap();
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool render_hula_map = 3;</code>
     */
    boolean getRenderHulaMap();

    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool localization_animation = 4;</code>
     */
    boolean hasLocalizationAnimation();
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool localization_animation = 4;</code>
     */
    boolean getLocalizationAnimation();

    /**
     * <pre>
     * Default: null
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
     */
    boolean hasHulaMapThrottling();
    /**
     * <pre>
     * Default: null
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
     */
    RenderingConfig.HulaMapThrottling getHulaMapThrottling();
  }
  /**
   * <pre>
   * Parameters to configure the LOLLIPOP rendering.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig}
   */
  public static final class RenderingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RenderingConfig, RenderingConfig.Builder> implements
      RenderingConfigOrBuilder {
    private RenderingConfig() {
    }

    public interface HulaMapThrottlingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional float heading_threshold_degrees = 1 [default = 2.0];</code>
       */
      boolean hasHeadingThresholdDegrees();
      /**
       * <code>optional float heading_threshold_degrees = 1 [default = 2.0];</code>
       */
      float getHeadingThresholdDegrees();

      /**
       * <code>optional float location_threshold_meters = 2 [default = 10.0];</code>
       */
      boolean hasLocationThresholdMeters();
      /**
       * <code>optional float location_threshold_meters = 2 [default = 10.0];</code>
       */
      float getLocationThresholdMeters();

      /**
       * <code>optional float max_updates_per_second = 3 [default = 1.0];</code>
       */
      boolean hasMaxUpdatesPerSecond();
      /**
       * <code>optional float max_updates_per_second = 3 [default = 1.0];</code>
       */
      float getMaxUpdatesPerSecond();

      /**
       * <code>optional float wait_for_map_ready_timeout_ms = 4 [default = 1000.0];</code>
       */
      boolean hasWaitForMapReadyTimeoutMs();
      /**
       * <code>optional float wait_for_map_ready_timeout_ms = 4 [default = 1000.0];</code>
       */
      float getWaitForMapReadyTimeoutMs();
    }
    /**
     * <pre>
     * Defines parameters used to throttle Hula Map updates in order to
     * prevent high-CPU or thermal problems for AR.
     *
     * DEFAULT: null
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling}
     */
    public static final class HulaMapThrottling extends
        com.google.protobuf.GeneratedMessageLite<
            HulaMapThrottling, HulaMapThrottling.Builder> implements
        HulaMapThrottlingOrBuilder {
      private HulaMapThrottling() {
      }
      private int bitField0_;
      public static final int HEADING_THRESHOLD_DEGREES_FIELD_NUMBER = 1;
      private float headingThresholdDegrees_ = 2.0F;
      /**
       * <pre>
       * Only update the map if the heading changes by at least this many degrees.
       * Default: 2.0
       * </pre>
       *
       * <code>optional float heading_threshold_degrees = 1 [default = 2.0];</code>
       */
      @java.lang.Override
      public boolean hasHeadingThresholdDegrees() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Only update the map if the heading changes by at least this many degrees.
       * Default: 2.0
       * </pre>
       *
       * <code>optional float heading_threshold_degrees = 1 [default = 2.0];</code>
       */
      @java.lang.Override
      public float getHeadingThresholdDegrees() {
        return headingThresholdDegrees_;
      }
      /**
       * <pre>
       * Only update the map if the heading changes by at least this many degrees.
       * Default: 2.0
       * </pre>
       *
       * <code>optional float heading_threshold_degrees = 1 [default = 2.0];</code>
       */
      private void setHeadingThresholdDegrees(float value) {
        bitField0_ |= 0x00000001;
        headingThresholdDegrees_ = value;
      }
      /**
       * <pre>
       * Only update the map if the heading changes by at least this many degrees.
       * Default: 2.0
       * </pre>
       *
       * <code>optional float heading_threshold_degrees = 1 [default = 2.0];</code>
       */
      private void clearHeadingThresholdDegrees() {
        bitField0_ = (bitField0_ & ~0x00000001);
        headingThresholdDegrees_ = 2.0F;
      }

      public static final int LOCATION_THRESHOLD_METERS_FIELD_NUMBER = 2;
      private float locationThresholdMeters_ = 10.0F;
      /**
       * <pre>
       * Only update the map if the estimated location changes by at least this many meters.
       * Default: 10.0
       * </pre>
       *
       * <code>optional float location_threshold_meters = 2 [default = 10.0];</code>
       */
      @java.lang.Override
      public boolean hasLocationThresholdMeters() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Only update the map if the estimated location changes by at least this many meters.
       * Default: 10.0
       * </pre>
       *
       * <code>optional float location_threshold_meters = 2 [default = 10.0];</code>
       */
      @java.lang.Override
      public float getLocationThresholdMeters() {
        return locationThresholdMeters_;
      }
      /**
       * <pre>
       * Only update the map if the estimated location changes by at least this many meters.
       * Default: 10.0
       * </pre>
       *
       * <code>optional float location_threshold_meters = 2 [default = 10.0];</code>
       */
      private void setLocationThresholdMeters(float value) {
        bitField0_ |= 0x00000002;
        locationThresholdMeters_ = value;
      }
      /**
       * <pre>
       * Only update the map if the estimated location changes by at least this many meters.
       * Default: 10.0
       * </pre>
       *
       * <code>optional float location_threshold_meters = 2 [default = 10.0];</code>
       */
      private void clearLocationThresholdMeters() {
        bitField0_ = (bitField0_ & ~0x00000002);
        locationThresholdMeters_ = 10F;
      }

      public static final int MAX_UPDATES_PER_SECOND_FIELD_NUMBER = 3;
      private float maxUpdatesPerSecond_ = 1.0F;
      /**
       * <pre>
       * Max number of Hula map updates per second.
       * Default is 1.0 (1 update / second)
       * </pre>
       *
       * <code>optional float max_updates_per_second = 3 [default = 1.0];</code>
       */
      @java.lang.Override
      public boolean hasMaxUpdatesPerSecond() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Max number of Hula map updates per second.
       * Default is 1.0 (1 update / second)
       * </pre>
       *
       * <code>optional float max_updates_per_second = 3 [default = 1.0];</code>
       */
      @java.lang.Override
      public float getMaxUpdatesPerSecond() {
        return maxUpdatesPerSecond_;
      }
      /**
       * <pre>
       * Max number of Hula map updates per second.
       * Default is 1.0 (1 update / second)
       * </pre>
       *
       * <code>optional float max_updates_per_second = 3 [default = 1.0];</code>
       */
      private void setMaxUpdatesPerSecond(float value) {
        bitField0_ |= 0x00000004;
        maxUpdatesPerSecond_ = value;
      }
      /**
       * <pre>
       * Max number of Hula map updates per second.
       * Default is 1.0 (1 update / second)
       * </pre>
       *
       * <code>optional float max_updates_per_second = 3 [default = 1.0];</code>
       */
      private void clearMaxUpdatesPerSecond() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxUpdatesPerSecond_ = 1F;
      }

      public static final int WAIT_FOR_MAP_READY_TIMEOUT_MS_FIELD_NUMBER = 4;
      private float waitForMapReadyTimeoutMs_ = 1000.0F;
      /**
       * <pre>
       * Waits for GoogleMap.OnMapLoadedCompleteListener#onMapLoadedComplete() for some
       * amount of time on the main thread after calling the first
       * update. Once onMapLoadedComplete() is called, a timer will fire that
       * will invoke the callback.
       * Should be a value between 0 and 5000.
       * If the value is zero, map initialization is not delayed.
       *
       * DEFAULT: 1,000 ms
       * </pre>
       *
       * <code>optional float wait_for_map_ready_timeout_ms = 4 [default = 1000.0];</code>
       */
      @java.lang.Override
      public boolean hasWaitForMapReadyTimeoutMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Waits for GoogleMap.OnMapLoadedCompleteListener#onMapLoadedComplete() for some
       * amount of time on the main thread after calling the first
       * update. Once onMapLoadedComplete() is called, a timer will fire that
       * will invoke the callback.
       * Should be a value between 0 and 5000.
       * If the value is zero, map initialization is not delayed.
       *
       * DEFAULT: 1,000 ms
       * </pre>
       *
       * <code>optional float wait_for_map_ready_timeout_ms = 4 [default = 1000.0];</code>
       */
      @java.lang.Override
      public float getWaitForMapReadyTimeoutMs() {
        return waitForMapReadyTimeoutMs_;
      }
      /**
       * <pre>
       * Waits for GoogleMap.OnMapLoadedCompleteListener#onMapLoadedComplete() for some
       * amount of time on the main thread after calling the first
       * update. Once onMapLoadedComplete() is called, a timer will fire that
       * will invoke the callback.
       * Should be a value between 0 and 5000.
       * If the value is zero, map initialization is not delayed.
       *
       * DEFAULT: 1,000 ms
       * </pre>
       *
       * <code>optional float wait_for_map_ready_timeout_ms = 4 [default = 1000.0];</code>
       */
      private void setWaitForMapReadyTimeoutMs(float value) {
        bitField0_ |= 0x00000008;
        waitForMapReadyTimeoutMs_ = value;
      }
      /**
       * <pre>
       * Waits for GoogleMap.OnMapLoadedCompleteListener#onMapLoadedComplete() for some
       * amount of time on the main thread after calling the first
       * update. Once onMapLoadedComplete() is called, a timer will fire that
       * will invoke the callback.
       * Should be a value between 0 and 5000.
       * If the value is zero, map initialization is not delayed.
       *
       * DEFAULT: 1,000 ms
       * </pre>
       *
       * <code>optional float wait_for_map_ready_timeout_ms = 4 [default = 1000.0];</code>
       */
      private void clearWaitForMapReadyTimeoutMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        waitForMapReadyTimeoutMs_ = 1000F;
      }


      public static HulaMapThrottling parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HulaMapThrottling parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HulaMapThrottling parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HulaMapThrottling parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HulaMapThrottling parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HulaMapThrottling parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HulaMapThrottling parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HulaMapThrottling parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HulaMapThrottling parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HulaMapThrottling parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HulaMapThrottling parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HulaMapThrottling parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HulaMapThrottling prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Defines parameters used to throttle Hula Map updates in order to
       * prevent high-CPU or thermal problems for AR.
       *
       * DEFAULT: null
       * </pre>
       *
       * Protobuf type {@code com.google.maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              HulaMapThrottling, Builder>
          implements
          HulaMapThrottlingOrBuilder {
        // Construct using com.google.maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Only update the map if the heading changes by at least this many degrees.
         * Default: 2.0
         * </pre>
         *
         * <code>optional float heading_threshold_degrees = 1 [default = 2.0];</code>
         */
        @java.lang.Override
        public boolean hasHeadingThresholdDegrees() {
          return instance.hasHeadingThresholdDegrees();
        }
        /**
         * <pre>
         * Only update the map if the heading changes by at least this many degrees.
         * Default: 2.0
         * </pre>
         *
         * <code>optional float heading_threshold_degrees = 1 [default = 2.0];</code>
         */
        @java.lang.Override
        public float getHeadingThresholdDegrees() {
          return instance.getHeadingThresholdDegrees();
        }
        /**
         * <pre>
         * Only update the map if the heading changes by at least this many degrees.
         * Default: 2.0
         * </pre>
         *
         * <code>optional float heading_threshold_degrees = 1 [default = 2.0];</code>
         */
        public Builder setHeadingThresholdDegrees(float value) {
          copyOnWrite();
          instance.setHeadingThresholdDegrees(value);
          return this;
        }
        /**
         * <pre>
         * Only update the map if the heading changes by at least this many degrees.
         * Default: 2.0
         * </pre>
         *
         * <code>optional float heading_threshold_degrees = 1 [default = 2.0];</code>
         */
        public Builder clearHeadingThresholdDegrees() {
          copyOnWrite();
          instance.clearHeadingThresholdDegrees();
          return this;
        }

        /**
         * <pre>
         * Only update the map if the estimated location changes by at least this many meters.
         * Default: 10.0
         * </pre>
         *
         * <code>optional float location_threshold_meters = 2 [default = 10.0];</code>
         */
        @java.lang.Override
        public boolean hasLocationThresholdMeters() {
          return instance.hasLocationThresholdMeters();
        }
        /**
         * <pre>
         * Only update the map if the estimated location changes by at least this many meters.
         * Default: 10.0
         * </pre>
         *
         * <code>optional float location_threshold_meters = 2 [default = 10.0];</code>
         */
        @java.lang.Override
        public float getLocationThresholdMeters() {
          return instance.getLocationThresholdMeters();
        }
        /**
         * <pre>
         * Only update the map if the estimated location changes by at least this many meters.
         * Default: 10.0
         * </pre>
         *
         * <code>optional float location_threshold_meters = 2 [default = 10.0];</code>
         */
        public Builder setLocationThresholdMeters(float value) {
          copyOnWrite();
          instance.setLocationThresholdMeters(value);
          return this;
        }
        /**
         * <pre>
         * Only update the map if the estimated location changes by at least this many meters.
         * Default: 10.0
         * </pre>
         *
         * <code>optional float location_threshold_meters = 2 [default = 10.0];</code>
         */
        public Builder clearLocationThresholdMeters() {
          copyOnWrite();
          instance.clearLocationThresholdMeters();
          return this;
        }

        /**
         * <pre>
         * Max number of Hula map updates per second.
         * Default is 1.0 (1 update / second)
         * </pre>
         *
         * <code>optional float max_updates_per_second = 3 [default = 1.0];</code>
         */
        @java.lang.Override
        public boolean hasMaxUpdatesPerSecond() {
          return instance.hasMaxUpdatesPerSecond();
        }
        /**
         * <pre>
         * Max number of Hula map updates per second.
         * Default is 1.0 (1 update / second)
         * </pre>
         *
         * <code>optional float max_updates_per_second = 3 [default = 1.0];</code>
         */
        @java.lang.Override
        public float getMaxUpdatesPerSecond() {
          return instance.getMaxUpdatesPerSecond();
        }
        /**
         * <pre>
         * Max number of Hula map updates per second.
         * Default is 1.0 (1 update / second)
         * </pre>
         *
         * <code>optional float max_updates_per_second = 3 [default = 1.0];</code>
         */
        public Builder setMaxUpdatesPerSecond(float value) {
          copyOnWrite();
          instance.setMaxUpdatesPerSecond(value);
          return this;
        }
        /**
         * <pre>
         * Max number of Hula map updates per second.
         * Default is 1.0 (1 update / second)
         * </pre>
         *
         * <code>optional float max_updates_per_second = 3 [default = 1.0];</code>
         */
        public Builder clearMaxUpdatesPerSecond() {
          copyOnWrite();
          instance.clearMaxUpdatesPerSecond();
          return this;
        }

        /**
         * <pre>
         * Waits for GoogleMap.OnMapLoadedCompleteListener#onMapLoadedComplete() for some
         * amount of time on the main thread after calling the first
         * update. Once onMapLoadedComplete() is called, a timer will fire that
         * will invoke the callback.
         * Should be a value between 0 and 5000.
         * If the value is zero, map initialization is not delayed.
         *
         * DEFAULT: 1,000 ms
         * </pre>
         *
         * <code>optional float wait_for_map_ready_timeout_ms = 4 [default = 1000.0];</code>
         */
        @java.lang.Override
        public boolean hasWaitForMapReadyTimeoutMs() {
          return instance.hasWaitForMapReadyTimeoutMs();
        }
        /**
         * <pre>
         * Waits for GoogleMap.OnMapLoadedCompleteListener#onMapLoadedComplete() for some
         * amount of time on the main thread after calling the first
         * update. Once onMapLoadedComplete() is called, a timer will fire that
         * will invoke the callback.
         * Should be a value between 0 and 5000.
         * If the value is zero, map initialization is not delayed.
         *
         * DEFAULT: 1,000 ms
         * </pre>
         *
         * <code>optional float wait_for_map_ready_timeout_ms = 4 [default = 1000.0];</code>
         */
        @java.lang.Override
        public float getWaitForMapReadyTimeoutMs() {
          return instance.getWaitForMapReadyTimeoutMs();
        }
        /**
         * <pre>
         * Waits for GoogleMap.OnMapLoadedCompleteListener#onMapLoadedComplete() for some
         * amount of time on the main thread after calling the first
         * update. Once onMapLoadedComplete() is called, a timer will fire that
         * will invoke the callback.
         * Should be a value between 0 and 5000.
         * If the value is zero, map initialization is not delayed.
         *
         * DEFAULT: 1,000 ms
         * </pre>
         *
         * <code>optional float wait_for_map_ready_timeout_ms = 4 [default = 1000.0];</code>
         */
        public Builder setWaitForMapReadyTimeoutMs(float value) {
          copyOnWrite();
          instance.setWaitForMapReadyTimeoutMs(value);
          return this;
        }
        /**
         * <pre>
         * Waits for GoogleMap.OnMapLoadedCompleteListener#onMapLoadedComplete() for some
         * amount of time on the main thread after calling the first
         * update. Once onMapLoadedComplete() is called, a timer will fire that
         * will invoke the callback.
         * Should be a value between 0 and 5000.
         * If the value is zero, map initialization is not delayed.
         *
         * DEFAULT: 1,000 ms
         * </pre>
         *
         * <code>optional float wait_for_map_ready_timeout_ms = 4 [default = 1000.0];</code>
         */
        public Builder clearWaitForMapReadyTimeoutMs() {
          copyOnWrite();
          instance.clearWaitForMapReadyTimeoutMs();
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
            return new HulaMapThrottling();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "headingThresholdDegrees_",
                "locationThresholdMeters_",
                "maxUpdatesPerSecond_",
                "waitForMapReadyTimeoutMs_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                  "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HulaMapThrottling> parser = PARSER;
            if (parser == null) {
              synchronized (HulaMapThrottling.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HulaMapThrottling>(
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


      private static final HulaMapThrottling DEFAULT_INSTANCE;
      static {
        HulaMapThrottling defaultInstance = new HulaMapThrottling();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HulaMapThrottling.class, defaultInstance);
      }

      public static HulaMapThrottling getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HulaMapThrottling> PARSER;

      public static com.google.protobuf.Parser<HulaMapThrottling> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
    public static final int RENDER_STEPS_FIELD_NUMBER = 1;
    private boolean renderSteps_ = true;
    /**
     * <pre>
     * Actually whether to use the Cartesian Stair cactus for rendering.
     * Default: true
     * </pre>
     *
     * <code>optional bool render_steps = 1;</code>
     */
    @java.lang.Override
    public boolean hasRenderSteps() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Actually whether to use the Cartesian Stair cactus for rendering.
     * Default: true
     * </pre>
     *
     * <code>optional bool render_steps = 1;</code>
     */
    @java.lang.Override
    public boolean getRenderSteps() {
      return renderSteps_;
    }
    /**
     * <pre>
     * Actually whether to use the Cartesian Stair cactus for rendering.
     * Default: true
     * </pre>
     *
     * <code>optional bool render_steps = 1;</code>
     */
    private void setRenderSteps(boolean value) {
      bitField0_ |= 0x00000001;
      renderSteps_ = value;
    }
    /**
     * <pre>
     * Actually whether to use the Cartesian Stair cactus for rendering.
     * Default: true
     * </pre>
     *
     * <code>optional bool render_steps = 1;</code>
     */
    private void clearRenderSteps() {
      bitField0_ = (bitField0_ & ~0x00000001);
      renderSteps_ = true;
    }

    public static final int RENDER_FEATURE_POINTS_FIELD_NUMBER = 2;
    private boolean renderFeaturePoints_ = true;
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool render_feature_points = 2;</code>
     */
    @java.lang.Override
    public boolean hasRenderFeaturePoints() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool render_feature_points = 2;</code>
     */
    @java.lang.Override
    public boolean getRenderFeaturePoints() {
      return renderFeaturePoints_;
    }
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool render_feature_points = 2;</code>
     */
    private void setRenderFeaturePoints(boolean value) {
      bitField0_ |= 0x00000002;
      renderFeaturePoints_ = value;
    }
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool render_feature_points = 2;</code>
     */
    private void clearRenderFeaturePoints() {
      bitField0_ = (bitField0_ & ~0x00000002);
      renderFeaturePoints_ = true;
    }

    public static final int RENDER_HULA_MAP_FIELD_NUMBER = 3;
    private boolean renderHulaMap_ = true;
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool render_hula_map = 3;</code>
     */
    @java.lang.Override
    public boolean hasRenderHulaMap() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool render_hula_map = 3;</code>
     */
    @java.lang.Override
    public boolean getRenderHulaMap() {
      return renderHulaMap_;
    }
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool render_hula_map = 3;</code>
     */
    private void setRenderHulaMap(boolean value) {
      bitField0_ |= 0x00000004;
      renderHulaMap_ = value;
    }
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool render_hula_map = 3;</code>
     */
    private void clearRenderHulaMap() {
      bitField0_ = (bitField0_ & ~0x00000004);
      renderHulaMap_ = true;
    }

    public static final int LOCALIZATION_ANIMATION_FIELD_NUMBER = 4;
    private boolean localizationAnimation_ = true;
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool localization_animation = 4;</code>
     */
    @java.lang.Override
    public boolean hasLocalizationAnimation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool localization_animation = 4;</code>
     */
    @java.lang.Override
    public boolean getLocalizationAnimation() {
      return localizationAnimation_;
    }
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool localization_animation = 4;</code>
     */
    private void setLocalizationAnimation(boolean value) {
      bitField0_ |= 0x00000008;
      localizationAnimation_ = value;
    }
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool localization_animation = 4;</code>
     */
    private void clearLocalizationAnimation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      localizationAnimation_ = true;
    }

    public static final int HULA_MAP_THROTTLING_FIELD_NUMBER = 5;
    private HulaMapThrottling hulaMapThrottling_;
    /**
     * <pre>
     * Default: null
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
     */
    @java.lang.Override
    public boolean hasHulaMapThrottling() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Default: null
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
     */
    @java.lang.Override
    public HulaMapThrottling getHulaMapThrottling() {
      return hulaMapThrottling_ == null ? HulaMapThrottling.getDefaultInstance() : hulaMapThrottling_;
    }
    /**
     * <pre>
     * Default: null
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
     */
    private void setHulaMapThrottling(HulaMapThrottling value) {
      value.getClass();
    hulaMapThrottling_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * Default: null
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHulaMapThrottling(HulaMapThrottling value) {
      value.getClass();
    if (hulaMapThrottling_ != null &&
          hulaMapThrottling_ != HulaMapThrottling.getDefaultInstance()) {
        hulaMapThrottling_ =
          HulaMapThrottling.newBuilder(hulaMapThrottling_).mergeFrom(value).buildPartial();
      } else {
        hulaMapThrottling_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Default: null
     * </pre>
     *
     * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
     */
    private void clearHulaMapThrottling() {  hulaMapThrottling_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }


    public static RenderingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RenderingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenderingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RenderingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RenderingConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Parameters to configure the LOLLIPOP rendering.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            RenderingConfig, Builder>
        implements
        RenderingConfigOrBuilder {
      // Construct using com.google.maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Actually whether to use the Cartesian Stair cactus for rendering.
       * Default: true
       * </pre>
       *
       * <code>optional bool render_steps = 1;</code>
       */
      @java.lang.Override
      public boolean hasRenderSteps() {
        return instance.hasRenderSteps();
      }
      /**
       * <pre>
       * Actually whether to use the Cartesian Stair cactus for rendering.
       * Default: true
       * </pre>
       *
       * <code>optional bool render_steps = 1;</code>
       */
      @java.lang.Override
      public boolean getRenderSteps() {
        return instance.getRenderSteps();
      }
      /**
       * <pre>
       * Actually whether to use the Cartesian Stair cactus for rendering.
       * Default: true
       * </pre>
       *
       * <code>optional bool render_steps = 1;</code>
       */
      public Builder setRenderSteps(boolean value) {
        copyOnWrite();
        instance.setRenderSteps(value);
        return this;
      }
      /**
       * <pre>
       * Actually whether to use the Cartesian Stair cactus for rendering.
       * Default: true
       * </pre>
       *
       * <code>optional bool render_steps = 1;</code>
       */
      public Builder clearRenderSteps() {
        copyOnWrite();
        instance.clearRenderSteps();
        return this;
      }

      /**
       * <pre>
       * Default: true
       * </pre>
       *
       * <code>optional bool render_feature_points = 2;</code>
       */
      @java.lang.Override
      public boolean hasRenderFeaturePoints() {
        return instance.hasRenderFeaturePoints();
      }
      /**
       * <pre>
       * Default: true
       * </pre>
       *
       * <code>optional bool render_feature_points = 2;</code>
       */
      @java.lang.Override
      public boolean getRenderFeaturePoints() {
        return instance.getRenderFeaturePoints();
      }
      /**
       * <pre>
       * Default: true
       * </pre>
       *
       * <code>optional bool render_feature_points = 2;</code>
       */
      public Builder setRenderFeaturePoints(boolean value) {
        copyOnWrite();
        instance.setRenderFeaturePoints(value);
        return this;
      }
      /**
       * <pre>
       * Default: true
       * </pre>
       *
       * <code>optional bool render_feature_points = 2;</code>
       */
      public Builder clearRenderFeaturePoints() {
        copyOnWrite();
        instance.clearRenderFeaturePoints();
        return this;
      }

      /**
       * <pre>
       * Default: true
       * </pre>
       *
       * <code>optional bool render_hula_map = 3;</code>
       */
      @java.lang.Override
      public boolean hasRenderHulaMap() {
        return instance.hasRenderHulaMap();
      }
      /**
       * <pre>
       * Default: true
       * </pre>
       *
       * <code>optional bool render_hula_map = 3;</code>
       */
      @java.lang.Override
      public boolean getRenderHulaMap() {
        return instance.getRenderHulaMap();
      }
      /**
       * <pre>
       * Default: true
       * </pre>
       *
       * <code>optional bool render_hula_map = 3;</code>
       */
      public Builder setRenderHulaMap(boolean value) {
        copyOnWrite();
        instance.setRenderHulaMap(value);
        return this;
      }
      /**
       * <pre>
       * Default: true
       * </pre>
       *
       * <code>optional bool render_hula_map = 3;</code>
       */
      public Builder clearRenderHulaMap() {
        copyOnWrite();
        instance.clearRenderHulaMap();
        return this;
      }

      /**
       * <pre>
       * Default: true
       * </pre>
       *
       * <code>optional bool localization_animation = 4;</code>
       */
      @java.lang.Override
      public boolean hasLocalizationAnimation() {
        return instance.hasLocalizationAnimation();
      }
      /**
       * <pre>
       * Default: true
       * </pre>
       *
       * <code>optional bool localization_animation = 4;</code>
       */
      @java.lang.Override
      public boolean getLocalizationAnimation() {
        return instance.getLocalizationAnimation();
      }
      /**
       * <pre>
       * Default: true
       * </pre>
       *
       * <code>optional bool localization_animation = 4;</code>
       */
      public Builder setLocalizationAnimation(boolean value) {
        copyOnWrite();
        instance.setLocalizationAnimation(value);
        return this;
      }
      /**
       * <pre>
       * Default: true
       * </pre>
       *
       * <code>optional bool localization_animation = 4;</code>
       */
      public Builder clearLocalizationAnimation() {
        copyOnWrite();
        instance.clearLocalizationAnimation();
        return this;
      }

      /**
       * <pre>
       * Default: null
       * </pre>
       *
       * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
       */
      @java.lang.Override
      public boolean hasHulaMapThrottling() {
        return instance.hasHulaMapThrottling();
      }
      /**
       * <pre>
       * Default: null
       * </pre>
       *
       * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
       */
      @java.lang.Override
      public HulaMapThrottling getHulaMapThrottling() {
        return instance.getHulaMapThrottling();
      }
      /**
       * <pre>
       * Default: null
       * </pre>
       *
       * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
       */
      public Builder setHulaMapThrottling(HulaMapThrottling value) {
        copyOnWrite();
        instance.setHulaMapThrottling(value);
        return this;
        }
      /**
       * <pre>
       * Default: null
       * </pre>
       *
       * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
       */
      public Builder setHulaMapThrottling(
          HulaMapThrottling.Builder builderForValue) {
        copyOnWrite();
        instance.setHulaMapThrottling(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Default: null
       * </pre>
       *
       * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
       */
      public Builder mergeHulaMapThrottling(HulaMapThrottling value) {
        copyOnWrite();
        instance.mergeHulaMapThrottling(value);
        return this;
      }
      /**
       * <pre>
       * Default: null
       * </pre>
       *
       * <code>optional .maps.gmm.AugmentedRealityWalkingNavigationParameters.RenderingConfig.HulaMapThrottling hula_map_throttling = 5;</code>
       */
      public Builder clearHulaMapThrottling() {  copyOnWrite();
        instance.clearHulaMapThrottling();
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
          return new RenderingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "renderSteps_",
              "renderFeaturePoints_",
              "renderHulaMap_",
              "localizationAnimation_",
              "hulaMapThrottling_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RenderingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RenderingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RenderingConfig>(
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


    private static final RenderingConfig DEFAULT_INSTANCE;
    static {
      RenderingConfig defaultInstance = new RenderingConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RenderingConfig.class, defaultInstance);
    }

    public static RenderingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RenderingConfig> PARSER;

    public static com.google.protobuf.Parser<RenderingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
