package com.google.maps.tactile.shared.directions;

public final class DirectionsClientStats extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsClientStats, DirectionsClientStats.Builder> implements
    DirectionsClientStatsOrBuilder {
  private DirectionsClientStats() {
  }

  public enum DirectionsClient
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DIRECTIONS_CLIENT(0),
    ONE_DIRECTION_CLIENT(1),
    TWO_DIRECTION_CLIENT(2),
    TWO_DIRECTION_TABS_CLIENT(10),
    GMM_NAVIGATION_CLIENT(11),
    GMM_MISC_CLIENT(8),
    WEAR_MAPS_CLIENT(3),
    NAVIGATION_SDK(4),
    MAPS_SDK(5),
    ANDROID_AUTO_EMBEDDED(6),
    NAV_GO(7),
    PASSIVE_ASSIST(9),
    LOCAL_UNIVERSAL(12),
    MAPS_TACTILE(13),
    MAPS_COMPANION(14),
    MAPS_LITE(15),
    GOOGLE_EARTH(16),
    GMM_COMMUTE_NOTIFICATION(17),
    MAPS_EMBED_API(18),
    UNKNOWN_MAPS_FE_DIRECTIONS_COMMON_CLIENT(19);

    public static final int UNKNOWN_DIRECTIONS_CLIENT_VALUE = 0;
    public static final int ONE_DIRECTION_CLIENT_VALUE = 1;
    public static final int TWO_DIRECTION_CLIENT_VALUE = 2;
    public static final int TWO_DIRECTION_TABS_CLIENT_VALUE = 10;
    public static final int GMM_NAVIGATION_CLIENT_VALUE = 11;
    public static final int GMM_MISC_CLIENT_VALUE = 8;
    public static final int WEAR_MAPS_CLIENT_VALUE = 3;
    public static final int NAVIGATION_SDK_VALUE = 4;
    public static final int MAPS_SDK_VALUE = 5;
    public static final int ANDROID_AUTO_EMBEDDED_VALUE = 6;
    public static final int NAV_GO_VALUE = 7;
    public static final int PASSIVE_ASSIST_VALUE = 9;
    public static final int LOCAL_UNIVERSAL_VALUE = 12;
    public static final int MAPS_TACTILE_VALUE = 13;
    public static final int MAPS_COMPANION_VALUE = 14;
    public static final int MAPS_LITE_VALUE = 15;
    public static final int GOOGLE_EARTH_VALUE = 16;
    public static final int GMM_COMMUTE_NOTIFICATION_VALUE = 17;
    public static final int MAPS_EMBED_API_VALUE = 18;
    public static final int UNKNOWN_MAPS_FE_DIRECTIONS_COMMON_CLIENT_VALUE = 19;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns the constant with the given wire number, or null if the number is unknown.
     */
    public static DirectionsClient forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIRECTIONS_CLIENT;
        case 1: return ONE_DIRECTION_CLIENT;
        case 2: return TWO_DIRECTION_CLIENT;
        case 3: return WEAR_MAPS_CLIENT;
        case 4: return NAVIGATION_SDK;
        case 5: return MAPS_SDK;
        case 6: return ANDROID_AUTO_EMBEDDED;
        case 7: return NAV_GO;
        case 8: return GMM_MISC_CLIENT;
        case 9: return PASSIVE_ASSIST;
        case 10: return TWO_DIRECTION_TABS_CLIENT;
        case 11: return GMM_NAVIGATION_CLIENT;
        case 12: return LOCAL_UNIVERSAL;
        case 13: return MAPS_TACTILE;
        case 14: return MAPS_COMPANION;
        case 15: return MAPS_LITE;
        case 16: return GOOGLE_EARTH;
        case 17: return GMM_COMMUTE_NOTIFICATION;
        case 18: return MAPS_EMBED_API;
        case 19: return UNKNOWN_MAPS_FE_DIRECTIONS_COMMON_CLIENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DirectionsClient>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DirectionsClient> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DirectionsClient>() {
            @Override
            public DirectionsClient findValueByNumber(int number) {
              return DirectionsClient.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DirectionsClientVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DirectionsClientVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsClientVerifier();
            @Override
            public boolean isInRange(int number) {
              return DirectionsClient.forNumber(number) != null;
            }
          };

    private final int value;

    private DirectionsClient(int value) {
      this.value = value;
    }
  }

  public enum DirectionsContext
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DIRECTIONS_CONTEXT(0),
    DEBUG_CONTEXT(1),
    EXPLICIT_DIRECTIONS_QUERY(2),
    IMPLICIT_PLACESHEET_DIRECTIONS_PREFETCH(3),
    ACTIVE_NAVIGATION(4),
    ACTIVE_NAVIGATION_UPDATE(23),
    FREE_NAVIGATION(5),
    JOURNEY_SHARING(6),
    MODE_ALTERNATES(7),
    BIKESHARING_ALTERNATES(8),
    SAVED_TRANSIT_ROUTES(9),
    TRANSPORTATION_TAB_PREDICTED_DESTINATIONS(10),
    EXPLICIT_DIRECTIONS_QUERY_REFRESH(11),
    DIRECTIONS_TURN_BY_TURN_UPGRADE(12),
    EXPLICIT_SEARCH_QUERY(13),
    SEARCH_ALONG_ROUTE(35),
    EXPLICIT_EXTERNAL_DIRECTIONS_INTENT(14),
    EXPLICIT_EXTERNAL_DIRECTIONS_INVOCATION(20),
    ROUTE_PREVIEW(15),
    TRAFFIC_HUB(16),
    DIRECTIONS_WIDGET(17),
    IMPLICIT_MIXED_QUERY_UPGRADE(18),
    LIVE_TRIPS(21),
    TRIP_DETAILS_TRANSIT_REFRESH(22),
    TRANSIT_CONNECTION_BOARD(24),
    UNKNOWN_CONTEXT_GMM_BEFORE_TWO_DIRECTION(36),
    SEARCH_RESULT_DIRECTIONS_V2(38),
    PAINT_TILES_FOR_LOCAL_TOP_ADS(41),
    EV_RANGE_INSIGHTS(44),
    GEOPOLITICAL_PAGE(45),
    SEARCH_ROUTE_PREVIEWS(46),
    SEARCH_WEEKEND_IDEAS(47);


    public static final int UNKNOWN_DIRECTIONS_CONTEXT_VALUE = 0;
    public static final int DEBUG_CONTEXT_VALUE = 1;
    public static final int EXPLICIT_DIRECTIONS_QUERY_VALUE = 2;
    public static final int IMPLICIT_PLACESHEET_DIRECTIONS_PREFETCH_VALUE = 3;
    public static final int ACTIVE_NAVIGATION_VALUE = 4;
    public static final int FREE_NAVIGATION_VALUE = 5;
    public static final int JOURNEY_SHARING_VALUE = 6;
    public static final int MODE_ALTERNATES_VALUE = 7;
    public static final int BIKESHARING_ALTERNATES_VALUE = 8;
    public static final int SAVED_TRANSIT_ROUTES_VALUE = 9;
    public static final int TRANSPORTATION_TAB_PREDICTED_DESTINATIONS_VALUE = 10;
    public static final int EXPLICIT_DIRECTIONS_QUERY_REFRESH_VALUE = 11;
    public static final int DIRECTIONS_TURN_BY_TURN_UPGRADE_VALUE = 12;
    public static final int EXPLICIT_SEARCH_QUERY_VALUE = 13;
    public static final int SEARCH_ALONG_ROUTE_VALUE = 35;
    public static final int EXPLICIT_EXTERNAL_DIRECTIONS_INTENT_VALUE = 14;
    public static final int EXPLICIT_EXTERNAL_DIRECTIONS_INVOCATION_VALUE = 20;
    public static final int ROUTE_PREVIEW_VALUE = 15;
    public static final int TRAFFIC_HUB_VALUE = 16;
    public static final int DIRECTIONS_WIDGET_VALUE = 17;
    public static final int IMPLICIT_MIXED_QUERY_UPGRADE_VALUE = 18;
    public static final int LIVE_TRIPS_VALUE = 21;
    public static final int TRIP_DETAILS_TRANSIT_REFRESH_VALUE = 22;
    public static final int ACTIVE_NAVIGATION_UPDATE_VALUE = 23;
    public static final int TRANSIT_CONNECTION_BOARD_VALUE = 24;
    public static final int UNKNOWN_CONTEXT_GMM_BEFORE_TWO_DIRECTION_VALUE = 36;
    public static final int SEARCH_RESULT_DIRECTIONS_V2_VALUE = 38;
    public static final int PAINT_TILES_FOR_LOCAL_TOP_ADS_VALUE = 41;
    public static final int EV_RANGE_INSIGHTS_VALUE = 44;
    public static final int GEOPOLITICAL_PAGE_VALUE = 45;
    public static final int SEARCH_ROUTE_PREVIEWS_VALUE = 46;
    public static final int SEARCH_WEEKEND_IDEAS_VALUE = 47;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns the constant with the given wire number, or null if the number is unknown.
     */
    public static DirectionsContext forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIRECTIONS_CONTEXT;
        case 1: return DEBUG_CONTEXT;
        case 2: return EXPLICIT_DIRECTIONS_QUERY;
        case 3: return IMPLICIT_PLACESHEET_DIRECTIONS_PREFETCH;
        case 4: return ACTIVE_NAVIGATION;
        case 5: return FREE_NAVIGATION;
        case 6: return JOURNEY_SHARING;
        case 7: return MODE_ALTERNATES;
        case 8: return BIKESHARING_ALTERNATES;
        case 9: return SAVED_TRANSIT_ROUTES;
        case 10: return TRANSPORTATION_TAB_PREDICTED_DESTINATIONS;
        case 11: return EXPLICIT_DIRECTIONS_QUERY_REFRESH;
        case 12: return DIRECTIONS_TURN_BY_TURN_UPGRADE;
        case 13: return EXPLICIT_SEARCH_QUERY;
        case 35: return SEARCH_ALONG_ROUTE;
        case 14: return EXPLICIT_EXTERNAL_DIRECTIONS_INTENT;
        case 20: return EXPLICIT_EXTERNAL_DIRECTIONS_INVOCATION;
        case 15: return ROUTE_PREVIEW;
        case 16: return TRAFFIC_HUB;
        case 17: return DIRECTIONS_WIDGET;
        case 18: return IMPLICIT_MIXED_QUERY_UPGRADE;
        case 21: return LIVE_TRIPS;
        case 22: return TRIP_DETAILS_TRANSIT_REFRESH;
        case 23: return ACTIVE_NAVIGATION_UPDATE;
        case 24: return TRANSIT_CONNECTION_BOARD;
        case 36: return UNKNOWN_CONTEXT_GMM_BEFORE_TWO_DIRECTION;
        case 38: return SEARCH_RESULT_DIRECTIONS_V2;
        case 41: return PAINT_TILES_FOR_LOCAL_TOP_ADS;
        case 44: return EV_RANGE_INSIGHTS;
        case 45: return GEOPOLITICAL_PAGE;
        case 46: return SEARCH_ROUTE_PREVIEWS;
        case 47: return SEARCH_WEEKEND_IDEAS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DirectionsContext>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DirectionsContext> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DirectionsContext>() {
            @Override
            public DirectionsContext findValueByNumber(int number) {
              return DirectionsContext.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DirectionsContextVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DirectionsContextVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsContextVerifier();
            @Override
            public boolean isInRange(int number) {
              return DirectionsContext.forNumber(number) != null;
            }
          };

    private final int value;

    private DirectionsContext(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int DIRECTIONS_CLIENT_FIELD_NUMBER = 1;
  private int directionsClient_;
  @java.lang.Override
  public boolean 
      hasDirectionsClient() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Unknown stored numbers read back as UNKNOWN_DIRECTIONS_CLIENT.
   */
  @java.lang.Override
  public DirectionsClient getDirectionsClient() {
    DirectionsClient result = DirectionsClient.forNumber(directionsClient_);
    return result == null ? DirectionsClient.UNKNOWN_DIRECTIONS_CLIENT : result;
  }
  private void setDirectionsClient(DirectionsClient value) {
    directionsClient_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearDirectionsClient() {
    bitField0_ = (bitField0_ & ~0x00000001);
    directionsClient_ = 0;
  }

  public static final int DIRECTIONS_CONTEXT_FIELD_NUMBER = 2;
  private int directionsContext_;
  @java.lang.Override
  public boolean 
      hasDirectionsContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Unknown stored numbers read back as UNKNOWN_DIRECTIONS_CONTEXT.
   */
  @java.lang.Override
  public DirectionsContext getDirectionsContext() {
    DirectionsContext result = DirectionsContext.forNumber(directionsContext_);
    return result == null ? DirectionsContext.UNKNOWN_DIRECTIONS_CONTEXT : result;
  }
  private void setDirectionsContext(DirectionsContext value) {
    directionsContext_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearDirectionsContext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    directionsContext_ = 0;
  }

  public static DirectionsClientStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsClientStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsClientStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsClientStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsClientStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionsClientStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsClientStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsClientStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsClientStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsClientStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsClientStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionsClientStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsClientStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionsClientStats, Builder> implements
      DirectionsClientStatsOrBuilder {
    // Construct using com.google.maps.tactile.shared.directions.DirectionsClientStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean 
        hasDirectionsClient() {
      return instance.hasDirectionsClient();
    }
    @java.lang.Override
    public DirectionsClient getDirectionsClient() {
      return instance.getDirectionsClient();
    }
    public Builder setDirectionsClient(DirectionsClient value) {
      copyOnWrite();
      instance.setDirectionsClient(value);
      return this;
      }
    public Builder clearDirectionsClient() {
      copyOnWrite();
      instance.clearDirectionsClient();
      return this;
    }

    @java.lang.Override
    public boolean 
        hasDirectionsContext() {
      return instance.hasDirectionsContext();
    }
    @java.lang.Override
    public DirectionsContext getDirectionsContext() {
      return instance.getDirectionsContext();
    }
    public Builder setDirectionsContext(DirectionsContext value) {
      copyOnWrite();
      instance.setDirectionsContext(value);
      return this;
      }
    public Builder clearDirectionsContext() {
      copyOnWrite();
      instance.clearDirectionsContext();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsClientStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema for the two optional enum fields, each checked by its verifier.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "directionsClient_",
            DirectionsClient.internalGetVerifier(),
            "directionsContext_",
            DirectionsContext.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DirectionsClientStats> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsClientStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionsClientStats>(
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


  private static final DirectionsClientStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DirectionsClientStats();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionsClientStats.class, DEFAULT_INSTANCE);
  }

  public static DirectionsClientStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsClientStats> PARSER;

  public static com.google.protobuf.Parser<DirectionsClientStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
