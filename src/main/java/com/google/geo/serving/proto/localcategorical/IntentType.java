package com.google.geo.serving.proto.localcategorical;

/**
 * A local business type.
 */
public enum IntentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CATEGORY = 0;</code>
   */
  UNKNOWN_CATEGORY(0),
  /**
   * <code>BARS = 1;</code>
   */
  BARS(1),
  /**
   * <code>BREAKFAST = 2;</code>
   */
  BREAKFAST(2),
  /**
   * <code>BRUNCH = 3;</code>
   */
  BRUNCH(3),
  /**
   * <code>CAFES = 7;</code>
   */
  CAFES(7),
  /**
   * <code>COFFEE = 6;</code>
   */
  COFFEE(6),
  /**
   * <code>DELIVERY = 11;</code>
   */
  DELIVERY(11),
  /**
   * <code>DESSERT = 9;</code>
   */
  DESSERT(9),
  /**
   * <code>DINNER = 4;</code>
   */
  DINNER(4),
  /**
   * <code>LUNCH = 5;</code>
   */
  LUNCH(5),
  /**
   * <code>RESTAURANTS = 8;</code>
   */
  RESTAURANTS(8),
  /**
   * <code>TAKEOUT = 10;</code>
   */
  TAKEOUT(10),
  /**
   * <code>RESERVATIONS = 63;</code>
   */
  RESERVATIONS(63),
  /**
   * <code>FAST_FOOD_RESTAURANTS = 70;</code>
   */
  FAST_FOOD_RESTAURANTS(70),
  /**
   * <code>APERITIVO = 43;</code>
   */
  APERITIVO(43),
  /**
   * <code>BAKERY = 49;</code>
   */
  BAKERY(49),
  /**
   * <code>BENTO = 46;</code>
   */
  BENTO(46),
  /**
   * <code>DONBURI = 47;</code>
   */
  DONBURI(47),
  /**
   * <code>IZAKAYA = 50;</code>
   */
  IZAKAYA(50),
  /**
   * <code>PUBS = 51;</code>
   */
  PUBS(51),
  /**
   * <code>RAMEN = 45;</code>
   */
  RAMEN(45),
  /**
   * <code>TAPAS = 44;</code>
   */
  TAPAS(44),
  /**
   * <code>TEISHOKU = 48;</code>
   */
  TEISHOKU(48),
  /**
   * <code>ART = 26;</code>
   */
  ART(26),
  /**
   * <code>ATTRACTIONS = 12;</code>
   */
  ATTRACTIONS(12),
  /**
   * <code>GYMS = 27;</code>
   */
  GYMS(27),
  /**
   * <code>LIBRARIES = 23;</code>
   */
  LIBRARIES(23),
  /**
   * <code>LIVE_MUSIC = 28;</code>
   */
  LIVE_MUSIC(28),
  /**
   * <code>MOVIES = 13;</code>
   */
  MOVIES(13),
  /**
   * <code>MUSEUMS = 29;</code>
   */
  MUSEUMS(29),
  /**
   * <code>NIGHTLIFE = 30;</code>
   */
  NIGHTLIFE(30),
  /**
   * <code>PARKS = 31;</code>
   */
  PARKS(31),
  /**
   * <code>PANDALS = 93;</code>
   */
  PANDALS(93),
  /**
   * <code>ATMS = 15;</code>
   */
  ATMS(15),
  /**
   * <code>BANKS = 14;</code>
   */
  BANKS(14),
  /**
   * <code>BEAUTY_SALONS = 16;</code>
   */
  BEAUTY_SALONS(16),
  /**
   * <code>CAR_RENTALS = 17;</code>
   */
  CAR_RENTALS(17),
  /**
   * <code>CAR_REPAIR = 33;</code>
   */
  CAR_REPAIR(33),
  /**
   * <code>CAR_WASH = 18;</code>
   */
  CAR_WASH(18),
  /**
   * <code>DRY_CLEANERS = 19;</code>
   */
  DRY_CLEANERS(19),
  /**
   * <code>ELECTRIC_VEHICLE_CHARGING = 52;</code>
   */
  ELECTRIC_VEHICLE_CHARGING(52),
  /**
   * <code>GAS_STATIONS = 20;</code>
   */
  GAS_STATIONS(20),
  /**
   * <code>HOSPITALS = 21;</code>
   */
  HOSPITALS(21),
  /**
   * <code>HOTELS = 22;</code>
   */
  HOTELS(22),
  /**
   * <code>MAIL = 24;</code>
   */
  MAIL(24),
  /**
   * <code>PARKING = 25;</code>
   */
  PARKING(25),
  /**
   * <code>PHARMACIES = 53;</code>
   */
  PHARMACIES(53),
  /**
   * <code>FLEA_MARKETS = 57;</code>
   */
  FLEA_MARKETS(57),
  /**
   * <code>POST_OFFICES = 58;</code>
   */
  POST_OFFICES(58),
  /**
   * <code>BOOK_STORES = 59;</code>
   */
  BOOK_STORES(59),
  /**
   * <code>HARDWARE_STORES = 60;</code>
   */
  HARDWARE_STORES(60),
  /**
   * <code>AIRPORTS = 65;</code>
   */
  AIRPORTS(65),
  /**
   * <code>REST_STOPS = 66;</code>
   */
  REST_STOPS(66),
  /**
   * <code>BUS_STOPS = 68;</code>
   */
  BUS_STOPS(68),
  /**
   * <code>IDENTIFICATION_CENTERS = 69;</code>
   */
  IDENTIFICATION_CENTERS(69),
  /**
   * <code>TRUCK_STOPS = 71;</code>
   */
  TRUCK_STOPS(71),
  /**
   * <code>BOAT_RAMPS = 72;</code>
   */
  BOAT_RAMPS(72),
  /**
   * <code>SHOPPING = 56;</code>
   */
  SHOPPING(56),
  /**
   * <code>BEAUTY_SUPPLIES = 41;</code>
   */
  BEAUTY_SUPPLIES(41),
  /**
   * <code>CAR_DEALERS = 40;</code>
   */
  CAR_DEALERS(40),
  /**
   * <code>CLOTHING_STORES = 38;</code>
   */
  CLOTHING_STORES(38),
  /**
   * <code>CONVENIENCE_STORES = 34;</code>
   */
  CONVENIENCE_STORES(34),
  /**
   * <code>ELECTRONICS = 36;</code>
   */
  ELECTRONICS(36),
  /**
   * <code>GROCERIES = 42;</code>
   */
  GROCERIES(42),
  /**
   * <code>HOME_IMPROVEMENT_STORES = 39;</code>
   */
  HOME_IMPROVEMENT_STORES(39),
  /**
   * <code>SHOPPING_CENTERS = 37;</code>
   */
  SHOPPING_CENTERS(37),
  /**
   * <code>SPORTING_GOODS = 35;</code>
   */
  SPORTING_GOODS(35),
  /**
   * <code>ICONIC_PLACES = 32;</code>
   */
  ICONIC_PLACES(32),
  /**
   * <code>POPULAR_PLACES_NOW = 54;</code>
   */
  POPULAR_PLACES_NOW(54),
  /**
   * <code>DEALS = 55;</code>
   */
  DEALS(55),
  /**
   * <code>TOURIST_PLACES = 64;</code>
   */
  TOURIST_PLACES(64),
  /**
   * <code>FOOD_BANKS = 61;</code>
   */
  FOOD_BANKS(61),
  /**
   * <code>NIGHT_SHELTERS = 62;</code>
   */
  NIGHT_SHELTERS(62),
  /**
   * <code>SOUP_KITCHENS = 67;</code>
   */
  SOUP_KITCHENS(67),
  /**
   * <code>BOMB_SHELTERS = 92;</code>
   */
  BOMB_SHELTERS(92),
  /**
   * <code>TRANSIT_LONDON = 73;</code>
   */
  TRANSIT_LONDON(73),
  /**
   * <code>TRANSIT_NEW_YORK_CITY = 74;</code>
   */
  TRANSIT_NEW_YORK_CITY(74),
  /**
   * <code>TRANSIT_BERLIN = 75;</code>
   */
  TRANSIT_BERLIN(75),
  /**
   * <code>TRANSIT_TOKYO = 76;</code>
   */
  TRANSIT_TOKYO(76),
  /**
   * <code>TRANSIT_PARIS = 77;</code>
   */
  TRANSIT_PARIS(77),
  /**
   * <code>TRANSIT_MADRID = 78;</code>
   */
  TRANSIT_MADRID(78),
  /**
   * <code>TRANSIT_SYDNEY = 79;</code>
   */
  TRANSIT_SYDNEY(79),
  /**
   * <code>TRANSIT_SINGAPORE = 80;</code>
   */
  TRANSIT_SINGAPORE(80),
  /**
   * <code>TRANSIT_TORONTO = 81;</code>
   */
  TRANSIT_TORONTO(81),
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_MUSEUMS = 82 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_MUSEUMS(82),
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_BEACHES = 83 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_BEACHES(83),
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_OUTDOORS = 84 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_OUTDOORS(84),
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_HISTORY = 85 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_HISTORY(85),
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_MARKETS = 86 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_MARKETS(86),
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_CASINOS = 87 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_CASINOS(87),
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_WINERIES = 88 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_WINERIES(88),
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_SKIING = 89 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_SKIING(89),
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_AMUSEMENT_PARKS = 90 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_AMUSEMENT_PARKS(90),
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_OTHER = 91 [deprecated = true];</code>
   */
  @java.lang.Deprecated DEPRECATED_TRAVEL_CLUSTER_OTHER(91),
  /**
   * The constants are not listed in numeric order. CAFES (7) comes before COFFEE (6), and PANDALS
   * (93) sits among the early entries. So ordinal() and the order of values() do not follow
   * getNumber(); persist and compare getNumber(), never ordinal(). Numbers 0 through 93 are each
   * used exactly once. A new constant needs an unused number, a matching _VALUE constant below and
   * a case in forNumber. Without that case, forNumber returns null for it and the verifier rejects
   * it. The _VALUE ints below are compile-time constants, so they can serve as switch labels over
   * raw numbers. Each must equal the number passed to its constant's constructor.
   */
  ;

  /**
   * <code>UNKNOWN_CATEGORY = 0;</code>
   */
  public static final int UNKNOWN_CATEGORY_VALUE = 0;
  /**
   * <code>BARS = 1;</code>
   */
  public static final int BARS_VALUE = 1;
  /**
   * <code>BREAKFAST = 2;</code>
   */
  public static final int BREAKFAST_VALUE = 2;
  /**
   * <code>BRUNCH = 3;</code>
   */
  public static final int BRUNCH_VALUE = 3;
  /**
   * <code>CAFES = 7;</code>
   */
  public static final int CAFES_VALUE = 7;
  /**
   * <code>COFFEE = 6;</code>
   */
  public static final int COFFEE_VALUE = 6;
  /**
   * <code>DELIVERY = 11;</code>
   */
  public static final int DELIVERY_VALUE = 11;
  /**
   * <code>DESSERT = 9;</code>
   */
  public static final int DESSERT_VALUE = 9;
  /**
   * <code>DINNER = 4;</code>
   */
  public static final int DINNER_VALUE = 4;
  /**
   * <code>LUNCH = 5;</code>
   */
  public static final int LUNCH_VALUE = 5;
  /**
   * <code>RESTAURANTS = 8;</code>
   */
  public static final int RESTAURANTS_VALUE = 8;
  /**
   * <code>TAKEOUT = 10;</code>
   */
  public static final int TAKEOUT_VALUE = 10;
  /**
   * <code>RESERVATIONS = 63;</code>
   */
  public static final int RESERVATIONS_VALUE = 63;
  /**
   * <code>FAST_FOOD_RESTAURANTS = 70;</code>
   */
  public static final int FAST_FOOD_RESTAURANTS_VALUE = 70;
  /**
   * <code>APERITIVO = 43;</code>
   */
  public static final int APERITIVO_VALUE = 43;
  /**
   * <code>BAKERY = 49;</code>
   */
  public static final int BAKERY_VALUE = 49;
  /**
   * <code>BENTO = 46;</code>
   */
  public static final int BENTO_VALUE = 46;
  /**
   * <code>DONBURI = 47;</code>
   */
  public static final int DONBURI_VALUE = 47;
  /**
   * <code>IZAKAYA = 50;</code>
   */
  public static final int IZAKAYA_VALUE = 50;
  /**
   * <code>PUBS = 51;</code>
   */
  public static final int PUBS_VALUE = 51;
  /**
   * <code>RAMEN = 45;</code>
   */
  public static final int RAMEN_VALUE = 45;
  /**
   * <code>TEISHOKU = 48;</code>
   */
  public static final int TEISHOKU_VALUE = 48;
  /**
   * <code>TAPAS = 44;</code>
   */
  public static final int TAPAS_VALUE = 44;
  /**
   * <code>ART = 26;</code>
   */
  public static final int ART_VALUE = 26;
  /**
   * <code>ATTRACTIONS = 12;</code>
   */
  public static final int ATTRACTIONS_VALUE = 12;
  /**
   * <code>GYMS = 27;</code>
   */
  public static final int GYMS_VALUE = 27;
  /**
   * <code>LIBRARIES = 23;</code>
   */
  public static final int LIBRARIES_VALUE = 23;
  /**
   * <code>LIVE_MUSIC = 28;</code>
   */
  public static final int LIVE_MUSIC_VALUE = 28;
  /**
   * <code>MOVIES = 13;</code>
   */
  public static final int MOVIES_VALUE = 13;
  /**
   * <code>MUSEUMS = 29;</code>
   */
  public static final int MUSEUMS_VALUE = 29;
  /**
   * <code>NIGHTLIFE = 30;</code>
   */
  public static final int NIGHTLIFE_VALUE = 30;
  /**
   * <code>PARKS = 31;</code>
   */
  public static final int PARKS_VALUE = 31;
  /**
   * <code>PANDALS = 93;</code>
   */
  public static final int PANDALS_VALUE = 93;
  /**
   * <code>ATMS = 15;</code>
   */
  public static final int ATMS_VALUE = 15;
  /**
   * <code>BANKS = 14;</code>
   */
  public static final int BANKS_VALUE = 14;
  /**
   * <code>BEAUTY_SALONS = 16;</code>
   */
  public static final int BEAUTY_SALONS_VALUE = 16;
  /**
   * <code>CAR_RENTALS = 17;</code>
   */
  public static final int CAR_RENTALS_VALUE = 17;
  /**
   * <code>CAR_REPAIR = 33;</code>
   */
  public static final int CAR_REPAIR_VALUE = 33;
  /**
   * <code>CAR_WASH = 18;</code>
   */
  public static final int CAR_WASH_VALUE = 18;
  /**
   * <code>DRY_CLEANERS = 19;</code>
   */
  public static final int DRY_CLEANERS_VALUE = 19;
  /**
   * <code>ELECTRIC_VEHICLE_CHARGING = 52;</code>
   */
  public static final int ELECTRIC_VEHICLE_CHARGING_VALUE = 52;
  /**
   * <code>GAS_STATIONS = 20;</code>
   */
  public static final int GAS_STATIONS_VALUE = 20;
  /**
   * <code>HOSPITALS = 21;</code>
   */
  public static final int HOSPITALS_VALUE = 21;
  /**
   * <code>HOTELS = 22;</code>
   */
  public static final int HOTELS_VALUE = 22;
  /**
   * <code>MAIL = 24;</code>
   */
  public static final int MAIL_VALUE = 24;
  /**
   * <code>PARKING = 25;</code>
   */
  public static final int PARKING_VALUE = 25;
  /**
   * <code>PHARMACIES = 53;</code>
   */
  public static final int PHARMACIES_VALUE = 53;
  /**
   * <code>FLEA_MARKETS = 57;</code>
   */
  public static final int FLEA_MARKETS_VALUE = 57;
  /**
   * <code>POST_OFFICES = 58;</code>
   */
  public static final int POST_OFFICES_VALUE = 58;
  /**
   * <code>BOOK_STORES = 59;</code>
   */
  public static final int BOOK_STORES_VALUE = 59;
  /**
   * <code>HARDWARE_STORES = 60;</code>
   */
  public static final int HARDWARE_STORES_VALUE = 60;
  /**
   * <code>AIRPORTS = 65;</code>
   */
  public static final int AIRPORTS_VALUE = 65;
  /**
   * <code>REST_STOPS = 66;</code>
   */
  public static final int REST_STOPS_VALUE = 66;
  /**
   * <code>BUS_STOPS = 68;</code>
   */
  public static final int BUS_STOPS_VALUE = 68;
  /**
   * <code>IDENTIFICATION_CENTERS = 69;</code>
   */
  public static final int IDENTIFICATION_CENTERS_VALUE = 69;
  /**
   * <code>TRUCK_STOPS = 71;</code>
   */
  public static final int TRUCK_STOPS_VALUE = 71;
  /**
   * <code>BOAT_RAMPS = 72;</code>
   */
  public static final int BOAT_RAMPS_VALUE = 72;
  /**
   * <code>SHOPPING = 56;</code>
   */
  public static final int SHOPPING_VALUE = 56;
  /**
   * <code>BEAUTY_SUPPLIES = 41;</code>
   */
  public static final int BEAUTY_SUPPLIES_VALUE = 41;
  /**
   * <code>CAR_DEALERS = 40;</code>
   */
  public static final int CAR_DEALERS_VALUE = 40;
  /**
   * <code>CLOTHING_STORES = 38;</code>
   */
  public static final int CLOTHING_STORES_VALUE = 38;
  /**
   * <code>CONVENIENCE_STORES = 34;</code>
   */
  public static final int CONVENIENCE_STORES_VALUE = 34;
  /**
   * <code>ELECTRONICS = 36;</code>
   */
  public static final int ELECTRONICS_VALUE = 36;
  /**
   * <code>GROCERIES = 42;</code>
   */
  public static final int GROCERIES_VALUE = 42;
  /**
   * <code>HOME_IMPROVEMENT_STORES = 39;</code>
   */
  public static final int HOME_IMPROVEMENT_STORES_VALUE = 39;
  /**
   * <code>SHOPPING_CENTERS = 37;</code>
   */
  public static final int SHOPPING_CENTERS_VALUE = 37;
  /**
   * <code>SPORTING_GOODS = 35;</code>
   */
  public static final int SPORTING_GOODS_VALUE = 35;
  /**
   * <code>ICONIC_PLACES = 32;</code>
   */
  public static final int ICONIC_PLACES_VALUE = 32;
  /**
   * <code>POPULAR_PLACES_NOW = 54;</code>
   */
  public static final int POPULAR_PLACES_NOW_VALUE = 54;
  /**
   * <code>DEALS = 55;</code>
   */
  public static final int DEALS_VALUE = 55;
  /**
   * <code>TOURIST_PLACES = 64;</code>
   */
  public static final int TOURIST_PLACES_VALUE = 64;
  /**
   * <code>FOOD_BANKS = 61;</code>
   */
  public static final int FOOD_BANKS_VALUE = 61;
  /**
   * <code>NIGHT_SHELTERS = 62;</code>
   */
  public static final int NIGHT_SHELTERS_VALUE = 62;
  /**
   * <code>SOUP_KITCHENS = 67;</code>
   */
  public static final int SOUP_KITCHENS_VALUE = 67;
  /**
   * <code>TRANSIT_LONDON = 73;</code>
   */
  public static final int TRANSIT_LONDON_VALUE = 73;
  /**
   * <code>TRANSIT_NEW_YORK_CITY = 74;</code>
   */
  public static final int TRANSIT_NEW_YORK_CITY_VALUE = 74;
  /**
   * <code>TRANSIT_BERLIN = 75;</code>
   */
  public static final int TRANSIT_BERLIN_VALUE = 75;
  /**
   * <code>TRANSIT_TOKYO = 76;</code>
   */
  public static final int TRANSIT_TOKYO_VALUE = 76;
  /**
   * <code>TRANSIT_PARIS = 77;</code>
   */
  public static final int TRANSIT_PARIS_VALUE = 77;
  /**
   * <code>TRANSIT_MADRID = 78;</code>
   */
  public static final int TRANSIT_MADRID_VALUE = 78;
  /**
   * <code>TRANSIT_SYDNEY = 79;</code>
   */
  public static final int TRANSIT_SYDNEY_VALUE = 79;
  /**
   * <code>TRANSIT_SINGAPORE = 80;</code>
   */
  public static final int TRANSIT_SINGAPORE_VALUE = 80;
  /**
   * <code>TRANSIT_TORONTO = 81;</code>
   */
  public static final int TRANSIT_TORONTO_VALUE = 81;
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_MUSEUMS = 82 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_MUSEUMS_VALUE = 82;
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_BEACHES = 83 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_BEACHES_VALUE = 83;
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_OUTDOORS = 84 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_OUTDOORS_VALUE = 84;
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_HISTORY = 85 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_HISTORY_VALUE = 85;
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_MARKETS = 86 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_MARKETS_VALUE = 86;
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_CASINOS = 87 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_CASINOS_VALUE = 87;
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_WINERIES = 88 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_WINERIES_VALUE = 88;
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_SKIING = 89 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_SKIING_VALUE = 89;
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_AMUSEMENT_PARKS = 90 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_AMUSEMENT_PARKS_VALUE = 90;
  /**
   * <code>DEPRECATED_TRAVEL_CLUSTER_OTHER = 91 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DEPRECATED_TRAVEL_CLUSTER_OTHER_VALUE = 91;
  /**
   * <code>BOMB_SHELTERS = 92;</code>
   */
  public static final int BOMB_SHELTERS_VALUE = 92;


  /**
   * Returns the stored number, not the ordinal. CAFES gives 7 although it is the fifth constant
   * declared (ordinal 4). Every constant carries a number from 0 to 93, so forNumber can always
   * map this value back to its constant.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IntentType forNumber(int value) {
    // Inverse of getNumber for numbers 0 through 93. Any other int, including negatives, yields
    // null, so callers must check for null; for example, forNumber(7) is CAFES and forNumber(94)
    // is null. Cases run in numeric order, unlike the declarations above. Keep each case matched
    // to its constant's constructor argument, not to its position. The deprecated numbers 82 to 91
    // still resolve, so stored data that uses them still maps to a constant.
    switch (value) {
      case 0: return UNKNOWN_CATEGORY;
      case 1: return BARS;
      case 2: return BREAKFAST;
      case 3: return BRUNCH;
      case 4: return DINNER;
      case 5: return LUNCH;
      case 6: return COFFEE;
      case 7: return CAFES;
      case 8: return RESTAURANTS;
      case 9: return DESSERT;
      case 10: return TAKEOUT;
      case 11: return DELIVERY;
      case 12: return ATTRACTIONS;
      case 13: return MOVIES;
      case 14: return BANKS;
      case 15: return ATMS;
      case 16: return BEAUTY_SALONS;
      case 17: return CAR_RENTALS;
      case 18: return CAR_WASH;
      case 19: return DRY_CLEANERS;
      case 20: return GAS_STATIONS;
      case 21: return HOSPITALS;
      case 22: return HOTELS;
      case 23: return LIBRARIES;
      case 24: return MAIL;
      case 25: return PARKING;
      case 26: return ART;
      case 27: return GYMS;
      case 28: return LIVE_MUSIC;
      case 29: return MUSEUMS;
      case 30: return NIGHTLIFE;
      case 31: return PARKS;
      case 32: return ICONIC_PLACES;
      case 33: return CAR_REPAIR;
      case 34: return CONVENIENCE_STORES;
      case 35: return SPORTING_GOODS;
      case 36: return ELECTRONICS;
      case 37: return SHOPPING_CENTERS;
      case 38: return CLOTHING_STORES;
      case 39: return HOME_IMPROVEMENT_STORES;
      case 40: return CAR_DEALERS;
      case 41: return BEAUTY_SUPPLIES;
      case 42: return GROCERIES;
      case 43: return APERITIVO;
      case 44: return TAPAS;
      case 45: return RAMEN;
      case 46: return BENTO;
      case 47: return DONBURI;
      case 48: return TEISHOKU;
      case 49: return BAKERY;
      case 50: return IZAKAYA;
      case 51: return PUBS;
      case 52: return ELECTRIC_VEHICLE_CHARGING;
      case 53: return PHARMACIES;
      case 54: return POPULAR_PLACES_NOW;
      case 55: return DEALS;
      case 56: return SHOPPING;
      case 57: return FLEA_MARKETS;
      case 58: return POST_OFFICES;
      case 59: return BOOK_STORES;
      case 60: return HARDWARE_STORES;
      case 61: return FOOD_BANKS;
      case 62: return NIGHT_SHELTERS;
      case 63: return RESERVATIONS;
      case 64: return TOURIST_PLACES;
      case 65: return AIRPORTS;
      case 66: return REST_STOPS;
      case 67: return SOUP_KITCHENS;
      case 68: return BUS_STOPS;
      case 69: return IDENTIFICATION_CENTERS;
      case 70: return FAST_FOOD_RESTAURANTS;
      case 71: return TRUCK_STOPS;
      case 72: return BOAT_RAMPS;
      case 73: return TRANSIT_LONDON;
      case 74: return TRANSIT_NEW_YORK_CITY;
      case 75: return TRANSIT_BERLIN;
      case 76: return TRANSIT_TOKYO;
      case 77: return TRANSIT_PARIS;
      case 78: return TRANSIT_MADRID;
      case 79: return TRANSIT_SYDNEY;
      case 80: return TRANSIT_SINGAPORE;
      case 81: return TRANSIT_TORONTO;
      case 82: return DEPRECATED_TRAVEL_CLUSTER_MUSEUMS;
      case 83: return DEPRECATED_TRAVEL_CLUSTER_BEACHES;
      case 84: return DEPRECATED_TRAVEL_CLUSTER_OUTDOORS;
      case 85: return DEPRECATED_TRAVEL_CLUSTER_HISTORY;
      case 86: return DEPRECATED_TRAVEL_CLUSTER_MARKETS;
      case 87: return DEPRECATED_TRAVEL_CLUSTER_CASINOS;
      case 88: return DEPRECATED_TRAVEL_CLUSTER_WINERIES;
      case 89: return DEPRECATED_TRAVEL_CLUSTER_SKIING;
      case 90: return DEPRECATED_TRAVEL_CLUSTER_AMUSEMENT_PARKS;
      case 91: return DEPRECATED_TRAVEL_CLUSTER_OTHER;
      case 92: return BOMB_SHELTERS;
      case 93: return PANDALS;
      // Null rather than an exception: both the value map and the verifier rely on this null to
      // spot numbers without a constant.
      default: return null;
    }
  }

  /**
   * Lookup handed to the protobuf runtime for turning numbers into constants; it gives exactly the
   * same answers as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<IntentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no state, so a single instance serves every caller.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IntentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IntentType>() {
          @Override
          public IntentType findValueByNumber(int number) {
            // Delegating keeps forNumber the only place that maps numbers to constants, so the map
            // and forNumber cannot disagree.
            return IntentType.forNumber(number);
          }
        };

  /**
   * Lets the protobuf runtime ask whether a number has a constant without needing the constant
   * itself.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return IntentTypeVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the single INSTANCE is reused for every check.
   */
  private static final class IntentTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IntentTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 93, the same range forNumber maps. For example,
            // isInRange(93) is true and isInRange(94) is false.
            return IntentType.forNumber(number) != null;
          }
        };

  /**
   * Replaces Enum's default of returning name(), so concatenation and logging show class, identity
   * hash, number and name, as in "<...IntentType@<hex> number=7 name=CAFES>". Code that needs the
   * constant's name should call name(), since this string never equals it.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The identity hash can differ between runs, so this output is not stable enough to compare or
    // parse.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // name() is final in Enum, so it still returns the Java constant name, for example "CAFES",
    // whatever this method prints.
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * The number passed to the constructor, fixed for the life of the constant.
   */
  private final int value;

  private IntentType(int value) {
    this.value = value;
  }
}
