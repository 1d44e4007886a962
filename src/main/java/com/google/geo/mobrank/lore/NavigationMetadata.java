package com.google.geo.mobrank.lore;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavigationMetadata extends
    GeneratedMessageLite<NavigationMetadata, NavigationMetadata.Builder> implements
    NavigationMetadataOrBuilder {
  private int bitField0_;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
  private int travelMode_;
  public static final int ROUTE_INFO_FIELD_NUMBER = 2;
  private RouteInfo routeInfo_;
  public static final int TRIP_TILES_TOKEN_FIELD_NUMBER = 3;
  private ByteString tripTilesToken_ = ByteString.EMPTY;
  public static final int IS_LITE_NAV_MODE_FIELD_NUMBER = 4;
  private boolean isLiteNavMode_;
  public static final int DESTINATION_TILES_TOKEN_FIELD_NUMBER = 5;
  private ByteString destinationTilesToken_ = ByteString.EMPTY;
  private static final NavigationMetadata DEFAULT_INSTANCE;
  private static volatile Parser<NavigationMetadata> PARSER;
  private byte memoizedIsInitialized = 2;

  private NavigationMetadata() {
  }

  private void setTravelMode(TravelMode value) {
    this.travelMode_ = value.getNumber();
    this.bitField0_ = this.bitField0_ | 0x1;
  }

  private void clearTravelMode() {
    this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
    this.travelMode_ = 0;
  }

  public boolean hasTravelMode() {
    return (this.bitField0_ & 0x1) != 0;
  }

  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(this.travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }

  private void setRouteInfo(RouteInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.routeInfo_ = value;
    this.bitField0_ = this.bitField0_ | 0x2;
  }

  private void clearRouteInfo() {
    this.routeInfo_ = null;
    this.bitField0_ = this.bitField0_ & 0xFFFFFFFD;
  }

  public boolean hasRouteInfo() {
    return (this.bitField0_ & 0x2) != 0;
  }

  public RouteInfo getRouteInfo() {
    return this.routeInfo_ == null ?
        RouteInfo.getDefaultInstance() : this.routeInfo_;
  }

  /**
   * <pre>
   * A RouteInfo proto describing a selected route.
   * </pre>
   *
   * <code>optional .lore.RouteInfo route_info = 2;</code>
   */
  private void mergeRouteInfo(RouteInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.routeInfo_ != null && this.routeInfo_ != RouteInfo.getDefaultInstance()) {
      this.routeInfo_ =
        RouteInfo.newBuilder(this.routeInfo_).mergeFrom(value).buildPartial();
    } else {
      this.routeInfo_ = value;
    }
    this.bitField0_ |= 0x2;
  }



  private void setTripTilesToken(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    this.bitField0_ |= 0x4;
    this.tripTilesToken_ = value;
  }

  private void clearTripTilesToken() {
    this.bitField0_ = this.bitField0_ & 0xFFFFFFFB;
    this.tripTilesToken_ = getDefaultInstance().getTripTilesToken();
  }

  public boolean hasTripTilesToken() {
    return (this.bitField0_ & 0x4) != 0;
  }

  public ByteString getTripTilesToken() {
    return this.tripTilesToken_;
  }


  private void setDestinationTilesToken(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    this.bitField0_ |= 0x8;
    this.destinationTilesToken_ = value;
  }

  private void clearDestinationTilesToken() {
    this.bitField0_ = this.bitField0_ & 0xFFFFFFF7;
    this.destinationTilesToken_ = getDefaultInstance().getDestinationTilesToken();
  }

  public boolean hasDestinationTilesToken() {
    return (this.bitField0_ & 0x8) != 0;
  }

  public ByteString getDestinationTilesToken() {
    return this.destinationTilesToken_;
  }

  private void setIsLiteNavMode(boolean value) {
    this.bitField0_ |= 0x10;
    this.isLiteNavMode_ = value;
  }

  private void clearIsLiteNavMode() {
    this.bitField0_ = this.bitField0_ & 0xFFFFFFEF;
    this.isLiteNavMode_ = false;
  }

  public boolean hasIsLiteNavMode() {
    return (this.bitField0_ & 0x10) != 0;
  }

  public boolean getIsLiteNavMode() {
    return this.isLiteNavMode_;
  }

  public static NavigationMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NavigationMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NavigationMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NavigationMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NavigationMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NavigationMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NavigationMetadata parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NavigationMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NavigationMetadata parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NavigationMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NavigationMetadata parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NavigationMetadata.Builder newBuilder() {
    return (NavigationMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NavigationMetadata.Builder newBuilder(NavigationMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NavigationMetadata();
      }
      case NEW_BUILDER: {
        return new NavigationMetadata.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
            "routeInfo_",
            "tripTilesToken_",
            "isLiteNavMode_",
            "destinationTilesToken_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u180c\u0000\u0002"
              + "\u1409\u0001\u0003\u100a\u0002\u0004\u1007\u0004\u0005\u100a\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NavigationMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (NavigationMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf(this.memoizedIsInitialized);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new NullPointerException();
  }

  static {
    NavigationMetadata defaultInstance = new NavigationMetadata();

    DEFAULT_INSTANCE = defaultInstance;


    GeneratedMessageLite.registerDefaultInstance(
      NavigationMetadata.class, defaultInstance);
  }

  public static NavigationMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NavigationMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.geo.mobrank.lore.NavigationMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NavigationMetadata, NavigationMetadata.Builder>
      implements
      NavigationMetadataOrBuilder {
    // Construct using com.google.geo.mobrank.lore.NavigationMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The travel mode for this list of routes.
     * </pre>
     *
     * <code>optional .tactile.TravelMode travel_mode = 1;</code>
     */
    @Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    /**
     * <pre>
     * The travel mode for this list of routes.
     * </pre>
     *
     * <code>optional .tactile.TravelMode travel_mode = 1;</code>
     */
    @Override
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    /**
     * <pre>
     * The travel mode for this list of routes.
     * </pre>
     *
     * <code>optional .tactile.TravelMode travel_mode = 1;</code>
     */
    public Builder setTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    /**
     * <pre>
     * The travel mode for this list of routes.
     * </pre>
     *
     * <code>optional .tactile.TravelMode travel_mode = 1;</code>
     */
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    /**
     * <pre>
     * A RouteInfo proto describing a selected route.
     * </pre>
     *
     * <code>optional .lore.RouteInfo route_info = 2;</code>
     */
    @Override
    public boolean hasRouteInfo() {
      return instance.hasRouteInfo();
    }
    /**
     * <pre>
     * A RouteInfo proto describing a selected route.
     * </pre>
     *
     * <code>optional .lore.RouteInfo route_info = 2;</code>
     */
    @Override
    public RouteInfo getRouteInfo() {
      return instance.getRouteInfo();
    }
    /**
     * <pre>
     * A RouteInfo proto describing a selected route.
     * </pre>
     *
     * <code>optional .lore.RouteInfo route_info = 2;</code>
     */
    public Builder setRouteInfo(RouteInfo value) {
      copyOnWrite();
      instance.setRouteInfo(value);
      return this;
    }
    /**
     * <pre>
     * A RouteInfo proto describing a selected route.
     * </pre>
     *
     * <code>optional .lore.RouteInfo route_info = 2;</code>
     */
    public Builder setRouteInfo(
        RouteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A RouteInfo proto describing a selected route.
     * </pre>
     *
     * <code>optional .lore.RouteInfo route_info = 2;</code>
     */
    public Builder mergeRouteInfo(RouteInfo value) {
      copyOnWrite();
      instance.mergeRouteInfo(value);
      return this;
    }
    /**
     * <pre>
     * A RouteInfo proto describing a selected route.
     * </pre>
     *
     * <code>optional .lore.RouteInfo route_info = 2;</code>
     */
    public Builder clearRouteInfo() {
      copyOnWrite();
      instance.clearRouteInfo();
      return this;
    }

    @Override
    public boolean hasTripTilesToken() {
      return instance.hasTripTilesToken();
    }
    @Override
    public ByteString getTripTilesToken() {
      return instance.getTripTilesToken();
    }
    public Builder setTripTilesToken(ByteString value) {
      copyOnWrite();
      instance.setTripTilesToken(value);
      return this;
    }
    public Builder clearTripTilesToken() {
      copyOnWrite();
      instance.clearTripTilesToken();
      return this;
    }

    @Override
    public boolean hasDestinationTilesToken() {
      return instance.hasDestinationTilesToken();
    }
    @Override
    public ByteString getDestinationTilesToken() {
      return instance.getDestinationTilesToken();
    }
    public Builder setDestinationTilesToken(ByteString value) {
      copyOnWrite();
      instance.setDestinationTilesToken(value);
      return this;
    }
    public Builder clearDestinationTilesToken() {
      copyOnWrite();
      instance.clearDestinationTilesToken();
      return this;
    }

    @Override
    public boolean hasIsLiteNavMode() {
      return instance.hasIsLiteNavMode();
    }
    @Override
    public boolean getIsLiteNavMode() {
      return instance.getIsLiteNavMode();
    }
    public Builder setIsLiteNavMode(boolean value) {
      copyOnWrite();
      instance.setIsLiteNavMode(value);
      return this;
    }
    public Builder clearIsLiteNavMode() {
      copyOnWrite();
      instance.clearIsLiteNavMode();
      return this;
    }
  }
}
