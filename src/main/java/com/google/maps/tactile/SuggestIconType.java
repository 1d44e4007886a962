/*
 * Converts between a closed set of icon kinds and the integer numbers that stand for them in
 * protobuf lite messages. Each constant keeps its number in value, getNumber returns it, and
 * forNumber reverses the mapping through a switch that yields null for any number it does not
 * list. The value map and the verifier both call forNumber, so all three lookups agree on which
 * numbers are known. The numbers run without gaps from 0 to 30, one per constant.
 */
package com.google.maps.tactile;

/**
 * Implementing EnumLite lets the protobuf lite runtime read and write these constants by number
 * rather than by name or ordinal.
 */
public enum SuggestIconType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SUGGEST_ICON_SEARCH = 0;</code>
   */
  SUGGEST_ICON_SEARCH(0),
  /**
   * <code>SUGGEST_ICON_LOCATION = 1;</code>
   */
  SUGGEST_ICON_LOCATION(1),
  /**
   * <code>SUGGEST_ICON_HISTORY = 2;</code>
   */
  SUGGEST_ICON_HISTORY(2),
  /**
   * <code>DEPRECATED_SUGGEST_ICON_DIRECTIONS = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SUGGEST_ICON_DIRECTIONS(3),
  /**
   * <code>SUGGEST_ICON_TRAFFIC = 4;</code>
   */
  SUGGEST_ICON_TRAFFIC(4),
  /**
   * <code>SUGGEST_ICON_TRANSIT = 5;</code>
   */
  SUGGEST_ICON_TRANSIT(5),
  /**
   * <code>SUGGEST_ICON_BIKING = 6;</code>
   */
  SUGGEST_ICON_BIKING(6),
  /**
   * <code>SUGGEST_ICON_AD = 7;</code>
   */
  SUGGEST_ICON_AD(7),
  /**
   * <code>DEPRECATED_SUGGEST_ICON_NO_LAYERS = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SUGGEST_ICON_NO_LAYERS(8),
  /**
   * <code>SUGGEST_ICON_HOME = 9;</code>
   */
  SUGGEST_ICON_HOME(9),
  /**
   * <code>SUGGEST_ICON_WORK = 10;</code>
   */
  SUGGEST_ICON_WORK(10),
  /**
   * <code>SUGGEST_ICON_CONTACT = 11;</code>
   */
  SUGGEST_ICON_CONTACT(11),
  /**
   * <code>SUGGEST_ICON_ACTIVITY = 12;</code>
   */
  SUGGEST_ICON_ACTIVITY(12),
  /**
   * <code>SUGGEST_ICON_TERRAIN = 13;</code>
   */
  SUGGEST_ICON_TERRAIN(13),
  /**
   * <code>DEPRECATED_SUGGEST_ICON_SEARCH_NEARBY = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SUGGEST_ICON_SEARCH_NEARBY(14),
  /**
   * <code>SUGGEST_ICON_STARRED = 15;</code>
   */
  SUGGEST_ICON_STARRED(15),
  /**
   * <code>SUGGEST_ICON_REVIEWED = 16;</code>
   */
  SUGGEST_ICON_REVIEWED(16),
  /**
   * <code>SUGGEST_ICON_SHARED = 17;</code>
   */
  SUGGEST_ICON_SHARED(17),
  /**
   * <code>SUGGEST_ICON_TRAIN_STATION = 18;</code>
   */
  SUGGEST_ICON_TRAIN_STATION(18),
  /**
   * <code>SUGGEST_ICON_BUS_STATION = 19;</code>
   */
  SUGGEST_ICON_BUS_STATION(19),
  /**
   * <code>SUGGEST_ICON_PLACE_PIN = 20;</code>
   */
  SUGGEST_ICON_PLACE_PIN(20),
  /**
   * <code>SUGGEST_ICON_WEB = 21;</code>
   */
  SUGGEST_ICON_WEB(21),
  /**
   * <code>DEPRECATED_SUGGEST_ICON_RESTAURANT = 22 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SUGGEST_ICON_RESTAURANT(22),
  /**
   * <code>DEPRECATED_SUGGEST_ICON_HOTEL = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SUGGEST_ICON_HOTEL(23),
  /**
   * <code>DEPRECATED_SUGGEST_ICON_PUB_AND_BAR = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SUGGEST_ICON_PUB_AND_BAR(24),
  /**
   * <code>SUGGEST_ICON_ALIAS = 25;</code>
   */
  SUGGEST_ICON_ALIAS(25),
  /**
   * <code>SUGGEST_ICON_FAVORITES_LIST = 26;</code>
   */
  SUGGEST_ICON_FAVORITES_LIST(26),
  /**
   * <code>SUGGEST_ICON_WANT_TO_GO_LIST = 27;</code>
   */
  SUGGEST_ICON_WANT_TO_GO_LIST(27),
  /**
   * <code>SUGGEST_ICON_YOUR_LOCATION = 28;</code>
   */
  SUGGEST_ICON_YOUR_LOCATION(28),
  /**
   * <code>DEPRECATED_SUGGEST_ICON_ATTRACTION = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SUGGEST_ICON_ATTRACTION(29),
  /**
   * <code>DEPRECATED_SUGGEST_ICON_FAST_FOOD = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_SUGGEST_ICON_FAST_FOOD(30),
  /**
   * The int constants below repeat each constant's number as a compile-time constant, so callers
   * can use them as switch case labels on a raw number without looking up the enum first.
   */
  ;

  /**
   * <code>SUGGEST_ICON_SEARCH = 0;</code>
   */
  public static final int SUGGEST_ICON_SEARCH_VALUE = 0;
  /**
   * <code>SUGGEST_ICON_LOCATION = 1;</code>
   */
  public static final int SUGGEST_ICON_LOCATION_VALUE = 1;
  /**
   * <code>SUGGEST_ICON_HISTORY = 2;</code>
   */
  public static final int SUGGEST_ICON_HISTORY_VALUE = 2;
  /**
   * <code>DEPRECATED_SUGGEST_ICON_DIRECTIONS = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SUGGEST_ICON_DIRECTIONS_VALUE = 3;
  /**
   * <code>SUGGEST_ICON_TRAFFIC = 4;</code>
   */
  public static final int SUGGEST_ICON_TRAFFIC_VALUE = 4;
  /**
   * <code>SUGGEST_ICON_TRANSIT = 5;</code>
   */
  public static final int SUGGEST_ICON_TRANSIT_VALUE = 5;
  /**
   * <code>SUGGEST_ICON_BIKING = 6;</code>
   */
  public static final int SUGGEST_ICON_BIKING_VALUE = 6;
  /**
   * <code>SUGGEST_ICON_AD = 7;</code>
   */
  public static final int SUGGEST_ICON_AD_VALUE = 7;
  /**
   * <code>DEPRECATED_SUGGEST_ICON_NO_LAYERS = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SUGGEST_ICON_NO_LAYERS_VALUE = 8;
  /**
   * <code>SUGGEST_ICON_HOME = 9;</code>
   */
  public static final int SUGGEST_ICON_HOME_VALUE = 9;
  /**
   * <code>SUGGEST_ICON_WORK = 10;</code>
   */
  public static final int SUGGEST_ICON_WORK_VALUE = 10;
  /**
   * <code>SUGGEST_ICON_CONTACT = 11;</code>
   */
  public static final int SUGGEST_ICON_CONTACT_VALUE = 11;
  /**
   * <code>SUGGEST_ICON_ACTIVITY = 12;</code>
   */
  public static final int SUGGEST_ICON_ACTIVITY_VALUE = 12;
  /**
   * <code>SUGGEST_ICON_TERRAIN = 13;</code>
   */
  public static final int SUGGEST_ICON_TERRAIN_VALUE = 13;
  /**
   * <code>DEPRECATED_SUGGEST_ICON_SEARCH_NEARBY = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SUGGEST_ICON_SEARCH_NEARBY_VALUE = 14;
  /**
   * <code>SUGGEST_ICON_STARRED = 15;</code>
   */
  public static final int SUGGEST_ICON_STARRED_VALUE = 15;
  /**
   * <code>SUGGEST_ICON_REVIEWED = 16;</code>
   */
  public static final int SUGGEST_ICON_REVIEWED_VALUE = 16;
  /**
   * <code>SUGGEST_ICON_SHARED = 17;</code>
   */
  public static final int SUGGEST_ICON_SHARED_VALUE = 17;
  /**
   * <code>SUGGEST_ICON_TRAIN_STATION = 18;</code>
   */
  public static final int SUGGEST_ICON_TRAIN_STATION_VALUE = 18;
  /**
   * <code>SUGGEST_ICON_BUS_STATION = 19;</code>
   */
  public static final int SUGGEST_ICON_BUS_STATION_VALUE = 19;
  /**
   * <code>SUGGEST_ICON_PLACE_PIN = 20;</code>
   */
  public static final int SUGGEST_ICON_PLACE_PIN_VALUE = 20;
  /**
   * <code>SUGGEST_ICON_WEB = 21;</code>
   */
  public static final int SUGGEST_ICON_WEB_VALUE = 21;
  /**
   * <code>DEPRECATED_SUGGEST_ICON_RESTAURANT = 22 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SUGGEST_ICON_RESTAURANT_VALUE = 22;
  /**
   * <code>DEPRECATED_SUGGEST_ICON_HOTEL = 23 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SUGGEST_ICON_HOTEL_VALUE = 23;
  /**
   * <code>DEPRECATED_SUGGEST_ICON_PUB_AND_BAR = 24 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SUGGEST_ICON_PUB_AND_BAR_VALUE = 24;
  /**
   * <code>SUGGEST_ICON_ALIAS = 25;</code>
   */
  public static final int SUGGEST_ICON_ALIAS_VALUE = 25;
  /**
   * <code>SUGGEST_ICON_FAVORITES_LIST = 26;</code>
   */
  public static final int SUGGEST_ICON_FAVORITES_LIST_VALUE = 26;
  /**
   * <code>SUGGEST_ICON_WANT_TO_GO_LIST = 27;</code>
   */
  public static final int SUGGEST_ICON_WANT_TO_GO_LIST_VALUE = 27;
  /**
   * <code>SUGGEST_ICON_YOUR_LOCATION = 28;</code>
   */
  public static final int SUGGEST_ICON_YOUR_LOCATION_VALUE = 28;
  /**
   * <code>DEPRECATED_SUGGEST_ICON_ATTRACTION = 29 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SUGGEST_ICON_ATTRACTION_VALUE = 29;
  /**
   * <code>DEPRECATED_SUGGEST_ICON_FAST_FOOD = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_SUGGEST_ICON_FAST_FOOD_VALUE = 30;


  /**
   * The result is the number passed to the constructor, not ordinal(). The two happen to match
   * today only because the constants are declared in order 0 to 30, and reordering them would
   * change ordinal() but not this value.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse of getNumber: forNumber(9) returns SUGGEST_ICON_HOME, while forNumber(31) or
   * forNumber(-1) returns null, so callers must handle null for numbers outside 0 to 30.
   */
  public static SuggestIconType forNumber(int value) {
    switch (value) {
      case 0: return SUGGEST_ICON_SEARCH;
      case 1: return SUGGEST_ICON_LOCATION;
      case 2: return SUGGEST_ICON_HISTORY;
      // Constants marked @Deprecated are still listed here, so their numbers (3, 8, 14, 22, 23,
      // 24, 29, 30) keep decoding to a constant instead of null.
      case 3: return DEPRECATED_SUGGEST_ICON_DIRECTIONS;
      case 4: return SUGGEST_ICON_TRAFFIC;
      case 5: return SUGGEST_ICON_TRANSIT;
      case 6: return SUGGEST_ICON_BIKING;
      case 7: return SUGGEST_ICON_AD;
      case 8: return DEPRECATED_SUGGEST_ICON_NO_LAYERS;
      case 9: return SUGGEST_ICON_HOME;
      case 10: return SUGGEST_ICON_WORK;
      case 11: return SUGGEST_ICON_CONTACT;
      case 12: return SUGGEST_ICON_ACTIVITY;
      case 13: return SUGGEST_ICON_TERRAIN;
      case 14: return DEPRECATED_SUGGEST_ICON_SEARCH_NEARBY;
      case 15: return SUGGEST_ICON_STARRED;
      case 16: return SUGGEST_ICON_REVIEWED;
      case 17: return SUGGEST_ICON_SHARED;
      case 18: return SUGGEST_ICON_TRAIN_STATION;
      case 19: return SUGGEST_ICON_BUS_STATION;
      case 20: return SUGGEST_ICON_PLACE_PIN;
      case 21: return SUGGEST_ICON_WEB;
      case 22: return DEPRECATED_SUGGEST_ICON_RESTAURANT;
      case 23: return DEPRECATED_SUGGEST_ICON_HOTEL;
      case 24: return DEPRECATED_SUGGEST_ICON_PUB_AND_BAR;
      case 25: return SUGGEST_ICON_ALIAS;
      case 26: return SUGGEST_ICON_FAVORITES_LIST;
      case 27: return SUGGEST_ICON_WANT_TO_GO_LIST;
      case 28: return SUGGEST_ICON_YOUR_LOCATION;
      case 29: return DEPRECATED_SUGGEST_ICON_ATTRACTION;
      case 30: return DEPRECATED_SUGGEST_ICON_FAST_FOOD;
      // Returning null rather than throwing lets readers of a message tell an unrecognised number
      // apart from a valid one without catching an exception.
      default: return null;
    }
  }

  /**
   * Hands out one shared map instance, so every caller sees the same number-to-constant lookup.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SuggestIconType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class initialises. It holds no table of its own and defers each lookup
   * to forNumber, so adding a case there is enough to extend it.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SuggestIconType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SuggestIconType>() {
          @java.lang.Override
          public SuggestIconType findValueByNumber(int number) {
            // Gives the same null result as forNumber for unknown numbers, for example 31.
            return SuggestIconType.forNumber(number);
          }
        };

  /**
   * Returns a singleton verifier that answers whether a raw number names one of these constants.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SuggestIconTypeVerifier.INSTANCE;
  }

  /**
   * Kept as a private nested class so the only way to reach it is the single INSTANCE handed out
   * by internalGetVerifier.
   */
  private static final class SuggestIconTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Built eagerly when the nested class loads. It holds no state, so one instance serves
           * every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestIconTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it to a constant, so isInRange(30)
            // is true and isInRange(31) is false. Adding a constant to the switch widens this
            // check as well.
            return SuggestIconType.forNumber(number) != null;
          }
        };


  /**
   * Overrides the default enum toString, which would give only the name, to also show the class,
   * the identity hash and the wire number, for example
   * "<com.google.maps.tactile.SuggestIconType@<hex> number=7 name=SUGGEST_ICON_AD>".
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    // The identity hash is written in hexadecimal. It separates objects only within one run and is
    // not stable across runs.
    sb.append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    // name() is the declared Java identifier and cannot be overridden, so the text shown here
    // stays stable even though toString itself is replaced.
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Set once per constant in the constructor and never changed afterwards, so the mapping from a
   * constant to its number is fixed for the life of the program.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private. Each constant passes its own number here, and
   * nothing checks that two constants use different numbers; the switch in forNumber relies on
   * them being distinct.
   */
  private SuggestIconType(int value) {
    this.value = value;
  }
}
