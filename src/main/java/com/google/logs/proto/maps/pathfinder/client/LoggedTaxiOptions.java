package com.google.logs.proto.maps.pathfinder.client;

/**
 * Describes options to be included in a request for Taxi directions.
 *
 */
public final class LoggedTaxiOptions extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedTaxiOptions, LoggedTaxiOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions)
    LoggedTaxiOptionsOrBuilder {
  private LoggedTaxiOptions() {
    enableRouteAroundTraffic_ = true;
  }
  public interface LoggedRequestedResultTypesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Should highlight regular ridesharing taxi trips. Enabled by default.
     * </pre>
     *
     * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
     */
    boolean hasIncludeRegularRidesharing();
    /**
     * <pre>
     * Should highlight regular ridesharing taxi trips. Enabled by default.
     * </pre>
     *
     * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
     */
    boolean getIncludeRegularRidesharing();

    /**
     * <pre>
     * Should show long distance ridesharing trips. Not enabled by default.
     * </pre>
     *
     * <code>optional bool include_long_distance_ridesharing = 2;</code>
     */
    boolean hasIncludeLongDistanceRidesharing();
    /**
     * <pre>
     * Should show long distance ridesharing trips. Not enabled by default.
     * </pre>
     *
     * <code>optional bool include_long_distance_ridesharing = 2;</code>
     */
    boolean getIncludeLongDistanceRidesharing();

    /**
     * <pre>
     * Should show 3-wheeler rickshaw ridesharing trips. Not enabled by default.
     * </pre>
     *
     * <code>optional bool include_offline_auto_rickshaw = 3;</code>
     */
    boolean hasIncludeOfflineAutoRickshaw();
    /**
     * <pre>
     * Should show 3-wheeler rickshaw ridesharing trips. Not enabled by default.
     * </pre>
     *
     * <code>optional bool include_offline_auto_rickshaw = 3;</code>
     */
    boolean getIncludeOfflineAutoRickshaw();
  }
  /**
   * Describes the requested result types for our taxi directions.
   *
   */
  public static final class LoggedRequestedResultTypes extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedRequestedResultTypes, LoggedRequestedResultTypes.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes)
      LoggedRequestedResultTypesOrBuilder {
    private LoggedRequestedResultTypes() {
      includeRegularRidesharing_ = true;
    }
    private int bitField0_;
    public static final int INCLUDE_REGULAR_RIDESHARING_FIELD_NUMBER = 1;
    private boolean includeRegularRidesharing_;
    /**
     * <pre>
     * Should highlight regular ridesharing taxi trips. Enabled by default.
     * </pre>
     *
     * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
     */
    public boolean hasIncludeRegularRidesharing() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Should highlight regular ridesharing taxi trips. Enabled by default.
     * </pre>
     *
     * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
     */
    public boolean getIncludeRegularRidesharing() {
      return includeRegularRidesharing_;
    }
    /**
     * <pre>
     * Should highlight regular ridesharing taxi trips. Enabled by default.
     * </pre>
     *
     * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
     */
    private void setIncludeRegularRidesharing(boolean value) {
      bitField0_ |= 0x00000001;
      includeRegularRidesharing_ = value;
    }
    /**
     * <pre>
     * Should highlight regular ridesharing taxi trips. Enabled by default.
     * </pre>
     *
     * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
     */
    private void clearIncludeRegularRidesharing() {
      bitField0_ = (bitField0_ & ~0x00000001);
      includeRegularRidesharing_ = true;
    }

    public static final int INCLUDE_LONG_DISTANCE_RIDESHARING_FIELD_NUMBER = 2;
    private boolean includeLongDistanceRidesharing_;
    /**
     * <pre>
     * Should show long distance ridesharing trips. Not enabled by default.
     * </pre>
     *
     * <code>optional bool include_long_distance_ridesharing = 2;</code>
     */
    public boolean hasIncludeLongDistanceRidesharing() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Should show long distance ridesharing trips. Not enabled by default.
     * </pre>
     *
     * <code>optional bool include_long_distance_ridesharing = 2;</code>
     */
    public boolean getIncludeLongDistanceRidesharing() {
      return includeLongDistanceRidesharing_;
    }
    /**
     * <pre>
     * Should show long distance ridesharing trips. Not enabled by default.
     * </pre>
     *
     * <code>optional bool include_long_distance_ridesharing = 2;</code>
     */
    private void setIncludeLongDistanceRidesharing(boolean value) {
      bitField0_ |= 0x00000002;
      includeLongDistanceRidesharing_ = value;
    }
    /**
     * <pre>
     * Should show long distance ridesharing trips. Not enabled by default.
     * </pre>
     *
     * <code>optional bool include_long_distance_ridesharing = 2;</code>
     */
    private void clearIncludeLongDistanceRidesharing() {
      bitField0_ = (bitField0_ & ~0x00000002);
      includeLongDistanceRidesharing_ = false;
    }

    public static final int INCLUDE_OFFLINE_AUTO_RICKSHAW_FIELD_NUMBER = 3;
    private boolean includeOfflineAutoRickshaw_;
    /**
     * <pre>
     * Should show 3-wheeler rickshaw ridesharing trips. Not enabled by default.
     * </pre>
     *
     * <code>optional bool include_offline_auto_rickshaw = 3;</code>
     */
    public boolean hasIncludeOfflineAutoRickshaw() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Should show 3-wheeler rickshaw ridesharing trips. Not enabled by default.
     * </pre>
     *
     * <code>optional bool include_offline_auto_rickshaw = 3;</code>
     */
    public boolean getIncludeOfflineAutoRickshaw() {
      return includeOfflineAutoRickshaw_;
    }
    /**
     * <pre>
     * Should show 3-wheeler rickshaw ridesharing trips. Not enabled by default.
     * </pre>
     *
     * <code>optional bool include_offline_auto_rickshaw = 3;</code>
     */
    private void setIncludeOfflineAutoRickshaw(boolean value) {
      bitField0_ |= 0x00000004;
      includeOfflineAutoRickshaw_ = value;
    }
    /**
     * <pre>
     * Should show 3-wheeler rickshaw ridesharing trips. Not enabled by default.
     * </pre>
     *
     * <code>optional bool include_offline_auto_rickshaw = 3;</code>
     */
    private void clearIncludeOfflineAutoRickshaw() {
      bitField0_ = (bitField0_ & ~0x00000004);
      includeOfflineAutoRickshaw_ = false;
    }

    public static LoggedRequestedResultTypes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedRequestedResultTypes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedRequestedResultTypes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedRequestedResultTypes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedRequestedResultTypes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedRequestedResultTypes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedRequestedResultTypes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedRequestedResultTypes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedRequestedResultTypes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedRequestedResultTypes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedRequestedResultTypes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedRequestedResultTypes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedRequestedResultTypes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Describes the requested result types for our taxi directions.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedRequestedResultTypes, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes)
        LoggedRequestedResultTypesOrBuilder {
      // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Should highlight regular ridesharing taxi trips. Enabled by default.
       * </pre>
       *
       * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
       */
      @Override
      public boolean hasIncludeRegularRidesharing() {
        return instance.hasIncludeRegularRidesharing();
      }
      /**
       * <pre>
       * Should highlight regular ridesharing taxi trips. Enabled by default.
       * </pre>
       *
       * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
       */
      @Override
      public boolean getIncludeRegularRidesharing() {
        return instance.getIncludeRegularRidesharing();
      }
      /**
       * <pre>
       * Should highlight regular ridesharing taxi trips. Enabled by default.
       * </pre>
       *
       * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
       */
      public Builder setIncludeRegularRidesharing(boolean value) {
        copyOnWrite();
        instance.setIncludeRegularRidesharing(value);
        return this;
      }
      /**
       * <pre>
       * Should highlight regular ridesharing taxi trips. Enabled by default.
       * </pre>
       *
       * <code>optional bool include_regular_ridesharing = 1 [default = true];</code>
       */
      public Builder clearIncludeRegularRidesharing() {
        copyOnWrite();
        instance.clearIncludeRegularRidesharing();
        return this;
      }

      /**
       * <pre>
       * Should show long distance ridesharing trips. Not enabled by default.
       * </pre>
       *
       * <code>optional bool include_long_distance_ridesharing = 2;</code>
       */
      @Override
      public boolean hasIncludeLongDistanceRidesharing() {
        return instance.hasIncludeLongDistanceRidesharing();
      }
      /**
       * <pre>
       * Should show long distance ridesharing trips. Not enabled by default.
       * </pre>
       *
       * <code>optional bool include_long_distance_ridesharing = 2;</code>
       */
      @Override
      public boolean getIncludeLongDistanceRidesharing() {
        return instance.getIncludeLongDistanceRidesharing();
      }
      /**
       * <pre>
       * Should show long distance ridesharing trips. Not enabled by default.
       * </pre>
       *
       * <code>optional bool include_long_distance_ridesharing = 2;</code>
       */
      public Builder setIncludeLongDistanceRidesharing(boolean value) {
        copyOnWrite();
        instance.setIncludeLongDistanceRidesharing(value);
        return this;
      }
      /**
       * <pre>
       * Should show long distance ridesharing trips. Not enabled by default.
       * </pre>
       *
       * <code>optional bool include_long_distance_ridesharing = 2;</code>
       */
      public Builder clearIncludeLongDistanceRidesharing() {
        copyOnWrite();
        instance.clearIncludeLongDistanceRidesharing();
        return this;
      }

      /**
       * <pre>
       * Should show 3-wheeler rickshaw ridesharing trips. Not enabled by default.
       * </pre>
       *
       * <code>optional bool include_offline_auto_rickshaw = 3;</code>
       */
      @Override
      public boolean hasIncludeOfflineAutoRickshaw() {
        return instance.hasIncludeOfflineAutoRickshaw();
      }
      /**
       * <pre>
       * Should show 3-wheeler rickshaw ridesharing trips. Not enabled by default.
       * </pre>
       *
       * <code>optional bool include_offline_auto_rickshaw = 3;</code>
       */
      @Override
      public boolean getIncludeOfflineAutoRickshaw() {
        return instance.getIncludeOfflineAutoRickshaw();
      }
      /**
       * <pre>
       * Should show 3-wheeler rickshaw ridesharing trips. Not enabled by default.
       * </pre>
       *
       * <code>optional bool include_offline_auto_rickshaw = 3;</code>
       */
      public Builder setIncludeOfflineAutoRickshaw(boolean value) {
        copyOnWrite();
        instance.setIncludeOfflineAutoRickshaw(value);
        return this;
      }
      /**
       * <pre>
       * Should show 3-wheeler rickshaw ridesharing trips. Not enabled by default.
       * </pre>
       *
       * <code>optional bool include_offline_auto_rickshaw = 3;</code>
       */
      public Builder clearIncludeOfflineAutoRickshaw() {
        copyOnWrite();
        instance.clearIncludeOfflineAutoRickshaw();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedRequestedResultTypes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "includeRegularRidesharing_",
              "includeLongDistanceRidesharing_",
              "includeOfflineAutoRickshaw_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedRequestedResultTypes> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedRequestedResultTypes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedRequestedResultTypes>(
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


    // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes)
    private static final LoggedRequestedResultTypes DEFAULT_INSTANCE;
    static {
      LoggedRequestedResultTypes defaultInstance = new LoggedRequestedResultTypes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedRequestedResultTypes.class, defaultInstance);
    }

    public static LoggedRequestedResultTypes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedRequestedResultTypes> PARSER;

    public static com.google.protobuf.Parser<LoggedRequestedResultTypes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int REQUESTED_RESULT_TYPES_FIELD_NUMBER = 1;
  private LoggedRequestedResultTypes requestedResultTypes_;
  /**
   * <pre>
   * Describes the requested result types for our directions.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes requested_result_types = 1;</code>
   */
  public boolean hasRequestedResultTypes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Describes the requested result types for our directions.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes requested_result_types = 1;</code>
   */
  public LoggedRequestedResultTypes getRequestedResultTypes() {
    return requestedResultTypes_ == null ? LoggedRequestedResultTypes.getDefaultInstance() : requestedResultTypes_;
  }
  /**
   * <pre>
   * Describes the requested result types for our directions.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes requested_result_types = 1;</code>
   */
  private void setRequestedResultTypes(LoggedRequestedResultTypes value) {
    value.getClass();
  requestedResultTypes_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Describes the requested result types for our directions.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes requested_result_types = 1;</code>
   */
  private void mergeRequestedResultTypes(LoggedRequestedResultTypes value) {
    value.getClass();
  if (requestedResultTypes_ != null &&
      requestedResultTypes_ != LoggedRequestedResultTypes.getDefaultInstance()) {
    requestedResultTypes_ =
      LoggedRequestedResultTypes.newBuilder(requestedResultTypes_).mergeFrom(value).buildPartial();
  } else {
    requestedResultTypes_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Describes the requested result types for our directions.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes requested_result_types = 1;</code>
   */
  private void clearRequestedResultTypes() {  requestedResultTypes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RETURN_COMBINED_PROMO_AND_ORGANIC_INTENTS_FIELD_NUMBER = 3;
  private boolean returnCombinedPromoAndOrganicIntents_;
  /**
   * <pre>
   * Should the response return the combined promo and organic intents.
   * </pre>
   *
   * <code>optional bool return_combined_promo_and_organic_intents = 3;</code>
   */
  public boolean hasReturnCombinedPromoAndOrganicIntents() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Should the response return the combined promo and organic intents.
   * </pre>
   *
   * <code>optional bool return_combined_promo_and_organic_intents = 3;</code>
   */
  public boolean getReturnCombinedPromoAndOrganicIntents() {
    return returnCombinedPromoAndOrganicIntents_;
  }
  /**
   * <pre>
   * Should the response return the combined promo and organic intents.
   * </pre>
   *
   * <code>optional bool return_combined_promo_and_organic_intents = 3;</code>
   */
  private void setReturnCombinedPromoAndOrganicIntents(boolean value) {
    bitField0_ |= 0x00000002;
    returnCombinedPromoAndOrganicIntents_ = value;
  }
  /**
   * <pre>
   * Should the response return the combined promo and organic intents.
   * </pre>
   *
   * <code>optional bool return_combined_promo_and_organic_intents = 3;</code>
   */
  private void clearReturnCombinedPromoAndOrganicIntents() {
    bitField0_ = (bitField0_ & ~0x00000002);
    returnCombinedPromoAndOrganicIntents_ = false;
  }

  public static final int ENABLE_ACCURATE_TRIP_ESTIMATES_FIELD_NUMBER = 4;
  private boolean enableAccurateTripEstimates_;
  /**
   * <pre>
   * Enables accurate trip estimates.
   * </pre>
   *
   * <code>optional bool enable_accurate_trip_estimates = 4;</code>
   */
  public boolean hasEnableAccurateTripEstimates() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Enables accurate trip estimates.
   * </pre>
   *
   * <code>optional bool enable_accurate_trip_estimates = 4;</code>
   */
  public boolean getEnableAccurateTripEstimates() {
    return enableAccurateTripEstimates_;
  }
  /**
   * <pre>
   * Enables accurate trip estimates.
   * </pre>
   *
   * <code>optional bool enable_accurate_trip_estimates = 4;</code>
   */
  private void setEnableAccurateTripEstimates(boolean value) {
    bitField0_ |= 0x00000004;
    enableAccurateTripEstimates_ = value;
  }
  /**
   * <pre>
   * Enables accurate trip estimates.
   * </pre>
   *
   * <code>optional bool enable_accurate_trip_estimates = 4;</code>
   */
  private void clearEnableAccurateTripEstimates() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableAccurateTripEstimates_ = false;
  }

  public static final int ENABLE_TRIP_PROMOTIONS_FIELD_NUMBER = 5;
  private boolean enableTripPromotions_;
  /**
   * <pre>
   * Requests trip promotions.
   * </pre>
   *
   * <code>optional bool enable_trip_promotions = 5;</code>
   */
  public boolean hasEnableTripPromotions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Requests trip promotions.
   * </pre>
   *
   * <code>optional bool enable_trip_promotions = 5;</code>
   */
  public boolean getEnableTripPromotions() {
    return enableTripPromotions_;
  }
  /**
   * <pre>
   * Requests trip promotions.
   * </pre>
   *
   * <code>optional bool enable_trip_promotions = 5;</code>
   */
  private void setEnableTripPromotions(boolean value) {
    bitField0_ |= 0x00000008;
    enableTripPromotions_ = value;
  }
  /**
   * <pre>
   * Requests trip promotions.
   * </pre>
   *
   * <code>optional bool enable_trip_promotions = 5;</code>
   */
  private void clearEnableTripPromotions() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableTripPromotions_ = false;
  }

  public static final int ENABLE_ROUTE_AROUND_TRAFFIC_FIELD_NUMBER = 6;
  private boolean enableRouteAroundTraffic_;
  /**
   * <pre>
   * Set to false if the clients want to disable routing around traffic. Enabled
   * by default.
   * </pre>
   *
   * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
   */
  public boolean hasEnableRouteAroundTraffic() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Set to false if the clients want to disable routing around traffic. Enabled
   * by default.
   * </pre>
   *
   * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
   */
  public boolean getEnableRouteAroundTraffic() {
    return enableRouteAroundTraffic_;
  }
  /**
   * <pre>
   * Set to false if the clients want to disable routing around traffic. Enabled
   * by default.
   * </pre>
   *
   * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
   */
  private void setEnableRouteAroundTraffic(boolean value) {
    bitField0_ |= 0x00000010;
    enableRouteAroundTraffic_ = value;
  }
  /**
   * <pre>
   * Set to false if the clients want to disable routing around traffic. Enabled
   * by default.
   * </pre>
   *
   * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
   */
  private void clearEnableRouteAroundTraffic() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableRouteAroundTraffic_ = true;
  }

  public static final int RETURN_ALL_TRIPS_FIELD_NUMBER = 7;
  private boolean returnAllTrips_;
  /**
   * <pre>
   * Provide all available ride types when there is a ride type restriction.
   * </pre>
   *
   * <code>optional bool return_all_trips = 7;</code>
   */
  public boolean hasReturnAllTrips() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Provide all available ride types when there is a ride type restriction.
   * </pre>
   *
   * <code>optional bool return_all_trips = 7;</code>
   */
  public boolean getReturnAllTrips() {
    return returnAllTrips_;
  }
  /**
   * <pre>
   * Provide all available ride types when there is a ride type restriction.
   * </pre>
   *
   * <code>optional bool return_all_trips = 7;</code>
   */
  private void setReturnAllTrips(boolean value) {
    bitField0_ |= 0x00000020;
    returnAllTrips_ = value;
  }
  /**
   * <pre>
   * Provide all available ride types when there is a ride type restriction.
   * </pre>
   *
   * <code>optional bool return_all_trips = 7;</code>
   */
  private void clearReturnAllTrips() {
    bitField0_ = (bitField0_ & ~0x00000020);
    returnAllTrips_ = false;
  }

  public static final int ENABLE_ADS_PERSONALIZATION_FIELD_NUMBER = 8;
  private boolean enableAdsPersonalization_;
  /**
   * <pre>
   * Enable Ads personalization.
   * </pre>
   *
   * <code>optional bool enable_ads_personalization = 8;</code>
   */
  public boolean hasEnableAdsPersonalization() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Enable Ads personalization.
   * </pre>
   *
   * <code>optional bool enable_ads_personalization = 8;</code>
   */
  public boolean getEnableAdsPersonalization() {
    return enableAdsPersonalization_;
  }
  /**
   * <pre>
   * Enable Ads personalization.
   * </pre>
   *
   * <code>optional bool enable_ads_personalization = 8;</code>
   */
  private void setEnableAdsPersonalization(boolean value) {
    bitField0_ |= 0x00000040;
    enableAdsPersonalization_ = value;
  }
  /**
   * <pre>
   * Enable Ads personalization.
   * </pre>
   *
   * <code>optional bool enable_ads_personalization = 8;</code>
   */
  private void clearEnableAdsPersonalization() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableAdsPersonalization_ = false;
  }

  public static LoggedTaxiOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTaxiOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTaxiOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTaxiOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTaxiOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTaxiOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTaxiOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTaxiOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTaxiOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTaxiOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTaxiOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTaxiOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedTaxiOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Describes options to be included in a request for Taxi directions.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedTaxiOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions)
      LoggedTaxiOptionsOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Describes the requested result types for our directions.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes requested_result_types = 1;</code>
     */
    @Override
    public boolean hasRequestedResultTypes() {
      return instance.hasRequestedResultTypes();
    }
    /**
     * <pre>
     * Describes the requested result types for our directions.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes requested_result_types = 1;</code>
     */
    @Override
    public LoggedRequestedResultTypes getRequestedResultTypes() {
      return instance.getRequestedResultTypes();
    }
    /**
     * <pre>
     * Describes the requested result types for our directions.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes requested_result_types = 1;</code>
     */
    public Builder setRequestedResultTypes(LoggedRequestedResultTypes value) {
      copyOnWrite();
      instance.setRequestedResultTypes(value);
      return this;
    }
    /**
     * <pre>
     * Describes the requested result types for our directions.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes requested_result_types = 1;</code>
     */
    public Builder setRequestedResultTypes(
        LoggedRequestedResultTypes.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedResultTypes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes the requested result types for our directions.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes requested_result_types = 1;</code>
     */
    public Builder mergeRequestedResultTypes(LoggedRequestedResultTypes value) {
      copyOnWrite();
      instance.mergeRequestedResultTypes(value);
      return this;
    }
    /**
     * <pre>
     * Describes the requested result types for our directions.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedTaxiOptions.LoggedRequestedResultTypes requested_result_types = 1;</code>
     */
    public Builder clearRequestedResultTypes() {  copyOnWrite();
      instance.clearRequestedResultTypes();
      return this;
    }

    /**
     * <pre>
     * Should the response return the combined promo and organic intents.
     * </pre>
     *
     * <code>optional bool return_combined_promo_and_organic_intents = 3;</code>
     */
    @Override
    public boolean hasReturnCombinedPromoAndOrganicIntents() {
      return instance.hasReturnCombinedPromoAndOrganicIntents();
    }
    /**
     * <pre>
     * Should the response return the combined promo and organic intents.
     * </pre>
     *
     * <code>optional bool return_combined_promo_and_organic_intents = 3;</code>
     */
    @Override
    public boolean getReturnCombinedPromoAndOrganicIntents() {
      return instance.getReturnCombinedPromoAndOrganicIntents();
    }
    /**
     * <pre>
     * Should the response return the combined promo and organic intents.
     * </pre>
     *
     * <code>optional bool return_combined_promo_and_organic_intents = 3;</code>
     */
    public Builder setReturnCombinedPromoAndOrganicIntents(boolean value) {
      copyOnWrite();
      instance.setReturnCombinedPromoAndOrganicIntents(value);
      return this;
    }
    /**
     * <pre>
     * Should the response return the combined promo and organic intents.
     * </pre>
     *
     * <code>optional bool return_combined_promo_and_organic_intents = 3;</code>
     */
    public Builder clearReturnCombinedPromoAndOrganicIntents() {
      copyOnWrite();
      instance.clearReturnCombinedPromoAndOrganicIntents();
      return this;
    }

    /**
     * <pre>
     * Enables accurate trip estimates.
     * </pre>
     *
     * <code>optional bool enable_accurate_trip_estimates = 4;</code>
     */
    @Override
    public boolean hasEnableAccurateTripEstimates() {
      return instance.hasEnableAccurateTripEstimates();
    }
    /**
     * <pre>
     * Enables accurate trip estimates.
     * </pre>
     *
     * <code>optional bool enable_accurate_trip_estimates = 4;</code>
     */
    @Override
    public boolean getEnableAccurateTripEstimates() {
      return instance.getEnableAccurateTripEstimates();
    }
    /**
     * <pre>
     * Enables accurate trip estimates.
     * </pre>
     *
     * <code>optional bool enable_accurate_trip_estimates = 4;</code>
     */
    public Builder setEnableAccurateTripEstimates(boolean value) {
      copyOnWrite();
      instance.setEnableAccurateTripEstimates(value);
      return this;
    }
    /**
     * <pre>
     * Enables accurate trip estimates.
     * </pre>
     *
     * <code>optional bool enable_accurate_trip_estimates = 4;</code>
     */
    public Builder clearEnableAccurateTripEstimates() {
      copyOnWrite();
      instance.clearEnableAccurateTripEstimates();
      return this;
    }

    /**
     * <pre>
     * Requests trip promotions.
     * </pre>
     *
     * <code>optional bool enable_trip_promotions = 5;</code>
     */
    @Override
    public boolean hasEnableTripPromotions() {
      return instance.hasEnableTripPromotions();
    }
    /**
     * <pre>
     * Requests trip promotions.
     * </pre>
     *
     * <code>optional bool enable_trip_promotions = 5;</code>
     */
    @Override
    public boolean getEnableTripPromotions() {
      return instance.getEnableTripPromotions();
    }
    /**
     * <pre>
     * Requests trip promotions.
     * </pre>
     *
     * <code>optional bool enable_trip_promotions = 5;</code>
     */
    public Builder setEnableTripPromotions(boolean value) {
      copyOnWrite();
      instance.setEnableTripPromotions(value);
      return this;
    }
    /**
     * <pre>
     * Requests trip promotions.
     * </pre>
     *
     * <code>optional bool enable_trip_promotions = 5;</code>
     */
    public Builder clearEnableTripPromotions() {
      copyOnWrite();
      instance.clearEnableTripPromotions();
      return this;
    }

    /**
     * <pre>
     * Set to false if the clients want to disable routing around traffic. Enabled
     * by default.
     * </pre>
     *
     * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
     */
    @Override
    public boolean hasEnableRouteAroundTraffic() {
      return instance.hasEnableRouteAroundTraffic();
    }
    /**
     * <pre>
     * Set to false if the clients want to disable routing around traffic. Enabled
     * by default.
     * </pre>
     *
     * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
     */
    @Override
    public boolean getEnableRouteAroundTraffic() {
      return instance.getEnableRouteAroundTraffic();
    }
    /**
     * <pre>
     * Set to false if the clients want to disable routing around traffic. Enabled
     * by default.
     * </pre>
     *
     * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
     */
    public Builder setEnableRouteAroundTraffic(boolean value) {
      copyOnWrite();
      instance.setEnableRouteAroundTraffic(value);
      return this;
    }
    /**
     * <pre>
     * Set to false if the clients want to disable routing around traffic. Enabled
     * by default.
     * </pre>
     *
     * <code>optional bool enable_route_around_traffic = 6 [default = true];</code>
     */
    public Builder clearEnableRouteAroundTraffic() {
      copyOnWrite();
      instance.clearEnableRouteAroundTraffic();
      return this;
    }

    /**
     * <pre>
     * Provide all available ride types when there is a ride type restriction.
     * </pre>
     *
     * <code>optional bool return_all_trips = 7;</code>
     */
    @Override
    public boolean hasReturnAllTrips() {
      return instance.hasReturnAllTrips();
    }
    /**
     * <pre>
     * Provide all available ride types when there is a ride type restriction.
     * </pre>
     *
     * <code>optional bool return_all_trips = 7;</code>
     */
    @Override
    public boolean getReturnAllTrips() {
      return instance.getReturnAllTrips();
    }
    /**
     * <pre>
     * Provide all available ride types when there is a ride type restriction.
     * </pre>
     *
     * <code>optional bool return_all_trips = 7;</code>
     */
    public Builder setReturnAllTrips(boolean value) {
      copyOnWrite();
      instance.setReturnAllTrips(value);
      return this;
    }
    /**
     * <pre>
     * Provide all available ride types when there is a ride type restriction.
     * </pre>
     *
     * <code>optional bool return_all_trips = 7;</code>
     */
    public Builder clearReturnAllTrips() {
      copyOnWrite();
      instance.clearReturnAllTrips();
      return this;
    }

    /**
     * <pre>
     * Enable Ads personalization.
     * </pre>
     *
     * <code>optional bool enable_ads_personalization = 8;</code>
     */
    @Override
    public boolean hasEnableAdsPersonalization() {
      return instance.hasEnableAdsPersonalization();
    }
    /**
     * <pre>
     * Enable Ads personalization.
     * </pre>
     *
     * <code>optional bool enable_ads_personalization = 8;</code>
     */
    @Override
    public boolean getEnableAdsPersonalization() {
      return instance.getEnableAdsPersonalization();
    }
    /**
     * <pre>
     * Enable Ads personalization.
     * </pre>
     *
     * <code>optional bool enable_ads_personalization = 8;</code>
     */
    public Builder setEnableAdsPersonalization(boolean value) {
      copyOnWrite();
      instance.setEnableAdsPersonalization(value);
      return this;
    }
    /**
     * <pre>
     * Enable Ads personalization.
     * </pre>
     *
     * <code>optional bool enable_ads_personalization = 8;</code>
     */
    public Builder clearEnableAdsPersonalization() {
      copyOnWrite();
      instance.clearEnableAdsPersonalization();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedTaxiOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "requestedResultTypes_",
            "returnCombinedPromoAndOrganicIntents_",
            "enableAccurateTripEstimates_",
            "enableTripPromotions_",
            "enableRouteAroundTraffic_",
            "returnAllTrips_",
            "enableAdsPersonalization_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0003" +
              "\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005" +
              "\b\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedTaxiOptions> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedTaxiOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedTaxiOptions>(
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions)
  private static final LoggedTaxiOptions DEFAULT_INSTANCE;
  static {
    LoggedTaxiOptions defaultInstance = new LoggedTaxiOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedTaxiOptions.class, defaultInstance);
  }

  public static LoggedTaxiOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTaxiOptions> PARSER;

  public static com.google.protobuf.Parser<LoggedTaxiOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
