/*
 * Defines the fixed set of request kinds and the integer wire number for each, in the protobuf
 * lite enum form. Wire numbers don't follow declaration order: BOOTSTRAP is 40 but is declared
 * third, and FONT is 41. `forNumber` is the single reverse lookup from number to constant. The
 * value map and the verifier both delegate to it, so its switch alone decides which numbers are
 * accepted. The `_VALUE` constants repeat the same numbers as compile-time ints.
 */
package com.google.maps.tactile;

public enum RequestType implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  ASSIST(1),
  /**
   * BOOTSTRAP's ordinal is 2 but its number is 40, so code that stores or compares request types
   * must use `getNumber()`, never `ordinal()`.
   */
  BOOTSTRAP(40),
  DIRECTIONS(2),
  DOWNGRADE(3),
  ENTITY_LOOKUP(4),
  GEN204(5),
  HOMEPAGE(6),
  LOCAL_ACTION(7),
  LOG204(8),
  PHOTO_DESCRIPTION(9),
  PLACE_LOOKUP(10),
  REVEAL(11),
  SEARCH(12),
  SEARCH_WITH_SUGGESTIONS(13),
  SEND_TO_CAR(14),
  SHORT_URL(15),
  /**
   * <code>DEPRECATED_STARRING = 16;</code>
   */
  @Deprecated DEPRECATED_STARRING(16),
  UNIFIED_VIEWER(17),
  /**
   * <code>USER_PREFS_READ = 18;</code>
   */
  USER_PREFS_READ(18),
  /**
   * <code>USER_PREFS_WRITE = 19;</code>
   */
  USER_PREFS_WRITE(19),
  /**
   * <code>VIEWPORT_METADATA = 20;</code>
   */
  VIEWPORT_METADATA(20),
  /**
   * <code>CSI = 21;</code>
   */
  @Deprecated CSI(21),
  PAINT(22),
  RASTER_MAP_TILE(23),
  SATELLITE_TILE(24),
  @Deprecated LEANBACK_TOUR(25),
  @Deprecated LIGHTFIELD_PHOTO_CONFIG(26),
  PANORAMIO(27),
  STREET_VIEW(28),
  GLOBE(29),
  GME_LIST(30),
  GME_MAP_DETAILS(31),
  @Deprecated HELICOPTER_TOUR(32),
  LOCATION_SUGGEST(33),
  MY_PLACES(34),
  PLACE_ATTRIBUTE_UPDATE(35),
  REPORT_LOCAL_ISSUE(36),
  REPORT_MAPS_ISSUE(37),
  @Deprecated TACTILE_STREAM(38),
  UPDATE_ALIAS(39),
  FONT(41),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow.
   */
  ;

  /**
   * Each `_VALUE` constant must equal the number passed to its constant's constructor. Being
   * compile-time constants, they can serve as `case` labels, which `getNumber()` cannot.
   */
  public static final int UNKNOWN_VALUE = 0;
  public static final int ASSIST_VALUE = 1;
  public static final int BOOTSTRAP_VALUE = 40;
  public static final int DIRECTIONS_VALUE = 2;
  public static final int DOWNGRADE_VALUE = 3;
  public static final int ENTITY_LOOKUP_VALUE = 4;
  public static final int GEN204_VALUE = 5;
  public static final int HOMEPAGE_VALUE = 6;
  public static final int LOCAL_ACTION_VALUE = 7;
  public static final int LOG204_VALUE = 8;
  public static final int PHOTO_DESCRIPTION_VALUE = 9;
  public static final int PLACE_LOOKUP_VALUE = 10;
  public static final int REVEAL_VALUE = 11;
  public static final int SEARCH_VALUE = 12;
  public static final int SEARCH_WITH_SUGGESTIONS_VALUE = 13;
  public static final int SEND_TO_CAR_VALUE = 14;
  public static final int SHORT_URL_VALUE = 15;
  @Deprecated public static final int DEPRECATED_STARRING_VALUE = 16;
  public static final int UNIFIED_VIEWER_VALUE = 17;
  public static final int USER_PREFS_READ_VALUE = 18;
  public static final int USER_PREFS_WRITE_VALUE = 19;
  public static final int VIEWPORT_METADATA_VALUE = 20;
  @Deprecated public static final int CSI_VALUE = 21;
  public static final int PAINT_VALUE = 22;
  public static final int RASTER_MAP_TILE_VALUE = 23;
  public static final int SATELLITE_TILE_VALUE = 24;
  @Deprecated public static final int LEANBACK_TOUR_VALUE = 25;
  @Deprecated public static final int LIGHTFIELD_PHOTO_CONFIG_VALUE = 26;
  public static final int PANORAMIO_VALUE = 27;
  public static final int STREET_VIEW_VALUE = 28;
  public static final int GLOBE_VALUE = 29;
  public static final int GME_LIST_VALUE = 30;
  public static final int GME_MAP_DETAILS_VALUE = 31;
  @Deprecated public static final int HELICOPTER_TOUR_VALUE = 32;
  public static final int LOCATION_SUGGEST_VALUE = 33;
  public static final int MY_PLACES_VALUE = 34;
  public static final int PLACE_ATTRIBUTE_UPDATE_VALUE = 35;
  public static final int REPORT_LOCAL_ISSUE_VALUE = 36;
  public static final int REPORT_MAPS_ISSUE_VALUE = 37;
  @Deprecated public static final int TACTILE_STREAM_VALUE = 38;
  public static final int UPDATE_ALIAS_VALUE = 39;
  public static final int FONT_VALUE = 41;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Resolves a wire number with an explicit switch. For example, 40 gives BOOTSTRAP, 41 gives
   * FONT, and 42 or -1 give null. A constant added above without a matching case here is never
   * produced by lookup and fails the verifier.
   */
  public static RequestType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ASSIST;
      case 40: return BOOTSTRAP;
      case 2: return DIRECTIONS;
      case 3: return DOWNGRADE;
      case 4: return ENTITY_LOOKUP;
      case 5: return GEN204;
      case 6: return HOMEPAGE;
      case 7: return LOCAL_ACTION;
      case 8: return LOG204;
      case 9: return PHOTO_DESCRIPTION;
      case 10: return PLACE_LOOKUP;
      case 11: return REVEAL;
      case 12: return SEARCH;
      case 13: return SEARCH_WITH_SUGGESTIONS;
      case 14: return SEND_TO_CAR;
      case 15: return SHORT_URL;
      case 16: return DEPRECATED_STARRING;
      case 17: return UNIFIED_VIEWER;
      case 18: return USER_PREFS_READ;
      case 19: return USER_PREFS_WRITE;
      case 20: return VIEWPORT_METADATA;
      case 21: return CSI;
      case 22: return PAINT;
      case 23: return RASTER_MAP_TILE;
      case 24: return SATELLITE_TILE;
      case 25: return LEANBACK_TOUR;
      case 26: return LIGHTFIELD_PHOTO_CONFIG;
      case 27: return PANORAMIO;
      case 28: return STREET_VIEW;
      case 29: return GLOBE;
      case 30: return GME_LIST;
      case 31: return GME_MAP_DETAILS;
      case 32: return HELICOPTER_TOUR;
      case 33: return LOCATION_SUGGEST;
      case 34: return MY_PLACES;
      case 35: return PLACE_ATTRIBUTE_UPDATE;
      case 36: return REPORT_LOCAL_ISSUE;
      case 37: return REPORT_MAPS_ISSUE;
      case 38: return TACTILE_STREAM;
      case 39: return UPDATE_ALIAS;
      case 41: return FONT;
      // An unknown number yields null rather than an exception, so callers must check the result
      // before using it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup through this map has the same result as `forNumber`, including null for unlisted
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RequestType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
          @Override
          public RequestType findValueByNumber(int number) {
            return RequestType.forNumber(number);
          }
        };

  /**
   * Returns a shared verifier that accepts a number only if `forNumber` maps it to a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RequestTypeVerifier.INSTANCE;
  }

  private static final class RequestTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example, 39 and 41 pass, while 42 fails because the switch has no case for it.
            return RequestType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and read by `getNumber()`; every constant's value comes from its
   * declaration above.
   */
  private final int value;

  private RequestType(int value) {
    this.value = value;
  }

  /**
   * Unlike the default enum `toString`, the result is not the bare name. It has the form
   * `<com.google.maps.tactile.RequestType@hash number=40 name=BOOTSTRAP>`, where the hash is the
   * hex identity hash and differs between runs. Use `name()` when only the constant name is
   * needed.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append(">");
    return sb.toString();
  }
}
