package com.google.maps.directions;

// This is a bundle of extra information about client-platform and
// directions-client-usage-context.
public final class DirectionsClientStats extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsClientStats, DirectionsClientStats.Builder> implements
    DirectionsClientStatsOrBuilder {
  private DirectionsClientStats() {
  }
  /**
   * Protobuf enum {@code DirectionsClientStats.DirectionsClient}
   */
  public enum DirectionsClient
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DIRECTIONS_CLIENT = 0;</code>
     */
    UNKNOWN_DIRECTIONS_CLIENT(0),
    /**
     * <code>ONE_DIRECTION_CLIENT = 1;</code>
     */
    ONE_DIRECTION_CLIENT(1),
    /**
     * <code>TWO_DIRECTION_CLIENT = 2;</code>
     */
    TWO_DIRECTION_CLIENT(2),
    /**
     * <code>TWO_DIRECTION_TABS_CLIENT = 17;</code>
     */
    TWO_DIRECTION_TABS_CLIENT(17),
    /**
     * <code>GMM_NAVIGATION_CLIENT = 20;</code>
     */
    GMM_NAVIGATION_CLIENT(20),
    /**
     * <code>GMM_MISC_CLIENT = 10;</code>
     */
    GMM_MISC_CLIENT(10),
    /**
     * <code>WEAR_MAPS_CLIENT = 3;</code>
     */
    WEAR_MAPS_CLIENT(3),
    /**
     * <code>NAVIGATION_SDK = 4;</code>
     */
    NAVIGATION_SDK(4),
    /**
     * <code>MAPS_SDK = 5;</code>
     */
    MAPS_SDK(5),
    /**
     * <code>ANDROID_AUTO_EMBEDDED = 6;</code>
     */
    ANDROID_AUTO_EMBEDDED(6),
    /**
     * <code>MAPS_TACTILE = 7;</code>
     */
    MAPS_TACTILE(7),
    /**
     * <code>WEB_SPOTLIGHT = 8;</code>
     */
    WEB_SPOTLIGHT(8),
    /**
     * <code>NAV_GO = 9;</code>
     */
    NAV_GO(9),
    /**
     * <code>PASSIVE_ASSIST = 11;</code>
     */
    PASSIVE_ASSIST(11),
    /**
     * <code>DIRECTIONS_ASSIST = 16;</code>
     */
    DIRECTIONS_ASSIST(16),
    /**
     * <code>SUPERROOT_MISC = 12;</code>
     */
    SUPERROOT_MISC(12),
    /**
     * <code>LOCAL_UNIVERSAL = 13;</code>
     */
    LOCAL_UNIVERSAL(13),
    /**
     * <code>ASSISTANT = 14;</code>
     */
    ASSISTANT(14),
    /**
     * <code>GOOGLE_MAPS_PLATFORM_ROUTES_API = 19;</code>
     */
    GOOGLE_MAPS_PLATFORM_ROUTES_API(19),
    /**
     * <code>GEMINI_MAPS_EXTENSION = 21;</code>
     */
    GEMINI_MAPS_EXTENSION(21),
    /**
     * <code>UNKNOWN_MAPS_FE_DIRECTIONS_COMMON_CLIENT = 15;</code>
     */
    UNKNOWN_MAPS_FE_DIRECTIONS_COMMON_CLIENT(15),
    /**
     * <code>MONITORING_PROBER_SERVICE = 22;</code>
     */
    MONITORING_PROBER_SERVICE(22),
    /**
     * <code>MAPS_COMPANION = 23;</code>
     */
    MAPS_COMPANION(23),
    /**
     * <code>MAPS_LITE = 24;</code>
     */
    MAPS_LITE(24),
    /**
     * <code>GOOGLE_EARTH = 25;</code>
     */
    GOOGLE_EARTH(25),
    /**
     * <code>GMM_COMMUTE_NOTIFICATION = 26;</code>
     */
    GMM_COMMUTE_NOTIFICATION(26),
    /**
     * <code>MAGI_EXTENSIONS_AS_CODE = 27;</code>
     */
    MAGI_EXTENSIONS_AS_CODE(27),
    /**
     * <code>MAPS_EMBED_API = 28;</code>
     */
    MAPS_EMBED_API(28),
    ;

    /**
     * <code>UNKNOWN_DIRECTIONS_CLIENT = 0;</code>
     */
    public static final int UNKNOWN_DIRECTIONS_CLIENT_VALUE = 0;
    /**
     * <code>ONE_DIRECTION_CLIENT = 1;</code>
     */
    public static final int ONE_DIRECTION_CLIENT_VALUE = 1;
    /**
     * <code>TWO_DIRECTION_CLIENT = 2;</code>
     */
    public static final int TWO_DIRECTION_CLIENT_VALUE = 2;
    /**
     * <code>TWO_DIRECTION_TABS_CLIENT = 17;</code>
     */
    public static final int TWO_DIRECTION_TABS_CLIENT_VALUE = 17;
    /**
     * <code>GMM_NAVIGATION_CLIENT = 20;</code>
     */
    public static final int GMM_NAVIGATION_CLIENT_VALUE = 20;
    /**
     * <code>GMM_MISC_CLIENT = 10;</code>
     */
    public static final int GMM_MISC_CLIENT_VALUE = 10;
    /**
     * <code>WEAR_MAPS_CLIENT = 3;</code>
     */
    public static final int WEAR_MAPS_CLIENT_VALUE = 3;
    /**
     * <code>NAVIGATION_SDK = 4;</code>
     */
    public static final int NAVIGATION_SDK_VALUE = 4;
    /**
     * <code>MAPS_SDK = 5;</code>
     */
    public static final int MAPS_SDK_VALUE = 5;
    /**
     * <code>ANDROID_AUTO_EMBEDDED = 6;</code>
     */
    public static final int ANDROID_AUTO_EMBEDDED_VALUE = 6;
    /**
     * <code>MAPS_TACTILE = 7;</code>
     */
    public static final int MAPS_TACTILE_VALUE = 7;
    /**
     * <code>WEB_SPOTLIGHT = 8;</code>
     */
    public static final int WEB_SPOTLIGHT_VALUE = 8;
    /**
     * <code>NAV_GO = 9;</code>
     */
    public static final int NAV_GO_VALUE = 9;
    /**
     * <code>PASSIVE_ASSIST = 11;</code>
     */
    public static final int PASSIVE_ASSIST_VALUE = 11;
    /**
     * <code>DIRECTIONS_ASSIST = 16;</code>
     */
    public static final int DIRECTIONS_ASSIST_VALUE = 16;
    /**
     * <code>SUPERROOT_MISC = 12;</code>
     */
    public static final int SUPERROOT_MISC_VALUE = 12;
    /**
     * <code>LOCAL_UNIVERSAL = 13;</code>
     */
    public static final int LOCAL_UNIVERSAL_VALUE = 13;
    /**
     * <code>ASSISTANT = 14;</code>
     */
    public static final int ASSISTANT_VALUE = 14;
    /**
     * <code>GOOGLE_MAPS_PLATFORM_ROUTES_API = 19;</code>
     */
    public static final int GOOGLE_MAPS_PLATFORM_ROUTES_API_VALUE = 19;
    /**
     * <code>GEMINI_MAPS_EXTENSION = 21;</code>
     */
    public static final int GEMINI_MAPS_EXTENSION_VALUE = 21;
    /**
     * <code>UNKNOWN_MAPS_FE_DIRECTIONS_COMMON_CLIENT = 15;</code>
     */
    public static final int UNKNOWN_MAPS_FE_DIRECTIONS_COMMON_CLIENT_VALUE = 15;
    /**
     * <code>MONITORING_PROBER_SERVICE = 22;</code>
     */
    public static final int MONITORING_PROBER_SERVICE_VALUE = 22;
    /**
     * <code>MAPS_COMPANION = 23;</code>
     */
    public static final int MAPS_COMPANION_VALUE = 23;
    /**
     * <code>MAPS_LITE = 24;</code>
     */
    public static final int MAPS_LITE_VALUE = 24;
    /**
     * <code>GOOGLE_EARTH = 25;</code>
     */
    public static final int GOOGLE_EARTH_VALUE = 25;
    /**
     * <code>GMM_COMMUTE_NOTIFICATION = 26;</code>
     */
    public static final int GMM_COMMUTE_NOTIFICATION_VALUE = 26;
    /**
     * <code>MAGI_EXTENSIONS_AS_CODE = 27;</code>
     */
    public static final int MAGI_EXTENSIONS_AS_CODE_VALUE = 27;
    /**
     * <code>MAPS_EMBED_API = 28;</code>
     */
    public static final int MAPS_EMBED_API_VALUE = 28;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DirectionsClient forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIRECTIONS_CLIENT;
        case 1: return ONE_DIRECTION_CLIENT;
        case 2: return TWO_DIRECTION_CLIENT;
        case 17: return TWO_DIRECTION_TABS_CLIENT;
        case 20: return GMM_NAVIGATION_CLIENT;
        case 10: return GMM_MISC_CLIENT;
        case 3: return WEAR_MAPS_CLIENT;
        case 4: return NAVIGATION_SDK;
        case 5: return MAPS_SDK;
        case 6: return ANDROID_AUTO_EMBEDDED;
        case 7: return MAPS_TACTILE;
        case 8: return WEB_SPOTLIGHT;
        case 9: return NAV_GO;
        case 11: return PASSIVE_ASSIST;
        case 16: return DIRECTIONS_ASSIST;
        case 12: return SUPERROOT_MISC;
        case 13: return LOCAL_UNIVERSAL;
        case 14: return ASSISTANT;
        case 19: return GOOGLE_MAPS_PLATFORM_ROUTES_API;
        case 21: return GEMINI_MAPS_EXTENSION;
        case 15: return UNKNOWN_MAPS_FE_DIRECTIONS_COMMON_CLIENT;
        case 22: return MONITORING_PROBER_SERVICE;
        case 23: return MAPS_COMPANION;
        case 24: return MAPS_LITE;
        case 25: return GOOGLE_EARTH;
        case 26: return GMM_COMMUTE_NOTIFICATION;
        case 27: return MAGI_EXTENSIONS_AS_CODE;
        case 28: return MAPS_EMBED_API;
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
            @java.lang.Override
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
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DirectionsClientVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsClientVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DirectionsClient.forNumber(number) != null;
            }
          };

    private final int value;

    private DirectionsClient(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code DirectionsClientStats.DirectionsContext}
   */
  public enum DirectionsContext
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DIRECTIONS_CONTEXT = 0;</code>
     */
    UNKNOWN_DIRECTIONS_CONTEXT(0),
    /**
     * <code>DEBUG_CONTEXT = 1;</code>
     */
    DEBUG_CONTEXT(1),
    /**
     * <code>EXPLICIT_DIRECTIONS_QUERY = 2;</code>
     */
    EXPLICIT_DIRECTIONS_QUERY(2),
    /**
     * <code>IMPLICIT_PLACESHEET_DIRECTIONS_PREFETCH = 3;</code>
     */
    IMPLICIT_PLACESHEET_DIRECTIONS_PREFETCH(3),
    /**
     * <code>ACTIVE_NAVIGATION = 4;</code>
     */
    ACTIVE_NAVIGATION(4),
    /**
     * <code>ACTIVE_NAVIGATION_UPDATE = 31;</code>
     */
    ACTIVE_NAVIGATION_UPDATE(31),
    /**
     * <code>FREE_NAVIGATION = 5;</code>
     */
    FREE_NAVIGATION(5),
    /**
     * <code>JOURNEY_SHARING = 6;</code>
     */
    JOURNEY_SHARING(6),
    /**
     * <code>MODE_ALTERNATES = 7;</code>
     */
    MODE_ALTERNATES(7),
    /**
     * <code>BIKESHARING_ALTERNATES = 8;</code>
     */
    BIKESHARING_ALTERNATES(8),
    /**
     * <code>SAVED_TRANSIT_ROUTES = 9;</code>
     */
    SAVED_TRANSIT_ROUTES(9),
    /**
     * <code>TRANSPORTATION_TAB_PREDICTED_DESTINATIONS = 10;</code>
     */
    TRANSPORTATION_TAB_PREDICTED_DESTINATIONS(10),
    /**
     * <code>EXPLICIT_DIRECTIONS_QUERY_REFRESH = 11;</code>
     */
    EXPLICIT_DIRECTIONS_QUERY_REFRESH(11),
    /**
     * <code>DIRECTIONS_TURN_BY_TURN_UPGRADE = 12;</code>
     */
    DIRECTIONS_TURN_BY_TURN_UPGRADE(12),
    /**
     * <code>EXPLICIT_SEARCH_QUERY = 13;</code>
     */
    EXPLICIT_SEARCH_QUERY(13),
    /**
     * <code>SEARCH_ALONG_ROUTE = 35;</code>
     */
    SEARCH_ALONG_ROUTE(35),
    /**
     * <code>EXPLICIT_EXTERNAL_DIRECTIONS_INTENT = 14;</code>
     */
    EXPLICIT_EXTERNAL_DIRECTIONS_INTENT(14),
    /**
     * <code>EXPLICIT_EXTERNAL_DIRECTIONS_INVOCATION = 20;</code>
     */
    EXPLICIT_EXTERNAL_DIRECTIONS_INVOCATION(20),
    /**
     * <code>ROUTE_PREVIEW = 15;</code>
     */
    ROUTE_PREVIEW(15),
    /**
     * <code>TRAFFIC_HUB = 16;</code>
     */
    TRAFFIC_HUB(16),
    /**
     * <code>DIRECTIONS_WIDGET = 17;</code>
     */
    DIRECTIONS_WIDGET(17),
    /**
     * <code>IMPLICIT_MIXED_QUERY_UPGRADE = 19;</code>
     */
    IMPLICIT_MIXED_QUERY_UPGRADE(19),
    /**
     * <code>LIVE_TRIPS = 21;</code>
     */
    LIVE_TRIPS(21),
    /**
     * <code>IMPLICIT_BASEMAP_POI_ETA = 22;</code>
     */
    IMPLICIT_BASEMAP_POI_ETA(22),
    /**
     * <code>MAPS_TIMELINE = 23;</code>
     */
    MAPS_TIMELINE(23),
    /**
     * <code>TRAVEL_GETTING_THERE = 25;</code>
     */
    TRAVEL_GETTING_THERE(25),
    /**
     * <code>TRAVEL_MODE_SUGGESTIONS = 26;</code>
     */
    TRAVEL_MODE_SUGGESTIONS(26),
    /**
     * <code>DIRECTIONS_ONEBOX = 27;</code>
     */
    DIRECTIONS_ONEBOX(27),
    /**
     * <code>SEARCH_RESULT_DIRECTIONS_V2 = 38;</code>
     */
    SEARCH_RESULT_DIRECTIONS_V2(38),
    /**
     * <code>TRIP_DETAILS_TRANSIT_REFRESH = 28;</code>
     */
    TRIP_DETAILS_TRANSIT_REFRESH(28),
    /**
     * <code>WAYPOINT_DRAGGING = 29;</code>
     */
    WAYPOINT_DRAGGING(29),
    /**
     * <code>PAINT_TILES_FOR_WEB_MAPS = 30;</code>
     */
    PAINT_TILES_FOR_WEB_MAPS(30),
    /**
     * <code>PAINT_TILES_FOR_UNKNOWN_LU_CLIENT = 42;</code>
     */
    PAINT_TILES_FOR_UNKNOWN_LU_CLIENT(42),
    /**
     * <code>PREDICTED_DRIVING_DESTINATIONS = 32;</code>
     */
    PREDICTED_DRIVING_DESTINATIONS(32),
    /**
     * <code>PREDICTED_TRANSIT_DESTINATIONS = 33;</code>
     */
    PREDICTED_TRANSIT_DESTINATIONS(33),
    /**
     * <code>TRANSIT_CONNECTION_BOARD = 34;</code>
     */
    TRANSIT_CONNECTION_BOARD(34),
    /**
     * <code>UNKNOWN_CONTEXT_GMM_BEFORE_TWO_DIRECTION = 36;</code>
     */
    UNKNOWN_CONTEXT_GMM_BEFORE_TWO_DIRECTION(36),
    /**
     * <code>LOCAL_NAV = 37;</code>
     */
    LOCAL_NAV(37),
    /**
     * <code>MAGI_TRIP_IDEAS = 39;</code>
     */
    MAGI_TRIP_IDEAS(39),
    /**
     * <code>PAINT_TILES_FOR_LOCAL_TOP_ADS = 41;</code>
     */
    PAINT_TILES_FOR_LOCAL_TOP_ADS(41),
    /**
     * <code>EV_RANGE_INSIGHTS = 44;</code>
     */
    EV_RANGE_INSIGHTS(44),
    /**
     * <code>GEOPOLITICAL_PAGE = 45;</code>
     */
    GEOPOLITICAL_PAGE(45),
    /**
     * <code>SEARCH_ROUTE_PREVIEWS = 46;</code>
     */
    SEARCH_ROUTE_PREVIEWS(46),
    /**
     * <code>SEARCH_WEEKEND_IDEAS = 47;</code>
     */
    SEARCH_WEEKEND_IDEAS(47),
    ;

    /**
     * <code>UNKNOWN_DIRECTIONS_CONTEXT = 0;</code>
     */
    public static final int UNKNOWN_DIRECTIONS_CONTEXT_VALUE = 0;
    /**
     * <code>DEBUG_CONTEXT = 1;</code>
     */
    public static final int DEBUG_CONTEXT_VALUE = 1;
    /**
     * <code>EXPLICIT_DIRECTIONS_QUERY = 2;</code>
     */
    public static final int EXPLICIT_DIRECTIONS_QUERY_VALUE = 2;
    /**
     * <code>IMPLICIT_PLACESHEET_DIRECTIONS_PREFETCH = 3;</code>
     */
    public static final int IMPLICIT_PLACESHEET_DIRECTIONS_PREFETCH_VALUE = 3;
    /**
     * <code>ACTIVE_NAVIGATION = 4;</code>
     */
    public static final int ACTIVE_NAVIGATION_VALUE = 4;
    /**
     * <code>ACTIVE_NAVIGATION_UPDATE = 31;</code>
     */
    public static final int ACTIVE_NAVIGATION_UPDATE_VALUE = 31;
    /**
     * <code>FREE_NAVIGATION = 5;</code>
     */
    public static final int FREE_NAVIGATION_VALUE = 5;
    /**
     * <code>JOURNEY_SHARING = 6;</code>
     */
    public static final int JOURNEY_SHARING_VALUE = 6;
    /**
     * <code>MODE_ALTERNATES = 7;</code>
     */
    public static final int MODE_ALTERNATES_VALUE = 7;
    /**
     * <code>BIKESHARING_ALTERNATES = 8;</code>
     */
    public static final int BIKESHARING_ALTERNATES_VALUE = 8;
    /**
     * <code>SAVED_TRANSIT_ROUTES = 9;</code>
     */
    public static final int SAVED_TRANSIT_ROUTES_VALUE = 9;
    /**
     * <code>TRANSPORTATION_TAB_PREDICTED_DESTINATIONS = 10;</code>
     */
    public static final int TRANSPORTATION_TAB_PREDICTED_DESTINATIONS_VALUE = 10;
    /**
     * <code>EXPLICIT_DIRECTIONS_QUERY_REFRESH = 11;</code>
     */
    public static final int EXPLICIT_DIRECTIONS_QUERY_REFRESH_VALUE = 11;
    /**
     * <code>DIRECTIONS_TURN_BY_TURN_UPGRADE = 12;</code>
     */
    public static final int DIRECTIONS_TURN_BY_TURN_UPGRADE_VALUE = 12;
    /**
     * <code>EXPLICIT_SEARCH_QUERY = 13;</code>
     */
    public static final int EXPLICIT_SEARCH_QUERY_VALUE = 13;
    /**
     * <code>SEARCH_ALONG_ROUTE = 35;</code>
     */
    public static final int SEARCH_ALONG_ROUTE_VALUE = 35;
    /**
     * <code>EXPLICIT_EXTERNAL_DIRECTIONS_INTENT = 14;</code>
     */
    public static final int EXPLICIT_EXTERNAL_DIRECTIONS_INTENT_VALUE = 14;
    /**
     * <code>EXPLICIT_EXTERNAL_DIRECTIONS_INVOCATION = 20;</code>
     */
    public static final int EXPLICIT_EXTERNAL_DIRECTIONS_INVOCATION_VALUE = 20;
    /**
     * <code>ROUTE_PREVIEW = 15;</code>
     */
    public static final int ROUTE_PREVIEW_VALUE = 15;
    /**
     * <code>TRAFFIC_HUB = 16;</code>
     */
    public static final int TRAFFIC_HUB_VALUE = 16;
    /**
     * <code>DIRECTIONS_WIDGET = 17;</code>
     */
    public static final int DIRECTIONS_WIDGET_VALUE = 17;
    /**
     * <code>IMPLICIT_MIXED_QUERY_UPGRADE = 19;</code>
     */
    public static final int IMPLICIT_MIXED_QUERY_UPGRADE_VALUE = 19;
    /**
     * <code>LIVE_TRIPS = 21;</code>
     */
    public static final int LIVE_TRIPS_VALUE = 21;
    /**
     * <code>IMPLICIT_BASEMAP_POI_ETA = 22;</code>
     */
    public static final int IMPLICIT_BASEMAP_POI_ETA_VALUE = 22;
    /**
     * <code>MAPS_TIMELINE = 23;</code>
     */
    public static final int MAPS_TIMELINE_VALUE = 23;
    /**
     * <code>TRAVEL_GETTING_THERE = 25;</code>
     */
    public static final int TRAVEL_GETTING_THERE_VALUE = 25;
    /**
     * <code>TRAVEL_MODE_SUGGESTIONS = 26;</code>
     */
    public static final int TRAVEL_MODE_SUGGESTIONS_VALUE = 26;
    /**
     * <code>DIRECTIONS_ONEBOX = 27;</code>
     */
    public static final int DIRECTIONS_ONEBOX_VALUE = 27;
    /**
     * <code>SEARCH_RESULT_DIRECTIONS_V2 = 38;</code>
     */
    public static final int SEARCH_RESULT_DIRECTIONS_V2_VALUE = 38;
    /**
     * <code>TRIP_DETAILS_TRANSIT_REFRESH = 28;</code>
     */
    public static final int TRIP_DETAILS_TRANSIT_REFRESH_VALUE = 28;
    /**
     * <code>WAYPOINT_DRAGGING = 29;</code>
     */
    public static final int WAYPOINT_DRAGGING_VALUE = 29;
    /**
     * <code>PAINT_TILES_FOR_WEB_MAPS = 30;</code>
     */
    public static final int PAINT_TILES_FOR_WEB_MAPS_VALUE = 30;
    /**
     * <code>PAINT_TILES_FOR_UNKNOWN_LU_CLIENT = 42;</code>
     */
    public static final int PAINT_TILES_FOR_UNKNOWN_LU_CLIENT_VALUE = 42;
    /**
     * <code>PREDICTED_DRIVING_DESTINATIONS = 32;</code>
     */
    public static final int PREDICTED_DRIVING_DESTINATIONS_VALUE = 32;
    /**
     * <code>PREDICTED_TRANSIT_DESTINATIONS = 33;</code>
     */
    public static final int PREDICTED_TRANSIT_DESTINATIONS_VALUE = 33;
    /**
     * <code>TRANSIT_CONNECTION_BOARD = 34;</code>
     */
    public static final int TRANSIT_CONNECTION_BOARD_VALUE = 34;
    /**
     * <code>UNKNOWN_CONTEXT_GMM_BEFORE_TWO_DIRECTION = 36;</code>
     */
    public static final int UNKNOWN_CONTEXT_GMM_BEFORE_TWO_DIRECTION_VALUE = 36;
    /**
     * <code>LOCAL_NAV = 37;</code>
     */
    public static final int LOCAL_NAV_VALUE = 37;
    /**
     * <code>MAGI_TRIP_IDEAS = 39;</code>
     */
    public static final int MAGI_TRIP_IDEAS_VALUE = 39;
    /**
     * <code>PAINT_TILES_FOR_LOCAL_TOP_ADS = 41;</code>
     */
    public static final int PAINT_TILES_FOR_LOCAL_TOP_ADS_VALUE = 41;
    /**
     * <code>EV_RANGE_INSIGHTS = 44;</code>
     */
    public static final int EV_RANGE_INSIGHTS_VALUE = 44;
    /**
     * <code>GEOPOLITICAL_PAGE = 45;</code>
     */
    public static final int GEOPOLITICAL_PAGE_VALUE = 45;
    /**
     * <code>SEARCH_ROUTE_PREVIEWS = 46;</code>
     */
    public static final int SEARCH_ROUTE_PREVIEWS_VALUE = 46;
    /**
     * <code>SEARCH_WEEKEND_IDEAS = 47;</code>
     */
    public static final int SEARCH_WEEKEND_IDEAS_VALUE = 47;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DirectionsContext forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIRECTIONS_CONTEXT;
        case 1: return DEBUG_CONTEXT;
        case 2: return EXPLICIT_DIRECTIONS_QUERY;
        case 3: return IMPLICIT_PLACESHEET_DIRECTIONS_PREFETCH;
        case 4: return ACTIVE_NAVIGATION;
        case 31: return ACTIVE_NAVIGATION_UPDATE;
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
        case 19: return IMPLICIT_MIXED_QUERY_UPGRADE;
        case 21: return LIVE_TRIPS;
        case 22: return IMPLICIT_BASEMAP_POI_ETA;
        case 23: return MAPS_TIMELINE;
        case 25: return TRAVEL_GETTING_THERE;
        case 26: return TRAVEL_MODE_SUGGESTIONS;
        case 27: return DIRECTIONS_ONEBOX;
        case 28: return TRIP_DETAILS_TRANSIT_REFRESH;
        case 29: return WAYPOINT_DRAGGING;
        case 30: return PAINT_TILES_FOR_WEB_MAPS;
        case 42: return PAINT_TILES_FOR_UNKNOWN_LU_CLIENT;
        case 32: return PREDICTED_DRIVING_DESTINATIONS;
        case 33: return PREDICTED_TRANSIT_DESTINATIONS;
        case 34: return TRANSIT_CONNECTION_BOARD;
        case 36: return UNKNOWN_CONTEXT_GMM_BEFORE_TWO_DIRECTION;
        case 37: return LOCAL_NAV;
        case 38: return SEARCH_RESULT_DIRECTIONS_V2;
        case 39: return MAGI_TRIP_IDEAS;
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
            @java.lang.Override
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
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DirectionsContextVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsContextVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DirectionsContext.forNumber(number) != null;
            }
          };

    private final int value;

    private DirectionsContext(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code DirectionsClientStats.DirectionsClientPlatform}
   */
  public enum DirectionsClientPlatform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CLIENT_PLATFORM = 0;</code>
     */
    UNKNOWN_CLIENT_PLATFORM(0),
    /**
     * <code>WEB = 1;</code>
     */
    WEB(1),
    /**
     * <code>ANDROID = 2;</code>
     */
    ANDROID(2),
    /**
     * <code>IOS = 3;</code>
     */
    IOS(3),
    /**
     * <code>PAINT = 4;</code>
     */
    PAINT(4),
    ;

    /**
     * <code>UNKNOWN_CLIENT_PLATFORM = 0;</code>
     */
    public static final int UNKNOWN_CLIENT_PLATFORM_VALUE = 0;
    /**
     * <code>WEB = 1;</code>
     */
    public static final int WEB_VALUE = 1;
    /**
     * <code>ANDROID = 2;</code>
     */
    public static final int ANDROID_VALUE = 2;
    /**
     * <code>IOS = 3;</code>
     */
    public static final int IOS_VALUE = 3;
    /**
     * <code>PAINT = 4;</code>
     */
    public static final int PAINT_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DirectionsClientPlatform forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CLIENT_PLATFORM;
        case 1: return WEB;
        case 2: return ANDROID;
        case 3: return IOS;
        case 4: return PAINT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DirectionsClientPlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DirectionsClientPlatform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DirectionsClientPlatform>() {
            @java.lang.Override
            public DirectionsClientPlatform findValueByNumber(int number) {
              return DirectionsClientPlatform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DirectionsClientPlatformVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DirectionsClientPlatformVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsClientPlatformVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DirectionsClientPlatform.forNumber(number) != null;
            }
          };

    private final int value;

    private DirectionsClientPlatform(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int DIRECTIONS_CLIENT_FIELD_NUMBER = 1;
  private int directionsClient_;
  /**
   * <pre>
   * The client to trace the protocol
   * if not present, the directions client is unknown
   * </pre>
   *
   * <code>optional DirectionsClientStats.DirectionsClient directions_client = 1;</code>
   */
  @java.lang.Override
  public boolean hasDirectionsClient() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The client to trace the protocol
   * if not present, the directions client is unknown
   * </pre>
   *
   * <code>optional DirectionsClientStats.DirectionsClient directions_client = 1;</code>
   */
  @java.lang.Override
  public DirectionsClient getDirectionsClient() {
    DirectionsClient result = DirectionsClient.forNumber(directionsClient_);
    return result == null ? DirectionsClient.UNKNOWN_DIRECTIONS_CLIENT : result;
  }
  /**
   * <pre>
   * The client to trace the protocol
   * if not present, the directions client is unknown
   * </pre>
   *
   * <code>optional DirectionsClientStats.DirectionsClient directions_client = 1;</code>
   */
  private void setDirectionsClient(DirectionsClient value) {
    directionsClient_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The client to trace the protocol
   * if not present, the directions client is unknown
   * </pre>
   *
   * <code>optional DirectionsClientStats.DirectionsClient directions_client = 1;</code>
   */
  private void clearDirectionsClient() {
    bitField0_ = (bitField0_ & ~0x00000001);
    directionsClient_ = 0;
  }

  public static final int DIRECTIONS_CONTEXT_FIELD_NUMBER = 2;
  private int directionsContext_;
  /**
   * <pre>
   * The context to trace
   * </pre>
   *
   * <code>optional DirectionsClientStats.DirectionsContext directions_context = 2;</code>
   */
  @java.lang.Override
  public boolean hasDirectionsContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The context to trace
   * </pre>
   *
   * <code>optional DirectionsClientStats.DirectionsContext directions_context = 2;</code>
   */
  @java.lang.Override
  public DirectionsContext getDirectionsContext() {
    DirectionsContext result = DirectionsContext.forNumber(directionsContext_);
    return result == null ? DirectionsContext.UNKNOWN_DIRECTIONS_CONTEXT : result;
  }
  /**
   * <pre>
   * The context to trace
   * </pre>
   *
   * <code>optional DirectionsClientStats.DirectionsContext directions_context = 2;</code>
   */
  private void setDirectionsContext(DirectionsContext value) {
    directionsContext_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The context to trace
   * </pre>
   *
   * <code>optional DirectionsClientStats.DirectionsContext directions_context = 2;</code>
   */
  private void clearDirectionsContext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    directionsContext_ = 0;
  }

  public static final int DIRECTIONS_CLIENT_PLATFORM_FIELD_NUMBER = 3;
  private int directionsClientPlatform_;
  /**
   * <pre>
   * Platform of client.
   * </pre>
   *
   * <code>optional DirectionsClientStats.DirectionsClientPlatform directions_client_platform = 3;</code>
   */
  @java.lang.Override
  public boolean hasDirectionsClientPlatform() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Platform of client.
   * </pre>
   *
   * <code>optional DirectionsClientStats.DirectionsClientPlatform directions_client_platform = 3;</code>
   */
  @java.lang.Override
  public DirectionsClientPlatform getDirectionsClientPlatform() {
    DirectionsClientPlatform result = DirectionsClientPlatform.forNumber(directionsClientPlatform_);
    return result == null ? DirectionsClientPlatform.UNKNOWN_CLIENT_PLATFORM : result;
  }
  /**
   * <pre>
   * Platform of client.
   * </pre>
   *
   * <code>optional DirectionsClientStats.DirectionsClientPlatform directions_client_platform = 3;</code>
   */
  private void setDirectionsClientPlatform(DirectionsClientPlatform value) {
    directionsClientPlatform_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Platform of client.
   * </pre>
   *
   * <code>optional DirectionsClientStats.DirectionsClientPlatform directions_client_platform = 3;</code>
   */
  private void clearDirectionsClientPlatform() {
    bitField0_ = (bitField0_ & ~0x00000004);
    directionsClientPlatform_ = 0;
  }

  public static final int INFERRED_STATISTICS_FIELD_NUMBER = 4;
  private boolean inferredStatistics_ = true;
  /**
   * <pre>
   * Whether the other fields in this proto can be trusted for calculating
   * insights stats.
   * </pre>
   *
   * <code>optional bool inferred_statistics = 4 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasInferredStatistics() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the other fields in this proto can be trusted for calculating
   * insights stats.
   * </pre>
   *
   * <code>optional bool inferred_statistics = 4 [default = true];</code>
   */
  @java.lang.Override
  public boolean getInferredStatistics() {
    return inferredStatistics_;
  }
  /**
   * <pre>
   * Whether the other fields in this proto can be trusted for calculating
   * insights stats.
   * </pre>
   *
   * <code>optional bool inferred_statistics = 4 [default = true];</code>
   */
  private void setInferredStatistics(boolean value) {
    bitField0_ |= 0x00000008;
    inferredStatistics_ = value;
  }
  /**
   * <pre>
   * Whether the other fields in this proto can be trusted for calculating
   * insights stats.
   * </pre>
   *
   * <code>optional bool inferred_statistics = 4 [default = true];</code>
   */
  private void clearInferredStatistics() {
    bitField0_ = (bitField0_ & ~0x00000008);
    inferredStatistics_ = true;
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
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsClientStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DirectionsClientStats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionsClientStats, Builder> implements
      DirectionsClientStatsOrBuilder {
    // Construct using com.google.maps.directions.DirectionsClientStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The client to trace the protocol
     * if not present, the directions client is unknown
     * </pre>
     *
     * <code>optional DirectionsClientStats.DirectionsClient directions_client = 1;</code>
     */
    @java.lang.Override
    public boolean hasDirectionsClient() {
      return instance.hasDirectionsClient();
    }
    /**
     * <pre>
     * The client to trace the protocol
     * if not present, the directions client is unknown
     * </pre>
     *
     * <code>optional DirectionsClientStats.DirectionsClient directions_client = 1;</code>
     */
    @java.lang.Override
    public DirectionsClient getDirectionsClient() {
      return instance.getDirectionsClient();
    }
    /**
     * <pre>
     * The client to trace the protocol
     * if not present, the directions client is unknown
     * </pre>
     *
     * <code>optional DirectionsClientStats.DirectionsClient directions_client = 1;</code>
     */
    public Builder setDirectionsClient(DirectionsClient value) {
      copyOnWrite();
      instance.setDirectionsClient(value);
      return this;
    }
    /**
     * <pre>
     * The client to trace the protocol
     * if not present, the directions client is unknown
     * </pre>
     *
     * <code>optional DirectionsClientStats.DirectionsClient directions_client = 1;</code>
     */
    public Builder clearDirectionsClient() {
      copyOnWrite();
      instance.clearDirectionsClient();
      return this;
    }

    /**
     * <pre>
     * The context to trace
     * </pre>
     *
     * <code>optional DirectionsClientStats.DirectionsContext directions_context = 2;</code>
     */
    @java.lang.Override
    public boolean hasDirectionsContext() {
      return instance.hasDirectionsContext();
    }
    /**
     * <pre>
     * The context to trace
     * </pre>
     *
     * <code>optional DirectionsClientStats.DirectionsContext directions_context = 2;</code>
     */
    @java.lang.Override
    public DirectionsContext getDirectionsContext() {
      return instance.getDirectionsContext();
    }
    /**
     * <pre>
     * The context to trace
     * </pre>
     *
     * <code>optional DirectionsClientStats.DirectionsContext directions_context = 2;</code>
     */
    public Builder setDirectionsContext(DirectionsContext value) {
      copyOnWrite();
      instance.setDirectionsContext(value);
      return this;
    }
    /**
     * <pre>
     * The context to trace
     * </pre>
     *
     * <code>optional DirectionsClientStats.DirectionsContext directions_context = 2;</code>
     */
    public Builder clearDirectionsContext() {
      copyOnWrite();
      instance.clearDirectionsContext();
      return this;
    }

    /**
     * <pre>
     * Platform of client.
     * </pre>
     *
     * <code>optional DirectionsClientStats.DirectionsClientPlatform directions_client_platform = 3;</code>
     */
    @java.lang.Override
    public boolean hasDirectionsClientPlatform() {
      return instance.hasDirectionsClientPlatform();
    }
    /**
     * <pre>
     * Platform of client.
     * </pre>
     *
     * <code>optional DirectionsClientStats.DirectionsClientPlatform directions_client_platform = 3;</code>
     */
    @java.lang.Override
    public DirectionsClientPlatform getDirectionsClientPlatform() {
      return instance.getDirectionsClientPlatform();
    }
    /**
     * <pre>
     * Platform of client.
     * </pre>
     *
     * <code>optional DirectionsClientStats.DirectionsClientPlatform directions_client_platform = 3;</code>
     */
    public Builder setDirectionsClientPlatform(DirectionsClientPlatform value) {
      copyOnWrite();
      instance.setDirectionsClientPlatform(value);
      return this;
    }
    /**
     * <pre>
     * Platform of client.
     * </pre>
     *
     * <code>optional DirectionsClientStats.DirectionsClientPlatform directions_client_platform = 3;</code>
     */
    public Builder clearDirectionsClientPlatform() {
      copyOnWrite();
      instance.clearDirectionsClientPlatform();
      return this;
    }

    /**
     * <pre>
     * Whether the other fields in this proto can be trusted for calculating
     * insights stats.
     * </pre>
     *
     * <code>optional bool inferred_statistics = 4 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasInferredStatistics() {
      return instance.hasInferredStatistics();
    }
    /**
     * <pre>
     * Whether the other fields in this proto can be trusted for calculating
     * insights stats.
     * </pre>
     *
     * <code>optional bool inferred_statistics = 4 [default = true];</code>
     */
    @java.lang.Override
    public boolean getInferredStatistics() {
      return instance.getInferredStatistics();
    }
    /**
     * <pre>
     * Whether the other fields in this proto can be trusted for calculating
     * insights stats.
     * </pre>
     *
     * <code>optional bool inferred_statistics = 4 [default = true];</code>
     */
    public Builder setInferredStatistics(boolean value) {
      copyOnWrite();
      instance.setInferredStatistics(value);
      return this;
    }
    /**
     * <pre>
     * Whether the other fields in this proto can be trusted for calculating
     * insights stats.
     * </pre>
     *
     * <code>optional bool inferred_statistics = 4 [default = true];</code>
     */
    public Builder clearInferredStatistics() {
      copyOnWrite();
      instance.clearInferredStatistics();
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
        return new DirectionsClientStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "directionsClient_",
            DirectionsClient.internalGetVerifier(),
            "directionsContext_",
            DirectionsContext.internalGetVerifier(),
            "directionsClientPlatform_",
            DirectionsClientPlatform.internalGetVerifier(),
            "inferredStatistics_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002\u0004\u1007\u0003";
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
                  new DefaultInstanceBasedParser<DirectionsClientStats>(DEFAULT_INSTANCE);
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
    DirectionsClientStats defaultInstance = new DirectionsClientStats();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionsClientStats.class, defaultInstance);
  }

  public static DirectionsClientStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsClientStats> PARSER;

  public static com.google.protobuf.Parser<DirectionsClientStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
