/*
 * Defines a closed set of spotlight class kinds, each tied to a fixed integer number used when the
 * value is encoded as a protocol buffer enum. getNumber reads the number stored by the private
 * constructor, and forNumber maps a number back to its constant. Both the shared EnumLiteMap and
 * the EnumVerifier delegate to forNumber, so its switch is the single lookup table for decoding
 * and range checks. Numbers are sparse and declaration order does not follow them, so ordinal()
 * and getNumber() differ, and only getNumber() should be stored or compared with incoming values.
 */
package com.google.maps.spotlight;

public enum SpotlightClassIntent
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * No constant uses 1, 7, 8, 17, 21 or 25, so those numbers decode to null through forNumber. A
   * new constant needs an unused number, a matching _VALUE field and a matching case in forNumber.
   */
  CLASS_NONE(0),
  CLASS_POI(2),
  CLASS_SEARCH_RESULT(3),
  CLASS_RELATED_PLACE(4),
  CLASS_EXPLICIT_TRIP(5),
  CLASS_EXPLICIT_WAYPOINT(6),
  /**
   * Deprecated constants keep their numbers and still decode in forNumber, so values that use them
   * stay readable.
   */
  @java.lang.Deprecated CLASS_IMPLICIT_TRIP(9),
  @java.lang.Deprecated CLASS_IMPLICIT_WAYPOINT(10),
  @java.lang.Deprecated CLASS_ACCESS_ROUTE(11),
  CLASS_USER_LOCATION(12),
  CLASS_HOME_LOCATION(13),
  CLASS_WORK_LOCATION(14),
  CLASS_GEOCODE_HIGHLIGHT(15),
  CLASS_AD_RESULT(16),
  /**
   * This constant is declared between 16 and 18 although its number is 26, so its ordinal is 14
   * while getNumber() returns 26; indexing by ordinal would pick the wrong value.
   */
  CLASS_AD_CONSISTENT_WITH_ORGANIC_RESULT(26),
  CLASS_AD_POI(18),
  CLASS_DIRECTIONS_TRANSFER(19),
  CLASS_DIRECTIONS_VIA(20),
  @java.lang.Deprecated CLASS_IMPLICIT_ROUTE(22),
  CLASS_TRAVEL_DESTINATION(23),
  CLASS_TROPICAL_STORM(24),
  @java.lang.Deprecated CLASS_PROMOTED_POI(27),
  CLASS_JAMCIDENT_CALLOUT(28),
  @java.lang.Deprecated CLASS_BRANDED_POI(29),
  CLASS_MANEUVER_CALLOUT(30),
  CLASS_ROVER_CALLOUT(31),
  CLASS_SEARCH_LOCATION(32),
  CLASS_ROUTE_CALLOUT(33),
  CLASS_HOTEL_SEARCH_RESULT(34),
  CLASS_HOTEL_SEARCH_RESULT_AD(35),
  CLASS_GAS_POI_WITH_REALTIME_PRICE(36),
  CLASS_TRANSIT_NOTICE_CALLOUT(37),
  CLASS_RELATED_HOTEL_SEARCH_RESULT(38),
  CLASS_SPOTLIT_HOTEL_SEARCH_RESULT(39),
  CLASS_HOTEL_SET_RESULT(40),
  CLASS_HOTEL_CHAIN_SEARCH_RESULT(41),
  CLASS_CUSTOM_SUBTITLE_SEARCH_RESULT(42),
  CLASS_ORDERED_SEARCH_RESULT(43),
  CLASS_ADDITIONAL_HOTEL_SEARCH_RESULT(44),
  CLASS_EXPLICIT_HOTEL_SEARCH_RESULT(45),
  CLASS_TORSO_SEARCH_RESULT(46),
  CLASS_ADDITIONAL_SEARCH_RESULT(47),
  CLASS_ICONIC_PLACE(48),
  CLASS_ADDITIONAL_SEARCH_RESULT_DOTLETS(49),
  CLASS_ADDITIONAL_SEARCH_RESULT_STAR_RATING_ICON(50),
  CLASS_STREAMING_SEARCH_RESULT(51),
  CLASS_FALLBACK_SEARCH_RESULT(52),
  CLASS_PORTAL_SEARCH_RESULT(53),
  CLASS_CANVAS_RESULT(54),
  CLASS_ROUTE_HIGHLIGHT(55),
  CLASS_SEARCH_NEAR_X(56),
  CLASS_BOOSTMAPS(57),
  CLASS_BOOSTMAPS_FALLBACK(58),
  /**
   * This constant is declared before 59 and 60 although its number is 61, while the switch in
   * forNumber lists its cases in numeric order.
   */
  CLASS_NON_TINY_LOCAL_RECOMMENDATION(61),
  CLASS_EXTENDED_SEARCH_RESULT(59),
  CLASS_EXTENDED_SEARCH_RESULT_EXTRAS(60),
  CLASS_RESTRICTED_ZONE_HIGHLIGHT(62),
  CLASS_TRAVEL_MAP_POI_WITH_TINY_FALLBACK(63),
  CLASS_IMPLICIT_SEARCH_RESULT(64),
  CLASS_LOGICAL_BORDER_HIGHLIGHT(65),
  CLASS_EXTENDED_EVCS_POI(66),
  ;

  /**
   * Each _VALUE field repeats the number given to the matching constant's constructor, as a
   * compile-time constant usable in switch labels. The two are written separately, so they must be
   * kept equal by hand.
   */
  public static final int CLASS_NONE_VALUE = 0;
  public static final int CLASS_POI_VALUE = 2;
  public static final int CLASS_SEARCH_RESULT_VALUE = 3;
  public static final int CLASS_RELATED_PLACE_VALUE = 4;
  public static final int CLASS_EXPLICIT_TRIP_VALUE = 5;
  public static final int CLASS_EXPLICIT_WAYPOINT_VALUE = 6;
  @java.lang.Deprecated public static final int CLASS_IMPLICIT_TRIP_VALUE = 9;
  @java.lang.Deprecated public static final int CLASS_IMPLICIT_WAYPOINT_VALUE = 10;
  @java.lang.Deprecated public static final int CLASS_ACCESS_ROUTE_VALUE = 11;
  public static final int CLASS_USER_LOCATION_VALUE = 12;
  public static final int CLASS_HOME_LOCATION_VALUE = 13;
  public static final int CLASS_WORK_LOCATION_VALUE = 14;
  public static final int CLASS_GEOCODE_HIGHLIGHT_VALUE = 15;
  public static final int CLASS_AD_RESULT_VALUE = 16;
  public static final int CLASS_AD_CONSISTENT_WITH_ORGANIC_RESULT_VALUE = 26;
  public static final int CLASS_AD_POI_VALUE = 18;
  public static final int CLASS_DIRECTIONS_TRANSFER_VALUE = 19;
  public static final int CLASS_DIRECTIONS_VIA_VALUE = 20;
  @java.lang.Deprecated public static final int CLASS_IMPLICIT_ROUTE_VALUE = 22;
  public static final int CLASS_TRAVEL_DESTINATION_VALUE = 23;
  public static final int CLASS_TROPICAL_STORM_VALUE = 24;
  @java.lang.Deprecated public static final int CLASS_PROMOTED_POI_VALUE = 27;
  public static final int CLASS_JAMCIDENT_CALLOUT_VALUE = 28;
  @java.lang.Deprecated public static final int CLASS_BRANDED_POI_VALUE = 29;
  public static final int CLASS_MANEUVER_CALLOUT_VALUE = 30;
  public static final int CLASS_ROVER_CALLOUT_VALUE = 31;
  public static final int CLASS_SEARCH_LOCATION_VALUE = 32;
  public static final int CLASS_ROUTE_CALLOUT_VALUE = 33;
  public static final int CLASS_HOTEL_SEARCH_RESULT_VALUE = 34;
  public static final int CLASS_HOTEL_SEARCH_RESULT_AD_VALUE = 35;
  public static final int CLASS_GAS_POI_WITH_REALTIME_PRICE_VALUE = 36;
  public static final int CLASS_TRANSIT_NOTICE_CALLOUT_VALUE = 37;
  public static final int CLASS_RELATED_HOTEL_SEARCH_RESULT_VALUE = 38;
  public static final int CLASS_SPOTLIT_HOTEL_SEARCH_RESULT_VALUE = 39;
  public static final int CLASS_HOTEL_SET_RESULT_VALUE = 40;
  public static final int CLASS_HOTEL_CHAIN_SEARCH_RESULT_VALUE = 41;
  public static final int CLASS_CUSTOM_SUBTITLE_SEARCH_RESULT_VALUE = 42;
  public static final int CLASS_ORDERED_SEARCH_RESULT_VALUE = 43;
  public static final int CLASS_ADDITIONAL_HOTEL_SEARCH_RESULT_VALUE = 44;
  public static final int CLASS_EXPLICIT_HOTEL_SEARCH_RESULT_VALUE = 45;
  public static final int CLASS_TORSO_SEARCH_RESULT_VALUE = 46;
  public static final int CLASS_ADDITIONAL_SEARCH_RESULT_VALUE = 47;
  public static final int CLASS_ICONIC_PLACE_VALUE = 48;
  public static final int CLASS_ADDITIONAL_SEARCH_RESULT_DOTLETS_VALUE = 49;
  public static final int CLASS_ADDITIONAL_SEARCH_RESULT_STAR_RATING_ICON_VALUE = 50;
  public static final int CLASS_STREAMING_SEARCH_RESULT_VALUE = 51;
  public static final int CLASS_FALLBACK_SEARCH_RESULT_VALUE = 52;
  public static final int CLASS_PORTAL_SEARCH_RESULT_VALUE = 53;
  public static final int CLASS_CANVAS_RESULT_VALUE = 54;
  public static final int CLASS_ROUTE_HIGHLIGHT_VALUE = 55;
  public static final int CLASS_SEARCH_NEAR_X_VALUE = 56;
  public static final int CLASS_BOOSTMAPS_VALUE = 57;
  public static final int CLASS_BOOSTMAPS_FALLBACK_VALUE = 58;
  public static final int CLASS_NON_TINY_LOCAL_RECOMMENDATION_VALUE = 61;
  public static final int CLASS_EXTENDED_SEARCH_RESULT_VALUE = 59;
  public static final int CLASS_EXTENDED_SEARCH_RESULT_EXTRAS_VALUE = 60;
  public static final int CLASS_RESTRICTED_ZONE_HIGHLIGHT_VALUE = 62;
  public static final int CLASS_TRAVEL_MAP_POI_WITH_TINY_FALLBACK_VALUE = 63;
  public static final int CLASS_IMPLICIT_SEARCH_RESULT_VALUE = 64;
  public static final int CLASS_LOGICAL_BORDER_HIGHLIGHT_VALUE = 65;
  public static final int CLASS_EXTENDED_EVCS_POI_VALUE = 66;


  /**
   * Returns the number passed to the constructor, not the ordinal; for example, CLASS_AD_POI gives
   * 18 although its ordinal is 15.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns the constant for the given wire number, or null if it is unknown.
   */
  public static SpotlightClassIntent forNumber(int value) {
    // For example, 26 returns CLASS_AD_CONSISTENT_WITH_ORGANIC_RESULT, while 1, 67 or any negative
    // number falls to default and returns null, so callers must handle a null result.
    switch (value) {
      case 0: return CLASS_NONE;
      case 2: return CLASS_POI;
      case 3: return CLASS_SEARCH_RESULT;
      case 4: return CLASS_RELATED_PLACE;
      case 5: return CLASS_EXPLICIT_TRIP;
      case 6: return CLASS_EXPLICIT_WAYPOINT;
      case 9: return CLASS_IMPLICIT_TRIP;
      case 10: return CLASS_IMPLICIT_WAYPOINT;
      case 11: return CLASS_ACCESS_ROUTE;
      case 12: return CLASS_USER_LOCATION;
      case 13: return CLASS_HOME_LOCATION;
      case 14: return CLASS_WORK_LOCATION;
      case 15: return CLASS_GEOCODE_HIGHLIGHT;
      case 16: return CLASS_AD_RESULT;
      case 26: return CLASS_AD_CONSISTENT_WITH_ORGANIC_RESULT;
      case 18: return CLASS_AD_POI;
      case 19: return CLASS_DIRECTIONS_TRANSFER;
      case 20: return CLASS_DIRECTIONS_VIA;
      case 22: return CLASS_IMPLICIT_ROUTE;
      case 23: return CLASS_TRAVEL_DESTINATION;
      case 24: return CLASS_TROPICAL_STORM;
      case 27: return CLASS_PROMOTED_POI;
      case 28: return CLASS_JAMCIDENT_CALLOUT;
      case 29: return CLASS_BRANDED_POI;
      case 30: return CLASS_MANEUVER_CALLOUT;
      case 31: return CLASS_ROVER_CALLOUT;
      case 32: return CLASS_SEARCH_LOCATION;
      case 33: return CLASS_ROUTE_CALLOUT;
      case 34: return CLASS_HOTEL_SEARCH_RESULT;
      case 35: return CLASS_HOTEL_SEARCH_RESULT_AD;
      case 36: return CLASS_GAS_POI_WITH_REALTIME_PRICE;
      case 37: return CLASS_TRANSIT_NOTICE_CALLOUT;
      case 38: return CLASS_RELATED_HOTEL_SEARCH_RESULT;
      case 39: return CLASS_SPOTLIT_HOTEL_SEARCH_RESULT;
      case 40: return CLASS_HOTEL_SET_RESULT;
      case 41: return CLASS_HOTEL_CHAIN_SEARCH_RESULT;
      case 42: return CLASS_CUSTOM_SUBTITLE_SEARCH_RESULT;
      case 43: return CLASS_ORDERED_SEARCH_RESULT;
      case 44: return CLASS_ADDITIONAL_HOTEL_SEARCH_RESULT;
      case 45: return CLASS_EXPLICIT_HOTEL_SEARCH_RESULT;
      case 46: return CLASS_TORSO_SEARCH_RESULT;
      case 47: return CLASS_ADDITIONAL_SEARCH_RESULT;
      case 48: return CLASS_ICONIC_PLACE;
      case 49: return CLASS_ADDITIONAL_SEARCH_RESULT_DOTLETS;
      case 50: return CLASS_ADDITIONAL_SEARCH_RESULT_STAR_RATING_ICON;
      case 51: return CLASS_STREAMING_SEARCH_RESULT;
      case 52: return CLASS_FALLBACK_SEARCH_RESULT;
      case 53: return CLASS_PORTAL_SEARCH_RESULT;
      case 54: return CLASS_CANVAS_RESULT;
      case 55: return CLASS_ROUTE_HIGHLIGHT;
      case 56: return CLASS_SEARCH_NEAR_X;
      case 57: return CLASS_BOOSTMAPS;
      case 58: return CLASS_BOOSTMAPS_FALLBACK;
      case 59: return CLASS_EXTENDED_SEARCH_RESULT;
      case 60: return CLASS_EXTENDED_SEARCH_RESULT_EXTRAS;
      case 61: return CLASS_NON_TINY_LOCAL_RECOMMENDATION;
      case 62: return CLASS_RESTRICTED_ZONE_HIGHLIGHT;
      case 63: return CLASS_TRAVEL_MAP_POI_WITH_TINY_FALLBACK;
      case 64: return CLASS_IMPLICIT_SEARCH_RESULT;
      case 65: return CLASS_LOGICAL_BORDER_HIGHLIGHT;
      case 66: return CLASS_EXTENDED_EVCS_POI;
      // An unknown number gives null rather than an exception, which lets the verifier below treat
      // null as out of range.
      default: return null;
    }
  }

  /**
   * Exposes one shared EnumLiteMap whose lookups go straight to forNumber, so it returns null for
   * exactly the same numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SpotlightClassIntent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum class initializes; the anonymous map holds no state of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SpotlightClassIntent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SpotlightClassIntent>() {
          @java.lang.Override
          public SpotlightClassIntent findValueByNumber(int number) {
            return SpotlightClassIntent.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier, for which isInRange(n) is true exactly when forNumber(n)
   * returns a constant, e.g. true for 66 and false for 67.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SpotlightClassIntentVerifier.INSTANCE;
  }

  /**
   * The verifier is stateless, so one INSTANCE serves every caller, and being private it is
   * reached only through internalGetVerifier.
   */
  private static final class SpotlightClassIntentVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpotlightClassIntentVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SpotlightClassIntent.forNumber(number) != null;
          }
        };

  /**
   * Wire number for this constant; it is final and set once in the constructor, so getNumber
   * always returns the same value.
   */
  private final int value;

  private SpotlightClassIntent(int value) {
    this.value = value;
  }

  /**
   * Overrides Enum.toString, so string conversion yields text like
   * "<com.google.maps.spotlight.SpotlightClassIntent@hex number=2 name=CLASS_POI>" instead of the
   * bare name; use name() when a string must round-trip through valueOf.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    // The hex part comes from System.identityHashCode, so it can differ between runs and should
    // not be parsed or compared.
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append(">");
    return sb.toString();
  }
}
