package com.google.maps.paint.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.maps.paint.client.LegendNamedStyleProto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields for a generic overlay icon that does not use IMC (for example an icon displayed in the
 * area guide). Both markers and circles are supported.
 *
 */
public final class OverlayIcon extends
    GeneratedMessageLite<OverlayIcon, OverlayIcon.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.paint.proto2api.OverlayIcon)
    OverlayIconOrBuilder {
  private OverlayIcon() {
    type_ = 1;
    titleText_ = "";
    text_ = "";
    textColorArgb_ = -16777216;
    alignToIcon_ = 1;
  }
  /**
   * Enum describing the icon type, unless hacky_custom_icon is present.
   */
  public enum IconType
      implements com.google.protobuf.Internal.EnumLite {
    ICON_MARKER(1),
    ICON_MARKER_MEDIUM(2),
    ICON_MARKER_SMALL(3),
    ICON_MARKER_TINY(4),
    ICON_CIRCLE(5),
    ICON_CIRCLE_MEDIUM(19),
        /**
     * A circle icon for miniature render style of size medium, without a shadow
     */
    ICON_CIRCLE_MEDIUM_NO_SHADOW(40),
        /**
     * A circle icon for Ds2 styles, unhinted and small (5pt)
     */
    ICON_CIRCLE_SMALL_NO_SHADOW(46),
        /**
     * A circle icon for mobile only rendering, light blue with blue border, medium (8pt)
     */
    ICON_CIRCLE_MEDIUM_BLUE_BORDER(47),
    ICON_CIRCLE_MEDIUM_WHITE_BORDER(51),
    ICON_ARROW(6),
    ICON_GOOGLE_LOGO(15),
    ICON_GOOGLE_LOGO_SMALL(16),
    ICON_USER_LOCATION(18),
    ICON_USER_LOCATION_MEDIUM(20),
    ICON_USER_LOCATION_SMALL(21),
        /**
     * My location icon for navigation, blue spheroid (non-standard size) with anisotropic 'halo'.
     */
    ICON_MY_LOCATION(45),
    ICON_SPOTLIGHT_CIRCLE(24),
    ICON_SPOTLIGHT_CIRCLE_NO_DOT(38),
        /**
     * A circle marker that is the same as a ICON_SPOTLIGHT_CIRCLE_NO_DOT but green instead of blue.
     */
    ICON_SPOTLIGHT_GREEN_CIRCLE_NO_DOT(57),
    ICON_SPOTLIGHT_MARKER_BLUE(31),
    ICON_SPOTLIGHT_MARKER_GREEN(25),
    ICON_SPOTLIGHT_MARKER_RED(26),
        /**
     * An icon with a room drawn in the center of an encircled pin of various sizes
     */
    ICON_SPOTLIGHT_ENCIRCLED_PIN_SMALL(27),
    ICON_SPOTLIGHT_ENCIRCLED_PIN_MEDIUM(28),
    ICON_SPOTLIGHT_ENCIRCLED_PIN_LARGE(29),
        /**
     * Point of interest icon ('knockout' icon) in red.
     */
    ICON_SPOTLIGHT_POI(22),
    ICON_SPOTLIGHT_POI_MEDIUM(30),
        /**
     * A generic 'looking glass' icon in red. Behavior is designed for 'nearby' search.
     */
    ICON_SPOTLIGHT_GENERIC_SEARCH_SMALL(32),
    ICON_SPOTLIGHT_GENERIC_SEARCH_MEDIUM(33),
    ICON_SPOTLIGHT_GENERIC_SEARCH_LARGE(34),
        /**
     * Icon+measles, a red circle with a white dot in the center and an icon below.
     */
    ICON_SPOTLIGHT_MEASLE_SMALL(35),
    ICON_SPOTLIGHT_MEASLE_MEDIUM(36),
    ICON_SPOTLIGHT_MEASLE_LARGE(37),
        /**
     * Mayflower icons: app specific, brightly colored marker icon to support knockout icons (POI).
     */
    ICON_MAYFLOWER_HOTEL(100),
    ICON_MAYFLOWER_HOTEL_IMPRECISE(113),
    ICON_MAYFLOWER_VACATION_RENTAL(120),
    ICON_MAYFLOWER_POI(101),
    ICON_MAYFLOWER_AIRPORT(102),
    ICON_MAYFLOWER_BUS(103),
    ICON_MAYFLOWER_FERRY(104),
    ICON_MAYFLOWER_MONORAIL(105),
    ICON_MAYFLOWER_TRAM(106),
    ICON_MAYFLOWER_TRAIN(107),
                ICON_MAYFLOWER_HOTEL_PIVOT(114),
        ICON_MAYFLOWER_MEASLE_RED(115),
        ICON_MAYFLOWER_AIRPORT_RED(116),
        ICON_MAYFLOWER_TRANSIT_RED(117),
        ICON_MAYFLOWER_SIMILAR_HOTEL_RED(118),
        ICON_MAYFLOWER_POI_RED(119),
        /**
     * App specific icon: pico with generic dot to identify against rubber sheets.
     */
    ICON_DESTINATIONS_PICO_GENERIC(111),
        /**
     * App specific icon: srp pinlet with generic dot to identify against rubber sheets.
     */
    ICON_DESTINATIONS_PINLET_SRP_GENERIC(112),
        /**
     * Animated icon for Santa tracker, in ADF only
     */
    ICON_SANTA_PIN(39),
            ICON_SANTA(44),
        /**
     * A generic 'looking glass' icon in gas station red (Look for gas, find a gas station).
     */
    ICON_GAS_STATION_SEARCH_SMALL(41),
    ICON_GAS_STATION_SEARCH_MEDIUM(42),
    ICON_GAS_STATION_SEARCH_LARGE(43),
    ICON_UNKNOWN_PLACE_SMALL(48),
    ICON_UNKNOWN_PLACE_MEDIUM(49),
    ICON_UNKNOWN_PLACE_LARGE(50),
        /**
     * Traffic incident markers
     */
    ICON_TRAFFIC_INCIDENT_ACCIDENT(52),
    ICON_TRAFFIC_INCIDENT_CONSTRUCTION(53),
    ICON_TRAFFIC_INCIDENT_JAM(54),
    ICON_TRAFFIC_INCIDENT_OTHER(55),
    ICON_TRAFFIC_INCIDENT_ROAD_CLOSED(56),
        /**
     * Original experiment: Generic Dynamic World pin
     */
    ICON_DYNAMICWORLD_GENERIC_EVENT(58),
    ICON_DYNAMICWORLD_GENERIC_EVENT_MEASLE(59),
        /**
     * Original experiment: Rio Sambodromo pin
     */
    ICON_DYNAMICWORLD_RIO_SAMBODROMO(147095841),
        /**
     * Categorical vector icons
     */
    ICON_HOME(60),
    ICON_WORK(61),
    ICON_3_APARTMENT(62),
    ICON_4_BARN(63),
    ICON_5_BACHELORPAD(64),
    ICON_6_CAMPER(65),
    ICON_7_CASTLE(66),
    ICON_8_COTTAGE(67),
    ICON_9_CONSTRUCTION(68),
    ICON_10_HIGHRISE(69),
    ICON_11_BRICKHOUSE(70),
    ICON_12_IGLOO(71),
    ICON_13_LIGHTHOUSE(72),
    ICON_14_LOGCABIN(73),
    ICON_15_MODERNOFFICE(74),
    ICON_16_OFFICE(75),
    ICON_17_PAGODA(76),
    ICON_18_PIRATESHIP(77),
    ICON_19_SAILBOAT(78),
    ICON_20_SCHOOL(79),
    ICON_21_SUBMARINE(80),
    ICON_22_TEEPEE(81),
    ICON_23_TREEHOUSE(82),
    ICON_24_ADOBE(83),
    ICON_25_BAKERY(84),
    ICON_26_BOUTIQUE(85),
    ICON_27_COUCH(86),
    ICON_28_DUOMO(87),
    ICON_29_DRAGON(88),
    ICON_30_GYM(89),
    ICON_31_GREEN(90),
    ICON_32_OLIVE(91),
    ICON_33_PINK(92),
    ICON_34_SHOE(93),
    ICON_35_MANSIONPURPLE(94),
    ICON_36_SHERIFF(95),
    ICON_37_RETAIL(96),
    ICON_38_STRIPMALL(97),
    ICON_39_TENT(98),
    ICON_40_WINDMILL(99),

    /**
     * Pinlet icon (pin variant of the no dot icon)
     */
    ICON_SPOTLIGHT_PINLET_NO_DOT(108),
    ICON_SPOTLIGHT_PINLET(109),
    ICON_SPOTLIGHT_PINLET_WHITE(122),
    ICON_SPOTLIGHT_PINLET_SMALL(121),
    ICON_SPOTLIGHT_PINLET_SMALL_WHITE(123),
    ICON_SPOTLIGHT_PINLET_EXTRA_SMALL_WHITE(124),

    /**
     * Green pinlet icon (flag variant)
     */
    ICON_SPOTLIGHT_GREEN_PINLET_NO_DOT(110),
    ICON_QUESTION_PIN(125),
    ICON_EV_END_OF_RANGE(127),
    ;

    /**
     * A generic 'looking glass' icon in red. Behavior is designed for 'nearby' search.
     */
    public static final int ICON_SPOTLIGHT_GENERIC_SEARCH_SMALL_VALUE = 32;
    public static final int ICON_SPOTLIGHT_GENERIC_SEARCH_MEDIUM_VALUE = 33;
    public static final int ICON_SPOTLIGHT_GENERIC_SEARCH_LARGE_VALUE = 34;


    public static final int ICON_TRAFFIC_INCIDENT_ACCIDENT_VALUE = 52;
    public static final int ICON_TRAFFIC_INCIDENT_CONSTRUCTION_VALUE = 53;
    public static final int ICON_TRAFFIC_INCIDENT_JAM_VALUE = 54;
    public static final int ICON_TRAFFIC_INCIDENT_OTHER_VALUE = 55;
    public static final int ICON_TRAFFIC_INCIDENT_ROAD_CLOSED_VALUE = 56;

    public static final int ICON_CIRCLE_MEDIUM_BLUE_BORDER_VALUE = 47;

    public static final int ICON_DYNAMICWORLD_GENERIC_EVENT_VALUE = 58;
    public static final int ICON_DYNAMICWORLD_GENERIC_EVENT_MEASLE_VALUE = 59;
    public static final int ICON_DYNAMICWORLD_RIO_SAMBODROMO_VALUE = 147095841;

    public static final int ICON_HOME_VALUE = 60;
    public static final int ICON_WORK_VALUE = 61;
        /**
     * Categorical vector icons
     */
    public static final int ICON_3_APARTMENT_VALUE = 62;
    public static final int ICON_4_BARN_VALUE = 63;
    public static final int ICON_5_BACHELORPAD_VALUE = 64;
    public static final int ICON_6_CAMPER_VALUE = 65;
    public static final int ICON_7_CASTLE_VALUE = 66;
    public static final int ICON_8_COTTAGE_VALUE = 67;
    public static final int ICON_9_CONSTRUCTION_VALUE = 68;
    public static final int ICON_10_HIGHRISE_VALUE = 69;
    public static final int ICON_11_BRICKHOUSE_VALUE = 70;
    public static final int ICON_12_IGLOO_VALUE = 71;
    public static final int ICON_13_LIGHTHOUSE_VALUE = 72;
    public static final int ICON_14_LOGCABIN_VALUE = 73;
    public static final int ICON_15_MODERNOFFICE_VALUE = 74;
    public static final int ICON_16_OFFICE_VALUE = 75;
    public static final int ICON_17_PAGODA_VALUE = 76;
    public static final int ICON_18_PIRATESHIP_VALUE = 77;
    public static final int ICON_19_SAILBOAT_VALUE = 78;
    public static final int ICON_20_SCHOOL_VALUE = 79;
    public static final int ICON_21_SUBMARINE_VALUE = 80;
    public static final int ICON_22_TEEPEE_VALUE = 81;
    public static final int ICON_23_TREEHOUSE_VALUE = 82;
    public static final int ICON_24_ADOBE_VALUE = 83;
    public static final int ICON_25_BAKERY_VALUE = 84;
    public static final int ICON_26_BOUTIQUE_VALUE = 85;
    public static final int ICON_27_COUCH_VALUE = 86;
    public static final int ICON_28_DUOMO_VALUE = 87;
    public static final int ICON_29_DRAGON_VALUE = 88;
    public static final int ICON_30_GYM_VALUE = 89;
    public static final int ICON_31_GREEN_VALUE = 90;
    public static final int ICON_32_OLIVE_VALUE = 91;
    public static final int ICON_33_PINK_VALUE = 92;
    public static final int ICON_34_SHOE_VALUE = 93;
    public static final int ICON_35_MANSIONPURPLE_VALUE = 94;
    public static final int ICON_36_SHERIFF_VALUE = 95;
    public static final int ICON_37_RETAIL_VALUE = 96;
    public static final int ICON_38_STRIPMALL_VALUE = 97;
    public static final int ICON_39_TENT_VALUE = 98;
    public static final int ICON_40_WINDMILL_VALUE = 99;

    public static final int ICON_MARKER_VALUE = 1;
    public static final int ICON_MARKER_MEDIUM_VALUE = 2;
    public static final int ICON_MARKER_SMALL_VALUE = 3;

    public static final int ICON_MARKER_TINY_VALUE = 4;
    public static final int ICON_CIRCLE_VALUE = 5;
    public static final int ICON_CIRCLE_MEDIUM_VALUE = 19;
    public static final int ICON_CIRCLE_MEDIUM_NO_SHADOW_VALUE = 40;

    public static final int ICON_CIRCLE_SMALL_NO_SHADOW_VALUE = 46;

    public static final int ICON_CIRCLE_MEDIUM_WHITE_BORDER_VALUE = 51;

    public static final int ICON_ARROW_VALUE = 6;
    public static final int ICON_GOOGLE_LOGO_VALUE = 15;
    public static final int ICON_GOOGLE_LOGO_SMALL_VALUE = 16;
    public static final int ICON_USER_LOCATION_VALUE = 18;
    public static final int ICON_USER_LOCATION_MEDIUM_VALUE = 20;
    public static final int ICON_USER_LOCATION_SMALL_VALUE = 21;

    public static final int ICON_MY_LOCATION_VALUE = 45;

    public static final int ICON_SPOTLIGHT_CIRCLE_VALUE = 24;
    public static final int ICON_SPOTLIGHT_CIRCLE_NO_DOT_VALUE = 38;

    public static final int ICON_SPOTLIGHT_GREEN_CIRCLE_NO_DOT_VALUE = 57;

    public static final int ICON_SPOTLIGHT_MARKER_BLUE_VALUE = 31;
    public static final int ICON_SPOTLIGHT_MARKER_GREEN_VALUE = 25;
    public static final int ICON_SPOTLIGHT_MARKER_RED_VALUE = 26;
    public static final int ICON_SPOTLIGHT_ENCIRCLED_PIN_SMALL_VALUE = 27;
    public static final int ICON_SPOTLIGHT_ENCIRCLED_PIN_MEDIUM_VALUE = 28;
    public static final int ICON_SPOTLIGHT_ENCIRCLED_PIN_LARGE_VALUE = 29;
    public static final int ICON_SPOTLIGHT_POI_VALUE = 22;
    public static final int ICON_SPOTLIGHT_POI_MEDIUM_VALUE = 30;
    public static final int ICON_SPOTLIGHT_MEASLE_SMALL_VALUE = 35;
    public static final int ICON_SPOTLIGHT_MEASLE_MEDIUM_VALUE = 36;
    public static final int ICON_SPOTLIGHT_MEASLE_LARGE_VALUE = 37;
    public static final int ICON_MAYFLOWER_HOTEL_VALUE = 100;
    public static final int ICON_MAYFLOWER_HOTEL_IMPRECISE_VALUE = 113;
    public static final int ICON_MAYFLOWER_VACATION_RENTAL_VALUE = 120;
    public static final int ICON_MAYFLOWER_POI_VALUE = 101;
    public static final int ICON_MAYFLOWER_AIRPORT_VALUE = 102;
    public static final int ICON_MAYFLOWER_BUS_VALUE = 103;
    public static final int ICON_MAYFLOWER_FERRY_VALUE = 104;
    public static final int ICON_MAYFLOWER_MONORAIL_VALUE = 105;
    public static final int ICON_MAYFLOWER_TRAM_VALUE = 106;
    public static final int ICON_MAYFLOWER_TRAIN_VALUE = 107;

    public static final int ICON_MAYFLOWER_HOTEL_PIVOT_VALUE = 114;
    public static final int ICON_MAYFLOWER_MEASLE_RED_VALUE = 115;
    public static final int ICON_MAYFLOWER_AIRPORT_RED_VALUE = 116;
    public static final int ICON_MAYFLOWER_TRANSIT_RED_VALUE = 117;
    public static final int ICON_MAYFLOWER_SIMILAR_HOTEL_RED_VALUE = 118;
    public static final int ICON_MAYFLOWER_POI_RED_VALUE = 119;
    public static final int ICON_DESTINATIONS_PICO_GENERIC_VALUE = 111;
    public static final int ICON_DESTINATIONS_PINLET_SRP_GENERIC_VALUE = 112;
    public static final int ICON_SANTA_PIN_VALUE = 39;
    public static final int ICON_GAS_STATION_SEARCH_SMALL_VALUE = 41;
    public static final int ICON_GAS_STATION_SEARCH_MEDIUM_VALUE = 42;
    public static final int ICON_GAS_STATION_SEARCH_LARGE_VALUE = 43;

    public static final int ICON_SANTA_VALUE = 44;

    public static final int ICON_UNKNOWN_PLACE_SMALL_VALUE = 48;

    public static final int ICON_UNKNOWN_PLACE_MEDIUM_VALUE = 49;
    public static final int ICON_UNKNOWN_PLACE_LARGE_VALUE = 50;
    public static final int ICON_SPOTLIGHT_PINLET_EXTRA_SMALL_WHITE_VALUE = 124;
    public static final int ICON_SPOTLIGHT_PINLET_NO_DOT_VALUE = 108;
    public static final int ICON_SPOTLIGHT_PINLET_VALUE = 109;
    public static final int ICON_SPOTLIGHT_PINLET_WHITE_VALUE = 122;
    public static final int ICON_SPOTLIGHT_PINLET_SMALL_VALUE = 121;
    public static final int ICON_SPOTLIGHT_PINLET_SMALL_WHITE_VALUE = 123;
    public static final int ICON_SPOTLIGHT_GREEN_PINLET_NO_DOT_VALUE = 110;
    public static final int ICON_QUESTION_PIN_VALUE = 125;
    public static final int ICON_EV_END_OF_RANGE_VALUE = 127;

    @Override
    public final int getNumber() {
      return value;
    }

    public static IconType forNumber(int value) {
      switch (value) {
        case 1: return ICON_MARKER;
        case 2: return ICON_MARKER_MEDIUM;
        case 3: return ICON_MARKER_SMALL;
        case 4: return ICON_MARKER_TINY;
        case 5: return ICON_CIRCLE;
        case 19: return ICON_CIRCLE_MEDIUM;
        case 40: return ICON_CIRCLE_MEDIUM_NO_SHADOW;
        case 46: return ICON_CIRCLE_SMALL_NO_SHADOW;
        case 47: return ICON_CIRCLE_MEDIUM_BLUE_BORDER;
        case 51: return ICON_CIRCLE_MEDIUM_WHITE_BORDER;
        case 6: return ICON_ARROW;
        case 15: return ICON_GOOGLE_LOGO;
        case 16: return ICON_GOOGLE_LOGO_SMALL;
        case 18: return ICON_USER_LOCATION;
        case 20: return ICON_USER_LOCATION_MEDIUM;
        case 21: return ICON_USER_LOCATION_SMALL;
        case 45: return ICON_MY_LOCATION;
        case 24: return ICON_SPOTLIGHT_CIRCLE;
        case 38: return ICON_SPOTLIGHT_CIRCLE_NO_DOT;
        case 57: return ICON_SPOTLIGHT_GREEN_CIRCLE_NO_DOT;
        case 25: return ICON_SPOTLIGHT_MARKER_GREEN;
        case 26: return ICON_SPOTLIGHT_MARKER_RED;
        case 27: return ICON_SPOTLIGHT_ENCIRCLED_PIN_SMALL;
        case 28: return ICON_SPOTLIGHT_ENCIRCLED_PIN_MEDIUM;
        case 29: return ICON_SPOTLIGHT_ENCIRCLED_PIN_LARGE;
        case 22: return ICON_SPOTLIGHT_POI;
        case 30: return ICON_SPOTLIGHT_POI_MEDIUM;
        case 31: return ICON_SPOTLIGHT_MARKER_BLUE;
        case 32: return ICON_SPOTLIGHT_GENERIC_SEARCH_SMALL;
        case 33: return ICON_SPOTLIGHT_GENERIC_SEARCH_MEDIUM;
        case 34: return ICON_SPOTLIGHT_GENERIC_SEARCH_LARGE;
        case 35: return ICON_SPOTLIGHT_MEASLE_SMALL;
        case 36: return ICON_SPOTLIGHT_MEASLE_MEDIUM;
        case 37: return ICON_SPOTLIGHT_MEASLE_LARGE;
        case 100: return ICON_MAYFLOWER_HOTEL;
        case 113: return ICON_MAYFLOWER_HOTEL_IMPRECISE;
        case 120: return ICON_MAYFLOWER_VACATION_RENTAL;
        case 101: return ICON_MAYFLOWER_POI;
        case 102: return ICON_MAYFLOWER_AIRPORT;
        case 103: return ICON_MAYFLOWER_BUS;
        case 104: return ICON_MAYFLOWER_FERRY;
        case 105: return ICON_MAYFLOWER_MONORAIL;
        case 106: return ICON_MAYFLOWER_TRAM;
        case 107: return ICON_MAYFLOWER_TRAIN;
        case 114: return ICON_MAYFLOWER_HOTEL_PIVOT;
        case 115: return ICON_MAYFLOWER_MEASLE_RED;
        case 116: return ICON_MAYFLOWER_AIRPORT_RED;
        case 117: return ICON_MAYFLOWER_TRANSIT_RED;
        case 118: return ICON_MAYFLOWER_SIMILAR_HOTEL_RED;
        case 119: return ICON_MAYFLOWER_POI_RED;
        case 111: return ICON_DESTINATIONS_PICO_GENERIC;
        case 112: return ICON_DESTINATIONS_PINLET_SRP_GENERIC;
        case 39: return ICON_SANTA_PIN;
        case 41: return ICON_GAS_STATION_SEARCH_SMALL;
        case 42: return ICON_GAS_STATION_SEARCH_MEDIUM;
        case 43: return ICON_GAS_STATION_SEARCH_LARGE;
        case 44: return ICON_SANTA;
        case 48: return ICON_UNKNOWN_PLACE_SMALL;
        case 49: return ICON_UNKNOWN_PLACE_MEDIUM;
        case 50: return ICON_UNKNOWN_PLACE_LARGE;
        case 52: return ICON_TRAFFIC_INCIDENT_ACCIDENT;
        case 53: return ICON_TRAFFIC_INCIDENT_CONSTRUCTION;
        case 54: return ICON_TRAFFIC_INCIDENT_JAM;
        case 55: return ICON_TRAFFIC_INCIDENT_OTHER;
        case 56: return ICON_TRAFFIC_INCIDENT_ROAD_CLOSED;
        case 58: return ICON_DYNAMICWORLD_GENERIC_EVENT;
        case 59: return ICON_DYNAMICWORLD_GENERIC_EVENT_MEASLE;
        case 60: return ICON_HOME;
        case 61: return ICON_WORK;
        case 62: return ICON_3_APARTMENT;
        case 63: return ICON_4_BARN;
        case 64: return ICON_5_BACHELORPAD;
        case 65: return ICON_6_CAMPER;
        case 66: return ICON_7_CASTLE;
        case 67: return ICON_8_COTTAGE;
        case 68: return ICON_9_CONSTRUCTION;
        case 69: return ICON_10_HIGHRISE;
        case 70: return ICON_11_BRICKHOUSE;
        case 71: return ICON_12_IGLOO;
        case 72: return ICON_13_LIGHTHOUSE;
        case 73: return ICON_14_LOGCABIN;
        case 74: return ICON_15_MODERNOFFICE;
        case 75: return ICON_16_OFFICE;
        case 76: return ICON_17_PAGODA;
        case 77: return ICON_18_PIRATESHIP;
        case 78: return ICON_19_SAILBOAT;
        case 79: return ICON_20_SCHOOL;
        case 80: return ICON_21_SUBMARINE;
        case 81: return ICON_22_TEEPEE;
        case 82: return ICON_23_TREEHOUSE;
        case 83: return ICON_24_ADOBE;
        case 84: return ICON_25_BAKERY;
        case 85: return ICON_26_BOUTIQUE;
        case 86: return ICON_27_COUCH;
        case 87: return ICON_28_DUOMO;
        case 88: return ICON_29_DRAGON;
        case 89: return ICON_30_GYM;
        case 90: return ICON_31_GREEN;
        case 91: return ICON_32_OLIVE;
        case 92: return ICON_33_PINK;
        case 93: return ICON_34_SHOE;
        case 94: return ICON_35_MANSIONPURPLE;
        case 95: return ICON_36_SHERIFF;
        case 96: return ICON_37_RETAIL;
        case 97: return ICON_38_STRIPMALL;
        case 98: return ICON_39_TENT;
        case 99: return ICON_40_WINDMILL;
        case 108: return ICON_SPOTLIGHT_PINLET_NO_DOT;
        case 109: return ICON_SPOTLIGHT_PINLET;
        case 122: return ICON_SPOTLIGHT_PINLET_WHITE;
        case 121: return ICON_SPOTLIGHT_PINLET_SMALL;
        case 123: return ICON_SPOTLIGHT_PINLET_SMALL_WHITE;
        case 124: return ICON_SPOTLIGHT_PINLET_EXTRA_SMALL_WHITE;
        case 110: return ICON_SPOTLIGHT_GREEN_PINLET_NO_DOT;
        case 125: return ICON_QUESTION_PIN;
        case 127: return ICON_EV_END_OF_RANGE;
        case 147095841: return ICON_DYNAMICWORLD_RIO_SAMBODROMO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IconType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IconType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IconType>() {
            @Override
            public IconType findValueByNumber(int number) {
              return IconType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IconTypeVerifier.INSTANCE;
    }

    private static final class IconTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IconType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result =
          new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name())
          .append('>').toString();
    }

    private final int value;

    IconType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.paint.proto2api.OverlayIcon.IconType)
  }

  private int bitField0_;
  // 2 until computed, then 0 or 1
  private byte memoizedIsInitialized = 2;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private Point.PointProto location_;
  /**
   * The location on the map view. This is intended to be used instead of location in IconSelection,
   * which could be retired in the future.
   *
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The location on the map view. This is intended to be used instead of location in IconSelection,
   * which could be retired in the future.
   *
   */
  @Override
  public Point.PointProto getLocation() {
    return location_ == null ? Point.PointProto.getDefaultInstance() : location_;
  }
  /**
   * The location on the map view. This is intended to be used instead of location in IconSelection,
   * which could be retired in the future.
   *
   */
  private void setLocation(Point.PointProto value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * The location on the map view. This is intended to be used instead of location in IconSelection,
   * which could be retired in the future.
   *
   */
  private void mergeLocation(Point.PointProto value) {
    value.getClass();
  if (location_ == null ||
        location_ == Point.PointProto.getDefaultInstance()) {
      location_ = value;
    } else {
      location_ =
        Point.PointProto.newBuilder(location_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * The location on the map view. This is intended to be used instead of location in IconSelection,
   * which could be retired in the future.
   *
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_TEXT_FIELD_NUMBER = 15;
  private String titleText_;
  /**
   * This title for the entire card which includes icon, text and legend_named_style
   *
   */
  @Override
  public boolean hasTitleText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * This title for the entire card which includes icon, text and legend_named_style
   *
   */
  @Override
  public String getTitleText() {
    return titleText_;
  }
  /**
   * This title for the entire card which includes icon, text and legend_named_style
   *
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
  }
  /**
   * This title for the entire card which includes icon, text and legend_named_style
   *
   */
  private void setTitleText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    titleText_ = value;
  }
  /**
   * This title for the entire card which includes icon, text and legend_named_style
   *
   */
  private void clearTitleText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    titleText_ = getDefaultInstance().getTitleText();
  }
  /**
   * This title for the entire card which includes icon, text and legend_named_style
   *
   */
  private void setTitleTextBytes(
      com.google.protobuf.ByteString value) {
    titleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * If present, use this standard Wombat enum icon, unless hacky_custom_icon is present.
   *
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * If present, use this standard Wombat enum icon, unless hacky_custom_icon is present.
   *
   */
  @Override
  public IconType getType() {
    IconType result = IconType.forNumber(type_);
    return result == null ? IconType.ICON_MARKER : result;
  }
  /**
   * If present, use this standard Wombat enum icon, unless hacky_custom_icon is present.
   *
   */
  private void setType(IconType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * If present, use this standard Wombat enum icon, unless hacky_custom_icon is present.
   *
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 1;
  }

  public static final int LEGEND_NAMED_STYLE_FIELD_NUMBER = 13;
  private int legendNamedStyle_;
  /**
   * LegendNamedStyle to apply to this overlay icon in the legend view.
   *
   */
  @Override
  public boolean hasLegendNamedStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * LegendNamedStyle to apply to this overlay icon in the legend view.
   *
   */
  @Override
  public LegendNamedStyleProto.LegendNamedStyle getLegendNamedStyle() {
    LegendNamedStyleProto.LegendNamedStyle result = LegendNamedStyleProto.LegendNamedStyle.forNumber(legendNamedStyle_);
    return result == null ? LegendNamedStyleProto.LegendNamedStyle.LEGEND_STYLE_UNDEFINED : result;
  }
  /**
   * LegendNamedStyle to apply to this overlay icon in the legend view.
   *
   */
  private void setLegendNamedStyle(LegendNamedStyleProto.LegendNamedStyle value) {
    legendNamedStyle_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * LegendNamedStyle to apply to this overlay icon in the legend view.
   *
   */
  private void clearLegendNamedStyle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    legendNamedStyle_ = 0;
  }

  public static final int OVERALL_NAMED_STYLE_FIELD_NUMBER = 14;
  private int overallNamedStyle_;
  /**
   * LegendNamedStyle this is applied to the entire card including icon, title, text in the legend view.
   *
   */
  @Override
  public boolean hasOverallNamedStyle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * LegendNamedStyle this is applied to the entire card including icon, title, text in the legend view.
   *
   */
  @Override
  public LegendNamedStyleProto.LegendNamedStyle getOverallNamedStyle() {
    LegendNamedStyleProto.LegendNamedStyle result = LegendNamedStyleProto.LegendNamedStyle.forNumber(overallNamedStyle_);
    return result == null ? LegendNamedStyleProto.LegendNamedStyle.LEGEND_STYLE_UNDEFINED : result;
  }
  /**
   * LegendNamedStyle this is applied to the entire card including icon, title, text in the legend view.
   *
   */
  private void setOverallNamedStyle(LegendNamedStyleProto.LegendNamedStyle value) {
    overallNamedStyle_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * LegendNamedStyle this is applied to the entire card including icon, title, text in the legend view.
   *
   */
  private void clearOverallNamedStyle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    overallNamedStyle_ = 0;
  }

  public static final int TITLE_NAMED_STYLE_FIELD_NUMBER = 16;
  private int titleNamedStyle_;
  /**
   * LegendNamedStyle this is applied to the title in the legend view.
   *
   */
  @Override
  public boolean hasTitleNamedStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * LegendNamedStyle this is applied to the title in the legend view.
   *
   */
  @Override
  public LegendNamedStyleProto.LegendNamedStyle getTitleNamedStyle() {
    LegendNamedStyleProto.LegendNamedStyle result = LegendNamedStyleProto.LegendNamedStyle.forNumber(titleNamedStyle_);
    return result == null ? LegendNamedStyleProto.LegendNamedStyle.LEGEND_STYLE_UNDEFINED : result;
  }
  /**
   * LegendNamedStyle this is applied to the title in the legend view.
   *
   */
  private void setTitleNamedStyle(LegendNamedStyleProto.LegendNamedStyle value) {
    titleNamedStyle_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * LegendNamedStyle this is applied to the title in the legend view.
   *
   */
  private void clearTitleNamedStyle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    titleNamedStyle_ = 0;
  }

  public static final int COLOR_FILTER_ARGB_FIELD_NUMBER = 3;
  private int colorFilterArgb_;
  /**
   * If present, multiply the colors in the entire icon by the color with this ARGB value. The
   * result may be clamped to fit the valid color range. Effects like tinting can be achieved by
   * using a lighter version of the icon's typical color (determined by icon type).
   *
   */
  @Override
  public boolean hasColorFilterArgb() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * If present, multiply the colors in the entire icon by the color with this ARGB value. The
   * result may be clamped to fit the valid color range. Effects like tinting can be achieved by
   * using a lighter version of the icon's typical color (determined by icon type).
   *
   */
  @Override
  public int getColorFilterArgb() {
    return colorFilterArgb_;
  }
  /**
   * If present, multiply the colors in the entire icon by the color with this ARGB value. The
   * result may be clamped to fit the valid color range. Effects like tinting can be achieved by
   * using a lighter version of the icon's typical color (determined by icon type).
   *
   */
  private void setColorFilterArgb(int value) {
    bitField0_ |= 0x00000040;
    colorFilterArgb_ = value;
  }
  /**
   * If present, multiply the colors in the entire icon by the color with this ARGB value. The
   * result may be clamped to fit the valid color range. Effects like tinting can be achieved by
   * using a lighter version of the icon's typical color (determined by icon type).
   *
   */
  private void clearColorFilterArgb() {
    bitField0_ = (bitField0_ & ~0x00000040);
    colorFilterArgb_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  private String text_;
  /**
   * Text to draw over the icon.
   *
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Text to draw over the icon.
   *
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * Text to draw over the icon.
   *
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * Text to draw over the icon.
   *
   */
  private void setText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    text_ = value;
  }
  /**
   * Text to draw over the icon.
   *
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000080);
    text_ = getDefaultInstance().getText();
  }
  /**
   * Text to draw over the icon.
   *
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int TEXT_COLOR_ARGB_FIELD_NUMBER = 5;
  private int textColorArgb_;
  /**
   * Text color. Ignored if no text field is specified.
   *
   */
  @Override
  public boolean hasTextColorArgb() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Text color. Ignored if no text field is specified.
   *
   */
  @Override
  public int getTextColorArgb() {
    return textColorArgb_;
  }
  /**
   * Text color. Ignored if no text field is specified.
   *
   */
  private void setTextColorArgb(int value) {
    bitField0_ |= 0x00000100;
    textColorArgb_ = value;
  }
  /**
   * Text color. Ignored if no text field is specified.
   *
   */
  private void clearTextColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000100);
    textColorArgb_ = -16777216;
  }

  public static final int HACKY_CUSTOM_ICON_FIELD_NUMBER = 12;
  private Resource.IconRequest hackyCustomIcon_;
  /**
   * Custom icon to use in place of the standard icon with the given type. If both type and
   * hacky_custom_icon are present, type is ignored. Only the hacky_category_icon path of IconRequest
   * is supported.
   *
   */
  @Override
  public boolean hasHackyCustomIcon() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Custom icon to use in place of the standard icon with the given type. If both type and
   * hacky_custom_icon are present, type is ignored. Only the hacky_category_icon path of IconRequest
   * is supported.
   *
   */
  @Override
  public Resource.IconRequest getHackyCustomIcon() {
    return hackyCustomIcon_ == null ? Resource.IconRequest.getDefaultInstance() : hackyCustomIcon_;
  }
  /**
   * Custom icon to use in place of the standard icon with the given type. If both type and
   * hacky_custom_icon are present, type is ignored. Only the hacky_category_icon path of IconRequest
   * is supported.
   *
   */
  private void setHackyCustomIcon(Resource.IconRequest value) {
    value.getClass();
  hackyCustomIcon_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * Custom icon to use in place of the standard icon with the given type. If both type and
   * hacky_custom_icon are present, type is ignored. Only the hacky_category_icon path of IconRequest
   * is supported.
   *
   */
  private void mergeHackyCustomIcon(Resource.IconRequest value) {
    value.getClass();
  if (hackyCustomIcon_ == null ||
        hackyCustomIcon_ == Resource.IconRequest.getDefaultInstance()) {
      hackyCustomIcon_ = value;
    } else {
      hackyCustomIcon_ =
        Resource.IconRequest.newBuilder(hackyCustomIcon_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * Custom icon to use in place of the standard icon with the given type. If both type and
   * hacky_custom_icon are present, type is ignored. Only the hacky_category_icon path of IconRequest
   * is supported.
   *
   */
  private void clearHackyCustomIcon() {  hackyCustomIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 6;
  private Featureid.FeatureIdProto featureId_;
  /**
   * Information about which (if any) feature is underneath the icon. Currently used to determine
   * which icons are clickable (those that are associated with a feature). If the feature2d table is
   * not set within this field, it is assumed to be Feature2d.FEATURE_ENTITY.
   *
   */
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Information about which (if any) feature is underneath the icon. Currently used to determine
   * which icons are clickable (those that are associated with a feature). If the feature2d table is
   * not set within this field, it is assumed to be Feature2d.FEATURE_ENTITY.
   *
   */
  @Override
  public Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  /**
   * Information about which (if any) feature is underneath the icon. Currently used to determine
   * which icons are clickable (those that are associated with a feature). If the feature2d table is
   * not set within this field, it is assumed to be Feature2d.FEATURE_ENTITY.
   *
   */
  private void setFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * Information about which (if any) feature is underneath the icon. Currently used to determine
   * which icons are clickable (those that are associated with a feature). If the feature2d table is
   * not set within this field, it is assumed to be Feature2d.FEATURE_ENTITY.
   *
   */
  private void mergeFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ == null ||
        featureId_ == Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ = value;
    } else {
      featureId_ =
        Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * Information about which (if any) feature is underneath the icon. Currently used to determine
   * which icons are clickable (those that are associated with a feature). If the feature2d table is
   * not set within this field, it is assumed to be Feature2d.FEATURE_ENTITY.
   *
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int VISIBLE_IN_VIEWPORT_FIELD_NUMBER = 7;
  private boolean visibleInViewport_;
  /**
   * Whether or not this OverlayIcon should be visible in the viewport. Used to determine whether or
   * not a resolved feature needs to display an OverlayIcon in the PaintMapView viewport in the
   * Offbox. false means this OverlayIcon should not be displayed in the PaintMapView viewport.
   *
   */
  @Override
  public boolean hasVisibleInViewport() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Whether or not this OverlayIcon should be visible in the viewport. Used to determine whether or
   * not a resolved feature needs to display an OverlayIcon in the PaintMapView viewport in the
   * Offbox. false means this OverlayIcon should not be displayed in the PaintMapView viewport.
   *
   */
  @Override
  public boolean getVisibleInViewport() {
    return visibleInViewport_;
  }
  /**
   * Whether or not this OverlayIcon should be visible in the viewport. Used to determine whether or
   * not a resolved feature needs to display an OverlayIcon in the PaintMapView viewport in the
   * Offbox. false means this OverlayIcon should not be displayed in the PaintMapView viewport.
   *
   */
  private void setVisibleInViewport(boolean value) {
    bitField0_ |= 0x00000800;
    visibleInViewport_ = value;
  }
  /**
   * Whether or not this OverlayIcon should be visible in the viewport. Used to determine whether or
   * not a resolved feature needs to display an OverlayIcon in the PaintMapView viewport in the
   * Offbox. false means this OverlayIcon should not be displayed in the PaintMapView viewport.
   *
   */
  private void clearVisibleInViewport() {
    bitField0_ = (bitField0_ & ~0x00000800);
    visibleInViewport_ = false;
  }

  public static final int EXTENDED_DATA_FIELD_NUMBER = 8;
  private com.google.protos.proto2.bridge.MessageSet extendedData_;
  /**
   * Additional data specific to a given implementation.
   *
   */
  @Override
  public boolean hasExtendedData() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * Additional data specific to a given implementation.
   *
   */
  @Override
  public com.google.protos.proto2.bridge.MessageSet getExtendedData() {
    return extendedData_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : extendedData_;
  }
  /**
   * Additional data specific to a given implementation.
   *
   */
  private void setExtendedData(com.google.protos.proto2.bridge.MessageSet value) {
    value.getClass();
  extendedData_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * Additional data specific to a given implementation.
   *
   */
  private void mergeExtendedData(com.google.protos.proto2.bridge.MessageSet value) {
    value.getClass();
  if (extendedData_ == null ||
        extendedData_ == com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
      extendedData_ = value;
    } else {
      extendedData_ =
        com.google.protos.proto2.bridge.MessageSet.newBuilder(extendedData_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * Additional data specific to a given implementation.
   *
   */
  private void clearExtendedData() {  extendedData_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int OFFSET_X_FIELD_NUMBER = 9;
  private int offsetX_;
  /**
   * Pixel offset for rendered icon rectangle. Coordinate system is screen X - positive right, and
   * screen Y - positive up.
   *
   * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_x is deprecated.
   */
  @Deprecated @Override
  public boolean hasOffsetX() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Pixel offset for rendered icon rectangle. Coordinate system is screen X - positive right, and
   * screen Y - positive up.
   *
   * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_x is deprecated.
   */
  @Deprecated @Override
  public int getOffsetX() {
    return offsetX_;
  }
  /**
   * Pixel offset for rendered icon rectangle. Coordinate system is screen X - positive right, and
   * screen Y - positive up.
   *
   * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_x is deprecated.
   */
  @Deprecated private void setOffsetX(int value) {
    bitField0_ |= 0x00002000;
    offsetX_ = value;
  }
  /**
   * Pixel offset for rendered icon rectangle. Coordinate system is screen X - positive right, and
   * screen Y - positive up.
   *
   * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_x is deprecated.
   */
  @Deprecated private void clearOffsetX() {
    bitField0_ = (bitField0_ & ~0x00002000);
    offsetX_ = 0;
  }

  public static final int OFFSET_Y_FIELD_NUMBER = 10;
  private int offsetY_;
  /**
   * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_y is deprecated.
   */
  @Deprecated @Override
  public boolean hasOffsetY() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_y is deprecated.
   */
  @Deprecated @Override
  public int getOffsetY() {
    return offsetY_;
  }
  /**
   * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_y is deprecated.
   */
  @Deprecated private void setOffsetY(int value) {
    bitField0_ |= 0x00004000;
    offsetY_ = value;
  }
  /**
   * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_y is deprecated.
   */
  @Deprecated private void clearOffsetY() {
    bitField0_ = (bitField0_ & ~0x00004000);
    offsetY_ = 0;
  }

  public static final int ALIGN_TO_ICON_FIELD_NUMBER = 11;
  private int alignToIcon_;
  /**
   * Align the offset to the given IconType instead of the base icon.
   *
   *
   * @deprecated com.google.maps.paint.proto2api.OverlayIcon.align_to_icon is deprecated.
   */
  @Deprecated @Override
  public boolean hasAlignToIcon() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * Align the offset to the given IconType instead of the base icon.
   *
   *
   * @deprecated com.google.maps.paint.proto2api.OverlayIcon.align_to_icon is deprecated.
   */
  @Deprecated @Override
  public IconType getAlignToIcon() {
    IconType result = IconType.forNumber(alignToIcon_);
    return result == null ? IconType.ICON_MARKER : result;
  }
  /**
   * Align the offset to the given IconType instead of the base icon.
   *
   *
   * @deprecated com.google.maps.paint.proto2api.OverlayIcon.align_to_icon is deprecated.
   */
  @Deprecated private void setAlignToIcon(IconType value) {
    alignToIcon_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  /**
   * Align the offset to the given IconType instead of the base icon.
   *
   *
   * @deprecated com.google.maps.paint.proto2api.OverlayIcon.align_to_icon is deprecated.
   */
  @Deprecated private void clearAlignToIcon() {
    bitField0_ = (bitField0_ & ~0x00008000);
    alignToIcon_ = 1;
  }

  public static OverlayIcon parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverlayIcon parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverlayIcon parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverlayIcon parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverlayIcon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverlayIcon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverlayIcon parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OverlayIcon parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverlayIcon parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OverlayIcon parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverlayIcon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OverlayIcon parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OverlayIcon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Fields for a generic overlay icon that does not use IMC (for example an icon displayed in the
   * area guide). Both markers and circles are supported.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          OverlayIcon, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.proto2api.OverlayIcon)
      OverlayIconOrBuilder {
    // Construct using com.google.maps.paint.proto2api.OverlayIcon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The location on the map view. This is intended to be used instead of location in IconSelection,
     * which could be retired in the future.
     *
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * The location on the map view. This is intended to be used instead of location in IconSelection,
     * which could be retired in the future.
     *
     */
    @Override
    public Point.PointProto getLocation() {
      return instance.getLocation();
    }
    /**
     * The location on the map view. This is intended to be used instead of location in IconSelection,
     * which could be retired in the future.
     *
     */
    public Builder setLocation(Point.PointProto value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * The location on the map view. This is intended to be used instead of location in IconSelection,
     * which could be retired in the future.
     *
     */
    public Builder setLocation(
        Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * The location on the map view. This is intended to be used instead of location in IconSelection,
     * which could be retired in the future.
     *
     */
    public Builder mergeLocation(Point.PointProto value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * The location on the map view. This is intended to be used instead of location in IconSelection,
     * which could be retired in the future.
     *
     */
    public Builder clearLocation() { copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * If present, use this standard Wombat enum icon, unless hacky_custom_icon is present.
     *
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * If present, use this standard Wombat enum icon, unless hacky_custom_icon is present.
     *
     */
    @Override
    public IconType getType() {
      return instance.getType();
    }
    /**
     * If present, use this standard Wombat enum icon, unless hacky_custom_icon is present.
     *
     */
    public Builder setType(IconType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * If present, use this standard Wombat enum icon, unless hacky_custom_icon is present.
     *
     */
    public Builder clearType() { copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * LegendNamedStyle to apply to this overlay icon in the legend view.
     *
     */
    @Override
    public boolean hasLegendNamedStyle() {
      return instance.hasLegendNamedStyle();
    }
    /**
     * LegendNamedStyle to apply to this overlay icon in the legend view.
     *
     */
    @Override
    public LegendNamedStyleProto.LegendNamedStyle getLegendNamedStyle() {
      return instance.getLegendNamedStyle();
    }
    /**
     * LegendNamedStyle to apply to this overlay icon in the legend view.
     *
     */
    public Builder setLegendNamedStyle(LegendNamedStyleProto.LegendNamedStyle value) {
      copyOnWrite();
      instance.setLegendNamedStyle(value);
      return this;
    }
    /**
     * LegendNamedStyle to apply to this overlay icon in the legend view.
     *
     */
    public Builder clearLegendNamedStyle() { copyOnWrite();
      instance.clearLegendNamedStyle();
      return this;
    }

    /**
     * LegendNamedStyle this is applied to the entire card including icon, title, text in the legend view.
     *
     */
    @Override
    public boolean hasOverallNamedStyle() {
      return instance.hasOverallNamedStyle();
    }
    /**
     * LegendNamedStyle this is applied to the entire card including icon, title, text in the legend view.
     *
     */
    @Override
    public LegendNamedStyleProto.LegendNamedStyle getOverallNamedStyle() {
      return instance.getOverallNamedStyle();
    }
    /**
     * LegendNamedStyle this is applied to the entire card including icon, title, text in the legend view.
     *
     */
    public Builder setOverallNamedStyle(LegendNamedStyleProto.LegendNamedStyle value) {
      copyOnWrite();
      instance.setOverallNamedStyle(value);
      return this;
    }
    /**
     * LegendNamedStyle this is applied to the entire card including icon, title, text in the legend view.
     *
     */
    public Builder clearOverallNamedStyle() { copyOnWrite();
      instance.clearOverallNamedStyle();
      return this;
    }

    /**
     * This title for the entire card which includes icon, text and legend_named_style
     *
     */
    @Override
    public boolean hasTitleText() {
      return instance.hasTitleText();
    }
    /**
     * This title for the entire card which includes icon, text and legend_named_style
     *
     */
    @Override
    public String getTitleText() {
      return instance.getTitleText();
    }
    /**
     * This title for the entire card which includes icon, text and legend_named_style
     *
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return instance.getTitleTextBytes();
    }
    /**
     * This title for the entire card which includes icon, text and legend_named_style
     *
     */
    public Builder setTitleText(
        String value) {
      copyOnWrite();
      instance.setTitleText(value);
      return this;
    }
    /**
     * This title for the entire card which includes icon, text and legend_named_style
     *
     */
    public Builder clearTitleText() {
      copyOnWrite();
      instance.clearTitleText();
      return this;
    }
    /**
     * This title for the entire card which includes icon, text and legend_named_style
     *
     */
    public Builder setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleTextBytes(value);
      return this;
    }

    /**
     * LegendNamedStyle this is applied to the title in the legend view.
     *
     */
    @Override
    public boolean hasTitleNamedStyle() {
      return instance.hasTitleNamedStyle();
    }
    /**
     * LegendNamedStyle this is applied to the title in the legend view.
     *
     */
    @Override
    public LegendNamedStyleProto.LegendNamedStyle getTitleNamedStyle() {
      return instance.getTitleNamedStyle();
    }
    /**
     * LegendNamedStyle this is applied to the title in the legend view.
     *
     */
    public Builder setTitleNamedStyle(LegendNamedStyleProto.LegendNamedStyle value) {
      copyOnWrite();
      instance.setTitleNamedStyle(value);
      return this;
    }
    /**
     * LegendNamedStyle this is applied to the title in the legend view.
     *
     */
    public Builder clearTitleNamedStyle() { copyOnWrite();
      instance.clearTitleNamedStyle();
      return this;
    }

    /**
     * If present, multiply the colors in the entire icon by the color with this ARGB value. The
     * result may be clamped to fit the valid color range. Effects like tinting can be achieved by
     * using a lighter version of the icon's typical color (determined by icon type).
     *
     */
    @Override
    public boolean hasColorFilterArgb() {
      return instance.hasColorFilterArgb();
    }
    /**
     * If present, multiply the colors in the entire icon by the color with this ARGB value. The
     * result may be clamped to fit the valid color range. Effects like tinting can be achieved by
     * using a lighter version of the icon's typical color (determined by icon type).
     *
     */
    @Override
    public int getColorFilterArgb() {
      return instance.getColorFilterArgb();
    }
    /**
     * If present, multiply the colors in the entire icon by the color with this ARGB value. The
     * result may be clamped to fit the valid color range. Effects like tinting can be achieved by
     * using a lighter version of the icon's typical color (determined by icon type).
     *
     */
    public Builder setColorFilterArgb(int value) {
      copyOnWrite();
      instance.setColorFilterArgb(value);
      return this;
    }
    /**
     * If present, multiply the colors in the entire icon by the color with this ARGB value. The
     * result may be clamped to fit the valid color range. Effects like tinting can be achieved by
     * using a lighter version of the icon's typical color (determined by icon type).
     *
     */
    public Builder clearColorFilterArgb() { copyOnWrite();
      instance.clearColorFilterArgb();
      return this;
    }

    /**
     * Text to draw over the icon.
     *
     */
    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * Text to draw over the icon.
     *
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * Text to draw over the icon.
     *
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * Text to draw over the icon.
     *
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * Text to draw over the icon.
     *
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * Text to draw over the icon.
     *
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * Text color. Ignored if no text field is specified.
     *
     */
    @Override
    public boolean hasTextColorArgb() {
      return instance.hasTextColorArgb();
    }
    /**
     * Text color. Ignored if no text field is specified.
     *
     */
    @Override
    public int getTextColorArgb() {
      return instance.getTextColorArgb();
    }
    /**
     * Text color. Ignored if no text field is specified.
     *
     */
    public Builder setTextColorArgb(int value) {
      copyOnWrite();
      instance.setTextColorArgb(value);
      return this;
    }
    /**
     * Text color. Ignored if no text field is specified.
     *
     */
    public Builder clearTextColorArgb() { copyOnWrite();
      instance.clearTextColorArgb();
      return this;
    }

    /**
     * Custom icon to use in place of the standard icon with the given type. If both type and
     * hacky_custom_icon are present, type is ignored. Only the hacky_category_icon path of IconRequest
     * is supported.
     *
     */
    @Override
    public boolean hasHackyCustomIcon() {
      return instance.hasHackyCustomIcon();
    }
    /**
     * Custom icon to use in place of the standard icon with the given type. If both type and
     * hacky_custom_icon are present, type is ignored. Only the hacky_category_icon path of IconRequest
     * is supported.
     *
     */
    @Override
    public Resource.IconRequest getHackyCustomIcon() {
      return instance.getHackyCustomIcon();
    }
    /**
     * Custom icon to use in place of the standard icon with the given type. If both type and
     * hacky_custom_icon are present, type is ignored. Only the hacky_category_icon path of IconRequest
     * is supported.
     *
     */
    public Builder setHackyCustomIcon(Resource.IconRequest value) {
      copyOnWrite();
      instance.setHackyCustomIcon(value);
      return this;
    }
    /**
     * Custom icon to use in place of the standard icon with the given type. If both type and
     * hacky_custom_icon are present, type is ignored. Only the hacky_category_icon path of IconRequest
     * is supported.
     *
     */
    public Builder setHackyCustomIcon(
        Resource.IconRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setHackyCustomIcon(builderForValue.build());
      return this;
    }
    /**
     * Custom icon to use in place of the standard icon with the given type. If both type and
     * hacky_custom_icon are present, type is ignored. Only the hacky_category_icon path of IconRequest
     * is supported.
     *
     */
    public Builder mergeHackyCustomIcon(Resource.IconRequest value) {
      copyOnWrite();
      instance.mergeHackyCustomIcon(value);
      return this;
    }
    /**
     * Custom icon to use in place of the standard icon with the given type. If both type and
     * hacky_custom_icon are present, type is ignored. Only the hacky_category_icon path of IconRequest
     * is supported.
     *
     */
    public Builder clearHackyCustomIcon() { copyOnWrite();
      instance.clearHackyCustomIcon();
      return this;
    }

    /**
     * Information about which (if any) feature is underneath the icon. Currently used to determine
     * which icons are clickable (those that are associated with a feature). If the feature2d table is
     * not set within this field, it is assumed to be Feature2d.FEATURE_ENTITY.
     *
     */
    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * Information about which (if any) feature is underneath the icon. Currently used to determine
     * which icons are clickable (those that are associated with a feature). If the feature2d table is
     * not set within this field, it is assumed to be Feature2d.FEATURE_ENTITY.
     *
     */
    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * Information about which (if any) feature is underneath the icon. Currently used to determine
     * which icons are clickable (those that are associated with a feature). If the feature2d table is
     * not set within this field, it is assumed to be Feature2d.FEATURE_ENTITY.
     *
     */
    public Builder setFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * Information about which (if any) feature is underneath the icon. Currently used to determine
     * which icons are clickable (those that are associated with a feature). If the feature2d table is
     * not set within this field, it is assumed to be Feature2d.FEATURE_ENTITY.
     *
     */
    public Builder setFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * Information about which (if any) feature is underneath the icon. Currently used to determine
     * which icons are clickable (those that are associated with a feature). If the feature2d table is
     * not set within this field, it is assumed to be Feature2d.FEATURE_ENTITY.
     *
     */
    public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * Information about which (if any) feature is underneath the icon. Currently used to determine
     * which icons are clickable (those that are associated with a feature). If the feature2d table is
     * not set within this field, it is assumed to be Feature2d.FEATURE_ENTITY.
     *
     */
    public Builder clearFeatureId() { copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * Whether or not this OverlayIcon should be visible in the viewport. Used to determine whether or
     * not a resolved feature needs to display an OverlayIcon in the PaintMapView viewport in the
     * Offbox. false means this OverlayIcon should not be displayed in the PaintMapView viewport.
     *
     */
    @Override
    public boolean hasVisibleInViewport() {
      return instance.hasVisibleInViewport();
    }
    /**
     * Whether or not this OverlayIcon should be visible in the viewport. Used to determine whether or
     * not a resolved feature needs to display an OverlayIcon in the PaintMapView viewport in the
     * Offbox. false means this OverlayIcon should not be displayed in the PaintMapView viewport.
     *
     */
    @Override
    public boolean getVisibleInViewport() {
      return instance.getVisibleInViewport();
    }
    /**
     * Whether or not this OverlayIcon should be visible in the viewport. Used to determine whether or
     * not a resolved feature needs to display an OverlayIcon in the PaintMapView viewport in the
     * Offbox. false means this OverlayIcon should not be displayed in the PaintMapView viewport.
     *
     */
    public Builder setVisibleInViewport(boolean value) {
      copyOnWrite();
      instance.setVisibleInViewport(value);
      return this;
    }
    /**
     * Whether or not this OverlayIcon should be visible in the viewport. Used to determine whether or
     * not a resolved feature needs to display an OverlayIcon in the PaintMapView viewport in the
     * Offbox. false means this OverlayIcon should not be displayed in the PaintMapView viewport.
     *
     */
    public Builder clearVisibleInViewport() { copyOnWrite();
      instance.clearVisibleInViewport();
      return this;
    }

    /**
     * Additional data specific to a given implementation.
     *
     */
    @Override
    public boolean hasExtendedData() {
      return instance.hasExtendedData();
    }
    /**
     * Additional data specific to a given implementation.
     *
     */
    @Override
    public com.google.protos.proto2.bridge.MessageSet getExtendedData() {
      return instance.getExtendedData();
    }
    /**
     * Additional data specific to a given implementation.
     *
     */
    public Builder setExtendedData(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.setExtendedData(value);
      return this;
    }
    /**
     * Additional data specific to a given implementation.
     *
     */
    public Builder setExtendedData(
        com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExtendedData(builderForValue.build());
      return this;
    }
    /**
     * Additional data specific to a given implementation.
     *
     */
    public Builder mergeExtendedData(com.google.protos.proto2.bridge.MessageSet value) {
      copyOnWrite();
      instance.mergeExtendedData(value);
      return this;
    }
    /**
     * Additional data specific to a given implementation.
     *
     */
    public Builder clearExtendedData() { copyOnWrite();
      instance.clearExtendedData();
      return this;
    }

    /**
     * Pixel offset for rendered icon rectangle. Coordinate system is screen X - positive right, and
     * screen Y - positive up.
     *
     * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_x is deprecated.
     */
    @Deprecated @Override
    public boolean hasOffsetX() {
      return instance.hasOffsetX();
    }
    /**
     * Pixel offset for rendered icon rectangle. Coordinate system is screen X - positive right, and
     * screen Y - positive up.
     *
     * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_x is deprecated.
     */
    @Deprecated @Override
    public int getOffsetX() {
      return instance.getOffsetX();
    }
    /**
     * Pixel offset for rendered icon rectangle. Coordinate system is screen X - positive right, and
     * screen Y - positive up.
     *
     * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_x is deprecated.
     */
    @Deprecated public Builder setOffsetX(int value) {
      copyOnWrite();
      instance.setOffsetX(value);
      return this;
    }
    /**
     * Pixel offset for rendered icon rectangle. Coordinate system is screen X - positive right, and
     * screen Y - positive up.
     *
     * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_x is deprecated.
     */
    @Deprecated public Builder clearOffsetX() { copyOnWrite();
      instance.clearOffsetX();
      return this;
    }

    /**
     * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_y is deprecated.
     */
    @Deprecated @Override
    public boolean hasOffsetY() {
      return instance.hasOffsetY();
    }
    /**
     * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_y is deprecated.
     */
    @Deprecated @Override
    public int getOffsetY() {
      return instance.getOffsetY();
    }
    /**
     * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_y is deprecated.
     */
    @Deprecated public Builder setOffsetY(int value) {
      copyOnWrite();
      instance.setOffsetY(value);
      return this;
    }
    /**
     * @deprecated com.google.maps.paint.proto2api.OverlayIcon.offset_y is deprecated.
     */
    @Deprecated public Builder clearOffsetY() { copyOnWrite();
      instance.clearOffsetY();
      return this;
    }

    /**
     * Align the offset to the given IconType instead of the base icon.
     *
     *
     * @deprecated com.google.maps.paint.proto2api.OverlayIcon.align_to_icon is deprecated.
     */
    @Deprecated @Override
    public boolean hasAlignToIcon() {
      return instance.hasAlignToIcon();
    }
    /**
     * Align the offset to the given IconType instead of the base icon.
     *
     *
     * @deprecated com.google.maps.paint.proto2api.OverlayIcon.align_to_icon is deprecated.
     */
    @Deprecated @Override
    public IconType getAlignToIcon() {
      return instance.getAlignToIcon();
    }
    /**
     * Align the offset to the given IconType instead of the base icon.
     *
     *
     * @deprecated com.google.maps.paint.proto2api.OverlayIcon.align_to_icon is deprecated.
     */
    @Deprecated public Builder setAlignToIcon(IconType value) {
      copyOnWrite();
      instance.setAlignToIcon(value);
      return this;
    }
    /**
     * Align the offset to the given IconType instead of the base icon.
     *
     *
     * @deprecated com.google.maps.paint.proto2api.OverlayIcon.align_to_icon is deprecated.
     */
    @Deprecated public Builder clearAlignToIcon() { copyOnWrite();
      instance.clearAlignToIcon();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.proto2api.OverlayIcon)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OverlayIcon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "type_",
            IconType.internalGetVerifier(),
            "colorFilterArgb_",
            "text_",
            "textColorArgb_",
            "featureId_",
            "visibleInViewport_",
            "extendedData_",
            "offsetX_",
            "offsetY_",
            "alignToIcon_",
            IconType.internalGetVerifier(),
            "hackyCustomIcon_",
            "legendNamedStyle_",
            LegendNamedStyleProto.LegendNamedStyle.internalGetVerifier(),
            "overallNamedStyle_",
            LegendNamedStyleProto.LegendNamedStyle.internalGetVerifier(),
            "titleText_",
            "titleNamedStyle_",
            LegendNamedStyleProto.LegendNamedStyle.internalGetVerifier(),
          };
          String info =
              "\u0004\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0004\u0001\u1509\u0000\u0002" +
              "\u180c\u0001\u0003\u100b\u0006\u0004\u1008\u0007\u0005\u100b\b\u0006\u1409\n\u0007\u1007\u000b\b" +
              "\u1409\f\t\u1004\r\n\u1004\u000e\u000b\u180c\u000f\f\u1409\t\r\u180c\u0002\u000e\u180c\u0003\u000f" +
              "\u1008\u0004\u0010\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OverlayIcon> parser = PARSER;
        if (parser == null) {
          synchronized (OverlayIcon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OverlayIcon>(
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
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.paint.proto2api.OverlayIcon)
  private static final OverlayIcon DEFAULT_INSTANCE;
  static {
    OverlayIcon defaultInstance = new OverlayIcon();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OverlayIcon.class, defaultInstance);
  }

  public static OverlayIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OverlayIcon> PARSER;

  public static com.google.protobuf.Parser<OverlayIcon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
