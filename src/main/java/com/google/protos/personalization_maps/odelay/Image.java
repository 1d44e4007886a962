package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Image extends GeneratedMessageLite<Image, Image.Builder>
    implements ImageOrBuilder {
  private Image() {
    url_ = "";
    urlScheme_ = 1;
    scaleFactorPercent_ = 100;
    gmmAssetPath_ = "";
    contentDescription_ = "";
  }

  /**
   * An enum of predefined icons.
   */
  public enum Icon
      implements Internal.EnumLite {
    /**
     * <code>BLANK = 0;</code>
     */
    BLANK(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>DELETE = 17;</code>
     */
    DELETE(17),
    /**
     * <code>DELETE_IN_CIRCLE = 273;</code>
     */
    DELETE_IN_CIRCLE(273),
    /**
     * <code>SEARCH = 2;</code>
     */
    SEARCH(2),
    /**
     * <code>CLOCK = 3;</code>
     */
    CLOCK(3),
    /**
     * <code>NICKNAME = 49;</code>
     */
    NICKNAME(49),
    /**
     * <code>STARRED = 4;</code>
     */
    STARRED(4),
    /**
     * <code>STARRED_LARGE = 65;</code>
     */
    STARRED_LARGE(65),
    /**
     * <code>CHECKED_IN = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    CHECKED_IN(5),
    /**
     * <code>HOME = 6;</code>
     */
    HOME(6),
    /**
     * <code>HOME_BLUE = 97;</code>
     */
    HOME_BLUE(97),
    /**
     * <code>HOME_BLUE_LARGE = 1553;</code>
     */
    HOME_BLUE_LARGE(1553),
    /**
     * <code>HOME_LARGE = 98;</code>
     */
    HOME_LARGE(98),
    /**
     * <code>WORK = 7;</code>
     */
    WORK(7),
    /**
     * <code>WORK_BLUE = 113;</code>
     */
    WORK_BLUE(113),
    /**
     * <code>WORK_BLUE_LARGE = 1809;</code>
     */
    WORK_BLUE_LARGE(1809),
    /**
     * <code>WORK_LARGE = 114;</code>
     */
    WORK_LARGE(114),
    /**
     * <code>TRANSIT_STATION = 8;</code>
     */
    TRANSIT_STATION(8),
    /**
     * <code>TRAIN_STATION = 129;</code>
     */
    TRAIN_STATION(129),
    /**
     * <code>BUS_STATION = 9;</code>
     */
    BUS_STATION(9),
    /**
     * <code>REVIEWED = 10;</code>
     */
    REVIEWED(10),
    /**
     * <code>REVIEWED_BLUE = 161;</code>
     */
    REVIEWED_BLUE(161),
    /**
     * <code>SHARED = 11;</code>
     */
    SHARED(11),
    /**
     * <code>PLACE_PIN = 12;</code>
     */
    PLACE_PIN(12),
    /**
     * <code>PLACE_PIN_ACTIVE = 193;</code>
     */
    PLACE_PIN_ACTIVE(193),
    /**
     * <code>PLACE_PIN_LARGE = 194;</code>
     */
    PLACE_PIN_LARGE(194),
    /**
     * <code>ALIAS_FLAG = 3105;</code>
     */
    ALIAS_FLAG(3105),
    /**
     * <code>CIRCLED_PLACE_PIN = 195;</code>
     */
    CIRCLED_PLACE_PIN(195),
    /**
     * <code>CHOOSE_ON_MAP = 196;</code>
     */
    CHOOSE_ON_MAP(196),
    /**
     * <code>OFFLINE_ICON = 197;</code>
     */
    OFFLINE_ICON(197),
    /**
     * <code>DIRECTIONS = 13;</code>
     */
    DIRECTIONS(13),
    /**
     * <code>DIRECTIONS_BLUE = 209;</code>
     */
    DIRECTIONS_BLUE(209),
    /**
     * <code>WEB = 14;</code>
     */
    WEB(14),
    /**
     * <code>MY_LOCATION = 241;</code>
     */
    MY_LOCATION(241),
    /**
     * <code>MY_LOCATION_HIGH_CONFIDENCE = 3857;</code>
     */
    MY_LOCATION_HIGH_CONFIDENCE(3857),
    /**
     * <code>LOCAL_SEARCH = 242;</code>
     */
    LOCAL_SEARCH(242),
    /**
     * <code>LOCAL_SEARCH_RESTAURANTS = 61953;</code>
     */
    LOCAL_SEARCH_RESTAURANTS(61953),
    /**
     * <code>LOCAL_SEARCH_CAFES = 61954;</code>
     */
    LOCAL_SEARCH_CAFES(61954),
    /**
     * <code>LOCAL_SEARCH_BARS = 61955;</code>
     */
    LOCAL_SEARCH_BARS(61955),
    /**
     * <code>LOCAL_SEARCH_GAS_STATIONS = 61956;</code>
     */
    LOCAL_SEARCH_GAS_STATIONS(61956),
    /**
     * <code>LOCAL_SEARCH_HOTELS = 61957;</code>
     */
    LOCAL_SEARCH_HOTELS(61957),
    /**
     * <code>LOCAL_SEARCH_POST_OFFICES = 61958;</code>
     */
    LOCAL_SEARCH_POST_OFFICES(61958),
    /**
     * <code>LOCAL_SEARCH_GROCERY_STORES = 61959;</code>
     */
    LOCAL_SEARCH_GROCERY_STORES(61959),
    /**
     * <code>LOCAL_SEARCH_PHARMACIES = 61960;</code>
     */
    LOCAL_SEARCH_PHARMACIES(61960),
    /**
     * <code>LOCAL_SEARCH_MOVIE_THEATERS = 61961;</code>
     */
    LOCAL_SEARCH_MOVIE_THEATERS(61961),
    /**
     * <code>LOCAL_SEARCH_LIBRARIES = 61962;</code>
     */
    LOCAL_SEARCH_LIBRARIES(61962),
    /**
     * <code>LOCAL_SEARCH_MALLS = 61963;</code>
     */
    LOCAL_SEARCH_MALLS(61963),
    /**
     * <code>LOCAL_SEARCH_HOSPITALS = 61964;</code>
     */
    LOCAL_SEARCH_HOSPITALS(61964),
    /**
     * <code>LOCAL_SEARCH_ATMS = 61965;</code>
     */
    LOCAL_SEARCH_ATMS(61965),
    /**
     * <code>LOCAL_SEARCH_PARKINGS = 61966;</code>
     */
    LOCAL_SEARCH_PARKINGS(61966),
    /**
     * <code>LOCAL_SEARCH_ATTRACTIONS = 61967;</code>
     */
    LOCAL_SEARCH_ATTRACTIONS(61967),
    /**
     * <code>LOCAL_SEARCH_TAXI = 61968;</code>
     */
    LOCAL_SEARCH_TAXI(61968),
    /**
     * <code>LOCAL_SEARCH_PIZZA = 61969;</code>
     */
    LOCAL_SEARCH_PIZZA(61969),
    /**
     * <code>LOCAL_SEARCH_CAR_WASH = 61970;</code>
     */
    LOCAL_SEARCH_CAR_WASH(61970),
    /**
     * <code>LOCAL_SEARCH_FLORIST_SHOPS = 61971;</code>
     */
    LOCAL_SEARCH_FLORIST_SHOPS(61971),
    /**
     * <code>LOCAL_SEARCH_LAUNDRY_SERVICES = 61972;</code>
     */
    LOCAL_SEARCH_LAUNDRY_SERVICES(61972),
    /**
     * <code>LOCAL_SEARCH_PRINT_SHOPS = 61973;</code>
     */
    LOCAL_SEARCH_PRINT_SHOPS(61973),
    /**
     * <code>LOCAL_SEARCH_SHIPPING_SERVICES = 61974;</code>
     */
    LOCAL_SEARCH_SHIPPING_SERVICES(61974),
    /**
     * <code>LOCAL_SEARCH_DRINK = 61975;</code>
     */
    LOCAL_SEARCH_DRINK(61975),
    /**
     * <code>LOCAL_SEARCH_SEE = 61976;</code>
     */
    LOCAL_SEARCH_SEE(61976),
    /**
     * <code>LOCAL_SEARCH_CONVENIENCE_STORES = 61977;</code>
     */
    LOCAL_SEARCH_CONVENIENCE_STORES(61977),
    /**
     * <code>LOCAL_SEARCH_FAST_FOOD = 61978;</code>
     */
    LOCAL_SEARCH_FAST_FOOD(61978),
    /**
     * <code>LOCAL_SEARCH_CHARGING_STATIONS = 61979;</code>
     */
    LOCAL_SEARCH_CHARGING_STATIONS(61979),
    /**
     * <code>LOCAL_SEARCH_GYM = 61980;</code>
     */
    LOCAL_SEARCH_GYM(61980),
    /**
     * <code>LOCAL_SEARCH_ART_GALLERY = 61981;</code>
     */
    LOCAL_SEARCH_ART_GALLERY(61981),
    /**
     * <code>LOCAL_SEARCH_SPORTING_GOODS = 61982;</code>
     */
    LOCAL_SEARCH_SPORTING_GOODS(61982),
    /**
     * <code>LOCAL_SEARCH_BATHROOM = 61983;</code>
     */
    LOCAL_SEARCH_BATHROOM(61983),
    /**
     * <code>LOCAL_SEARCH_SCHOOL = 61984;</code>
     */
    LOCAL_SEARCH_SCHOOL(61984),
    /**
     * <code>LOCAL_SEARCH_BAKERY = 61985;</code>
     */
    LOCAL_SEARCH_BAKERY(61985),
    /**
     * <code>LOCAL_SEARCH_BREAKFAST = 61986;</code>
     */
    LOCAL_SEARCH_BREAKFAST(61986),
    /**
     * <code>LOCAL_SEARCH_BRUNCH = 61987;</code>
     */
    LOCAL_SEARCH_BRUNCH(61987),
    /**
     * <code>LOCAL_SEARCH_LUNCH = 61988;</code>
     */
    LOCAL_SEARCH_LUNCH(61988),
    /**
     * <code>LOCAL_SEARCH_DELIVERY = 61989;</code>
     */
    LOCAL_SEARCH_DELIVERY(61989),
    /**
     * <code>LOCAL_SEARCH_PARK = 61990;</code>
     */
    LOCAL_SEARCH_PARK(61990),
    /**
     * <code>LOCAL_SEARCH_MUSEUM = 61991;</code>
     */
    LOCAL_SEARCH_MUSEUM(61991),
    /**
     * <code>LOCAL_SEARCH_NIGHTCLUB = 61992;</code>
     */
    LOCAL_SEARCH_NIGHTCLUB(61992),
    /**
     * <code>LOCAL_SEARCH_BEAUTY_SUPPLY = 61993;</code>
     */
    LOCAL_SEARCH_BEAUTY_SUPPLY(61993),
    /**
     * <code>LOCAL_SEARCH_HARDWARE_STORE = 61994;</code>
     */
    LOCAL_SEARCH_HARDWARE_STORE(61994),
    /**
     * <code>LOCAL_SEARCH_BANK = 61995;</code>
     */
    LOCAL_SEARCH_BANK(61995),
    /**
     * <code>LOCAL_SEARCH_CAR_RENTAL = 61996;</code>
     */
    LOCAL_SEARCH_CAR_RENTAL(61996),
    /**
     * <code>LOCAL_SEARCH_CAR_REPAIR = 61997;</code>
     */
    LOCAL_SEARCH_CAR_REPAIR(61997),
    /**
     * <code>LOCAL_SEARCH_RAMEN = 61998;</code>
     */
    LOCAL_SEARCH_RAMEN(61998),
    /**
     * <code>LOCAL_SEARCH_LIQUOR_STORE = 61999;</code>
     */
    LOCAL_SEARCH_LIQUOR_STORE(61999),
    /**
     * <code>LOCAL_SEARCH_DRY_CLEANER = 62000;</code>
     */
    LOCAL_SEARCH_DRY_CLEANER(62000),
    /**
     * <code>LOCAL_SEARCH_ELECTRONICS = 62001;</code>
     */
    LOCAL_SEARCH_ELECTRONICS(62001),
    /**
     * <code>LOCAL_SEARCH_CAR_DEALER = 62002;</code>
     */
    LOCAL_SEARCH_CAR_DEALER(62002),
    /**
     * <code>LOCAL_SEARCH_DESSERT = 62003;</code>
     */
    LOCAL_SEARCH_DESSERT(62003),
    /**
     * <code>LOCAL_SEARCH_CLOTHING = 62004;</code>
     */
    LOCAL_SEARCH_CLOTHING(62004),
    /**
     * <code>LOCAL_SEARCH_BEAUTY_SALON = 62005;</code>
     */
    LOCAL_SEARCH_BEAUTY_SALON(62005),
    /**
     * <code>LOCAL_SEARCH_TAKEOUT = 62006;</code>
     */
    LOCAL_SEARCH_TAKEOUT(62006),
    /**
     * <code>LOCAL_SEARCH_LIVE_MUSIC = 62007;</code>
     */
    LOCAL_SEARCH_LIVE_MUSIC(62007),
    /**
     * <code>LOCAL_SEARCH_REST_STOPS = 62008;</code>
     */
    LOCAL_SEARCH_REST_STOPS(62008),
    /**
     * <code>LOCAL_SEARCH_TRUCK_STOPS = 62009;</code>
     */
    LOCAL_SEARCH_TRUCK_STOPS(62009),
    /**
     * <code>LOCAL_SEARCH_BOAT_RAMPS = 62010;</code>
     */
    LOCAL_SEARCH_BOAT_RAMPS(62010),
    /**
     * <code>CONTACT = 243;</code>
     */
    CONTACT(243),
    /**
     * <code>OFFER = 244;</code>
     */
    OFFER(244),
    /**
     * <code>TILED_ITEM_VIEW_MORE = 245;</code>
     */
    TILED_ITEM_VIEW_MORE(245),
    /**
     * <code>EXPLORE = 246;</code>
     */
    EXPLORE(246),
    /**
     * <code>EXPLORE_ACTIVE = 3937;</code>
     */
    EXPLORE_ACTIVE(3937),
    /**
     * <code>EXPLORE_ZAGAT = 3938;</code>
     */
    EXPLORE_ZAGAT(3938),
    /**
     * <code>EXPLORE_DIRECTORY = 3939;</code>
     */
    EXPLORE_DIRECTORY(3939),
    /**
     * <code>INTENT = 247;</code>
     */
    INTENT(247),
    /**
     * <code>INTENT_EAT = 3953;</code>
     */
    INTENT_EAT(3953),
    /**
     * <code>INTENT_EAT_ON_BACKGROUND = 63249;</code>
     */
    INTENT_EAT_ON_BACKGROUND(63249),
    /**
     * <code>CORRIDORS_RESTAURANTS = 1810;</code>
     */
    CORRIDORS_RESTAURANTS(1810),
    /**
     * <code>INTENT_DRINK = 3954;</code>
     */
    INTENT_DRINK(3954),
    /**
     * <code>INTENT_DRINK_ON_BACKGROUND = 63265;</code>
     */
    INTENT_DRINK_ON_BACKGROUND(63265),
    /**
     * <code>INTENT_PLAY = 3955;</code>
     */
    INTENT_PLAY(3955),
    /**
     * <code>INTENT_PLAY_ON_BACKGROUND = 63281;</code>
     */
    INTENT_PLAY_ON_BACKGROUND(63281),
    /**
     * <code>INTENT_SHOP = 3956;</code>
     */
    INTENT_SHOP(3956),
    /**
     * <code>INTENT_SHOP_ON_BACKGROUND = 63297;</code>
     */
    INTENT_SHOP_ON_BACKGROUND(63297),
    /**
     * <code>INTENT_SLEEP = 3957;</code>
     */
    INTENT_SLEEP(3957),
    /**
     * <code>INTENT_SLEEP_ON_BACKGROUND = 63313;</code>
     */
    INTENT_SLEEP_ON_BACKGROUND(63313),
    /**
     * <code>INTENT_EXPERIENCE = 3958;</code>
     */
    INTENT_EXPERIENCE(3958),
    /**
     * <code>INTENT_MORE = 3967;</code>
     */
    INTENT_MORE(3967),
    /**
     * <code>INTENT_MORE_ON_BACKGROUND = 63473;</code>
     */
    INTENT_MORE_ON_BACKGROUND(63473),
    /**
     * <code>AUTHORSHIP = 248;</code>
     */
    AUTHORSHIP(248),
    /**
     * <code>AUTHORSHIP_ZAGAT = 3969;</code>
     */
    AUTHORSHIP_ZAGAT(3969),
    /**
     * <code>DOWNLOAD = 249;</code>
     */
    DOWNLOAD(249),
    /**
     * <code>DOWNLOAD_ACTIVE = 3985;</code>
     */
    DOWNLOAD_ACTIVE(3985),
    /**
     * <code>NAVIGATION = 250;</code>
     */
    NAVIGATION(250),
    /**
     * <code>EMAIL = 251;</code>
     */
    EMAIL(251),
    /**
     * <code>CALENDAR = 252;</code>
     */
    CALENDAR(252),
    /**
     * <code>INFORMATION = 253;</code>
     */
    INFORMATION(253),
    /**
     * <code>FLIGHT = 4049;</code>
     */
    FLIGHT(4049),
    /**
     * <code>GUIDE = 254;</code>
     */
    GUIDE(254),
    /**
     * <code>GUIDE_ACTIVE = 4065;</code>
     */
    GUIDE_ACTIVE(4065),
    /**
     * <code>DIRECTIONS_DRIVE = 4081;</code>
     */
    DIRECTIONS_DRIVE(4081),
    /**
     * <code>TODO_LIST = 4082;</code>
     */
    TODO_LIST(4082),
    /**
     * <code>MY_MAPS = 4083;</code>
     */
    MY_MAPS(4083),
    /**
     * <code>CITY_EXPERT = 4084;</code>
     */
    CITY_EXPERT(4084),
    /**
     * <code>INDOOR_DIRECTORY = 4085;</code>
     */
    INDOOR_DIRECTORY(4085),
    /**
     * <code>OVERFLOW_MENU = 4086;</code>
     */
    OVERFLOW_MENU(4086),
    /**
     * <code>LOCATION_HISTORY = 4087;</code>
     */
    LOCATION_HISTORY(4087),
    /**
     * <code>RIGHT_CHEVRON = 4088;</code>
     */
    RIGHT_CHEVRON(4088),
    /**
     * <code>CIRCLED_RIGHT_ARROW = 65409;</code>
     */
    CIRCLED_RIGHT_ARROW(65409),
    /**
     * <code>RIGHT_ARROW = 65410;</code>
     */
    RIGHT_ARROW(65410),
    /**
     * <code>SETTINGS = 4089;</code>
     */
    SETTINGS(4089),
    /**
     * <code>MORE_SPECIFIC_PLACE = 4090;</code>
     */
    MORE_SPECIFIC_PLACE(4090),
    /**
     * <code>FAVORITES_LIST_PLACE = 4091;</code>
     */
    FAVORITES_LIST_PLACE(4091),
    /**
     * <code>FAVORITES_LIST = 65457;</code>
     */
    FAVORITES_LIST(65457),
    /**
     * <code>WANT_TO_GO_LIST_PLACE = 4092;</code>
     */
    WANT_TO_GO_LIST_PLACE(4092),
    /**
     * <code>WANT_TO_GO_LIST = 65473;</code>
     */
    WANT_TO_GO_LIST(65473),
    /**
     * <code>CUSTOM_LIST_PLACE = 4093;</code>
     */
    CUSTOM_LIST_PLACE(4093),
    /**
     * <code>CUSTOM_LIST = 4094;</code>
     */
    CUSTOM_LIST(4094),
    /**
     * <code>CUSTOM_LIST_COLORED = 65505;</code>
     */
    CUSTOM_LIST_COLORED(65505),
    /**
     * <code>TRAVEL_PLANS_LIST_PLACE = 65506;</code>
     */
    TRAVEL_PLANS_LIST_PLACE(65506),
    /**
     * <code>TRAVEL_PLANS_LIST = 65507;</code>
     */
    TRAVEL_PLANS_LIST(65507),
    /**
     * <code>DISH = 65521;</code>
     */
    DISH(65521),
    /**
     * <code>DISH_SMALL = 1048337;</code>
     */
    DISH_SMALL(1048337),
    /**
     * <code>DISH_SMALL_CREATE = 1048338;</code>
     */
    DISH_SMALL_CREATE(1048338),
    /**
     * <code>DISH_PHOTO_TAG = 1048339;</code>
     */
    DISH_PHOTO_TAG(1048339),
    /**
     * <code>MEDIA_PLAY = 65522;</code>
     */
    MEDIA_PLAY(65522),
    /**
     * <code>ROAD = 65523;</code>
     */
    ROAD(65523),
    ;

    /**
     * <code>BLANK = 0;</code>
     */
    public static final int BLANK_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>DELETE = 17;</code>
     */
    public static final int DELETE_VALUE = 17;
    /**
     * <code>DELETE_IN_CIRCLE = 273;</code>
     */
    public static final int DELETE_IN_CIRCLE_VALUE = 273;
    /**
     * <code>SEARCH = 2;</code>
     */
    public static final int SEARCH_VALUE = 2;
    /**
     * <code>CLOCK = 3;</code>
     */
    public static final int CLOCK_VALUE = 3;
    /**
     * <code>NICKNAME = 49;</code>
     */
    public static final int NICKNAME_VALUE = 49;
    /**
     * <code>STARRED = 4;</code>
     */
    public static final int STARRED_VALUE = 4;
    /**
     * <code>STARRED_LARGE = 65;</code>
     */
    public static final int STARRED_LARGE_VALUE = 65;
    /**
     * <code>CHECKED_IN = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int CHECKED_IN_VALUE = 5;
    /**
     * <code>HOME = 6;</code>
     */
    public static final int HOME_VALUE = 6;
    /**
     * <code>HOME_BLUE = 97;</code>
     */
    public static final int HOME_BLUE_VALUE = 97;
    /**
     * <code>HOME_BLUE_LARGE = 1553;</code>
     */
    public static final int HOME_BLUE_LARGE_VALUE = 1553;
    /**
     * <code>HOME_LARGE = 98;</code>
     */
    public static final int HOME_LARGE_VALUE = 98;
    /**
     * <code>WORK = 7;</code>
     */
    public static final int WORK_VALUE = 7;
    /**
     * <code>WORK_BLUE = 113;</code>
     */
    public static final int WORK_BLUE_VALUE = 113;
    /**
     * <code>WORK_BLUE_LARGE = 1809;</code>
     */
    public static final int WORK_BLUE_LARGE_VALUE = 1809;
    /**
     * <code>WORK_LARGE = 114;</code>
     */
    public static final int WORK_LARGE_VALUE = 114;
    /**
     * <code>TRANSIT_STATION = 8;</code>
     */
    public static final int TRANSIT_STATION_VALUE = 8;
    /**
     * <code>TRAIN_STATION = 129;</code>
     */
    public static final int TRAIN_STATION_VALUE = 129;
    /**
     * <code>BUS_STATION = 9;</code>
     */
    public static final int BUS_STATION_VALUE = 9;
    /**
     * <code>REVIEWED = 10;</code>
     */
    public static final int REVIEWED_VALUE = 10;
    /**
     * <code>REVIEWED_BLUE = 161;</code>
     */
    public static final int REVIEWED_BLUE_VALUE = 161;
    /**
     * <code>SHARED = 11;</code>
     */
    public static final int SHARED_VALUE = 11;
    /**
     * <code>PLACE_PIN = 12;</code>
     */
    public static final int PLACE_PIN_VALUE = 12;
    /**
     * <code>PLACE_PIN_ACTIVE = 193;</code>
     */
    public static final int PLACE_PIN_ACTIVE_VALUE = 193;
    /**
     * <code>PLACE_PIN_LARGE = 194;</code>
     */
    public static final int PLACE_PIN_LARGE_VALUE = 194;
    /**
     * <code>ALIAS_FLAG = 3105;</code>
     */
    public static final int ALIAS_FLAG_VALUE = 3105;
    /**
     * <code>CIRCLED_PLACE_PIN = 195;</code>
     */
    public static final int CIRCLED_PLACE_PIN_VALUE = 195;
    /**
     * <code>CHOOSE_ON_MAP = 196;</code>
     */
    public static final int CHOOSE_ON_MAP_VALUE = 196;
    /**
     * <code>OFFLINE_ICON = 197;</code>
     */
    public static final int OFFLINE_ICON_VALUE = 197;
    /**
     * <code>DIRECTIONS = 13;</code>
     */
    public static final int DIRECTIONS_VALUE = 13;
    /**
     * <code>DIRECTIONS_BLUE = 209;</code>
     */
    public static final int DIRECTIONS_BLUE_VALUE = 209;
    /**
     * <code>WEB = 14;</code>
     */
    public static final int WEB_VALUE = 14;
    /**
     * <code>MY_LOCATION = 241;</code>
     */
    public static final int MY_LOCATION_VALUE = 241;
    /**
     * <code>MY_LOCATION_HIGH_CONFIDENCE = 3857;</code>
     */
    public static final int MY_LOCATION_HIGH_CONFIDENCE_VALUE = 3857;
    /**
     * <code>LOCAL_SEARCH = 242;</code>
     */
    public static final int LOCAL_SEARCH_VALUE = 242;
    /**
     * <code>LOCAL_SEARCH_RESTAURANTS = 61953;</code>
     */
    public static final int LOCAL_SEARCH_RESTAURANTS_VALUE = 61953;
    /**
     * <code>LOCAL_SEARCH_CAFES = 61954;</code>
     */
    public static final int LOCAL_SEARCH_CAFES_VALUE = 61954;
    /**
     * <code>LOCAL_SEARCH_BARS = 61955;</code>
     */
    public static final int LOCAL_SEARCH_BARS_VALUE = 61955;
    /**
     * <code>LOCAL_SEARCH_GAS_STATIONS = 61956;</code>
     */
    public static final int LOCAL_SEARCH_GAS_STATIONS_VALUE = 61956;
    /**
     * <code>LOCAL_SEARCH_HOTELS = 61957;</code>
     */
    public static final int LOCAL_SEARCH_HOTELS_VALUE = 61957;
    /**
     * <code>LOCAL_SEARCH_POST_OFFICES = 61958;</code>
     */
    public static final int LOCAL_SEARCH_POST_OFFICES_VALUE = 61958;
    /**
     * <code>LOCAL_SEARCH_GROCERY_STORES = 61959;</code>
     */
    public static final int LOCAL_SEARCH_GROCERY_STORES_VALUE = 61959;
    /**
     * <code>LOCAL_SEARCH_PHARMACIES = 61960;</code>
     */
    public static final int LOCAL_SEARCH_PHARMACIES_VALUE = 61960;
    /**
     * <code>LOCAL_SEARCH_MOVIE_THEATERS = 61961;</code>
     */
    public static final int LOCAL_SEARCH_MOVIE_THEATERS_VALUE = 61961;
    /**
     * <code>LOCAL_SEARCH_LIBRARIES = 61962;</code>
     */
    public static final int LOCAL_SEARCH_LIBRARIES_VALUE = 61962;
    /**
     * <code>LOCAL_SEARCH_MALLS = 61963;</code>
     */
    public static final int LOCAL_SEARCH_MALLS_VALUE = 61963;
    /**
     * <code>LOCAL_SEARCH_HOSPITALS = 61964;</code>
     */
    public static final int LOCAL_SEARCH_HOSPITALS_VALUE = 61964;
    /**
     * <code>LOCAL_SEARCH_ATMS = 61965;</code>
     */
    public static final int LOCAL_SEARCH_ATMS_VALUE = 61965;
    /**
     * <code>LOCAL_SEARCH_PARKINGS = 61966;</code>
     */
    public static final int LOCAL_SEARCH_PARKINGS_VALUE = 61966;
    /**
     * <code>LOCAL_SEARCH_ATTRACTIONS = 61967;</code>
     */
    public static final int LOCAL_SEARCH_ATTRACTIONS_VALUE = 61967;
    /**
     * <code>LOCAL_SEARCH_TAXI = 61968;</code>
     */
    public static final int LOCAL_SEARCH_TAXI_VALUE = 61968;
    /**
     * <code>LOCAL_SEARCH_PIZZA = 61969;</code>
     */
    public static final int LOCAL_SEARCH_PIZZA_VALUE = 61969;
    /**
     * <code>LOCAL_SEARCH_CAR_WASH = 61970;</code>
     */
    public static final int LOCAL_SEARCH_CAR_WASH_VALUE = 61970;
    /**
     * <code>LOCAL_SEARCH_FLORIST_SHOPS = 61971;</code>
     */
    public static final int LOCAL_SEARCH_FLORIST_SHOPS_VALUE = 61971;
    /**
     * <code>LOCAL_SEARCH_LAUNDRY_SERVICES = 61972;</code>
     */
    public static final int LOCAL_SEARCH_LAUNDRY_SERVICES_VALUE = 61972;
    /**
     * <code>LOCAL_SEARCH_PRINT_SHOPS = 61973;</code>
     */
    public static final int LOCAL_SEARCH_PRINT_SHOPS_VALUE = 61973;
    /**
     * <code>LOCAL_SEARCH_SHIPPING_SERVICES = 61974;</code>
     */
    public static final int LOCAL_SEARCH_SHIPPING_SERVICES_VALUE = 61974;
    /**
     * <code>LOCAL_SEARCH_DRINK = 61975;</code>
     */
    public static final int LOCAL_SEARCH_DRINK_VALUE = 61975;
    /**
     * <code>LOCAL_SEARCH_SEE = 61976;</code>
     */
    public static final int LOCAL_SEARCH_SEE_VALUE = 61976;
    /**
     * <code>LOCAL_SEARCH_CONVENIENCE_STORES = 61977;</code>
     */
    public static final int LOCAL_SEARCH_CONVENIENCE_STORES_VALUE = 61977;
    /**
     * <code>LOCAL_SEARCH_FAST_FOOD = 61978;</code>
     */
    public static final int LOCAL_SEARCH_FAST_FOOD_VALUE = 61978;
    /**
     * <code>LOCAL_SEARCH_CHARGING_STATIONS = 61979;</code>
     */
    public static final int LOCAL_SEARCH_CHARGING_STATIONS_VALUE = 61979;
    /**
     * <code>LOCAL_SEARCH_GYM = 61980;</code>
     */
    public static final int LOCAL_SEARCH_GYM_VALUE = 61980;
    /**
     * <code>LOCAL_SEARCH_ART_GALLERY = 61981;</code>
     */
    public static final int LOCAL_SEARCH_ART_GALLERY_VALUE = 61981;
    /**
     * <code>LOCAL_SEARCH_SPORTING_GOODS = 61982;</code>
     */
    public static final int LOCAL_SEARCH_SPORTING_GOODS_VALUE = 61982;
    /**
     * <code>LOCAL_SEARCH_BATHROOM = 61983;</code>
     */
    public static final int LOCAL_SEARCH_BATHROOM_VALUE = 61983;
    /**
     * <code>LOCAL_SEARCH_SCHOOL = 61984;</code>
     */
    public static final int LOCAL_SEARCH_SCHOOL_VALUE = 61984;
    /**
     * <code>LOCAL_SEARCH_BAKERY = 61985;</code>
     */
    public static final int LOCAL_SEARCH_BAKERY_VALUE = 61985;
    /**
     * <code>LOCAL_SEARCH_BREAKFAST = 61986;</code>
     */
    public static final int LOCAL_SEARCH_BREAKFAST_VALUE = 61986;
    /**
     * <code>LOCAL_SEARCH_BRUNCH = 61987;</code>
     */
    public static final int LOCAL_SEARCH_BRUNCH_VALUE = 61987;
    /**
     * <code>LOCAL_SEARCH_LUNCH = 61988;</code>
     */
    public static final int LOCAL_SEARCH_LUNCH_VALUE = 61988;
    /**
     * <code>LOCAL_SEARCH_DELIVERY = 61989;</code>
     */
    public static final int LOCAL_SEARCH_DELIVERY_VALUE = 61989;
    /**
     * <code>LOCAL_SEARCH_PARK = 61990;</code>
     */
    public static final int LOCAL_SEARCH_PARK_VALUE = 61990;
    /**
     * <code>LOCAL_SEARCH_MUSEUM = 61991;</code>
     */
    public static final int LOCAL_SEARCH_MUSEUM_VALUE = 61991;
    /**
     * <code>LOCAL_SEARCH_NIGHTCLUB = 61992;</code>
     */
    public static final int LOCAL_SEARCH_NIGHTCLUB_VALUE = 61992;
    /**
     * <code>LOCAL_SEARCH_BEAUTY_SUPPLY = 61993;</code>
     */
    public static final int LOCAL_SEARCH_BEAUTY_SUPPLY_VALUE = 61993;
    /**
     * <code>LOCAL_SEARCH_HARDWARE_STORE = 61994;</code>
     */
    public static final int LOCAL_SEARCH_HARDWARE_STORE_VALUE = 61994;
    /**
     * <code>LOCAL_SEARCH_BANK = 61995;</code>
     */
    public static final int LOCAL_SEARCH_BANK_VALUE = 61995;
    /**
     * <code>LOCAL_SEARCH_CAR_RENTAL = 61996;</code>
     */
    public static final int LOCAL_SEARCH_CAR_RENTAL_VALUE = 61996;
    /**
     * <code>LOCAL_SEARCH_CAR_REPAIR = 61997;</code>
     */
    public static final int LOCAL_SEARCH_CAR_REPAIR_VALUE = 61997;
    /**
     * <code>LOCAL_SEARCH_RAMEN = 61998;</code>
     */
    public static final int LOCAL_SEARCH_RAMEN_VALUE = 61998;
    /**
     * <code>LOCAL_SEARCH_LIQUOR_STORE = 61999;</code>
     */
    public static final int LOCAL_SEARCH_LIQUOR_STORE_VALUE = 61999;
    /**
     * <code>LOCAL_SEARCH_DRY_CLEANER = 62000;</code>
     */
    public static final int LOCAL_SEARCH_DRY_CLEANER_VALUE = 62000;
    /**
     * <code>LOCAL_SEARCH_ELECTRONICS = 62001;</code>
     */
    public static final int LOCAL_SEARCH_ELECTRONICS_VALUE = 62001;
    /**
     * <code>LOCAL_SEARCH_CAR_DEALER = 62002;</code>
     */
    public static final int LOCAL_SEARCH_CAR_DEALER_VALUE = 62002;
    /**
     * <code>LOCAL_SEARCH_DESSERT = 62003;</code>
     */
    public static final int LOCAL_SEARCH_DESSERT_VALUE = 62003;
    /**
     * <code>LOCAL_SEARCH_CLOTHING = 62004;</code>
     */
    public static final int LOCAL_SEARCH_CLOTHING_VALUE = 62004;
    /**
     * <code>LOCAL_SEARCH_BEAUTY_SALON = 62005;</code>
     */
    public static final int LOCAL_SEARCH_BEAUTY_SALON_VALUE = 62005;
    /**
     * <code>LOCAL_SEARCH_TAKEOUT = 62006;</code>
     */
    public static final int LOCAL_SEARCH_TAKEOUT_VALUE = 62006;
    /**
     * <code>LOCAL_SEARCH_LIVE_MUSIC = 62007;</code>
     */
    public static final int LOCAL_SEARCH_LIVE_MUSIC_VALUE = 62007;
    /**
     * <code>LOCAL_SEARCH_REST_STOPS = 62008;</code>
     */
    public static final int LOCAL_SEARCH_REST_STOPS_VALUE = 62008;
    /**
     * <code>LOCAL_SEARCH_TRUCK_STOPS = 62009;</code>
     */
    public static final int LOCAL_SEARCH_TRUCK_STOPS_VALUE = 62009;
    /**
     * <code>LOCAL_SEARCH_BOAT_RAMPS = 62010;</code>
     */
    public static final int LOCAL_SEARCH_BOAT_RAMPS_VALUE = 62010;
    /**
     * <code>CONTACT = 243;</code>
     */
    public static final int CONTACT_VALUE = 243;
    /**
     * <code>OFFER = 244;</code>
     */
    public static final int OFFER_VALUE = 244;
    /**
     * <code>TILED_ITEM_VIEW_MORE = 245;</code>
     */
    public static final int TILED_ITEM_VIEW_MORE_VALUE = 245;
    /**
     * <code>EXPLORE = 246;</code>
     */
    public static final int EXPLORE_VALUE = 246;
    /**
     * <code>EXPLORE_ACTIVE = 3937;</code>
     */
    public static final int EXPLORE_ACTIVE_VALUE = 3937;
    /**
     * <code>EXPLORE_ZAGAT = 3938;</code>
     */
    public static final int EXPLORE_ZAGAT_VALUE = 3938;
    /**
     * <code>EXPLORE_DIRECTORY = 3939;</code>
     */
    public static final int EXPLORE_DIRECTORY_VALUE = 3939;
    /**
     * <code>INTENT = 247;</code>
     */
    public static final int INTENT_VALUE = 247;
    /**
     * <code>INTENT_EAT = 3953;</code>
     */
    public static final int INTENT_EAT_VALUE = 3953;
    /**
     * <code>INTENT_EAT_ON_BACKGROUND = 63249;</code>
     */
    public static final int INTENT_EAT_ON_BACKGROUND_VALUE = 63249;
    /**
     * <code>CORRIDORS_RESTAURANTS = 1810;</code>
     */
    public static final int CORRIDORS_RESTAURANTS_VALUE = 1810;
    /**
     * <code>INTENT_DRINK = 3954;</code>
     */
    public static final int INTENT_DRINK_VALUE = 3954;
    /**
     * <code>INTENT_DRINK_ON_BACKGROUND = 63265;</code>
     */
    public static final int INTENT_DRINK_ON_BACKGROUND_VALUE = 63265;
    /**
     * <code>INTENT_PLAY = 3955;</code>
     */
    public static final int INTENT_PLAY_VALUE = 3955;
    /**
     * <code>INTENT_PLAY_ON_BACKGROUND = 63281;</code>
     */
    public static final int INTENT_PLAY_ON_BACKGROUND_VALUE = 63281;
    /**
     * <code>INTENT_SHOP = 3956;</code>
     */
    public static final int INTENT_SHOP_VALUE = 3956;
    /**
     * <code>INTENT_SHOP_ON_BACKGROUND = 63297;</code>
     */
    public static final int INTENT_SHOP_ON_BACKGROUND_VALUE = 63297;
    /**
     * <code>INTENT_SLEEP = 3957;</code>
     */
    public static final int INTENT_SLEEP_VALUE = 3957;
    /**
     * <code>INTENT_SLEEP_ON_BACKGROUND = 63313;</code>
     */
    public static final int INTENT_SLEEP_ON_BACKGROUND_VALUE = 63313;
    /**
     * <code>INTENT_EXPERIENCE = 3958;</code>
     */
    public static final int INTENT_EXPERIENCE_VALUE = 3958;
    /**
     * <code>INTENT_MORE = 3967;</code>
     */
    public static final int INTENT_MORE_VALUE = 3967;
    /**
     * <code>INTENT_MORE_ON_BACKGROUND = 63473;</code>
     */
    public static final int INTENT_MORE_ON_BACKGROUND_VALUE = 63473;
    /**
     * <code>AUTHORSHIP = 248;</code>
     */
    public static final int AUTHORSHIP_VALUE = 248;
    /**
     * <code>AUTHORSHIP_ZAGAT = 3969;</code>
     */
    public static final int AUTHORSHIP_ZAGAT_VALUE = 3969;
    /**
     * <code>DOWNLOAD = 249;</code>
     */
    public static final int DOWNLOAD_VALUE = 249;
    /**
     * <code>DOWNLOAD_ACTIVE = 3985;</code>
     */
    public static final int DOWNLOAD_ACTIVE_VALUE = 3985;
    /**
     * <code>NAVIGATION = 250;</code>
     */
    public static final int NAVIGATION_VALUE = 250;
    /**
     * <code>EMAIL = 251;</code>
     */
    public static final int EMAIL_VALUE = 251;
    /**
     * <code>CALENDAR = 252;</code>
     */
    public static final int CALENDAR_VALUE = 252;
    /**
     * <code>INFORMATION = 253;</code>
     */
    public static final int INFORMATION_VALUE = 253;
    /**
     * <code>FLIGHT = 4049;</code>
     */
    public static final int FLIGHT_VALUE = 4049;
    /**
     * <code>GUIDE = 254;</code>
     */
    public static final int GUIDE_VALUE = 254;
    /**
     * <code>GUIDE_ACTIVE = 4065;</code>
     */
    public static final int GUIDE_ACTIVE_VALUE = 4065;
    /**
     * <code>DIRECTIONS_DRIVE = 4081;</code>
     */
    public static final int DIRECTIONS_DRIVE_VALUE = 4081;
    /**
     * <code>TODO_LIST = 4082;</code>
     */
    public static final int TODO_LIST_VALUE = 4082;
    /**
     * <code>MY_MAPS = 4083;</code>
     */
    public static final int MY_MAPS_VALUE = 4083;
    /**
     * <code>CITY_EXPERT = 4084;</code>
     */
    public static final int CITY_EXPERT_VALUE = 4084;
    /**
     * <code>INDOOR_DIRECTORY = 4085;</code>
     */
    public static final int INDOOR_DIRECTORY_VALUE = 4085;
    /**
     * <code>OVERFLOW_MENU = 4086;</code>
     */
    public static final int OVERFLOW_MENU_VALUE = 4086;
    /**
     * <code>LOCATION_HISTORY = 4087;</code>
     */
    public static final int LOCATION_HISTORY_VALUE = 4087;
    /**
     * <code>RIGHT_CHEVRON = 4088;</code>
     */
    public static final int RIGHT_CHEVRON_VALUE = 4088;
    /**
     * <code>CIRCLED_RIGHT_ARROW = 65409;</code>
     */
    public static final int CIRCLED_RIGHT_ARROW_VALUE = 65409;
    /**
     * <code>RIGHT_ARROW = 65410;</code>
     */
    public static final int RIGHT_ARROW_VALUE = 65410;
    /**
     * <code>SETTINGS = 4089;</code>
     */
    public static final int SETTINGS_VALUE = 4089;
    /**
     * <code>MORE_SPECIFIC_PLACE = 4090;</code>
     */
    public static final int MORE_SPECIFIC_PLACE_VALUE = 4090;
    /**
     * <code>FAVORITES_LIST_PLACE = 4091;</code>
     */
    public static final int FAVORITES_LIST_PLACE_VALUE = 4091;
    /**
     * <code>FAVORITES_LIST = 65457;</code>
     */
    public static final int FAVORITES_LIST_VALUE = 65457;
    /**
     * <code>WANT_TO_GO_LIST_PLACE = 4092;</code>
     */
    public static final int WANT_TO_GO_LIST_PLACE_VALUE = 4092;
    /**
     * <code>WANT_TO_GO_LIST = 65473;</code>
     */
    public static final int WANT_TO_GO_LIST_VALUE = 65473;
    /**
     * <code>CUSTOM_LIST_PLACE = 4093;</code>
     */
    public static final int CUSTOM_LIST_PLACE_VALUE = 4093;
    /**
     * <code>CUSTOM_LIST = 4094;</code>
     */
    public static final int CUSTOM_LIST_VALUE = 4094;
    /**
     * <code>CUSTOM_LIST_COLORED = 65505;</code>
     */
    public static final int CUSTOM_LIST_COLORED_VALUE = 65505;
    /**
     * <code>TRAVEL_PLANS_LIST_PLACE = 65506;</code>
     */
    public static final int TRAVEL_PLANS_LIST_PLACE_VALUE = 65506;
    /**
     * <code>TRAVEL_PLANS_LIST = 65507;</code>
     */
    public static final int TRAVEL_PLANS_LIST_VALUE = 65507;
    /**
     * <code>DISH = 65521;</code>
     */
    public static final int DISH_VALUE = 65521;
    /**
     * <code>DISH_SMALL = 1048337;</code>
     */
    public static final int DISH_SMALL_VALUE = 1048337;
    /**
     * <code>DISH_SMALL_CREATE = 1048338;</code>
     */
    public static final int DISH_SMALL_CREATE_VALUE = 1048338;
    /**
     * <code>DISH_PHOTO_TAG = 1048339;</code>
     */
    public static final int DISH_PHOTO_TAG_VALUE = 1048339;
    /**
     * <code>MEDIA_PLAY = 65522;</code>
     */
    public static final int MEDIA_PLAY_VALUE = 65522;
    /**
     * <code>ROAD = 65523;</code>
     */
    public static final int ROAD_VALUE = 65523;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Icon forNumber(int value) {
      switch (value) {
        case 0: return BLANK;
        case 1: return NONE;
        case 17: return DELETE;
        case 273: return DELETE_IN_CIRCLE;
        case 2: return SEARCH;
        case 3: return CLOCK;
        case 49: return NICKNAME;
        case 4: return STARRED;
        case 65: return STARRED_LARGE;
        case 5: return CHECKED_IN;
        case 6: return HOME;
        case 97: return HOME_BLUE;
        case 1553: return HOME_BLUE_LARGE;
        case 98: return HOME_LARGE;
        case 7: return WORK;
        case 113: return WORK_BLUE;
        case 1809: return WORK_BLUE_LARGE;
        case 114: return WORK_LARGE;
        case 8: return TRANSIT_STATION;
        case 129: return TRAIN_STATION;
        case 9: return BUS_STATION;
        case 10: return REVIEWED;
        case 161: return REVIEWED_BLUE;
        case 11: return SHARED;
        case 12: return PLACE_PIN;
        case 193: return PLACE_PIN_ACTIVE;
        case 194: return PLACE_PIN_LARGE;
        case 3105: return ALIAS_FLAG;
        case 195: return CIRCLED_PLACE_PIN;
        case 196: return CHOOSE_ON_MAP;
        case 197: return OFFLINE_ICON;
        case 13: return DIRECTIONS;
        case 209: return DIRECTIONS_BLUE;
        case 14: return WEB;
        case 241: return MY_LOCATION;
        case 3857: return MY_LOCATION_HIGH_CONFIDENCE;
        case 242: return LOCAL_SEARCH;
        case 61953: return LOCAL_SEARCH_RESTAURANTS;
        case 61954: return LOCAL_SEARCH_CAFES;
        case 61955: return LOCAL_SEARCH_BARS;
        case 61956: return LOCAL_SEARCH_GAS_STATIONS;
        case 61957: return LOCAL_SEARCH_HOTELS;
        case 61958: return LOCAL_SEARCH_POST_OFFICES;
        case 61959: return LOCAL_SEARCH_GROCERY_STORES;
        case 61960: return LOCAL_SEARCH_PHARMACIES;
        case 61961: return LOCAL_SEARCH_MOVIE_THEATERS;
        case 61962: return LOCAL_SEARCH_LIBRARIES;
        case 61963: return LOCAL_SEARCH_MALLS;
        case 61964: return LOCAL_SEARCH_HOSPITALS;
        case 61965: return LOCAL_SEARCH_ATMS;
        case 61966: return LOCAL_SEARCH_PARKINGS;
        case 61967: return LOCAL_SEARCH_ATTRACTIONS;
        case 61968: return LOCAL_SEARCH_TAXI;
        case 61969: return LOCAL_SEARCH_PIZZA;
        case 61970: return LOCAL_SEARCH_CAR_WASH;
        case 61971: return LOCAL_SEARCH_FLORIST_SHOPS;
        case 61972: return LOCAL_SEARCH_LAUNDRY_SERVICES;
        case 61973: return LOCAL_SEARCH_PRINT_SHOPS;
        case 61974: return LOCAL_SEARCH_SHIPPING_SERVICES;
        case 61975: return LOCAL_SEARCH_DRINK;
        case 61976: return LOCAL_SEARCH_SEE;
        case 61977: return LOCAL_SEARCH_CONVENIENCE_STORES;
        case 61978: return LOCAL_SEARCH_FAST_FOOD;
        case 61979: return LOCAL_SEARCH_CHARGING_STATIONS;
        case 61980: return LOCAL_SEARCH_GYM;
        case 61981: return LOCAL_SEARCH_ART_GALLERY;
        case 61982: return LOCAL_SEARCH_SPORTING_GOODS;
        case 61983: return LOCAL_SEARCH_BATHROOM;
        case 61984: return LOCAL_SEARCH_SCHOOL;
        case 61985: return LOCAL_SEARCH_BAKERY;
        case 61986: return LOCAL_SEARCH_BREAKFAST;
        case 61987: return LOCAL_SEARCH_BRUNCH;
        case 61988: return LOCAL_SEARCH_LUNCH;
        case 61989: return LOCAL_SEARCH_DELIVERY;
        case 61990: return LOCAL_SEARCH_PARK;
        case 61991: return LOCAL_SEARCH_MUSEUM;
        case 61992: return LOCAL_SEARCH_NIGHTCLUB;
        case 61993: return LOCAL_SEARCH_BEAUTY_SUPPLY;
        case 61994: return LOCAL_SEARCH_HARDWARE_STORE;
        case 61995: return LOCAL_SEARCH_BANK;
        case 61996: return LOCAL_SEARCH_CAR_RENTAL;
        case 61997: return LOCAL_SEARCH_CAR_REPAIR;
        case 61998: return LOCAL_SEARCH_RAMEN;
        case 61999: return LOCAL_SEARCH_LIQUOR_STORE;
        case 62000: return LOCAL_SEARCH_DRY_CLEANER;
        case 62001: return LOCAL_SEARCH_ELECTRONICS;
        case 62002: return LOCAL_SEARCH_CAR_DEALER;
        case 62003: return LOCAL_SEARCH_DESSERT;
        case 62004: return LOCAL_SEARCH_CLOTHING;
        case 62005: return LOCAL_SEARCH_BEAUTY_SALON;
        case 62006: return LOCAL_SEARCH_TAKEOUT;
        case 62007: return LOCAL_SEARCH_LIVE_MUSIC;
        case 62008: return LOCAL_SEARCH_REST_STOPS;
        case 62009: return LOCAL_SEARCH_TRUCK_STOPS;
        case 62010: return LOCAL_SEARCH_BOAT_RAMPS;
        case 243: return CONTACT;
        case 244: return OFFER;
        case 245: return TILED_ITEM_VIEW_MORE;
        case 246: return EXPLORE;
        case 3937: return EXPLORE_ACTIVE;
        case 3938: return EXPLORE_ZAGAT;
        case 3939: return EXPLORE_DIRECTORY;
        case 247: return INTENT;
        case 3953: return INTENT_EAT;
        case 63249: return INTENT_EAT_ON_BACKGROUND;
        case 1810: return CORRIDORS_RESTAURANTS;
        case 3954: return INTENT_DRINK;
        case 63265: return INTENT_DRINK_ON_BACKGROUND;
        case 3955: return INTENT_PLAY;
        case 63281: return INTENT_PLAY_ON_BACKGROUND;
        case 3956: return INTENT_SHOP;
        case 63297: return INTENT_SHOP_ON_BACKGROUND;
        case 3957: return INTENT_SLEEP;
        case 63313: return INTENT_SLEEP_ON_BACKGROUND;
        case 3958: return INTENT_EXPERIENCE;
        case 3967: return INTENT_MORE;
        case 63473: return INTENT_MORE_ON_BACKGROUND;
        case 248: return AUTHORSHIP;
        case 3969: return AUTHORSHIP_ZAGAT;
        case 249: return DOWNLOAD;
        case 3985: return DOWNLOAD_ACTIVE;
        case 250: return NAVIGATION;
        case 251: return EMAIL;
        case 252: return CALENDAR;
        case 253: return INFORMATION;
        case 4049: return FLIGHT;
        case 254: return GUIDE;
        case 4065: return GUIDE_ACTIVE;
        case 4081: return DIRECTIONS_DRIVE;
        case 4082: return TODO_LIST;
        case 4083: return MY_MAPS;
        case 4084: return CITY_EXPERT;
        case 4085: return INDOOR_DIRECTORY;
        case 4086: return OVERFLOW_MENU;
        case 4087: return LOCATION_HISTORY;
        case 4088: return RIGHT_CHEVRON;
        case 65409: return CIRCLED_RIGHT_ARROW;
        case 65410: return RIGHT_ARROW;
        case 4089: return SETTINGS;
        case 4090: return MORE_SPECIFIC_PLACE;
        case 4091: return FAVORITES_LIST_PLACE;
        case 65457: return FAVORITES_LIST;
        case 4092: return WANT_TO_GO_LIST_PLACE;
        case 65473: return WANT_TO_GO_LIST;
        case 4093: return CUSTOM_LIST_PLACE;
        case 4094: return CUSTOM_LIST;
        case 65505: return CUSTOM_LIST_COLORED;
        case 65506: return TRAVEL_PLANS_LIST_PLACE;
        case 65507: return TRAVEL_PLANS_LIST;
        case 65521: return DISH;
        case 1048337: return DISH_SMALL;
        case 1048338: return DISH_SMALL_CREATE;
        case 1048339: return DISH_PHOTO_TAG;
        case 65522: return MEDIA_PLAY;
        case 65523: return ROAD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Icon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Icon> internalValueMap =
          new Internal.EnumLiteMap<Icon>() {
            @Override
            public Icon findValueByNumber(int number) {
              return Icon.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return IconVerifier.INSTANCE;
    }

    private static final class IconVerifier implements 
        Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new IconVerifier();
      @Override
      public boolean isInRange(int number) {
        return Icon.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Icon(int value) {
      this.value = value;
    }
  }

  /**
   * The type of URL that {@code url} points to.
   */
  public enum UrlScheme
      implements Internal.EnumLite {
    /**
     * <code>RAW = 1;</code>
     */
    RAW(1),
    /**
     * <code>SIZE_REPLACEMENT = 2;</code>
     */
    SIZE_REPLACEMENT(2),
    /**
     * <code>FIFE = 3;</code>
     */
    FIFE(3),
    ;

    /**
     * <code>RAW = 1;</code>
     */
    public static final int RAW_VALUE = 1;
    /**
     * <code>SIZE_REPLACEMENT = 2;</code>
     */
    public static final int SIZE_REPLACEMENT_VALUE = 2;
    /**
     * <code>FIFE = 3;</code>
     */
    public static final int FIFE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UrlScheme forNumber(int value) {
      switch (value) {
        case 1: return RAW;
        case 2: return SIZE_REPLACEMENT;
        case 3: return FIFE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UrlScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UrlScheme> internalValueMap =
          new Internal.EnumLiteMap<UrlScheme>() {
            @Override
            public UrlScheme findValueByNumber(int number) {
              return UrlScheme.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return UrlSchemeVerifier.INSTANCE;
    }

    private static final class UrlSchemeVerifier implements 
        Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new UrlSchemeVerifier();
      @Override
      public boolean isInRange(int number) {
        return UrlScheme.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private UrlScheme(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ICON_FIELD_NUMBER = 1;
  private int icon_;
  /**
   * <code>optional int32 icon = 1;</code>
   */
  @Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 icon = 1;</code>
   */
  @Override
  public int getIcon() {
    return icon_;
  }
  /**
   * <code>optional int32 icon = 1;</code>
   */
  private void setIcon(int value) {
    bitField0_ |= 0x00000001;
    icon_ = value;
  }
  /**
   * <code>optional int32 icon = 1;</code>
   */
  private void clearIcon() {
    bitField0_ = (bitField0_ & ~0x00000001);
    icon_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * <code>optional string url = 2;</code>
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string url = 2;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    url_ = value;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int URL_SCHEME_FIELD_NUMBER = 8;
  private int urlScheme_;
  /**
   * <code>optional .odelay.Image.UrlScheme url_scheme = 8 [default = RAW];</code>
   *
   * <pre>
   * The type of url, default to RAW.
   * </pre>
   */
  @Override
  public boolean hasUrlScheme() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .odelay.Image.UrlScheme url_scheme = 8 [default = RAW];</code>
   *
   * <pre>
   * The type of url, default to RAW.
   * </pre>
   */
  @Override
  public UrlScheme getUrlScheme() {
    UrlScheme result = UrlScheme.forNumber(urlScheme_);
    return result == null ? UrlScheme.RAW : result;
  }
  /**
   * <code>optional .odelay.Image.UrlScheme url_scheme = 8 [default = RAW];</code>
   *
   * <pre>
   * The type of url, default to RAW.
   * </pre>
   */
  private void setUrlScheme(UrlScheme value) {
    urlScheme_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .odelay.Image.UrlScheme url_scheme = 8 [default = RAW];</code>
   *
   * <pre>
   * The type of url, default to RAW.
   * </pre>
   */
  private void clearUrlScheme() {
    bitField0_ = (bitField0_ & ~0x00000004);
    urlScheme_ = 1;
  }

  public static final int SCALE_FACTOR_PERCENT_FIELD_NUMBER = 9;
  private int scaleFactorPercent_;
  /**
   * <code>optional int32 scale_factor_percent = 9 [default = 100];</code>
   */
  @Override
  public boolean hasScaleFactorPercent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 scale_factor_percent = 9 [default = 100];</code>
   */
  @Override
  public int getScaleFactorPercent() {
    return scaleFactorPercent_;
  }
  /**
   * <code>optional int32 scale_factor_percent = 9 [default = 100];</code>
   */
  private void setScaleFactorPercent(int value) {
    bitField0_ |= 0x00000008;
    scaleFactorPercent_ = value;
  }
  /**
   * <code>optional int32 scale_factor_percent = 9 [default = 100];</code>
   */
  private void clearScaleFactorPercent() {
    bitField0_ = (bitField0_ & ~0x00000008);
    scaleFactorPercent_ = 100;
  }

  public static final int GMM_ASSET_PATH_FIELD_NUMBER = 6;
  private String gmmAssetPath_;
  /**
   * <code>optional string gmm_asset_path = 6;</code>
   */
  @Override
  public boolean hasGmmAssetPath() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string gmm_asset_path = 6;</code>
   */
  @Override
  public String getGmmAssetPath() {
    return gmmAssetPath_;
  }
  /**
   * <code>optional string gmm_asset_path = 6;</code>
   */
  @Override
  public ByteString
      getGmmAssetPathBytes() {
    return ByteString.copyFromUtf8(gmmAssetPath_);
  }
  /**
   * <code>optional string gmm_asset_path = 6;</code>
   */
  private void setGmmAssetPath(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    gmmAssetPath_ = value;
  }
  /**
   * <code>optional string gmm_asset_path = 6;</code>
   */
  private void clearGmmAssetPath() {
    bitField0_ = (bitField0_ & ~0x00000010);
    gmmAssetPath_ = getDefaultInstance().getGmmAssetPath();
  }
  /**
   * <code>optional string gmm_asset_path = 6;</code>
   */
  private void setGmmAssetPathBytes(
      ByteString value) {
    gmmAssetPath_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int GMM_CONTENT_HASH_FIELD_NUMBER = 7;
  private long gmmContentHash_;
  /**
   * <code>optional fixed64 gmm_content_hash = 7;</code>
   */
  @Override
  public boolean hasGmmContentHash() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional fixed64 gmm_content_hash = 7;</code>
   */
  @Override
  public long getGmmContentHash() {
    return gmmContentHash_;
  }
  /**
   * <code>optional fixed64 gmm_content_hash = 7;</code>
   */
  private void setGmmContentHash(long value) {
    bitField0_ |= 0x00000020;
    gmmContentHash_ = value;
  }
  /**
   * <code>optional fixed64 gmm_content_hash = 7;</code>
   */
  private void clearGmmContentHash() {
    bitField0_ = (bitField0_ & ~0x00000020);
    gmmContentHash_ = 0L;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  /**
   * <code>optional int32 width = 3;</code>
   */
  @Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 width = 3;</code>
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>optional int32 width = 3;</code>
   */
  private void setWidth(int value) {
    bitField0_ |= 0x00000040;
    width_ = value;
  }
  /**
   * <code>optional int32 width = 3;</code>
   */
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000040);
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  /**
   * <code>optional int32 height = 4;</code>
   */
  @Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 height = 4;</code>
   */
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>optional int32 height = 4;</code>
   */
  private void setHeight(int value) {
    bitField0_ |= 0x00000080;
    height_ = value;
  }
  /**
   * <code>optional int32 height = 4;</code>
   */
  private void clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000080);
    height_ = 0;
  }

  public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 10;
  private String contentDescription_;
  /**
   * <code>optional string content_description = 10;</code>
   */
  @Override
  public boolean hasContentDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string content_description = 10;</code>
   */
  @Override
  public String getContentDescription() {
    return contentDescription_;
  }
  /**
   * <code>optional string content_description = 10;</code>
   */
  @Override
  public ByteString
      getContentDescriptionBytes() {
    return ByteString.copyFromUtf8(contentDescription_);
  }
  /**
   * <code>optional string content_description = 10;</code>
   */
  private void setContentDescription(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    contentDescription_ = value;
  }
  /**
   * <code>optional string content_description = 10;</code>
   */
  private void clearContentDescription() {
    bitField0_ = (bitField0_ & ~0x00000100);
    contentDescription_ = getDefaultInstance().getContentDescription();
  }
  /**
   * <code>optional string content_description = 10;</code>
   */
  private void setContentDescriptionBytes(
      ByteString value) {
    contentDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static Image parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Image parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Image parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Image parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Image parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Image parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Image parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Image parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Image parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Image parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Image parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Image parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Image prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Image();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "icon_",
            "url_",
            "width_",
            "height_",
            "gmmAssetPath_",
            "gmmContentHash_",
            "urlScheme_",
            UrlScheme.internalGetVerifier(),
            "scaleFactorPercent_",
            "contentDescription_",
          };
          String info =
              "\u0004\t\0\u0001\u0001\n\t\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1004"
              + "\u0006\u0004\u1004\u0007\u0006\u1008\u0004\u0007\u1005\u0005\b\u180c\u0002"
              + "\t\u1004\u0003\n\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Image> parser = PARSER;
        if (parser == null) {
          synchronized (Image.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Image>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    }
    throw null;
  }


  private static final Image DEFAULT_INSTANCE;
  static {
    Image defaultInstance = new Image();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Image.class, defaultInstance);
  }

  public static Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Image> PARSER;

  public static Parser<Image> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Container for the builder pattern, when modifying an Image. Used to create new Image.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Image, Builder> implements
      ImageOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.Image.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 icon = 1;</code>
     */
    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <code>optional int32 icon = 1;</code>
     */
    @Override
    public int getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>optional int32 icon = 1;</code>
     */
    public Builder setIcon(int value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>optional int32 icon = 1;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .odelay.Image.UrlScheme url_scheme = 8 [default = RAW];</code>
     *
     * <pre>
     * The type of url, default to RAW.
     * </pre>
     */
    @Override
    public boolean hasUrlScheme() {
      return instance.hasUrlScheme();
    }
    /**
     * <code>optional .odelay.Image.UrlScheme url_scheme = 8 [default = RAW];</code>
     *
     * <pre>
     * The type of url, default to RAW.
     * </pre>
     */
    @Override
    public UrlScheme getUrlScheme() {
      return instance.getUrlScheme();
    }
    /**
     * <code>optional .odelay.Image.UrlScheme url_scheme = 8 [default = RAW];</code>
     *
     * <pre>
     * The type of url, default to RAW.
     * </pre>
     */
    public Builder setUrlScheme(UrlScheme value) {
      copyOnWrite();
      instance.setUrlScheme(value);
      return this;
    }
    /**
     * <code>optional .odelay.Image.UrlScheme url_scheme = 8 [default = RAW];</code>
     *
     * <pre>
     * The type of url, default to RAW.
     * </pre>
     */
    public Builder clearUrlScheme() {
      copyOnWrite();
      instance.clearUrlScheme();
      return this;
    }

    /**
     * <code>optional int32 scale_factor_percent = 9 [default = 100];</code>
     */
    @Override
    public boolean hasScaleFactorPercent() {
      return instance.hasScaleFactorPercent();
    }
    /**
     * <code>optional int32 scale_factor_percent = 9 [default = 100];</code>
     */
    @Override
    public int getScaleFactorPercent() {
      return instance.getScaleFactorPercent();
    }
    /**
     * <code>optional int32 scale_factor_percent = 9 [default = 100];</code>
     */
    public Builder setScaleFactorPercent(int value) {
      copyOnWrite();
      instance.setScaleFactorPercent(value);
      return this;
    }
    /**
     * <code>optional int32 scale_factor_percent = 9 [default = 100];</code>
     */
    public Builder clearScaleFactorPercent() {
      copyOnWrite();
      instance.clearScaleFactorPercent();
      return this;
    }

    /**
     * <code>optional string gmm_asset_path = 6;</code>
     */
    @Override
    public boolean hasGmmAssetPath() {
      return instance.hasGmmAssetPath();
    }
    /**
     * <code>optional string gmm_asset_path = 6;</code>
     */
    @Override
    public String getGmmAssetPath() {
      return instance.getGmmAssetPath();
    }
    /**
     * <code>optional string gmm_asset_path = 6;</code>
     */
    @Override
    public ByteString
        getGmmAssetPathBytes() {
      return instance.getGmmAssetPathBytes();
    }
    /**
     * <code>optional string gmm_asset_path = 6;</code>
     */
    public Builder setGmmAssetPath(
        String value) {
      copyOnWrite();
      instance.setGmmAssetPath(value);
      return this;
    }
    /**
     * <code>optional string gmm_asset_path = 6;</code>
     */
    public Builder clearGmmAssetPath() {
      copyOnWrite();
      instance.clearGmmAssetPath();
      return this;
    }
    /**
     * <code>optional string gmm_asset_path = 6;</code>
     */
    public Builder setGmmAssetPathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGmmAssetPathBytes(value);
      return this;
    }

    /**
     * <code>optional fixed64 gmm_content_hash = 7;</code>
     */
    @Override
    public boolean hasGmmContentHash() {
      return instance.hasGmmContentHash();
    }
    /**
     * <code>optional fixed64 gmm_content_hash = 7;</code>
     */
    @Override
    public long getGmmContentHash() {
      return instance.getGmmContentHash();
    }
    /**
     * <code>optional fixed64 gmm_content_hash = 7;</code>
     */
    public Builder setGmmContentHash(long value) {
      copyOnWrite();
      instance.setGmmContentHash(value);
      return this;
    }
    /**
     * <code>optional fixed64 gmm_content_hash = 7;</code>
     */
    public Builder clearGmmContentHash() {
      copyOnWrite();
      instance.clearGmmContentHash();
      return this;
    }

    /**
     * <code>optional int32 width = 3;</code>
     */
    @Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    /**
     * <code>optional int32 width = 3;</code>
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>optional int32 width = 3;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>optional int32 width = 3;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>optional int32 height = 4;</code>
     */
    @Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    /**
     * <code>optional int32 height = 4;</code>
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>optional int32 height = 4;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>optional int32 height = 4;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>optional string content_description = 10;</code>
     */
    @Override
    public boolean hasContentDescription() {
      return instance.hasContentDescription();
    }
    /**
     * <code>optional string content_description = 10;</code>
     */
    @Override
    public String getContentDescription() {
      return instance.getContentDescription();
    }
    /**
     * <code>optional string content_description = 10;</code>
     */
    @Override
    public ByteString
        getContentDescriptionBytes() {
      return instance.getContentDescriptionBytes();
    }
    /**
     * <code>optional string content_description = 10;</code>
     */
    public Builder setContentDescription(
        String value) {
      copyOnWrite();
      instance.setContentDescription(value);
      return this;
    }
    /**
     * <code>optional string content_description = 10;</code>
     */
    public Builder clearContentDescription() {
      copyOnWrite();
      instance.clearContentDescription();
      return this;
    }
    /**
     * <code>optional string content_description = 10;</code>
     */
    public Builder setContentDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentDescriptionBytes(value);
      return this;
    }
  }
}
