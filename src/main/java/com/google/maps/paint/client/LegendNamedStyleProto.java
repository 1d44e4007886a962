package com.google.maps.paint.client;
import com.google.protobuf.Internal;

/**
 * Holder class for the legend style numbers. Each value below is a plain int field rather than an
 * enum constant, so nothing here converts between a number and a name.
 */
public final class LegendNamedStyleProto {
  /**
   * This enum implements the protobuf EnumLite interface. It lists no constants, so every style is
   * reachable only through the int fields declared inside it.
   */
  public enum LegendNamedStyle
      implements Internal.EnumLite {
      /**
       * This lone semicolon ends an empty constant list. Java needs it before the enum body can
       * declare fields.
       */
      ;

      /**
       * These are compile-time int constants, so callers get the literal number copied into their
       * own class files. Changing a value here has no effect on a caller until that caller is
       * recompiled. Protobuf also writes enum numbers, not names, into serialized data, so an
       * existing number must never be reused or renumbered. The fields are grouped by name, not
       * sorted by number, so a number cannot be located from its position in the file.
       */
      public static final int LEGEND_STYLE_ADDITIONAL_SEARCH_RESULT_TITLE_TEXT_VALUE = 321;

      public static final int LEGEND_STYLE_ADDITIONAL_SEARCH_RESULT_SUBTITLE_TEXT_VALUE = 322;

      public static final int LEGEND_STYLE_ADDITIONAL_SEARCH_RESULT_ICON_VALUE = 323;

      public static final int LEGEND_STYLE_ADDITIONAL_SEARCH_RESULT_LABEL_LAYOUT_VALUE = 324;

      public static final int LEGEND_STYLE_ADDITIONAL_SEARCH_RESULT_DOTLET_LABEL_LAYOUT_VALUE = 329;

      public static final int LEGEND_STYLE_ADDITIONAL_SEARCH_RESULT_DOTLET_ICON_VALUE = 330;

      public static final int LEGEND_STYLE_ADDITIONAL_SEARCH_RESULT_STAR_RATING_ICON_VALUE = 331;

      public static final int LEGEND_STYLE_BIKESHARING_PICK_UP_STATION_ICON_VALUE = 336;

      public static final int LEGEND_STYLE_BIKESHARING_DROP_OFF_STATION_ICON_VALUE = 337;

      public static final int LEGEND_STYLE_BIKESHARING_CALLOUT_VALUE = 456;

      public static final int LEGEND_STYLE_BIKESHARING_TEXT_VALUE = 457;

      public static final int LEGEND_STYLE_BIKING_ROUTE_ICON_VALUE = 773;

      /**
       * A selected callout style is not found by adding a fixed offset to its unselected twin.
       * PRIMARY_GROUP goes 880 to 882 and TITLE goes 881 to 883, both +2, but SUBTITLE goes 884 to
       * 885, only +1.
       */
      public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_SELECTED_PRIMARY_GROUP_VALUE = 882;

      public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_SELECTED_TITLE_VALUE = 883;

      public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_SELECTED_SUBTITLE_VALUE = 885;

      public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_PRIMARY_GROUP_VALUE = 880;

      public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_TITLE_VALUE = 881;

      public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_SUBTITLE_VALUE = 884;

      /**
       * The battery-range styles use 1139 to 1143, but the inner circle icon sits apart at 1592. A
       * range check over 1139 to 1143 would therefore skip it.
       */
      public static final int LEGEND_STYLE_CAR_ROUTE_END_OF_BATTERY_RANGE_INNER_CIRCLE_POLYGON_VALUE = 1139;

      public static final int LEGEND_STYLE_CAR_ROUTE_END_OF_BATTERY_RANGE_OUTER_CIRCLE_POLYGON_VALUE = 1140;

      public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_END_OF_BATTERY_RANGE_PRIMARY_GROUP_VALUE = 1141;

      public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_END_OF_BATTERY_RANGE_TITLE_VALUE = 1142;

      public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_END_OF_BATTERY_RANGE_ICON_VALUE = 1143;

      public static final int LEGEND_STYLE_CAR_ROUTE_END_OF_BATTERY_RANGE_INNER_CIRCLE_ICON_VALUE = 1592;

      /**
       * The AR live view search result categories run without gaps from 1080 (ATM) to 1095
       * (TRANSIT), in alphabetical order.
       */
      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_ATM_VALUE = 1080;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_ATTRACTION_VALUE = 1081;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_BAKERY_VALUE = 1082;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_BAR_VALUE = 1083;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_BEAUTY_SALON_VALUE = 1084;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_COFFEE_VALUE = 1085;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_CONVENIENCE_STORE_VALUE = 1086;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_DESSERT_VALUE = 1087;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_DRINKING_WATER_FOUNTAIN_VALUE = 1088;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_GROCERY_VALUE = 1089;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_PARK_VALUE = 1090;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_PHARMACY_VALUE = 1091;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_PUBLIC_RESTROOM_VALUE = 1092;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_RESTAURANT_VALUE = 1093;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_SHOPPING_VALUE = 1094;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_TRANSIT_VALUE = 1095;

      /**
       * These three categories take 1146 to 1148 rather than slots inside 1080 to 1095. Code that
       * treats 1080 to 1095 as the whole AR search result set would leave them out.
       */
      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_CLOTHING_STORE_VALUE = 1146;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_ELECTRONIC_VALUE = 1147;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SEARCH_RESULT_SHOPPING_CENTER_VALUE = 1148;

      public static final int LEGEND_STYLE_BIKE_LANE_PRIMARY_ROUTE_VALUE = 1252;

      public static final int LEGEND_STYLE_BIKE_LANE_SECONDARY_ROUTE_VALUE = 1253;

      public static final int LEGEND_STYLE_BIKE_LANE_PRIMARY_ROUTE_CONSUMED_VALUE = 1268;

      public static final int LEGEND_STYLE_AIR_QUALITY_EXTENDED_LABEL_LAYOUT_VALUE = 1295;

      public static final int LEGEND_STYLE_AIR_QUALITY_EXTENDED_LABEL_INNER_TITLE_ON_DARK_LABEL_BACKGROUND_VALUE = 1296;

      public static final int LEGEND_STYLE_AIR_QUALITY_EXTENDED_LABEL_OUTER_TITLE_ON_DARK_LABEL_BACKGROUND_VALUE = 1297;

      public static final int LEGEND_STYLE_AIR_QUALITY_EXTENDED_LABEL_INNER_TITLE_ON_LIGHT_LABEL_BACKGROUND_VALUE = 1298;

      public static final int LEGEND_STYLE_AIR_QUALITY_EXTENDED_LABEL_OUTER_TITLE_ON_LIGHT_LABEL_BACKGROUND_VALUE = 1299;

      /**
       * Only the two inner-title air quality styles have RTL variants here, at 1353 and 1354. The
       * outer-title styles at 1297 and 1299 have none.
       */
      public static final int LEGEND_STYLE_AIR_QUALITY_EXTENDED_LABEL_INNER_TITLE_ON_DARK_LABEL_BACKGROUND_RTL_VALUE = 1353;

      public static final int LEGEND_STYLE_AIR_QUALITY_EXTENDED_LABEL_INNER_TITLE_ON_LIGHT_LABEL_BACKGROUND_RTL_VALUE = 1354;

      public static final int LEGEND_STYLE_ARRIVAL_ISSUE_NOTIFICATION_CALLOUT_PRIMARY_GROUP_VALUE = 1553;

      public static final int LEGEND_STYLE_ARRIVAL_ISSUE_NOTIFICATION_CALLOUT_TITLE_VALUE = 1554;

      public static final int LEGEND_STYLE_ARRIVAL_ISSUE_NOTIFICATION_CALLOUT_SUBTITLE_VALUE = 1555;

      public static final int LEGEND_STYLE_AR_MAP_WALKING_CIRCLE_VALUE = 819;

      public static final int LEGEND_STYLE_AR_MAP_SPOTLIGHT_PIN_UP_VALUE = 820;

      public static final int LEGEND_STYLE_AR_MAP_SPOTLIGHT_PIN_DOWN_VALUE = 821;

      public static final int LEGEND_STYLE_AR_MAP_LEVEL_CHANGE_POINT_ELEVATOR_VALUE = 837;

      public static final int LEGEND_STYLE_AR_MAP_LEVEL_CHANGE_POINT_ESCALATOR_VALUE = 838;

      public static final int LEGEND_STYLE_AR_MAP_LEVEL_CHANGE_POINT_STAIRCASE_VALUE = 839;

      public static final int LEGEND_STYLE_AR_LIVE_VIEW_SPOTLIGHT_PIN_VALUE = 1508;

      public static final int LEGEND_STYLE_BIKESHARING_PICK_UP_STATION_CALLOUT_ICON_VALUE = 768;

      public static final int LEGEND_STYLE_BIKESHARING_DROP_OFF_STATION_CALLOUT_ICON_VALUE = 769;

      public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_EXTRA_PADDING_PRIMARY_GROUP_VALUE = 1542;

      public static final int LEGEND_STYLE_CAR_ROUTE_CALLOUT_EXTRA_PADDING_SELECTED_PRIMARY_GROUP_VALUE = 1543;

      /**
       * Within one category, the layout, icon and title numbers follow no fixed order. AIRPORT
       * uses 591, 592 and 593 for layout, icon and title. BRIDGE uses 721, 645 and 644, with the
       * title below the icon and the layout far away. Each category's values must be looked up by
       * name.
       */
      public static final int LEGEND_STYLE_CATEGORICAL_AIRPORT_LABEL_LAYOUT_VALUE = 591;

      public static final int LEGEND_STYLE_CATEGORICAL_AIRPORT_ICON_VALUE = 592;

      public static final int LEGEND_STYLE_CATEGORICAL_AIRPORT_TEXT_TITLE_VALUE = 593;

      public static final int LEGEND_STYLE_CATEGORICAL_BOATING_LABEL_LAYOUT_VALUE = 594;

      public static final int LEGEND_STYLE_CATEGORICAL_BOATING_ICON_VALUE = 595;

      public static final int LEGEND_STYLE_CATEGORICAL_BOATING_TEXT_TITLE_VALUE = 596;

      public static final int LEGEND_STYLE_CATEGORICAL_CASH_MACHINE_LABEL_LAYOUT_VALUE = 597;

      public static final int LEGEND_STYLE_CATEGORICAL_CASH_MACHINE_ICON_VALUE = 598;

      public static final int LEGEND_STYLE_CATEGORICAL_CASH_MACHINE_TEXT_TITLE_VALUE = 599;

      /**
       * The categorical TEXT_SUBTITLE values form one block, 1167 to 1186, assigned in
       * alphabetical order of category. Examples are AIRPORT 1167, AMUSEMENT 1168, CASH_MACHINE
       * 1180 and CONCERT_HALL 1186. That is 20 values, one per category, and none of them is near
       * its category's title number.
       */
      public static final int LEGEND_STYLE_CATEGORICAL_CASH_MACHINE_TEXT_SUBTITLE_VALUE = 1180;

      public static final int LEGEND_STYLE_CATEGORICAL_CEMETERY_LABEL_LAYOUT_VALUE = 600;

      public static final int LEGEND_STYLE_CATEGORICAL_CEMETERY_ICON_VALUE = 601;

      public static final int LEGEND_STYLE_CATEGORICAL_CEMETERY_TEXT_TITLE_VALUE = 602;

      public static final int LEGEND_STYLE_CATEGORICAL_COFFEE_LABEL_LAYOUT_VALUE = 603;

      public static final int LEGEND_STYLE_CATEGORICAL_COFFEE_ICON_VALUE = 604;

      public static final int LEGEND_STYLE_CATEGORICAL_COFFEE_TEXT_TITLE_VALUE = 605;

      public static final int LEGEND_STYLE_CATEGORICAL_DENTIST_ICON_VALUE = 607;

      public static final int LEGEND_STYLE_CATEGORICAL_AMUSEMENT_LABEL_LAYOUT_VALUE = 564;

      /**
       * The AMUSEMENT, ARTS, BANK, BAR and CAFE icon and title numbers sit in the low block 189 to
       * 198. Their label layouts are in the 564 to 568 range, and their subtitles are in the 1167
       * block.
       */
      public static final int LEGEND_STYLE_CATEGORICAL_AMUSEMENT_ICON_VALUE = 189;

      public static final int LEGEND_STYLE_CATEGORICAL_AMUSEMENT_TEXT_TITLE_VALUE = 190;

      public static final int LEGEND_STYLE_CATEGORICAL_ARTS_LABEL_LAYOUT_VALUE = 565;

      public static final int LEGEND_STYLE_CATEGORICAL_AQUARIUM_LABEL_LAYOUT_VALUE = 637;

      public static final int LEGEND_STYLE_CATEGORICAL_AQUARIUM_TEXT_TITLE_VALUE = 638;

      public static final int LEGEND_STYLE_CATEGORICAL_ARTS_ICON_VALUE = 191;

      public static final int LEGEND_STYLE_CATEGORICAL_ARTS_TEXT_TITLE_VALUE = 192;

      public static final int LEGEND_STYLE_CATEGORICAL_BANK_EURO_ICON_VALUE = 728;

      public static final int LEGEND_STYLE_CATEGORICAL_BANK_DOLLAR_ICON_VALUE = 727;

      public static final int LEGEND_STYLE_CATEGORICAL_AQUARIUM_ICON_VALUE = 639;

      public static final int LEGEND_STYLE_CATEGORICAL_BANK_INTL_ICON_VALUE = 1014;

      /**
       * The plain bank icon is 193. The currency and region icon variants are spread over 727 to
       * 732, plus 1014 for BANK_INTL, so no single range covers all bank icons.
       */
      public static final int LEGEND_STYLE_CATEGORICAL_BANK_ICON_VALUE = 193;

      public static final int LEGEND_STYLE_CATEGORICAL_BAR_LABEL_LAYOUT_VALUE = 567;

      public static final int LEGEND_STYLE_CATEGORICAL_BOTANICAL_GARDEN_LABEL_LAYOUT_VALUE = 640;

      public static final int LEGEND_STYLE_CATEGORICAL_BRIDGE_LABEL_LAYOUT_VALUE = 721;

      public static final int LEGEND_STYLE_CATEGORICAL_BAR_ICON_VALUE = 195;

      public static final int LEGEND_STYLE_CATEGORICAL_BAR_TEXT_TITLE_VALUE = 196;

      public static final int LEGEND_STYLE_CATEGORICAL_BANK_JP_ICON_VALUE = 729;

      public static final int LEGEND_STYLE_CATEGORICAL_BRIDGE_ICON_VALUE = 645;

      public static final int LEGEND_STYLE_CATEGORICAL_BRIDGE_TEXT_TITLE_VALUE = 644;

      public static final int LEGEND_STYLE_CATEGORICAL_BOTANICAL_GARDEN_ICON_VALUE = 642;

      public static final int LEGEND_STYLE_CATEGORICAL_BOTANICAL_GARDEN_TEXT_TITLE_VALUE = 641;

      public static final int LEGEND_STYLE_CATEGORICAL_BUDDHIST_TEMPLE_LABEL_LAYOUT_VALUE = 646;

      public static final int LEGEND_STYLE_CATEGORICAL_BUDDHIST_TEMPLE_ICON_VALUE = 648;

      public static final int LEGEND_STYLE_CATEGORICAL_BANK_WON_ICON_VALUE = 732;

      public static final int LEGEND_STYLE_CATEGORICAL_BUDDHIST_TEMPLE_JP_ICON_VALUE = 733;

      public static final int LEGEND_STYLE_CATEGORICAL_BUDDHIST_TEMPLE_TEXT_TITLE_VALUE = 647;

      public static final int LEGEND_STYLE_CATEGORICAL_BANK_TEXT_TITLE_VALUE = 194;

      public static final int LEGEND_STYLE_CATEGORICAL_BANK_POUND_ICON_VALUE = 730;

      public static final int LEGEND_STYLE_CATEGORICAL_BANK_LABEL_LAYOUT_VALUE = 566;

      public static final int LEGEND_STYLE_CATEGORICAL_BANK_RMB_ICON_VALUE = 731;

      public static final int LEGEND_STYLE_CATEGORICAL_CAFE_LABEL_LAYOUT_VALUE = 568;

      public static final int LEGEND_STYLE_CATEGORICAL_CAFE_ICON_VALUE = 197;

      public static final int LEGEND_STYLE_CATEGORICAL_CAMPGROUNDS_LABEL_LAYOUT_VALUE = 649;

      public static final int LEGEND_STYLE_CATEGORICAL_CAFE_TEXT_TITLE_VALUE = 198;

      public static final int LEGEND_STYLE_CATEGORICAL_CAMPGROUNDS_ICON_VALUE = 651;

      public static final int LEGEND_STYLE_CATEGORICAL_AMUSEMENT_TEXT_SUBTITLE_VALUE = 1168;

      public static final int LEGEND_STYLE_CATEGORICAL_ARTS_TEXT_SUBTITLE_VALUE = 1170;

      public static final int LEGEND_STYLE_CATEGORICAL_AQUARIUM_TEXT_SUBTITLE_VALUE = 1169;

      public static final int LEGEND_STYLE_CATEGORICAL_AIRPORT_TEXT_SUBTITLE_VALUE = 1167;

      public static final int LEGEND_STYLE_CATEGORICAL_BANK_TEXT_SUBTITLE_VALUE = 1171;

      public static final int LEGEND_STYLE_CATEGORICAL_BOTANICAL_GARDEN_TEXT_SUBTITLE_VALUE = 1174;

      public static final int LEGEND_STYLE_CATEGORICAL_BOATING_TEXT_SUBTITLE_VALUE = 1173;

      public static final int LEGEND_STYLE_CATEGORICAL_BRIDGE_TEXT_SUBTITLE_VALUE = 1175;

      public static final int LEGEND_STYLE_CATEGORICAL_BAR_TEXT_SUBTITLE_VALUE = 1172;

      public static final int LEGEND_STYLE_CATEGORICAL_CAFE_TEXT_SUBTITLE_VALUE = 1177;

      public static final int LEGEND_STYLE_CATEGORICAL_CAMPGROUNDS_TEXT_SUBTITLE_VALUE = 1178;

      public static final int LEGEND_STYLE_CATEGORICAL_CAMPGROUNDS_TEXT_TITLE_VALUE = 650;

      public static final int LEGEND_STYLE_CATEGORICAL_CAR_RENTAL_TEXT_TITLE_VALUE = 653;

      public static final int LEGEND_STYLE_CATEGORICAL_CAR_RENTAL_TEXT_SUBTITLE_VALUE = 1179;

      public static final int LEGEND_STYLE_CATEGORICAL_CAR_RENTAL_ICON_VALUE = 654;

      public static final int LEGEND_STYLE_CATEGORICAL_CAR_RENTAL_LABEL_LAYOUT_VALUE = 652;

      public static final int LEGEND_STYLE_CATEGORICAL_BUDDHIST_TEMPLE_TEXT_SUBTITLE_VALUE = 1176;

      public static final int LEGEND_STYLE_CATEGORICAL_CASINO_TEXT_TITLE_VALUE = 656;

      public static final int LEGEND_STYLE_CATEGORICAL_CASINO_TEXT_SUBTITLE_VALUE = 1181;

      public static final int LEGEND_STYLE_CATEGORICAL_CASINO_ICON_VALUE = 657;

      public static final int LEGEND_STYLE_CATEGORICAL_CASINO_LABEL_LAYOUT_VALUE = 655;

      /**
       * The JP and CN icon variants, such as CEMETERY_JP at 734, CITY_HALL_JP at 738 and
       * DENTIST_CN at 739, sit apart from their category's base icon. They have to be listed one
       * by one rather than derived from the base number.
       */
      public static final int LEGEND_STYLE_CATEGORICAL_CEMETERY_JP_ICON_VALUE = 734;

      public static final int LEGEND_STYLE_CATEGORICAL_CEMETERY_TEXT_SUBTITLE_VALUE = 1182;

      public static final int LEGEND_STYLE_CATEGORICAL_CHURCH_ICON_VALUE = 660;

      public static final int LEGEND_STYLE_CATEGORICAL_CHURCH_LABEL_LAYOUT_VALUE = 658;

      public static final int LEGEND_STYLE_CATEGORICAL_CHURCH_TEXT_SUBTITLE_VALUE = 1183;

      public static final int LEGEND_STYLE_CATEGORICAL_CHURCH_TEXT_TITLE_VALUE = 659;

      public static final int LEGEND_STYLE_CATEGORICAL_CITY_HALL_ICON_VALUE = 737;

      public static final int LEGEND_STYLE_CATEGORICAL_CITY_HALL_JP_ICON_VALUE = 738;

      public static final int LEGEND_STYLE_CATEGORICAL_CITY_HALL_LABEL_LAYOUT_VALUE = 735;

      public static final int LEGEND_STYLE_CATEGORICAL_CITY_HALL_TEXT_SUBTITLE_VALUE = 1184;

      public static final int LEGEND_STYLE_CATEGORICAL_CITY_HALL_TEXT_TITLE_VALUE = 736;

      public static final int LEGEND_STYLE_CATEGORICAL_COFFEE_TEXT_SUBTITLE_VALUE = 1185;

      public static final int LEGEND_STYLE_CATEGORICAL_CONCERT_HALL_ICON_VALUE = 663;

      public static final int LEGEND_STYLE_CATEGORICAL_CONCERT_HALL_LABEL_LAYOUT_VALUE = 661;

      public static final int LEGEND_STYLE_CATEGORICAL_CONCERT_HALL_TEXT_SUBTITLE_VALUE = 1186;

      public static final int LEGEND_STYLE_CATEGORICAL_CONCERT_HALL_TEXT_TITLE_VALUE = 662;

      public static final int LEGEND_STYLE_CATEGORICAL_DENTIST_CN_ICON_VALUE = 739;

  }

}
