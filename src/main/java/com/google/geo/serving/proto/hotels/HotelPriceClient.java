/*
 * Enumerates hotel price clients and gives each constant a fixed protobuf wire number. Constants
 * are declared in a different order from their numbers, so ordinal() and getNumber() do not agree.
 * forNumber is the one lookup from a number to a constant, and it returns null for unknown
 * numbers. The value map and the verifier both call forNumber, so decoding and range checks always
 * agree. Deprecated constants stay so that their numbers still decode.
 */
package com.google.geo.serving.proto.hotels;

public enum HotelPriceClient
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_HOTEL_PRICE_CLIENT = 0;</code>
   */
  UNKNOWN_HOTEL_PRICE_CLIENT(0),
  /**
   * <code>MAPS_LHS = 1;</code>
   */
  MAPS_LHS(1),
  /**
   * <code>LOCAL_UNIVERSAL = 3;</code>
   */
  LOCAL_UNIVERSAL(3),
  /**
   * <code>VERIFICATION = 5;</code>
   */
  VERIFICATION(5),
  /**
   * <code>JETSET = 10;</code>
   */
  JETSET(10),
  /**
   * <code>PRICE_SUMMARIES_PIPELINE = 13;</code>
   */
  PRICE_SUMMARIES_PIPELINE(13),
  /**
   * <code>AD_WORDS_FRONT_END = 16;</code>
   */
  AD_WORDS_FRONT_END(16),
  /**
   * <code>ADVERTISER_PLATFORM = 17;</code>
   */
  ADVERTISER_PLATFORM(17),
  /**
   * <code>DEPRECATED_PLACE_PAGE = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_PLACE_PAGE(2),
  /**
   * <code>DEPRECATED_ADS_ANNOTATIONS = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_ADS_ANNOTATIONS(4),
  /**
   * <code>DEPRECATED_HOTEL_FINDER = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_HOTEL_FINDER(6),
  /**
   * <code>DEPRECATED_FLIGHT_STANDALONE = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_FLIGHT_STANDALONE(7),
  /**
   * <code>DEPRECATED_CONTENT_ADS = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_CONTENT_ADS(8),
  /**
   * <code>DEPRECATED_DIRECT_BOOKING = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_DIRECT_BOOKING(9),
  /**
   * <code>DEPRECATED_GOOGLE_NOW = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_GOOGLE_NOW(11),
  /**
   * <code>DEPRECATED_TRAVEL_ASSISTANT_KP = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_TRAVEL_ASSISTANT_KP(12),
  /**
   * <code>DEPRECATED_ASSISTANT_SERVER = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_ASSISTANT_SERVER(14),
  /**
   * <code>DEPRECATED_PRICE_MONITORING_PIPELINE = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_PRICE_MONITORING_PIPELINE(15),
  /**
   * The int constants below repeat each constant's number as a compile-time value, for use in
   * switch statements or storage. They are listed in numeric order, unlike the declarations above:
   * DEPRECATED_PLACE_PAGE has ordinal 8 but number 2.
   */
  ;

  /**
   * <code>UNKNOWN_HOTEL_PRICE_CLIENT = 0;</code>
   */
  public static final int UNKNOWN_HOTEL_PRICE_CLIENT_VALUE = 0;
  /**
   * <code>MAPS_LHS = 1;</code>
   */
  public static final int MAPS_LHS_VALUE = 1;
  /**
   * <code>DEPRECATED_PLACE_PAGE = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_PLACE_PAGE_VALUE = 2;
  /**
   * <code>LOCAL_UNIVERSAL = 3;</code>
   */
  public static final int LOCAL_UNIVERSAL_VALUE = 3;
  /**
   * <code>DEPRECATED_ADS_ANNOTATIONS = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_ADS_ANNOTATIONS_VALUE = 4;
  /**
   * <code>VERIFICATION = 5;</code>
   */
  public static final int VERIFICATION_VALUE = 5;
  /**
   * <code>DEPRECATED_HOTEL_FINDER = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_HOTEL_FINDER_VALUE = 6;
  /**
   * <code>DEPRECATED_FLIGHT_STANDALONE = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_FLIGHT_STANDALONE_VALUE = 7;
  /**
   * <code>DEPRECATED_CONTENT_ADS = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_CONTENT_ADS_VALUE = 8;
  /**
   * <code>DEPRECATED_DIRECT_BOOKING = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_DIRECT_BOOKING_VALUE = 9;
  /**
   * <code>JETSET = 10;</code>
   */
  public static final int JETSET_VALUE = 10;
  /**
   * <code>DEPRECATED_GOOGLE_NOW = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_GOOGLE_NOW_VALUE = 11;
  /**
   * <code>DEPRECATED_TRAVEL_ASSISTANT_KP = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_ASSISTANT_KP_VALUE = 12;
  /**
   * <code>PRICE_SUMMARIES_PIPELINE = 13;</code>
   */
  public static final int PRICE_SUMMARIES_PIPELINE_VALUE = 13;
  /**
   * <code>DEPRECATED_ASSISTANT_SERVER = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_ASSISTANT_SERVER_VALUE = 14;
  /**
   * <code>DEPRECATED_PRICE_MONITORING_PIPELINE = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_PRICE_MONITORING_PIPELINE_VALUE = 15;
  /**
   * <code>AD_WORDS_FRONT_END = 16;</code>
   */
  public static final int AD_WORDS_FRONT_END_VALUE = 16;
  /**
   * <code>ADVERTISER_PLATFORM = 17;</code>
   */
  public static final int ADVERTISER_PLATFORM_VALUE = 17;


  /**
   * Returns the wire number given to the constructor, not the ordinal. For example, JETSET gives
   * 10 although its ordinal is 4.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Every number from 0 through 17 maps to exactly one constant, whether deprecated or not. Any
   * other number returns null rather than throwing, so callers must check for null before using
   * the result.
   */
  public static HotelPriceClient forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_HOTEL_PRICE_CLIENT;
      case 1: return MAPS_LHS;
      case 2: return DEPRECATED_PLACE_PAGE;
      case 3: return LOCAL_UNIVERSAL;
      case 4: return DEPRECATED_ADS_ANNOTATIONS;
      case 5: return VERIFICATION;
      case 6: return DEPRECATED_HOTEL_FINDER;
      case 7: return DEPRECATED_FLIGHT_STANDALONE;
      case 8: return DEPRECATED_CONTENT_ADS;
      case 9: return DEPRECATED_DIRECT_BOOKING;
      case 10: return JETSET;
      case 11: return DEPRECATED_GOOGLE_NOW;
      case 12: return DEPRECATED_TRAVEL_ASSISTANT_KP;
      case 13: return PRICE_SUMMARIES_PIPELINE;
      case 14: return DEPRECATED_ASSISTANT_SERVER;
      case 15: return DEPRECATED_PRICE_MONITORING_PIPELINE;
      case 16: return AD_WORDS_FRONT_END;
      case 17: return ADVERTISER_PLATFORM;
      // Numbers outside 0 through 17, such as 18 or -1, reach this branch.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a number-to-constant lookup for parsed enum values.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<HotelPriceClient>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance that holds no table of its own and answers every lookup by calling
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelPriceClient> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelPriceClient>() {
          @java.lang.Override
          public HotelPriceClient findValueByNumber(int number) {
            return HotelPriceClient.forNumber(number);
          }
        };

  /**
   * Lets the protobuf runtime check whether a parsed number is a known constant.
   * HotelItineraryRange passes its ItineraryType verifier into its message info in the same way.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return HotelPriceClientVerifier.INSTANCE;
  }

  // Renders as <ClassName@identityHash number=N name=NAME>
  @java.lang.Override
  public java.lang.String toString() {
    // Overrides Enum.toString, so string concatenation gives this bracketed form instead of the
    // bare constant name; use name() wherever the plain name is needed. The hex part is the
    // identity hash, which changes from run to run.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Stateless range check that depends on forNumber, so adding a case there widens the accepted
   * range automatically.
   */
  private static final class HotelPriceClientVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelPriceClientVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 17. For example, 13 finds PRICE_SUMMARIES_PIPELINE and passes,
      // while 18 returns null and fails.
      return HotelPriceClient.forNumber(number) != null;
    }
  };

  /**
   * Wire number fixed per constant when the enum class loads.
   */
  private final int value;

  /**
   * Each constant passes its declared number here, and that is the only place value is assigned.
   */
  private HotelPriceClient(int value) {
    this.value = value;
  }
}
