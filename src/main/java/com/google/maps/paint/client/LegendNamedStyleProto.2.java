package com.google.maps.paint.client;
import com.google.protobuf.Internal;

// Generated holder class; this nested enum maps legend style names to their numeric wire values.
public final class LegendNamedStyleProto {
  /**
   * The constant list is empty, so values() returns an empty array and no instance of this enum
   * exists; the int _VALUE fields are what this class offers. Each number is the value written on
   * the wire, so changing one changes how existing encoded data is read, and a new style needs a
   * number not yet used.
   */
  public enum LegendNamedStyle implements Internal.EnumLite {
    ;

    /**
     * These EVCS blocks share one order: LAYOUT, ICON, TITLE_TEXT, LAYOUT_RTL, TITLE_TEXT_RTL.
     * They step by five, so TITLE_TEXT is 1511 for available, 1516 for unavailable and 1521 for
     * search, and TITLE_TEXT_RTL is 1513, 1518 and 1523.
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT_VALUE = 1511;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT_RTL = 1513;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT_RTL_VALUE = 1513;



    /**
     * ICON (1515) is declared ahead of LAYOUT (1514), so declaration order does not match numeric
     * order. Only the assigned number counts.
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_PLACE_PIN_EXTENDED_LABEL_ICON_VALUE = 1515;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_PLACE_PIN_EXTENDED_LABEL_LAYOUT = 1514;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_PLACE_PIN_EXTENDED_LABEL_LAYOUT_VALUE = 1514;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT = 1516;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT_VALUE = 1516;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_PLACE_PIN_EXTENDED_LABEL_LAYOUT_RTL = 1517;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_PLACE_PIN_EXTENDED_LABEL_LAYOUT_RTL_VALUE = 1517;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT_RTL = 1518;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT_RTL_VALUE = 1518;
    /**
     * <code>LEGEND_STYLE_EVCS_SEARCH_PIN_EXTENDED_LABEL_LAYOUT = 1519;</code>
     */
    public static final int LEGEND_STYLE_EVCS_SEARCH_PIN_EXTENDED_LABEL_LAYOUT_VALUE = 1519;
    /**
     * <code>LEGEND_STYLE_EVCS_SEARCH_PIN_EXTENDED_LABEL_ICON = 1520;</code>
     */
    public static final int LEGEND_STYLE_EVCS_SEARCH_PIN_EXTENDED_LABEL_ICON_VALUE = 1520;
    /**
     * <code>LEGEND_STYLE_EVCS_SEARCH_PIN_EXTENDED_LABEL_TITLE_TEXT = 1521;</code>
     */
    public static final int LEGEND_STYLE_EVCS_SEARCH_PIN_EXTENDED_LABEL_TITLE_TEXT_VALUE = 1521;
    /**
     * <code>LEGEND_STYLE_EVCS_SEARCH_PIN_EXTENDED_LABEL_LAYOUT_RTL = 1522;</code>
     */
    public static final int LEGEND_STYLE_EVCS_SEARCH_PIN_EXTENDED_LABEL_LAYOUT_RTL_VALUE = 1522;
    /**
     * <code>LEGEND_STYLE_EVCS_SEARCH_PIN_EXTENDED_LABEL_TITLE_TEXT_RTL = 1523;</code>
     */
    public static final int LEGEND_STYLE_EVCS_SEARCH_PIN_EXTENDED_LABEL_TITLE_TEXT_RTL_VALUE = 1523;



    /**
     * Title and subtitle come in adjacent pairs per availability: available is 1529 and 1530,
     * unavailable is 1531 and 1532.
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_SECONDARY_TITLE_TEXT_VALUE = 1529;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_SECONDARY_SUBTITLE_TEXT = 1530;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_SECONDARY_SUBTITLE_TEXT_VALUE = 1530;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_SECONDARY_TITLE_TEXT = 1531;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_SECONDARY_TITLE_TEXT_VALUE = 1531;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_SECONDARY_SUBTITLE_TEXT = 1532;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_SECONDARY_SUBTITLE_TEXT_VALUE = 1532;



    /**
     * In the REGULAR blocks the unavailable value is the available value plus seven. For example,
     * LAYOUT 1557 becomes 1564, and SECONDARY_SUBTITLE_TEXT 1563 becomes 1570.
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_LAYOUT_VALUE = 1557;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_ICON = 1558;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_ICON_VALUE = 1558;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT = 1559;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT_VALUE = 1559;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_LAYOUT_RTL = 1560;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_LAYOUT_RTL_VALUE = 1560;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT_RTL = 1561;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT_RTL_VALUE = 1561;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_SECONDARY_TITLE_TEXT = 1562;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_SECONDARY_TITLE_TEXT_VALUE = 1562;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_SECONDARY_SUBTITLE_TEXT = 1563;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_AVAILABLE_REGULAR_SECONDARY_SUBTITLE_TEXT_VALUE = 1563;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_LAYOUT = 1564;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_LAYOUT_VALUE = 1564;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_ICON = 1565;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_ICON_VALUE = 1565;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT = 1566;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT_VALUE = 1566;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_LAYOUT_RTL = 1567;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_LAYOUT_RTL_VALUE = 1567;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT_RTL = 1568;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_PLACE_PIN_EXTENDED_LABEL_TITLE_TEXT_RTL_VALUE = 1568;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_SECONDARY_TITLE_TEXT = 1569;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_SECONDARY_TITLE_TEXT_VALUE = 1569;
    /**
     * <code>LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_SECONDARY_SUBTITLE_TEXT = 1570;</code>
     */
    public static final int LEGEND_STYLE_EVCS_REALTIME_UNAVAILABLE_REGULAR_SECONDARY_SUBTITLE_TEXT_VALUE = 1570;



    /**
     * Incident icon numbers do not follow declaration order: CRASH is 218, CONSTRUCTION 221 and
     * JAM 220. CLOSURE (219) and the plain SPEED_TRAP (222) appear further down, and the speed
     * trap variants take 237 to 240.
     */
    public static final int LEGEND_STYLE_INCIDENT_ICON_CRASH_VALUE = 218;
    /**
     * <code>LEGEND_STYLE_INCIDENT_ICON_CONSTRUCTION = 221;</code>
     */
    public static final int LEGEND_STYLE_INCIDENT_ICON_CONSTRUCTION_VALUE = 221;
    /**
     * <code>LEGEND_STYLE_INCIDENT_ICON_JAM = 220;</code>
     */
    public static final int LEGEND_STYLE_INCIDENT_ICON_JAM_VALUE = 220;
    /**
     * <code>LEGEND_STYLE_INCIDENT_ICON_POSSIBLE_CLOSURE = 230;</code>
     */
    public static final int LEGEND_STYLE_INCIDENT_ICON_POSSIBLE_CLOSURE_VALUE = 230;
    /**
     * <code>LEGEND_STYLE_INCIDENT_ICON_SPEED_TRAP_VARIANT1 = 237;</code>
     */
    public static final int LEGEND_STYLE_INCIDENT_ICON_SPEED_TRAP_VARIANT1_VALUE = 237;
    /**
     * <code>LEGEND_STYLE_INCIDENT_ICON_SPEED_TRAP_VARIANT2 = 238;</code>
     */
    public static final int LEGEND_STYLE_INCIDENT_ICON_SPEED_TRAP_VARIANT2_VALUE = 238;
    /**
     * <code>LEGEND_STYLE_INCIDENT_ICON_SPEED_TRAP_VARIANT3 = 239;</code>
     */
    public static final int LEGEND_STYLE_INCIDENT_ICON_SPEED_TRAP_VARIANT3_VALUE = 239;
    /**
     * <code>LEGEND_STYLE_INCIDENT_ICON_SPEED_TRAP_VARIANT4 = 240;</code>
     */
    public static final int LEGEND_STYLE_INCIDENT_ICON_SPEED_TRAP_VARIANT4_VALUE = 240;



    /**
     * JAMCIDENT values are spread widely. The plain style is 5, primary and secondary route are 25
     * and 26, and the AUTO and ASSISTED_DRIVING variants are 877 and 886. The intro, outro and
     * occluded variants are 1161, 1162 and 1499.
     */
    public static final int LEGEND_STYLE_JAMCIDENT_PRIMARY_ROUTE_VALUE = 25;
    /**
     * <code>LEGEND_STYLE_JAMCIDENT_SECONDARY_ROUTE = 26;</code>
     */
    public static final int LEGEND_STYLE_JAMCIDENT_SECONDARY_ROUTE_VALUE = 26;
    /**
     * <code>LEGEND_STYLE_JAMCIDENT_PRIMARY_ROUTE_AUTO = 877;</code>
     */
    public static final int LEGEND_STYLE_JAMCIDENT_PRIMARY_ROUTE_AUTO_VALUE = 877;
    /**
     * <code>LEGEND_STYLE_FIXTURE_ICON_TRAFFIC_LIGHT = 878;</code>
     */
    public static final int LEGEND_STYLE_FIXTURE_ICON_TRAFFIC_LIGHT_VALUE = 878;
    /**
     * <code>LEGEND_STYLE_FIXTURE_ICON_STOP_SIGN = 879;</code>
     */
    public static final int LEGEND_STYLE_FIXTURE_ICON_STOP_SIGN_VALUE = 879;
    /**
     * <code>LEGEND_STYLE_JAMCIDENT_PRIMARY_ROUTE_ASSISTED_DRIVING = 886;</code>
     */
    public static final int LEGEND_STYLE_JAMCIDENT_PRIMARY_ROUTE_ASSISTED_DRIVING_VALUE = 886;
    /**
     * <code>LEGEND_STYLE_EXPERIENCE_PEDESTRIAN_STREET_ICON = 896;</code>
     */
    public static final int LEGEND_STYLE_EXPERIENCE_PEDESTRIAN_STREET_ICON_VALUE = 896;



    /**
     * These incident icons take numbers inside the EVCS span of 1511 to 1532. A number range
     * therefore does not identify a style family; match exact values.
     */
    public static final int LEGEND_STYLE_INCIDENT_ICON_POLICE_PRESENCE_VALUE = 1507;
    /**
     * <code>LEGEND_STYLE_INCIDENT_ICON_MOBILE_SPEED_CAMERA = 1524;</code>
     */
    public static final int LEGEND_STYLE_INCIDENT_ICON_MOBILE_SPEED_CAMERA_VALUE = 1524;



    /**
     * <code>LEGEND_STYLE_FIXTURE_ICON_JP_TRAFFIC_LIGHT = 1587;</code>
     */
    public static final int LEGEND_STYLE_FIXTURE_ICON_JP_TRAFFIC_LIGHT_VALUE = 1587;
    /**
     * <code>LEGEND_STYLE_FIXTURE_ICON_JP_STOP_SIGN = 1625;</code>
     */
    public static final int LEGEND_STYLE_FIXTURE_ICON_JP_STOP_SIGN_VALUE = 1625;



    /**
     * From here the constants are listed alphabetically, so numbers within one family jump around.
     * Each holiday family uses a block of seven in a fixed order: ICON n, TEXT_TITLE n+1,
     * TEXT_SUBTITLE n+2, POLYLINE_TEXT_TITLE n+3, POLYLINE n+4, MUTED_POLYLINE n+5,
     * SELECTED_POLYLINE n+6. For CARNAVAL n is 986, giving 986 to 992.
     */
    public static final int LEGEND_STYLE_EXPERIENCE_CARNAVAL_ICON_VALUE = 986;
    public static final int LEGEND_STYLE_EXPERIENCE_CARNAVAL_MUTED_POLYLINE_VALUE = 991;
    public static final int LEGEND_STYLE_EXPERIENCE_CARNAVAL_POLYLINE_TEXT_TITLE_VALUE = 989;
    public static final int LEGEND_STYLE_EXPERIENCE_CARNAVAL_POLYLINE_VALUE = 990;
    public static final int LEGEND_STYLE_EXPERIENCE_CARNAVAL_SELECTED_POLYLINE_VALUE = 992;
    public static final int LEGEND_STYLE_EXPERIENCE_CARNAVAL_TEXT_SUBTITLE_VALUE = 988;
    public static final int LEGEND_STYLE_EXPERIENCE_CARNAVAL_TEXT_TITLE_VALUE = 987;
    /**
     * CHRISTMAS starts at 993, seven past CARNAVAL's 986, and ends at 999.
     */
    public static final int LEGEND_STYLE_EXPERIENCE_CHRISTMAS_ICON_VALUE = 993;
    public static final int LEGEND_STYLE_EXPERIENCE_CHRISTMAS_MUTED_POLYLINE_VALUE = 998;
    public static final int LEGEND_STYLE_EXPERIENCE_CHRISTMAS_POLYLINE_TEXT_TITLE_VALUE = 996;
    public static final int LEGEND_STYLE_EXPERIENCE_CHRISTMAS_POLYLINE_VALUE = 997;
    public static final int LEGEND_STYLE_EXPERIENCE_CHRISTMAS_SELECTED_POLYLINE_VALUE = 999;
    public static final int LEGEND_STYLE_EXPERIENCE_CHRISTMAS_TEXT_SUBTITLE_VALUE = 995;
    public static final int LEGEND_STYLE_EXPERIENCE_CHRISTMAS_TEXT_TITLE_VALUE = 994;
    /**
     * The GENERIC family does not follow the seven-step pattern. ICON is 860, the three polylines
     * are 912 to 914, TEXT_TITLE is 915, and TEXT_SUBTITLE and POLYLINE_TEXT_TITLE are 982 and
     * 983.
     */
    public static final int LEGEND_STYLE_EXPERIENCE_GENERIC_ICON_CENTER_LAYOUT_VALUE = 895;
    public static final int LEGEND_STYLE_EXPERIENCE_GENERIC_ICON_VALUE = 860;
    public static final int LEGEND_STYLE_EXPERIENCE_GENERIC_MUTED_POLYLINE_VALUE = 913;
    public static final int LEGEND_STYLE_EXPERIENCE_GENERIC_POI_LAYOUT_VALUE = 985;
    public static final int LEGEND_STYLE_EXPERIENCE_GENERIC_POLYLINE_TEXT_TITLE_VALUE = 983;
    public static final int LEGEND_STYLE_EXPERIENCE_GENERIC_POLYLINE_VALUE = 912;
    public static final int LEGEND_STYLE_EXPERIENCE_GENERIC_PRIMARY_GROUP_VALUE = 898;
    public static final int LEGEND_STYLE_EXPERIENCE_GENERIC_SELECTED_POLYLINE_VALUE = 914;
    public static final int LEGEND_STYLE_EXPERIENCE_GENERIC_TEXT_SUBTITLE_VALUE = 982;
    public static final int LEGEND_STYLE_EXPERIENCE_GENERIC_TEXT_TITLE_VALUE = 915;
    public static final int LEGEND_STYLE_EXPERIENCE_HALLOWEEN_ICON_VALUE = 1000;
    public static final int LEGEND_STYLE_EXPERIENCE_HALLOWEEN_MUTED_POLYLINE_VALUE = 1005;
    public static final int LEGEND_STYLE_EXPERIENCE_HALLOWEEN_POLYLINE_TEXT_TITLE_VALUE = 1003;
    public static final int LEGEND_STYLE_EXPERIENCE_HALLOWEEN_POLYLINE_VALUE = 1004;
    public static final int LEGEND_STYLE_EXPERIENCE_HALLOWEEN_SELECTED_POLYLINE_VALUE = 1006;
    public static final int LEGEND_STYLE_EXPERIENCE_HALLOWEEN_TEXT_SUBTITLE_VALUE = 1002;
    public static final int LEGEND_STYLE_EXPERIENCE_HALLOWEEN_TEXT_TITLE_VALUE = 1001;
    public static final int LEGEND_STYLE_EXPERIENCE_INDIAN_FESTIVAL_ICON_VALUE = 1007;
    public static final int LEGEND_STYLE_EXPERIENCE_INDIAN_FESTIVAL_MUTED_POLYLINE_VALUE = 1012;
    public static final int LEGEND_STYLE_EXPERIENCE_INDIAN_FESTIVAL_POLYLINE_TEXT_TITLE_VALUE = 1010;
    public static final int LEGEND_STYLE_EXPERIENCE_INDIAN_FESTIVAL_POLYLINE_VALUE = 1011;
    public static final int LEGEND_STYLE_EXPERIENCE_INDIAN_FESTIVAL_SELECTED_POLYLINE_VALUE = 1013;
    public static final int LEGEND_STYLE_EXPERIENCE_INDIAN_FESTIVAL_TEXT_SUBTITLE_VALUE = 1009;
    public static final int LEGEND_STYLE_EXPERIENCE_INDIAN_FESTIVAL_TEXT_TITLE_VALUE = 1008;
    public static final int LEGEND_STYLE_EXPERIENCE_JULY_FOURTH_ICON_VALUE = 1022;
    public static final int LEGEND_STYLE_EXPERIENCE_JULY_FOURTH_MUTED_POLYLINE_VALUE = 1027;
    public static final int LEGEND_STYLE_EXPERIENCE_JULY_FOURTH_POLYLINE_TEXT_TITLE_VALUE = 1025;
    public static final int LEGEND_STYLE_EXPERIENCE_JULY_FOURTH_POLYLINE_VALUE = 1026;
    public static final int LEGEND_STYLE_EXPERIENCE_JULY_FOURTH_SELECTED_POLYLINE_VALUE = 1028;
    public static final int LEGEND_STYLE_EXPERIENCE_JULY_FOURTH_TEXT_SUBTITLE_VALUE = 1024;
    public static final int LEGEND_STYLE_EXPERIENCE_JULY_FOURTH_TEXT_TITLE_VALUE = 1023;
    /**
     * Pedestrian street styles are split across the file: POLYLINE 888 and SELECTED_POLYLINE 889
     * are here, SELECTED_ICON 981 is below, and the plain ICON 896 is further up.
     */
    public static final int LEGEND_STYLE_EXPERIENCE_PEDESTRIAN_STREET_POLYLINE_VALUE = 888;
    public static final int LEGEND_STYLE_EXPERIENCE_PEDESTRIAN_STREET_SELECTED_ICON_VALUE = 981;
    public static final int LEGEND_STYLE_EXPERIENCE_PEDESTRIAN_STREET_SELECTED_POLYLINE_VALUE = 889;
    /**
     * PRIDE_PARADE starts at 1015, not at 1014 right after INDIAN_FESTIVAL's 1013. A family's base
     * therefore cannot be computed from the previous family's block.
     */
    public static final int LEGEND_STYLE_EXPERIENCE_PRIDE_PARADE_ICON_VALUE = 1015;
    public static final int LEGEND_STYLE_EXPERIENCE_PRIDE_PARADE_MUTED_POLYLINE_VALUE = 1020;
    public static final int LEGEND_STYLE_EXPERIENCE_PRIDE_PARADE_POLYLINE_TEXT_TITLE_VALUE = 1018;
    public static final int LEGEND_STYLE_EXPERIENCE_PRIDE_PARADE_POLYLINE_VALUE = 1019;
    public static final int LEGEND_STYLE_EXPERIENCE_PRIDE_PARADE_SELECTED_POLYLINE_VALUE = 1021;
    public static final int LEGEND_STYLE_EXPERIENCE_PRIDE_PARADE_TEXT_SUBTITLE_VALUE = 1017;
    public static final int LEGEND_STYLE_EXPERIENCE_PRIDE_PARADE_TEXT_TITLE_VALUE = 1016;
    public static final int LEGEND_STYLE_EXPERIENCE_THANKSGIVING_ICON_VALUE = 1029;
    public static final int LEGEND_STYLE_EXPERIENCE_THANKSGIVING_MUTED_POLYLINE_VALUE = 1034;
    public static final int LEGEND_STYLE_EXPERIENCE_THANKSGIVING_POLYLINE_TEXT_TITLE_VALUE = 1032;
    public static final int LEGEND_STYLE_EXPERIENCE_THANKSGIVING_POLYLINE_VALUE = 1033;
    public static final int LEGEND_STYLE_EXPERIENCE_THANKSGIVING_SELECTED_POLYLINE_VALUE = 1035;
    public static final int LEGEND_STYLE_EXPERIENCE_THANKSGIVING_TEXT_SUBTITLE_VALUE = 1031;
    public static final int LEGEND_STYLE_EXPERIENCE_THANKSGIVING_TEXT_TITLE_VALUE = 1030;
    public static final int LEGEND_STYLE_EXPERIENCE_TOUR_DE_FRANCE_ICON_VALUE = 1036;
    public static final int LEGEND_STYLE_EXPERIENCE_TOUR_DE_FRANCE_MUTED_POLYLINE_VALUE = 1041;
    public static final int LEGEND_STYLE_EXPERIENCE_TOUR_DE_FRANCE_POLYLINE_TEXT_TITLE_VALUE = 1039;
    public static final int LEGEND_STYLE_EXPERIENCE_TOUR_DE_FRANCE_POLYLINE_VALUE = 1040;
    public static final int LEGEND_STYLE_EXPERIENCE_TOUR_DE_FRANCE_SELECTED_POLYLINE_VALUE = 1042;
    public static final int LEGEND_STYLE_EXPERIENCE_TOUR_DE_FRANCE_TEXT_SUBTITLE_VALUE = 1038;
    public static final int LEGEND_STYLE_EXPERIENCE_TOUR_DE_FRANCE_TEXT_TITLE_VALUE = 1037;
    public static final int LEGEND_STYLE_FLYING_ROUTE_ICON_VALUE = 774;
    public static final int LEGEND_STYLE_HOME_LABEL_LAYOUT_VALUE = 719;
    public static final int LEGEND_STYLE_HOME_TEXT_TITLE_VALUE = 155;
    /**
     * The plain HOME style is 2, while its text title and label layout are 155 and 719. Related
     * names do not imply nearby numbers.
     */
    public static final int LEGEND_STYLE_HOME_VALUE = 2;
    /**
     * The hotel price callout group and title are 82 and 83, but its measle is 232.
     */
    public static final int LEGEND_STYLE_HOTEL_PRICE_CALLOUT_MEASLE_VALUE = 232;
    public static final int LEGEND_STYLE_HOTEL_PRICE_CALLOUT_PRIMARY_GROUP_VALUE = 82;
    public static final int LEGEND_STYLE_HOTEL_PRICE_CALLOUT_TITLE_TEXT_VALUE = 83;
    public static final int LEGEND_STYLE_HOTEL_PRICE_LABEL_SECONDARY_SUBTITLE_STAR_RATING_ICON_VALUE = 307;
    public static final int LEGEND_STYLE_HOTEL_PRICE_LABEL_SECONDARY_SUBTITLE_TEXT_VALUE = 306;
    public static final int LEGEND_STYLE_HOTEL_PRICE_LABEL_SECONDARY_TITLE_TEXT_VALUE = 305;
    public static final int LEGEND_STYLE_ICE_POLYGON_VALUE = 24;
    public static final int LEGEND_STYLE_INCIDENT_ICON_CLOSURE_VALUE = 219;
    /**
     * Object-on-road, flood, fog and snow icons take 1548 to 1551 in that numeric order, apart
     * from the 218 to 240 span of the other incident icons.
     */
    public static final int LEGEND_STYLE_INCIDENT_ICON_FLOOD_VALUE = 1549;
    public static final int LEGEND_STYLE_INCIDENT_ICON_FOG_VALUE = 1550;
    public static final int LEGEND_STYLE_INCIDENT_ICON_OBJECT_ON_ROAD_VALUE = 1548;
    public static final int LEGEND_STYLE_INCIDENT_ICON_SNOW_VALUE = 1551;
    public static final int LEGEND_STYLE_INCIDENT_ICON_SPEED_CAMERA_VALUE = 231;
    public static final int LEGEND_STYLE_INCIDENT_ICON_SPEED_TRAP_VALUE = 222;
    public static final int LEGEND_STYLE_JAMCIDENT_PRIMARY_ROUTE_ASSISTED_DRIVING_INTRO_VALUE = 1161;
    public static final int LEGEND_STYLE_JAMCIDENT_PRIMARY_ROUTE_ASSISTED_DRIVING_OUTRO_VALUE = 1162;
    public static final int LEGEND_STYLE_JAMCIDENT_PRIMARY_ROUTE_OCCLUDED_VALUE = 1499;
    public static final int LEGEND_STYLE_JAMCIDENT_VALUE = 5;
    public static final int LEGEND_STYLE_LOCAL_STREAM_FOLLOWED_AREA_POLYGON_VALUE = 327;
    public static final int LEGEND_STYLE_LOCATION_ACTIVE_VALUE = 1488;
    public static final int LEGEND_STYLE_LOCATION_ARROW_VALUE = 1489;
    /**
     * The degree count in the name is not the number. 15 degrees is 1481 and 180 degrees is 1486,
     * one step per listed width, so mapping an angle to a style needs an explicit table.
     * Alphabetical listing also puts 120 ahead of 15.
     */
    public static final int LEGEND_STYLE_LOCATION_FOV_120_DEGREES_VALUE = 1485;
    public static final int LEGEND_STYLE_LOCATION_FOV_15_DEGREES_VALUE = 1481;
    public static final int LEGEND_STYLE_LOCATION_FOV_180_DEGREES_VALUE = 1486;
    public static final int LEGEND_STYLE_LOCATION_FOV_30_DEGREES_VALUE = 1482;
    public static final int LEGEND_STYLE_LOCATION_FOV_60_DEGREES_VALUE = 1483;
    public static final int LEGEND_STYLE_LOCATION_FOV_90_DEGREES_VALUE = 1484;
    /**
     * Location sharing LAYOUT, ICON and FRESH_ICON are 1068 to 1070, and the alert radius circle
     * is 1079.
     */
    public static final int LEGEND_STYLE_LOCATION_SHARING_FRESH_ICON_VALUE = 1070;
    public static final int LEGEND_STYLE_LOCATION_SHARING_ICON_VALUE = 1069;
    public static final int LEGEND_STYLE_LOCATION_SHARING_LAYOUT_VALUE = 1068;
    public static final int LEGEND_STYLE_LOCATION_SHARING_LOCATION_ALERT_RADIUS_CIRCLE_VALUE = 1079;
  }

}
