package com.google.maps.gmm;

public final class TransitCreateCrowdednessFeedbackRequest
    extends com.google.protobuf.GeneratedMessageLite<
        TransitCreateCrowdednessFeedbackRequest, TransitCreateCrowdednessFeedbackRequest.Builder>
    implements
    TransitCreateCrowdednessFeedbackRequestOrBuilder {
  private int bitField0_;
  private int feedbackCase_ = 0;
  private java.lang.Object feedback_;

  private TransitCreateCrowdednessFeedbackRequest() {
    transitTripToken_ = "";
    stationFeatureId_ = "";
    departureTimestampTimezone_ = "";
    ved_ = "";
    lineName_ = "";
    headsign_ = "";
    expressType_ = "";
    vehicleToken_ = "";
  }

  public enum FeedbackCase {
    OCCUPANCY_RATE(1),
    USER_REACTION(9),
    FEEDBACK_NOT_SET(0);
    private final int value;

    private FeedbackCase(int value) {
      this.value = value;
    }

    public static FeedbackCase forNumber(int value) {
      switch (value) {
        case 1:
          return OCCUPANCY_RATE;
        case 9:
          return USER_REACTION;
        case 0:
          return FEEDBACK_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FeedbackCase getFeedbackCase() {
    return FeedbackCase.forNumber(feedbackCase_);
  }

  private void clearFeedback() {
    feedbackCase_ = 0;
    feedback_ = null;
  }

  public enum UserReaction implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_USER_REACTION(0),
    DID_NOT_TAKE_THIS_TRIP(1),
    NOT_SURE(2),
    ;

    public static final int UNKNOWN_USER_REACTION_VALUE = 0;
    public static final int DID_NOT_TAKE_THIS_TRIP_VALUE = 1;
    public static final int NOT_SURE_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static UserReaction forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_USER_REACTION;
        case 1:
          return DID_NOT_TAKE_THIS_TRIP;
        case 2:
          return NOT_SURE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserReaction> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<UserReaction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserReaction>() {
          @java.lang.Override
          public UserReaction findValueByNumber(int number) {
            return UserReaction.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return UserReactionVerifier.INSTANCE;
    }

    private static final class UserReactionVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UserReactionVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return UserReaction.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>');
      return sb.toString();
    }

    private final int value;

    private UserReaction(int value) {
      this.value = value;
    }
  }

  public enum EntrypointVeType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ENTRYPOINT_VE_TYPE(0),
    GEOFENCE_NOTIFICATION(44049),
    IN_APP_TRANSIT_TRIP_DETAILS(56960),
    GUIDANCE_NOTIFICATION(61646),
    ;

    public static final int UNKNOWN_ENTRYPOINT_VE_TYPE_VALUE = 0;
    public static final int GEOFENCE_NOTIFICATION_VALUE = 44049;
    public static final int IN_APP_TRANSIT_TRIP_DETAILS_VALUE = 56960;
    public static final int GUIDANCE_NOTIFICATION_VALUE = 61646;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EntrypointVeType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_ENTRYPOINT_VE_TYPE;
        case 44049:
          return GEOFENCE_NOTIFICATION;
        case 56960:
          return IN_APP_TRANSIT_TRIP_DETAILS;
        case 61646:
          return GUIDANCE_NOTIFICATION;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntrypointVeType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<EntrypointVeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntrypointVeType>() {
          @java.lang.Override
          public EntrypointVeType findValueByNumber(int number) {
            return EntrypointVeType.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return EntrypointVeTypeVerifier.INSTANCE;
    }

    private static final class EntrypointVeTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EntrypointVeTypeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return EntrypointVeType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>');
      return sb.toString();
    }

    private final int value;

    private EntrypointVeType(int value) {
      this.value = value;
    }
  }

  public static final int OCCUPANCY_RATE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasOccupancyRate() {
    return feedbackCase_ == 1;
  }

  @java.lang.Override
  public com.google.maps.tactile.shared.OccupancyStatus.OccupancyRate getOccupancyRate() {
    if (feedbackCase_ == 1) {
      @SuppressWarnings("deprecation")
      com.google.maps.tactile.shared.OccupancyStatus.OccupancyRate result = com.google.maps.tactile.shared.OccupancyStatus.OccupancyRate.forNumber((java.lang.Integer) feedback_);
      return result == null ? com.google.maps.tactile.shared.OccupancyStatus.OccupancyRate.OCCUPANCY_RATE_UNKNOWN : result;
    }
    return com.google.maps.tactile.shared.OccupancyStatus.OccupancyRate.OCCUPANCY_RATE_UNKNOWN;
  }

  private void setOccupancyRate(com.google.maps.tactile.shared.OccupancyStatus.OccupancyRate value) {
    feedback_ = value.getNumber();
    feedbackCase_ = 1;
  }

  private void clearOccupancyRate() {
    if (feedbackCase_ == 1) {
      feedbackCase_ = 0;
      feedback_ = null;
    }
  }

  public static final int USER_REACTION_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasUserReaction() {
    return feedbackCase_ == 9;
  }

  @java.lang.Override
  public UserReaction getUserReaction() {
    if (feedbackCase_ == 9) {
      @SuppressWarnings("deprecation")
      UserReaction result = UserReaction.forNumber((java.lang.Integer) feedback_);
      return result == null ? UserReaction.UNKNOWN_USER_REACTION : result;
    }
    return UserReaction.UNKNOWN_USER_REACTION;
  }

  private void setUserReaction(UserReaction value) {
    feedback_ = value.getNumber();
    feedbackCase_ = 9;
  }

  private void clearUserReaction() {
    if (feedbackCase_ == 9) {
      feedbackCase_ = 0;
      feedback_ = null;
    }
  }

  public static final int TRANSIT_TRIP_TOKEN_FIELD_NUMBER = 10;
  private java.lang.String transitTripToken_;
  @java.lang.Override
  public boolean hasTransitTripToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public java.lang.String getTransitTripToken() {
    return transitTripToken_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransitTripTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transitTripToken_);
  }

  private void setTransitTripToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    transitTripToken_ = value;
  }

  private void clearTransitTripToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    transitTripToken_ = getDefaultInstance().getTransitTripToken();
  }

  private void setTransitTripTokenBytes(
      com.google.protobuf.ByteString value) {
    transitTripToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STATION_FEATURE_ID_FIELD_NUMBER = 3;
  private java.lang.String stationFeatureId_;
  @java.lang.Override
  public boolean hasStationFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public java.lang.String getStationFeatureId() {
    return stationFeatureId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getStationFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stationFeatureId_);
  }

  private void setStationFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    stationFeatureId_ = value;
  }

  private void clearStationFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stationFeatureId_ = getDefaultInstance().getStationFeatureId();
  }

  private void setStationFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    stationFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEPARTURE_TIMESTAMP_SECONDS_FIELD_NUMBER = 4;
  private long departureTimestampSeconds_;
  @java.lang.Override
  public boolean hasDepartureTimestampSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public long getDepartureTimestampSeconds() {
    return departureTimestampSeconds_;
  }

  private void setDepartureTimestampSeconds(long value) {
    bitField0_ |= 0x00000004;
    departureTimestampSeconds_ = value;
  }

  private void clearDepartureTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    departureTimestampSeconds_ = 0L;
  }

  public static final int DEPARTURE_TIMESTAMP_TIMEZONE_FIELD_NUMBER = 13;
  private java.lang.String departureTimestampTimezone_;
  @java.lang.Override
  public boolean hasDepartureTimestampTimezone() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public java.lang.String getDepartureTimestampTimezone() {
    return departureTimestampTimezone_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartureTimestampTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departureTimestampTimezone_);
  }

  private void setDepartureTimestampTimezone(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    departureTimestampTimezone_ = value;
  }

  private void clearDepartureTimestampTimezone() {
    bitField0_ = (bitField0_ & ~0x00000008);
    departureTimestampTimezone_ = getDefaultInstance().getDepartureTimestampTimezone();
  }

  private void setDepartureTimestampTimezoneBytes(
      com.google.protobuf.ByteString value) {
    departureTimestampTimezone_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int VED_FIELD_NUMBER = 8;
  private java.lang.String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }

  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ved_ = value;
  }

  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }

  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ENTRYPOINT_VE_TYPE_FIELD_NUMBER = 12;
  private int entrypointVeType_;
  @java.lang.Override
  public boolean hasEntrypointVeType() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public EntrypointVeType getEntrypointVeType() {
    EntrypointVeType result = EntrypointVeType.forNumber(entrypointVeType_);
    return result == null ? EntrypointVeType.UNKNOWN_ENTRYPOINT_VE_TYPE : result;
  }

  private void setEntrypointVeType(EntrypointVeType value) {
    entrypointVeType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }

  private void clearEntrypointVeType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    entrypointVeType_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }

  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000040;
    }

  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 14;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }

  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000080;
    }

  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int LINE_NAME_FIELD_NUMBER = 6;
  private java.lang.String lineName_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLineName() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getLineName() {
    return lineName_;
  }

  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getLineNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lineName_);
  }

  private void setLineName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    lineName_ = value;
  }

  private void clearLineName() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lineName_ = getDefaultInstance().getLineName();
  }

  private void setLineNameBytes(
      com.google.protobuf.ByteString value) {
    lineName_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int HEADSIGN_FIELD_NUMBER = 7;
  private java.lang.String headsign_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasHeadsign() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getHeadsign() {
    return headsign_;
  }

  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getHeadsignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headsign_);
  }

  private void setHeadsign(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    headsign_ = value;
  }

  private void clearHeadsign() {
    bitField0_ = (bitField0_ & ~0x00000200);
    headsign_ = getDefaultInstance().getHeadsign();
  }

  private void setHeadsignBytes(
      com.google.protobuf.ByteString value) {
    headsign_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int EXPRESS_TYPE_FIELD_NUMBER = 11;
  private java.lang.String expressType_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasExpressType() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getExpressType() {
    return expressType_;
  }

  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getExpressTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expressType_);
  }

  private void setExpressType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    expressType_ = value;
  }

  private void clearExpressType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    expressType_ = getDefaultInstance().getExpressType();
  }

  private void setExpressTypeBytes(
      com.google.protobuf.ByteString value) {
    expressType_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int VEHICLE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String vehicleToken_;
  @java.lang.Override
  public boolean hasVehicleToken() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public java.lang.String getVehicleToken() {
    return vehicleToken_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleToken_);
  }

  private void setVehicleToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    vehicleToken_ = value;
  }

  private void clearVehicleToken() {
    bitField0_ = (bitField0_ & ~0x00000800);
    vehicleToken_ = getDefaultInstance().getVehicleToken();
  }

  private void setVehicleTokenBytes(
      com.google.protobuf.ByteString value) {
    vehicleToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static TransitCreateCrowdednessFeedbackRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitCreateCrowdednessFeedbackRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitCreateCrowdednessFeedbackRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitCreateCrowdednessFeedbackRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitCreateCrowdednessFeedbackRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitCreateCrowdednessFeedbackRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitCreateCrowdednessFeedbackRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitCreateCrowdednessFeedbackRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitCreateCrowdednessFeedbackRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitCreateCrowdednessFeedbackRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitCreateCrowdednessFeedbackRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitCreateCrowdednessFeedbackRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitCreateCrowdednessFeedbackRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitCreateCrowdednessFeedbackRequest, Builder> implements
      TransitCreateCrowdednessFeedbackRequestOrBuilder {
    // Construct using com.google.maps.gmm.TransitCreateCrowdednessFeedbackRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FeedbackCase getFeedbackCase() {
      return instance.getFeedbackCase();
    }

    public Builder clearFeedback() {
      copyOnWrite();
      instance.clearFeedback();
      return this;
    }

    @java.lang.Override
    public boolean hasOccupancyRate() {
      return instance.hasOccupancyRate();
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.OccupancyStatus.OccupancyRate getOccupancyRate() {
      return instance.getOccupancyRate();
    }

    public Builder setOccupancyRate(com.google.maps.tactile.shared.OccupancyStatus.OccupancyRate value) {
      copyOnWrite();
      instance.setOccupancyRate(value);
      return this;
    }

    public Builder clearOccupancyRate() {
      copyOnWrite();
      instance.clearOccupancyRate();
      return this;
    }

    @java.lang.Override
    public boolean hasUserReaction() {
      return instance.hasUserReaction();
    }

    @java.lang.Override
    public UserReaction getUserReaction() {
      return instance.getUserReaction();
    }

    public Builder setUserReaction(UserReaction value) {
      copyOnWrite();
      instance.setUserReaction(value);
      return this;
    }

    public Builder clearUserReaction() {
      copyOnWrite();
      instance.clearUserReaction();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitTripToken() {
      return instance.hasTransitTripToken();
    }

    @java.lang.Override
    public java.lang.String getTransitTripToken() {
      return instance.getTransitTripToken();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransitTripTokenBytes() {
      return instance.getTransitTripTokenBytes();
    }

    public Builder setTransitTripToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransitTripToken(value);
      return this;
    }

    public Builder clearTransitTripToken() {
      copyOnWrite();
      instance.clearTransitTripToken();
      return this;
    }

    public Builder setTransitTripTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransitTripTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStationFeatureId() {
      return instance.hasStationFeatureId();
    }

    @java.lang.Override
    public java.lang.String getStationFeatureId() {
      return instance.getStationFeatureId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getStationFeatureIdBytes() {
      return instance.getStationFeatureIdBytes();
    }

    public Builder setStationFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setStationFeatureId(value);
      return this;
    }

    public Builder clearStationFeatureId() {
      copyOnWrite();
      instance.clearStationFeatureId();
      return this;
    }

    public Builder setStationFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStationFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDepartureTimestampSeconds() {
      return instance.hasDepartureTimestampSeconds();
    }

    @java.lang.Override
    public long getDepartureTimestampSeconds() {
      return instance.getDepartureTimestampSeconds();
    }

    public Builder setDepartureTimestampSeconds(long value) {
      copyOnWrite();
      instance.setDepartureTimestampSeconds(value);
      return this;
    }

    public Builder clearDepartureTimestampSeconds() {
      copyOnWrite();
      instance.clearDepartureTimestampSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasDepartureTimestampTimezone() {
      return instance.hasDepartureTimestampTimezone();
    }

    @java.lang.Override
    public java.lang.String getDepartureTimestampTimezone() {
      return instance.getDepartureTimestampTimezone();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartureTimestampTimezoneBytes() {
      return instance.getDepartureTimestampTimezoneBytes();
    }

    public Builder setDepartureTimestampTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setDepartureTimestampTimezone(value);
      return this;
    }

    public Builder clearDepartureTimestampTimezone() {
      copyOnWrite();
      instance.clearDepartureTimestampTimezone();
      return this;
    }

    public Builder setDepartureTimestampTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartureTimestampTimezoneBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }

    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }

    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }

    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }

    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEntrypointVeType() {
      return instance.hasEntrypointVeType();
    }

    @java.lang.Override
    public EntrypointVeType getEntrypointVeType() {
      return instance.getEntrypointVeType();
    }

    public Builder setEntrypointVeType(EntrypointVeType value) {
      copyOnWrite();
      instance.setEntrypointVeType(value);
      return this;
    }

    public Builder clearEntrypointVeType() {
      copyOnWrite();
      instance.clearEntrypointVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }

    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }

    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }

    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }

    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }

    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }

    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }

    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }

    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }

    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasLineName() {
      return instance.hasLineName();
    }

    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getLineName() {
      return instance.getLineName();
    }

    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLineNameBytes() {
      return instance.getLineNameBytes();
    }

    @java.lang.Deprecated public Builder setLineName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLineName(value);
      return this;
    }

    @java.lang.Deprecated public Builder clearLineName() {
      copyOnWrite();
      instance.clearLineName();
      return this;
    }

    @java.lang.Deprecated public Builder setLineNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLineNameBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasHeadsign() {
      return instance.hasHeadsign();
    }

    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getHeadsign() {
      return instance.getHeadsign();
    }

    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getHeadsignBytes() {
      return instance.getHeadsignBytes();
    }

    @java.lang.Deprecated public Builder setHeadsign(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadsign(value);
      return this;
    }

    @java.lang.Deprecated public Builder clearHeadsign() {
      copyOnWrite();
      instance.clearHeadsign();
      return this;
    }

    @java.lang.Deprecated public Builder setHeadsignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadsignBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasExpressType() {
      return instance.hasExpressType();
    }

    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getExpressType() {
      return instance.getExpressType();
    }

    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getExpressTypeBytes() {
      return instance.getExpressTypeBytes();
    }

    @java.lang.Deprecated public Builder setExpressType(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpressType(value);
      return this;
    }

    @java.lang.Deprecated public Builder clearExpressType() {
      copyOnWrite();
      instance.clearExpressType();
      return this;
    }

    @java.lang.Deprecated public Builder setExpressTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpressTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleToken() {
      return instance.hasVehicleToken();
    }

    @java.lang.Override
    public java.lang.String getVehicleToken() {
      return instance.getVehicleToken();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleTokenBytes() {
      return instance.getVehicleTokenBytes();
    }

    public Builder setVehicleToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleToken(value);
      return this;
    }

    public Builder clearVehicleToken() {
      copyOnWrite();
      instance.clearVehicleToken();
      return this;
    }

    public Builder setVehicleTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleTokenBytes(value);
      return this;
    }
  }

  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.TransitCreateCrowdednessFeedbackRequest();
      }
      case NEW_BUILDER: {
        return new com.google.maps.gmm.TransitCreateCrowdednessFeedbackRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "feedback_",
            "feedbackCase_",
            "bitField0_",
            com.google.maps.tactile.shared.OccupancyStatus.OccupancyRate.internalGetVerifier(),
            "vehicleToken_",
            "stationFeatureId_",
            "departureTimestampSeconds_",
            "metadata_",
            "lineName_",
            "headsign_",
            "ved_",
            UserReaction.internalGetVerifier(),
            "transitTripToken_",
            "expressType_",
            "entrypointVeType_",
            EntrypointVeType.internalGetVerifier(),
            "departureTimestampTimezone_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u000e\u0001\u0001\u0001\u000e\u000e\u0000\u0000\u0001\u0001\u083f\u0000\u0002" +
              "\u1008\u000b\u0003\u1008\u0001\u0004\u1002\u0002\u0005\u1009\u0006\u0006\u1008\b\u0007\u1008" +
              "\t\b\u1008\u0004\t\u083f\u0000\n\u1008\u0000\u000b\u1008\n\f\u180c\u0005\r\u1008" +
              "\u0003\u000e\u1409\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitCreateCrowdednessFeedbackRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TransitCreateCrowdednessFeedbackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final TransitCreateCrowdednessFeedbackRequest DEFAULT_INSTANCE;
  static {
    TransitCreateCrowdednessFeedbackRequest defaultInstance = new TransitCreateCrowdednessFeedbackRequest();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitCreateCrowdednessFeedbackRequest.class, defaultInstance);
  }

  public static TransitCreateCrowdednessFeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitCreateCrowdednessFeedbackRequest> PARSER;

  public static com.google.protobuf.Parser<TransitCreateCrowdednessFeedbackRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
