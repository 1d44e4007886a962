package com.google.maps.versatile.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holder for the intent message types only. The class is final and holds only nested declarations,
 * so callers reach everything through Intent.IntentProto and Intent.IntentProtoOrBuilder.
 */
public final class Intent {
  /**
   * Read-only view shared by IntentProto and its Builder. Code that only inspects an intent can
   * accept this type and work with either a built message or one still being filled in. Every
   * field is optional and tracks presence, so each singular getter has a hasX partner.
   */
  public interface IntentProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * Whether "key" is set.
     */
    boolean hasKey();

    /**
     * Returns a default constant when the key is unset, so a result here does not prove a key was
     * sent; check hasKey first. When a parsed message carries a key number that IntentKey does not
     * list, proto2 keeps the number among unknown fields, and hasKey reports false.
     */
    IntentProto.IntentKey getKey();

    /**
     * Whether "int_value" is set.
     */
    boolean hasIntValue();

    /**
     * Returns 0 when int_value is unset, which cannot be told apart from an explicit 0 without
     * hasIntValue. Whether int_value, string_value or both are filled depends on the key; this
     * interface does not tie a value field to any key.
     */
    int getIntValue();

    /**
     * Whether "string_value" is set.
     */
    boolean hasStringValue();

    /**
     * string_value is typed as bytes, so this returns a raw ByteString and applies no text
     * decoding. A caller that wants text must decode it itself. When unset, this returns an empty
     * ByteString, so hasStringValue is the only way to tell absent from empty.
     */
    ByteString getStringValue();

    /**
     * Whether "fallback_key" is set.
     */
    boolean hasFallbackKey();

    /**
     * fallback_key is a text field, unlike string_value, and is exposed both as a String and as
     * its UTF-8 bytes. Returns an empty string when unset; use hasFallbackKey to tell absent from
     * empty.
     */
    String getFallbackKey();

    /**
     * Same field as getFallbackKey, as its UTF-8 encoding. Use this when passing the value on as
     * bytes, to avoid a decode and re-encode; for example, "ab" comes back as the two bytes 0x61
     * 0x62.
     */
    ByteString getFallbackKeyBytes();

    /**
     * Repeated field with no presence bit. "Not set" and "set to nothing" both appear as an empty
     * list, never null. The order of ids follows the order they were added or parsed, and
     * duplicates are kept as given.
     */
    List<Integer> getExperimentIdList();

    /**
     * Number of experiment ids; 0 when none were given. Valid indexes for getExperimentId run from
     * 0 to this value minus 1.
     */
    int getExperimentIdCount();

    /**
     * Reads one id without going through the boxed list. The index must lie in [0,
     * getExperimentIdCount()); anything outside, including any index on an empty list, throws
     * IndexOutOfBoundsException.
     */
    int getExperimentId(int index);
  }

  /**
   * Immutable lite message built on GeneratedMessageLite, so it uses the reduced lite runtime
   * rather than full reflection. Changes go through IntentProto.Builder, which produces a new
   * message; a built instance is not modified in place.
   */
  public static final class IntentProto extends
      GeneratedMessageLite<
          IntentProto, IntentProto.Builder> implements
      IntentProtoOrBuilder {

    public enum IntentKey
        implements Internal.EnumLite {
      /**
       * <code>INTENT_ACCESS_POINT = 225;</code>
       */
      INTENT_ACCESS_POINT(225),
      /**
       * <code>INTENT_AD_STYLE = 56;</code>
       */
      INTENT_AD_STYLE(56),
      /**
       * <code>INTENT_USE_SUBCATEGORY_ICON = 187;</code>
       */
      INTENT_USE_SUBCATEGORY_ICON(187),
      /**
       * <code>INTENT_DEPRIORITIZE_DINING_MODE_ANNOTATION = 188;</code>
       */
      @Deprecated
      INTENT_DEPRIORITIZE_DINING_MODE_ANNOTATION(188),
      /**
       * <code>INTENT_AD_BACKGROUND_COLOR = 76;</code>
       */
      INTENT_AD_BACKGROUND_COLOR(76),
      /**
       * <code>INTENT_AIR_QUALITY_COLOR = 173;</code>
       */
      INTENT_AIR_QUALITY_COLOR(173),
      /**
       * <code>INTENT_AIR_QUALITY_HEATMAP = 240;</code>
       */
      INTENT_AIR_QUALITY_HEATMAP(240),
      /**
       * <code>INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_POSITION = 242;</code>
       */
      INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_POSITION(242),
      /**
       * <code>INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_COLOR = 243;</code>
       */
      INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_COLOR(243),
      /**
       * <code>INTENT_AIR_QUALITY_STATION_ICON = 174;</code>
       */
      INTENT_AIR_QUALITY_STATION_ICON(174),
      /**
       * <code>INTENT_AIR_QUALITY_STATION_INTENT = 180;</code>
       */
      INTENT_AIR_QUALITY_STATION_INTENT(180),
      /**
       * <code>INTENT_ANNOTATION_USE_CASE = 101;</code>
       */
      INTENT_ANNOTATION_USE_CASE(101),
      /**
       * <code>INTENT_ANNOTATION_SUBTITLE_PIECE_STYLE_TAG = 104;</code>
       */
      INTENT_ANNOTATION_SUBTITLE_PIECE_STYLE_TAG(104),
      /**
       * <code>INTENT_ANNOTATION_FEATURE_TYPE = 114;</code>
       */
      INTENT_ANNOTATION_FEATURE_TYPE(114),
      /**
       * <code>INTENT_ANNOTATION_GCID = 116;</code>
       */
      INTENT_ANNOTATION_GCID(116),
      /**
       * <code>INTENT_ANNOTATION_COUNTRY_CODE = 117;</code>
       */
      INTENT_ANNOTATION_COUNTRY_CODE(117),
      /**
       * <code>INTENT_AREA_LABEL_TRANSITION_ZOOM_DELTA = 60;</code>
       */
      INTENT_AREA_LABEL_TRANSITION_ZOOM_DELTA(60),
      /**
       * <code>INTENT_AREA_Z17_PIXELS_BUCKET = 166;</code>
       */
      @Deprecated
      INTENT_AREA_Z17_PIXELS_BUCKET(166),
      /**
       * <code>INTENT_ARROW_RENDER_OP = 14;</code>
       */
      INTENT_ARROW_RENDER_OP(14),
      /**
       * <code>INTENT_ATOMIC_MAPS = 259;</code>
       */
      INTENT_ATOMIC_MAPS(259),
      /**
       * <code>INTENT_ATOMIC_MAPS_HIDE_LANE = 271;</code>
       */
      INTENT_ATOMIC_MAPS_HIDE_LANE(271),
      /**
       * <code>INTENT_ATOMIC_MAPS_INVALID = 226;</code>
       */
      INTENT_ATOMIC_MAPS_INVALID(226),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE = 195;</code>
       */
      INTENT_ATOMIC_MAPS_LANE(195),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_MARKER_CROSSABLE = 197;</code>
       */
      INTENT_ATOMIC_MAPS_LANE_MARKER_CROSSABLE(197),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_MARKER_PLACEMENT = 204;</code>
       */
      INTENT_ATOMIC_MAPS_LANE_MARKER_PLACEMENT(204),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_MARKER_TYPE = 213;</code>
       */
      INTENT_ATOMIC_MAPS_LANE_MARKER_TYPE(213),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_TURN_TYPE = 205;</code>
       */
      INTENT_ATOMIC_MAPS_LANE_TURN_TYPE(205),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_USAGE_TYPE = 211;</code>
       */
      INTENT_ATOMIC_MAPS_LANE_USAGE_TYPE(211),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANES_IN_NAVIGATION_STYLE_EXP = 262;</code>
       */
      INTENT_ATOMIC_MAPS_LANES_IN_NAVIGATION_STYLE_EXP(262),
      /**
       * <code>INTENT_ATOMIC_MAPS_OLD_ROAD_DEPRECATION = 164;</code>
       */
      INTENT_ATOMIC_MAPS_OLD_ROAD_DEPRECATION(164),
      /**
       * <code>INTENT_ATOMIC_MAPS_OVERLAPPING_MEDIAN = 246;</code>
       */
      INTENT_ATOMIC_MAPS_OVERLAPPING_MEDIAN(246),
      /**
       * <code>INTENT_ATOMIC_MAPS_VALID_WHEN_NON_ATOMIC = 177;</code>
       */
      INTENT_ATOMIC_MAPS_VALID_WHEN_NON_ATOMIC(177),
      /**
       * <code>INTENT_ATOMIC_MAPS_RELEASE_STAGE = 141;</code>
       */
      INTENT_ATOMIC_MAPS_RELEASE_STAGE(141),
      /**
       * <code>INTENT_ATOMIC_MAPS_ROAD = 151;</code>
       */
      INTENT_ATOMIC_MAPS_ROAD(151),
      /**
       * <code>INTENT_ATOMIC_MAPS_SIDEWALK = 152;</code>
       */
      INTENT_ATOMIC_MAPS_SIDEWALK(152),
      /**
       * <code>INTENT_ATOMIC_MAPS_SIDEWALK_ROAD_FACING_EDGE = 153;</code>
       */
      INTENT_ATOMIC_MAPS_SIDEWALK_ROAD_FACING_EDGE(153),
      /**
       * <code>INTENT_ATOMIC_MAPS_HIDE_SIDEWALK = 264;</code>
       */
      INTENT_ATOMIC_MAPS_HIDE_SIDEWALK(264),
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_COUNT = 215;</code>
       */
      INTENT_ATOMIC_MAPS_LANE_COUNT(215),
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN = 227;</code>
       */
      INTENT_ATOMIC_MAPS_MEDIAN(227),
      /**
       * <code>INTENT_ATOMIC_MAPS_TURN_MARKER = 219;</code>
       */
      INTENT_ATOMIC_MAPS_TURN_MARKER(219),
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN_VOID = 281;</code>
       */
      INTENT_ATOMIC_MAPS_MEDIAN_VOID(281),
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN_VOID_ROAD_FACING_EDGE = 286;</code>
       */
      INTENT_ATOMIC_MAPS_MEDIAN_VOID_ROAD_FACING_EDGE(286),
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN_VOID_OPEN_FACING_EDGE = 287;</code>
       */
      INTENT_ATOMIC_MAPS_MEDIAN_VOID_OPEN_FACING_EDGE(287),
      /**
       * <code>INTENT_ATOMIC_MAPS_SHOULDER_LANE_ZERO = 288;</code>
       */
      INTENT_ATOMIC_MAPS_SHOULDER_LANE_ZERO(288),
      /**
       * <code>INTENT_ATOMIC_MAPS_SHOULDER_LANE_ZERO_EXPERIMENT = 290;</code>
       */
      INTENT_ATOMIC_MAPS_SHOULDER_LANE_ZERO_EXPERIMENT(290),
      /**
       * <code>INTENT_POLYLINE_ARROW = 68;</code>
       */
      INTENT_POLYLINE_ARROW(68),
      /**
       * <code>INTENT_BICYCLE_FACILITY = 1;</code>
       */
      INTENT_BICYCLE_FACILITY(1),
      /**
       * <code>INTENT_BICYCLE_RESTRICTION = 15;</code>
       */
      INTENT_BICYCLE_RESTRICTION(15),
      /**
       * <code>INTENT_BICYCLE_SAFETY = 2;</code>
       */
      INTENT_BICYCLE_SAFETY(2),
      /**
       * <code>INTENT_BORDER_STATUS = 3;</code>
       */
      INTENT_BORDER_STATUS(3),
      /**
       * <code>INTENT_BORDER_TYPE = 140;</code>
       */
      INTENT_BORDER_TYPE(140),
      /**
       * <code>INTENT_BUILDING_HAS_3D_MODEL = 32;</code>
       */
      INTENT_BUILDING_HAS_3D_MODEL(32),
      /**
       * <code>INTENT_BUILDING_HAS_LEVELS = 26;</code>
       */
      INTENT_BUILDING_HAS_LEVELS(26),
      /**
       * <code>INTENT_BUILDING_IS_UNDERGROUND = 27;</code>
       */
      INTENT_BUILDING_IS_UNDERGROUND(27),
      /**
       * <code>INTENT_BUILDINGS_IN_NAVIGATION = 236;</code>
       */
      INTENT_BUILDINGS_IN_NAVIGATION(236),
      /**
       * <code>INTENT_BUSYNESS_LEVEL = 183;</code>
       */
      INTENT_BUSYNESS_LEVEL(183),
      /**
       * <code>INTENT_TOURIST_CORRIDOR_CATEGORY = 224;</code>
       */
      INTENT_TOURIST_CORRIDOR_CATEGORY(224),
      /**
       * <code>INTENT_CAPITAL_OF_FEATURE_TYPE = 64;</code>
       */
      INTENT_CAPITAL_OF_FEATURE_TYPE(64),
      /**
       * <code>INTENT_CATEGORY_TRANSLATION = 83;</code>
       */
      INTENT_CATEGORY_TRANSLATION(83),
      /**
       * <code>INTENT_CATEGORY_TRANSLATION_GCID = 102;</code>
       */
      INTENT_CATEGORY_TRANSLATION_GCID(102),
      /**
       * <code>INTENT_SEARCH_RESULT_COLOR_OVERRIDE = 158;</code>
       */
      @Deprecated
      INTENT_SEARCH_RESULT_COLOR_OVERRIDE(158),
      /**
       * <code>INTENT_COMPUTED_FEATURE_TYPE = 44;</code>
       */
      INTENT_COMPUTED_FEATURE_TYPE(44),
      /**
       * <code>INTENT_CONTAINED_BY_RENDERING_CATEGORY = 170;</code>
       */
      INTENT_CONTAINED_BY_RENDERING_CATEGORY(170),
      /**
       * <code>INTENT_CONTAINED_BY_ROAD_MASK = 58;</code>
       */
      INTENT_CONTAINED_BY_ROAD_MASK(58),
      /**
       * <code>INTENT_CONTEXTUAL_BUILT_UP_AREA = 284;</code>
       */
      INTENT_CONTEXTUAL_BUILT_UP_AREA(284),
      /**
       * <code>INTENT_CONTEXTUAL_GROUNDCOVER_TYPE = 289;</code>
       */
      INTENT_CONTEXTUAL_GROUNDCOVER_TYPE(289),
      /**
       * <code>INTENT_COUNTRY_SIZE = 43;</code>
       */
      @Deprecated
      INTENT_COUNTRY_SIZE(43),
      /**
       * <code>INTENT_CRISIS_BASEMAP = 207;</code>
       */
      INTENT_CRISIS_BASEMAP(207),
      /**
       * <code>INTENT_CRISIS_CURATION_SCORE = 184;</code>
       */
      INTENT_CRISIS_CURATION_SCORE(184),
      /**
       * <code>INTENT_CRISIS_GENERIC_CATEGORY = 191;</code>
       */
      INTENT_CRISIS_GENERIC_CATEGORY(191),
      /**
       * <code>INTENT_CRISIS_LABEL_TYPE = 130;</code>
       */
      @Deprecated
      INTENT_CRISIS_LABEL_TYPE(130),
      /**
       * <code>INTENT_CRISIS_V2_STYLING = 112;</code>
       */
      INTENT_CRISIS_V2_STYLING(112),
      /**
       * <code>INTENT_CRISIS_VISUALIZATION_TYPE = 192;</code>
       */
      INTENT_CRISIS_VISUALIZATION_TYPE(192),
      /**
       * <code>INTENT_CRISIS_FLOOD_BLUE_POLYGONS = 249;</code>
       */
      INTENT_CRISIS_FLOOD_BLUE_POLYGONS(249),
      /**
       * <code>INTENT_DEAD_END = 49;</code>
       */
      INTENT_DEAD_END(49),
      /**
       * <code>INTENT_DEPARTMENT_OF_RENDERING_CATEGORY = 171;</code>
       */
      INTENT_DEPARTMENT_OF_RENDERING_CATEGORY(171),
      /**
       * <code>INTENT_DIMENSIONAL_DISPLAY_MODE = 244;</code>
       */
      INTENT_DIMENSIONAL_DISPLAY_MODE(244),
      /**
       * <code>INTENT_DISCOVERY_HIGHLIGHTS_PLACE = 111;</code>
       */
      @Deprecated
      INTENT_DISCOVERY_HIGHLIGHTS_PLACE(111),
      /**
       * <code>INTENT_DO_NOT_SHOW_ON_API = 21;</code>
       */
      INTENT_DO_NOT_SHOW_ON_API(21),
      /**
       * <code>INTENT_DOMINANT_COMPOUND_USE = 78;</code>
       */
      INTENT_DOMINANT_COMPOUND_USE(78),
      /**
       * <code>INTENT_DOODLE_TYPE = 4;</code>
       */
      @Deprecated
      INTENT_DOODLE_TYPE(4),
      /**
       * <code>INTENT_ELECTRIC_VEHICLE_CHARGING_STATION = 245;</code>
       */
      INTENT_ELECTRIC_VEHICLE_CHARGING_STATION(245),
      /**
       * <code>INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE = 268;</code>
       */
      INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE(268),
      /**
       * <code>INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_PIN_LABEL_SIZE = 279;</code>
       */
      @Deprecated
      INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_PIN_LABEL_SIZE(279),
      /**
       * <code>INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED = 283;</code>
       */
      INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED(283),
      /**
       * <code>INTENT_AUTO_SURFACE = 285;</code>
       */
      INTENT_AUTO_SURFACE(285),
      /**
       * <code>INTENT_ELEVATED_ROAD = 282;</code>
       */
      INTENT_ELEVATED_ROAD(282),
      /**
       * <code>INTENT_ELEVATION_METERS = 72;</code>
       */
      INTENT_ELEVATION_METERS(72),
      /**
       * <code>INTENT_HAS_DETAILED_3D_MODEL = 274;</code>
       */
      INTENT_HAS_DETAILED_3D_MODEL(274),
      /**
       * <code>INTENT_ENTRANCE_TYPE = 228;</code>
       */
      INTENT_ENTRANCE_TYPE(228),
      /**
       * <code>INTENT_EVACUATION_ZONE_STATUS = 206;</code>
       */
      INTENT_EVACUATION_ZONE_STATUS(206),
      /**
       * <code>INTENT_EXPLORE_THIS_AREA_RELATED_RESULT = 238;</code>
       */
      INTENT_EXPLORE_THIS_AREA_RELATED_RESULT(238),
      /**
       * <code>INTENT_EXPERIENCE_LIST_TYPE = 275;</code>
       */
      INTENT_EXPERIENCE_LIST_TYPE(275),
      /**
       * <code>INTENT_EXPERIENCE_LIST_LABEL_CLASS_TYPE = 276;</code>
       */
      INTENT_EXPERIENCE_LIST_LABEL_CLASS_TYPE(276),
      /**
       * <code>INTENT_SEASONAL_EVENT_TYPE = 252;</code>
       */
      INTENT_SEASONAL_EVENT_TYPE(252),
      /**
       * <code>INTENT_EXTENDED_PIN_LAYOUT_TYPE = 156;</code>
       */
      INTENT_EXTENDED_PIN_LAYOUT_TYPE(156),
      /**
       * <code>INTENT_FLOOD_FORECAST_RISK_LEVEL = 122;</code>
       */
      INTENT_FLOOD_FORECAST_RISK_LEVEL(122),
      /**
       * <code>INTENT_FLOOD_POLYGON_TYPE = 198;</code>
       */
      INTENT_FLOOD_POLYGON_TYPE(198),
      /**
       * <code>INTENT_FREEFORM_LOCALITY_TYPE = 46;</code>
       */
      INTENT_FREEFORM_LOCALITY_TYPE(46),
      /**
       * <code>INTENT_FREEFORM_ROUTE_TYPE = 45;</code>
       */
      INTENT_FREEFORM_ROUTE_TYPE(45),
      /**
       * <code>INTENT_FREEFORM_TRANSIT_NAME = 47;</code>
       */
      INTENT_FREEFORM_TRANSIT_NAME(47),
      /**
       * <code>INTENT_GAS_BRAND_ICON = 145;</code>
       */
      INTENT_GAS_BRAND_ICON(145),
      /**
       * <code>INTENT_GCONCEPT = 38;</code>
       */
      INTENT_GCONCEPT(38),
      /**
       * <code>INTENT_GENERIC_CRISIS_CATEGORY = 129;</code>
       */
      INTENT_GENERIC_CRISIS_CATEGORY(129),
      /**
       * <code>INTENT_GEO_EXPERIENCE_CATEGORY = 172;</code>
       */
      INTENT_GEO_EXPERIENCE_CATEGORY(172),
      /**
       * <code>INTENT_GEOCODE_HIGHLIGHT = 28;</code>
       */
      INTENT_GEOCODE_HIGHLIGHT(28),
      /**
       * <code>INTENT_GEOCODE_HIGHLIGHT_INVERTED = 110;</code>
       */
      INTENT_GEOCODE_HIGHLIGHT_INVERTED(110),
      /**
       * <code>INTENT_ENTITY_HIGHLIGHT = 231;</code>
       */
      INTENT_ENTITY_HIGHLIGHT(231),
      /**
       * <code>INTENT_TRANSIT_STATION_HIGHLIGHT = 247;</code>
       */
      INTENT_TRANSIT_STATION_HIGHLIGHT(247),
      /**
       * <code>INTENT_BUILDING_HIGHLIGHT_INVERTED = 216;</code>
       */
      @Deprecated
      INTENT_BUILDING_HIGHLIGHT_INVERTED(216),
      /**
       * <code>INTENT_GEOCODE_HIGHLIGHT_ZOOM = 29;</code>
       */
      INTENT_GEOCODE_HIGHLIGHT_ZOOM(29),
      /**
       * <code>INTENT_GEOCODE_LABEL_LINE_LENGTH = 35;</code>
       */
      INTENT_GEOCODE_LABEL_LINE_LENGTH(35),
      /**
       * <code>INTENT_GEOMETRY_HIGHLIGHT = 178;</code>
       */
      INTENT_GEOMETRY_HIGHLIGHT(178),
      /**
       * <code>INTENT_GLTF_MODEL_CLASS = 220;</code>
       */
      INTENT_GLTF_MODEL_CLASS(220),
      /**
       * <code>INTENT_GROUNDS_SIZE = 142;</code>
       */
      @Deprecated
      INTENT_GROUNDS_SIZE(142),
      /**
       * <code>INTENT_GT_JAPAN_FEATURE = 105;</code>
       */
      INTENT_GT_JAPAN_FEATURE(105),
      /**
       * <code>INTENT_HAND_PLACED_LABEL = 84;</code>
       */
      INTENT_HAND_PLACED_LABEL(84),
      /**
       * <code>INTENT_HAS_HAND_PLACED_LABEL = 189;</code>
       */
      INTENT_HAS_HAND_PLACED_LABEL(189),
      /**
       * <code>INTENT_HOTEL_DISPLAY_TYPE = 123;</code>
       */
      INTENT_HOTEL_DISPLAY_TYPE(123),
      /**
       * <code>INTENT_HOTPOT_RATING = 25;</code>
       */
      @Deprecated
      INTENT_HOTPOT_RATING(25),
      /**
       * <code>INTENT_ICONIC_PLACE = 120;</code>
       */
      INTENT_ICONIC_PLACE(120),
      /**
       * <code>INTENT_ICONIC_ROUTE = 144;</code>
       */
      INTENT_ICONIC_ROUTE(144),
      /**
       * <code>INTENT_IMAGERY_RESULT_TYPE = 208;</code>
       */
      INTENT_IMAGERY_RESULT_TYPE(208),
      /**
       * <code>INTENT_VIEWS_EXPERIENCE = 235;</code>
       */
      INTENT_VIEWS_EXPERIENCE(235),
      /**
       * <code>INTENT_IMPRECISE_LOCATION = 90;</code>
       */
      INTENT_IMPRECISE_LOCATION(90),
      /**
       * <code>INTENT_INDOOR_COVERAGE = 34;</code>
       */
      INTENT_INDOOR_COVERAGE(34),
      /**
       * <code>INTENT_INDOOR_LAYER = 51;</code>
       */
      INTENT_INDOOR_LAYER(51),
      /**
       * <code>INTENT_UNRENDERABLE_INDOOR_LAYER = 251;</code>
       */
      INTENT_UNRENDERABLE_INDOOR_LAYER(251),
      /**
       * <code>INTENT_INDOOR_TYPE = 258;</code>
       */
      INTENT_INDOOR_TYPE(258),
      /**
       * <code>INTENT_INDOOR_LEVEL_BACKGROUND = 54;</code>
       */
      INTENT_INDOOR_LEVEL_BACKGROUND(54),
      /**
       * <code>INTENT_INDOOR_MAPPED_BUILDING = 229;</code>
       */
      INTENT_INDOOR_MAPPED_BUILDING(229),
      /**
       * <code>INTENT_INTERSECTION_HINTS = 63;</code>
       */
      INTENT_INTERSECTION_HINTS(63),
      /**
       * <code>INTENT_IS_CORRIDOR = 75;</code>
       */
      INTENT_IS_CORRIDOR(75),
      /**
       * <code>INTENT_IS_PEDESTRIAN_BRIDGE = 121;</code>
       */
      INTENT_IS_PEDESTRIAN_BRIDGE(121),
      /**
       * <code>INTENT_IS_VEGETATED_PARK = 160;</code>
       */
      INTENT_IS_VEGETATED_PARK(160),
      /**
       * <code>INTENT_TRANSIT_LOGICAL_PARENT_STATION_TYPE = 137;</code>
       */
      INTENT_TRANSIT_LOGICAL_PARENT_STATION_TYPE(137),
      /**
       * <code>INTENT_TRANSIT_LOGICAL_STATION_TYPE = 138;</code>
       */
      INTENT_TRANSIT_LOGICAL_STATION_TYPE(138),
      /**
       * <code>INTENT_TRANSIT_LOGICAL_STATION_SHOW_PARENT_STATION = 266;</code>
       */
      INTENT_TRANSIT_LOGICAL_STATION_SHOW_PARENT_STATION(266),
      /**
       * <code>INTENT_IS_TRANSIT_STATION = 99;</code>
       */
      INTENT_IS_TRANSIT_STATION(99),
      /**
       * <code>INTENT_IS_UNCLIPPED_BUILDING = 109;</code>
       */
      INTENT_IS_UNCLIPPED_BUILDING(109),
      /**
       * <code>INTENT_VALID_RRW_FEATURE = 119;</code>
       */
      @Deprecated
      INTENT_VALID_RRW_FEATURE(119),
      /**
       * <code>INTENT_JP_ROAD_GEOMETRY_GRADE_LEVEL = 70;</code>
       */
      @Deprecated
      INTENT_JP_ROAD_GEOMETRY_GRADE_LEVEL(70),
      /**
       * <code>INTENT_LABEL_CLASS = 39;</code>
       */
      INTENT_LABEL_CLASS(39),
      /**
       * <code>INTENT_LANGUAGE_DIRECTION = 146;</code>
       */
      INTENT_LANGUAGE_DIRECTION(146),
      /**
       * <code>INTENT_LANE_MARKER_FADE_IN = 250;</code>
       */
      @Deprecated
      INTENT_LANE_MARKER_FADE_IN(250),
      /**
       * <code>INTENT_LOCAL_CATEGORICAL_PRESET_QUERY = 157;</code>
       */
      INTENT_LOCAL_CATEGORICAL_PRESET_QUERY(157),
      /**
       * <code>INTENT_LOCAL_CATEGORICAL_VIEW_TYPE = 165;</code>
       */
      INTENT_LOCAL_CATEGORICAL_VIEW_TYPE(165),
      /**
       * <code>INTENT_LU_AIR_QUALITY_PIN_TYPE = 190;</code>
       */
      INTENT_LU_AIR_QUALITY_PIN_TYPE(190),
      /**
       * <code>INTENT_MACRO_LANDMARK = 92;</code>
       */
      @Deprecated
      INTENT_MACRO_LANDMARK(92),
      /**
       * <code>INTENT_MAP_MODE = 88;</code>
       */
      INTENT_MAP_MODE(88),
      /**
       * <code>INTENT_MAPFACTS_TRANSIT_ENTRANCE = 91;</code>
       */
      INTENT_MAPFACTS_TRANSIT_ENTRANCE(91),
      /**
       * <code>INTENT_MICRO_LANDMARK = 239;</code>
       */
      INTENT_MICRO_LANDMARK(239),
      /**
       * <code>INTENT_NAMED_STYLE = 93;</code>
       */
      INTENT_NAMED_STYLE(93),
      /**
       * <code>INTENT_NIGHTTIME_LIGHTING_LEVEL = 128;</code>
       */
      INTENT_NIGHTTIME_LIGHTING_LEVEL(128),
      /**
       * <code>INTENT_OFF_ROUTE_INCIDENT = 277;</code>
       */
      INTENT_OFF_ROUTE_INCIDENT(277),
      /**
       * <code>INTENT_ON_DEFAULT_INDOOR_LEVEL = 42;</code>
       */
      INTENT_ON_DEFAULT_INDOOR_LEVEL(42),
      /**
       * <code>INTENT_INDOOR_SHOW_IN_DEFAULT_MODE = 217;</code>
       */
      INTENT_INDOOR_SHOW_IN_DEFAULT_MODE(217),
      /**
       * <code>INTENT_ONE_WAY_SEGMENT = 16;</code>
       */
      INTENT_ONE_WAY_SEGMENT(16),
      /**
       * <code>INTENT_ORIENTATION_CUE = 253;</code>
       */
      INTENT_ORIENTATION_CUE(253),
      /**
       * <code>INTENT_OVERRIDE_Z_PLANE_FOR_OVERLAY = 147;</code>
       */
      INTENT_OVERRIDE_Z_PLANE_FOR_OVERLAY(147),
      /**
       * <code>INTENT_PERSONAL_CLASS = 48;</code>
       */
      INTENT_PERSONAL_CLASS(48),
      /**
       * <code>INTENT_GEOMETRY_INSIDE_MASK = 135;</code>
       */
      INTENT_GEOMETRY_INSIDE_MASK(135),
      /**
       * <code>INTENT_GEOMETRY_OUTSIDE_MASK = 136;</code>
       */
      INTENT_GEOMETRY_OUTSIDE_MASK(136),
      /**
       * <code>INTENT_RANK_SOURCE = 59;</code>
       */
      INTENT_RANK_SOURCE(59),
      /**
       * <code>INTENT_DESTINATION_PARKING_LOT = 237;</code>
       */
      INTENT_DESTINATION_PARKING_LOT(237),
      /**
       * <code>INTENT_RAP_HIGHLIGHT = 86;</code>
       */
      INTENT_RAP_HIGHLIGHT(86),
      /**
       * <code>INTENT_AVERAGE_STAR_RATING = 148;</code>
       */
      INTENT_AVERAGE_STAR_RATING(148),
      /**
       * <code>INTENT_POI_PINLET_STYLE = 131;</code>
       */
      INTENT_POI_PINLET_STYLE(131),
      /**
       * <code>INTENT_REACHABILITY_POLYGON = 209;</code>
       */
      INTENT_REACHABILITY_POLYGON(209),
      /**
       * <code>INTENT_RENDERING_CATEGORY = 167;</code>
       */
      INTENT_RENDERING_CATEGORY(167),
      /**
       * <code>INTENT_RENDER_SEGMENT_WIDTHS = 41;</code>
       */
      INTENT_RENDER_SEGMENT_WIDTHS(41),
      /**
       * <code>INTENT_RENDER_TEST_LABEL_ARGB = 133;</code>
       */
      INTENT_RENDER_TEST_LABEL_ARGB(133),
      /**
       * <code>INTENT_RESERVATION_SIZE = 143;</code>
       */
      @Deprecated
      INTENT_RESERVATION_SIZE(143),
      /**
       * <code>INTENT_RESTRICTED_ZONE_TYPE = 169;</code>
       */
      INTENT_RESTRICTED_ZONE_TYPE(169),
      /**
       * <code>INTENT_ROAD_SHIELD = 124;</code>
       */
      INTENT_ROAD_SHIELD(124),
      /**
       * <code>INTENT_ROAD_WITH_POLYGON_SUBSTITUTE_AVAILABLE = 108;</code>
       */
      @Deprecated
      INTENT_ROAD_WITH_POLYGON_SUBSTITUTE_AVAILABLE(108),
      /**
       * <code>INTENT_ROTATED_ENTRANCE = 223;</code>
       */
      INTENT_ROTATED_ENTRANCE(223),
      /**
       * <code>INTENT_ROUTE_SNIPPET = 103;</code>
       */
      INTENT_ROUTE_SNIPPET(103),
      /**
       * <code>INTENT_SAVED_PLACE_EMOJI_REACTION = 241;</code>
       */
      INTENT_SAVED_PLACE_EMOJI_REACTION(241),
      /**
       * <code>INTENT_SAVED_PLACE_LIST = 87;</code>
       */
      INTENT_SAVED_PLACE_LIST(87),
      /**
       * <code>INTENT_SAVED_PLACE_LIST_ITEM_TREATMENT = 230;</code>
       */
      INTENT_SAVED_PLACE_LIST_ITEM_TREATMENT(230),
      /**
       * <code>INTENT_SEARCH_RESULT_TITLE_SIZE = 149;</code>
       */
      @Deprecated
      INTENT_SEARCH_RESULT_TITLE_SIZE(149),
      /**
       * <code>INTENT_SEARCH_RESULT_CATEGORY_COLOR = 150;</code>
       */
      INTENT_SEARCH_RESULT_CATEGORY_COLOR(150),
      /**
       * <code>INTENT_SEGMENT_ADDRESS_TAG = 17;</code>
       */
      INTENT_SEGMENT_ADDRESS_TAG(17),
      /**
       * <code>INTENT_SEGMENT_CONSTRUCTION_CATEGORY = 57;</code>
       */
      INTENT_SEGMENT_CONSTRUCTION_CATEGORY(57),
      /**
       * <code>INTENT_SEGMENT_ELEVATION = 5;</code>
       */
      INTENT_SEGMENT_ELEVATION(5),
      /**
       * <code>INTENT_SEGMENT_PRIORITY = 6;</code>
       */
      INTENT_SEGMENT_PRIORITY(6),
      /**
       * <code>INTENT_SEGMENT_PRIVATE = 30;</code>
       */
      INTENT_SEGMENT_PRIVATE(30),
      /**
       * <code>INTENT_SEGMENT_RESTRICTION_THROUGH_TRAFFIC = 55;</code>
       */
      INTENT_SEGMENT_RESTRICTION_THROUGH_TRAFFIC(55),
      /**
       * <code>INTENT_SEGMENT_SURFACE = 7;</code>
       */
      INTENT_SEGMENT_SURFACE(7),
      /**
       * <code>INTENT_SEGMENT_UNDER_CONSTRUCTION = 20;</code>
       */
      @Deprecated
      INTENT_SEGMENT_UNDER_CONSTRUCTION(20),
      /**
       * <code>INTENT_SEGMENT_USAGE = 8;</code>
       */
      INTENT_SEGMENT_USAGE(8),
      /**
       * <code>INTENT_SHAKING_INTENSITY = 73;</code>
       */
      INTENT_SHAKING_INTENSITY(73),
      /**
       * <code>INTENT_SHAKING_INTENSITY_JMA = 176;</code>
       */
      INTENT_SHAKING_INTENSITY_JMA(176),
      /**
       * <code>INTENT_STOP_SIGN = 210;</code>
       */
      INTENT_STOP_SIGN(210),
      /**
       * <code>INTENT_STREAMING_SEARCH_RESULT_CLASS = 139;</code>
       */
      @Deprecated
      INTENT_STREAMING_SEARCH_RESULT_CLASS(139),
      /**
       * <code>INTENT_SUMMARY_COUNT_FOOD_AND_DRINK = 96;</code>
       */
      @Deprecated
      INTENT_SUMMARY_COUNT_FOOD_AND_DRINK(96),
      /**
       * <code>INTENT_SUMMARY_COUNT_SHOPPING = 97;</code>
       */
      @Deprecated
      INTENT_SUMMARY_COUNT_SHOPPING(97),
      /**
       * <code>INTENT_SUMMARY_COUNT_THINGS_TO_DO = 98;</code>
       */
      @Deprecated
      INTENT_SUMMARY_COUNT_THINGS_TO_DO(98),
      /**
       * <code>INTENT_SKI_LIFT_TYPE = 9;</code>
       */
      INTENT_SKI_LIFT_TYPE(9),
      /**
       * <code>INTENT_SKI_TRAIL_DIFFICULTY = 10;</code>
       */
      INTENT_SKI_TRAIL_DIFFICULTY(10),
      /**
       * <code>INTENT_SKI_TRAIL_TYPE = 11;</code>
       */
      INTENT_SKI_TRAIL_TYPE(11),
      /**
       * <code>INTENT_SMOKE_PLUME_POLYGON = 212;</code>
       */
      INTENT_SMOKE_PLUME_POLYGON(212),
      /**
       * <code>INTENT_SPOTLIGHT_CLASS = 36;</code>
       */
      INTENT_SPOTLIGHT_CLASS(36),
      /**
       * <code>INTENT_SPOTLIGHT_PRIORITY = 37;</code>
       */
      INTENT_SPOTLIGHT_PRIORITY(37),
      /**
       * <code>INTENT_SPOTLIT_AD_POI_PIN_COLOR = 79;</code>
       */
      @Deprecated
      INTENT_SPOTLIT_AD_POI_PIN_COLOR(79),
      /**
       * <code>INTENT_STREETVIEW_COVERAGE = 18;</code>
       */
      INTENT_STREETVIEW_COVERAGE(18),
      /**
       * <code>INTENT_STYLE_TRANSFORM = 113;</code>
       */
      INTENT_STYLE_TRANSFORM(113),
      /**
       * <code>INTENT_SUB_STYLE_TAG = 132;</code>
       */
      INTENT_SUB_STYLE_TAG(132),
      /**
       * <code>INTENT_TERRAIN_TYPE = 69;</code>
       */
      INTENT_TERRAIN_TYPE(69),
      /**
       * <code>INTENT_TOLL_ROAD = 12;</code>
       */
      INTENT_TOLL_ROAD(12),
      /**
       * <code>INTENT_TRAFFIC_DISRUPTION = 77;</code>
       */
      INTENT_TRAFFIC_DISRUPTION(77),
      /**
       * <code>INTENT_TRAFFIC_INCIDENT_PROVIDER = 100;</code>
       */
      INTENT_TRAFFIC_INCIDENT_PROVIDER(100),
      /**
       * <code>INTENT_TRAFFIC_INCIDENT_VARIANT = 106;</code>
       */
      INTENT_TRAFFIC_INCIDENT_VARIANT(106),
      /**
       * <code>INTENT_JARTIC_TRAFFIC_INCIDENT_CODE = 248;</code>
       */
      INTENT_JARTIC_TRAFFIC_INCIDENT_CODE(248),
      /**
       * <code>INTENT_TRANSIT_DATASET_NAME = 118;</code>
       */
      INTENT_TRANSIT_DATASET_NAME(118),
      /**
       * <code>INTENT_TRANSIT_ICON_ID = 85;</code>
       */
      INTENT_TRANSIT_ICON_ID(85),
      /**
       * <code>INTENT_TRANSIT_ICON_RESOURCE = 126;</code>
       */
      INTENT_TRANSIT_ICON_RESOURCE(126),
      /**
       * <code>INTENT_ICON_RENDER_HINT = 127;</code>
       */
      INTENT_ICON_RENDER_HINT(127),
      /**
       * <code>INTENT_TRANSIT_LINE_COLOR = 50;</code>
       */
      INTENT_TRANSIT_LINE_COLOR(50),
      /**
       * <code>INTENT_TRANSIT_LINE_EXISTS_IN_VSTORE = 94;</code>
       */
      INTENT_TRANSIT_LINE_EXISTS_IN_VSTORE(94),
      /**
       * <code>INTENT_TRANSIT_LINE_INFO_ON_STATION = 80;</code>
       */
      @Deprecated
      INTENT_TRANSIT_LINE_INFO_ON_STATION(80),
      /**
       * <code>INTENT_TRANSIT_LINE_FROM_TRANSIT_LAYER_SERVER = 95;</code>
       */
      INTENT_TRANSIT_LINE_FROM_TRANSIT_LAYER_SERVER(95),
      /**
       * <code>INTENT_TRANSIT_LINE_NAME = 81;</code>
       */
      @Deprecated
      INTENT_TRANSIT_LINE_NAME(81),
      /**
       * <code>INTENT_TRANSIT_LINE_OFFSET = 74;</code>
       */
      @Deprecated
      INTENT_TRANSIT_LINE_OFFSET(74),
      /**
       * <code>INTENT_TRANSIT_TEXT_COLOR = 52;</code>
       */
      INTENT_TRANSIT_TEXT_COLOR(52),
      /**
       * <code>INTENT_TRANSIT_LINE_TREATMENT = 125;</code>
       */
      INTENT_TRANSIT_LINE_TREATMENT(125),
      /**
       * <code>INTENT_TRANSIT_LAYER_VERSION = 278;</code>
       */
      INTENT_TRANSIT_LAYER_VERSION(278),
      /**
       * <code>INTENT_TRAVEL_MAP_AREA_OF_INTEREST = 193;</code>
       */
      INTENT_TRAVEL_MAP_AREA_OF_INTEREST(193),
      /**
       * <code>INTENT_TRAVEL_MAP_CORRIDOR_OF_INTEREST = 233;</code>
       */
      INTENT_TRAVEL_MAP_CORRIDOR_OF_INTEREST(233),
      /**
       * <code>INTENT_TRAVEL_MAP_ITINERARY_PATH = 221;</code>
       */
      INTENT_TRAVEL_MAP_ITINERARY_PATH(221),
      /**
       * <code>INTENT_TREE_TYPE = 218;</code>
       */
      INTENT_TREE_TYPE(218),
      /**
       * <code>INTENT_TREE_DENSITY_BUCKET = 270;</code>
       */
      INTENT_TREE_DENSITY_BUCKET(270),
      /**
       * <code>INTENT_TREE_SEASON = 273;</code>
       */
      INTENT_TREE_SEASON(273),
      /**
       * <code>INTENT_TROPICAL_STORM_ELEMENT = 66;</code>
       */
      INTENT_TROPICAL_STORM_ELEMENT(66),
      /**
       * <code>INTENT_TROPICAL_STORM_INTENSITY = 65;</code>
       */
      INTENT_TROPICAL_STORM_INTENSITY(65),
      /**
       * <code>INTENT_TROPICAL_STORM_PUBLISHER = 67;</code>
       */
      INTENT_TROPICAL_STORM_PUBLISHER(67),
      /**
       * <code>INTENT_UNADDRESSED_BUILDING_POLYGON = 214;</code>
       */
      INTENT_UNADDRESSED_BUILDING_POLYGON(214),
      /**
       * <code>INTENT_USE_BUILDING_FOOTPRINT = 40;</code>
       */
      INTENT_USE_BUILDING_FOOTPRINT(40),
      /**
       * <code>INTENT_USER_LABEL_WITH_LINE = 53;</code>
       */
      INTENT_USER_LABEL_WITH_LINE(53),
      /**
       * <code>INTENT_VEHICLE_TYPE = 13;</code>
       */
      INTENT_VEHICLE_TYPE(13),
      /**
       * <code>INTENT_VIDEO_STREAMING_QUALITY_RATING = 82;</code>
       */
      @Deprecated
      INTENT_VIDEO_STREAMING_QUALITY_RATING(82),
      /**
       * <code>INTENT_WILDFIRE_BOUNDARY = 185;</code>
       */
      INTENT_WILDFIRE_BOUNDARY(185),
      /**
       * <code>INTENT_WILDFIRE_PERCENT_CONTAINED = 234;</code>
       */
      INTENT_WILDFIRE_PERCENT_CONTAINED(234),
      /**
       * <code>INTENT_WILDFIRE_POLYGON_TYPE = 257;</code>
       */
      INTENT_WILDFIRE_POLYGON_TYPE(257),
      /**
       * <code>INTENT_WILDFIRE_IMMERSIVE = 186;</code>
       */
      @Deprecated
      INTENT_WILDFIRE_IMMERSIVE(186),
      /**
       * <code>INTENT_WILDFIRE_LIKELIHOOD = 161;</code>
       */
      @Deprecated
      INTENT_WILDFIRE_LIKELIHOOD(161),
      /**
       * <code>INTENT_OBSERVED_WINDOW_CLASS = 254;</code>
       */
      INTENT_OBSERVED_WINDOW_CLASS(254),
      /**
       * <code>INTENT_OBSERVED_SHININESS_CLASS = 255;</code>
       */
      INTENT_OBSERVED_SHININESS_CLASS(255),
      /**
       * <code>INTENT_OBSERVED_COLOR_CLASS = 256;</code>
       */
      INTENT_OBSERVED_COLOR_CLASS(256),
      /**
       * <code>INTENT_CLICKABLE = 260;</code>
       */
      INTENT_CLICKABLE(260),
      /**
       * <code>INTENT_SMARTMAPS = 261;</code>
       */
      INTENT_SMARTMAPS(261),
      /**
       * <code>INTENT_SEARCH_MAP_TRANSPARENT_PIN = 263;</code>
       */
      INTENT_SEARCH_MAP_TRANSPARENT_PIN(263),
      /**
       * <code>INTENT_SEARCH_MAP_SECONDARY_LABEL_CAN_BE_DROPPED = 267;</code>
       */
      INTENT_SEARCH_MAP_SECONDARY_LABEL_CAN_BE_DROPPED(267),
      /**
       * <code>INTENT_TUNNEL_IN_3D = 265;</code>
       */
      INTENT_TUNNEL_IN_3D(265),
      /**
       * <code>INTENT_VIEW_MODE = 269;</code>
       */
      INTENT_VIEW_MODE(269),
      /**
       * <code>INTENT_TRANSIT_STATION_TIER = 272;</code>
       */
      INTENT_TRANSIT_STATION_TIER(272),
      /**
       * <code>INTENT_PROMINENT_NAV_POI = 280;</code>
       */
      INTENT_PROMINENT_NAV_POI(280),
      ;

      /**
       * <code>INTENT_ACCESS_POINT = 225;</code>
       */
      public static final int INTENT_ACCESS_POINT_VALUE = 225;
      /**
       * <code>INTENT_AD_STYLE = 56;</code>
       */
      public static final int INTENT_AD_STYLE_VALUE = 56;
      /**
       * <code>INTENT_AD_BACKGROUND_COLOR = 76;</code>
       */
      public static final int INTENT_AD_BACKGROUND_COLOR_VALUE = 76;
      /**
       * <code>INTENT_AIR_QUALITY_COLOR = 173;</code>
       */
      public static final int INTENT_AIR_QUALITY_COLOR_VALUE = 173;
      /**
       * <code>INTENT_AIR_QUALITY_HEATMAP = 240;</code>
       */
      public static final int INTENT_AIR_QUALITY_HEATMAP_VALUE = 240;
      /**
       * <code>INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_POSITION = 242;</code>
       */
      public static final int INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_POSITION_VALUE = 242;
      /**
       * <code>INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_COLOR = 243;</code>
       */
      public static final int INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_COLOR_VALUE = 243;
      /**
       * <code>INTENT_AIR_QUALITY_STATION_ICON = 174;</code>
       */
      public static final int INTENT_AIR_QUALITY_STATION_ICON_VALUE = 174;
      /**
       * <code>INTENT_AIR_QUALITY_STATION_INTENT = 180;</code>
       */
      public static final int INTENT_AIR_QUALITY_STATION_INTENT_VALUE = 180;
      /**
       * <code>INTENT_ANNOTATION_USE_CASE = 101;</code>
       */
      public static final int INTENT_ANNOTATION_USE_CASE_VALUE = 101;
      /**
       * <code>INTENT_ANNOTATION_SUBTITLE_PIECE_STYLE_TAG = 104;</code>
       */
      public static final int INTENT_ANNOTATION_SUBTITLE_PIECE_STYLE_TAG_VALUE = 104;
      /**
       * <code>INTENT_ANNOTATION_FEATURE_TYPE = 114;</code>
       */
      public static final int INTENT_ANNOTATION_FEATURE_TYPE_VALUE = 114;
      /**
       * <code>INTENT_ANNOTATION_GCID = 116;</code>
       */
      public static final int INTENT_ANNOTATION_GCID_VALUE = 116;
      /**
       * <code>INTENT_ANNOTATION_COUNTRY_CODE = 117;</code>
       */
      public static final int INTENT_ANNOTATION_COUNTRY_CODE_VALUE = 117;
      /**
       * <code>INTENT_AREA_LABEL_TRANSITION_ZOOM_DELTA = 60;</code>
       */
      public static final int INTENT_AREA_LABEL_TRANSITION_ZOOM_DELTA_VALUE = 60;
      /**
       * <code>INTENT_AREA_Z17_PIXELS_BUCKET = 166;</code>
       */
      @Deprecated
      public static final int INTENT_AREA_Z17_PIXELS_BUCKET_VALUE = 166;
      /**
       * <code>INTENT_ARROW_RENDER_OP = 14;</code>
       */
      public static final int INTENT_ARROW_RENDER_OP_VALUE = 14;
      /**
       * <code>INTENT_ATOMIC_MAPS_HIDE_LANE = 271;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_HIDE_LANE_VALUE = 271;
      /**
       * <code>INTENT_ATOMIC_MAPS_HIDE_SIDEWALK = 264;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_HIDE_SIDEWALK_VALUE = 264;
      /**
       * <code>INTENT_ATOMIC_MAPS_INVALID = 226;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_INVALID_VALUE = 226;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE = 195;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_VALUE = 195;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_COUNT = 215;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_COUNT_VALUE = 215;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_MARKER_CROSSABLE = 197;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_MARKER_CROSSABLE_VALUE = 197;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_MARKER_PLACEMENT = 204;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_MARKER_PLACEMENT_VALUE = 204;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_MARKER_TYPE = 213;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_MARKER_TYPE_VALUE = 213;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_TURN_TYPE = 205;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_TURN_TYPE_VALUE = 205;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANE_USAGE_TYPE = 211;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANE_USAGE_TYPE_VALUE = 211;
      /**
       * <code>INTENT_ATOMIC_MAPS_LANES_IN_NAVIGATION_STYLE_EXP = 262;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_LANES_IN_NAVIGATION_STYLE_EXP_VALUE = 262;
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN = 227;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_MEDIAN_VALUE = 227;
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN_VOID_OPEN_FACING_EDGE = 287;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_MEDIAN_VOID_OPEN_FACING_EDGE_VALUE = 287;
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN_VOID_ROAD_FACING_EDGE = 286;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_MEDIAN_VOID_ROAD_FACING_EDGE_VALUE = 286;
      /**
       * <code>INTENT_ATOMIC_MAPS_MEDIAN_VOID = 281;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_MEDIAN_VOID_VALUE = 281;
      /**
       * <code>INTENT_ATOMIC_MAPS_OLD_ROAD_DEPRECATION = 164;</code>
       */
      public static final int INTENT_ATOMIC_MAPS_OLD_ROAD_DEPRECATION_VALUE = 164;
    }

  }

}
