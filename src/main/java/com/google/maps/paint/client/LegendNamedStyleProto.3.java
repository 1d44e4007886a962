package com.google.maps.paint.client;

import com.google.protobuf.Internal;

/**
 * Holds the enum LegendNamedStyle and the numeric wire values of its legend
 * named styles.
 */
public final class LegendNamedStyleProto {

  /** Protobuf enum as a Java enum. */
  public enum LegendNamedStyle implements Internal.EnumLite {
    /**
     * The lone semicolon ends an empty constant list. Java requires it before any field can
     * follow. With no constants the enum has no instances, so these int fields are the only usable
     * form of the styles.
     */
    ;
/**
 * Each int is the protobuf wire number for the style it names. The number, not the name, is what
 * gets encoded, so changing a value changes the meaning of data already stored or sent, while
 * renaming a field does not. No two fields here share a number. The values are neither sorted nor
 * contiguous; for example, they jump from 33 to 1355.
 */
public static final int LEGEND_STYLE_POI_SEARCH_RESULT_AIRPORT_VALUE = 33;
public static final int LEGEND_STYLE_POI_SEARCH_RESULT_APARTMENTCONDOMINIUM_VALUE = 1355;
public static final int LEGEND_STYLE_POI_SEARCH_RESULT_APPAREL_VALUE = 1356;
public static final int LEGEND_STYLE_POI_SEARCH_RESULT_AMUSEMENT_PARK_VALUE = 458;
/**
 * The ad search result categories fall into three number blocks: 93 to 152, 518 to 552, and 1409
 * to 1436. The last block runs roughly alphabetically, but DESSERT (1418) comes after
 * HARDWARESTORE (1417) and REALTOR (1430) after REPAIRSERVICE (1429). A number cannot be worked
 * out from a name's position.
 */
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_ZOO_VALUE = 551;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_YOGA_VALUE = 1436;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_WATERSPORTS_VALUE = 1435;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_WINERY_VALUE = 121;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_TUTOR_VALUE = 1434;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_TRAIL_HEAD_VALUE = 101;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_TOURIST_DESTINATION_VALUE = 552;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_TOURIST_DESTINATION_JP_VALUE = 550;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_TEMPLE_VALUE = 549;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_TENNIS_VALUE = 1433;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_SYNAGOGUE_VALUE = 548;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_SUBTITLE_TEXT_VALUE = 144;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_STADIUM_VALUE = 547;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_SPA_VALUE = 1432;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_SOCCER_VALUE = 1431;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_SHOPPING_VALUE = 134;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_SHINTO_TEMPLE_VALUE = 546;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_SCHOOL_VALUE = 543;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_SCHOOL_JP_VALUE = 545;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_SCHOOL_CN_VALUE = 544;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_RESTAURANT_VALUE = 115;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_RESORT_VALUE = 541;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_REST_ROOM_VALUE = 542;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_REPAIRSERVICE_VALUE = 1429;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_REALTOR_VALUE = 1430;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PUBLIC_TRANSIT_VALUE = 142;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PROFESSIONALSERVICES_VALUE = 1428;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_POST_OFFICE_VALUE = 138;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_POST_OFFICE_JP_VALUE = 139;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_POLICE_VALUE = 539;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_POLICE_JP_VALUE = 540;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PLANTSTORE_VALUE = 1427;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PIZZA_VALUE = 1426;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PHARMACY_VALUE = 114;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PETSTORE_VALUE = 1425;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PETSERVICES_VALUE = 1423;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PETHEALTH_VALUE = 1424;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PERSONALCARE_VALUE = 1422;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PERFORMING_ARTS_VALUE = 538;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PARK_VALUE = 95;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PARKING_VALUE = 136;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_PARKING_ES_VALUE = 137;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_NATURE_RESERVE_VALUE = 96;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_MUSEUM_VALUE = 536;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_MUSEUM_JP_VALUE = 537;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_MOVIE_THEATER_VALUE = 133;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_MOVIES_VALUE = 535;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_MOSQUE_VALUE = 534;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_MORMON_TEMPLE_VALUE = 533;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_MONUMENT_VALUE = 532;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_MARKET_VALUE = 132;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_LOCALITY_VALUE = 140;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_LODGING_VALUE = 135;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_LIQUORSTORE_VALUE = 1421;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_LIGHTHOUSE_VALUE = 531;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_LIBRARY_VALUE = 530;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_LAUNDRY_VALUE = 1420;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_LABEL_LAYOUT_VALUE = 152;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_JEWELRY_VALUE = 1419;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_JAIN_TEMPLE_VALUE = 529;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_HOTSPRING_VALUE = 104;
/**
 * Regional variants sit directly after their base value: HOSPITAL is 105, followed by CN 106, IL
 * 107 and JP 108. Government (521 to 523), historical (526 to 528) and dentist (111 to 113) follow
 * the same scheme.
 */
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_HOSPITAL_VALUE = 105;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_HOSPITAL_CN_VALUE = 106;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_HOSPITAL_IL_VALUE = 107;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_HOSPITAL_JP_VALUE = 108;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_HISTORICAL_VALUE = 526;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_HISTORICAL_CN_VALUE = 527;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_HISTORICAL_JP_VALUE = 528;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_HIKING_VALUE = 100;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_HINDU_TEMPLE_VALUE = 525;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_HARDWARESTORE_VALUE = 1417;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_GURUDWARA_VALUE = 524;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_GROCERY_VALUE = 131;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_GAS_STATION_VALUE = 130;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_GOLF_VALUE = 99;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_GOVERNMENT_VALUE = 521;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_GOVERNMENT_CN_VALUE = 522;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_GOVERNMENT_JP_VALUE = 523;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_GENERIC_VALUE = 93;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_FOOTBALL_VALUE = 1416;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_FOOD_AND_DRINK_VALUE = 116;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_FITNESS_VALUE = 1415;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_FISHING_VALUE = 98;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_FIRE_VALUE = 519;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_FIRE_JP_VALUE = 520;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_FAST_FOOD_VALUE = 117;
/**
 * FASTFOOD (1414) and FAST_FOOD (117) carry different numbers, so they are two separate styles,
 * not aliases of one.
 */
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_FASTFOOD_VALUE = 1414;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EVENT_VENUE_VALUE = 518;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EARLYEDUCATION_VALUE = 1413;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_DRYCLEANER_VALUE = 1412;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_DONUT_VALUE = 1411;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_DOGPARK_VALUE = 1410;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_DOCTOR_VALUE = 109;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_DOCTOR_JP_VALUE = 110;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_DENTIST_VALUE = 111;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_DENTIST_CN_VALUE = 112;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_DENTIST_JP_VALUE = 113;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_DESSERT_VALUE = 1418;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_DAYCARE_VALUE = 1409;
/**
 * The favorites, nickname, custom and contact groups use fixed offsets from their base value: text
 * title +130, text subtitle +260, label layout +695, tiny +1236. For favorites, 28 gives 158, 288,
 * 723 and 1264. Contact (31) has only a title (161) and a label layout (726), and nickname has no
 * subtitle.
 */
public static final int LEGEND_STYLE_POI_FAVORITES_VALUE = 28;
public static final int LEGEND_STYLE_POI_FAVORITES_TEXT_TITLE_VALUE = 158;
public static final int LEGEND_STYLE_POI_FAVORITES_TEXT_SUBTITLE_VALUE = 288;
public static final int LEGEND_STYLE_POI_FAVORITES_LABEL_LAYOUT_VALUE = 723;
public static final int LEGEND_STYLE_POI_FAVORITES_TINY_VALUE = 1264;
/**
 * Popular restaurant (225 to 228) and promotional deal (233 to 236) share one layout: title,
 * subtitle, label layout and icon on consecutive numbers. Each promotional deal value is the
 * matching popular restaurant value plus 8.
 */
public static final int LEGEND_STYLE_POI_PROMOTIONAL_DEAL_LABEL_LAYOUT_VALUE = 235;
public static final int LEGEND_STYLE_POI_PROMOTIONAL_DEAL_ICON_VALUE = 236;
public static final int LEGEND_STYLE_POI_PROMOTIONAL_DEAL_TITLE_TEXT_VALUE = 233;
public static final int LEGEND_STYLE_POI_PROMOTIONAL_DEAL_SUBTITLE_TEXT_VALUE = 234;
public static final int LEGEND_STYLE_POI_POPULAR_RESTAURANT_LABEL_LAYOUT_VALUE = 227;
public static final int LEGEND_STYLE_POI_POPULAR_RESTAURANT_ICON_VALUE = 228;
public static final int LEGEND_STYLE_POI_POPULAR_RESTAURANT_TITLE_TEXT_VALUE = 225;
public static final int LEGEND_STYLE_POI_POPULAR_RESTAURANT_SUBTITLE_TEXT_VALUE = 226;
public static final int LEGEND_STYLE_POI_NICKNAME_LABEL_LAYOUT_VALUE = 722;
public static final int LEGEND_STYLE_POI_NICKNAME_VALUE = 27;
public static final int LEGEND_STYLE_POI_NICKNAME_TINY_VALUE = 1263;
public static final int LEGEND_STYLE_POI_NICKNAME_TEXT_TITLE_VALUE = 157;
public static final int LEGEND_STYLE_POI_EMOJI_PIN_VALUE = 1256;
public static final int LEGEND_STYLE_POI_EMOJI_PIN_TRAVEL_EXPERIENCES_VALUE = 1580;
public static final int LEGEND_STYLE_POI_CUSTOM_LABEL_LAYOUT_VALUE = 725;
public static final int LEGEND_STYLE_POI_CUSTOM_VALUE = 30;
public static final int LEGEND_STYLE_POI_CUSTOM_TEXT_TITLE_VALUE = 160;
public static final int LEGEND_STYLE_POI_CUSTOM_TEXT_SUBTITLE_VALUE = 290;
public static final int LEGEND_STYLE_POI_CUSTOM_TINY_VALUE = 1267;
public static final int LEGEND_STYLE_POI_CONTACT_VALUE = 31;
public static final int LEGEND_STYLE_POI_CONTACT_TEXT_TITLE_VALUE = 161;
public static final int LEGEND_STYLE_POI_CONTACT_LABEL_LAYOUT_VALUE = 726;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_TITLE_TEXT_VALUE = 143;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_TRANSPORTATION_VALUE = 141;
/**
 * EXTENDED_TITLE_TEXT (1601) and EXTENDED_LABEL_LAYOUT (1602) each have a right-to-left form 2
 * higher: 1603 and 1604.
 */
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_TITLE_TEXT_VALUE = 1601;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_TITLE_TEXT_RTL_VALUE = 1603;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_LAYOUT_VALUE = 1602;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_LAYOUT_RTL_VALUE = 1604;
/**
 * The listing order here does not follow the numbers. COFFEE is 1629, yet FAST_FOOD, listed after
 * it, is 1628.
 */
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_RESTAURANT_VALUE = 1626;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_COFFEE_VALUE = 1629;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_CAFE_VALUE = 1630;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_FAST_FOOD_VALUE = 1628;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_BUBBLETEA_VALUE = 1636;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_DONUT_VALUE = 1637;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_DESSERT_VALUE = 1639;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_PIZZA_VALUE = 1640;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_WINERY_VALUE = 1632;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_GAS_STATION_VALUE = 1633;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_BAR_VALUE = 1631;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_BAKERY_VALUE = 1634;
/**
 * Each right-to-left inner title value is exactly 15 above its left-to-right twin: RESTAURANT goes
 * from 1626 to 1641, and PIZZA from 1640 to 1655. The unused numbers repeat with the same offset
 * (1627, 1635 and 1638 above; 1642, 1650 and 1653 here), so a new category keeps the pattern only
 * if it takes a pair of numbers 15 apart.
 */
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_RESTAURANT_RTL_VALUE = 1641;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_COFFEE_RTL_VALUE = 1644;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_CAFE_RTL_VALUE = 1645;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_FAST_FOOD_RTL_VALUE = 1643;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_BUBBLETEA_RTL_VALUE = 1651;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_DONUT_RTL_VALUE = 1652;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_DESSERT_RTL_VALUE = 1654;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_PIZZA_RTL_VALUE = 1655;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_WINERY_RTL_VALUE = 1647;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_GAS_STATION_RTL_VALUE = 1648;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_BAR_RTL_VALUE = 1646;
public static final int LEGEND_STYLE_POI_AD_SEARCH_RESULT_EXTENDED_LABEL_INNER_TITLE_TEXT_BAKERY_RTL_VALUE = 1649;
  }

}
