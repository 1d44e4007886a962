package com.google.geo.mobrank.lore;

import com.google.maps.tactile.shared.directions.TimeAnchoring;
import com.google.maps.tactile.shared.directions.TimezoneInterpretation;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DirectionsMetadata extends GeneratedMessageLite<
    DirectionsMetadata, DirectionsMetadata.Builder> implements
    DirectionsMetadataOrBuilder {
  private DirectionsMetadata() {
    tripTilesToken_ = com.google.protobuf.ByteString.EMPTY;
    destinationTilesToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  public interface AnchoredTimeOrBuilder extends MessageLiteOrBuilder {

    boolean hasAnchoring();
    TimeAnchoring getAnchoring();

    boolean hasTimezoneInterpretation();
    TimezoneInterpretation getTimezoneInterpretation();

    boolean hasTime();
    long getTime();
  }
  public  static final class AnchoredTime extends
      GeneratedMessageLite<
          AnchoredTime, AnchoredTime.Builder> implements
      AnchoredTimeOrBuilder {
    private AnchoredTime() {
      timezoneInterpretation_ = 1;
    }
    private int bitField0_;
    public static final int ANCHORING_FIELD_NUMBER = 1;
    private int anchoring_;
    @java.lang.Override
    public boolean hasAnchoring() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public TimeAnchoring getAnchoring() {
      TimeAnchoring result = TimeAnchoring.forNumber(anchoring_);
      return result == null ? TimeAnchoring.DEPARTURE : result;
    }
    private void setAnchoring(TimeAnchoring value) {
      anchoring_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAnchoring() {
      bitField0_ = (bitField0_ & ~0x00000001);
      anchoring_ = 0;
    }

    public static final int TIMEZONE_INTERPRETATION_FIELD_NUMBER = 2;
    private int timezoneInterpretation_;
    @java.lang.Override
    public boolean hasTimezoneInterpretation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public TimezoneInterpretation getTimezoneInterpretation() {
      TimezoneInterpretation result = TimezoneInterpretation.forNumber(timezoneInterpretation_);
      return result == null ? TimezoneInterpretation.UTC : result;
    }
    private void setTimezoneInterpretation(TimezoneInterpretation value) {
      timezoneInterpretation_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTimezoneInterpretation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timezoneInterpretation_ = 1;
    }

    public static final int TIME_FIELD_NUMBER = 3;
    private long time_;
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getTime() {
      return time_;
    }
    private void setTime(long value) {
      bitField0_ |= 0x00000004;
      time_ = value;
    }
    private void clearTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      time_ = 0L;
    }

    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime, Builder>
        implements
        com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTimeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasAnchoring() {
        return instance.hasAnchoring();
      }
      @java.lang.Override
      public TimeAnchoring getAnchoring() {
        return instance.getAnchoring();
      }
      public Builder setAnchoring(TimeAnchoring value) {
        copyOnWrite();
        instance.setAnchoring(value);
        return this;
      }
      public Builder clearAnchoring() {
        copyOnWrite();
        instance.clearAnchoring();
        return this;
      }

      @java.lang.Override
      public boolean hasTimezoneInterpretation() {
        return instance.hasTimezoneInterpretation();
      }
      @java.lang.Override
      public TimezoneInterpretation getTimezoneInterpretation() {
        return instance.getTimezoneInterpretation();
      }
      public Builder setTimezoneInterpretation(TimezoneInterpretation value) {
        copyOnWrite();
        instance.setTimezoneInterpretation(value);
        return this;
      }
      public Builder clearTimezoneInterpretation() {
        copyOnWrite();
        instance.clearTimezoneInterpretation();
        return this;
      }

      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @java.lang.Override
      public long getTime() {
        return instance.getTime();
      }
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "anchoring_",
              TimeAnchoring.internalGetVerifier(),
              "timezoneInterpretation_",
              TimezoneInterpretation.internalGetVerifier(),
              "time_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c"
                + "\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime>(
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

    private static volatile com.google.protobuf.Parser<com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime DEFAULT_INSTANCE;

    public static com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime();
      GeneratedMessageLite.registerDefaultInstance(
        com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime.class, DEFAULT_INSTANCE);
    }
  }
  private int bitField0_;
  public static final int ROUTE_INFO_FIELD_NUMBER = 1;
  private com.google.geo.mobrank.lore.RouteInfo routeInfo_;
  @java.lang.Override
  public boolean hasRouteInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.mobrank.lore.RouteInfo getRouteInfo() {
    return routeInfo_ == null ? com.google.geo.mobrank.lore.RouteInfo.getDefaultInstance() : routeInfo_;
  }
  private void setRouteInfo(com.google.geo.mobrank.lore.RouteInfo value) {
    value.getClass();
  routeInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRouteInfo(com.google.geo.mobrank.lore.RouteInfo value) {
    value.getClass();
  if (routeInfo_ != null &&
        routeInfo_ != com.google.geo.mobrank.lore.RouteInfo.getDefaultInstance()) {
      routeInfo_ =
        com.google.geo.mobrank.lore.RouteInfo.newBuilder(routeInfo_).mergeFrom(value).buildPartial();
    } else {
      routeInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRouteInfo() {  routeInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 2;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }
  private void setTravelMode(TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    travelMode_ = 0;
  }

  public static final int TRIP_TILES_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString tripTilesToken_;
  @java.lang.Override
  public boolean hasTripTilesToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getTripTilesToken() {
    return tripTilesToken_;
  }
  private void setTripTilesToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    tripTilesToken_ = value;
  }
  private void clearTripTilesToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tripTilesToken_ = getDefaultInstance().getTripTilesToken();
  }

  public static final int DESTINATION_TILES_TOKEN_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString destinationTilesToken_;
  @java.lang.Override
  public boolean hasDestinationTilesToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getDestinationTilesToken() {
    return destinationTilesToken_;
  }
  private void setDestinationTilesToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    destinationTilesToken_ = value;
  }
  private void clearDestinationTilesToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    destinationTilesToken_ = getDefaultInstance().getDestinationTilesToken();
  }

  public static final int ANCHORED_TIME_FIELD_NUMBER = 4;
  private com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime anchoredTime_;
  @java.lang.Override
  public boolean hasAnchoredTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime getAnchoredTime() {
    return anchoredTime_ == null ? com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime.getDefaultInstance() : anchoredTime_;
  }
  private void setAnchoredTime(com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime value) {
    value.getClass();
  anchoredTime_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnchoredTime(com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime value) {
    value.getClass();
  if (anchoredTime_ != null &&
        anchoredTime_ != com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime.getDefaultInstance()) {
      anchoredTime_ =
        com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime.newBuilder(anchoredTime_).mergeFrom(value).buildPartial();
    } else {
      anchoredTime_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAnchoredTime() {  anchoredTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.geo.mobrank.lore.DirectionsMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.mobrank.lore.DirectionsMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.mobrank.lore.DirectionsMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.mobrank.lore.DirectionsMetadata parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.mobrank.lore.DirectionsMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.mobrank.lore.DirectionsMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.mobrank.lore.DirectionsMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.mobrank.lore.DirectionsMetadata parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.mobrank.lore.DirectionsMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.mobrank.lore.DirectionsMetadata parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.mobrank.lore.DirectionsMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.mobrank.lore.DirectionsMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.mobrank.lore.DirectionsMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.geo.mobrank.lore.DirectionsMetadata, Builder>
      implements
      com.google.geo.mobrank.lore.DirectionsMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasRouteInfo() {
      return instance.hasRouteInfo();
    }
    @java.lang.Override
    public com.google.geo.mobrank.lore.RouteInfo getRouteInfo() {
      return instance.getRouteInfo();
    }
    public Builder setRouteInfo(com.google.geo.mobrank.lore.RouteInfo value) {
      copyOnWrite();
      instance.setRouteInfo(value);
      return this;
      }
    public Builder setRouteInfo(
        com.google.geo.mobrank.lore.RouteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteInfo(builderForValue.build());
      return this;
    }
    public Builder mergeRouteInfo(com.google.geo.mobrank.lore.RouteInfo value) {
      copyOnWrite();
      instance.mergeRouteInfo(value);
      return this;
    }
    public Builder clearRouteInfo() {  copyOnWrite();
      instance.clearRouteInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasTripTilesToken() {
      return instance.hasTripTilesToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTripTilesToken() {
      return instance.getTripTilesToken();
    }
    public Builder setTripTilesToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripTilesToken(value);
      return this;
    }
    public Builder clearTripTilesToken() {
      copyOnWrite();
      instance.clearTripTilesToken();
      return this;
    }

    @java.lang.Override
    public boolean hasDestinationTilesToken() {
      return instance.hasDestinationTilesToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDestinationTilesToken() {
      return instance.getDestinationTilesToken();
    }
    public Builder setDestinationTilesToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationTilesToken(value);
      return this;
    }
    public Builder clearDestinationTilesToken() {
      copyOnWrite();
      instance.clearDestinationTilesToken();
      return this;
    }

    @java.lang.Override
    public boolean hasAnchoredTime() {
      return instance.hasAnchoredTime();
    }
    @java.lang.Override
    public com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime getAnchoredTime() {
      return instance.getAnchoredTime();
    }
    public Builder setAnchoredTime(com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime value) {
      copyOnWrite();
      instance.setAnchoredTime(value);
      return this;
      }
    public Builder setAnchoredTime(
        com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime.Builder builderForValue) {
      copyOnWrite();
      instance.setAnchoredTime(builderForValue.build());
      return this;
    }
    public Builder mergeAnchoredTime(com.google.geo.mobrank.lore.DirectionsMetadata.AnchoredTime value) {
      copyOnWrite();
      instance.mergeAnchoredTime(value);
      return this;
    }
    public Builder clearAnchoredTime() {  copyOnWrite();
      instance.clearAnchoredTime();
      return this;
    }
  }
  // Cached isInitialized() result: 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.mobrank.lore.DirectionsMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "routeInfo_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
            "tripTilesToken_",
            "anchoredTime_",
            "destinationTilesToken_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u180c"
              + "\u0001\u0003\u100a\u0002\u0004\u1009\u0004\u0005\u100a\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.mobrank.lore.DirectionsMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.mobrank.lore.DirectionsMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.mobrank.lore.DirectionsMetadata>(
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
    default: {
      throw null;
    }
    }
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.mobrank.lore.DirectionsMetadata> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.mobrank.lore.DirectionsMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final com.google.geo.mobrank.lore.DirectionsMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.geo.mobrank.lore.DirectionsMetadata();
    GeneratedMessageLite.registerDefaultInstance(
      com.google.geo.mobrank.lore.DirectionsMetadata.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.mobrank.lore.DirectionsMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
