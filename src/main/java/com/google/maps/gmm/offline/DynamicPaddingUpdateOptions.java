package com.google.maps.gmm.offline;

/**
 *
 *
 * <pre>
 * Options to specify the route and other related information that defines the
 * padding for a region along such route.
 * </pre>
 */
public final class DynamicPaddingUpdateOptions
    extends com.google.protobuf.GeneratedMessageLite<
        DynamicPaddingUpdateOptions, DynamicPaddingUpdateOptions.Builder>
    implements DynamicPaddingUpdateOptionsOrBuilder {
  private DynamicPaddingUpdateOptions() {}

  /**
   *
   *
   * <pre>
   * The enum of the request formats of the route, e.g., compact polyline format.
   * </pre>
   */
  public enum RouteCase {
    COMPACT_POLYLINE(1),
    ROUTE_NOT_SET(0);
    private final int value;

    private RouteCase(int value) {
      this.value = value;
    }

    public static RouteCase forNumber(int value) {
      switch (value) {
        case 1:
          return COMPACT_POLYLINE;
        case 0:
          return ROUTE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public RouteCase getRouteCase() {
    return RouteCase.forNumber(routeCase_);
  }

  private void clearRoute() {
    routeCase_ = 0;
    route_ = null;
  }

  private int routeCase_ = 0;
  private java.lang.Object route_;

  public static final int COMPACT_POLYLINE_FIELD_NUMBER = 1;

  /**
   *
   *
   * <pre>
   * Polyline in compact format.
   * </pre>
   *
   * @return Whether the compactPolyline field is set.
   */
  @java.lang.Override
  public boolean hasCompactPolyline() {
    return routeCase_ == 1;
  }

  /**
   *
   *
   * <pre>
   * Polyline in compact format.
   * </pre>
   *
   * @return The compactPolyline.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto
      getCompactPolyline() {
    if (routeCase_ == 1) {
      return (com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto) route_;
    }
    return com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto
        .getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Polyline in compact format.
   * </pre>
   */
  private void setCompactPolyline(
      com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
    value.getClass();
    route_ = value;
    routeCase_ = 1;
  }

  /**
   *
   *
   * <pre>
   * Polyline in compact format.
   * </pre>
   */
  private void mergeCompactPolyline(
      com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
    value.getClass();
    if (routeCase_ == 1
        && route_
            != com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto
                .getDefaultInstance()) {
      route_ =
          com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.newBuilder(
                  (com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto)
                      route_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      route_ = value;
    }
    routeCase_ = 1;
  }

  /**
   *
   *
   * <pre>
   * Polyline in compact format.
   * </pre>
   */
  private void clearCompactPolyline() {
    if (routeCase_ == 1) {
      routeCase_ = 0;
      route_ = null;
    }
  }

  public static final int CARRIER_INFO_FIELD_NUMBER = 2;
  private com.google.maps.gmm.offline.CarrierInfo carrierInfo_;

  /**
   *
   *
   * <pre>
   * Information about the type of carrier.
   * </pre>
   *
   * @return Whether the carrierInfo field is set.
   */
  @java.lang.Override
  public boolean hasCarrierInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Information about the type of carrier.
   * </pre>
   *
   * @return The carrierInfo.
   */
  @java.lang.Override
  public com.google.maps.gmm.offline.CarrierInfo getCarrierInfo() {
    return carrierInfo_ == null
        ? com.google.maps.gmm.offline.CarrierInfo.getDefaultInstance()
        : carrierInfo_;
  }

  /**
   *
   *
   * <pre>
   * Information about the type of carrier.
   * </pre>
   */
  private void setCarrierInfo(com.google.maps.gmm.offline.CarrierInfo value) {
    value.getClass();
    carrierInfo_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   *
   *
   * <pre>
   * Information about the type of carrier.
   * </pre>
   */
  private void mergeCarrierInfo(com.google.maps.gmm.offline.CarrierInfo value) {
    value.getClass();
    if (carrierInfo_ == null
        || carrierInfo_ == com.google.maps.gmm.offline.CarrierInfo.getDefaultInstance()) {
      carrierInfo_ = value;
    } else {
      carrierInfo_ =
          com.google.maps.gmm.offline.CarrierInfo.newBuilder(carrierInfo_)
              .mergeFrom(value)
              .buildPartial();
    }
    bitField0_ |= 0x00000001;
  }

  /**
   *
   *
   * <pre>
   * Information about the type of carrier.
   * </pre>
   */
  private void clearCarrierInfo() {
    carrierInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <pre>
   * Use cases to calculate dynamic padding for.
   * </pre>
   */
  public enum RequestedUseCases implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_REQUESTED_USE_CASES(0),
    ALL_USE_CASES(1),
    SERVER_CHOICE(2),
    ;

    /** <code>UNKNOWN_REQUESTED_USE_CASES = 0;</code> */
    public static final int UNKNOWN_REQUESTED_USE_CASES_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Ask for the dynamic padding calculation of all use cases.
     * </pre>
     *
     * <code>ALL_USE_CASES = 1;</code>
     */
    public static final int ALL_USE_CASES_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Let the server choose the use cases to calculate dynamic padding for.
     * </pre>
     *
     * <code>SERVER_CHOICE = 2;</code>
     */
    public static final int SERVER_CHOICE_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RequestedUseCases forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_REQUESTED_USE_CASES;
        case 1:
          return ALL_USE_CASES;
        case 2:
          return SERVER_CHOICE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestedUseCases> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<RequestedUseCases> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RequestedUseCases>() {
          @java.lang.Override
          public RequestedUseCases findValueByNumber(int number) {
            return RequestedUseCases.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return RequestedUseCasesVerifier.INSTANCE;
    }

    private static final class RequestedUseCasesVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new RequestedUseCasesVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return RequestedUseCases.forNumber(number) != null;
      }

    };

    /** Formats as {@code <class@hash number=N name=NAME>}. */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private RequestedUseCases(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int REQUESTED_USE_CASES_FIELD_NUMBER = 3;
  private int requestedUseCases_ = 1;

  /**
   *
   *
   * <pre>
   * Connection quality use cases that the client asks to have dynamic padding
   * calculations for.
   * </pre>
   *
   * @return Whether the requestedUseCases field is set.
   */
  @java.lang.Override
  public boolean hasRequestedUseCases() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Connection quality use cases that the client asks to have dynamic padding
   * calculations for. Unknown numbers read as ALL_USE_CASES.
   * </pre>
   *
   * @return The requestedUseCases.
   */
  @java.lang.Override
  public com.google.maps.gmm.offline.DynamicPaddingUpdateOptions.RequestedUseCases getRequestedUseCases() {
    com.google.maps.gmm.offline.DynamicPaddingUpdateOptions.RequestedUseCases result =
        com.google.maps.gmm.offline.DynamicPaddingUpdateOptions.RequestedUseCases.forNumber(
            requestedUseCases_);
    return result == null
        ? com.google.maps.gmm.offline.DynamicPaddingUpdateOptions.RequestedUseCases
            .ALL_USE_CASES
        : result;
  }

  /**
   *
   *
   * <pre>
   * Connection quality use cases that the client asks to have dynamic padding
   * calculations for.
   * </pre>
   *
   * @param value The requestedUseCases to set.
   */
  private void setRequestedUseCases(
      com.google.maps.gmm.offline.DynamicPaddingUpdateOptions.RequestedUseCases value) {
    requestedUseCases_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  /**
   *
   *
   * <pre>
   * Connection quality use cases that the client asks to have dynamic padding
   * calculations for.
   * </pre>
   */
  private void clearRequestedUseCases() {
    bitField0_ = (bitField0_ & ~0x00000002);
    requestedUseCases_ = 1;
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.maps.gmm.offline.DynamicPaddingUpdateOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Options to specify the route and other related information that defines the
   * padding for a region along such route.
   * </pre>
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.offline.DynamicPaddingUpdateOptions, Builder>
      implements com.google.maps.gmm.offline.DynamicPaddingUpdateOptionsOrBuilder {
    // Construct using com.google.maps.gmm.offline.DynamicPaddingUpdateOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public RouteCase getRouteCase() {
      return instance.getRouteCase();
    }

    public Builder clearRoute() {
      copyOnWrite();
      instance.clearRoute();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Polyline in compact format.
     * </pre>
     *
     * @return Whether the compactPolyline field is set.
     */
    @java.lang.Override
    public boolean hasCompactPolyline() {
      return instance.hasCompactPolyline();
    }

    /**
     *
     *
     * <pre>
     * Polyline in compact format.
     * </pre>
     *
     * @return The compactPolyline.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto
        getCompactPolyline() {
      return instance.getCompactPolyline();
    }

    /**
     *
     *
     * <pre>
     * Polyline in compact format.
     * </pre>
     */
    public Builder setCompactPolyline(
        com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
      copyOnWrite();
      instance.setCompactPolyline(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Polyline in compact format.
     * </pre>
     */
    public Builder setCompactPolyline(
        com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.Builder
            builderForValue) {
      copyOnWrite();
      instance.setCompactPolyline(builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * Polyline in compact format.
     * </pre>
     */
    public Builder mergeCompactPolyline(
        com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
      copyOnWrite();
      instance.mergeCompactPolyline(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Polyline in compact format.
     * </pre>
     */
    public Builder clearCompactPolyline() {
      copyOnWrite();
      instance.clearCompactPolyline();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information about the type of carrier.
     * </pre>
     *
     * @return Whether the carrierInfo field is set.
     */
    @java.lang.Override
    public boolean hasCarrierInfo() {
      return instance.hasCarrierInfo();
    }

    /**
     *
     *
     * <pre>
     * Information about the type of carrier.
     * </pre>
     *
     * @return The carrierInfo.
     */
    @java.lang.Override
    public com.google.maps.gmm.offline.CarrierInfo getCarrierInfo() {
      return instance.getCarrierInfo();
    }

    /**
     *
     *
     * <pre>
     * Information about the type of carrier.
     * </pre>
     */
    public Builder setCarrierInfo(com.google.maps.gmm.offline.CarrierInfo value) {
      copyOnWrite();
      instance.setCarrierInfo(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information about the type of carrier.
     * </pre>
     */
    public Builder setCarrierInfo(
        com.google.maps.gmm.offline.CarrierInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCarrierInfo(builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information about the type of carrier.
     * </pre>
     */
    public Builder mergeCarrierInfo(com.google.maps.gmm.offline.CarrierInfo value) {
      copyOnWrite();
      instance.mergeCarrierInfo(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information about the type of carrier.
     * </pre>
     */
    public Builder clearCarrierInfo() {
      copyOnWrite();
      instance.clearCarrierInfo();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Connection quality use cases that the client asks to have dynamic padding
     * calculations for.
     * </pre>
     *
     * @return Whether the requestedUseCases field is set.
     */
    @java.lang.Override
    public boolean hasRequestedUseCases() {
      return instance.hasRequestedUseCases();
    }

    /**
     *
     *
     * <pre>
     * Connection quality use cases that the client asks to have dynamic padding
     * calculations for.
     * </pre>
     *
     * @return The requestedUseCases.
     */
    @java.lang.Override
    public com.google.maps.gmm.offline.DynamicPaddingUpdateOptions.RequestedUseCases getRequestedUseCases() {
      return instance.getRequestedUseCases();
    }

    /**
     *
     *
     * <pre>
     * Connection quality use cases that the client asks to have dynamic padding
     * calculations for.
     * </pre>
     *
     * @param value The requestedUseCases to set.
     */
    public Builder setRequestedUseCases(
        com.google.maps.gmm.offline.DynamicPaddingUpdateOptions.RequestedUseCases value) {
      copyOnWrite();
      instance.setRequestedUseCases(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Connection quality use cases that the client asks to have dynamic padding
     * calculations for.
     * </pre>
     */
    public Builder clearRequestedUseCases() {
      copyOnWrite();
      instance.clearRequestedUseCases();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.maps.gmm.offline.DynamicPaddingUpdateOptions();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "route_",
                "routeCase_",
                "bitField0_",
                com.google.wireless.googlenav.proto.TactileDirections
                    .CompactPolylineProto.class,
                "carrierInfo_",
                "requestedUseCases_",
                com.google.maps.gmm.offline.DynamicPaddingUpdateOptions.RequestedUseCases
                    .internalGetVerifier(),
              };
          java.lang.String info =
              "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002"
                  + "\u1009\u0000\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.maps.gmm.offline.DynamicPaddingUpdateOptions>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.offline.DynamicPaddingUpdateOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.maps.gmm.offline.DynamicPaddingUpdateOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final com.google.maps.gmm.offline.DynamicPaddingUpdateOptions DEFAULT_INSTANCE;

  static {
    DynamicPaddingUpdateOptions defaultInstance = new DynamicPaddingUpdateOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynamicPaddingUpdateOptions.class, defaultInstance);
  }

  public static com.google.maps.gmm.offline.DynamicPaddingUpdateOptions
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicPaddingUpdateOptions> PARSER;

  public static com.google.protobuf.Parser<DynamicPaddingUpdateOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
