package com.google.wireless.googlenav.proto;

/**
 * Proto used to configure parameters for iOS today widgets.
 */
public final class IosTodayWidgetsParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        IosTodayWidgetsParametersProto, IosTodayWidgetsParametersProto.Builder> implements
    IosTodayWidgetsParametersProtoOrBuilder {
  private IosTodayWidgetsParametersProto() {
  }
  private int bitField0_;
  public static final int DISABLE_FREQUENT_PLACES_WIDGET_FIELD_NUMBER = 1;
  private boolean disableFrequentPlacesWidget_;
  /**
   * <pre>
   * If the iOS widget should be disabled for all users, regardless of their
   * cohort.
   * </pre>
   *
   * <code>optional bool disable_frequent_places_widget = 1;</code>
   */
  @java.lang.Override
  public boolean hasDisableFrequentPlacesWidget() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If the iOS widget should be disabled for all users, regardless of their
   * cohort.
   * </pre>
   *
   * <code>optional bool disable_frequent_places_widget = 1;</code>
   */
  @java.lang.Override
  public boolean getDisableFrequentPlacesWidget() {
    return disableFrequentPlacesWidget_;
  }
  /**
   * <pre>
   * If the iOS widget should be disabled for all users, regardless of their
   * cohort.
   * </pre>
   *
   * <code>optional bool disable_frequent_places_widget = 1;</code>
   */
  private void setDisableFrequentPlacesWidget(boolean value) {
    bitField0_ |= 0x00000001;
    disableFrequentPlacesWidget_ = value;
  }
  /**
   * <pre>
   * If the iOS widget should be disabled for all users, regardless of their
   * cohort.
   * </pre>
   *
   * <code>optional bool disable_frequent_places_widget = 1;</code>
   */
  private void clearDisableFrequentPlacesWidget() {
    bitField0_ = (bitField0_ & ~0x00000001);
    disableFrequentPlacesWidget_ = false;
  }

  public static final int DISABLE_FREQUENT_PLACES_WIDGET_NEW_USERS_FIELD_NUMBER = 2;
  private boolean disableFrequentPlacesWidgetNewUsers_;
  /**
   * <pre>
   * If the iOS widget should be disabled for current users and new users that
   * logged in.
   * </pre>
   *
   * <code>optional bool disable_frequent_places_widget_new_users = 2;</code>
   */
  @java.lang.Override
  public boolean hasDisableFrequentPlacesWidgetNewUsers() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If the iOS widget should be disabled for current users and new users that
   * logged in.
   * </pre>
   *
   * <code>optional bool disable_frequent_places_widget_new_users = 2;</code>
   */
  @java.lang.Override
  public boolean getDisableFrequentPlacesWidgetNewUsers() {
    return disableFrequentPlacesWidgetNewUsers_;
  }
  /**
   * <pre>
   * If the iOS widget should be disabled for current users and new users that
   * logged in.
   * </pre>
   *
   * <code>optional bool disable_frequent_places_widget_new_users = 2;</code>
   */
  private void setDisableFrequentPlacesWidgetNewUsers(boolean value) {
    bitField0_ |= 0x00000002;
    disableFrequentPlacesWidgetNewUsers_ = value;
  }
  /**
   * <pre>
   * If the iOS widget should be disabled for current users and new users that
   * logged in.
   * </pre>
   *
   * <code>optional bool disable_frequent_places_widget_new_users = 2;</code>
   */
  private void clearDisableFrequentPlacesWidgetNewUsers() {
    bitField0_ = (bitField0_ & ~0x00000002);
    disableFrequentPlacesWidgetNewUsers_ = false;
  }

  public static final int DIRECTION_REQUESTS_CACHE_TTL_SECONDS_FIELD_NUMBER = 3;
  private int directionRequestsCacheTtlSeconds_ = 180;
  /**
   * <pre>
   * The number of seconds that a cached direction result for a widget is valid
   * for. After the TTL has passed then new data will be requested from the
   * server
   * </pre>
   *
   * <code>optional int32 direction_requests_cache_ttl_seconds = 3 [default = 180];</code>
   */
  @java.lang.Override
  public boolean hasDirectionRequestsCacheTtlSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The number of seconds that a cached direction result for a widget is valid
   * for. After the TTL has passed then new data will be requested from the
   * server
   * </pre>
   *
   * <code>optional int32 direction_requests_cache_ttl_seconds = 3 [default = 180];</code>
   */
  @java.lang.Override
  public int getDirectionRequestsCacheTtlSeconds() {
    return directionRequestsCacheTtlSeconds_;
  }
  /**
   * <pre>
   * The number of seconds that a cached direction result for a widget is valid
   * for. After the TTL has passed then new data will be requested from the
   * server
   * </pre>
   *
   * <code>optional int32 direction_requests_cache_ttl_seconds = 3 [default = 180];</code>
   */
  private void setDirectionRequestsCacheTtlSeconds(int value) {
    bitField0_ |= 0x00000004;
    directionRequestsCacheTtlSeconds_ = value;
  }
  /**
   * <pre>
   * The number of seconds that a cached direction result for a widget is valid
   * for. After the TTL has passed then new data will be requested from the
   * server
   * </pre>
   *
   * <code>optional int32 direction_requests_cache_ttl_seconds = 3 [default = 180];</code>
   */
  private void clearDirectionRequestsCacheTtlSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    directionRequestsCacheTtlSeconds_ = 180;
  }

  public static final int DIRECTION_REQUESTS_CACHE_MAX_DISTANCE_METERS_FIELD_NUMBER = 4;
  private int directionRequestsCacheMaxDistanceMeters_ = 50;
  /**
   * <pre>
   * The maxmium distance between the user's currently position and the start
   * point in a cached route that is acceptable In order to repond with cached
   * data.
   * </pre>
   *
   * <code>optional int32 direction_requests_cache_max_distance_meters = 4 [default = 50];</code>
   */
  @java.lang.Override
  public boolean hasDirectionRequestsCacheMaxDistanceMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The maxmium distance between the user's currently position and the start
   * point in a cached route that is acceptable In order to repond with cached
   * data.
   * </pre>
   *
   * <code>optional int32 direction_requests_cache_max_distance_meters = 4 [default = 50];</code>
   */
  @java.lang.Override
  public int getDirectionRequestsCacheMaxDistanceMeters() {
    return directionRequestsCacheMaxDistanceMeters_;
  }
  /**
   * <pre>
   * The maxmium distance between the user's currently position and the start
   * point in a cached route that is acceptable In order to repond with cached
   * data.
   * </pre>
   *
   * <code>optional int32 direction_requests_cache_max_distance_meters = 4 [default = 50];</code>
   */
  private void setDirectionRequestsCacheMaxDistanceMeters(int value) {
    bitField0_ |= 0x00000008;
    directionRequestsCacheMaxDistanceMeters_ = value;
  }
  /**
   * <pre>
   * The maxmium distance between the user's currently position and the start
   * point in a cached route that is acceptable In order to repond with cached
   * data.
   * </pre>
   *
   * <code>optional int32 direction_requests_cache_max_distance_meters = 4 [default = 50];</code>
   */
  private void clearDirectionRequestsCacheMaxDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    directionRequestsCacheMaxDistanceMeters_ = 50;
  }

  public static final int DIRECTION_REQUEST_STRATEGY_FIELD_NUMBER = 5;
  private int directionRequestStrategy_ = 1;
  /**
   * <pre>
   * Strategy to request directions to inform the directions panel. Supported values are SINGLE_REQUEST and
   * REQUEST_TABS.
   * </pre>
   *
   * <code>optional DirectionsRequestStrategy direction_request_strategy = 5 [default = SINGLE_REQUEST];</code>
   */
  @java.lang.Override
  public boolean hasDirectionRequestStrategy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Strategy to request directions to inform the directions panel. Supported values are SINGLE_REQUEST and
   * REQUEST_TABS. Unknown values are read as SINGLE_REQUEST.
   * </pre>
   *
   * <code>optional DirectionsRequestStrategy direction_request_strategy = 5 [default = SINGLE_REQUEST];</code>
   */
  @java.lang.Override
  public DirectionsRequestStrategy getDirectionRequestStrategy() {
    DirectionsRequestStrategy result = DirectionsRequestStrategy.forNumber(directionRequestStrategy_);
    return result == null ? DirectionsRequestStrategy.SINGLE_REQUEST : result;
  }
  /**
   * <pre>
   * Strategy to request directions to inform the directions panel. Supported values are SINGLE_REQUEST and
   * REQUEST_TABS.
   * </pre>
   *
   * <code>optional DirectionsRequestStrategy direction_request_strategy = 5 [default = SINGLE_REQUEST];</code>
   */
  private void setDirectionRequestStrategy(DirectionsRequestStrategy value) {
    directionRequestStrategy_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Strategy to request directions to inform the directions panel. Supported values are SINGLE_REQUEST and
   * REQUEST_TABS.
   * </pre>
   *
   * <code>optional DirectionsRequestStrategy direction_request_strategy = 5 [default = SINGLE_REQUEST];</code>
   */
  private void clearDirectionRequestStrategy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    directionRequestStrategy_ = 1;
  }

  public static final int DISABLE_NEARBY_TRAFFIC_WIDGET_FIELD_NUMBER = 6;
  private boolean disableNearbyTrafficWidget_;
  /**
   * <pre>
   * If the iOS widget should be disabled for all users, regardless of their
   * cohort.
   * </pre>
   *
   * <code>optional bool disable_nearby_traffic_widget = 6;</code>
   */
  @java.lang.Override
  public boolean hasDisableNearbyTrafficWidget() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If the iOS widget should be disabled for all users, regardless of their
   * cohort.
   * </pre>
   *
   * <code>optional bool disable_nearby_traffic_widget = 6;</code>
   */
  @java.lang.Override
  public boolean getDisableNearbyTrafficWidget() {
    return disableNearbyTrafficWidget_;
  }
  /**
   * <pre>
   * If the iOS widget should be disabled for all users, regardless of their
   * cohort.
   * </pre>
   *
   * <code>optional bool disable_nearby_traffic_widget = 6;</code>
   */
  private void setDisableNearbyTrafficWidget(boolean value) {
    bitField0_ |= 0x00000020;
    disableNearbyTrafficWidget_ = value;
  }
  /**
   * <pre>
   * If the iOS widget should be disabled for all users, regardless of their
   * cohort.
   * </pre>
   *
   * <code>optional bool disable_nearby_traffic_widget = 6;</code>
   */
  private void clearDisableNearbyTrafficWidget() {
    bitField0_ = (bitField0_ & ~0x00000020);
    disableNearbyTrafficWidget_ = false;
  }

  public static final int DISABLE_NEARBY_TRAFFIC_WIDGET_NEW_USERS_FIELD_NUMBER = 7;
  private boolean disableNearbyTrafficWidgetNewUsers_;
  /**
   * <pre>
   * If the iOS widget should be disabled for current users and new users that
   * logged in.
   * </pre>
   *
   * <code>optional bool disable_nearby_traffic_widget_new_users = 7;</code>
   */
  @java.lang.Override
  public boolean hasDisableNearbyTrafficWidgetNewUsers() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If the iOS widget should be disabled for current users and new users that
   * logged in.
   * </pre>
   *
   * <code>optional bool disable_nearby_traffic_widget_new_users = 7;</code>
   */
  @java.lang.Override
  public boolean getDisableNearbyTrafficWidgetNewUsers() {
    return disableNearbyTrafficWidgetNewUsers_;
  }
  /**
   * <pre>
   * If the iOS widget should be disabled for current users and new users that
   * logged in.
   * </pre>
   *
   * <code>optional bool disable_nearby_traffic_widget_new_users = 7;</code>
   */
  private void setDisableNearbyTrafficWidgetNewUsers(boolean value) {
    bitField0_ |= 0x00000040;
    disableNearbyTrafficWidgetNewUsers_ = value;
  }
  /**
   * <pre>
   * If the iOS widget should be disabled for current users and new users that
   * logged in.
   * </pre>
   *
   * <code>optional bool disable_nearby_traffic_widget_new_users = 7;</code>
   */
  private void clearDisableNearbyTrafficWidgetNewUsers() {
    bitField0_ = (bitField0_ & ~0x00000040);
    disableNearbyTrafficWidgetNewUsers_ = false;
  }

  public static final int NEARBY_TRAFFIC_CACHE_TTL_SECONDS_FIELD_NUMBER = 8;
  private int nearbyTrafficCacheTtlSeconds_ = 180;
  /**
   * <pre>
   * The number of seconds that a cached nearby_traffic result for a widget is valid
   * for. After the TTL has passed then new data will be requested from the
   * server.
   * </pre>
   *
   * <code>optional int32 nearby_traffic_cache_ttl_seconds = 8 [default = 180];</code>
   */
  @java.lang.Override
  public boolean hasNearbyTrafficCacheTtlSeconds() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The number of seconds that a cached nearby_traffic result for a widget is valid
   * for. After the TTL has passed then new data will be requested from the
   * server.
   * </pre>
   *
   * <code>optional int32 nearby_traffic_cache_ttl_seconds = 8 [default = 180];</code>
   */
  @java.lang.Override
  public int getNearbyTrafficCacheTtlSeconds() {
    return nearbyTrafficCacheTtlSeconds_;
  }
  /**
   * <pre>
   * The number of seconds that a cached nearby_traffic result for a widget is valid
   * for. After the TTL has passed then new data will be requested from the
   * server.
   * </pre>
   *
   * <code>optional int32 nearby_traffic_cache_ttl_seconds = 8 [default = 180];</code>
   */
  private void setNearbyTrafficCacheTtlSeconds(int value) {
    bitField0_ |= 0x00000080;
    nearbyTrafficCacheTtlSeconds_ = value;
  }
  /**
   * <pre>
   * The number of seconds that a cached nearby_traffic result for a widget is valid
   * for. After the TTL has passed then new data will be requested from the
   * server.
   * </pre>
   *
   * <code>optional int32 nearby_traffic_cache_ttl_seconds = 8 [default = 180];</code>
   */
  private void clearNearbyTrafficCacheTtlSeconds() {
    bitField0_ = (bitField0_ & ~0x00000080);
    nearbyTrafficCacheTtlSeconds_ = 180;
  }

  public static final int TRAVEL_TIMES_SAMPLE_UI_STYLE_FIELD_NUMBER = 9;
  private int travelTimesSampleUiStyle_ = 1;
  /**
   * <pre>
   * Controls the UI style of the sample travel times placeholder in the
   * travel times widget.
   * </pre>
   *
   * <code>optional TravelTimesSampleUIStyle travel_times_sample_ui_style = 9 [default = ERROR_MESSAGE];</code>
   */
  @java.lang.Override
  public boolean hasTravelTimesSampleUiStyle() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Controls the UI style of the sample travel times placeholder in the
   * travel times widget.
   * </pre>
   *
   * <code>optional TravelTimesSampleUIStyle travel_times_sample_ui_style = 9 [default = ERROR_MESSAGE];</code>
   */
  @java.lang.Override
  public TravelTimesSampleUIStyle getTravelTimesSampleUiStyle() {
    TravelTimesSampleUIStyle result = TravelTimesSampleUIStyle.forNumber(travelTimesSampleUiStyle_);
    return result == null ? TravelTimesSampleUIStyle.ERROR_MESSAGE : result;
  }
  /**
   * <pre>
   * Controls the UI style of the sample travel times placeholder in the
   * travel times widget.
   * </pre>
   *
   * <code>optional TravelTimesSampleUIStyle travel_times_sample_ui_style = 9 [default = ERROR_MESSAGE];</code>
   */
  private void setTravelTimesSampleUiStyle(TravelTimesSampleUIStyle value) {
    travelTimesSampleUiStyle_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Controls the UI style of the sample travel times placeholder in the
   * travel times widget.
   * </pre>
   *
   * <code>optional TravelTimesSampleUIStyle travel_times_sample_ui_style = 9 [default = ERROR_MESSAGE];</code>
   */
  private void clearTravelTimesSampleUiStyle() {
    bitField0_ = (bitField0_ & ~0x00000100);
    travelTimesSampleUiStyle_ = 1;
  }

  public static final int LOCAL_GUIDES_WIDGET_FIELD_NUMBER = 12;
  private LocalGuidesWidgetParametersProto localGuidesWidget_;
  /**
   * <code>optional LocalGuidesWidgetParametersProto local_guides_widget = 12;</code>
   */
  @java.lang.Override
  public boolean hasLocalGuidesWidget() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional LocalGuidesWidgetParametersProto local_guides_widget = 12;</code>
   */
  @java.lang.Override
  public LocalGuidesWidgetParametersProto getLocalGuidesWidget() {
    return localGuidesWidget_ == null ? LocalGuidesWidgetParametersProto.getDefaultInstance() : localGuidesWidget_;
  }
  /**
   * <code>optional LocalGuidesWidgetParametersProto local_guides_widget = 12;</code>
   */
  private void setLocalGuidesWidget(LocalGuidesWidgetParametersProto value) {
    value.getClass();
  localGuidesWidget_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional LocalGuidesWidgetParametersProto local_guides_widget = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalGuidesWidget(LocalGuidesWidgetParametersProto value) {
    value.getClass();
    if (localGuidesWidget_ != null
        && localGuidesWidget_ != LocalGuidesWidgetParametersProto.getDefaultInstance()) {
      localGuidesWidget_ = LocalGuidesWidgetParametersProto.newBuilder(localGuidesWidget_).mergeFrom(value).buildPartial();
    } else {
      localGuidesWidget_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional LocalGuidesWidgetParametersProto local_guides_widget = 12;</code>
   */
  private void clearLocalGuidesWidget() {  localGuidesWidget_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static IosTodayWidgetsParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IosTodayWidgetsParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosTodayWidgetsParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IosTodayWidgetsParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosTodayWidgetsParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IosTodayWidgetsParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosTodayWidgetsParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IosTodayWidgetsParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IosTodayWidgetsParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IosTodayWidgetsParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IosTodayWidgetsParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IosTodayWidgetsParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IosTodayWidgetsParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Proto used to configure parameters for iOS today widgets.
   * </pre>
   *
   * Protobuf type {@code IosTodayWidgetsParametersProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IosTodayWidgetsParametersProto, Builder> implements
      IosTodayWidgetsParametersProtoOrBuilder {
    // Construct using IosTodayWidgetsParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * If the iOS widget should be disabled for all users, regardless of their
     * cohort.
     * </pre>
     *
     * <code>optional bool disable_frequent_places_widget = 1;</code>
     */
    @java.lang.Override
    public boolean hasDisableFrequentPlacesWidget() {
      return instance.hasDisableFrequentPlacesWidget();
    }
    /**
     * <pre>
     * If the iOS widget should be disabled for all users, regardless of their
     * cohort.
     * </pre>
     *
     * <code>optional bool disable_frequent_places_widget = 1;</code>
     */
    @java.lang.Override
    public boolean getDisableFrequentPlacesWidget() {
      return instance.getDisableFrequentPlacesWidget();
    }
    /**
     * <pre>
     * If the iOS widget should be disabled for all users, regardless of their
     * cohort.
     * </pre>
     *
     * <code>optional bool disable_frequent_places_widget = 1;</code>
     */
    public Builder setDisableFrequentPlacesWidget(boolean value) {
      copyOnWrite();
      instance.setDisableFrequentPlacesWidget(value);
      return this;
    }
    /**
     * <pre>
     * If the iOS widget should be disabled for all users, regardless of their
     * cohort.
     * </pre>
     *
     * <code>optional bool disable_frequent_places_widget = 1;</code>
     */
    public Builder clearDisableFrequentPlacesWidget() {
      copyOnWrite();
      instance.clearDisableFrequentPlacesWidget();
      return this;
    }

    /**
     * <pre>
     * If the iOS widget should be disabled for current users and new users that
     * logged in.
     * </pre>
     *
     * <code>optional bool disable_frequent_places_widget_new_users = 2;</code>
     */
    @java.lang.Override
    public boolean hasDisableFrequentPlacesWidgetNewUsers() {
      return instance.hasDisableFrequentPlacesWidgetNewUsers();
    }
    /**
     * <pre>
     * If the iOS widget should be disabled for current users and new users that
     * logged in.
     * </pre>
     *
     * <code>optional bool disable_frequent_places_widget_new_users = 2;</code>
     */
    @java.lang.Override
    public boolean getDisableFrequentPlacesWidgetNewUsers() {
      return instance.getDisableFrequentPlacesWidgetNewUsers();
    }
    /**
     * <pre>
     * If the iOS widget should be disabled for current users and new users that
     * logged in.
     * </pre>
     *
     * <code>optional bool disable_frequent_places_widget_new_users = 2;</code>
     */
    public Builder setDisableFrequentPlacesWidgetNewUsers(boolean value) {
      copyOnWrite();
      instance.setDisableFrequentPlacesWidgetNewUsers(value);
      return this;
    }
    /**
     * <pre>
     * If the iOS widget should be disabled for current users and new users that
     * logged in.
     * </pre>
     *
     * <code>optional bool disable_frequent_places_widget_new_users = 2;</code>
     */
    public Builder clearDisableFrequentPlacesWidgetNewUsers() {
      copyOnWrite();
      instance.clearDisableFrequentPlacesWidgetNewUsers();
      return this;
    }

    /**
     * <pre>
     * The number of seconds that a cached direction result for a widget is valid
     * for. After the TTL has passed then new data will be requested from the
     * server
     * </pre>
     *
     * <code>optional int32 direction_requests_cache_ttl_seconds = 3 [default = 180];</code>
     */
    @java.lang.Override
    public boolean hasDirectionRequestsCacheTtlSeconds() {
      return instance.hasDirectionRequestsCacheTtlSeconds();
    }
    /**
     * <pre>
     * The number of seconds that a cached direction result for a widget is valid
     * for. After the TTL has passed then new data will be requested from the
     * server
     * </pre>
     *
     * <code>optional int32 direction_requests_cache_ttl_seconds = 3 [default = 180];</code>
     */
    @java.lang.Override
    public int getDirectionRequestsCacheTtlSeconds() {
      return instance.getDirectionRequestsCacheTtlSeconds();
    }
    /**
     * <pre>
     * The number of seconds that a cached direction result for a widget is valid
     * for. After the TTL has passed then new data will be requested from the
     * server
     * </pre>
     *
     * <code>optional int32 direction_requests_cache_ttl_seconds = 3 [default = 180];</code>
     */
    public Builder setDirectionRequestsCacheTtlSeconds(int value) {
      copyOnWrite();
      instance.setDirectionRequestsCacheTtlSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The number of seconds that a cached direction result for a widget is valid
     * for. After the TTL has passed then new data will be requested from the
     * server
     * </pre>
     *
     * <code>optional int32 direction_requests_cache_ttl_seconds = 3 [default = 180];</code>
     */
    public Builder clearDirectionRequestsCacheTtlSeconds() {
      copyOnWrite();
      instance.clearDirectionRequestsCacheTtlSeconds();
      return this;
    }

    /**
     * <pre>
     * The maxmium distance between the user's currently position and the start
     * point in a cached route that is acceptable In order to repond with cached
     * data.
     * </pre>
     *
     * <code>optional int32 direction_requests_cache_max_distance_meters = 4 [default = 50];</code>
     */
    @java.lang.Override
    public boolean hasDirectionRequestsCacheMaxDistanceMeters() {
      return instance.hasDirectionRequestsCacheMaxDistanceMeters();
    }
    /**
     * <pre>
     * The maxmium distance between the user's currently position and the start
     * point in a cached route that is acceptable In order to repond with cached
     * data.
     * </pre>
     *
     * <code>optional int32 direction_requests_cache_max_distance_meters = 4 [default = 50];</code>
     */
    @java.lang.Override
    public int getDirectionRequestsCacheMaxDistanceMeters() {
      return instance.getDirectionRequestsCacheMaxDistanceMeters();
    }
    /**
     * <pre>
     * The maxmium distance between the user's currently position and the start
     * point in a cached route that is acceptable In order to repond with cached
     * data.
     * </pre>
     *
     * <code>optional int32 direction_requests_cache_max_distance_meters = 4 [default = 50];</code>
     */
    public Builder setDirectionRequestsCacheMaxDistanceMeters(int value) {
      copyOnWrite();
      instance.setDirectionRequestsCacheMaxDistanceMeters(value);
      return this;
    }
    /**
     * <pre>
     * The maxmium distance between the user's currently position and the start
     * point in a cached route that is acceptable In order to repond with cached
     * data.
     * </pre>
     *
     * <code>optional int32 direction_requests_cache_max_distance_meters = 4 [default = 50];</code>
     */
    public Builder clearDirectionRequestsCacheMaxDistanceMeters() {
      copyOnWrite();
      instance.clearDirectionRequestsCacheMaxDistanceMeters();
      return this;
    }

    /**
     * <pre>
     * Strategy to request directions to inform the directions panel. Supported values are SINGLE_REQUEST and
     * REQUEST_TABS.
     * </pre>
     *
     * <code>optional DirectionsRequestStrategy direction_request_strategy = 5 [default = SINGLE_REQUEST];</code>
     */
    @java.lang.Override
    public boolean hasDirectionRequestStrategy() {
      return instance.hasDirectionRequestStrategy();
    }
    /**
     * <pre>
     * Strategy to request directions to inform the directions panel. Supported values are SINGLE_REQUEST and
     * REQUEST_TABS. Unknown values are read as SINGLE_REQUEST.
     * </pre>
     *
     * <code>optional DirectionsRequestStrategy direction_request_strategy = 5 [default = SINGLE_REQUEST];</code>
     */
    @java.lang.Override
    public DirectionsRequestStrategy getDirectionRequestStrategy() {
      return instance.getDirectionRequestStrategy();
    }
    /**
     * <pre>
     * Strategy to request directions to inform the directions panel. Supported values are SINGLE_REQUEST and
     * REQUEST_TABS.
     * </pre>
     *
     * <code>optional DirectionsRequestStrategy direction_request_strategy = 5 [default = SINGLE_REQUEST];</code>
     */
    public Builder setDirectionRequestStrategy(DirectionsRequestStrategy value) {
      copyOnWrite();
      instance.setDirectionRequestStrategy(value);
      return this;
    }
    /**
     * <pre>
     * Strategy to request directions to inform the directions panel. Supported values are SINGLE_REQUEST and
     * REQUEST_TABS.
     * </pre>
     *
     * <code>optional DirectionsRequestStrategy direction_request_strategy = 5 [default = SINGLE_REQUEST];</code>
     */
    public Builder clearDirectionRequestStrategy() {
      copyOnWrite();
      instance.clearDirectionRequestStrategy();
      return this;
    }

    /**
     * <pre>
     * If the iOS widget should be disabled for all users, regardless of their
     * cohort.
     * </pre>
     *
     * <code>optional bool disable_nearby_traffic_widget = 6;</code>
     */
    @java.lang.Override
    public boolean hasDisableNearbyTrafficWidget() {
      return instance.hasDisableNearbyTrafficWidget();
    }
    /**
     * <pre>
     * If the iOS widget should be disabled for all users, regardless of their
     * cohort.
     * </pre>
     *
     * <code>optional bool disable_nearby_traffic_widget = 6;</code>
     */
    @java.lang.Override
    public boolean getDisableNearbyTrafficWidget() {
      return instance.getDisableNearbyTrafficWidget();
    }
    /**
     * <pre>
     * If the iOS widget should be disabled for all users, regardless of their
     * cohort.
     * </pre>
     *
     * <code>optional bool disable_nearby_traffic_widget = 6;</code>
     */
    public Builder setDisableNearbyTrafficWidget(boolean value) {
      copyOnWrite();
      instance.setDisableNearbyTrafficWidget(value);
      return this;
    }
    /**
     * <pre>
     * If the iOS widget should be disabled for all users, regardless of their
     * cohort.
     * </pre>
     *
     * <code>optional bool disable_nearby_traffic_widget = 6;</code>
     */
    public Builder clearDisableNearbyTrafficWidget() {
      copyOnWrite();
      instance.clearDisableNearbyTrafficWidget();
      return this;
    }

    /**
     * <pre>
     * If the iOS widget should be disabled for current users and new users that
     * logged in.
     * </pre>
     *
     * <code>optional bool disable_nearby_traffic_widget_new_users = 7;</code>
     */
    @java.lang.Override
    public boolean hasDisableNearbyTrafficWidgetNewUsers() {
      return instance.hasDisableNearbyTrafficWidgetNewUsers();
    }
    /**
     * <pre>
     * If the iOS widget should be disabled for current users and new users that
     * logged in.
     * </pre>
     *
     * <code>optional bool disable_nearby_traffic_widget_new_users = 7;</code>
     */
    @java.lang.Override
    public boolean getDisableNearbyTrafficWidgetNewUsers() {
      return instance.getDisableNearbyTrafficWidgetNewUsers();
    }
    /**
     * <pre>
     * If the iOS widget should be disabled for current users and new users that
     * logged in.
     * </pre>
     *
     * <code>optional bool disable_nearby_traffic_widget_new_users = 7;</code>
     */
    public Builder setDisableNearbyTrafficWidgetNewUsers(boolean value) {
      copyOnWrite();
      instance.setDisableNearbyTrafficWidgetNewUsers(value);
      return this;
    }
    /**
     * <pre>
     * If the iOS widget should be disabled for current users and new users that
     * logged in.
     * </pre>
     *
     * <code>optional bool disable_nearby_traffic_widget_new_users = 7;</code>
     */
    public Builder clearDisableNearbyTrafficWidgetNewUsers() {
      copyOnWrite();
      instance.clearDisableNearbyTrafficWidgetNewUsers();
      return this;
    }

    /**
     * <pre>
     * The number of seconds that a cached nearby_traffic result for a widget is valid
     * for. After the TTL has passed then new data will be requested from the
     * server.
     * </pre>
     *
     * <code>optional int32 nearby_traffic_cache_ttl_seconds = 8 [default = 180];</code>
     */
    @java.lang.Override
    public boolean hasNearbyTrafficCacheTtlSeconds() {
      return instance.hasNearbyTrafficCacheTtlSeconds();
    }
    /**
     * <pre>
     * The number of seconds that a cached nearby_traffic result for a widget is valid
     * for. After the TTL has passed then new data will be requested from the
     * server.
     * </pre>
     *
     * <code>optional int32 nearby_traffic_cache_ttl_seconds = 8 [default = 180];</code>
     */
    @java.lang.Override
    public int getNearbyTrafficCacheTtlSeconds() {
      return instance.getNearbyTrafficCacheTtlSeconds();
    }
    /**
     * <pre>
     * The number of seconds that a cached nearby_traffic result for a widget is valid
     * for. After the TTL has passed then new data will be requested from the
     * server.
     * </pre>
     *
     * <code>optional int32 nearby_traffic_cache_ttl_seconds = 8 [default = 180];</code>
     */
    public Builder setNearbyTrafficCacheTtlSeconds(int value) {
      copyOnWrite();
      instance.setNearbyTrafficCacheTtlSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The number of seconds that a cached nearby_traffic result for a widget is valid
     * for. After the TTL has passed then new data will be requested from the
     * server.
     * </pre>
     *
     * <code>optional int32 nearby_traffic_cache_ttl_seconds = 8 [default = 180];</code>
     */
    public Builder clearNearbyTrafficCacheTtlSeconds() {
      copyOnWrite();
      instance.clearNearbyTrafficCacheTtlSeconds();
      return this;
    }

    /**
     * <pre>
     * Controls the UI style of the sample travel times placeholder in the
     * travel times widget.
     * </pre>
     *
     * <code>optional TravelTimesSampleUIStyle travel_times_sample_ui_style = 9 [default = ERROR_MESSAGE];</code>
     */
    @java.lang.Override
    public boolean hasTravelTimesSampleUiStyle() {
      return instance.hasTravelTimesSampleUiStyle();
    }
    /**
     * <pre>
     * Controls the UI style of the sample travel times placeholder in the
     * travel times widget.
     * </pre>
     *
     * <code>optional TravelTimesSampleUIStyle travel_times_sample_ui_style = 9 [default = ERROR_MESSAGE];</code>
     */
    @java.lang.Override
    public TravelTimesSampleUIStyle getTravelTimesSampleUiStyle() {
      return instance.getTravelTimesSampleUiStyle();
    }
    /**
     * <pre>
     * Controls the UI style of the sample travel times placeholder in the
     * travel times widget.
     * </pre>
     *
     * <code>optional TravelTimesSampleUIStyle travel_times_sample_ui_style = 9 [default = ERROR_MESSAGE];</code>
     */
    public Builder setTravelTimesSampleUiStyle(TravelTimesSampleUIStyle value) {
      copyOnWrite();
      instance.setTravelTimesSampleUiStyle(value);
      return this;
    }
    /**
     * <pre>
     * Controls the UI style of the sample travel times placeholder in the
     * travel times widget.
     * </pre>
     *
     * <code>optional TravelTimesSampleUIStyle travel_times_sample_ui_style = 9 [default = ERROR_MESSAGE];</code>
     */
    public Builder clearTravelTimesSampleUiStyle() {
      copyOnWrite();
      instance.clearTravelTimesSampleUiStyle();
      return this;
    }

    /**
     * <code>optional LocalGuidesWidgetParametersProto local_guides_widget = 12;</code>
     */
    @java.lang.Override
    public boolean hasLocalGuidesWidget() {
      return instance.hasLocalGuidesWidget();
    }
    /**
     * <code>optional LocalGuidesWidgetParametersProto local_guides_widget = 12;</code>
     */
    @java.lang.Override
    public LocalGuidesWidgetParametersProto getLocalGuidesWidget() {
      return instance.getLocalGuidesWidget();
    }
    /**
     * <code>optional LocalGuidesWidgetParametersProto local_guides_widget = 12;</code>
     */
    public Builder setLocalGuidesWidget(LocalGuidesWidgetParametersProto value) {
      copyOnWrite();
      instance.setLocalGuidesWidget(value);
      return this;
      }
    /**
     * <code>optional LocalGuidesWidgetParametersProto local_guides_widget = 12;</code>
     */
    public Builder setLocalGuidesWidget(
        LocalGuidesWidgetParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuidesWidget(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LocalGuidesWidgetParametersProto local_guides_widget = 12;</code>
     */
    public Builder mergeLocalGuidesWidget(LocalGuidesWidgetParametersProto value) {
      copyOnWrite();
      instance.mergeLocalGuidesWidget(value);
      return this;
    }
    /**
     * <code>optional LocalGuidesWidgetParametersProto local_guides_widget = 12;</code>
     */
    public Builder clearLocalGuidesWidget() {  copyOnWrite();
      instance.clearLocalGuidesWidget();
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
        return new IosTodayWidgetsParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "disableFrequentPlacesWidget_",
            "disableFrequentPlacesWidgetNewUsers_",
            "directionRequestsCacheTtlSeconds_",
            "directionRequestsCacheMaxDistanceMeters_",
            "directionRequestStrategy_",
            DirectionsRequestStrategy.internalGetVerifier(),
            "disableNearbyTrafficWidget_",
            "disableNearbyTrafficWidgetNewUsers_",
            "nearbyTrafficCacheTtlSeconds_",
            "travelTimesSampleUiStyle_",
            TravelTimesSampleUIStyle.internalGetVerifier(),
            "localGuidesWidget_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\f\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003" +
              "\u100b\u0002\u0004\u100b\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u100b" +
              "\u0007\t\u180c\b\f\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IosTodayWidgetsParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (IosTodayWidgetsParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IosTodayWidgetsParametersProto>(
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


  private static final IosTodayWidgetsParametersProto DEFAULT_INSTANCE;
  static {
    IosTodayWidgetsParametersProto defaultInstance = new IosTodayWidgetsParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IosTodayWidgetsParametersProto.class, defaultInstance);
  }

  public static IosTodayWidgetsParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IosTodayWidgetsParametersProto> PARSER;

  public static com.google.protobuf.Parser<IosTodayWidgetsParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code DirectionsRequestStrategy}
   */
  public enum DirectionsRequestStrategy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DIRECTIONS_REQUEST_STRATEGY = 0;</code>
     */
    UNKNOWN_DIRECTIONS_REQUEST_STRATEGY(0),
    /**
     * <pre>
     * Sends a single directions request and supplies the one response to all
     * panels that rely on directions data.
     * </pre>
     *
     * <code>SINGLE_REQUEST = 1;</code>
     */
    SINGLE_REQUEST(1),
    /**
     * <pre>
     * Performs at least one request for each tab on display in order to
     * provide tab specific options.
     * </pre>
     *
     * <code>REQUEST_TABS = 2;</code>
     */
    REQUEST_TABS(2),
    ;

    /**
     * <code>UNKNOWN_DIRECTIONS_REQUEST_STRATEGY = 0;</code>
     */
    public static final int UNKNOWN_DIRECTIONS_REQUEST_STRATEGY_VALUE = 0;
    /**
     * <pre>
     * Sends a single directions request and supplies the one response to all
     * panels that rely on directions data.
     * </pre>
     *
     * <code>SINGLE_REQUEST = 1;</code>
     */
    public static final int SINGLE_REQUEST_VALUE = 1;
    /**
     * <pre>
     * Performs at least one request for each tab on display in order to
     * provide tab specific options.
     * </pre>
     *
     * <code>REQUEST_TABS = 2;</code>
     */
    public static final int REQUEST_TABS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static DirectionsRequestStrategy forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIRECTIONS_REQUEST_STRATEGY;
        case 1: return SINGLE_REQUEST;
        case 2: return REQUEST_TABS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DirectionsRequestStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DirectionsRequestStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DirectionsRequestStrategy>() {
            @java.lang.Override
            public DirectionsRequestStrategy findValueByNumber(int number) {
              return DirectionsRequestStrategy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DirectionsRequestStrategyVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DirectionsRequestStrategyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsRequestStrategyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DirectionsRequestStrategy.forNumber(number) != null;
            }
          };

    private final int value;

    private DirectionsRequestStrategy(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code TravelTimesSampleUIStyle}
   */
  public enum TravelTimesSampleUIStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TRAVEL_TIMES_SAMPLE_UI_STYLE = 0;</code>
     */
    UNKNOWN_TRAVEL_TIMES_SAMPLE_UI_STYLE(0),
    /**
     * <pre>
     * Displays error message with padlock, open padlock.
     * </pre>
     *
     * <code>ERROR_MESSAGE = 1;</code>
     */
    ERROR_MESSAGE(1),
    /**
     * <pre>
     * Displays only two placeholder locations, no columns, no message.
     * </pre>
     *
     * <code>ADD_PLACES_ONLY = 2;</code>
     */
    ADD_PLACES_ONLY(2),
    /**
     * <pre>
     * Displays sample travel time data, two columns, open padlock.
     * </pre>
     *
     * <code>ADD_PLACES_WITH_SAMPLE_TIME = 3;</code>
     */
    ADD_PLACES_WITH_SAMPLE_TIME(3),
    ;

    /**
     * <code>UNKNOWN_TRAVEL_TIMES_SAMPLE_UI_STYLE = 0;</code>
     */
    public static final int UNKNOWN_TRAVEL_TIMES_SAMPLE_UI_STYLE_VALUE = 0;
    /**
     * <pre>
     * Displays error message with padlock, open padlock.
     * </pre>
     *
     * <code>ERROR_MESSAGE = 1;</code>
     */
    public static final int ERROR_MESSAGE_VALUE = 1;
    /**
     * <pre>
     * Displays only two placeholder locations, no columns, no message.
     * </pre>
     *
     * <code>ADD_PLACES_ONLY = 2;</code>
     */
    public static final int ADD_PLACES_ONLY_VALUE = 2;
    /**
     * <pre>
     * Displays sample travel time data, two columns, open padlock.
     * </pre>
     *
     * <code>ADD_PLACES_WITH_SAMPLE_TIME = 3;</code>
     */
    public static final int ADD_PLACES_WITH_SAMPLE_TIME_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static TravelTimesSampleUIStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRAVEL_TIMES_SAMPLE_UI_STYLE;
        case 1: return ERROR_MESSAGE;
        case 2: return ADD_PLACES_ONLY;
        case 3: return ADD_PLACES_WITH_SAMPLE_TIME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TravelTimesSampleUIStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TravelTimesSampleUIStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TravelTimesSampleUIStyle>() {
            @java.lang.Override
            public TravelTimesSampleUIStyle findValueByNumber(int number) {
              return TravelTimesSampleUIStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TravelTimesSampleUIStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TravelTimesSampleUIStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TravelTimesSampleUIStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TravelTimesSampleUIStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private TravelTimesSampleUIStyle(int value) {
      this.value = value;
    }
  }

  public interface LocalGuidesWidgetParametersProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    float getMinimumSnapToPlaceConfidence();

    float getMinimumSnapToPlaceLocationAccuracyMeters();

    int getMinimumStpRequestIntervalSeconds();

    int getTodoListItemsToRequest();

    boolean hasMinimumSnapToPlaceConfidence();

    boolean hasMinimumSnapToPlaceLocationAccuracyMeters();

    boolean hasMinimumStpRequestIntervalSeconds();

    boolean hasTodoListItemsToRequest();
  }

  /**
   * Protobuf type {@code LocalGuidesWidgetParametersProto}
   */
  public  static final class LocalGuidesWidgetParametersProto extends
      com.google.protobuf.GeneratedMessageLite<
          LocalGuidesWidgetParametersProto, LocalGuidesWidgetParametersProto.Builder> implements
      LocalGuidesWidgetParametersProtoOrBuilder {
    private LocalGuidesWidgetParametersProto() {
    }
    private int bitField0_;
    public static final int TODO_LIST_ITEMS_TO_REQUEST_FIELD_NUMBER = 1;
    private int todoListItemsToRequest_ = 2;
    /**
     * <pre>
     * The number of TODO list items to request for each set of results.
     * </pre>
     *
     * <code>optional int32 todo_list_items_to_request = 1 [default = 2];</code>
     */
    @java.lang.Override
    public boolean hasTodoListItemsToRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The number of TODO list items to request for each set of results.
     * </pre>
     *
     * <code>optional int32 todo_list_items_to_request = 1 [default = 2];</code>
     */
    @java.lang.Override
    public int getTodoListItemsToRequest() {
      return todoListItemsToRequest_;
    }
    /**
     * <pre>
     * The number of TODO list items to request for each set of results.
     * </pre>
     *
     * <code>optional int32 todo_list_items_to_request = 1 [default = 2];</code>
     */
    private void setTodoListItemsToRequest(int value) {
      bitField0_ |= 0x00000001;
      todoListItemsToRequest_ = value;
    }
    /**
     * <pre>
     * The number of TODO list items to request for each set of results.
     * </pre>
     *
     * <code>optional int32 todo_list_items_to_request = 1 [default = 2];</code>
     */
    private void clearTodoListItemsToRequest() {
      bitField0_ = (bitField0_ & ~0x00000001);
      todoListItemsToRequest_ = 2;
    }

    public static final int MINIMUM_SNAP_TO_PLACE_LOCATION_ACCURACY_METERS_FIELD_NUMBER = 2;
    private float minimumSnapToPlaceLocationAccuracyMeters_ = 200F;
    /**
     * <pre>
     * The lowest center location accuracy (in meters) to use a location for the
     * snap to place call.
     * </pre>
     *
     * <code>optional float minimum_snap_to_place_location_accuracy_meters = 2 [default = 200];</code>
     */
    @java.lang.Override
    public boolean hasMinimumSnapToPlaceLocationAccuracyMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The lowest center location accuracy (in meters) to use a location for the
     * snap to place call.
     * </pre>
     *
     * <code>optional float minimum_snap_to_place_location_accuracy_meters = 2 [default = 200];</code>
     */
    @java.lang.Override
    public float getMinimumSnapToPlaceLocationAccuracyMeters() {
      return minimumSnapToPlaceLocationAccuracyMeters_;
    }
    /**
     * <pre>
     * The lowest center location accuracy (in meters) to use a location for the
     * snap to place call.
     * </pre>
     *
     * <code>optional float minimum_snap_to_place_location_accuracy_meters = 2 [default = 200];</code>
     */
    private void setMinimumSnapToPlaceLocationAccuracyMeters(float value) {
      bitField0_ |= 0x00000002;
      minimumSnapToPlaceLocationAccuracyMeters_ = value;
    }
    /**
     * <pre>
     * The lowest center location accuracy (in meters) to use a location for the
     * snap to place call.
     * </pre>
     *
     * <code>optional float minimum_snap_to_place_location_accuracy_meters = 2 [default = 200];</code>
     */
    private void clearMinimumSnapToPlaceLocationAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumSnapToPlaceLocationAccuracyMeters_ = 200F;
    }

    public static final int MINIMUM_SNAP_TO_PLACE_CONFIDENCE_FIELD_NUMBER = 3;
    private float minimumSnapToPlaceConfidence_;
    /**
     * <pre>
     * The lowest confidence score to use for a snapped location for querying the
     * TODO list.
     * </pre>
     *
     * <code>optional float minimum_snap_to_place_confidence = 3;</code>
     */
    @java.lang.Override
    public boolean hasMinimumSnapToPlaceConfidence() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The lowest confidence score to use for a snapped location for querying the
     * TODO list.
     * </pre>
     *
     * <code>optional float minimum_snap_to_place_confidence = 3;</code>
     */
    @java.lang.Override
    public float getMinimumSnapToPlaceConfidence() {
      return minimumSnapToPlaceConfidence_;
    }
    /**
     * <pre>
     * The lowest confidence score to use for a snapped location for querying the
     * TODO list.
     * </pre>
     *
     * <code>optional float minimum_snap_to_place_confidence = 3;</code>
     */
    private void setMinimumSnapToPlaceConfidence(float value) {
      bitField0_ |= 0x00000004;
      minimumSnapToPlaceConfidence_ = value;
    }
    /**
     * <pre>
     * The lowest confidence score to use for a snapped location for querying the
     * TODO list.
     * </pre>
     *
     * <code>optional float minimum_snap_to_place_confidence = 3;</code>
     */
    private void clearMinimumSnapToPlaceConfidence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      minimumSnapToPlaceConfidence_ = 0F;
    }

    public static final int MINIMUM_STP_REQUEST_INTERVAL_SECONDS_FIELD_NUMBER = 4;
    private int minimumStpRequestIntervalSeconds_ = 12;
    /**
     * <pre>
     * The number of seconds the client must wait for the next snap to place
     * request.
     * </pre>
     *
     * <code>optional int32 minimum_stp_request_interval_seconds = 4 [default = 12];</code>
     */
    @java.lang.Override
    public boolean hasMinimumStpRequestIntervalSeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The number of seconds the client must wait for the next snap to place
     * request.
     * </pre>
     *
     * <code>optional int32 minimum_stp_request_interval_seconds = 4 [default = 12];</code>
     */
    @java.lang.Override
    public int getMinimumStpRequestIntervalSeconds() {
      return minimumStpRequestIntervalSeconds_;
    }
    /**
     * <pre>
     * The number of seconds the client must wait for the next snap to place
     * request.
     * </pre>
     *
     * <code>optional int32 minimum_stp_request_interval_seconds = 4 [default = 12];</code>
     */
    private void setMinimumStpRequestIntervalSeconds(int value) {
      bitField0_ |= 0x00000008;
      minimumStpRequestIntervalSeconds_ = value;
    }
    /**
     * <pre>
     * The number of seconds the client must wait for the next snap to place
     * request.
     * </pre>
     *
     * <code>optional int32 minimum_stp_request_interval_seconds = 4 [default = 12];</code>
     */
    private void clearMinimumStpRequestIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minimumStpRequestIntervalSeconds_ = 12;
    }

    public static LocalGuidesWidgetParametersProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesWidgetParametersProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesWidgetParametersProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesWidgetParametersProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesWidgetParametersProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalGuidesWidgetParametersProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalGuidesWidgetParametersProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesWidgetParametersProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesWidgetParametersProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesWidgetParametersProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalGuidesWidgetParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalGuidesWidgetParametersProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalGuidesWidgetParametersProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LocalGuidesWidgetParametersProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalGuidesWidgetParametersProto, Builder> implements
        LocalGuidesWidgetParametersProtoOrBuilder {
      // Construct using LocalGuidesWidgetParametersProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The number of TODO list items to request for each set of results.
       * </pre>
       *
       * <code>optional int32 todo_list_items_to_request = 1 [default = 2];</code>
       */
      @java.lang.Override
      public boolean hasTodoListItemsToRequest() {
        return instance.hasTodoListItemsToRequest();
      }
      /**
       * <pre>
       * The number of TODO list items to request for each set of results.
       * </pre>
       *
       * <code>optional int32 todo_list_items_to_request = 1 [default = 2];</code>
       */
      @java.lang.Override
      public int getTodoListItemsToRequest() {
        return instance.getTodoListItemsToRequest();
      }
      /**
       * <pre>
       * The number of TODO list items to request for each set of results.
       * </pre>
       *
       * <code>optional int32 todo_list_items_to_request = 1 [default = 2];</code>
       */
      public Builder setTodoListItemsToRequest(int value) {
        copyOnWrite();
        instance.setTodoListItemsToRequest(value);
        return this;
      }
      /**
       * <pre>
       * The number of TODO list items to request for each set of results.
       * </pre>
       *
       * <code>optional int32 todo_list_items_to_request = 1 [default = 2];</code>
       */
      public Builder clearTodoListItemsToRequest() {
        copyOnWrite();
        instance.clearTodoListItemsToRequest();
        return this;
      }

      /**
       * <pre>
       * The lowest center location accuracy (in meters) to use a location for the
       * snap to place call.
       * </pre>
       *
       * <code>optional float minimum_snap_to_place_location_accuracy_meters = 2 [default = 200];</code>
       */
      @java.lang.Override
      public boolean hasMinimumSnapToPlaceLocationAccuracyMeters() {
        return instance.hasMinimumSnapToPlaceLocationAccuracyMeters();
      }
      /**
       * <pre>
       * The lowest center location accuracy (in meters) to use a location for the
       * snap to place call.
       * </pre>
       *
       * <code>optional float minimum_snap_to_place_location_accuracy_meters = 2 [default = 200];</code>
       */
      @java.lang.Override
      public float getMinimumSnapToPlaceLocationAccuracyMeters() {
        return instance.getMinimumSnapToPlaceLocationAccuracyMeters();
      }
      /**
       * <pre>
       * The lowest center location accuracy (in meters) to use a location for the
       * snap to place call.
       * </pre>
       *
       * <code>optional float minimum_snap_to_place_location_accuracy_meters = 2 [default = 200];</code>
       */
      public Builder setMinimumSnapToPlaceLocationAccuracyMeters(float value) {
        copyOnWrite();
        instance.setMinimumSnapToPlaceLocationAccuracyMeters(value);
        return this;
      }
      /**
       * <pre>
       * The lowest center location accuracy (in meters) to use a location for the
       * snap to place call.
       * </pre>
       *
       * <code>optional float minimum_snap_to_place_location_accuracy_meters = 2 [default = 200];</code>
       */
      public Builder clearMinimumSnapToPlaceLocationAccuracyMeters() {
        copyOnWrite();
        instance.clearMinimumSnapToPlaceLocationAccuracyMeters();
        return this;
      }

      /**
       * <pre>
       * The lowest confidence score to use for a snapped location for querying the
       * TODO list.
       * </pre>
       *
       * <code>optional float minimum_snap_to_place_confidence = 3;</code>
       */
      @java.lang.Override
      public boolean hasMinimumSnapToPlaceConfidence() {
        return instance.hasMinimumSnapToPlaceConfidence();
      }
      /**
       * <pre>
       * The lowest confidence score to use for a snapped location for querying the
       * TODO list.
       * </pre>
       *
       * <code>optional float minimum_snap_to_place_confidence = 3;</code>
       */
      @java.lang.Override
      public float getMinimumSnapToPlaceConfidence() {
        return instance.getMinimumSnapToPlaceConfidence();
      }
      /**
       * <pre>
       * The lowest confidence score to use for a snapped location for querying the
       * TODO list.
       * </pre>
       *
       * <code>optional float minimum_snap_to_place_confidence = 3;</code>
       */
      public Builder setMinimumSnapToPlaceConfidence(float value) {
        copyOnWrite();
        instance.setMinimumSnapToPlaceConfidence(value);
        return this;
      }
      /**
       * <pre>
       * The lowest confidence score to use for a snapped location for querying the
       * TODO list.
       * </pre>
       *
       * <code>optional float minimum_snap_to_place_confidence = 3;</code>
       */
      public Builder clearMinimumSnapToPlaceConfidence() {
        copyOnWrite();
        instance.clearMinimumSnapToPlaceConfidence();
        return this;
      }

      /**
       * <pre>
       * The number of seconds the client must wait for the next snap to place
       * request.
       * </pre>
       *
       * <code>optional int32 minimum_stp_request_interval_seconds = 4 [default = 12];</code>
       */
      @java.lang.Override
      public boolean hasMinimumStpRequestIntervalSeconds() {
        return instance.hasMinimumStpRequestIntervalSeconds();
      }
      /**
       * <pre>
       * The number of seconds the client must wait for the next snap to place
       * request.
       * </pre>
       *
       * <code>optional int32 minimum_stp_request_interval_seconds = 4 [default = 12];</code>
       */
      @java.lang.Override
      public int getMinimumStpRequestIntervalSeconds() {
        return instance.getMinimumStpRequestIntervalSeconds();
      }
      /**
       * <pre>
       * The number of seconds the client must wait for the next snap to place
       * request.
       * </pre>
       *
       * <code>optional int32 minimum_stp_request_interval_seconds = 4 [default = 12];</code>
       */
      public Builder setMinimumStpRequestIntervalSeconds(int value) {
        copyOnWrite();
        instance.setMinimumStpRequestIntervalSeconds(value);
        return this;
      }
      /**
       * <pre>
       * The number of seconds the client must wait for the next snap to place
       * request.
       * </pre>
       *
       * <code>optional int32 minimum_stp_request_interval_seconds = 4 [default = 12];</code>
       */
      public Builder clearMinimumStpRequestIntervalSeconds() {
        copyOnWrite();
        instance.clearMinimumStpRequestIntervalSeconds();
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
          return new LocalGuidesWidgetParametersProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "todoListItemsToRequest_",
              "minimumSnapToPlaceLocationAccuracyMeters_",
              "minimumSnapToPlaceConfidence_",
              "minimumStpRequestIntervalSeconds_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001" +
                "\u0001\u0003\u1001\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalGuidesWidgetParametersProto> parser = PARSER;
          if (parser == null) {
            synchronized (LocalGuidesWidgetParametersProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalGuidesWidgetParametersProto>(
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


    private static final LocalGuidesWidgetParametersProto DEFAULT_INSTANCE;
    static {
      LocalGuidesWidgetParametersProto defaultInstance = new LocalGuidesWidgetParametersProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalGuidesWidgetParametersProto.class, defaultInstance);
    }

    public static LocalGuidesWidgetParametersProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalGuidesWidgetParametersProto> PARSER;

    public static com.google.protobuf.Parser<LocalGuidesWidgetParametersProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
