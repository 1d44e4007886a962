package com.google.protos.travel.locations.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TravelLocationsEnums {
  private TravelLocationsEnums() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Enumerated travel mode values.
   */
  public enum TravelMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TRAVEL_MODE_UNSPECIFIED = 0;</code>
     */
    TRAVEL_MODE_UNSPECIFIED(0),
    /**
     * <code>WALK = 1;</code>
     */
    WALK(1),
    /**
     * <code>DRIVE = 2;</code>
     */
    DRIVE(2),
    ;

    /**
     * <code>TRAVEL_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int TRAVEL_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WALK = 1;</code>
     */
    public static final int WALK_VALUE = 1;
    /**
     * <code>DRIVE = 2;</code>
     */
    public static final int DRIVE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TravelMode forNumber(int value) {
      switch (value) {
        case 0: return TRAVEL_MODE_UNSPECIFIED;
        case 1: return WALK;
        case 2: return DRIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TravelMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TravelMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TravelMode>() {
            @Override
            public TravelMode findValueByNumber(int number) {
              return TravelMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TravelModeVerifier.INSTANCE;
    }

    private static final class TravelModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TravelModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TravelMode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TravelMode(int value) {
      this.value = value;
    }
  }

  public enum AreaOfInterestRankingScheme
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AOI_RANKING_SCHEME_UNKNOWN = 0;</code>
     */
    AOI_RANKING_SCHEME_UNKNOWN(0),
    /**
     * <code>AOI_RANKING_SCHEME_TOTAL = 1;</code>
     */
    AOI_RANKING_SCHEME_TOTAL(1),
    /**
     * <code>AOI_RANKING_SCHEME_POI = 2;</code>
     */
    AOI_RANKING_SCHEME_POI(2),
    /**
     * <code>AOI_RANKING_SCHEME_RESTAURANT = 3;</code>
     */
    AOI_RANKING_SCHEME_RESTAURANT(3),
    /**
     * <code>AOI_RANKING_SCHEME_LODGING = 4;</code>
     */
    AOI_RANKING_SCHEME_LODGING(4),
    ;

    /**
     * <code>AOI_RANKING_SCHEME_UNKNOWN = 0;</code>
     */
    public static final int AOI_RANKING_SCHEME_UNKNOWN_VALUE = 0;
    /**
     * <code>AOI_RANKING_SCHEME_TOTAL = 1;</code>
     */
    public static final int AOI_RANKING_SCHEME_TOTAL_VALUE = 1;
    /**
     * <code>AOI_RANKING_SCHEME_POI = 2;</code>
     */
    public static final int AOI_RANKING_SCHEME_POI_VALUE = 2;
    /**
     * <code>AOI_RANKING_SCHEME_RESTAURANT = 3;</code>
     */
    public static final int AOI_RANKING_SCHEME_RESTAURANT_VALUE = 3;
    /**
     * <code>AOI_RANKING_SCHEME_LODGING = 4;</code>
     */
    public static final int AOI_RANKING_SCHEME_LODGING_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AreaOfInterestRankingScheme forNumber(int value) {
      switch (value) {
        case 0: return AOI_RANKING_SCHEME_UNKNOWN;
        case 1: return AOI_RANKING_SCHEME_TOTAL;
        case 2: return AOI_RANKING_SCHEME_POI;
        case 3: return AOI_RANKING_SCHEME_RESTAURANT;
        case 4: return AOI_RANKING_SCHEME_LODGING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AreaOfInterestRankingScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AreaOfInterestRankingScheme> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AreaOfInterestRankingScheme>() {
            @Override
            public AreaOfInterestRankingScheme findValueByNumber(int number) {
              return AreaOfInterestRankingScheme.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AreaOfInterestRankingSchemeVerifier.INSTANCE;
    }

    private static final class AreaOfInterestRankingSchemeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AreaOfInterestRankingSchemeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AreaOfInterestRankingScheme.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AreaOfInterestRankingScheme(int value) {
      this.value = value;
    }
  }

  public enum WayfindingMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WAYFINDING_MODE_UNSPECIFIED = 0;</code>
     */
    WAYFINDING_MODE_UNSPECIFIED(0),
    /**
     * <code>WAYFINDING_MODE_DIRECTIONS = 1;</code>
     */
    WAYFINDING_MODE_DIRECTIONS(1),
    /**
     * <code>WAYFINDING_MODE_NAVIGATION = 2;</code>
     */
    WAYFINDING_MODE_NAVIGATION(2),
    ;

    /**
     * <code>WAYFINDING_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int WAYFINDING_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WAYFINDING_MODE_DIRECTIONS = 1;</code>
     */
    public static final int WAYFINDING_MODE_DIRECTIONS_VALUE = 1;
    /**
     * <code>WAYFINDING_MODE_NAVIGATION = 2;</code>
     */
    public static final int WAYFINDING_MODE_NAVIGATION_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static WayfindingMode forNumber(int value) {
      switch (value) {
        case 0: return WAYFINDING_MODE_UNSPECIFIED;
        case 1: return WAYFINDING_MODE_DIRECTIONS;
        case 2: return WAYFINDING_MODE_NAVIGATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WayfindingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WayfindingMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WayfindingMode>() {
            @Override
            public WayfindingMode findValueByNumber(int number) {
              return WayfindingMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WayfindingModeVerifier.INSTANCE;
    }

    private static final class WayfindingModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WayfindingModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return WayfindingMode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private WayfindingMode(int value) {
      this.value = value;
    }
  }

  public enum RequestSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REQUEST_SOURCE_UNSPECIFIED = 0;</code>
     */
    REQUEST_SOURCE_UNSPECIFIED(0),
    /**
     * <code>REQUEST_SOURCE_DEVELOPER_DEMO = 7;</code>
     */
    REQUEST_SOURCE_DEVELOPER_DEMO(7),
    /**
     * <code>REQUEST_SOURCE_TEST = 1;</code>
     */
    REQUEST_SOURCE_TEST(1),
    /**
     * <code>REQUEST_SOURCE_TRAVEL_MAP = 2;</code>
     */
    REQUEST_SOURCE_TRAVEL_MAP(2),
    /**
     * <code>REQUEST_SOURCE_TRAVEL_MAP_GEO = 10;</code>
     */
    REQUEST_SOURCE_TRAVEL_MAP_GEO(10),
    /**
     * <code>REQUEST_SOURCE_BROWSY_THINGS_TO_DO = 3;</code>
     */
    REQUEST_SOURCE_BROWSY_THINGS_TO_DO(3),
    /**
     * <code>REQUEST_SOURCE_TRAVEL_RICH_CONTENT = 9;</code>
     */
    REQUEST_SOURCE_TRAVEL_RICH_CONTENT(9),
    /**
     * <code>REQUEST_SOURCE_TRAVEL_TRANSPORT_SEARCH = 4;</code>
     */
    REQUEST_SOURCE_TRAVEL_TRANSPORT_SEARCH(4),
    /**
     * <code>REQUEST_SOURCE_TRAVEL_LOCATIONS = 5;</code>
     */
    REQUEST_SOURCE_TRAVEL_LOCATIONS(5),
    /**
     * <code>REQUEST_SOURCE_TRAVEL_ENTITY_SERVICE = 6;</code>
     */
    REQUEST_SOURCE_TRAVEL_ENTITY_SERVICE(6),
    /**
     * <code>REQUEST_SOURCE_TRAVEL_GEOPOLITICAL = 8;</code>
     */
    REQUEST_SOURCE_TRAVEL_GEOPOLITICAL(8),
    /**
     * <code>REQUEST_SOURCE_TRAVEL_RESOLUTION = 11;</code>
     */
    REQUEST_SOURCE_TRAVEL_RESOLUTION(11),
    /**
     * <code>REQUEST_SOURCE_SCROLL_TO_EXPLORE = 12;</code>
     */
    REQUEST_SOURCE_SCROLL_TO_EXPLORE(12),
    /**
     * <code>REQUEST_SOURCE_EXPERIENCE_SRP = 13;</code>
     */
    REQUEST_SOURCE_EXPERIENCE_SRP(13),
    /**
     * <code>REQUEST_SOURCE_DISCOVER_FEED = 14;</code>
     */
    REQUEST_SOURCE_DISCOVER_FEED(14),
    /**
     * <code>REQUEST_SOURCE_ITINERARY_GROUNDING_SERVICE = 15;</code>
     */
    REQUEST_SOURCE_ITINERARY_GROUNDING_SERVICE(15),
    /**
     * <code>REQUEST_SOURCE_MAGI_TRIP_PLANNING = 16;</code>
     */
    REQUEST_SOURCE_MAGI_TRIP_PLANNING(16),
    /**
     * <code>REQUEST_SOURCE_GMM_GEOPOLITICAL = 17;</code>
     */
    REQUEST_SOURCE_GMM_GEOPOLITICAL(17),
    /**
     * <code>REQUEST_SOURCE_LOCAL_AOI_NEIGHBORHOODS = 18;</code>
     */
    REQUEST_SOURCE_LOCAL_AOI_NEIGHBORHOODS(18),
    /**
     * <code>REQUEST_SOURCE_YOUTUBE_KNOWLEDGE_SERVICE = 19;</code>
     */
    REQUEST_SOURCE_YOUTUBE_KNOWLEDGE_SERVICE(19),
    /**
     * <code>REQUEST_SOURCE_LOCAL_LANDMARK = 20;</code>
     */
    REQUEST_SOURCE_LOCAL_LANDMARK(20),
    /**
     * <code>REQUEST_SOURCE_NEARBY_TTD_POI = 21;</code>
     */
    REQUEST_SOURCE_NEARBY_TTD_POI(21),
    /**
     * <code>REQUEST_SOURCE_FLIGHTS_SERVER_PARENT = 22;</code>
     */
    REQUEST_SOURCE_FLIGHTS_SERVER_PARENT(22),
    /**
     * <code>REQUEST_SOURCE_LOGISTICS_IN_SEARCH = 23;</code>
     */
    REQUEST_SOURCE_LOGISTICS_IN_SEARCH(23),
    /**
     * <code>REQUEST_SOURCE_TOPIC_RESOLUTION = 24;</code>
     */
    REQUEST_SOURCE_TOPIC_RESOLUTION(24),
    /**
     * <code>REQUEST_SOURCE_GEOPOLITICAL_IN_SEARCH = 25;</code>
     */
    REQUEST_SOURCE_GEOPOLITICAL_IN_SEARCH(25),
    /**
     * <code>REQUEST_SOURCE_DIRECTIONS_IN_SEARCH = 26;</code>
     */
    REQUEST_SOURCE_DIRECTIONS_IN_SEARCH(26),
    /**
     * <code>REQUEST_SOURCE_EVENTS_IN_SEARCH = 27;</code>
     */
    REQUEST_SOURCE_EVENTS_IN_SEARCH(27),
    /**
     * <code>REQUEST_SOURCE_LODGING_AOI_IN_SEARCH = 28;</code>
     */
    REQUEST_SOURCE_LODGING_AOI_IN_SEARCH(28),
    /**
     * <code>REQUEST_SOURCE_DIRECTIONS_IN_SEARCH_AIM = 29;</code>
     */
    REQUEST_SOURCE_DIRECTIONS_IN_SEARCH_AIM(29),
    /**
     * <code>REQUEST_SOURCE_TRAVEL_EXPLORE_SRP = 30;</code>
     */
    REQUEST_SOURCE_TRAVEL_EXPLORE_SRP(30),
    /**
     * <code>REQUEST_SOURCE_ROBOT = 31;</code>
     */
    REQUEST_SOURCE_ROBOT(31),
    /**
     * <code>REQUEST_SOURCE_FLIGHTS_ONETRAVEL = 32;</code>
     */
    REQUEST_SOURCE_FLIGHTS_ONETRAVEL(32),
    /**
     * <code>REQUEST_SOURCE_FLIGHTS_ONETRAVEL_PROBER = 33;</code>
     */
    REQUEST_SOURCE_FLIGHTS_ONETRAVEL_PROBER(33),
    /**
     * <code>REQUEST_SOURCE_FLIGHTS_ONETRAVEL_TEST = 34;</code>
     */
    REQUEST_SOURCE_FLIGHTS_ONETRAVEL_TEST(34),
    /**
     * <code>REQUEST_SOURCE_TRAVEL_HOMEPAGE = 35;</code>
     */
    REQUEST_SOURCE_TRAVEL_HOMEPAGE(35),
    /**
     * <code>REQUEST_SOURCE_JETWAY = 36;</code>
     */
    REQUEST_SOURCE_JETWAY(36),
    ;

    /**
     * <code>REQUEST_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int REQUEST_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>REQUEST_SOURCE_TEST = 1;</code>
     */
    public static final int REQUEST_SOURCE_TEST_VALUE = 1;
    /**
     * <code>REQUEST_SOURCE_TRAVEL_MAP = 2;</code>
     */
    public static final int REQUEST_SOURCE_TRAVEL_MAP_VALUE = 2;
    /**
     * <code>REQUEST_SOURCE_BROWSY_THINGS_TO_DO = 3;</code>
     */
    public static final int REQUEST_SOURCE_BROWSY_THINGS_TO_DO_VALUE = 3;
    /**
     * <code>REQUEST_SOURCE_TRAVEL_TRANSPORT_SEARCH = 4;</code>
     */
    public static final int REQUEST_SOURCE_TRAVEL_TRANSPORT_SEARCH_VALUE = 4;
    /**
     * <code>REQUEST_SOURCE_TRAVEL_LOCATIONS = 5;</code>
     */
    public static final int REQUEST_SOURCE_TRAVEL_LOCATIONS_VALUE = 5;
    /**
     * <code>REQUEST_SOURCE_TRAVEL_ENTITY_SERVICE = 6;</code>
     */
    public static final int REQUEST_SOURCE_TRAVEL_ENTITY_SERVICE_VALUE = 6;
    /**
     * <code>REQUEST_SOURCE_DEVELOPER_DEMO = 7;</code>
     */
    public static final int REQUEST_SOURCE_DEVELOPER_DEMO_VALUE = 7;
    /**
     * <code>REQUEST_SOURCE_TRAVEL_GEOPOLITICAL = 8;</code>
     */
    public static final int REQUEST_SOURCE_TRAVEL_GEOPOLITICAL_VALUE = 8;
    /**
     * <code>REQUEST_SOURCE_TRAVEL_RICH_CONTENT = 9;</code>
     */
    public static final int REQUEST_SOURCE_TRAVEL_RICH_CONTENT_VALUE = 9;
    /**
     * <code>REQUEST_SOURCE_TRAVEL_MAP_GEO = 10;</code>
     */
    public static final int REQUEST_SOURCE_TRAVEL_MAP_GEO_VALUE = 10;
    /**
     * <code>REQUEST_SOURCE_TRAVEL_RESOLUTION = 11;</code>
     */
    public static final int REQUEST_SOURCE_TRAVEL_RESOLUTION_VALUE = 11;
    /**
     * <code>REQUEST_SOURCE_SCROLL_TO_EXPLORE = 12;</code>
     */
    public static final int REQUEST_SOURCE_SCROLL_TO_EXPLORE_VALUE = 12;
    /**
     * <code>REQUEST_SOURCE_EXPERIENCE_SRP = 13;</code>
     */
    public static final int REQUEST_SOURCE_EXPERIENCE_SRP_VALUE = 13;
    /**
     * <code>REQUEST_SOURCE_DISCOVER_FEED = 14;</code>
     */
    public static final int REQUEST_SOURCE_DISCOVER_FEED_VALUE = 14;
    /**
     * <code>REQUEST_SOURCE_ITINERARY_GROUNDING_SERVICE = 15;</code>
     */
    public static final int REQUEST_SOURCE_ITINERARY_GROUNDING_SERVICE_VALUE = 15;
    /**
     * <code>REQUEST_SOURCE_MAGI_TRIP_PLANNING = 16;</code>
     */
    public static final int REQUEST_SOURCE_MAGI_TRIP_PLANNING_VALUE = 16;
    /**
     * <code>REQUEST_SOURCE_GMM_GEOPOLITICAL = 17;</code>
     */
    public static final int REQUEST_SOURCE_GMM_GEOPOLITICAL_VALUE = 17;
    /**
     * <code>REQUEST_SOURCE_LOCAL_AOI_NEIGHBORHOODS = 18;</code>
     */
    public static final int REQUEST_SOURCE_LOCAL_AOI_NEIGHBORHOODS_VALUE = 18;
    /**
     * <code>REQUEST_SOURCE_YOUTUBE_KNOWLEDGE_SERVICE = 19;</code>
     */
    public static final int REQUEST_SOURCE_YOUTUBE_KNOWLEDGE_SERVICE_VALUE = 19;
    /**
     * <code>REQUEST_SOURCE_LOCAL_LANDMARK = 20;</code>
     */
    public static final int REQUEST_SOURCE_LOCAL_LANDMARK_VALUE = 20;
    /**
     * <code>REQUEST_SOURCE_NEARBY_TTD_POI = 21;</code>
     */
    public static final int REQUEST_SOURCE_NEARBY_TTD_POI_VALUE = 21;
    /**
     * <code>REQUEST_SOURCE_FLIGHTS_SERVER_PARENT = 22;</code>
     */
    public static final int REQUEST_SOURCE_FLIGHTS_SERVER_PARENT_VALUE = 22;
    /**
     * <code>REQUEST_SOURCE_LOGISTICS_IN_SEARCH = 23;</code>
     */
    public static final int REQUEST_SOURCE_LOGISTICS_IN_SEARCH_VALUE = 23;
    /**
     * <code>REQUEST_SOURCE_TOPIC_RESOLUTION = 24;</code>
     */
    public static final int REQUEST_SOURCE_TOPIC_RESOLUTION_VALUE = 24;
    /**
     * <code>REQUEST_SOURCE_GEOPOLITICAL_IN_SEARCH = 25;</code>
     */
    public static final int REQUEST_SOURCE_GEOPOLITICAL_IN_SEARCH_VALUE = 25;
    /**
     * <code>REQUEST_SOURCE_DIRECTIONS_IN_SEARCH = 26;</code>
     */
    public static final int REQUEST_SOURCE_DIRECTIONS_IN_SEARCH_VALUE = 26;
    /**
     * <code>REQUEST_SOURCE_EVENTS_IN_SEARCH = 27;</code>
     */
    public static final int REQUEST_SOURCE_EVENTS_IN_SEARCH_VALUE = 27;
    /**
     * <code>REQUEST_SOURCE_LODGING_AOI_IN_SEARCH = 28;</code>
     */
    public static final int REQUEST_SOURCE_LODGING_AOI_IN_SEARCH_VALUE = 28;
    /**
     * <code>REQUEST_SOURCE_DIRECTIONS_IN_SEARCH_AIM = 29;</code>
     */
    public static final int REQUEST_SOURCE_DIRECTIONS_IN_SEARCH_AIM_VALUE = 29;
    /**
     * <code>REQUEST_SOURCE_TRAVEL_EXPLORE_SRP = 30;</code>
     */
    public static final int REQUEST_SOURCE_TRAVEL_EXPLORE_SRP_VALUE = 30;
    /**
     * <code>REQUEST_SOURCE_ROBOT = 31;</code>
     */
    public static final int REQUEST_SOURCE_ROBOT_VALUE = 31;
    /**
     * <code>REQUEST_SOURCE_FLIGHTS_ONETRAVEL = 32;</code>
     */
    public static final int REQUEST_SOURCE_FLIGHTS_ONETRAVEL_VALUE = 32;
    /**
     * <code>REQUEST_SOURCE_FLIGHTS_ONETRAVEL_PROBER = 33;</code>
     */
    public static final int REQUEST_SOURCE_FLIGHTS_ONETRAVEL_PROBER_VALUE = 33;
    /**
     * <code>REQUEST_SOURCE_FLIGHTS_ONETRAVEL_TEST = 34;</code>
     */
    public static final int REQUEST_SOURCE_FLIGHTS_ONETRAVEL_TEST_VALUE = 34;
    /**
     * <code>REQUEST_SOURCE_TRAVEL_HOMEPAGE = 35;</code>
     */
    public static final int REQUEST_SOURCE_TRAVEL_HOMEPAGE_VALUE = 35;
    /**
     * <code>REQUEST_SOURCE_JETWAY = 36;</code>
     */
    public static final int REQUEST_SOURCE_JETWAY_VALUE = 36;

    // Deprecated aliases of REQUEST_SOURCE_TEST and REQUEST_SOURCE_TRAVEL_MAP.
    @java.lang.Deprecated
    public static final int TEST_SOURCE_VALUE = 1;
    @java.lang.Deprecated
    public static final int TRAVEL_MAP_VALUE = 2;
    public static final RequestSource TEST_SOURCE = REQUEST_SOURCE_TEST;
    public static final RequestSource TRAVEL_MAP = REQUEST_SOURCE_TRAVEL_MAP;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RequestSource forNumber(int value) {
      switch (value) {
        case 0: return REQUEST_SOURCE_UNSPECIFIED;
        case 1: return REQUEST_SOURCE_TEST;
        case 2: return REQUEST_SOURCE_TRAVEL_MAP;
        case 3: return REQUEST_SOURCE_BROWSY_THINGS_TO_DO;
        case 4: return REQUEST_SOURCE_TRAVEL_TRANSPORT_SEARCH;
        case 5: return REQUEST_SOURCE_TRAVEL_LOCATIONS;
        case 6: return REQUEST_SOURCE_TRAVEL_ENTITY_SERVICE;
        case 7: return REQUEST_SOURCE_DEVELOPER_DEMO;
        case 8: return REQUEST_SOURCE_TRAVEL_GEOPOLITICAL;
        case 9: return REQUEST_SOURCE_TRAVEL_RICH_CONTENT;
        case 10: return REQUEST_SOURCE_TRAVEL_MAP_GEO;
        case 11: return REQUEST_SOURCE_TRAVEL_RESOLUTION;
        case 12: return REQUEST_SOURCE_SCROLL_TO_EXPLORE;
        case 13: return REQUEST_SOURCE_EXPERIENCE_SRP;
        case 14: return REQUEST_SOURCE_DISCOVER_FEED;
        case 15: return REQUEST_SOURCE_ITINERARY_GROUNDING_SERVICE;
        case 16: return REQUEST_SOURCE_MAGI_TRIP_PLANNING;
        case 17: return REQUEST_SOURCE_GMM_GEOPOLITICAL;
        case 18: return REQUEST_SOURCE_LOCAL_AOI_NEIGHBORHOODS;
        case 19: return REQUEST_SOURCE_YOUTUBE_KNOWLEDGE_SERVICE;
        case 20: return REQUEST_SOURCE_LOCAL_LANDMARK;
        case 21: return REQUEST_SOURCE_NEARBY_TTD_POI;
        case 22: return REQUEST_SOURCE_FLIGHTS_SERVER_PARENT;
        case 23: return REQUEST_SOURCE_LOGISTICS_IN_SEARCH;
        case 24: return REQUEST_SOURCE_TOPIC_RESOLUTION;
        case 25: return REQUEST_SOURCE_GEOPOLITICAL_IN_SEARCH;
        case 26: return REQUEST_SOURCE_DIRECTIONS_IN_SEARCH;
        case 27: return REQUEST_SOURCE_EVENTS_IN_SEARCH;
        case 28: return REQUEST_SOURCE_LODGING_AOI_IN_SEARCH;
        case 29: return REQUEST_SOURCE_DIRECTIONS_IN_SEARCH_AIM;
        case 30: return REQUEST_SOURCE_TRAVEL_EXPLORE_SRP;
        case 31: return REQUEST_SOURCE_ROBOT;
        case 32: return REQUEST_SOURCE_FLIGHTS_ONETRAVEL;
        case 33: return REQUEST_SOURCE_FLIGHTS_ONETRAVEL_PROBER;
        case 34: return REQUEST_SOURCE_FLIGHTS_ONETRAVEL_TEST;
        case 35: return REQUEST_SOURCE_TRAVEL_HOMEPAGE;
        case 36: return REQUEST_SOURCE_JETWAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RequestSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RequestSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestSource>() {
            @Override
            public RequestSource findValueByNumber(int number) {
              return RequestSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RequestSourceVerifier.INSTANCE;
    }

    private static final class RequestSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestSourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return RequestSource.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private RequestSource(int value) {
      this.value = value;
    }
  }

  public enum ScaledContextType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONTAINER_UNKNOWN = 0;</code>
     */
    CONTAINER_UNKNOWN(0),
    /**
     * <code>CONTAINER_NEIGHBORHOOD = 1;</code>
     */
    CONTAINER_NEIGHBORHOOD(1),
    /**
     * <code>CONTAINER_DESTINATION = 2;</code>
     */
    CONTAINER_DESTINATION(2),
    ;

    /**
     * <code>CONTAINER_UNKNOWN = 0;</code>
     */
    public static final int CONTAINER_UNKNOWN_VALUE = 0;
    /**
     * <code>CONTAINER_NEIGHBORHOOD = 1;</code>
     */
    public static final int CONTAINER_NEIGHBORHOOD_VALUE = 1;
    /**
     * <code>CONTAINER_DESTINATION = 2;</code>
     */
    public static final int CONTAINER_DESTINATION_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ScaledContextType forNumber(int value) {
      switch (value) {
        case 0: return CONTAINER_UNKNOWN;
        case 1: return CONTAINER_NEIGHBORHOOD;
        case 2: return CONTAINER_DESTINATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScaledContextType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScaledContextType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScaledContextType>() {
            @Override
            public ScaledContextType findValueByNumber(int number) {
              return ScaledContextType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ScaledContextTypeVerifier.INSTANCE;
    }

    private static final class ScaledContextTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScaledContextTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ScaledContextType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ScaledContextType(int value) {
      this.value = value;
    }
  }

  public enum SidewayMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SIDEWAY_MODE_UNKNOWN = 0;</code>
     */
    SIDEWAY_MODE_UNKNOWN(0),
    /**
     * <code>SIDEWAY_MODE_DISABLED = 1;</code>
     */
    SIDEWAY_MODE_DISABLED(1),
    /**
     * <code>SIDEWAY_MODE_HIERARCHY = 2;</code>
     */
    SIDEWAY_MODE_HIERARCHY(2),
    ;

    /**
     * <code>SIDEWAY_MODE_UNKNOWN = 0;</code>
     */
    public static final int SIDEWAY_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>SIDEWAY_MODE_DISABLED = 1;</code>
     */
    public static final int SIDEWAY_MODE_DISABLED_VALUE = 1;
    /**
     * <code>SIDEWAY_MODE_HIERARCHY = 2;</code>
     */
    public static final int SIDEWAY_MODE_HIERARCHY_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SidewayMode forNumber(int value) {
      switch (value) {
        case 0: return SIDEWAY_MODE_UNKNOWN;
        case 1: return SIDEWAY_MODE_DISABLED;
        case 2: return SIDEWAY_MODE_HIERARCHY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SidewayMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SidewayMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SidewayMode>() {
            @Override
            public SidewayMode findValueByNumber(int number) {
              return SidewayMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SidewayModeVerifier.INSTANCE;
    }

    private static final class SidewayModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SidewayModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SidewayMode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SidewayMode(int value) {
      this.value = value;
    }
  }

  public enum RankingScheme
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RANKING_SCHEME_UNSPECIFIED = 0;</code>
     */
    RANKING_SCHEME_UNSPECIFIED(0),
    /**
     * <code>RANKING_SCHEME_DEFAULT = 1;</code>
     */
    RANKING_SCHEME_DEFAULT(1),
    /**
     * <code>RANKING_SCHEME_GEOPOLITICAL_PROD_V0 = 4;</code>
     */
    RANKING_SCHEME_GEOPOLITICAL_PROD_V0(4),
    /**
     * <code>RANKING_SCHEME_GEOPOLITICAL = 2;</code>
     */
    RANKING_SCHEME_GEOPOLITICAL(2),
    /**
     * <code>RANKING_SCHEME_GEOPOLITICAL_APPLY_RANKING_PARAMETERS = 3;</code>
     */
    RANKING_SCHEME_GEOPOLITICAL_APPLY_RANKING_PARAMETERS(3),
    /**
     * <code>RANKING_SCHEME_LOCAL = 5;</code>
     */
    RANKING_SCHEME_LOCAL(5),
    /**
     * <code>RANKING_SCHEME_LOCAL_LOW_TMS_WEIGHT = 6;</code>
     */
    RANKING_SCHEME_LOCAL_LOW_TMS_WEIGHT(6),
    ;

    /**
     * <code>RANKING_SCHEME_UNSPECIFIED = 0;</code>
     */
    public static final int RANKING_SCHEME_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RANKING_SCHEME_DEFAULT = 1;</code>
     */
    public static final int RANKING_SCHEME_DEFAULT_VALUE = 1;
    /**
     * <code>RANKING_SCHEME_GEOPOLITICAL_PROD_V0 = 4;</code>
     */
    public static final int RANKING_SCHEME_GEOPOLITICAL_PROD_V0_VALUE = 4;
    /**
     * <code>RANKING_SCHEME_GEOPOLITICAL = 2;</code>
     */
    public static final int RANKING_SCHEME_GEOPOLITICAL_VALUE = 2;
    /**
     * <code>RANKING_SCHEME_GEOPOLITICAL_APPLY_RANKING_PARAMETERS = 3;</code>
     */
    public static final int RANKING_SCHEME_GEOPOLITICAL_APPLY_RANKING_PARAMETERS_VALUE = 3;
    /**
     * <code>RANKING_SCHEME_LOCAL = 5;</code>
     */
    public static final int RANKING_SCHEME_LOCAL_VALUE = 5;
    /**
     * <code>RANKING_SCHEME_LOCAL_LOW_TMS_WEIGHT = 6;</code>
     */
    public static final int RANKING_SCHEME_LOCAL_LOW_TMS_WEIGHT_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RankingScheme forNumber(int value) {
      switch (value) {
        case 0: return RANKING_SCHEME_UNSPECIFIED;
        case 1: return RANKING_SCHEME_DEFAULT;
        case 2: return RANKING_SCHEME_GEOPOLITICAL;
        case 3: return RANKING_SCHEME_GEOPOLITICAL_APPLY_RANKING_PARAMETERS;
        case 4: return RANKING_SCHEME_GEOPOLITICAL_PROD_V0;
        case 5: return RANKING_SCHEME_LOCAL;
        case 6: return RANKING_SCHEME_LOCAL_LOW_TMS_WEIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RankingScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RankingScheme> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RankingScheme>() {
            @Override
            public RankingScheme findValueByNumber(int number) {
              return RankingScheme.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RankingSchemeVerifier.INSTANCE;
    }

    private static final class RankingSchemeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RankingSchemeVerifier();
            @Override
            public boolean isInRange(int number) {
              return RankingScheme.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private RankingScheme(int value) {
      this.value = value;
    }
  }

  public enum TransitType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TRANSIT_TYPE_UNSPECIFIED = 0;</code>
     */
    TRANSIT_TYPE_UNSPECIFIED(0),
    /**
     * <code>TRANSIT_TYPE_AIRPLANE = 1;</code>
     */
    TRANSIT_TYPE_AIRPLANE(1),
    /**
     * <code>TRANSIT_TYPE_TRAIN = 2;</code>
     */
    TRANSIT_TYPE_TRAIN(2),
    /**
     * <code>TRANSIT_TYPE_BUS = 3;</code>
     */
    TRANSIT_TYPE_BUS(3),
    /**
     * <code>TRANSIT_TYPE_FERRY = 4;</code>
     */
    TRANSIT_TYPE_FERRY(4),
    ;

    /**
     * <code>TRANSIT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TRANSIT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TRANSIT_TYPE_AIRPLANE = 1;</code>
     */
    public static final int TRANSIT_TYPE_AIRPLANE_VALUE = 1;
    /**
     * <code>TRANSIT_TYPE_TRAIN = 2;</code>
     */
    public static final int TRANSIT_TYPE_TRAIN_VALUE = 2;
    /**
     * <code>TRANSIT_TYPE_BUS = 3;</code>
     */
    public static final int TRANSIT_TYPE_BUS_VALUE = 3;
    /**
     * <code>TRANSIT_TYPE_FERRY = 4;</code>
     */
    public static final int TRANSIT_TYPE_FERRY_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TransitType forNumber(int value) {
      switch (value) {
        case 0: return TRANSIT_TYPE_UNSPECIFIED;
        case 1: return TRANSIT_TYPE_AIRPLANE;
        case 2: return TRANSIT_TYPE_TRAIN;
        case 3: return TRANSIT_TYPE_BUS;
        case 4: return TRANSIT_TYPE_FERRY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransitType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransitType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransitType>() {
            @Override
            public TransitType findValueByNumber(int number) {
              return TransitType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransitTypeVerifier.INSTANCE;
    }

    private static final class TransitTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransitTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TransitType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private TransitType(int value) {
      this.value = value;
    }
  }

  public enum LocationAnnotationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LOCATION_ANNOTATION_UNSPECIFIED = 0;</code>
     */
    LOCATION_ANNOTATION_UNSPECIFIED(0),
    /**
     * <code>LOCATION_ANNOTATION_ALL = 3;</code>
     */
    LOCATION_ANNOTATION_ALL(3),
    /**
     * <code>LOCATION_ANNOTATION_LOCALIZED_NAME = 2;</code>
     */
    LOCATION_ANNOTATION_LOCALIZED_NAME(2),
    /**
     * <code>LOCATION_ANNOTATION_LAT_LNG = 4;</code>
     */
    LOCATION_ANNOTATION_LAT_LNG(4),
    /**
     * <code>LOCATION_ANNOTATION_NONE = 1;</code>
     */
    @java.lang.Deprecated LOCATION_ANNOTATION_NONE(1),
    ;

    /**
     * <code>LOCATION_ANNOTATION_UNSPECIFIED = 0;</code>
     */
    public static final int LOCATION_ANNOTATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LOCATION_ANNOTATION_NONE = 1;</code>
     */
    @java.lang.Deprecated
    public static final int LOCATION_ANNOTATION_NONE_VALUE = 1;
    /**
     * <code>LOCATION_ANNOTATION_LOCALIZED_NAME = 2;</code>
     */
    public static final int LOCATION_ANNOTATION_LOCALIZED_NAME_VALUE = 2;
    /**
     * <code>LOCATION_ANNOTATION_ALL = 3;</code>
     */
    public static final int LOCATION_ANNOTATION_ALL_VALUE = 3;
    /**
     * <code>LOCATION_ANNOTATION_LAT_LNG = 4;</code>
     */
    public static final int LOCATION_ANNOTATION_LAT_LNG_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LocationAnnotationType forNumber(int value) {
      switch (value) {
        case 0: return LOCATION_ANNOTATION_UNSPECIFIED;
        case 1: return LOCATION_ANNOTATION_NONE;
        case 2: return LOCATION_ANNOTATION_LOCALIZED_NAME;
        case 3: return LOCATION_ANNOTATION_ALL;
        case 4: return LOCATION_ANNOTATION_LAT_LNG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationAnnotationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationAnnotationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationAnnotationType>() {
            @Override
            public LocationAnnotationType findValueByNumber(int number) {
              return LocationAnnotationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocationAnnotationTypeVerifier.INSTANCE;
    }

    private static final class LocationAnnotationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationAnnotationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LocationAnnotationType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LocationAnnotationType(int value) {
      this.value = value;
    }
  }

  public interface LocationResolutionOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Field-less message that scopes the LocationResolutionMethod enum.
   */
  public static final class LocationResolution
      extends GeneratedMessageLite<LocationResolution, LocationResolution.Builder>
      implements LocationResolutionOrBuilder {
    private static volatile Parser<LocationResolution> PARSER;
    private static final LocationResolution DEFAULT_INSTANCE;

    static {
      LocationResolution defaultInstance = new LocationResolution();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LocationResolution.class, DEFAULT_INSTANCE);
    }

    private LocationResolution() {}

    public static LocationResolution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResolution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResolution parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResolution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResolution parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationResolution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationResolution parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResolution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResolution parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResolution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResolution parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationResolution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationResolution.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocationResolution.Builder newBuilder(LocationResolution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point the lite runtime uses to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new LocationResolution();
        case NEW_BUILDER:
          return new LocationResolution.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<LocationResolution> parser = PARSER;
          if (parser == null) {
            synchronized (LocationResolution.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static LocationResolution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LocationResolution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum LocationResolutionMethod
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>CANONICAL = 1;</code>
       */
      CANONICAL(1),
      /**
       * <code>NEIGHBORHOOD_CONTEXT = 2;</code>
       */
      NEIGHBORHOOD_CONTEXT(2),
      /**
       * <code>DESTINATION_CONTEXT = 3;</code>
       */
      DESTINATION_CONTEXT(3),
      /**
       * <code>REGION_CONTEXT = 4;</code>
       */
      REGION_CONTEXT(4),
      /**
       * <code>NEARBY = 5;</code>
       */
      NEARBY(5),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>CANONICAL = 1;</code>
       */
      public static final int CANONICAL_VALUE = 1;
      /**
       * <code>NEIGHBORHOOD_CONTEXT = 2;</code>
       */
      public static final int NEIGHBORHOOD_CONTEXT_VALUE = 2;
      /**
       * <code>DESTINATION_CONTEXT = 3;</code>
       */
      public static final int DESTINATION_CONTEXT_VALUE = 3;
      /**
       * <code>REGION_CONTEXT = 4;</code>
       */
      public static final int REGION_CONTEXT_VALUE = 4;
      /**
       * <code>NEARBY = 5;</code>
       */
      public static final int NEARBY_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LocationResolutionMethod forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return CANONICAL;
          case 2: return NEIGHBORHOOD_CONTEXT;
          case 3: return DESTINATION_CONTEXT;
          case 4: return REGION_CONTEXT;
          case 5: return NEARBY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LocationResolutionMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LocationResolutionMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LocationResolutionMethod>() {
              @Override
              public LocationResolutionMethod findValueByNumber(int number) {
                return LocationResolutionMethod.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LocationResolutionMethodVerifier.INSTANCE;
      }

      private static final class LocationResolutionMethodVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationResolutionMethodVerifier();
              @Override
              public boolean isInRange(int number) {
                return LocationResolutionMethod.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LocationResolutionMethod(int value) {
        this.value = value;
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<LocationResolution, LocationResolution.Builder>
        implements LocationResolutionOrBuilder {
      private Builder() {
        super(LocationResolution.DEFAULT_INSTANCE);
      }
    }
  }

  public interface SemanticClusterSourceOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Field-less message that scopes the Source enum.
   */
  public static final class SemanticClusterSource
      extends GeneratedMessageLite<SemanticClusterSource, SemanticClusterSource.Builder>
      implements SemanticClusterSourceOrBuilder {
    private static volatile Parser<SemanticClusterSource> PARSER;
    private static final SemanticClusterSource DEFAULT_INSTANCE;

    static {
      SemanticClusterSource defaultInstance = new SemanticClusterSource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SemanticClusterSource.class, DEFAULT_INSTANCE);
    }

    private SemanticClusterSource() {}

    public static SemanticClusterSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SemanticClusterSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SemanticClusterSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SemanticClusterSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SemanticClusterSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SemanticClusterSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SemanticClusterSource parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SemanticClusterSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SemanticClusterSource parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SemanticClusterSource parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SemanticClusterSource parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SemanticClusterSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SemanticClusterSource.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static SemanticClusterSource.Builder newBuilder(SemanticClusterSource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point the lite runtime uses to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SemanticClusterSource();
        case NEW_BUILDER:
          return new SemanticClusterSource.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<SemanticClusterSource> parser = PARSER;
          if (parser == null) {
            synchronized (SemanticClusterSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static SemanticClusterSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SemanticClusterSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Source
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>LOCATION_CATEGORY = 1;</code>
       */
      LOCATION_CATEGORY(1),
      /**
       * <code>EXPERIENCE = 2;</code>
       */
      EXPERIENCE(2),
      /**
       * <code>RTV_SEED = 3;</code>
       */
      RTV_SEED(3),
      /**
       * <code>BEAUTY_SEED = 7;</code>
       */
      BEAUTY_SEED(7),
      /**
       * <code>LOCATION_CATEGORY_LOCAL = 12;</code>
       */
      LOCATION_CATEGORY_LOCAL(12),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>LOCATION_CATEGORY = 1;</code>
       */
      public static final int LOCATION_CATEGORY_VALUE = 1;
      /**
       * <code>EXPERIENCE = 2;</code>
       */
      public static final int EXPERIENCE_VALUE = 2;
      /**
       * <code>RTV_SEED = 3;</code>
       */
      public static final int RTV_SEED_VALUE = 3;
      /**
       * <code>BEAUTY_SEED = 7;</code>
       */
      public static final int BEAUTY_SEED_VALUE = 7;
      /**
       * <code>LOCATION_CATEGORY_LOCAL = 12;</code>
       */
      public static final int LOCATION_CATEGORY_LOCAL_VALUE = 12;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return LOCATION_CATEGORY;
          case 2: return EXPERIENCE;
          case 3: return RTV_SEED;
          case 7: return BEAUTY_SEED;
          case 12: return LOCATION_CATEGORY_LOCAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Source> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Source>() {
              @Override
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      private static final class SourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Source(int value) {
        this.value = value;
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<SemanticClusterSource, SemanticClusterSource.Builder>
        implements SemanticClusterSourceOrBuilder {
      private Builder() {
        super(SemanticClusterSource.DEFAULT_INSTANCE);
      }
    }
  }

  public interface VibeEnumsOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Field-less message that scopes the vibe Type enum.
   */
  public static final class VibeEnums
      extends GeneratedMessageLite<VibeEnums, VibeEnums.Builder>
      implements VibeEnumsOrBuilder {
    private static volatile Parser<VibeEnums> PARSER;
    private static final VibeEnums DEFAULT_INSTANCE;

    static {
      VibeEnums defaultInstance = new VibeEnums();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VibeEnums.class, DEFAULT_INSTANCE);
    }

    private VibeEnums() {}

    public static VibeEnums parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibeEnums parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeEnums parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibeEnums parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeEnums parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VibeEnums parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VibeEnums parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeEnums parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeEnums parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeEnums parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeEnums parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VibeEnums parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VibeEnums.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static VibeEnums.Builder newBuilder(VibeEnums prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point the lite runtime uses to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VibeEnums();
        case NEW_BUILDER:
          return new VibeEnums.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<VibeEnums> parser = PARSER;
          if (parser == null) {
            synchronized (VibeEnums.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static VibeEnums getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VibeEnums> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The type of vibe a location offers.
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TYPE_UNKNOWN = 0;</code>
       */
      TYPE_UNKNOWN(0),
      /**
       * <code>TYPE_FAMILY_FRIENDLY = 1;</code>
       */
      TYPE_FAMILY_FRIENDLY(1),
      /**
       * <code>TYPE_ROMANTIC = 2;</code>
       */
      TYPE_ROMANTIC(2),
      /**
       * <code>TYPE_CULTURAL = 3;</code>
       */
      TYPE_CULTURAL(3),
      /**
       * <code>TYPE_ARTSY = 4;</code>
       */
      TYPE_ARTSY(4),
      ;

      /**
       * <code>TYPE_UNKNOWN = 0;</code>
       */
      public static final int TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>TYPE_FAMILY_FRIENDLY = 1;</code>
       */
      public static final int TYPE_FAMILY_FRIENDLY_VALUE = 1;
      /**
       * <code>TYPE_ROMANTIC = 2;</code>
       */
      public static final int TYPE_ROMANTIC_VALUE = 2;
      /**
       * <code>TYPE_CULTURAL = 3;</code>
       */
      public static final int TYPE_CULTURAL_VALUE = 3;
      /**
       * <code>TYPE_ARTSY = 4;</code>
       */
      public static final int TYPE_ARTSY_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNKNOWN;
          case 1: return TYPE_FAMILY_FRIENDLY;
          case 2: return TYPE_ROMANTIC;
          case 3: return TYPE_CULTURAL;
          case 4: return TYPE_ARTSY;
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
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VibeEnums, VibeEnums.Builder>
        implements VibeEnumsOrBuilder {
      private Builder() {
        super(VibeEnums.DEFAULT_INSTANCE);
      }
    }
  }

  public interface VersionsOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Field-less message that scopes the VersionedFeature enum.
   */
  public static final class Versions
      extends GeneratedMessageLite<Versions, Versions.Builder>
      implements VersionsOrBuilder {
    private static volatile Parser<Versions> PARSER;
    private static final Versions DEFAULT_INSTANCE;

    static {
      Versions defaultInstance = new Versions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Versions.class, DEFAULT_INSTANCE);
    }

    private Versions() {}

    public static Versions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Versions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Versions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Versions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Versions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Versions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Versions parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Versions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Versions parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Versions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Versions parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Versions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Versions.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Versions.Builder newBuilder(Versions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point the lite runtime uses to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Versions();
        case NEW_BUILDER:
          return new Versions.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Versions> parser = PARSER;
          if (parser == null) {
            synchronized (Versions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static Versions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Versions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum VersionedFeature
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FEATURE_UNSPECIFIED = 0;</code>
       */
      FEATURE_UNSPECIFIED(0),
      /**
       * <code>EXPERIENCE_CLUSTERS = 2;</code>
       */
      EXPERIENCE_CLUSTERS(2),
      /**
       * <code>RTV_SEED_CLUSTERS = 1;</code>
       */
      RTV_SEED_CLUSTERS(1),
      ;

      /**
       * <code>FEATURE_UNSPECIFIED = 0;</code>
       */
      public static final int FEATURE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>EXPERIENCE_CLUSTERS = 2;</code>
       */
      public static final int EXPERIENCE_CLUSTERS_VALUE = 2;
      /**
       * <code>RTV_SEED_CLUSTERS = 1;</code>
       */
      public static final int RTV_SEED_CLUSTERS_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static VersionedFeature forNumber(int value) {
        switch (value) {
          case 0: return FEATURE_UNSPECIFIED;
          case 1: return RTV_SEED_CLUSTERS;
          case 2: return EXPERIENCE_CLUSTERS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VersionedFeature>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VersionedFeature> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VersionedFeature>() {
              @Override
              public VersionedFeature findValueByNumber(int number) {
                return VersionedFeature.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return VersionedFeatureVerifier.INSTANCE;
      }

      private static final class VersionedFeatureVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VersionedFeatureVerifier();
              @Override
              public boolean isInRange(int number) {
                return VersionedFeature.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private VersionedFeature(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Versions, Versions.Builder>
        implements VersionsOrBuilder {
      private Builder() {
        super(Versions.DEFAULT_INSTANCE);
      }
    }
  }

  public interface TravelTimeEstimatesOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Field-less message that scopes the TravelTimeEstimationSource enum.
   */
  public static final class TravelTimeEstimates
      extends GeneratedMessageLite<TravelTimeEstimates, TravelTimeEstimates.Builder>
      implements TravelTimeEstimatesOrBuilder {
    private static volatile Parser<TravelTimeEstimates> PARSER;
    private static final TravelTimeEstimates DEFAULT_INSTANCE;

    static {
      TravelTimeEstimates defaultInstance = new TravelTimeEstimates();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TravelTimeEstimates.class, DEFAULT_INSTANCE);
    }

    private TravelTimeEstimates() {}

    public static TravelTimeEstimates parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelTimeEstimates parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelTimeEstimates parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelTimeEstimates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelTimeEstimates parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelTimeEstimates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelTimeEstimates parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelTimeEstimates parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravelTimeEstimates parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelTimeEstimates parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravelTimeEstimates parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelTimeEstimates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravelTimeEstimates.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static TravelTimeEstimates.Builder newBuilder(TravelTimeEstimates prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point the lite runtime uses to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TravelTimeEstimates();
        case NEW_BUILDER:
          return new TravelTimeEstimates.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<TravelTimeEstimates> parser = PARSER;
          if (parser == null) {
            synchronized (TravelTimeEstimates.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static TravelTimeEstimates getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TravelTimeEstimates> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum TravelTimeEstimationSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TRAVEL_TIME_ESTIMATION_SOURCE_UNSPECIFIED = 0;</code>
       */
      TRAVEL_TIME_ESTIMATION_SOURCE_UNSPECIFIED(0),
      /**
       * <code>TIME_BUCKETS = 1;</code>
       */
      TIME_BUCKETS(1),
      /**
       * <code>REACHABILITY_POLYGONS = 2;</code>
       */
      REACHABILITY_POLYGONS(2),
      ;

      /**
       * <code>TRAVEL_TIME_ESTIMATION_SOURCE_UNSPECIFIED = 0;</code>
       */
      public static final int TRAVEL_TIME_ESTIMATION_SOURCE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TIME_BUCKETS = 1;</code>
       */
      public static final int TIME_BUCKETS_VALUE = 1;
      /**
       * <code>REACHABILITY_POLYGONS = 2;</code>
       */
      public static final int REACHABILITY_POLYGONS_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TravelTimeEstimationSource forNumber(int value) {
        switch (value) {
          case 0: return TRAVEL_TIME_ESTIMATION_SOURCE_UNSPECIFIED;
          case 1: return TIME_BUCKETS;
          case 2: return REACHABILITY_POLYGONS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TravelTimeEstimationSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TravelTimeEstimationSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TravelTimeEstimationSource>() {
              @Override
              public TravelTimeEstimationSource findValueByNumber(int number) {
                return TravelTimeEstimationSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TravelTimeEstimationSourceVerifier.INSTANCE;
      }

      private static final class TravelTimeEstimationSourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TravelTimeEstimationSourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return TravelTimeEstimationSource.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TravelTimeEstimationSource(int value) {
        this.value = value;
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<TravelTimeEstimates, TravelTimeEstimates.Builder>
        implements TravelTimeEstimatesOrBuilder {
      private Builder() {
        super(TravelTimeEstimates.DEFAULT_INSTANCE);
      }
    }
  }

  public interface TravelLocationsServiceEnumsOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Field-less message that scopes the RequestSubtype enum.
   */
  public static final class TravelLocationsServiceEnums
      extends GeneratedMessageLite<TravelLocationsServiceEnums, TravelLocationsServiceEnums.Builder>
      implements TravelLocationsServiceEnumsOrBuilder {
    private static volatile Parser<TravelLocationsServiceEnums> PARSER;
    private static final TravelLocationsServiceEnums DEFAULT_INSTANCE;

    static {
      TravelLocationsServiceEnums defaultInstance = new TravelLocationsServiceEnums();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TravelLocationsServiceEnums.class, DEFAULT_INSTANCE);
    }

    private TravelLocationsServiceEnums() {}

    public static TravelLocationsServiceEnums parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelLocationsServiceEnums parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelLocationsServiceEnums parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelLocationsServiceEnums parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelLocationsServiceEnums parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelLocationsServiceEnums parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelLocationsServiceEnums parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelLocationsServiceEnums parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravelLocationsServiceEnums parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelLocationsServiceEnums parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravelLocationsServiceEnums parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelLocationsServiceEnums parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravelLocationsServiceEnums.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static TravelLocationsServiceEnums.Builder newBuilder(TravelLocationsServiceEnums prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point the lite runtime uses to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TravelLocationsServiceEnums();
        case NEW_BUILDER:
          return new TravelLocationsServiceEnums.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<TravelLocationsServiceEnums> parser = PARSER;
          if (parser == null) {
            synchronized (TravelLocationsServiceEnums.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static TravelLocationsServiceEnums getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TravelLocationsServiceEnums> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum RequestSubtype
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>REQUEST_SUBTYPE_DEFAULT = 0;</code>
       */
      REQUEST_SUBTYPE_DEFAULT(0),
      /**
       * <code>GET_REACHABILITY_TRAVEL_TIME_ESTIMATE = 1;</code>
       */
      GET_REACHABILITY_TRAVEL_TIME_ESTIMATE(1),
      ;

      /**
       * <code>REQUEST_SUBTYPE_DEFAULT = 0;</code>
       */
      public static final int REQUEST_SUBTYPE_DEFAULT_VALUE = 0;
      /**
       * <code>GET_REACHABILITY_TRAVEL_TIME_ESTIMATE = 1;</code>
       */
      public static final int GET_REACHABILITY_TRAVEL_TIME_ESTIMATE_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RequestSubtype forNumber(int value) {
        switch (value) {
          case 0: return REQUEST_SUBTYPE_DEFAULT;
          case 1: return GET_REACHABILITY_TRAVEL_TIME_ESTIMATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RequestSubtype>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RequestSubtype> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RequestSubtype>() {
              @Override
              public RequestSubtype findValueByNumber(int number) {
                return RequestSubtype.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RequestSubtypeVerifier.INSTANCE;
      }

      private static final class RequestSubtypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestSubtypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return RequestSubtype.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private RequestSubtype(int value) {
        this.value = value;
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<TravelLocationsServiceEnums, TravelLocationsServiceEnums.Builder>
        implements TravelLocationsServiceEnumsOrBuilder {
      private Builder() {
        super(TravelLocationsServiceEnums.DEFAULT_INSTANCE);
      }
    }
  }

  public interface ConceptCategoryOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Field-less message that scopes the Category enum.
   */
  public static final class ConceptCategory
      extends GeneratedMessageLite<ConceptCategory, ConceptCategory.Builder>
      implements ConceptCategoryOrBuilder {
    private static volatile Parser<ConceptCategory> PARSER;
    private static final ConceptCategory DEFAULT_INSTANCE;

    static {
      ConceptCategory defaultInstance = new ConceptCategory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ConceptCategory.class, DEFAULT_INSTANCE);
    }

    private ConceptCategory() {}

    public static ConceptCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConceptCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConceptCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConceptCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConceptCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConceptCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConceptCategory parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConceptCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConceptCategory parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConceptCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConceptCategory parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConceptCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConceptCategory.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConceptCategory.Builder newBuilder(ConceptCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point the lite runtime uses to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ConceptCategory();
        case NEW_BUILDER:
          return new ConceptCategory.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ConceptCategory> parser = PARSER;
          if (parser == null) {
            synchronized (ConceptCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static ConceptCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ConceptCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Category
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>POI = 1;</code>
       */
      POI(1),
      /**
       * <code>LOCATION = 2;</code>
       */
      LOCATION(2),
      /**
       * <code>LOCATION_CATEGORY = 3;</code>
       */
      LOCATION_CATEGORY(3),
      /**
       * <code>ACTIVITY = 4;</code>
       */
      ACTIVITY(4),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>POI = 1;</code>
       */
      public static final int POI_VALUE = 1;
      /**
       * <code>LOCATION = 2;</code>
       */
      public static final int LOCATION_VALUE = 2;
      /**
       * <code>LOCATION_CATEGORY = 3;</code>
       */
      public static final int LOCATION_CATEGORY_VALUE = 3;
      /**
       * <code>ACTIVITY = 4;</code>
       */
      public static final int ACTIVITY_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Category forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return POI;
          case 2: return LOCATION;
          case 3: return LOCATION_CATEGORY;
          case 4: return ACTIVITY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Category>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Category> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Category>() {
              @Override
              public Category findValueByNumber(int number) {
                return Category.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CategoryVerifier.INSTANCE;
      }

      private static final class CategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                return Category.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Category(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConceptCategory, ConceptCategory.Builder>
        implements ConceptCategoryOrBuilder {
      private Builder() {
        super(ConceptCategory.DEFAULT_INSTANCE);
      }
    }
  }
}
