/*
 * Maps a fixed set of rendering categories to int numbers and converts between those numbers and
 * enum constants in both directions. A constant gives its number through getNumber. A number
 * becomes a constant through forNumber, which the value map and the verifier both call, so all
 * three give null or false for the same unknown numbers. The constructor arguments, the _VALUE
 * fields and the switch cases each list every number separately, so a new category must be added
 * in all three places to behave consistently. All shared state is static and final, and no method
 * keeps or changes state between calls.
 */
package com.google.maps.versatile;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the nested RenderingCategory enum and an extension-registration hook, and cannot be
 * instantiated; it has no fields or instance methods of its own.
 */
public final class RenderingCategoryOuterClass {
  /**
   * This constructor is private and never called inside the class, so no code outside the class
   * can create an instance. That fits a class whose members are all static.
   */
  private RenderingCategoryOuterClass() {}
  /**
   * The body is empty, so nothing is added to the registry and the call returns at once. Because
   * the parameter is never read, passing any registry, even null, has no effect. Callers can still
   * invoke it the same way they would for an outer class that does declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Categories for controlling runtime vector map SDK rendering.
   * </pre>
   */
  public enum RenderingCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_ANY = 0;</code>
     */
    TYPE_ANY(0),
    /**
     * <code>TYPE_UNDEFINED = 1;</code>
     */
    TYPE_UNDEFINED(1),
    /**
     * <code>TYPE_BUSINESS = 2;</code>
     */
    TYPE_BUSINESS(2),
    /**
     * <pre>
     ** Category container for travel service POI types.
     * </pre>
     *
     * <code>TYPE_TRAVEL_SERVICE = 33;</code>
     */
    TYPE_TRAVEL_SERVICE(33),
    /**
     * <code>TYPE_LODGING = 8449;</code>
     */
    TYPE_LODGING(8449),
    /**
     * <code>TYPE_RESORT = 135185;</code>
     */
    TYPE_RESORT(135185),
    /**
     * <code>TYPE_VACATION_RENTAL = 135186;</code>
     */
    TYPE_VACATION_RENTAL(135186),
    /**
     * <code>TYPE_ELECTRIC_VEHICLE_CHARGING_STATION = 8450;</code>
     */
    TYPE_ELECTRIC_VEHICLE_CHARGING_STATION(8450),
    /**
     * <pre>
     ** Category container for shopping POI types.
     * </pre>
     *
     * <code>TYPE_SHOPPING = 34;</code>
     */
    TYPE_SHOPPING(34),
    /**
     * <code>TYPE_APPAREL = 8705;</code>
     */
    TYPE_APPAREL(8705),
    /**
     * <code>TYPE_SHOPPING_CENTER = 8706;</code>
     */
    TYPE_SHOPPING_CENTER(8706),
    /**
     * <code>TYPE_GROCERY = 8707;</code>
     */
    TYPE_GROCERY(8707),
    /**
     * <code>TYPE_SUPERMARKET = 139313;</code>
     */
    TYPE_SUPERMARKET(139313),
    /**
     * <code>TYPE_MARKET = 139314;</code>
     */
    TYPE_MARKET(139314),
    /**
     * <code>TYPE_ANTIQUES = 8708;</code>
     */
    TYPE_ANTIQUES(8708),
    /**
     * <code>TYPE_GIFTS = 8709;</code>
     */
    TYPE_GIFTS(8709),
    /**
     * <code>TYPE_SPORTING_GOODS = 8710;</code>
     */
    TYPE_SPORTING_GOODS(8710),
    /**
     * <code>TYPE_VEHICLE = 8711;</code>
     */
    TYPE_VEHICLE(8711),
    /**
     * <code>TYPE_SOUVENIR_SHOP = 8712;</code>
     */
    TYPE_SOUVENIR_SHOP(8712),
    /**
     * <code>TYPE_CONVENIENCE_STORE = 8713;</code>
     */
    TYPE_CONVENIENCE_STORE(8713),
    /**
     * <code>TYPE_AUTO_STORE = 8720;</code>
     */
    TYPE_AUTO_STORE(8720),
    /**
     * <code>TYPE_BABY_STORE = 8721;</code>
     */
    TYPE_BABY_STORE(8721),
    /**
     * <code>TYPE_HARDWARE_STORE = 8722;</code>
     */
    TYPE_HARDWARE_STORE(8722),
    /**
     * <code>TYPE_JEWELRY = 8723;</code>
     */
    TYPE_JEWELRY(8723),
    /**
     * <code>TYPE_LIQUOR_STORE = 8724;</code>
     */
    TYPE_LIQUOR_STORE(8724),
    /**
     * <code>TYPE_PET_STORE = 8725;</code>
     */
    TYPE_PET_STORE(8725),
    /**
     * <code>TYPE_PLANT_STORE = 8726;</code>
     */
    TYPE_PLANT_STORE(8726),
    /**
     * <code>TYPE_BOOK_STORE = 8727;</code>
     */
    TYPE_BOOK_STORE(8727),
    /**
     * <code>TYPE_PERSONAL_CARE_STORE = 8728;</code>
     */
    TYPE_PERSONAL_CARE_STORE(8728),
    /**
     * <pre>
     ** Category container for broad industrial POI types.
     * </pre>
     *
     * <code>TYPE_INDUSTRIAL = 35;</code>
     */
    TYPE_INDUSTRIAL(35),
    /**
     * <code>TYPE_TRANSPORTATION = 8961;</code>
     */
    TYPE_TRANSPORTATION(8961),
    /**
     * <code>TYPE_PUBLIC_TRANSIT = 143377;</code>
     */
    TYPE_PUBLIC_TRANSIT(143377),
    /**
     * <code>TYPE_AIRPORT = 143378;</code>
     */
    TYPE_AIRPORT(143378),
    /**
     * <code>TYPE_TRANSIT_STATION = 143379;</code>
     */
    TYPE_TRANSIT_STATION(143379),
    /**
     * <code>TYPE_BUS_STATION = 2294065;</code>
     */
    TYPE_BUS_STATION(2294065),
    /**
     * <code>TYPE_FERRY_TERMINAL = 2294066;</code>
     */
    TYPE_FERRY_TERMINAL(2294066),
    /**
     * <code>TYPE_FUNICULAR_STATION = 2294067;</code>
     */
    TYPE_FUNICULAR_STATION(2294067),
    /**
     * <code>TYPE_GONDOLA_LIFT_STATION = 2294068;</code>
     */
    TYPE_GONDOLA_LIFT_STATION(2294068),
    /**
     * <code>TYPE_MONORAIL_STATION = 2294069;</code>
     */
    TYPE_MONORAIL_STATION(2294069),
    /**
     * <code>TYPE_TRAIN_STATION = 2294070;</code>
     */
    TYPE_TRAIN_STATION(2294070),
    /**
     * <code>TYPE_SUBWAY_STATION = 2294071;</code>
     */
    TYPE_SUBWAY_STATION(2294071),
    /**
     * <code>TYPE_TRAMWAY_STATION = 2294072;</code>
     */
    TYPE_TRAMWAY_STATION(2294072),
    /**
     * <code>TYPE_CABLE_CAR_STATION = 2294073;</code>
     */
    TYPE_CABLE_CAR_STATION(2294073),
    /**
     * <code>TYPE_SEAPORT = 143382;</code>
     */
    TYPE_SEAPORT(143382),
    /**
     * <code>TYPE_AIRPORT_TERMINAL = 143390;</code>
     */
    TYPE_AIRPORT_TERMINAL(143390),
    /**
     * <code>TYPE_AGRICULTURE = 8962;</code>
     */
    TYPE_AGRICULTURE(8962),
    /**
     * <pre>
     ** Category container for broad entertainment POI types.
     * </pre>
     *
     * <code>TYPE_ENTERTAINMENT = 36;</code>
     */
    TYPE_ENTERTAINMENT(36),
    /**
     * <code>TYPE_AMUSEMENT_PARK = 9217;</code>
     */
    TYPE_AMUSEMENT_PARK(9217),
    /**
     * <code>TYPE_ARTS = 9218;</code>
     */
    TYPE_ARTS(9218),
    /**
     * <code>TYPE_PERFORMING_ARTS = 147489;</code>
     */
    TYPE_PERFORMING_ARTS(147489),
    /**
     * <code>TYPE_CLUBS = 9219;</code>
     */
    TYPE_CLUBS(9219),
    /**
     * <code>TYPE_GAMES = 9220;</code>
     */
    TYPE_GAMES(9220),
    /**
     * <code>TYPE_CASINO = 147521;</code>
     */
    TYPE_CASINO(147521),
    /**
     * <code>TYPE_FAIRGROUNDS = 9221;</code>
     */
    TYPE_FAIRGROUNDS(9221),
    /**
     * <code>TYPE_HISTORICAL = 9222;</code>
     */
    TYPE_HISTORICAL(9222),
    /**
     * <code>TYPE_NATIONAL_HISTORIC_AREA = 147553;</code>
     */
    TYPE_NATIONAL_HISTORIC_AREA(147553),
    /**
     * <code>TYPE_MOVIES = 9223;</code>
     */
    TYPE_MOVIES(9223),
    /**
     * <code>TYPE_MOVIE_THEATER = 147569;</code>
     */
    TYPE_MOVIE_THEATER(147569),
    /**
     * <code>TYPE_MUSEUM = 9224;</code>
     */
    TYPE_MUSEUM(9224),
    /**
     * <pre>
     ** Category container for broad services POI types.
     * </pre>
     *
     * <code>TYPE_SERVICES = 37;</code>
     */
    TYPE_SERVICES(37),
    /**
     * <code>TYPE_BANKING = 9473;</code>
     */
    TYPE_BANKING(9473),
    /**
     * <code>TYPE_GAS_STATION = 9474;</code>
     */
    TYPE_GAS_STATION(9474),
    /**
     * <code>TYPE_REST_AREA = 9475;</code>
     */
    TYPE_REST_AREA(9475),
    /**
     * <code>TYPE_REST_ROOM = 9476;</code>
     */
    TYPE_REST_ROOM(9476),
    /**
     * <code>TYPE_CASH_MACHINE = 9477;</code>
     */
    TYPE_CASH_MACHINE(9477),
    /**
     * <code>TYPE_CAR_RENTAL = 9478;</code>
     */
    TYPE_CAR_RENTAL(9478),
    /**
     * <code>TYPE_POST_OFFICE = 9479;</code>
     */
    TYPE_POST_OFFICE(9479),
    /**
     * <code>TYPE_AUTO_REPAIR = 9480;</code>
     */
    TYPE_AUTO_REPAIR(9480),
    /**
     * <code>TYPE_CAR_WASH = 9481;</code>
     */
    TYPE_CAR_WASH(9481),
    /**
     * <code>TYPE_CONSTRUCTION = 9482;</code>
     */
    TYPE_CONSTRUCTION(9482),
    /**
     * <code>TYPE_LAUNDRY = 9483;</code>
     */
    TYPE_LAUNDRY(9483),
    /**
     * <code>TYPE_DRY_CLEANER = 9484;</code>
     */
    TYPE_DRY_CLEANER(9484),
    /**
     * <code>TYPE_PET_SERVICES = 9485;</code>
     */
    TYPE_PET_SERVICES(9485),
    /**
     * <code>TYPE_PROFESSIONAL_SERVICES = 9486;</code>
     */
    TYPE_PROFESSIONAL_SERVICES(9486),
    /**
     * <code>TYPE_REAL_ESTATE = 9487;</code>
     */
    TYPE_REAL_ESTATE(9487),
    /**
     * <code>TYPE_REPAIR_SERVICE = 9488;</code>
     */
    TYPE_REPAIR_SERVICE(9488),
    /**
     * <pre>
     ** Category container for broad personal care POI types.
     * </pre>
     *
     * <code>TYPE_PERSONAL_CARE = 38;</code>
     */
    TYPE_PERSONAL_CARE(38),
    /**
     * <code>TYPE_SPA = 9729;</code>
     */
    TYPE_SPA(9729),
    /**
     * <code>TYPE_BEAUTY_SALON = 9730;</code>
     */
    TYPE_BEAUTY_SALON(9730),
    /**
     * <code>TYPE_BEAUTY_HAIR = 9731;</code>
     */
    TYPE_BEAUTY_HAIR(9731),
    /**
     * <pre>
     * Deprecated. Please use TYPE_FITNESS instead.
     * </pre>
     *
     * <code>TYPE_FITNESS_DEPRECATED = 9732;</code>
     */
    TYPE_FITNESS_DEPRECATED(9732),
    /**
     * <pre>
     * Deprecated. Please use TYPE_FITNESS_YOGA instead.
     * </pre>
     *
     * <code>TYPE_FITNESS_YOGA_DEPRECATED = 2491393;</code>
     */
    TYPE_FITNESS_YOGA_DEPRECATED(2491393),
    /**
     * <pre>
     ** Category container for broad food and drink POI types.
     * </pre>
     *
     * <code>TYPE_FOOD_AND_DRINK = 39;</code>
     */
    TYPE_FOOD_AND_DRINK(39),
    /**
     * <code>TYPE_BAR = 9985;</code>
     */
    TYPE_BAR(9985),
    /**
     * <code>TYPE_BEER = 159761;</code>
     */
    TYPE_BEER(159761),
    /**
     * <code>TYPE_BREWERY = 9986;</code>
     */
    TYPE_BREWERY(9986),
    /**
     * <code>TYPE_CAFE = 9987;</code>
     */
    TYPE_CAFE(9987),
    /**
     * <code>TYPE_COFFEE = 9988;</code>
     */
    TYPE_COFFEE(9988),
    /**
     * <code>TYPE_FAST_FOOD = 9989;</code>
     */
    TYPE_FAST_FOOD(9989),
    /**
     * <code>TYPE_FOOD_DELIVERY = 9990;</code>
     */
    TYPE_FOOD_DELIVERY(9990),
    /**
     * <code>TYPE_RESTAURANT = 9991;</code>
     */
    TYPE_RESTAURANT(9991),
    /**
     * <code>TYPE_ASIAN_RESTAURANT = 2557697;</code>
     */
    TYPE_ASIAN_RESTAURANT(2557697),
    /**
     * <code>TYPE_CHINESE_RESTAURANT = 40923153;</code>
     */
    TYPE_CHINESE_RESTAURANT(40923153),
    /**
     * <code>TYPE_INDIAN_RESTAURANT = 40923154;</code>
     */
    TYPE_INDIAN_RESTAURANT(40923154),
    /**
     * <code>TYPE_JAPANESE_RESTAURANT = 40923155;</code>
     */
    TYPE_JAPANESE_RESTAURANT(40923155),
    /**
     * <code>TYPE_RAMEN_RESTAURANT = 654770481;</code>
     */
    TYPE_RAMEN_RESTAURANT(654770481),
    /**
     * <code>TYPE_SUSHI_RESTAURANT = 654770482;</code>
     */
    TYPE_SUSHI_RESTAURANT(654770482),
    /**
     * <code>TYPE_THAI_RESTAURANT = 40923156;</code>
     */
    TYPE_THAI_RESTAURANT(40923156),
    /**
     * <code>TYPE_BBQ_RESTAURANT = 2557698;</code>
     */
    TYPE_BBQ_RESTAURANT(2557698),
    /**
     * <code>TYPE_BREAKFAST_RESTAURANT = 2557699;</code>
     */
    TYPE_BREAKFAST_RESTAURANT(2557699),
    /**
     * <code>TYPE_BURGER_RESTAURANT = 2557700;</code>
     */
    TYPE_BURGER_RESTAURANT(2557700),
    /**
     * <code>TYPE_CHICKEN_RESTAURANT = 2557701;</code>
     */
    TYPE_CHICKEN_RESTAURANT(2557701),
    /**
     * <code>TYPE_FRENCH_RESTAURANT = 2557702;</code>
     */
    TYPE_FRENCH_RESTAURANT(2557702),
    /**
     * <code>TYPE_ITALIAN_RESTAURANT = 2557703;</code>
     */
    TYPE_ITALIAN_RESTAURANT(2557703),
    /**
     * <code>TYPE_MEDITERANEAN_RESTAURANT = 2557704;</code>
     */
    TYPE_MEDITERANEAN_RESTAURANT(2557704),
    /**
     * <code>TYPE_MEXICAN_RESTAURANT = 2557705;</code>
     */
    TYPE_MEXICAN_RESTAURANT(2557705),
    /**
     * <code>TYPE_PIZZA_RESTAURANT = 2557706;</code>
     */
    TYPE_PIZZA_RESTAURANT(2557706),
    /**
     * <code>TYPE_SANDWICH_RESTAURANT = 2557707;</code>
     */
    TYPE_SANDWICH_RESTAURANT(2557707),
    /**
     * <code>TYPE_SEAFOOD_RESTAURANT = 2557708;</code>
     */
    TYPE_SEAFOOD_RESTAURANT(2557708),
    /**
     * <code>TYPE_STEAK_RESTAURANT = 2557709;</code>
     */
    TYPE_STEAK_RESTAURANT(2557709),
    /**
     * <code>TYPE_VEGETERIAN_RESTAURANT = 2557710;</code>
     */
    TYPE_VEGETERIAN_RESTAURANT(2557710),
    /**
     * <code>TYPE_AMERICAN_RESTAURANT = 2557711;</code>
     */
    TYPE_AMERICAN_RESTAURANT(2557711),
    /**
     * <code>TYPE_TEA = 9992;</code>
     */
    TYPE_TEA(9992),
    /**
     * <code>TYPE_WINERY = 9993;</code>
     */
    TYPE_WINERY(9993),
    /**
     * <code>TYPE_BAKERY = 9994;</code>
     */
    TYPE_BAKERY(9994),
    /**
     * <code>TYPE_DESSERT = 9995;</code>
     */
    TYPE_DESSERT(9995),
    /**
     * <code>TYPE_BUBBLE_TEA = 2558721;</code>
     */
    TYPE_BUBBLE_TEA(2558721),
    /**
     * <code>TYPE_DONUT = 2558722;</code>
     */
    TYPE_DONUT(2558722),
    /**
     * <code>TYPE_ICE_CREAM = 2558723;</code>
     */
    TYPE_ICE_CREAM(2558723),
    /**
     * <pre>
     ** Category container for broad event venue POI types.
     * </pre>
     *
     * <code>TYPE_EVENT_VENUE = 40;</code>
     */
    TYPE_EVENT_VENUE(40),
    /**
     * <code>TYPE_AUDITORIUM = 10241;</code>
     */
    TYPE_AUDITORIUM(10241),
    /**
     * <code>TYPE_CONCERT_HALL = 10242;</code>
     */
    TYPE_CONCERT_HALL(10242),
    /**
     * <pre>
     ** Category container for broad activity-related POI types.
     * </pre>
     *
     * <code>TYPE_ACTIVITIES = 3;</code>
     */
    TYPE_ACTIVITIES(3),
    /**
     * <code>TYPE_BASEBALL = 769;</code>
     */
    TYPE_BASEBALL(769),
    /**
     * <code>TYPE_BOATING = 770;</code>
     */
    TYPE_BOATING(770),
    /**
     * <code>TYPE_CRICKET = 771;</code>
     */
    TYPE_CRICKET(771),
    /**
     * <code>TYPE_FISHING = 772;</code>
     */
    TYPE_FISHING(772),
    /**
     * <code>TYPE_FOOTBALL = 773;</code>
     */
    TYPE_FOOTBALL(773),
    /**
     * <code>TYPE_GOLF = 774;</code>
     */
    TYPE_GOLF(774),
    /**
     * <code>TYPE_GOLF_COURSE = 12385;</code>
     */
    TYPE_GOLF_COURSE(12385),
    /**
     * <code>TYPE_HIKING = 775;</code>
     */
    TYPE_HIKING(775),
    /**
     * <code>TYPE_RUGBY = 776;</code>
     */
    TYPE_RUGBY(776),
    /**
     * <code>TYPE_SOCCER = 777;</code>
     */
    TYPE_SOCCER(777),
    /**
     * <code>TYPE_SWIMMING = 778;</code>
     */
    TYPE_SWIMMING(778),
    /**
     * <code>TYPE_TENNIS = 779;</code>
     */
    TYPE_TENNIS(779),
    /**
     * <code>TYPE_WINTER_SPORTS = 780;</code>
     */
    TYPE_WINTER_SPORTS(780),
    /**
     * <code>TYPE_BASKETBALL = 781;</code>
     */
    TYPE_BASKETBALL(781),
    /**
     * <code>TYPE_SKYDIVING = 782;</code>
     */
    TYPE_SKYDIVING(782),
    /**
     * <code>TYPE_WATER_SPORTS = 783;</code>
     */
    TYPE_WATER_SPORTS(783),
    /**
     * <code>TYPE_SURF = 12529;</code>
     */
    TYPE_SURF(12529),
    /**
     * <code>TYPE_GO_KARTING = 12545;</code>
     */
    TYPE_GO_KARTING(12545),
    /**
     * <code>TYPE_ADVENTURE_SPORTS = 12546;</code>
     */
    TYPE_ADVENTURE_SPORTS(12546),
    /**
     * <code>TYPE_FITNESS = 12547;</code>
     */
    TYPE_FITNESS(12547),
    /**
     * <code>TYPE_FITNESS_YOGA = 200753;</code>
     */
    TYPE_FITNESS_YOGA(200753),
    /**
     * <pre>
     ** Category container for broad government-related POI types.
     * </pre>
     *
     * <code>TYPE_GOVERNMENT = 4;</code>
     */
    TYPE_GOVERNMENT(4),
    /**
     * <code>TYPE_CITY_HALL = 1025;</code>
     */
    TYPE_CITY_HALL(1025),
    /**
     * <code>TYPE_EMBASSY = 1026;</code>
     */
    TYPE_EMBASSY(1026),
    /**
     * <code>TYPE_LIBRARY = 1027;</code>
     */
    TYPE_LIBRARY(1027),
    /**
     * <code>TYPE_MILITARY = 1028;</code>
     */
    TYPE_MILITARY(1028),
    /**
     * <pre>
     ** Category container for broad emergency-related POI types.
     * </pre>
     *
     * <code>TYPE_EMERGENCY = 5;</code>
     */
    TYPE_EMERGENCY(5),
    /**
     * <code>TYPE_HOSPITAL = 1281;</code>
     */
    TYPE_HOSPITAL(1281),
    /**
     * <code>TYPE_PHARMACY = 1282;</code>
     */
    TYPE_PHARMACY(1282),
    /**
     * <code>TYPE_POLICE = 1283;</code>
     */
    TYPE_POLICE(1283),
    /**
     * <code>TYPE_FIRE = 1284;</code>
     */
    TYPE_FIRE(1284),
    /**
     * <code>TYPE_DOCTOR = 1285;</code>
     */
    TYPE_DOCTOR(1285),
    /**
     * <code>TYPE_DENTIST = 1286;</code>
     */
    TYPE_DENTIST(1286),
    /**
     * <code>TYPE_PET_HEALTH = 1287;</code>
     */
    TYPE_PET_HEALTH(1287),
    /**
     * <pre>
     ** Category container for broad tourist destination types.
     * </pre>
     *
     * <code>TYPE_TOURIST_DESTINATION = 6;</code>
     */
    TYPE_TOURIST_DESTINATION(6),
    /**
     * <code>TYPE_AQUARIUM = 1537;</code>
     */
    TYPE_AQUARIUM(1537),
    /**
     * <code>TYPE_LIGHTHOUSE = 1538;</code>
     */
    TYPE_LIGHTHOUSE(1538),
    /**
     * <code>TYPE_MONUMENT = 1539;</code>
     */
    TYPE_MONUMENT(1539),
    /**
     * <code>TYPE_PALACE = 1540;</code>
     */
    TYPE_PALACE(1540),
    /**
     * <code>TYPE_SCENIC_POINT = 1541;</code>
     */
    TYPE_SCENIC_POINT(1541),
    /**
     * <code>TYPE_VISITOR_CENTER = 1542;</code>
     */
    TYPE_VISITOR_CENTER(1542),
    /**
     * <code>TYPE_ZOO = 1543;</code>
     */
    TYPE_ZOO(1543),
    /**
     * <pre>
     ** Category container for broad temple-related POI types.
     * </pre>
     *
     * <code>TYPE_TEMPLE = 7;</code>
     */
    TYPE_TEMPLE(7),
    /**
     * <code>TYPE_BUDDHIST_TEMPLE = 1793;</code>
     */
    TYPE_BUDDHIST_TEMPLE(1793),
    /**
     * <code>TYPE_CHURCH = 1794;</code>
     */
    TYPE_CHURCH(1794),
    /**
     * <code>TYPE_GURUDWARA = 1795;</code>
     */
    TYPE_GURUDWARA(1795),
    /**
     * <code>TYPE_JAIN_TEMPLE = 1796;</code>
     */
    TYPE_JAIN_TEMPLE(1796),
    /**
     * <code>TYPE_HINDU_TEMPLE = 1797;</code>
     */
    TYPE_HINDU_TEMPLE(1797),
    /**
     * <code>TYPE_MORMON_TEMPLE = 1798;</code>
     */
    TYPE_MORMON_TEMPLE(1798),
    /**
     * <code>TYPE_MOSQUE = 1799;</code>
     */
    TYPE_MOSQUE(1799),
    /**
     * <code>TYPE_SYNAGOGUE = 1800;</code>
     */
    TYPE_SYNAGOGUE(1800),
    /**
     * <code>TYPE_SHINTO_TEMPLE = 1801;</code>
     */
    TYPE_SHINTO_TEMPLE(1801),
    /**
     * <code>TYPE_UNITARIAN_UNIVERSALIST_CHURCH = 1802;</code>
     */
    TYPE_UNITARIAN_UNIVERSALIST_CHURCH(1802),
    /**
     * <pre>
     ** Category container for broad stadium-related POI types.
     * </pre>
     *
     * <code>TYPE_SPORTS_COMPLEX = 8;</code>
     */
    TYPE_SPORTS_COMPLEX(8),
    /**
     * <code>TYPE_STADIUM = 2049;</code>
     */
    TYPE_STADIUM(2049),
    /**
     * <pre>
     ** Category container for broad school-related POI types.
     * </pre>
     *
     * <code>TYPE_SCHOOL = 9;</code>
     */
    TYPE_SCHOOL(9),
    /**
     * <code>TYPE_DAYCARE = 2305;</code>
     */
    TYPE_DAYCARE(2305),
    /**
     * <code>TYPE_SKILL_INSTRUCTION = 2306;</code>
     */
    TYPE_SKILL_INSTRUCTION(2306),
    /**
     * <code>TYPE_UNIVERSITY = 2307;</code>
     */
    TYPE_UNIVERSITY(2307),
    /**
     * <code>TYPE_EARLY_EDUCATION = 2308;</code>
     */
    TYPE_EARLY_EDUCATION(2308),
    /**
     * <code>TYPE_TUTORING = 2309;</code>
     */
    TYPE_TUTORING(2309),
    /**
     * <pre>
     ** Category container for broad park-related POI types.
     * </pre>
     *
     * <code>TYPE_PARK = 10;</code>
     */
    TYPE_PARK(10),
    /**
     * <code>TYPE_NATURE_RESERVE = 2561;</code>
     */
    TYPE_NATURE_RESERVE(2561),
    /**
     * <code>TYPE_NATIONAL_PARK = 2562;</code>
     */
    TYPE_NATIONAL_PARK(2562),
    /**
     * <code>TYPE_CAMPGROUNDS = 2563;</code>
     */
    TYPE_CAMPGROUNDS(2563),
    /**
     * <code>TYPE_BOTANICAL_GARDEN = 2564;</code>
     */
    TYPE_BOTANICAL_GARDEN(2564),
    /**
     * <code>TYPE_MARINE_PROTECTED_AREA = 2565;</code>
     */
    TYPE_MARINE_PROTECTED_AREA(2565),
    /**
     * <code>TYPE_GARDEN = 2566;</code>
     */
    TYPE_GARDEN(2566),
    /**
     * <code>TYPE_BEACH = 2567;</code>
     */
    TYPE_BEACH(2567),
    /**
     * <code>TYPE_DOG_PARK = 2568;</code>
     */
    TYPE_DOG_PARK(2568),
    /**
     * <pre>
     ** Category container for broad enclosed traffic area types.
     * </pre>
     *
     * <code>TYPE_ENCLOSED_TRAFFIC_AREA = 11;</code>
     */
    TYPE_ENCLOSED_TRAFFIC_AREA(11),
    /**
     * <code>TYPE_PARKING = 2817;</code>
     */
    TYPE_PARKING(2817),
    /**
     * <pre>
     ** Category container for broad natural feature-related POI types.
     * </pre>
     *
     * <code>TYPE_NATURAL_FEATURE = 12;</code>
     */
    TYPE_NATURAL_FEATURE(12),
    /**
     * <code>TYPE_ELEVATED = 193;</code>
     */
    TYPE_ELEVATED(193),
    /**
     * <code>TYPE_PEAK = 3089;</code>
     */
    TYPE_PEAK(3089),
    /**
     * <pre>
     ** Category container for broad housing-related POI types.
     * </pre>
     *
     * <code>TYPE_HOUSING = 13;</code>
     */
    TYPE_HOUSING(13),
    /**
     * <code>TYPE_APARTMENT = 3329;</code>
     */
    TYPE_APARTMENT(3329),
    /**
     * <code>TYPE_CEMETERY = 61441;</code>
     */
    TYPE_CEMETERY(61441),
    /**
     * <code>TYPE_HOUSING_DEVELOPMENT = 61442;</code>
     */
    TYPE_HOUSING_DEVELOPMENT(61442),
    /**
     * <code>TYPE_BRIDGE = 61443;</code>
     */
    TYPE_BRIDGE(61443),
    /**
     * <code>TYPE_ORPHANAGE = 61444;</code>
     */
    TYPE_ORPHANAGE(61444),
    /**
     * <code>TYPE_ADULT = 61445;</code>
     */
    TYPE_ADULT(61445),
    /**
     * <code>TYPE_RESTRICTED_ZONE = 61446;</code>
     */
    TYPE_RESTRICTED_ZONE(61446),
    /**
     * <code>TYPE_LOW_EMISSION_ZONE = 983137;</code>
     */
    TYPE_LOW_EMISSION_ZONE(983137),
    /**
     * <code>TYPE_LIMITED_TRAFFIC_ZONE = 983138;</code>
     */
    TYPE_LIMITED_TRAFFIC_ZONE(983138),
    /**
     * <code>TYPE_ROAD_STRUCTURE = 61447;</code>
     */
    TYPE_ROAD_STRUCTURE(61447),
    /**
     * The semicolon ends the constant list, and new constants go above it. Ordinal, values() and
     * compareTo follow this declaration order, not the numbers. TYPE_TRAVEL_SERVICE is declared
     * fourth, so its ordinal is 3 while its number is 33, and TYPE_ACTIVITIES, with number 3, has
     * a much larger ordinal. EnumSet and EnumMap also iterate in declaration order, so code that
     * needs numeric order must sort by getNumber. Inserting a constant anywhere but the end shifts
     * the ordinals of every constant after it.
     */
    ;

    /**
     * Each _VALUE field repeats one constant's number as a compile-time int, so it can be a case
     * label in a switch over a raw number, where a getNumber() call is not allowed. Nothing ties
     * these fields to the constructor arguments. A mismatch between a constant and its _VALUE
     * field would compile without error and would only show up when the two are compared at run
     * time.
     */
    public static final int TYPE_ANY_VALUE = 0;
    /**
     * TYPE_UNDEFINED is an ordinary constant with number 1. It is not what unlisted numbers turn
     * into: forNumber gives null for those, so code must not treat a null lookup and
     * TYPE_UNDEFINED as the same thing.
     */
    public static final int TYPE_UNDEFINED_VALUE = 1;
    public static final int TYPE_BUSINESS_VALUE = 2;
    /**
     * Number 3 belongs to TYPE_ACTIVITIES, which is declared far below TYPE_BUSINESS. Numbers and
     * declaration positions are independent, so neither can be derived from the other.
     */
    public static final int TYPE_ACTIVITIES_VALUE = 3;
    public static final int TYPE_GOVERNMENT_VALUE = 4;
    public static final int TYPE_EMERGENCY_VALUE = 5;
    public static final int TYPE_TOURIST_DESTINATION_VALUE = 6;
    public static final int TYPE_TEMPLE_VALUE = 7;
    public static final int TYPE_SPORTS_COMPLEX_VALUE = 8;
    public static final int TYPE_SCHOOL_VALUE = 9;
    public static final int TYPE_PARK_VALUE = 10;
    public static final int TYPE_ENCLOSED_TRAFFIC_AREA_VALUE = 11;
    public static final int TYPE_NATURAL_FEATURE_VALUE = 12;
    public static final int TYPE_HOUSING_VALUE = 13;
    /**
     * No constant uses 14 through 32, so forNumber returns null and the verifier reports false for
     * each of them. The same holds for every other gap, such as 41 through 192 just before
     * TYPE_ELEVATED_VALUE.
     */
    public static final int TYPE_TRAVEL_SERVICE_VALUE = 33;
    public static final int TYPE_SHOPPING_VALUE = 34;
    public static final int TYPE_INDUSTRIAL_VALUE = 35;
    public static final int TYPE_ENTERTAINMENT_VALUE = 36;
    public static final int TYPE_SERVICES_VALUE = 37;
    public static final int TYPE_PERSONAL_CARE_VALUE = 38;
    public static final int TYPE_FOOD_AND_DRINK_VALUE = 39;
    public static final int TYPE_EVENT_VENUE_VALUE = 40;
    /**
     * 193 is the only number in the set between 41 and 768. Sorting constants by number therefore
     * puts TYPE_ELEVATED right after TYPE_EVENT_VENUE, far from where it is declared.
     */
    public static final int TYPE_ELEVATED_VALUE = 193;
    public static final int TYPE_BASEBALL_VALUE = 769;
    public static final int TYPE_BOATING_VALUE = 770;
    public static final int TYPE_CRICKET_VALUE = 771;
    public static final int TYPE_FISHING_VALUE = 772;
    public static final int TYPE_FOOTBALL_VALUE = 773;
    public static final int TYPE_GOLF_VALUE = 774;
    public static final int TYPE_HIKING_VALUE = 775;
    public static final int TYPE_RUGBY_VALUE = 776;
    public static final int TYPE_SOCCER_VALUE = 777;
    public static final int TYPE_SWIMMING_VALUE = 778;
    public static final int TYPE_TENNIS_VALUE = 779;
    public static final int TYPE_WINTER_SPORTS_VALUE = 780;
    public static final int TYPE_BASKETBALL_VALUE = 781;
    public static final int TYPE_SKYDIVING_VALUE = 782;
    public static final int TYPE_WATER_SPORTS_VALUE = 783;
    public static final int TYPE_CITY_HALL_VALUE = 1025;
    public static final int TYPE_EMBASSY_VALUE = 1026;
    public static final int TYPE_LIBRARY_VALUE = 1027;
    public static final int TYPE_MILITARY_VALUE = 1028;
    public static final int TYPE_HOSPITAL_VALUE = 1281;
    public static final int TYPE_PHARMACY_VALUE = 1282;
    public static final int TYPE_POLICE_VALUE = 1283;
    public static final int TYPE_FIRE_VALUE = 1284;
    public static final int TYPE_DOCTOR_VALUE = 1285;
    public static final int TYPE_DENTIST_VALUE = 1286;
    public static final int TYPE_PET_HEALTH_VALUE = 1287;
    public static final int TYPE_AQUARIUM_VALUE = 1537;
    public static final int TYPE_LIGHTHOUSE_VALUE = 1538;
    public static final int TYPE_MONUMENT_VALUE = 1539;
    public static final int TYPE_PALACE_VALUE = 1540;
    public static final int TYPE_SCENIC_POINT_VALUE = 1541;
    public static final int TYPE_VISITOR_CENTER_VALUE = 1542;
    public static final int TYPE_ZOO_VALUE = 1543;
    public static final int TYPE_BUDDHIST_TEMPLE_VALUE = 1793;
    public static final int TYPE_CHURCH_VALUE = 1794;
    public static final int TYPE_GURUDWARA_VALUE = 1795;
    public static final int TYPE_JAIN_TEMPLE_VALUE = 1796;
    public static final int TYPE_HINDU_TEMPLE_VALUE = 1797;
    public static final int TYPE_MORMON_TEMPLE_VALUE = 1798;
    public static final int TYPE_MOSQUE_VALUE = 1799;
    public static final int TYPE_SYNAGOGUE_VALUE = 1800;
    public static final int TYPE_SHINTO_TEMPLE_VALUE = 1801;
    public static final int TYPE_UNITARIAN_UNIVERSALIST_CHURCH_VALUE = 1802;
    public static final int TYPE_STADIUM_VALUE = 2049;
    public static final int TYPE_DAYCARE_VALUE = 2305;
    public static final int TYPE_SKILL_INSTRUCTION_VALUE = 2306;
    public static final int TYPE_UNIVERSITY_VALUE = 2307;
    public static final int TYPE_EARLY_EDUCATION_VALUE = 2308;
    public static final int TYPE_TUTORING_VALUE = 2309;
    public static final int TYPE_NATURE_RESERVE_VALUE = 2561;
    public static final int TYPE_NATIONAL_PARK_VALUE = 2562;
    public static final int TYPE_CAMPGROUNDS_VALUE = 2563;
    public static final int TYPE_BOTANICAL_GARDEN_VALUE = 2564;
    public static final int TYPE_MARINE_PROTECTED_AREA_VALUE = 2565;
    public static final int TYPE_GARDEN_VALUE = 2566;
    public static final int TYPE_BEACH_VALUE = 2567;
    public static final int TYPE_DOG_PARK_VALUE = 2568;
    public static final int TYPE_PARKING_VALUE = 2817;
    public static final int TYPE_PEAK_VALUE = 3089;
    public static final int TYPE_APARTMENT_VALUE = 3329;
    /**
     * From here the fields are no longer in ascending order: 8449 is followed by 135185 and then
     * drops back to 8450. The order of these fields affects no result, so a reader checking for an
     * unused number should not rely on scanning neighbours.
     */
    public static final int TYPE_LODGING_VALUE = 8449;
    public static final int TYPE_RESORT_VALUE = 135185;
    public static final int TYPE_VACATION_RENTAL_VALUE = 135186;
    public static final int TYPE_ELECTRIC_VEHICLE_CHARGING_STATION_VALUE = 8450;
    public static final int TYPE_APPAREL_VALUE = 8705;
    public static final int TYPE_SHOPPING_CENTER_VALUE = 8706;
    public static final int TYPE_GROCERY_VALUE = 8707;
    public static final int TYPE_SUPERMARKET_VALUE = 139313;
    public static final int TYPE_MARKET_VALUE = 139314;
    public static final int TYPE_ANTIQUES_VALUE = 8708;
    public static final int TYPE_GIFTS_VALUE = 8709;
    public static final int TYPE_SPORTING_GOODS_VALUE = 8710;
    public static final int TYPE_VEHICLE_VALUE = 8711;
    public static final int TYPE_SOUVENIR_SHOP_VALUE = 8712;
    public static final int TYPE_CONVENIENCE_STORE_VALUE = 8713;
    public static final int TYPE_AUTO_STORE_VALUE = 8720;
    public static final int TYPE_BABY_STORE_VALUE = 8721;
    public static final int TYPE_HARDWARE_STORE_VALUE = 8722;
    public static final int TYPE_JEWELRY_VALUE = 8723;
    public static final int TYPE_LIQUOR_STORE_VALUE = 8724;
    public static final int TYPE_PET_STORE_VALUE = 8725;
    public static final int TYPE_PLANT_STORE_VALUE = 8726;
    public static final int TYPE_BOOK_STORE_VALUE = 8727;
    public static final int TYPE_PERSONAL_CARE_STORE_VALUE = 8728;
    public static final int TYPE_TRANSPORTATION_VALUE = 8961;
    public static final int TYPE_PUBLIC_TRANSIT_VALUE = 143377;
    public static final int TYPE_AIRPORT_VALUE = 143378;
    public static final int TYPE_TRANSIT_STATION_VALUE = 143379;
    /**
     * The nine numbers 2294065 through 2294073 are consecutive, so forNumber resolves every number
     * in that span. Both 2294064 and 2294074 return null.
     */
    public static final int TYPE_BUS_STATION_VALUE = 2294065;
    public static final int TYPE_FERRY_TERMINAL_VALUE = 2294066;
    public static final int TYPE_FUNICULAR_STATION_VALUE = 2294067;
    public static final int TYPE_GONDOLA_LIFT_STATION_VALUE = 2294068;
    public static final int TYPE_MONORAIL_STATION_VALUE = 2294069;
    public static final int TYPE_TRAIN_STATION_VALUE = 2294070;
    public static final int TYPE_SUBWAY_STATION_VALUE = 2294071;
    public static final int TYPE_TRAMWAY_STATION_VALUE = 2294072;
    public static final int TYPE_CABLE_CAR_STATION_VALUE = 2294073;
    public static final int TYPE_SEAPORT_VALUE = 143382;
    public static final int TYPE_AIRPORT_TERMINAL_VALUE = 143390;
    public static final int TYPE_AGRICULTURE_VALUE = 8962;
    public static final int TYPE_AMUSEMENT_PARK_VALUE = 9217;
    public static final int TYPE_ARTS_VALUE = 9218;
    public static final int TYPE_PERFORMING_ARTS_VALUE = 147489;
    public static final int TYPE_CLUBS_VALUE = 9219;
    public static final int TYPE_GAMES_VALUE = 9220;
    public static final int TYPE_CASINO_VALUE = 147521;
    public static final int TYPE_FAIRGROUNDS_VALUE = 9221;
    public static final int TYPE_HISTORICAL_VALUE = 9222;
    public static final int TYPE_NATIONAL_HISTORIC_AREA_VALUE = 147553;
    public static final int TYPE_MOVIES_VALUE = 9223;
    public static final int TYPE_MOVIE_THEATER_VALUE = 147569;
    public static final int TYPE_MUSEUM_VALUE = 9224;
    public static final int TYPE_BANKING_VALUE = 9473;
    public static final int TYPE_GAS_STATION_VALUE = 9474;
    public static final int TYPE_REST_AREA_VALUE = 9475;
    public static final int TYPE_REST_ROOM_VALUE = 9476;
    public static final int TYPE_CASH_MACHINE_VALUE = 9477;
    public static final int TYPE_CAR_RENTAL_VALUE = 9478;
    public static final int TYPE_POST_OFFICE_VALUE = 9479;
    public static final int TYPE_AUTO_REPAIR_VALUE = 9480;
    public static final int TYPE_CAR_WASH_VALUE = 9481;
    public static final int TYPE_CONSTRUCTION_VALUE = 9482;
    public static final int TYPE_LAUNDRY_VALUE = 9483;
    public static final int TYPE_DRY_CLEANER_VALUE = 9484;
    public static final int TYPE_PET_SERVICES_VALUE = 9485;
    public static final int TYPE_PROFESSIONAL_SERVICES_VALUE = 9486;
    public static final int TYPE_REAL_ESTATE_VALUE = 9487;
    public static final int TYPE_REPAIR_SERVICE_VALUE = 9488;
    public static final int TYPE_SPA_VALUE = 9729;
    public static final int TYPE_BEAUTY_SALON_VALUE = 9730;
    public static final int TYPE_BEAUTY_HAIR_VALUE = 9731;
    /**
     * The deprecated constants keep their own numbers and resolve to themselves. forNumber(9732)
     * returns TYPE_FITNESS_DEPRECATED, not TYPE_FITNESS (12547), and nothing in this enum maps one
     * onto the other. Code that should treat both alike must test for both constants or both
     * numbers.
     */
    public static final int TYPE_FITNESS_DEPRECATED_VALUE = 9732;
    public static final int TYPE_FITNESS_YOGA_DEPRECATED_VALUE = 2491393;
    public static final int TYPE_BAR_VALUE = 9985;
    public static final int TYPE_BEER_VALUE = 159761;
    public static final int TYPE_BREWERY_VALUE = 9986;
    public static final int TYPE_CAFE_VALUE = 9987;
    public static final int TYPE_COFFEE_VALUE = 9988;
    public static final int TYPE_FAST_FOOD_VALUE = 9989;
    public static final int TYPE_FOOD_DELIVERY_VALUE = 9990;
    public static final int TYPE_RESTAURANT_VALUE = 9991;
    public static final int TYPE_ASIAN_RESTAURANT_VALUE = 2557697;
    public static final int TYPE_CHINESE_RESTAURANT_VALUE = 40923153;
    public static final int TYPE_INDIAN_RESTAURANT_VALUE = 40923154;
    public static final int TYPE_JAPANESE_RESTAURANT_VALUE = 40923155;
    /**
     * The largest number in the set, 654770481, is still well below Integer.MAX_VALUE
     * (2147483647), so every number here is a non-negative int. Protocol buffers write enum
     * numbers as varints of seven bits per byte. This one falls between 2^28 and 2^35 and so takes
     * five bytes, against a single byte for numbers below 128 such as 39.
     */
    public static final int TYPE_RAMEN_RESTAURANT_VALUE = 654770481;
    public static final int TYPE_SUSHI_RESTAURANT_VALUE = 654770482;
    public static final int TYPE_THAI_RESTAURANT_VALUE = 40923156;
    public static final int TYPE_BBQ_RESTAURANT_VALUE = 2557698;
    public static final int TYPE_BREAKFAST_RESTAURANT_VALUE = 2557699;
    public static final int TYPE_BURGER_RESTAURANT_VALUE = 2557700;
    public static final int TYPE_CHICKEN_RESTAURANT_VALUE = 2557701;
    public static final int TYPE_FRENCH_RESTAURANT_VALUE = 2557702;
    public static final int TYPE_ITALIAN_RESTAURANT_VALUE = 2557703;
    public static final int TYPE_MEDITERANEAN_RESTAURANT_VALUE = 2557704;
    public static final int TYPE_MEXICAN_RESTAURANT_VALUE = 2557705;
    public static final int TYPE_PIZZA_RESTAURANT_VALUE = 2557706;
    public static final int TYPE_SANDWICH_RESTAURANT_VALUE = 2557707;
    public static final int TYPE_SEAFOOD_RESTAURANT_VALUE = 2557708;
    public static final int TYPE_STEAK_RESTAURANT_VALUE = 2557709;
    public static final int TYPE_VEGETERIAN_RESTAURANT_VALUE = 2557710;
    public static final int TYPE_AMERICAN_RESTAURANT_VALUE = 2557711;
    public static final int TYPE_TEA_VALUE = 9992;
    public static final int TYPE_WINERY_VALUE = 9993;
    public static final int TYPE_BAKERY_VALUE = 9994;
    public static final int TYPE_DESSERT_VALUE = 9995;
    public static final int TYPE_BUBBLE_TEA_VALUE = 2558721;
    public static final int TYPE_DONUT_VALUE = 2558722;
    public static final int TYPE_ICE_CREAM_VALUE = 2558723;
    public static final int TYPE_AUDITORIUM_VALUE = 10241;
    public static final int TYPE_CONCERT_HALL_VALUE = 10242;
    public static final int TYPE_GOLF_COURSE_VALUE = 12385;
    public static final int TYPE_SURF_VALUE = 12529;
    public static final int TYPE_GO_KARTING_VALUE = 12545;
    public static final int TYPE_ADVENTURE_SPORTS_VALUE = 12546;
    public static final int TYPE_FITNESS_VALUE = 12547;
    public static final int TYPE_FITNESS_YOGA_VALUE = 200753;
    /**
     * The numbers 61441 through 61447 are consecutive, but the last of them appears below 983137
     * and 983138 in this list. A scan that assumes ascending order would skip it.
     */
    public static final int TYPE_CEMETERY_VALUE = 61441;
    public static final int TYPE_HOUSING_DEVELOPMENT_VALUE = 61442;
    public static final int TYPE_BRIDGE_VALUE = 61443;
    public static final int TYPE_ORPHANAGE_VALUE = 61444;
    public static final int TYPE_ADULT_VALUE = 61445;
    public static final int TYPE_RESTRICTED_ZONE_VALUE = 61446;
    public static final int TYPE_LOW_EMISSION_ZONE_VALUE = 983137;
    public static final int TYPE_LIMITED_TRAFFIC_ZONE_VALUE = 983138;
    /**
     * The list ends here. A new category needs a field in this list as well as a constant in the
     * enum and a case in forNumber, or the three will disagree.
     */
    public static final int TYPE_ROAD_STRUCTURE_VALUE = 61447;


    /**
     * Returns the number given to the constructor, so TYPE_ZOO gives 1543. The value is final and
     * fixed during class initialization, so repeated calls always give the same number.
     * forNumber(getNumber()) gives the same constant back whenever the switch lists that number
     * for it, as it does for TYPE_ZOO.
     */
    @java.lang.Override
    public final int getNumber() {
      // A plain field read with no switch or lookup, so the cost does not depend on how many
      // constants exist.
      return value;
    }

    /**
     * Resolves a raw number to its constant through one switch case per known number. For any
     * unlisted number, including negatives and the gaps between groups, it returns null rather
     * than throwing. forNumber(1543) returns TYPE_ZOO, while forNumber(14) and forNumber(-1) both
     * return null. Callers must check the result for null before using it. valueOf looks up by
     * name; this looks up by number only.
     */
    public static RenderingCategory forNumber(int value) {
      // The cases follow the order of the _VALUE fields, not ascending order. Every label is
      // distinct, so the order changes nothing, and a repeated label would stop the code from
      // compiling.
      switch (value) {
        // Zero maps to a real constant, so a number of 0 resolves to TYPE_ANY rather than to null.
        case 0: return TYPE_ANY;
        case 1: return TYPE_UNDEFINED;
        case 2: return TYPE_BUSINESS;
        case 3: return TYPE_ACTIVITIES;
        case 4: return TYPE_GOVERNMENT;
        case 5: return TYPE_EMERGENCY;
        case 6: return TYPE_TOURIST_DESTINATION;
        case 7: return TYPE_TEMPLE;
        case 8: return TYPE_SPORTS_COMPLEX;
        case 9: return TYPE_SCHOOL;
        case 10: return TYPE_PARK;
        case 11: return TYPE_ENCLOSED_TRAFFIC_AREA;
        case 12: return TYPE_NATURAL_FEATURE;
        case 13: return TYPE_HOUSING;
        case 33: return TYPE_TRAVEL_SERVICE;
        case 34: return TYPE_SHOPPING;
        case 35: return TYPE_INDUSTRIAL;
        case 36: return TYPE_ENTERTAINMENT;
        case 37: return TYPE_SERVICES;
        case 38: return TYPE_PERSONAL_CARE;
        case 39: return TYPE_FOOD_AND_DRINK;
        case 40: return TYPE_EVENT_VENUE;
        case 193: return TYPE_ELEVATED;
        case 769: return TYPE_BASEBALL;
        case 770: return TYPE_BOATING;
        case 771: return TYPE_CRICKET;
        case 772: return TYPE_FISHING;
        case 773: return TYPE_FOOTBALL;
        case 774: return TYPE_GOLF;
        case 775: return TYPE_HIKING;
        case 776: return TYPE_RUGBY;
        case 777: return TYPE_SOCCER;
        case 778: return TYPE_SWIMMING;
        case 779: return TYPE_TENNIS;
        case 780: return TYPE_WINTER_SPORTS;
        case 781: return TYPE_BASKETBALL;
        case 782: return TYPE_SKYDIVING;
        case 783: return TYPE_WATER_SPORTS;
        case 1025: return TYPE_CITY_HALL;
        case 1026: return TYPE_EMBASSY;
        case 1027: return TYPE_LIBRARY;
        case 1028: return TYPE_MILITARY;
        case 1281: return TYPE_HOSPITAL;
        case 1282: return TYPE_PHARMACY;
        case 1283: return TYPE_POLICE;
        case 1284: return TYPE_FIRE;
        case 1285: return TYPE_DOCTOR;
        case 1286: return TYPE_DENTIST;
        case 1287: return TYPE_PET_HEALTH;
        case 1537: return TYPE_AQUARIUM;
        case 1538: return TYPE_LIGHTHOUSE;
        case 1539: return TYPE_MONUMENT;
        case 1540: return TYPE_PALACE;
        case 1541: return TYPE_SCENIC_POINT;
        case 1542: return TYPE_VISITOR_CENTER;
        case 1543: return TYPE_ZOO;
        case 1793: return TYPE_BUDDHIST_TEMPLE;
        case 1794: return TYPE_CHURCH;
        case 1795: return TYPE_GURUDWARA;
        case 1796: return TYPE_JAIN_TEMPLE;
        case 1797: return TYPE_HINDU_TEMPLE;
        case 1798: return TYPE_MORMON_TEMPLE;
        case 1799: return TYPE_MOSQUE;
        case 1800: return TYPE_SYNAGOGUE;
        case 1801: return TYPE_SHINTO_TEMPLE;
        case 1802: return TYPE_UNITARIAN_UNIVERSALIST_CHURCH;
        case 2049: return TYPE_STADIUM;
        case 2305: return TYPE_DAYCARE;
        case 2306: return TYPE_SKILL_INSTRUCTION;
        case 2307: return TYPE_UNIVERSITY;
        case 2308: return TYPE_EARLY_EDUCATION;
        case 2309: return TYPE_TUTORING;
        case 2561: return TYPE_NATURE_RESERVE;
        case 2562: return TYPE_NATIONAL_PARK;
        case 2563: return TYPE_CAMPGROUNDS;
        case 2564: return TYPE_BOTANICAL_GARDEN;
        case 2565: return TYPE_MARINE_PROTECTED_AREA;
        case 2566: return TYPE_GARDEN;
        case 2567: return TYPE_BEACH;
        case 2568: return TYPE_DOG_PARK;
        case 2817: return TYPE_PARKING;
        case 3089: return TYPE_PEAK;
        case 3329: return TYPE_APARTMENT;
        case 8449: return TYPE_LODGING;
        case 135185: return TYPE_RESORT;
        case 135186: return TYPE_VACATION_RENTAL;
        case 8450: return TYPE_ELECTRIC_VEHICLE_CHARGING_STATION;
        case 8705: return TYPE_APPAREL;
        case 8706: return TYPE_SHOPPING_CENTER;
        case 8707: return TYPE_GROCERY;
        case 139313: return TYPE_SUPERMARKET;
        case 139314: return TYPE_MARKET;
        case 8708: return TYPE_ANTIQUES;
        case 8709: return TYPE_GIFTS;
        case 8710: return TYPE_SPORTING_GOODS;
        case 8711: return TYPE_VEHICLE;
        case 8712: return TYPE_SOUVENIR_SHOP;
        case 8713: return TYPE_CONVENIENCE_STORE;
        case 8720: return TYPE_AUTO_STORE;
        case 8721: return TYPE_BABY_STORE;
        case 8722: return TYPE_HARDWARE_STORE;
        case 8723: return TYPE_JEWELRY;
        case 8724: return TYPE_LIQUOR_STORE;
        case 8725: return TYPE_PET_STORE;
        case 8726: return TYPE_PLANT_STORE;
        case 8727: return TYPE_BOOK_STORE;
        case 8728: return TYPE_PERSONAL_CARE_STORE;
        case 8961: return TYPE_TRANSPORTATION;
        case 143377: return TYPE_PUBLIC_TRANSIT;
        case 143378: return TYPE_AIRPORT;
        case 143379: return TYPE_TRANSIT_STATION;
        case 2294065: return TYPE_BUS_STATION;
        case 2294066: return TYPE_FERRY_TERMINAL;
        case 2294067: return TYPE_FUNICULAR_STATION;
        case 2294068: return TYPE_GONDOLA_LIFT_STATION;
        case 2294069: return TYPE_MONORAIL_STATION;
        case 2294070: return TYPE_TRAIN_STATION;
        case 2294071: return TYPE_SUBWAY_STATION;
        case 2294072: return TYPE_TRAMWAY_STATION;
        case 2294073: return TYPE_CABLE_CAR_STATION;
        case 143382: return TYPE_SEAPORT;
        case 143390: return TYPE_AIRPORT_TERMINAL;
        case 8962: return TYPE_AGRICULTURE;
        case 9217: return TYPE_AMUSEMENT_PARK;
        case 9218: return TYPE_ARTS;
        case 147489: return TYPE_PERFORMING_ARTS;
        case 9219: return TYPE_CLUBS;
        case 9220: return TYPE_GAMES;
        case 147521: return TYPE_CASINO;
        case 9221: return TYPE_FAIRGROUNDS;
        case 9222: return TYPE_HISTORICAL;
        case 147553: return TYPE_NATIONAL_HISTORIC_AREA;
        case 9223: return TYPE_MOVIES;
        case 147569: return TYPE_MOVIE_THEATER;
        case 9224: return TYPE_MUSEUM;
        case 9473: return TYPE_BANKING;
        case 9474: return TYPE_GAS_STATION;
        case 9475: return TYPE_REST_AREA;
        case 9476: return TYPE_REST_ROOM;
        case 9477: return TYPE_CASH_MACHINE;
        case 9478: return TYPE_CAR_RENTAL;
        case 9479: return TYPE_POST_OFFICE;
        case 9480: return TYPE_AUTO_REPAIR;
        case 9481: return TYPE_CAR_WASH;
        case 9482: return TYPE_CONSTRUCTION;
        case 9483: return TYPE_LAUNDRY;
        case 9484: return TYPE_DRY_CLEANER;
        case 9485: return TYPE_PET_SERVICES;
        case 9486: return TYPE_PROFESSIONAL_SERVICES;
        case 9487: return TYPE_REAL_ESTATE;
        case 9488: return TYPE_REPAIR_SERVICE;
        case 9729: return TYPE_SPA;
        case 9730: return TYPE_BEAUTY_SALON;
        case 9731: return TYPE_BEAUTY_HAIR;
        case 9732: return TYPE_FITNESS_DEPRECATED;
        case 2491393: return TYPE_FITNESS_YOGA_DEPRECATED;
        case 9985: return TYPE_BAR;
        case 159761: return TYPE_BEER;
        case 9986: return TYPE_BREWERY;
        case 9987: return TYPE_CAFE;
        case 9988: return TYPE_COFFEE;
        case 9989: return TYPE_FAST_FOOD;
        case 9990: return TYPE_FOOD_DELIVERY;
        case 9991: return TYPE_RESTAURANT;
        case 2557697: return TYPE_ASIAN_RESTAURANT;
        case 40923153: return TYPE_CHINESE_RESTAURANT;
        case 40923154: return TYPE_INDIAN_RESTAURANT;
        case 40923155: return TYPE_JAPANESE_RESTAURANT;
        case 654770481: return TYPE_RAMEN_RESTAURANT;
        case 654770482: return TYPE_SUSHI_RESTAURANT;
        case 40923156: return TYPE_THAI_RESTAURANT;
        case 2557698: return TYPE_BBQ_RESTAURANT;
        case 2557699: return TYPE_BREAKFAST_RESTAURANT;
        case 2557700: return TYPE_BURGER_RESTAURANT;
        case 2557701: return TYPE_CHICKEN_RESTAURANT;
        case 2557702: return TYPE_FRENCH_RESTAURANT;
        case 2557703: return TYPE_ITALIAN_RESTAURANT;
        case 2557704: return TYPE_MEDITERANEAN_RESTAURANT;
        case 2557705: return TYPE_MEXICAN_RESTAURANT;
        case 2557706: return TYPE_PIZZA_RESTAURANT;
        case 2557707: return TYPE_SANDWICH_RESTAURANT;
        case 2557708: return TYPE_SEAFOOD_RESTAURANT;
        case 2557709: return TYPE_STEAK_RESTAURANT;
        case 2557710: return TYPE_VEGETERIAN_RESTAURANT;
        case 2557711: return TYPE_AMERICAN_RESTAURANT;
        case 9992: return TYPE_TEA;
        case 9993: return TYPE_WINERY;
        case 9994: return TYPE_BAKERY;
        case 9995: return TYPE_DESSERT;
        case 2558721: return TYPE_BUBBLE_TEA;
        case 2558722: return TYPE_DONUT;
        case 2558723: return TYPE_ICE_CREAM;
        case 10241: return TYPE_AUDITORIUM;
        case 10242: return TYPE_CONCERT_HALL;
        case 12385: return TYPE_GOLF_COURSE;
        case 12529: return TYPE_SURF;
        case 12545: return TYPE_GO_KARTING;
        case 12546: return TYPE_ADVENTURE_SPORTS;
        case 12547: return TYPE_FITNESS;
        case 200753: return TYPE_FITNESS_YOGA;
        case 61441: return TYPE_CEMETERY;
        case 61442: return TYPE_HOUSING_DEVELOPMENT;
        case 61443: return TYPE_BRIDGE;
        case 61444: return TYPE_ORPHANAGE;
        case 61445: return TYPE_ADULT;
        case 61446: return TYPE_RESTRICTED_ZONE;
        case 983137: return TYPE_LOW_EMISSION_ZONE;
        case 983138: return TYPE_LIMITED_TRAFFIC_ZONE;
        case 61447: return TYPE_ROAD_STRUCTURE;
        // Any number without a case ends up here. Null is the only sign of an unknown number, and
        // no fallback constant such as TYPE_UNDEFINED is returned in its place.
        default: return null;
      }
    }

    /**
     * Returns the single shared map created during enum initialization. Each lookup through it
     * gives exactly what forNumber gives, including null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RenderingCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * An anonymous implementation with no fields, so one instance can serve every caller and
     * thread. It is initialized after all enum constants exist, because enum constants are static
     * fields initialized before later static fields. The annotation only silences a compiler
     * warning and changes no behaviour.
     */
    @SuppressWarnings("serial")
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RenderingCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RenderingCategory>() {
            // Passes the number straight to forNumber with no caching or extra checks.
            // findValueByNumber(9991) returns TYPE_RESTAURANT, and findValueByNumber(14) returns
            // null.
            @java.lang.Override
            public RenderingCategory findValueByNumber(int number) {
              return RenderingCategory.forNumber(number);
            }
          };

    /**
     * Hands out the shared verifier. Asking it whether a number is known gives the same answer as
     * checking forNumber for null, without the caller having to handle a constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RenderingCategoryVerifier.INSTANCE;
    }

    /**
     * Stateless and private, so outside code can reach it only through internalGetVerifier. The
     * instance held in INSTANCE is the only one this code creates.
     */
    private static final class RenderingCategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * Java creates INSTANCE when this nested class is first initialized. That happens on
             * the first call to internalGetVerifier, not when the enum itself loads.
             */
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RenderingCategoryVerifier();
            /**
             * "In range" here means that the number appears in the switch, not that it lies inside
             * a contiguous span. 13 and 33 give true, while 14 through 32 give false, as do
             * negatives and anything above 654770481.
             */
            @java.lang.Override
            public boolean isInRange(int number) {
              // Relies entirely on forNumber, so the verifier and the lookup cannot disagree.
              // Adding or removing a case in the switch changes both at once.
              return RenderingCategory.forNumber(number) != null;
            }
          };

    /**
     * Holds this constant's number, set once by the constructor. It is final, so it cannot change
     * after initialization, and it is the only state each constant carries.
     */
    private final int value;

    /**
     * Runs once per constant during enum initialization, with the number written in that
     * constant's parentheses. It accepts any int and checks nothing, so a number shared by two
     * constants, or one out of step with its _VALUE field, would not be caught here.
     */
    private RenderingCategory(int value) {
      this.value = value;
    }

    /**
     * Replaces Enum's default toString, which returns only the name, with a bracketed form holding
     * class name, identity hash, number and name. For TYPE_ZOO the result has the shape
     * <com.google.maps.versatile.RenderingCategoryOuterClass$RenderingCategory@hex number=1543
     * name=TYPE_ZOO>. The hash part can differ between runs, so this text suits logging but not
     * storage or equality checks. Use name() or getNumber() for stable keys.
     */
    @java.lang.Override
    public String toString() {
      // A new builder is made on each call, so concurrent calls share nothing.
      StringBuilder result = new StringBuilder();
      result.append("<");
      // getName() returns the binary name, so the nested enum appears with a dollar sign between
      // the outer and inner class names.
      result.append(getClass().getName());
      result.append('@');
      // Uses the identity hash, written in lowercase hexadecimal without leading zeros. It tells
      // instances apart in a log line but carries no meaning of its own.
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      // Appended in decimal, the same value getNumber returns, for example 654770481 for
      // TYPE_RAMEN_RESTAURANT.
      result.append(getNumber());
      result.append(" name=");
      // name() is final in Enum and returns the declared identifier, so this part stays stable
      // even though toString is overridden. Code that needs the bare name must call name(), not
      // toString().
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

}
