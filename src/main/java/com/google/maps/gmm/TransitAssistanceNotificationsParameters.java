package com.google.maps.gmm;

public final class TransitAssistanceNotificationsParameters extends
    com.google.protobuf.GeneratedMessageLite<
        TransitAssistanceNotificationsParameters, TransitAssistanceNotificationsParameters.Builder>
    implements TransitAssistanceNotificationsParametersOrBuilder {
  private TransitAssistanceNotificationsParameters() {}
  private int bitField0_;
  public static final int ENABLE_LAYOUT_WITH_ROUTE_GROUPING_IN_TRANSIT_NOTIFICATIONS_FIELD_NUMBER =
      1;
  private boolean enableLayoutWithRouteGroupingInTransitNotifications_;
  /**
   * <pre>
   * Whether to enable the layout with route grouping in transit
   * notifications.
   * </pre>
   *
   * <code>optional bool enable_layout_with_route_grouping_in_transit_notifications = 1;</code>
   * @return Whether the enableLayoutWithRouteGroupingInTransitNotifications field is set.
   */
  @java.lang.Override
  public boolean hasEnableLayoutWithRouteGroupingInTransitNotifications() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether to enable the layout with route grouping in transit
   * notifications.
   * </pre>
   *
   * <code>optional bool enable_layout_with_route_grouping_in_transit_notifications = 1;</code>
   * @return The enableLayoutWithRouteGroupingInTransitNotifications.
   */
  @java.lang.Override
  public boolean getEnableLayoutWithRouteGroupingInTransitNotifications() {
    return enableLayoutWithRouteGroupingInTransitNotifications_;
  }
  /**
   * <pre>
   * Whether to enable the layout with route grouping in transit
   * notifications.
   * </pre>
   *
   * <code>optional bool enable_layout_with_route_grouping_in_transit_notifications = 1;</code>
   * @param value The enableLayoutWithRouteGroupingInTransitNotifications to set.
   */
  private void setEnableLayoutWithRouteGroupingInTransitNotifications(boolean value) {
    bitField0_ |= 0x00000001;
    enableLayoutWithRouteGroupingInTransitNotifications_ = value;
  }
  /**
   * <pre>
   * Whether to enable the layout with route grouping in transit
   * notifications.
   * </pre>
   *
   * <code>optional bool enable_layout_with_route_grouping_in_transit_notifications = 1;</code>
   */
  private void clearEnableLayoutWithRouteGroupingInTransitNotifications() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableLayoutWithRouteGroupingInTransitNotifications_ = false;
  }

  public static final int ENABLE_CROWDEDNESS_ICON_IN_TRANSIT_NOTIFICATIONS_FIELD_NUMBER =
      2;
  private boolean enableCrowdednessIconInTransitNotifications_;
  /**
   * <pre>
   * Whether to enable crowdedness icon in transit notifications.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_icon_in_transit_notifications = 2;</code>
   * @return Whether the enableCrowdednessIconInTransitNotifications field is set.
   */
  @java.lang.Override
  public boolean hasEnableCrowdednessIconInTransitNotifications() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether to enable crowdedness icon in transit notifications.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_icon_in_transit_notifications = 2;</code>
   * @return The enableCrowdednessIconInTransitNotifications.
   */
  @java.lang.Override
  public boolean getEnableCrowdednessIconInTransitNotifications() {
    return enableCrowdednessIconInTransitNotifications_;
  }
  /**
   * <pre>
   * Whether to enable crowdedness icon in transit notifications.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_icon_in_transit_notifications = 2;</code>
   * @param value The enableCrowdednessIconInTransitNotifications to set.
   */
  private void setEnableCrowdednessIconInTransitNotifications(boolean value) {
    bitField0_ |= 0x00000002;
    enableCrowdednessIconInTransitNotifications_ = value;
  }
  /**
   * <pre>
   * Whether to enable crowdedness icon in transit notifications.
   * </pre>
   *
   * <code>optional bool enable_crowdedness_icon_in_transit_notifications = 2;</code>
   */
  private void clearEnableCrowdednessIconInTransitNotifications() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableCrowdednessIconInTransitNotifications_ = false;
  }

  public static final int ENABLE_PROMINENT_ALERT_ICON_IN_DISRUPTION_NOTIFICATIONS_FIELD_NUMBER =
      3;
  private boolean enableProminentAlertIconInDisruptionNotifications_;
  /**
   * <pre>
   * Whether to enable the prominent alert icon in disruption notifications.
   * </pre>
   *
   * <code>optional bool enable_prominent_alert_icon_in_disruption_notifications = 3;</code>
   * @return Whether the enableProminentAlertIconInDisruptionNotifications field is set.
   */
  @java.lang.Override
  public boolean hasEnableProminentAlertIconInDisruptionNotifications() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether to enable the prominent alert icon in disruption notifications.
   * </pre>
   *
   * <code>optional bool enable_prominent_alert_icon_in_disruption_notifications = 3;</code>
   * @return The enableProminentAlertIconInDisruptionNotifications.
   */
  @java.lang.Override
  public boolean getEnableProminentAlertIconInDisruptionNotifications() {
    return enableProminentAlertIconInDisruptionNotifications_;
  }
  /**
   * <pre>
   * Whether to enable the prominent alert icon in disruption notifications.
   * </pre>
   *
   * <code>optional bool enable_prominent_alert_icon_in_disruption_notifications = 3;</code>
   * @param value The enableProminentAlertIconInDisruptionNotifications to set.
   */
  private void setEnableProminentAlertIconInDisruptionNotifications(boolean value) {
    bitField0_ |= 0x00000004;
    enableProminentAlertIconInDisruptionNotifications_ = value;
  }
  /**
   * <pre>
   * Whether to enable the prominent alert icon in disruption notifications.
   * </pre>
   *
   * <code>optional bool enable_prominent_alert_icon_in_disruption_notifications = 3;</code>
   */
  private void clearEnableProminentAlertIconInDisruptionNotifications() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableProminentAlertIconInDisruptionNotifications_ = false;
  }

  public static final int AGMM_ENABLE_IN_PLACE_HANDLERS_FIELD_NUMBER = 4;
  private boolean agmmEnableInPlaceHandlers_;
  /**
   * <pre>
   * Flag to enable in-place handlers in AGMM.
   * </pre>
   *
   * <code>optional bool agmm_enable_in_place_handlers = 4;</code>
   * @return Whether the agmmEnableInPlaceHandlers field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableInPlaceHandlers() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Flag to enable in-place handlers in AGMM.
   * </pre>
   *
   * <code>optional bool agmm_enable_in_place_handlers = 4;</code>
   * @return The agmmEnableInPlaceHandlers.
   */
  @java.lang.Override
  public boolean getAgmmEnableInPlaceHandlers() {
    return agmmEnableInPlaceHandlers_;
  }
  /**
   * <pre>
   * Flag to enable in-place handlers in AGMM.
   * </pre>
   *
   * <code>optional bool agmm_enable_in_place_handlers = 4;</code>
   * @param value The agmmEnableInPlaceHandlers to set.
   */
  private void setAgmmEnableInPlaceHandlers(boolean value) {
    bitField0_ |= 0x00000008;
    agmmEnableInPlaceHandlers_ = value;
  }
  /**
   * <pre>
   * Flag to enable in-place handlers in AGMM.
   * </pre>
   *
   * <code>optional bool agmm_enable_in_place_handlers = 4;</code>
   */
  private void clearAgmmEnableInPlaceHandlers() {
    bitField0_ = (bitField0_ & ~0x00000008);
    agmmEnableInPlaceHandlers_ = false;
  }

  public static final int AGMM_ENABLE_SMART_REFRESH_OF_TRANSIT_NOTIFICATIONS_FIELD_NUMBER = 5;
  private boolean agmmEnableSmartRefreshOfTransitNotifications_;
  /**
   * <pre>
   * Flag to enable smart refresh of transit notifications in AGMM.
   * </pre>
   *
   * <code>optional bool agmm_enable_smart_refresh_of_transit_notifications = 5;</code>
   * @return Whether the agmmEnableSmartRefreshOfTransitNotifications field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableSmartRefreshOfTransitNotifications() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Flag to enable smart refresh of transit notifications in AGMM.
   * </pre>
   *
   * <code>optional bool agmm_enable_smart_refresh_of_transit_notifications = 5;</code>
   * @return The agmmEnableSmartRefreshOfTransitNotifications.
   */
  @java.lang.Override
  public boolean getAgmmEnableSmartRefreshOfTransitNotifications() {
    return agmmEnableSmartRefreshOfTransitNotifications_;
  }
  /**
   * <pre>
   * Flag to enable smart refresh of transit notifications in AGMM.
   * </pre>
   *
   * <code>optional bool agmm_enable_smart_refresh_of_transit_notifications = 5;</code>
   * @param value The agmmEnableSmartRefreshOfTransitNotifications to set.
   */
  private void setAgmmEnableSmartRefreshOfTransitNotifications(boolean value) {
    bitField0_ |= 0x00000010;
    agmmEnableSmartRefreshOfTransitNotifications_ = value;
  }
  /**
   * <pre>
   * Flag to enable smart refresh of transit notifications in AGMM.
   * </pre>
   *
   * <code>optional bool agmm_enable_smart_refresh_of_transit_notifications = 5;</code>
   */
  private void clearAgmmEnableSmartRefreshOfTransitNotifications() {
    bitField0_ = (bitField0_ & ~0x00000010);
    agmmEnableSmartRefreshOfTransitNotifications_ = false;
  }

  public static final int ENABLE_CANCELLED_DEPARTURES_FIELD_NUMBER = 6;
  private boolean enableCancelledDepartures_;
  /**
   * <pre>
   * Whether to enable cancelled departures.
   * </pre>
   *
   * <code>optional bool enable_cancelled_departures = 6;</code>
   * @return Whether the enableCancelledDepartures field is set.
   */
  @java.lang.Override
  public boolean hasEnableCancelledDepartures() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether to enable cancelled departures.
   * </pre>
   *
   * <code>optional bool enable_cancelled_departures = 6;</code>
   * @return The enableCancelledDepartures.
   */
  @java.lang.Override
  public boolean getEnableCancelledDepartures() {
    return enableCancelledDepartures_;
  }
  /**
   * <pre>
   * Whether to enable cancelled departures.
   * </pre>
   *
   * <code>optional bool enable_cancelled_departures = 6;</code>
   * @param value The enableCancelledDepartures to set.
   */
  private void setEnableCancelledDepartures(boolean value) {
    bitField0_ |= 0x00000020;
    enableCancelledDepartures_ = value;
  }
  /**
   * <pre>
   * Whether to enable cancelled departures.
   * </pre>
   *
   * <code>optional bool enable_cancelled_departures = 6;</code>
   */
  private void clearEnableCancelledDepartures() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableCancelledDepartures_ = false;
  }

  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TransitAssistanceNotificationsParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TransitAssistanceNotificationsParameters, Builder> implements
      com.google.maps.gmm.TransitAssistanceNotificationsParametersOrBuilder {
    // Construct using com.google.maps.gmm.TransitAssistanceNotificationsParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether to enable the layout with route grouping in transit
     * notifications.
     * </pre>
     *
     * <code>optional bool enable_layout_with_route_grouping_in_transit_notifications = 1;</code>
     * @return Whether the enableLayoutWithRouteGroupingInTransitNotifications field is set.
     */
    @java.lang.Override
    public boolean hasEnableLayoutWithRouteGroupingInTransitNotifications() {
      return instance.hasEnableLayoutWithRouteGroupingInTransitNotifications();
    }
    /**
     * <pre>
     * Whether to enable the layout with route grouping in transit
     * notifications.
     * </pre>
     *
     * <code>optional bool enable_layout_with_route_grouping_in_transit_notifications = 1;</code>
     * @return The enableLayoutWithRouteGroupingInTransitNotifications.
     */
    @java.lang.Override
    public boolean getEnableLayoutWithRouteGroupingInTransitNotifications() {
      return instance.getEnableLayoutWithRouteGroupingInTransitNotifications();
    }
    /**
     * <pre>
     * Whether to enable the layout with route grouping in transit
     * notifications.
     * </pre>
     *
     * <code>optional bool enable_layout_with_route_grouping_in_transit_notifications = 1;</code>
     * @param value The enableLayoutWithRouteGroupingInTransitNotifications to set.
     */
    public Builder setEnableLayoutWithRouteGroupingInTransitNotifications(boolean value) {
      copyOnWrite();
      instance.setEnableLayoutWithRouteGroupingInTransitNotifications(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable the layout with route grouping in transit
     * notifications.
     * </pre>
     *
     * <code>optional bool enable_layout_with_route_grouping_in_transit_notifications = 1;</code>
     */
    public Builder clearEnableLayoutWithRouteGroupingInTransitNotifications() {
      copyOnWrite();
      instance.clearEnableLayoutWithRouteGroupingInTransitNotifications();
      return this;
    }

    /**
     * <pre>
     * Whether to enable crowdedness icon in transit notifications.
     * </pre>
     *
     * <code>optional bool enable_crowdedness_icon_in_transit_notifications = 2;</code>
     * @return Whether the enableCrowdednessIconInTransitNotifications field is set.
     */
    @java.lang.Override
    public boolean hasEnableCrowdednessIconInTransitNotifications() {
      return instance.hasEnableCrowdednessIconInTransitNotifications();
    }
    /**
     * <pre>
     * Whether to enable crowdedness icon in transit notifications.
     * </pre>
     *
     * <code>optional bool enable_crowdedness_icon_in_transit_notifications = 2;</code>
     * @return The enableCrowdednessIconInTransitNotifications.
     */
    @java.lang.Override
    public boolean getEnableCrowdednessIconInTransitNotifications() {
      return instance.getEnableCrowdednessIconInTransitNotifications();
    }
    /**
     * <pre>
     * Whether to enable crowdedness icon in transit notifications.
     * </pre>
     *
     * <code>optional bool enable_crowdedness_icon_in_transit_notifications = 2;</code>
     * @param value The enableCrowdednessIconInTransitNotifications to set.
     */
    public Builder setEnableCrowdednessIconInTransitNotifications(boolean value) {
      copyOnWrite();
      instance.setEnableCrowdednessIconInTransitNotifications(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable crowdedness icon in transit notifications.
     * </pre>
     *
     * <code>optional bool enable_crowdedness_icon_in_transit_notifications = 2;</code>
     */
    public Builder clearEnableCrowdednessIconInTransitNotifications() {
      copyOnWrite();
      instance.clearEnableCrowdednessIconInTransitNotifications();
      return this;
    }

    /**
     * <pre>
     * Whether to enable the prominent alert icon in disruption notifications.
     * </pre>
     *
     * <code>optional bool enable_prominent_alert_icon_in_disruption_notifications = 3;</code>
     * @return Whether the enableProminentAlertIconInDisruptionNotifications field is set.
     */
    @java.lang.Override
    public boolean hasEnableProminentAlertIconInDisruptionNotifications() {
      return instance.hasEnableProminentAlertIconInDisruptionNotifications();
    }
    /**
     * <pre>
     * Whether to enable the prominent alert icon in disruption notifications.
     * </pre>
     *
     * <code>optional bool enable_prominent_alert_icon_in_disruption_notifications = 3;</code>
     * @return The enableProminentAlertIconInDisruptionNotifications.
     */
    @java.lang.Override
    public boolean getEnableProminentAlertIconInDisruptionNotifications() {
      return instance.getEnableProminentAlertIconInDisruptionNotifications();
    }
    /**
     * <pre>
     * Whether to enable the prominent alert icon in disruption notifications.
     * </pre>
     *
     * <code>optional bool enable_prominent_alert_icon_in_disruption_notifications = 3;</code>
     * @param value The enableProminentAlertIconInDisruptionNotifications to set.
     */
    public Builder setEnableProminentAlertIconInDisruptionNotifications(boolean value) {
      copyOnWrite();
      instance.setEnableProminentAlertIconInDisruptionNotifications(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable the prominent alert icon in disruption notifications.
     * </pre>
     *
     * <code>optional bool enable_prominent_alert_icon_in_disruption_notifications = 3;</code>
     */
    public Builder clearEnableProminentAlertIconInDisruptionNotifications() {
      copyOnWrite();
      instance.clearEnableProminentAlertIconInDisruptionNotifications();
      return this;
    }

    /**
     * <pre>
     * Flag to enable in-place handlers in AGMM.
     * </pre>
     *
     * <code>optional bool agmm_enable_in_place_handlers = 4;</code>
     * @return Whether the agmmEnableInPlaceHandlers field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableInPlaceHandlers() {
      return instance.hasAgmmEnableInPlaceHandlers();
    }
    /**
     * <pre>
     * Flag to enable in-place handlers in AGMM.
     * </pre>
     *
     * <code>optional bool agmm_enable_in_place_handlers = 4;</code>
     * @return The agmmEnableInPlaceHandlers.
     */
    @java.lang.Override
    public boolean getAgmmEnableInPlaceHandlers() {
      return instance.getAgmmEnableInPlaceHandlers();
    }
    /**
     * <pre>
     * Flag to enable in-place handlers in AGMM.
     * </pre>
     *
     * <code>optional bool agmm_enable_in_place_handlers = 4;</code>
     * @param value The agmmEnableInPlaceHandlers to set.
     */
    public Builder setAgmmEnableInPlaceHandlers(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableInPlaceHandlers(value);
      return this;
    }
    /**
     * <pre>
     * Flag to enable in-place handlers in AGMM.
     * </pre>
     *
     * <code>optional bool agmm_enable_in_place_handlers = 4;</code>
     */
    public Builder clearAgmmEnableInPlaceHandlers() {
      copyOnWrite();
      instance.clearAgmmEnableInPlaceHandlers();
      return this;
    }

    /**
     * <pre>
     * Flag to enable smart refresh of transit notifications in AGMM.
     * </pre>
     *
     * <code>optional bool agmm_enable_smart_refresh_of_transit_notifications = 5;</code>
     * @return Whether the agmmEnableSmartRefreshOfTransitNotifications field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableSmartRefreshOfTransitNotifications() {
      return instance.hasAgmmEnableSmartRefreshOfTransitNotifications();
    }
    /**
     * <pre>
     * Flag to enable smart refresh of transit notifications in AGMM.
     * </pre>
     *
     * <code>optional bool agmm_enable_smart_refresh_of_transit_notifications = 5;</code>
     * @return The agmmEnableSmartRefreshOfTransitNotifications.
     */
    @java.lang.Override
    public boolean getAgmmEnableSmartRefreshOfTransitNotifications() {
      return instance.getAgmmEnableSmartRefreshOfTransitNotifications();
    }
    /**
     * <pre>
     * Flag to enable smart refresh of transit notifications in AGMM.
     * </pre>
     *
     * <code>optional bool agmm_enable_smart_refresh_of_transit_notifications = 5;</code>
     * @param value The agmmEnableSmartRefreshOfTransitNotifications to set.
     */
    public Builder setAgmmEnableSmartRefreshOfTransitNotifications(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSmartRefreshOfTransitNotifications(value);
      return this;
    }
    /**
     * <pre>
     * Flag to enable smart refresh of transit notifications in AGMM.
     * </pre>
     *
     * <code>optional bool agmm_enable_smart_refresh_of_transit_notifications = 5;</code>
     */
    public Builder clearAgmmEnableSmartRefreshOfTransitNotifications() {
      copyOnWrite();
      instance.clearAgmmEnableSmartRefreshOfTransitNotifications();
      return this;
    }

    /**
     * <pre>
     * Whether to enable cancelled departures.
     * </pre>
     *
     * <code>optional bool enable_cancelled_departures = 6;</code>
     * @return Whether the enableCancelledDepartures field is set.
     */
    @java.lang.Override
    public boolean hasEnableCancelledDepartures() {
      return instance.hasEnableCancelledDepartures();
    }
    /**
     * <pre>
     * Whether to enable cancelled departures.
     * </pre>
     *
     * <code>optional bool enable_cancelled_departures = 6;</code>
     * @return The enableCancelledDepartures.
     */
    @java.lang.Override
    public boolean getEnableCancelledDepartures() {
      return instance.getEnableCancelledDepartures();
    }
    /**
     * <pre>
     * Whether to enable cancelled departures.
     * </pre>
     *
     * <code>optional bool enable_cancelled_departures = 6;</code>
     * @param value The enableCancelledDepartures to set.
     */
    public Builder setEnableCancelledDepartures(boolean value) {
      copyOnWrite();
      instance.setEnableCancelledDepartures(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable cancelled departures.
     * </pre>
     *
     * <code>optional bool enable_cancelled_departures = 6;</code>
     */
    public Builder clearEnableCancelledDepartures() {
      copyOnWrite();
      instance.clearEnableCancelledDepartures();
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
        return new com.google.maps.gmm.TransitAssistanceNotificationsParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableLayoutWithRouteGroupingInTransitNotifications_",
            "enableCrowdednessIconInTransitNotifications_",
            "enableProminentAlertIconInDisruptionNotifications_",
            "agmmEnableInPlaceHandlers_",
            "agmmEnableSmartRefreshOfTransitNotifications_",
            "enableCancelledDepartures_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TransitAssistanceNotificationsParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TransitAssistanceNotificationsParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TransitAssistanceNotificationsParameters>(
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


  private static final com.google.maps.gmm.TransitAssistanceNotificationsParameters DEFAULT_INSTANCE;
  static {
    TransitAssistanceNotificationsParameters defaultInstance = new TransitAssistanceNotificationsParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitAssistanceNotificationsParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.TransitAssistanceNotificationsParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitAssistanceNotificationsParameters> PARSER;

  public static com.google.protobuf.Parser<TransitAssistanceNotificationsParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
