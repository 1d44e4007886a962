package com.google.maps.paint.client;

import com.google.protobuf.Internal;

/**
 * Outer holder for the named legend style enum; it keeps no state of its own.
 */
public final class LegendNamedStyleProto {
  /**
   * Named styles used by the paint client. Each number is the wire value of a style, so it must
   * not change once data using it exists.
   */
  public enum LegendNamedStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * No constants are listed before this semicolon, so styles are referred to through the int
     * constants that follow.
     */
    ;

    /**
     * Zero means no style was chosen. Keep it the only constant with that number, so an unset
     * field never reads as a real style.
     */
    public static final int LEGEND_STYLE_UNDEFINED_VALUE = 0;
    public static final int LEGEND_STYLE_STAR_VALUE = 1;
    public static final int LEGEND_STYLE_WORK_VALUE = 3;
    /**
     * Numbers are neither declared in ascending order nor dense (3 jumps to 145), so code cannot
     * use them as array indexes.
     */
    public static final int LEGEND_STYLE_SPOTLIGHT_PIN_VALUE = 145;
    public static final int LEGEND_STYLE_SAVED_PARKING_ICON_VALUE = 90;
    public static final int LEGEND_STYLE_SAVED_PARKING_TEXT_TITLE_VALUE = 92;
    /**
     * Related styles need not have neighbouring numbers: the lodging imprecision pin label layout
     * is 1058, while the plain spotlight pin label layout is 338.
     */
    public static final int LEGEND_STYLE_SPOTLIGHT_LODGING_IMPRECISION_PIN_LABEL_LAYOUT_VALUE = 1058;
    public static final int LEGEND_STYLE_SPOTLIGHT_LODGING_IMPRECISION_PIN_ICON_VALUE = 1059;
    public static final int LEGEND_STYLE_STAR_LABEL_LAYOUT_VALUE = 718;
    public static final int LEGEND_STYLE_SAVED_PARKING_LABEL_LAYOUT_VALUE = 153;
    public static final int LEGEND_STYLE_WORK_LABEL_LAYOUT_VALUE = 720;
    public static final int LEGEND_STYLE_STAR_TEXT_TITLE_VALUE = 154;
    public static final int LEGEND_STYLE_SPOTLIGHT_PIN_TEXT_TITLE_VALUE = 146;
    public static final int LEGEND_STYLE_WORK_TEXT_TITLE_VALUE = 156;
    public static final int LEGEND_STYLE_SAVED_PARKING_TEXT_SUBTITLE_VALUE = 162;
    public static final int LEGEND_STYLE_STAR_TEXT_SUBTITLE_VALUE = 287;
    public static final int LEGEND_STYLE_SPOTLIGHT_PIN_TEXT_SUBTITLE_VALUE = 147;
    public static final int LEGEND_STYLE_SAVED_PARKING_SUGGEST_ICON_VALUE = 163;
    public static final int LEGEND_STYLE_SAVED_PARKING_ES_ICON_VALUE = 91;
    public static final int LEGEND_STYLE_TACTILE_HOVER_TEXT_TITLE_VALUE = 169;
    public static final int LEGEND_STYLE_SAVED_PARKING_DETECTED_ICON_VALUE = 223;
    public static final int LEGEND_STYLE_SAVED_PARKING_ES_DETECTED_ICON_VALUE = 224;
    public static final int LEGEND_STYLE_SAVED_PARKING_ES_SUGGEST_ICON_VALUE = 165;
    public static final int LEGEND_STYLE_SPOTLIGHT_HOTEL_PIN_TEXT_TITLE_VALUE = 210;
    public static final int LEGEND_STYLE_SPOTLIGHT_HOTEL_PIN_TEXT_SUBTITLE_VALUE = 211;
    public static final int LEGEND_STYLE_SPOTLIGHT_HOTEL_PIN_SECONDARY_GROUP_VALUE = 212;
    public static final int LEGEND_STYLE_SPOTLIGHT_PIN_LABEL_LAYOUT_VALUE = 338;
    /**
     * A new style needs a number not used by any constant here; a clash would make two styles read
     * as one.
     */
    public static final int LEGEND_STYLE_STAR_TINY_VALUE = 1262;
    public static final int LEGEND_STYLE_TACTILE_CONTRIBUTIONS_LAYOUT_VALUE = 1595;
    public static final int LEGEND_STYLE_TACTILE_CONTRIBUTIONS_ICON_VALUE = 1596;
    /**
     * The four entrance callout parts take the consecutive block 1573 to 1576, in layout, group,
     * title, subtitle order.
     */
    public static final int LEGEND_STYLE_TRANSIT_STATION_ENTRANCE_CALLOUT_LAYOUT_VALUE = 1573;
    public static final int LEGEND_STYLE_TRANSIT_STATION_ENTRANCE_CALLOUT_PRIMARY_GROUP_VALUE = 1574;
    public static final int LEGEND_STYLE_TRANSIT_STATION_ENTRANCE_CALLOUT_TITLE_VALUE = 1575;
    public static final int LEGEND_STYLE_TRANSIT_STATION_ENTRANCE_CALLOUT_SUBTITLE_VALUE = 1576;
    public static final int LEGEND_STYLE_STREET_VIEW_POINT_OF_VIEW_VALUE = 771;
    public static final int LEGEND_STYLE_STREET_VIEW_ANGLE_OF_VIEW_VALUE = 772;
    public static final int LEGEND_STYLE_SPOTLIGHTED_RESULT_OUTLINE_VALUE = 907;
    public static final int LEGEND_STYLE_SPOTLIGHTED_RESULT_NUMBER_ICON_VALUE = 908;
    public static final int LEGEND_STYLE_SPOTLIGHTED_RESULT_PLACE_NAME_TEXT_VALUE = 909;
    public static final int LEGEND_STYLE_TRANSIT_CALLOUT_VALUE = 86;
    public static final int LEGEND_STYLE_TRANSIT_ALERT_ICON_VALUE = 87;
    public static final int LEGEND_STYLE_TRANSIT_WARNING_ICON_VALUE = 88;
    public static final int LEGEND_STYLE_TRANSIT_INFO_ICON_VALUE = 89;
    public static final int LEGEND_STYLE_TRANSIT_CALLOUT_BOOSTED_ICON_VALUE = 184;
    public static final int LEGEND_STYLE_TRANSIT_CALLOUT_BOOSTED_ICON_LAYOUT_VALUE = 185;
    public static final int LEGEND_STYLE_WALKING_ROUTE_LINE_VALUE = 245;
    public static final int LEGEND_STYLE_WALKING_ROUTE_ICON_VALUE = 246;
    public static final int LEGEND_STYLE_WALKING_INDOOR_ROUTE_LINE_VALUE = 298;
    public static final int LEGEND_STYLE_WALKING_INDETERMINATE_ROUTE_LINE_VALUE = 299;
    public static final int LEGEND_STYLE_WALKING_ALTERNATE_ROUTE_LINE_VALUE = 300;
    public static final int LEGEND_STYLE_WALKING_INDOOR_ALTERNATE_ROUTE_LINE_VALUE = 301;
    /**
     * Sun is 1661 but shade is 1593, so declaration order says nothing about numeric order.
     */
    public static final int LEGEND_STYLE_WALKING_SUN_ROUTE_LINE_VALUE = 1661;
    public static final int LEGEND_STYLE_WALKING_SHADE_ROUTE_LINE_VALUE = 1593;
    public static final int LEGEND_STYLE_TWO_WHEELER_ROUTE_ICON_VALUE = 1657;
    public static final int LEGEND_STYLE_TRANSIT_RAIL_ROUTE_ICON_VALUE = 775;
    public static final int LEGEND_STYLE_TRANSIT_CABLECAR_ROUTE_ICON_VALUE = 779;
    public static final int LEGEND_STYLE_TRANSIT_FERRY_ROUTE_ICON_VALUE = 778;
    public static final int LEGEND_STYLE_TRANSIT_FUNICULAR_ROUTE_ICON_VALUE = 780;
    public static final int LEGEND_STYLE_TRANSIT_GONDOLA_ROUTE_ICON_VALUE = 781;
    public static final int LEGEND_STYLE_TRANSIT_SUBWAY_ROUTE_ICON_VALUE = 776;
    public static final int LEGEND_STYLE_TRANSIT_TRAM_ROUTE_ICON_VALUE = 777;
    public static final int LEGEND_STYLE_ROUTE_UNAVAILABLE_VALUE = 14;
    /**
     * Title is declared before the primary group but has the larger number, 18 against 17.
     */
    public static final int LEGEND_STYLE_ROVER_CALLOUT_TITLE_VALUE = 18;
    public static final int LEGEND_STYLE_ROVER_CALLOUT_PRIMARY_GROUP_VALUE = 17;
    public static final int LEGEND_STYLE_ROUTE_DECORATION_UNPAVED_ROAD_CALLOUT_ICON_VALUE = 1450;
    public static final int LEGEND_STYLE_ROUTE_DECORATION_UNPAVED_ROAD_CALLOUT_ICON_AUTO_VALUE = 1479;
    public static final int LEGEND_STYLE_ROUTE_DECORATION_TRUCK_WEIGHT_RESTRICTION_YELLOW_CAUTION_CALLOUT_ICON_VALUE = 1446;
    public static final int LEGEND_STYLE_RULER_SEGMENT_POLYLINE_VALUE = 1242;
    public static final int LEGEND_STYLE_RULER_VERTEX_ICON_VALUE = 1243;
    public static final int LEGEND_STYLE_RULER_TICK_DEFAULT_VALUE = 1248;
    /**
     * Minor is 1250 and major is 1249, so code that ranks ticks by number would put minor above
     * major.
     */
    public static final int LEGEND_STYLE_RULER_TICK_MINOR_VALUE = 1250;
    public static final int LEGEND_STYLE_RULER_TICK_MAJOR_VALUE = 1249;
    /**
     * Still declared though deprecated, so 1305 stays taken; giving 1305 to another style would
     * change how stored data is read.
     */
    @Deprecated
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_ICON_VALUE = 1305;
    public static final int LEGEND_STYLE_SEARCH_RESULT_SUBTITLE_STAR_RATING_ICON_VALUE = 285;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_ARROW_ICON_VALUE = 1455;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PRIMARY_LINE_ICON_VALUE = 1457;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PRIMARY_VEHICLE_TYPE_ICON_VALUE = 1465;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_SECONDARY_VEHICLE_TYPE_ICON_VALUE = 1466;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PRIMARY_LINE_NAME_DARK_TEXT_VALUE = 1471;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_SECONDARY_LINE_NAME_DARK_TEXT_VALUE = 1472;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PRIMARY_LINE_NAME_LIGHT_TEXT_VALUE = 1473;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_SECONDARY_LINE_NAME_LIGHT_TEXT_VALUE = 1474;
    /**
     * Deprecated but kept for the same reason, holding 1306.
     */
    @Deprecated
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_TEXT_VALUE = 1306;
    /**
     * Deprecated but kept for the same reason, holding 1302.
     */
    @Deprecated
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_SIDE_ANCHORED_LAYOUT_VALUE = 1302;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_SECONDARY_LINE_ICON_VALUE = 1458;
    /**
     * The right-to-left arrow, 1456, directly follows the left-to-right arrow, 1455.
     */
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_ARROW_ICON_RTL_VALUE = 1456;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PROMINENT_ARROW_ICON_VALUE = 1459;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PROMINENT_ARROW_ICON_RTL_VALUE = 1460;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PROMINENT_PRIMARY_LINE_ICON_VALUE = 1461;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PROMINENT_SECONDARY_LINE_ICON_VALUE = 1462;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PROMINENT_PRIMARY_VEHICLE_TYPE_ICON_VALUE = 1467;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PROMINENT_SECONDARY_VEHICLE_TYPE_ICON_VALUE = 1468;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PROMINENT_PRIMARY_LINE_NAME_DARK_TEXT_VALUE = 1475;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PROMINENT_SECONDARY_LINE_NAME_DARK_TEXT_VALUE = 1476;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PROMINENT_PRIMARY_LINE_NAME_LIGHT_TEXT_VALUE = 1477;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PROMINENT_SECONDARY_LINE_NAME_LIGHT_TEXT_VALUE = 1478;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PROMINENT_ICON_VALUE = 1352;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_PROMINENT_TEXT_VALUE = 1307;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_LESS_PROMINENT_ICON_VALUE = 1451;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_LESS_PROMINENT_TEXT_VALUE = 1452;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_NON_PROMINENT_ICON_VALUE = 1453;
    public static final int LEGEND_STYLE_TRANSIT_MAP_STATION_LABEL_NON_PROMINENT_TEXT_VALUE = 1454;
    /**
     * Tiny place icons span 822 to 830 without gaps; the full-size generic icon is 807, outside
     * that block.
     */
    public static final int LEGEND_STYLE_TIMELINE_PLACE_ICON_GENERIC_TINY_VALUE = 822;
    public static final int LEGEND_STYLE_TIMELINE_PLACE_ICON_FOOD_TINY_VALUE = 823;
    public static final int LEGEND_STYLE_TIMELINE_PLACE_ICON_EMERGENCY_TINY_VALUE = 824;
    public static final int LEGEND_STYLE_TIMELINE_PLACE_ICON_LODGING_TINY_VALUE = 825;
    public static final int LEGEND_STYLE_TIMELINE_PLACE_ICON_SERVICES_TINY_VALUE = 826;
    public static final int LEGEND_STYLE_TIMELINE_PLACE_ICON_RETAIL_TINY_VALUE = 827;
    public static final int LEGEND_STYLE_TIMELINE_PLACE_ICON_ENTERTAINMENT_TINY_VALUE = 828;
    public static final int LEGEND_STYLE_TIMELINE_PLACE_ICON_TRANSIT_TINY_VALUE = 829;
    public static final int LEGEND_STYLE_TIMELINE_PLACE_ICON_OUTDOORS_TINY_VALUE = 830;
    public static final int LEGEND_STYLE_TIMELINE_PLACE_ICON_GENERIC_VALUE = 807;
    /**
     * Activity icons fill 782 to 818, with some out of declaration order: in train is 812 but is
     * declared after in subway at 813.
     */
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_UNKNOWN_ICON_VALUE = 782;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_IN_PASSENGER_VEHICLE_ICON_VALUE = 810;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_IN_WHEELCHAIR_ICON_VALUE = 804;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_BOATING_ICON_VALUE = 803;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_HORSEBACK_RIDING_ICON_VALUE = 805;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_PARAGLIDING_ICON_VALUE = 802;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_WALKING_NORDIC_ICON_VALUE = 801;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_SWIMMING_ICON_VALUE = 800;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_SURFING_ICON_VALUE = 799;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_SNOWSHOEING_ICON_VALUE = 798;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_SNOWMOBILE_ICON_VALUE = 797;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_SNOWBOARDING_ICON_VALUE = 796;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_SLEDDING_ICON_VALUE = 795;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_SKATEBOARDING_ICON_VALUE = 794;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_SKIING_ICON_VALUE = 793;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_SKATING_ICON_VALUE = 792;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_SAILING_ICON_VALUE = 791;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_RUNNING_ICON_VALUE = 790;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_ROWING_ICON_VALUE = 789;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_KITESURFING_ICON_VALUE = 788;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_KAYAKING_ICON_VALUE = 787;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_HIKING_ICON_VALUE = 786;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_IN_BUS_ICON_VALUE = 785;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_MOTORCYCLING_ICON_VALUE = 784;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_IN_TAXI_ICON_VALUE = 783;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_WALKING_ICON_VALUE = 808;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_CYCLING_ICON_VALUE = 809;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_FLYING_ICON_VALUE = 811;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_CATCHING_POKEMON_ICON_VALUE = 806;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_IN_SUBWAY_ICON_VALUE = 813;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_IN_TRAIN_ICON_VALUE = 812;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_IN_TRAM_ICON_VALUE = 814;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_IN_FERRY_ICON_VALUE = 815;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_IN_CABLECAR_ICON_VALUE = 816;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_IN_FUNICULAR_ICON_VALUE = 817;
    public static final int LEGEND_STYLE_TIMELINE_ACTIVITY_IN_GONDOLA_LIFT_ICON_VALUE = 818;
    /**
     * The base secondary route styles use 10 to 13. The assisted driving variants (834 to 836) and
     * auto variants (871 to 873) each cover normal, slow and stop-and-go, but not stopped.
     */
    public static final int LEGEND_STYLE_SECONDARY_ROUTE_VALUE = 10;
    public static final int LEGEND_STYLE_SECONDARY_ROUTE_SLOW_VALUE = 11;
    public static final int LEGEND_STYLE_SECONDARY_ROUTE_STOP_AND_GO_VALUE = 12;
    public static final int LEGEND_STYLE_SECONDARY_ROUTE_STOPPED_VALUE = 13;
    public static final int LEGEND_STYLE_SECONDARY_ROUTE_ASSISTED_DRIVING_VALUE = 834;
    public static final int LEGEND_STYLE_SECONDARY_ROUTE_SLOW_ASSISTED_DRIVING_VALUE = 835;
    public static final int LEGEND_STYLE_SECONDARY_ROUTE_STOP_AND_GO_ASSISTED_DRIVING_VALUE = 836;
    public static final int LEGEND_STYLE_SECONDARY_ROUTE_AUTO_VALUE = 871;
    public static final int LEGEND_STYLE_SECONDARY_ROUTE_AUTO_SLOW_VALUE = 872;
    public static final int LEGEND_STYLE_SECONDARY_ROUTE_AUTO_STOP_AND_GO_VALUE = 873;
    /**
     * Satellite is 1464 and terrain is 1463, the reverse of declaration order.
     */
    public static final int LEGEND_STYLE_SATELLITE_RASTER_VALUE = 1464;
    public static final int LEGEND_STYLE_TERRAIN_RASTER_VALUE = 1463;
    public static final int LEGEND_STYLE_TRANSIT_MAP_LINE_LABEL_ICON_VALUE = 1348;
    public static final int LEGEND_STYLE_TRANSIT_MAP_LINE_LABEL_DARK_TEXT_VALUE = 1349;
    public static final int LEGEND_STYLE_TRANSIT_MAP_LINE_LABEL_LIGHT_TEXT_VALUE = 1350;

    // Resolves wire numbers to enum values.
    private static final Internal.EnumLiteMap<LegendNamedStyle> internalValueMap =
        new Internal.EnumLiteMap<LegendNamedStyle>() {
          // The protobuf runtime calls this map to turn a number read from the wire into an enum
          // value. It defers to forNumber, so both give the same answer for any number.
          @Override
          public LegendNamedStyle findValueByNumber(int number) {
            return LegendNamedStyle.forNumber(number);
          }
        };

    /**
     * Wire number of this style; final, so it is set once and never changes.
     */
    private final int value;

    /**
     * Returns the wire number, which is what protobuf writes when the style is serialized.
     */
    @Override
    public final int getNumber() {
      return value;
    }
  }
}
