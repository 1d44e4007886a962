package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;

public final class TripUpdateAction extends GeneratedMessageLite<TripUpdateAction, TripUpdateAction.Builder> implements TripUpdateActionOrBuilder {

  private static final com.google.maps.tactile.directions.TripUpdateAction DEFAULT_INSTANCE;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 2;
  /**
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The type, or REQUERY_FAILED if unset or unknown.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.TripUpdateAction.Type getType() {
    @SuppressWarnings("deprecation")
    com.google.maps.tactile.directions.TripUpdateAction.Type result = com.google.maps.tactile.directions.TripUpdateAction.Type.forNumber(type_);
    return result == null ? com.google.maps.tactile.directions.TripUpdateAction.Type.REQUERY_FAILED : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(com.google.maps.tactile.directions.TripUpdateAction.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 1;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~1);
    type_ = 2;
  }

  public static final int BETTER_ROUTE_PROMPT_DETAILS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails betterRoutePromptDetails_;
  @java.lang.Override
  public boolean hasBetterRoutePromptDetails() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails getBetterRoutePromptDetails() {
    return betterRoutePromptDetails_ == null ? com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.getDefaultInstance() : betterRoutePromptDetails_;
  }
  private void setBetterRoutePromptDetails(com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails value) {
    value.getClass();
  betterRoutePromptDetails_ = value;
    bitField0_ |= 2;
    }
  private void mergeBetterRoutePromptDetails(com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails value) {
    value.getClass();
  if (betterRoutePromptDetails_ != null &&
        betterRoutePromptDetails_ != com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.getDefaultInstance()) {
      betterRoutePromptDetails_ =
        com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.newBuilder(betterRoutePromptDetails_).mergeFrom(value).buildPartial();
    } else {
      betterRoutePromptDetails_ = value;
    }
    bitField0_ |= 2;
  }
  private void clearBetterRoutePromptDetails() {  betterRoutePromptDetails_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int POLYLINE_FINGERPRINT_MATCHES_FIELD_NUMBER = 3;
  private boolean polylineFingerprintMatches_;
  /**
   * <code>optional bool polyline_fingerprint_matches = 3;</code>
   * @return Whether the polylineFingerprintMatches field is set.
   */
  @java.lang.Override
  public boolean hasPolylineFingerprintMatches() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional bool polyline_fingerprint_matches = 3;</code>
   * @return The polylineFingerprintMatches.
   */
  @java.lang.Override
  public boolean getPolylineFingerprintMatches() {
    return polylineFingerprintMatches_;
  }
  /**
   * <code>optional bool polyline_fingerprint_matches = 3;</code>
   * @param value The polylineFingerprintMatches to set.
   */
  private void setPolylineFingerprintMatches(boolean value) {
    bitField0_ |= 4;
    polylineFingerprintMatches_ = value;
  }
  /**
   * <code>optional bool polyline_fingerprint_matches = 3;</code>
   */
  private void clearPolylineFingerprintMatches() {
    bitField0_ = (bitField0_ & ~4);
    polylineFingerprintMatches_ = false;
  }

  public static com.google.maps.tactile.directions.TripUpdateAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.TripUpdateAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TripUpdateAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.TripUpdateAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TripUpdateAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.TripUpdateAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TripUpdateAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.TripUpdateAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TripUpdateAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.TripUpdateAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.TripUpdateAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.TripUpdateAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.TripUpdateAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.TripUpdateAction, Builder> implements
      com.google.maps.tactile.directions.TripUpdateActionOrBuilder {
    // Construct using com.google.maps.tactile.directions.TripUpdateAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.TripUpdateAction.Type getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.maps.tactile.directions.TripUpdateAction.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasBetterRoutePromptDetails() {
      return instance.hasBetterRoutePromptDetails();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails getBetterRoutePromptDetails() {
      return instance.getBetterRoutePromptDetails();
    }
    public Builder setBetterRoutePromptDetails(com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails value) {
      copyOnWrite();
      instance.setBetterRoutePromptDetails(value);
      return this;
      }
    public Builder setBetterRoutePromptDetails(
        com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBetterRoutePromptDetails(builderForValue.build());
      return this;
    }
    public Builder mergeBetterRoutePromptDetails(com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails value) {
      copyOnWrite();
      instance.mergeBetterRoutePromptDetails(value);
      return this;
    }
    public Builder clearBetterRoutePromptDetails() {  copyOnWrite();
      instance.clearBetterRoutePromptDetails();
      return this;
    }

    /**
     * <code>optional bool polyline_fingerprint_matches = 3;</code>
     * @return Whether the polylineFingerprintMatches field is set.
     */
    @java.lang.Override
    public boolean hasPolylineFingerprintMatches() {
      return instance.hasPolylineFingerprintMatches();
    }
    /**
     * <code>optional bool polyline_fingerprint_matches = 3;</code>
     * @return The polylineFingerprintMatches.
     */
    @java.lang.Override
    public boolean getPolylineFingerprintMatches() {
      return instance.getPolylineFingerprintMatches();
    }
    /**
     * <code>optional bool polyline_fingerprint_matches = 3;</code>
     * @param value The polylineFingerprintMatches to set.
     * @return This builder for chaining.
     */
    public Builder setPolylineFingerprintMatches(boolean value) {
      copyOnWrite();
      instance.setPolylineFingerprintMatches(value);
      return this;
    }
    /**
     * <code>optional bool polyline_fingerprint_matches = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolylineFingerprintMatches() {
      copyOnWrite();
      instance.clearPolylineFingerprintMatches();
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
        return new com.google.maps.tactile.directions.TripUpdateAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.maps.tactile.directions.TripUpdateAction.Type.internalGetVerifier(),
            "betterRoutePromptDetails_",
            "polylineFingerprintMatches_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u180c\u0000\u0002\u1409" +
              "\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.TripUpdateAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.TripUpdateAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.TripUpdateAction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.directions.TripUpdateAction> PARSER;

  public static com.google.maps.tactile.directions.TripUpdateAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TripUpdateAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static {
    TripUpdateAction defaultInstance = new TripUpdateAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TripUpdateAction.class, defaultInstance);
  }
  public interface BetterRoutePromptDetailsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the rerouteType field is set.
     */
    boolean hasRerouteType();
    /**
     * @return The rerouteType.
     */
    com.google.maps.tactile.shared.directions.RerouteType getRerouteType();

    /**
     * @return Whether the defaultValue field is set.
     */
    boolean hasDefaultValue();
    /**
     * @return The defaultValue.
     */
    com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.DefaultValue getDefaultValue();

    /**
     * @return Whether the trafficReportPrompt field is set.
     */
    boolean hasTrafficReportPrompt();
    /**
     * @return The trafficReportPrompt.
     */
    com.google.maps.tactile.directions.TrafficReportPrompt getTrafficReportPrompt();

    /**
     * <code>optional bytes accept_trip_update_token = 6;</code>
     * @return Whether the acceptTripUpdateToken field is set.
     */
    boolean hasAcceptTripUpdateToken();
    /**
     * <code>optional bytes accept_trip_update_token = 6;</code>
     * @return The acceptTripUpdateToken.
     */
    com.google.protobuf.ByteString getAcceptTripUpdateToken();

    /**
     * <code>optional bytes reject_trip_update_token = 7;</code>
     * @return Whether the rejectTripUpdateToken field is set.
     */
    boolean hasRejectTripUpdateToken();
    /**
     * <code>optional bytes reject_trip_update_token = 7;</code>
     * @return The rejectTripUpdateToken.
     */
    com.google.protobuf.ByteString getRejectTripUpdateToken();
  }
  public static final class BetterRoutePromptDetails extends
      com.google.protobuf.GeneratedMessageLite<
          BetterRoutePromptDetails, BetterRoutePromptDetails.Builder> implements
      BetterRoutePromptDetailsOrBuilder {

    private static final com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int REROUTE_TYPE_FIELD_NUMBER = 1;
    private int rerouteType_ = 1;
    /**
     * @return Whether the rerouteType field is set.
     */
    @java.lang.Override
    public boolean hasRerouteType() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The rerouteType, or REROUTE_TYPE_BETTER_ETA if unset or unknown.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.RerouteType getRerouteType() {
      @SuppressWarnings("deprecation")
      com.google.maps.tactile.shared.directions.RerouteType result = com.google.maps.tactile.shared.directions.RerouteType.forNumber(rerouteType_);
      return result == null ? com.google.maps.tactile.shared.directions.RerouteType.REROUTE_TYPE_BETTER_ETA : result;
    }
    /**
     * @param value The rerouteType to set.
     */
    private void setRerouteType(com.google.maps.tactile.shared.directions.RerouteType value) {
      rerouteType_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearRerouteType() {
      bitField0_ = (bitField0_ & ~1);
      rerouteType_ = 1;
    }

    public static final int DEFAULT_VALUE_FIELD_NUMBER = 2;
    private int defaultValue_ = 1;
    /**
     * @return Whether the defaultValue field is set.
     */
    @java.lang.Override
    public boolean hasDefaultValue() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The defaultValue, or REJECT if unset or unknown.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.DefaultValue getDefaultValue() {
      @SuppressWarnings("deprecation")
      com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.DefaultValue result = com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.DefaultValue.forNumber(defaultValue_);
      return result == null ? com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.DefaultValue.REJECT : result;
    }
    /**
     * @param value The defaultValue to set.
     */
    private void setDefaultValue(com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.DefaultValue value) {
      defaultValue_ = value.getNumber();
      bitField0_ |= 2;
    }
    private void clearDefaultValue() {
      bitField0_ = (bitField0_ & ~2);
      defaultValue_ = 1;
    }

    public static final int TRAFFIC_REPORT_PROMPT_FIELD_NUMBER = 5;
    private com.google.maps.tactile.directions.TrafficReportPrompt trafficReportPrompt_;
    @java.lang.Override
    public boolean hasTrafficReportPrompt() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TrafficReportPrompt getTrafficReportPrompt() {
      return trafficReportPrompt_ == null ? com.google.maps.tactile.directions.TrafficReportPrompt.getDefaultInstance() : trafficReportPrompt_;
    }
    private void setTrafficReportPrompt(com.google.maps.tactile.directions.TrafficReportPrompt value) {
      value.getClass();
    trafficReportPrompt_ = value;
      bitField0_ |= 4;
      }
    private void mergeTrafficReportPrompt(com.google.maps.tactile.directions.TrafficReportPrompt value) {
      value.getClass();
    if (trafficReportPrompt_ != null &&
          trafficReportPrompt_ != com.google.maps.tactile.directions.TrafficReportPrompt.getDefaultInstance()) {
        trafficReportPrompt_ =
          com.google.maps.tactile.directions.TrafficReportPrompt.newBuilder(trafficReportPrompt_).mergeFrom(value).buildPartial();
      } else {
        trafficReportPrompt_ = value;
      }
      bitField0_ |= 4;
    }
    private void clearTrafficReportPrompt() {  trafficReportPrompt_ = null;
      bitField0_ = (bitField0_ & ~4);
    }

    public static final int ACCEPT_TRIP_UPDATE_TOKEN_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString acceptTripUpdateToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes accept_trip_update_token = 6;</code>
     * @return Whether the acceptTripUpdateToken field is set.
     */
    @java.lang.Override
    public boolean hasAcceptTripUpdateToken() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional bytes accept_trip_update_token = 6;</code>
     * @return The acceptTripUpdateToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAcceptTripUpdateToken() {
      return acceptTripUpdateToken_;
    }
    /**
     * <code>optional bytes accept_trip_update_token = 6;</code>
     * @param value The acceptTripUpdateToken to set.
     */
    private void setAcceptTripUpdateToken(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 8;
      acceptTripUpdateToken_ = value;
    }
    /**
     * <code>optional bytes accept_trip_update_token = 6;</code>
     */
    private void clearAcceptTripUpdateToken() {
      bitField0_ = (bitField0_ & ~8);
      acceptTripUpdateToken_ = getDefaultInstance().getAcceptTripUpdateToken();
    }

    public static final int REJECT_TRIP_UPDATE_TOKEN_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString rejectTripUpdateToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes reject_trip_update_token = 7;</code>
     * @return Whether the rejectTripUpdateToken field is set.
     */
    @java.lang.Override
    public boolean hasRejectTripUpdateToken() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional bytes reject_trip_update_token = 7;</code>
     * @return The rejectTripUpdateToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRejectTripUpdateToken() {
      return rejectTripUpdateToken_;
    }
    /**
     * <code>optional bytes reject_trip_update_token = 7;</code>
     * @param value The rejectTripUpdateToken to set.
     */
    private void setRejectTripUpdateToken(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 16;
      rejectTripUpdateToken_ = value;
    }
    /**
     * <code>optional bytes reject_trip_update_token = 7;</code>
     */
    private void clearRejectTripUpdateToken() {
      bitField0_ = (bitField0_ & ~16);
      rejectTripUpdateToken_ = getDefaultInstance().getRejectTripUpdateToken();
    }

    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails, Builder> implements
        com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetailsOrBuilder {
      // Construct using com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the rerouteType field is set.
       */
      @java.lang.Override
      public boolean hasRerouteType() {
        return instance.hasRerouteType();
      }
      /**
       * @return The rerouteType.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.RerouteType getRerouteType() {
        return instance.getRerouteType();
      }
      /**
       * @param value The rerouteType to set.
       * @return This builder for chaining.
       */
      public Builder setRerouteType(com.google.maps.tactile.shared.directions.RerouteType value) {
        copyOnWrite();
        instance.setRerouteType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRerouteType() {
        copyOnWrite();
        instance.clearRerouteType();
        return this;
      }

      /**
       * @return Whether the defaultValue field is set.
       */
      @java.lang.Override
      public boolean hasDefaultValue() {
        return instance.hasDefaultValue();
      }
      /**
       * @return The defaultValue.
       */
      @java.lang.Override
      public com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.DefaultValue getDefaultValue() {
        return instance.getDefaultValue();
      }
      /**
       * @param value The defaultValue to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultValue(com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.DefaultValue value) {
        copyOnWrite();
        instance.setDefaultValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefaultValue() {
        copyOnWrite();
        instance.clearDefaultValue();
        return this;
      }

      @java.lang.Override
      public boolean hasTrafficReportPrompt() {
        return instance.hasTrafficReportPrompt();
      }
      @java.lang.Override
      public com.google.maps.tactile.directions.TrafficReportPrompt getTrafficReportPrompt() {
        return instance.getTrafficReportPrompt();
      }
      public Builder setTrafficReportPrompt(com.google.maps.tactile.directions.TrafficReportPrompt value) {
        copyOnWrite();
        instance.setTrafficReportPrompt(value);
        return this;
        }
      public Builder setTrafficReportPrompt(
          com.google.maps.tactile.directions.TrafficReportPrompt.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficReportPrompt(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficReportPrompt(com.google.maps.tactile.directions.TrafficReportPrompt value) {
        copyOnWrite();
        instance.mergeTrafficReportPrompt(value);
        return this;
      }
      public Builder clearTrafficReportPrompt() {  copyOnWrite();
        instance.clearTrafficReportPrompt();
        return this;
      }

      /**
       * <code>optional bytes accept_trip_update_token = 6;</code>
       * @return Whether the acceptTripUpdateToken field is set.
       */
      @java.lang.Override
      public boolean hasAcceptTripUpdateToken() {
        return instance.hasAcceptTripUpdateToken();
      }
      /**
       * <code>optional bytes accept_trip_update_token = 6;</code>
       * @return The acceptTripUpdateToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAcceptTripUpdateToken() {
        return instance.getAcceptTripUpdateToken();
      }
      /**
       * <code>optional bytes accept_trip_update_token = 6;</code>
       * @param value The acceptTripUpdateToken to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptTripUpdateToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAcceptTripUpdateToken(value);
        return this;
      }
      /**
       * <code>optional bytes accept_trip_update_token = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcceptTripUpdateToken() {
        copyOnWrite();
        instance.clearAcceptTripUpdateToken();
        return this;
      }

      /**
       * <code>optional bytes reject_trip_update_token = 7;</code>
       * @return Whether the rejectTripUpdateToken field is set.
       */
      @java.lang.Override
      public boolean hasRejectTripUpdateToken() {
        return instance.hasRejectTripUpdateToken();
      }
      /**
       * <code>optional bytes reject_trip_update_token = 7;</code>
       * @return The rejectTripUpdateToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getRejectTripUpdateToken() {
        return instance.getRejectTripUpdateToken();
      }
      /**
       * <code>optional bytes reject_trip_update_token = 7;</code>
       * @param value The rejectTripUpdateToken to set.
       * @return This builder for chaining.
       */
      public Builder setRejectTripUpdateToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRejectTripUpdateToken(value);
        return this;
      }
      /**
       * <code>optional bytes reject_trip_update_token = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRejectTripUpdateToken() {
        copyOnWrite();
        instance.clearRejectTripUpdateToken();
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
          return new com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "rerouteType_",
              com.google.maps.tactile.shared.directions.RerouteType.internalGetVerifier(),
              "defaultValue_",
              com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.DefaultValue.internalGetVerifier(),
              "trafficReportPrompt_",
              "acceptTripUpdateToken_",
              "rejectTripUpdateToken_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0001\u0001\u180c\u0000\u0002\u180c" +
                "\u0001\u0005\u1409\u0002\u0006\u100a\u0003\u0007\u100a\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails> PARSER;

    public static com.google.maps.tactile.directions.TripUpdateAction.BetterRoutePromptDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BetterRoutePromptDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      BetterRoutePromptDetails defaultInstance = new BetterRoutePromptDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BetterRoutePromptDetails.class, defaultInstance);
    }

    private BetterRoutePromptDetails() {
    }

    public enum DefaultValue implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>REJECT = 1;</code>
       */
      REJECT(1),
      /**
       * <code>ACCEPT = 2;</code>
       */
      ACCEPT(2),
      /**
       * <code>FORCE = 3;</code>
       */
      FORCE(3),
      ;

      /**
       * <code>REJECT = 1;</code>
       */
      public static final int REJECT_VALUE = 1;
      /**
       * <code>ACCEPT = 2;</code>
       */
      public static final int ACCEPT_VALUE = 2;
      /**
       * <code>FORCE = 3;</code>
       */
      public static final int FORCE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DefaultValue forNumber(int value) {
        switch (value) {
          case 1: return REJECT;
          case 2: return ACCEPT;
          case 3: return FORCE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DefaultValue>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DefaultValue> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DefaultValue>() {
              @java.lang.Override
              public DefaultValue findValueByNumber(int number) {
                return DefaultValue.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return DefaultValueVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DefaultValueVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new DefaultValueVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DefaultValue.forNumber(number) != null;
              }
            };

      private final int value;

      private DefaultValue(int value) {
        this.value = value;
      }
    }
  }

  public enum Type implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REQUERY_SUCCEEDED = 1;</code>
     */
    REQUERY_SUCCEEDED(1),
    /**
     * <code>REQUERY_FAILED = 2;</code>
     */
    REQUERY_FAILED(2),
    /**
     * <code>BETTER_ROUTE_PROMPT = 3;</code>
     */
    BETTER_ROUTE_PROMPT(3),
    ;

    /**
     * <code>REQUERY_SUCCEEDED = 1;</code>
     */
    public static final int REQUERY_SUCCEEDED_VALUE = 1;
    /**
     * <code>REQUERY_FAILED = 2;</code>
     */
    public static final int REQUERY_FAILED_VALUE = 2;
    /**
     * <code>BETTER_ROUTE_PROMPT = 3;</code>
     */
    public static final int BETTER_ROUTE_PROMPT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 1: return REQUERY_SUCCEEDED;
        case 2: return REQUERY_FAILED;
        case 3: return BETTER_ROUTE_PROMPT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  private TripUpdateAction() {
  }
}
