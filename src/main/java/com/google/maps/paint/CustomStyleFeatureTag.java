package com.google.maps.paint;

/**
 * <pre>
 * This enum defines map features that are typically used to style maps.
 * </pre>
 */
public enum CustomStyleFeatureTag
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * An unspecified feature.
   * </pre>
   *
   * <code>CSFT__UNSPECIFIED = 0;</code>
   */
  CSFT__UNSPECIFIED(0),
  /**
   * <pre>
   * This field applies to all features defined by the rules.
   * </pre>
   *
   * <code>CSFT_ALL = 1;</code>
   */
  CSFT_ALL(1),
  /**
   * <code>CSFT_ADMINISTRATIVE = 100;</code>
   */
  CSFT_ADMINISTRATIVE(100),
  /**
   * <code>CSFT_BASE_CITY = 101;</code>
   */
  CSFT_BASE_CITY(101),
  /**
   * <code>CSFT_COUNTRY = 102;</code>
   */
  CSFT_COUNTRY(102),
  /**
   * <code>CSFT_INTERNATIONAL_BORDER = 103;</code>
   */
  CSFT_INTERNATIONAL_BORDER(103),
  /**
   * <code>CSFT_NEIGHBORHOOD = 104;</code>
   */
  CSFT_NEIGHBORHOOD(104),
  /**
   * <code>CSFT_SUBLOCALITY = 105;</code>
   */
  CSFT_SUBLOCALITY(105),
  /**
   * <code>CSFT_TOP_LEVEL_ADMIN = 106;</code>
   */
  CSFT_TOP_LEVEL_ADMIN(106),
  /**
   * <code>CSFT_DISPUTED_INTERNATIONAL_BORDER = 110;</code>
   */
  CSFT_DISPUTED_INTERNATIONAL_BORDER(110),
  /**
   * <pre>
   * For treaty or provisional borders.
   * </pre>
   *
   * <code>CSFT_TREATY_OR_PROVISIONAL_INTERNATIONAL_BORDER = 111;</code>
   */
  CSFT_TREATY_OR_PROVISIONAL_INTERNATIONAL_BORDER(111),
  /**
   * <code>CSFT_ALL_BUILDINGS = 200;</code>
   */
  CSFT_ALL_BUILDINGS(200),
  /**
   * <code>CSFT_COMMERCIAL_BUILDINGS = 210;</code>
   */
  CSFT_COMMERCIAL_BUILDINGS(210),
  /**
   * <code>CSFT_BUILDING_NUMBER = 220;</code>
   */
  CSFT_BUILDING_NUMBER(220),
  /**
   * <code>CSFT_ENTRANCE = 230;</code>
   */
  CSFT_ENTRANCE(230),
  /**
   * <code>CSFT_INDOOR = 240;</code>
   */
  CSFT_INDOOR(240),
  /**
   * <code>CSFT_ARCHIPELAGO = 300;</code>
   */
  CSFT_ARCHIPELAGO(300),
  /**
   * <code>CSFT_BACKGROUND = 400;</code>
   */
  CSFT_BACKGROUND(400),
  /**
   * <code>CSFT_ISLAND = 401;</code>
   */
  CSFT_ISLAND(401),
  /**
   * <code>CSFT_PENINSULA = 402;</code>
   */
  CSFT_PENINSULA(402),
  /**
   * <code>CSFT_CONTINENT = 500;</code>
   */
  CSFT_CONTINENT(500),
  /**
   * <code>CSFT_CORRIDOR = 600;</code>
   */
  CSFT_CORRIDOR(600),
  /**
   * <code>CSFT_LAND_COVER = 700;</code>
   */
  CSFT_LAND_COVER(700),
  /**
   * <code>CSFT_BUILT_UP_AREA = 701;</code>
   */
  CSFT_BUILT_UP_AREA(701),
  /**
   * <code>CSFT_LANDSAT_VEGETATION = 702;</code>
   */
  CSFT_LANDSAT_VEGETATION(702),
  /**
   * <code>CSFT_DRY_CROPS = 703;</code>
   */
  CSFT_DRY_CROPS(703),
  /**
   * <code>CSFT_ICE = 704;</code>
   */
  CSFT_ICE(704),
  /**
   * <code>CSFT_MIXED_CROPS = 705;</code>
   */
  CSFT_MIXED_CROPS(705),
  /**
   * <code>CSFT_MIXED_FOREST = 706;</code>
   */
  CSFT_MIXED_FOREST(706),
  /**
   * <pre>
   * Sand and sandy areas
   * </pre>
   *
   * <code>CSFT_SAND = 707;</code>
   */
  CSFT_SAND(707),
  /**
   * <code>CSFT_SHRUB = 708;</code>
   */
  CSFT_SHRUB(708),
  /**
   * <code>CSFT_TUNDRA = 709;</code>
   */
  CSFT_TUNDRA(709),
  /**
   * <code>CSFT_SALT_FLAT = 710;</code>
   */
  CSFT_SALT_FLAT(710),
  /**
   * <pre>
   * Hillshading.
   * </pre>
   *
   * <code>CSFT_TERRAIN_SHADING = 720;</code>
   */
  CSFT_TERRAIN_SHADING(720),
  /**
   * <code>CSFT_PARCEL = 800;</code>
   */
  CSFT_PARCEL(800),
  /**
   * <code>CSFT_POI = 900;</code>
   */
  CSFT_POI(900),
  /**
   * <code>CSFT_AIRPORT = 901;</code>
   */
  CSFT_AIRPORT(901),
  /**
   * <code>CSFT_BRIDGE = 902;</code>
   */
  CSFT_BRIDGE(902),
  /**
   * <code>CSFT_EMERGENCY = 903;</code>
   */
  CSFT_EMERGENCY(903),
  /**
   * <code>CSFT_FIRE = 904;</code>
   */
  CSFT_FIRE(904),
  /**
   * <code>CSFT_HOSPITAL = 905;</code>
   */
  CSFT_HOSPITAL(905),
  /**
   * <code>CSFT_PHARMACY = 906;</code>
   */
  CSFT_PHARMACY(906),
  /**
   * <code>CSFT_ENTERTAINMENT = 907;</code>
   */
  CSFT_ENTERTAINMENT(907),
  /**
   * <code>CSFT_AMUSEMENT = 908;</code>
   */
  CSFT_AMUSEMENT(908),
  /**
   * <code>CSFT_ARTS = 909;</code>
   */
  CSFT_ARTS(909),
  /**
   * <code>CSFT_CASINO = 910;</code>
   */
  CSFT_CASINO(910),
  /**
   * <code>CSFT_CINEMA = 911;</code>
   */
  CSFT_CINEMA(911),
  /**
   * <code>CSFT_HISTORIC = 912;</code>
   */
  CSFT_HISTORIC(912),
  /**
   * <code>CSFT_MUSEUM = 913;</code>
   */
  CSFT_MUSEUM(913),
  /**
   * <code>CSFT_TOURIST = 914;</code>
   */
  CSFT_TOURIST(914),
  /**
   * <code>CSFT_FOOD_AND_DRINK = 915;</code>
   */
  CSFT_FOOD_AND_DRINK(915),
  /**
   * <code>CSFT_BAR = 916;</code>
   */
  CSFT_BAR(916),
  /**
   * <code>CSFT_CAFE = 917;</code>
   */
  CSFT_CAFE(917),
  /**
   * <code>CSFT_RESTAURANT = 918;</code>
   */
  CSFT_RESTAURANT(918),
  /**
   * <code>CSFT_WINERY = 919;</code>
   */
  CSFT_WINERY(919),
  /**
   * <code>CSFT_GOVERNMENT = 920;</code>
   */
  CSFT_GOVERNMENT(920),
  /**
   * <code>CSFT_LIBRARY = 921;</code>
   */
  CSFT_LIBRARY(921),
  /**
   * <code>CSFT_LIGHTHOUSE = 922;</code>
   */
  CSFT_LIGHTHOUSE(922),
  /**
   * <code>CSFT_LODGING = 923;</code>
   */
  CSFT_LODGING(923),
  /**
   * <code>CSFT_MILITARY = 924;</code>
   */
  CSFT_MILITARY(924),
  /**
   * <code>CSFT_OUTDOOR_AREA_OR_POINT = 925;</code>
   */
  CSFT_OUTDOOR_AREA_OR_POINT(925),
  /**
   * <code>CSFT_BEACH = 926;</code>
   */
  CSFT_BEACH(926),
  /**
   * <code>CSFT_BOATING = 927;</code>
   */
  CSFT_BOATING(927),
  /**
   * <code>CSFT_CEMETERY = 928;</code>
   */
  CSFT_CEMETERY(928),
  /**
   * <code>CSFT_FISHING = 929;</code>
   */
  CSFT_FISHING(929),
  /**
   * <code>CSFT_GOLF_COURSE = 930;</code>
   */
  CSFT_GOLF_COURSE(930),
  /**
   * <code>CSFT_HOTSPRING = 931;</code>
   */
  CSFT_HOTSPRING(931),
  /**
   * <code>CSFT_NATURE_RESERVE = 932;</code>
   */
  CSFT_NATURE_RESERVE(932),
  /**
   * <code>CSFT_PARK = 933;</code>
   */
  CSFT_PARK(933),
  /**
   * <code>CSFT_PEAK = 934;</code>
   */
  CSFT_PEAK(934),
  /**
   * <code>CSFT_SPORTS_COMPLEX = 935;</code>
   */
  CSFT_SPORTS_COMPLEX(935),
  /**
   * <code>CSFT_SPORTS_FIELD = 936;</code>
   */
  CSFT_SPORTS_FIELD(936),
  /**
   * <code>CSFT_TRAILHEAD = 937;</code>
   */
  CSFT_TRAILHEAD(937),
  /**
   * <code>CSFT_ZOO = 938;</code>
   */
  CSFT_ZOO(938),
  /**
   * <code>CSFT_POLICE = 939;</code>
   */
  CSFT_POLICE(939),
  /**
   * <code>CSFT_POST_OFFICE = 940;</code>
   */
  CSFT_POST_OFFICE(940),
  /**
   * <code>CSFT_REST_STOP = 941;</code>
   */
  CSFT_REST_STOP(941),
  /**
   * <code>CSFT_RETAIL = 942;</code>
   */
  CSFT_RETAIL(942),
  /**
   * <code>CSFT_GROCERY = 943;</code>
   */
  CSFT_GROCERY(943),
  /**
   * <code>CSFT_SHOPPING = 944;</code>
   */
  CSFT_SHOPPING(944),
  /**
   * <pre>
   * For point-based POIs
   * </pre>
   *
   * <code>CSFT_SCHOOL = 945;</code>
   */
  CSFT_SCHOOL(945),
  /**
   * <pre>
   * For area-based POIs
   * </pre>
   *
   * <code>CSFT_SCHOOL_AREA = 946;</code>
   */
  CSFT_SCHOOL_AREA(946),
  /**
   * <code>CSFT_SERVICES = 947;</code>
   */
  CSFT_SERVICES(947),
  /**
   * <code>CSFT_ATM = 948;</code>
   */
  CSFT_ATM(948),
  /**
   * <code>CSFT_BANK = 949;</code>
   */
  CSFT_BANK(949),
  /**
   * <code>CSFT_CAR_RENTAL = 950;</code>
   */
  CSFT_CAR_RENTAL(950),
  /**
   * <code>CSFT_EV_CHARGING_STATION = 951;</code>
   */
  CSFT_EV_CHARGING_STATION(951),
  /**
   * <code>CSFT_GAS_STATION = 952;</code>
   */
  CSFT_GAS_STATION(952),
  /**
   * <code>CSFT_PARKING_LOT = 953;</code>
   */
  CSFT_PARKING_LOT(953),
  /**
   * <code>CSFT_RESTROOM = 954;</code>
   */
  CSFT_RESTROOM(954),
  /**
   * <code>CSFT_TEMPLE = 955;</code>
   */
  CSFT_TEMPLE(955),
  /**
   * <code>CSFT_TOWN_SQUARE = 956;</code>
   */
  CSFT_TOWN_SQUARE(956),
  /**
   * <code>CSFT_TRANSIT_GROUNDS = 957;</code>
   */
  CSFT_TRANSIT_GROUNDS(957),
  /**
   * <code>CSFT_TRANSIT_POI = 958;</code>
   */
  CSFT_TRANSIT_POI(958),
  /**
   * <pre>
   * For other misc. POIs
   * </pre>
   *
   * <code>CSFT_OTHER_POI = 959;</code>
   */
  CSFT_OTHER_POI(959),
  /**
   * <code>CSFT_ICONIC_ICON_POI = 960;</code>
   */
  CSFT_ICONIC_ICON_POI(960),
  /**
   * <code>CSFT_POSTAL_CODE = 1000;</code>
   */
  CSFT_POSTAL_CODE(1000),
  /**
   * <code>CSFT_RAIL = 1100;</code>
   */
  CSFT_RAIL(1100),
  /**
   * <code>CSFT_RAIL_CONCEPTUAL = 1101;</code>
   */
  CSFT_RAIL_CONCEPTUAL(1101),
  /**
   * <code>CSFT_RAIL_PHYSICAL = 1102;</code>
   */
  CSFT_RAIL_PHYSICAL(1102),
  /**
   * <code>CSFT_TARMAC = 1110;</code>
   */
  CSFT_TARMAC(1110),
  /**
   * <code>CSFT_RESERVATION = 1200;</code>
   */
  CSFT_RESERVATION(1200),
  /**
   * <pre>
   * Road features group.
   * </pre>
   *
   * <code>CSFT_ROAD = 1300;</code>
   */
  CSFT_ROAD(1300),
  /**
   * <code>CSFT_NON_TRAFFIC = 1301;</code>
   */
  CSFT_NON_TRAFFIC(1301),
  /**
   * <code>CSFT_PEDESTRIAN_MALL = 1302;</code>
   */
  CSFT_PEDESTRIAN_MALL(1302),
  /**
   * <code>CSFT_TRAIL = 1303;</code>
   */
  CSFT_TRAIL(1303),
  /**
   * <code>CSFT_NORMAL_SEGMENT = 1304;</code>
   */
  CSFT_NORMAL_SEGMENT(1304),
  /**
   * <code>CSFT_ARTERIAL = 1305;</code>
   */
  CSFT_ARTERIAL(1305),
  /**
   * <code>CSFT_HIGH_PRIORITY = 1306;</code>
   */
  CSFT_HIGH_PRIORITY(1306),
  /**
   * <code>CSFT_LOCAL_OR_OVERPASS = 1307;</code>
   */
  CSFT_LOCAL_OR_OVERPASS(1307),
  /**
   * <code>CSFT_TERMINAL = 1308;</code>
   */
  CSFT_TERMINAL(1308),
  /**
   * <pre>
   * Parking aisles within a lot
   * </pre>
   *
   * <code>CSFT_PARKING_AISLE = 1309;</code>
   */
  CSFT_PARKING_AISLE(1309),
  /**
   * <code>CSFT_ROAD_SHIELD = 1310;</code>
   */
  CSFT_ROAD_SHIELD(1310),
  /**
   * <pre>
   * Ferries
   * </pre>
   *
   * <code>CSFT_FERRY = 1311;</code>
   */
  CSFT_FERRY(1311),
  /**
   * <code>CSFT_RAMP = 1312;</code>
   */
  CSFT_RAMP(1312),
  /**
   * <code>CSFT_MAJOR_RAMP = 1313;</code>
   */
  CSFT_MAJOR_RAMP(1313),
  /**
   * <pre>
   * Non-shield road signs
   * </pre>
   *
   * <code>CSFT_ROAD_SIGN = 1314;</code>
   */
  CSFT_ROAD_SIGN(1314),
  /**
   * <pre>
   * Paved trail
   * </pre>
   *
   * <code>CSFT_TRAIL_PAVED = 1315;</code>
   */
  CSFT_TRAIL_PAVED(1315),
  /**
   * <pre>
   * Unpaved trail
   * </pre>
   *
   * <code>CSFT_TRAIL_UNPAVED = 1316;</code>
   */
  CSFT_TRAIL_UNPAVED(1316),
  /**
   * <code>CSFT_DETAILED_ROAD = 1317;</code>
   */
  CSFT_DETAILED_ROAD(1317),
  /**
   * <code>CSFT_DETAILED_ROAD_SURFACE = 1318;</code>
   */
  CSFT_DETAILED_ROAD_SURFACE(1318),
  /**
   * <code>CSFT_DETAILED_ROAD_LANE = 1319;</code>
   */
  CSFT_DETAILED_ROAD_LANE(1319),
  /**
   * <code>CSFT_DETAILED_ROAD_CROSSWALK = 1320;</code>
   */
  CSFT_DETAILED_ROAD_CROSSWALK(1320),
  /**
   * <code>CSFT_DETAILED_ROAD_SIDEWALK = 1321;</code>
   */
  CSFT_DETAILED_ROAD_SIDEWALK(1321),
  /**
   * <code>CSFT_DETAILED_INTERSECTION = 1322;</code>
   */
  CSFT_DETAILED_INTERSECTION(1322),
  /**
   * <code>CSFT_TRANSIT_STATION_OR_ENTRANCE = 1400;</code>
   */
  CSFT_TRANSIT_STATION_OR_ENTRANCE(1400),
  /**
   * <code>CSFT_MONORAIL_STATION = 1401;</code>
   */
  CSFT_MONORAIL_STATION(1401),
  /**
   * <code>CSFT_RAIL_STATION = 1402;</code>
   */
  CSFT_RAIL_STATION(1402),
  /**
   * <code>CSFT_SUBWAY_STATION = 1403;</code>
   */
  CSFT_SUBWAY_STATION(1403),
  /**
   * <code>CSFT_BICYCLE_SHARING_LOCATION = 1404;</code>
   */
  CSFT_BICYCLE_SHARING_LOCATION(1404),
  /**
   * <code>CSFT_BUS_STATION = 1405;</code>
   */
  CSFT_BUS_STATION(1405),
  /**
   * <code>CSFT_FERRY_TERMINAL = 1406;</code>
   */
  CSFT_FERRY_TERMINAL(1406),
  /**
   * <code>CSFT_FUNICULAR_STATION = 1407;</code>
   */
  CSFT_FUNICULAR_STATION(1407),
  /**
   * <code>CSFT_GONDOLA_STATION = 1408;</code>
   */
  CSFT_GONDOLA_STATION(1408),
  /**
   * <code>CSFT_TRAM_STATION = 1409;</code>
   */
  CSFT_TRAM_STATION(1409),
  /**
   * <code>CSFT_WATER = 1500;</code>
   */
  CSFT_WATER(1500),
  /**
   * <code>CSFT_CHANNEL = 1501;</code>
   */
  CSFT_CHANNEL(1501),
  /**
   * <code>CSFT_LAKE = 1502;</code>
   */
  CSFT_LAKE(1502),
  /**
   * <code>CSFT_MISC_WATER = 1503;</code>
   */
  CSFT_MISC_WATER(1503),
  /**
   * <code>CSFT_OCEAN = 1504;</code>
   */
  CSFT_OCEAN(1504),
  /**
   * <code>CSFT_RIVER = 1505;</code>
   */
  CSFT_RIVER(1505),
  /**
   * <code>CSFT_LAND = 2000;</code>
   */
  CSFT_LAND(2000),
  /**
   * <code>CSFT_TRANSPORTATION = 2001;</code>
   */
  CSFT_TRANSPORTATION(2001),
  /**
   * <code>CSFT_TRAVEL = 2002;</code>
   */
  CSFT_TRAVEL(2002),
  /**
   * The constants are numbered sparsely, in blocks that start at round values (100s for
   * administrative areas, 900s for points of interest, 1300s for roads, 1500s for water), so
   * declaration order says nothing about the wire number. A new constant needs three matching
   * edits: the constructor argument, its _VALUE constant below, and a case in forNumber. If the
   * case is missing, forNumber and the verifier treat that number as unknown even though the
   * constant exists.
   */
  ;

  /**
   * <pre>
   * An unspecified feature.
   * </pre>
   *
   * <code>CSFT__UNSPECIFIED = 0;</code>
   */
  public static final int CSFT__UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * This field applies to all features defined by the rules.
   * </pre>
   *
   * <code>CSFT_ALL = 1;</code>
   */
  public static final int CSFT_ALL_VALUE = 1;
  /**
   * <code>CSFT_ADMINISTRATIVE = 100;</code>
   */
  public static final int CSFT_ADMINISTRATIVE_VALUE = 100;
  /**
   * <code>CSFT_BASE_CITY = 101;</code>
   */
  public static final int CSFT_BASE_CITY_VALUE = 101;
  /**
   * <code>CSFT_COUNTRY = 102;</code>
   */
  public static final int CSFT_COUNTRY_VALUE = 102;
  /**
   * <code>CSFT_INTERNATIONAL_BORDER = 103;</code>
   */
  public static final int CSFT_INTERNATIONAL_BORDER_VALUE = 103;
  /**
   * <code>CSFT_NEIGHBORHOOD = 104;</code>
   */
  public static final int CSFT_NEIGHBORHOOD_VALUE = 104;
  /**
   * <code>CSFT_SUBLOCALITY = 105;</code>
   */
  public static final int CSFT_SUBLOCALITY_VALUE = 105;
  /**
   * <code>CSFT_TOP_LEVEL_ADMIN = 106;</code>
   */
  public static final int CSFT_TOP_LEVEL_ADMIN_VALUE = 106;
  /**
   * <code>CSFT_DISPUTED_INTERNATIONAL_BORDER = 110;</code>
   */
  public static final int CSFT_DISPUTED_INTERNATIONAL_BORDER_VALUE = 110;
  /**
   * <pre>
   * For treaty or provisional borders.
   * </pre>
   *
   * <code>CSFT_TREATY_OR_PROVISIONAL_INTERNATIONAL_BORDER = 111;</code>
   */
  public static final int CSFT_TREATY_OR_PROVISIONAL_INTERNATIONAL_BORDER_VALUE = 111;
  /**
   * <code>CSFT_ALL_BUILDINGS = 200;</code>
   */
  public static final int CSFT_ALL_BUILDINGS_VALUE = 200;
  /**
   * <code>CSFT_COMMERCIAL_BUILDINGS = 210;</code>
   */
  public static final int CSFT_COMMERCIAL_BUILDINGS_VALUE = 210;
  /**
   * <code>CSFT_BUILDING_NUMBER = 220;</code>
   */
  public static final int CSFT_BUILDING_NUMBER_VALUE = 220;
  /**
   * <code>CSFT_ENTRANCE = 230;</code>
   */
  public static final int CSFT_ENTRANCE_VALUE = 230;
  /**
   * <code>CSFT_INDOOR = 240;</code>
   */
  public static final int CSFT_INDOOR_VALUE = 240;
  /**
   * <code>CSFT_ARCHIPELAGO = 300;</code>
   */
  public static final int CSFT_ARCHIPELAGO_VALUE = 300;
  /**
   * <code>CSFT_BACKGROUND = 400;</code>
   */
  public static final int CSFT_BACKGROUND_VALUE = 400;
  /**
   * <code>CSFT_ISLAND = 401;</code>
   */
  public static final int CSFT_ISLAND_VALUE = 401;
  /**
   * <code>CSFT_PENINSULA = 402;</code>
   */
  public static final int CSFT_PENINSULA_VALUE = 402;
  /**
   * <code>CSFT_CONTINENT = 500;</code>
   */
  public static final int CSFT_CONTINENT_VALUE = 500;
  /**
   * <code>CSFT_CORRIDOR = 600;</code>
   */
  public static final int CSFT_CORRIDOR_VALUE = 600;
  /**
   * <code>CSFT_LAND_COVER = 700;</code>
   */
  public static final int CSFT_LAND_COVER_VALUE = 700;
  /**
   * <code>CSFT_BUILT_UP_AREA = 701;</code>
   */
  public static final int CSFT_BUILT_UP_AREA_VALUE = 701;
  /**
   * <code>CSFT_LANDSAT_VEGETATION = 702;</code>
   */
  public static final int CSFT_LANDSAT_VEGETATION_VALUE = 702;
  /**
   * <code>CSFT_DRY_CROPS = 703;</code>
   */
  public static final int CSFT_DRY_CROPS_VALUE = 703;
  /**
   * <code>CSFT_ICE = 704;</code>
   */
  public static final int CSFT_ICE_VALUE = 704;
  /**
   * <code>CSFT_MIXED_CROPS = 705;</code>
   */
  public static final int CSFT_MIXED_CROPS_VALUE = 705;
  /**
   * <code>CSFT_MIXED_FOREST = 706;</code>
   */
  public static final int CSFT_MIXED_FOREST_VALUE = 706;
  /**
   * <pre>
   * Sand and sandy areas
   * </pre>
   *
   * <code>CSFT_SAND = 707;</code>
   */
  public static final int CSFT_SAND_VALUE = 707;
  /**
   * <code>CSFT_SHRUB = 708;</code>
   */
  public static final int CSFT_SHRUB_VALUE = 708;
  /**
   * <code>CSFT_TUNDRA = 709;</code>
   */
  public static final int CSFT_TUNDRA_VALUE = 709;
  /**
   * <code>CSFT_SALT_FLAT = 710;</code>
   */
  public static final int CSFT_SALT_FLAT_VALUE = 710;
  /**
   * <pre>
   * Hillshading.
   * </pre>
   *
   * <code>CSFT_TERRAIN_SHADING = 720;</code>
   */
  public static final int CSFT_TERRAIN_SHADING_VALUE = 720;
  /**
   * <code>CSFT_PARCEL = 800;</code>
   */
  public static final int CSFT_PARCEL_VALUE = 800;
  /**
   * <code>CSFT_POI = 900;</code>
   */
  public static final int CSFT_POI_VALUE = 900;
  /**
   * <code>CSFT_AIRPORT = 901;</code>
   */
  public static final int CSFT_AIRPORT_VALUE = 901;
  /**
   * <code>CSFT_BRIDGE = 902;</code>
   */
  public static final int CSFT_BRIDGE_VALUE = 902;
  /**
   * <code>CSFT_EMERGENCY = 903;</code>
   */
  public static final int CSFT_EMERGENCY_VALUE = 903;
  /**
   * <code>CSFT_FIRE = 904;</code>
   */
  public static final int CSFT_FIRE_VALUE = 904;
  /**
   * <code>CSFT_HOSPITAL = 905;</code>
   */
  public static final int CSFT_HOSPITAL_VALUE = 905;
  /**
   * <code>CSFT_PHARMACY = 906;</code>
   */
  public static final int CSFT_PHARMACY_VALUE = 906;
  /**
   * <code>CSFT_ENTERTAINMENT = 907;</code>
   */
  public static final int CSFT_ENTERTAINMENT_VALUE = 907;
  /**
   * <code>CSFT_AMUSEMENT = 908;</code>
   */
  public static final int CSFT_AMUSEMENT_VALUE = 908;
  /**
   * <code>CSFT_ARTS = 909;</code>
   */
  public static final int CSFT_ARTS_VALUE = 909;
  /**
   * <code>CSFT_CASINO = 910;</code>
   */
  public static final int CSFT_CASINO_VALUE = 910;
  /**
   * <code>CSFT_CINEMA = 911;</code>
   */
  public static final int CSFT_CINEMA_VALUE = 911;
  /**
   * <code>CSFT_HISTORIC = 912;</code>
   */
  public static final int CSFT_HISTORIC_VALUE = 912;
  /**
   * <code>CSFT_MUSEUM = 913;</code>
   */
  public static final int CSFT_MUSEUM_VALUE = 913;
  /**
   * <code>CSFT_TOURIST = 914;</code>
   */
  public static final int CSFT_TOURIST_VALUE = 914;
  /**
   * <code>CSFT_FOOD_AND_DRINK = 915;</code>
   */
  public static final int CSFT_FOOD_AND_DRINK_VALUE = 915;
  /**
   * <code>CSFT_BAR = 916;</code>
   */
  public static final int CSFT_BAR_VALUE = 916;
  /**
   * <code>CSFT_CAFE = 917;</code>
   */
  public static final int CSFT_CAFE_VALUE = 917;
  /**
   * <code>CSFT_RESTAURANT = 918;</code>
   */
  public static final int CSFT_RESTAURANT_VALUE = 918;
  /**
   * <code>CSFT_WINERY = 919;</code>
   */
  public static final int CSFT_WINERY_VALUE = 919;
  /**
   * <code>CSFT_GOVERNMENT = 920;</code>
   */
  public static final int CSFT_GOVERNMENT_VALUE = 920;
  /**
   * <code>CSFT_LIBRARY = 921;</code>
   */
  public static final int CSFT_LIBRARY_VALUE = 921;
  /**
   * <code>CSFT_LIGHTHOUSE = 922;</code>
   */
  public static final int CSFT_LIGHTHOUSE_VALUE = 922;
  /**
   * <code>CSFT_LODGING = 923;</code>
   */
  public static final int CSFT_LODGING_VALUE = 923;
  /**
   * <code>CSFT_MILITARY = 924;</code>
   */
  public static final int CSFT_MILITARY_VALUE = 924;
  /**
   * <code>CSFT_OUTDOOR_AREA_OR_POINT = 925;</code>
   */
  public static final int CSFT_OUTDOOR_AREA_OR_POINT_VALUE = 925;
  /**
   * <code>CSFT_BEACH = 926;</code>
   */
  public static final int CSFT_BEACH_VALUE = 926;
  /**
   * <code>CSFT_BOATING = 927;</code>
   */
  public static final int CSFT_BOATING_VALUE = 927;
  /**
   * <code>CSFT_CEMETERY = 928;</code>
   */
  public static final int CSFT_CEMETERY_VALUE = 928;
  /**
   * <code>CSFT_FISHING = 929;</code>
   */
  public static final int CSFT_FISHING_VALUE = 929;
  /**
   * <code>CSFT_GOLF_COURSE = 930;</code>
   */
  public static final int CSFT_GOLF_COURSE_VALUE = 930;
  /**
   * <code>CSFT_HOTSPRING = 931;</code>
   */
  public static final int CSFT_HOTSPRING_VALUE = 931;
  /**
   * <code>CSFT_NATURE_RESERVE = 932;</code>
   */
  public static final int CSFT_NATURE_RESERVE_VALUE = 932;
  /**
   * <code>CSFT_PARK = 933;</code>
   */
  public static final int CSFT_PARK_VALUE = 933;
  /**
   * <code>CSFT_PEAK = 934;</code>
   */
  public static final int CSFT_PEAK_VALUE = 934;
  /**
   * <code>CSFT_SPORTS_COMPLEX = 935;</code>
   */
  public static final int CSFT_SPORTS_COMPLEX_VALUE = 935;
  /**
   * <code>CSFT_SPORTS_FIELD = 936;</code>
   */
  public static final int CSFT_SPORTS_FIELD_VALUE = 936;
  /**
   * <code>CSFT_TRAILHEAD = 937;</code>
   */
  public static final int CSFT_TRAILHEAD_VALUE = 937;
  /**
   * <code>CSFT_ZOO = 938;</code>
   */
  public static final int CSFT_ZOO_VALUE = 938;
  /**
   * <code>CSFT_POLICE = 939;</code>
   */
  public static final int CSFT_POLICE_VALUE = 939;
  /**
   * <code>CSFT_POST_OFFICE = 940;</code>
   */
  public static final int CSFT_POST_OFFICE_VALUE = 940;
  /**
   * <code>CSFT_REST_STOP = 941;</code>
   */
  public static final int CSFT_REST_STOP_VALUE = 941;
  /**
   * <code>CSFT_RETAIL = 942;</code>
   */
  public static final int CSFT_RETAIL_VALUE = 942;
  /**
   * <code>CSFT_GROCERY = 943;</code>
   */
  public static final int CSFT_GROCERY_VALUE = 943;
  /**
   * <code>CSFT_SHOPPING = 944;</code>
   */
  public static final int CSFT_SHOPPING_VALUE = 944;
  /**
   * <pre>
   * For point-based POIs
   * </pre>
   *
   * <code>CSFT_SCHOOL = 945;</code>
   */
  public static final int CSFT_SCHOOL_VALUE = 945;
  /**
   * <pre>
   * For area-based POIs
   * </pre>
   *
   * <code>CSFT_SCHOOL_AREA = 946;</code>
   */
  public static final int CSFT_SCHOOL_AREA_VALUE = 946;
  /**
   * <code>CSFT_SERVICES = 947;</code>
   */
  public static final int CSFT_SERVICES_VALUE = 947;
  /**
   * <code>CSFT_ATM = 948;</code>
   */
  public static final int CSFT_ATM_VALUE = 948;
  /**
   * <code>CSFT_BANK = 949;</code>
   */
  public static final int CSFT_BANK_VALUE = 949;
  /**
   * <code>CSFT_CAR_RENTAL = 950;</code>
   */
  public static final int CSFT_CAR_RENTAL_VALUE = 950;
  /**
   * <code>CSFT_EV_CHARGING_STATION = 951;</code>
   */
  public static final int CSFT_EV_CHARGING_STATION_VALUE = 951;
  /**
   * <code>CSFT_GAS_STATION = 952;</code>
   */
  public static final int CSFT_GAS_STATION_VALUE = 952;
  /**
   * <code>CSFT_PARKING_LOT = 953;</code>
   */
  public static final int CSFT_PARKING_LOT_VALUE = 953;
  /**
   * <code>CSFT_RESTROOM = 954;</code>
   */
  public static final int CSFT_RESTROOM_VALUE = 954;
  /**
   * <code>CSFT_TEMPLE = 955;</code>
   */
  public static final int CSFT_TEMPLE_VALUE = 955;
  /**
   * <code>CSFT_TOWN_SQUARE = 956;</code>
   */
  public static final int CSFT_TOWN_SQUARE_VALUE = 956;
  /**
   * <code>CSFT_TRANSIT_GROUNDS = 957;</code>
   */
  public static final int CSFT_TRANSIT_GROUNDS_VALUE = 957;
  /**
   * <code>CSFT_TRANSIT_POI = 958;</code>
   */
  public static final int CSFT_TRANSIT_POI_VALUE = 958;
  /**
   * <pre>
   * For other misc. POIs
   * </pre>
   *
   * <code>CSFT_OTHER_POI = 959;</code>
   */
  public static final int CSFT_OTHER_POI_VALUE = 959;
  /**
   * <code>CSFT_ICONIC_ICON_POI = 960;</code>
   */
  public static final int CSFT_ICONIC_ICON_POI_VALUE = 960;
  /**
   * <code>CSFT_POSTAL_CODE = 1000;</code>
   */
  public static final int CSFT_POSTAL_CODE_VALUE = 1000;
  /**
   * <code>CSFT_RAIL = 1100;</code>
   */
  public static final int CSFT_RAIL_VALUE = 1100;
  /**
   * <code>CSFT_RAIL_CONCEPTUAL = 1101;</code>
   */
  public static final int CSFT_RAIL_CONCEPTUAL_VALUE = 1101;
  /**
   * <code>CSFT_RAIL_PHYSICAL = 1102;</code>
   */
  public static final int CSFT_RAIL_PHYSICAL_VALUE = 1102;
  /**
   * <code>CSFT_TARMAC = 1110;</code>
   */
  public static final int CSFT_TARMAC_VALUE = 1110;
  /**
   * <code>CSFT_RESERVATION = 1200;</code>
   */
  public static final int CSFT_RESERVATION_VALUE = 1200;
  /**
   * <pre>
   * Road features group.
   * </pre>
   *
   * <code>CSFT_ROAD = 1300;</code>
   */
  public static final int CSFT_ROAD_VALUE = 1300;
  /**
   * <code>CSFT_NON_TRAFFIC = 1301;</code>
   */
  public static final int CSFT_NON_TRAFFIC_VALUE = 1301;
  /**
   * <code>CSFT_PEDESTRIAN_MALL = 1302;</code>
   */
  public static final int CSFT_PEDESTRIAN_MALL_VALUE = 1302;
  /**
   * <code>CSFT_TRAIL = 1303;</code>
   */
  public static final int CSFT_TRAIL_VALUE = 1303;
  /**
   * <code>CSFT_NORMAL_SEGMENT = 1304;</code>
   */
  public static final int CSFT_NORMAL_SEGMENT_VALUE = 1304;
  /**
   * <code>CSFT_ARTERIAL = 1305;</code>
   */
  public static final int CSFT_ARTERIAL_VALUE = 1305;
  /**
   * <code>CSFT_HIGH_PRIORITY = 1306;</code>
   */
  public static final int CSFT_HIGH_PRIORITY_VALUE = 1306;
  /**
   * <code>CSFT_LOCAL_OR_OVERPASS = 1307;</code>
   */
  public static final int CSFT_LOCAL_OR_OVERPASS_VALUE = 1307;
  /**
   * <code>CSFT_TERMINAL = 1308;</code>
   */
  public static final int CSFT_TERMINAL_VALUE = 1308;
  /**
   * <pre>
   * Parking aisles within a lot
   * </pre>
   *
   * <code>CSFT_PARKING_AISLE = 1309;</code>
   */
  public static final int CSFT_PARKING_AISLE_VALUE = 1309;
  /**
   * <code>CSFT_ROAD_SHIELD = 1310;</code>
   */
  public static final int CSFT_ROAD_SHIELD_VALUE = 1310;
  /**
   * <pre>
   * Ferries
   * </pre>
   *
   * <code>CSFT_FERRY = 1311;</code>
   */
  public static final int CSFT_FERRY_VALUE = 1311;
  /**
   * <code>CSFT_RAMP = 1312;</code>
   */
  public static final int CSFT_RAMP_VALUE = 1312;
  /**
   * <code>CSFT_MAJOR_RAMP = 1313;</code>
   */
  public static final int CSFT_MAJOR_RAMP_VALUE = 1313;
  /**
   * <pre>
   * Non-shield road signs
   * </pre>
   *
   * <code>CSFT_ROAD_SIGN = 1314;</code>
   */
  public static final int CSFT_ROAD_SIGN_VALUE = 1314;
  /**
   * <pre>
   * Paved trail
   * </pre>
   *
   * <code>CSFT_TRAIL_PAVED = 1315;</code>
   */
  public static final int CSFT_TRAIL_PAVED_VALUE = 1315;
  /**
   * <pre>
   * Unpaved trail
   * </pre>
   *
   * <code>CSFT_TRAIL_UNPAVED = 1316;</code>
   */
  public static final int CSFT_TRAIL_UNPAVED_VALUE = 1316;
  /**
   * <code>CSFT_DETAILED_ROAD = 1317;</code>
   */
  public static final int CSFT_DETAILED_ROAD_VALUE = 1317;
  /**
   * <code>CSFT_DETAILED_ROAD_SURFACE = 1318;</code>
   */
  public static final int CSFT_DETAILED_ROAD_SURFACE_VALUE = 1318;
  /**
   * <code>CSFT_DETAILED_ROAD_LANE = 1319;</code>
   */
  public static final int CSFT_DETAILED_ROAD_LANE_VALUE = 1319;
  /**
   * <code>CSFT_DETAILED_ROAD_CROSSWALK = 1320;</code>
   */
  public static final int CSFT_DETAILED_ROAD_CROSSWALK_VALUE = 1320;
  /**
   * <code>CSFT_DETAILED_ROAD_SIDEWALK = 1321;</code>
   */
  public static final int CSFT_DETAILED_ROAD_SIDEWALK_VALUE = 1321;
  /**
   * <code>CSFT_DETAILED_INTERSECTION = 1322;</code>
   */
  public static final int CSFT_DETAILED_INTERSECTION_VALUE = 1322;
  /**
   * <code>CSFT_TRANSIT_STATION_OR_ENTRANCE = 1400;</code>
   */
  public static final int CSFT_TRANSIT_STATION_OR_ENTRANCE_VALUE = 1400;
  /**
   * <code>CSFT_MONORAIL_STATION = 1401;</code>
   */
  public static final int CSFT_MONORAIL_STATION_VALUE = 1401;
  /**
   * <code>CSFT_RAIL_STATION = 1402;</code>
   */
  public static final int CSFT_RAIL_STATION_VALUE = 1402;
  /**
   * <code>CSFT_SUBWAY_STATION = 1403;</code>
   */
  public static final int CSFT_SUBWAY_STATION_VALUE = 1403;
  /**
   * <code>CSFT_BICYCLE_SHARING_LOCATION = 1404;</code>
   */
  public static final int CSFT_BICYCLE_SHARING_LOCATION_VALUE = 1404;
  /**
   * <code>CSFT_BUS_STATION = 1405;</code>
   */
  public static final int CSFT_BUS_STATION_VALUE = 1405;
  /**
   * <code>CSFT_FERRY_TERMINAL = 1406;</code>
   */
  public static final int CSFT_FERRY_TERMINAL_VALUE = 1406;
  /**
   * <code>CSFT_FUNICULAR_STATION = 1407;</code>
   */
  public static final int CSFT_FUNICULAR_STATION_VALUE = 1407;
  /**
   * <code>CSFT_GONDOLA_STATION = 1408;</code>
   */
  public static final int CSFT_GONDOLA_STATION_VALUE = 1408;
  /**
   * <code>CSFT_TRAM_STATION = 1409;</code>
   */
  public static final int CSFT_TRAM_STATION_VALUE = 1409;
  /**
   * <code>CSFT_WATER = 1500;</code>
   */
  public static final int CSFT_WATER_VALUE = 1500;
  /**
   * <code>CSFT_CHANNEL = 1501;</code>
   */
  public static final int CSFT_CHANNEL_VALUE = 1501;
  /**
   * <code>CSFT_LAKE = 1502;</code>
   */
  public static final int CSFT_LAKE_VALUE = 1502;
  /**
   * <code>CSFT_MISC_WATER = 1503;</code>
   */
  public static final int CSFT_MISC_WATER_VALUE = 1503;
  /**
   * <code>CSFT_OCEAN = 1504;</code>
   */
  public static final int CSFT_OCEAN_VALUE = 1504;
  /**
   * <code>CSFT_RIVER = 1505;</code>
   */
  public static final int CSFT_RIVER_VALUE = 1505;
  /**
   * <code>CSFT_LAND = 2000;</code>
   */
  public static final int CSFT_LAND_VALUE = 2000;
  /**
   * <code>CSFT_TRANSPORTATION = 2001;</code>
   */
  public static final int CSFT_TRANSPORTATION_VALUE = 2001;
  /**
   * <code>CSFT_TRAVEL = 2002;</code>
   */
  public static final int CSFT_TRAVEL_VALUE = 2002;


  /**
   * Returns the protobuf wire number, not the ordinal. For example, CSFT_ADMINISTRATIVE is third
   * in declaration order (ordinal 2) but has number 100. Persist or compare this value, never
   * ordinal(), because the ordinals shift whenever a constant is inserted in the middle.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant, and returns null for any number without a constant:
   * gaps such as 2–99, 107–109 or 1600, negative numbers and values beyond 2002. There is no
   * catch-all constant for unrecognised numbers, so every caller has to handle null. Two constants
   * can never share a number through this switch, because duplicate case labels do not compile.
   */
  public static CustomStyleFeatureTag forNumber(int value) {
    switch (value) {
      // Zero is declared first and maps to CSFT__UNSPECIFIED, which protobuf uses as the value of
      // an unset field of this type. Keep this case even if the constant is never set explicitly.
      case 0: return CSFT__UNSPECIFIED;
      case 1: return CSFT_ALL;
      // Numbering jumps from 1 to 100, so forNumber(2) through forNumber(99) return null.
      case 100: return CSFT_ADMINISTRATIVE;
      case 101: return CSFT_BASE_CITY;
      case 102: return CSFT_COUNTRY;
      case 103: return CSFT_INTERNATIONAL_BORDER;
      case 104: return CSFT_NEIGHBORHOOD;
      case 105: return CSFT_SUBLOCALITY;
      case 106: return CSFT_TOP_LEVEL_ADMIN;
      case 110: return CSFT_DISPUTED_INTERNATIONAL_BORDER;
      // Values 107–109 are unused, so lookups for them return null.
      case 111: return CSFT_TREATY_OR_PROVISIONAL_INTERNATIONAL_BORDER;
      case 200: return CSFT_ALL_BUILDINGS;
      case 210: return CSFT_COMMERCIAL_BUILDINGS;
      case 220: return CSFT_BUILDING_NUMBER;
      case 230: return CSFT_ENTRANCE;
      case 240: return CSFT_INDOOR;
      case 300: return CSFT_ARCHIPELAGO;
      case 400: return CSFT_BACKGROUND;
      case 401: return CSFT_ISLAND;
      case 402: return CSFT_PENINSULA;
      case 500: return CSFT_CONTINENT;
      case 600: return CSFT_CORRIDOR;
      case 700: return CSFT_LAND_COVER;
      case 701: return CSFT_BUILT_UP_AREA;
      case 702: return CSFT_LANDSAT_VEGETATION;
      case 703: return CSFT_DRY_CROPS;
      case 704: return CSFT_ICE;
      case 705: return CSFT_MIXED_CROPS;
      case 706: return CSFT_MIXED_FOREST;
      case 707: return CSFT_SAND;
      case 708: return CSFT_SHRUB;
      case 709: return CSFT_TUNDRA;
      case 710: return CSFT_SALT_FLAT;
      case 720: return CSFT_TERRAIN_SHADING;
      case 800: return CSFT_PARCEL;
      // The points-of-interest block runs without gaps from 900 to 960. The next free number in it
      // is 961, while 1000 already belongs to CSFT_POSTAL_CODE.
      case 900: return CSFT_POI;
      case 901: return CSFT_AIRPORT;
      case 902: return CSFT_BRIDGE;
      case 903: return CSFT_EMERGENCY;
      case 904: return CSFT_FIRE;
      case 905: return CSFT_HOSPITAL;
      case 906: return CSFT_PHARMACY;
      case 907: return CSFT_ENTERTAINMENT;
      case 908: return CSFT_AMUSEMENT;
      case 909: return CSFT_ARTS;
      case 910: return CSFT_CASINO;
      case 911: return CSFT_CINEMA;
      case 912: return CSFT_HISTORIC;
      case 913: return CSFT_MUSEUM;
      case 914: return CSFT_TOURIST;
      case 915: return CSFT_FOOD_AND_DRINK;
      case 916: return CSFT_BAR;
      case 917: return CSFT_CAFE;
      case 918: return CSFT_RESTAURANT;
      case 919: return CSFT_WINERY;
      case 920: return CSFT_GOVERNMENT;
      case 921: return CSFT_LIBRARY;
      case 922: return CSFT_LIGHTHOUSE;
      case 923: return CSFT_LODGING;
      case 924: return CSFT_MILITARY;
      case 925: return CSFT_OUTDOOR_AREA_OR_POINT;
      case 926: return CSFT_BEACH;
      case 927: return CSFT_BOATING;
      case 928: return CSFT_CEMETERY;
      case 929: return CSFT_FISHING;
      case 930: return CSFT_GOLF_COURSE;
      case 931: return CSFT_HOTSPRING;
      case 932: return CSFT_NATURE_RESERVE;
      case 933: return CSFT_PARK;
      case 934: return CSFT_PEAK;
      case 935: return CSFT_SPORTS_COMPLEX;
      case 936: return CSFT_SPORTS_FIELD;
      case 937: return CSFT_TRAILHEAD;
      case 938: return CSFT_ZOO;
      case 939: return CSFT_POLICE;
      case 940: return CSFT_POST_OFFICE;
      case 941: return CSFT_REST_STOP;
      case 942: return CSFT_RETAIL;
      case 943: return CSFT_GROCERY;
      case 944: return CSFT_SHOPPING;
      case 945: return CSFT_SCHOOL;
      case 946: return CSFT_SCHOOL_AREA;
      case 947: return CSFT_SERVICES;
      case 948: return CSFT_ATM;
      case 949: return CSFT_BANK;
      case 950: return CSFT_CAR_RENTAL;
      case 951: return CSFT_EV_CHARGING_STATION;
      case 952: return CSFT_GAS_STATION;
      case 953: return CSFT_PARKING_LOT;
      case 954: return CSFT_RESTROOM;
      case 955: return CSFT_TEMPLE;
      case 956: return CSFT_TOWN_SQUARE;
      case 957: return CSFT_TRANSIT_GROUNDS;
      case 958: return CSFT_TRANSIT_POI;
      case 959: return CSFT_OTHER_POI;
      case 960: return CSFT_ICONIC_ICON_POI;
      case 1000: return CSFT_POSTAL_CODE;
      case 1100: return CSFT_RAIL;
      case 1101: return CSFT_RAIL_CONCEPTUAL;
      case 1102: return CSFT_RAIL_PHYSICAL;
      case 1110: return CSFT_TARMAC;
      case 1200: return CSFT_RESERVATION;
      // The road block runs without gaps from 1300 to 1322.
      case 1300: return CSFT_ROAD;
      case 1301: return CSFT_NON_TRAFFIC;
      case 1302: return CSFT_PEDESTRIAN_MALL;
      case 1303: return CSFT_TRAIL;
      case 1304: return CSFT_NORMAL_SEGMENT;
      case 1305: return CSFT_ARTERIAL;
      case 1306: return CSFT_HIGH_PRIORITY;
      case 1307: return CSFT_LOCAL_OR_OVERPASS;
      case 1308: return CSFT_TERMINAL;
      case 1309: return CSFT_PARKING_AISLE;
      case 1310: return CSFT_ROAD_SHIELD;
      case 1311: return CSFT_FERRY;
      case 1312: return CSFT_RAMP;
      case 1313: return CSFT_MAJOR_RAMP;
      case 1314: return CSFT_ROAD_SIGN;
      case 1315: return CSFT_TRAIL_PAVED;
      case 1316: return CSFT_TRAIL_UNPAVED;
      case 1317: return CSFT_DETAILED_ROAD;
      case 1318: return CSFT_DETAILED_ROAD_SURFACE;
      case 1319: return CSFT_DETAILED_ROAD_LANE;
      case 1320: return CSFT_DETAILED_ROAD_CROSSWALK;
      case 1321: return CSFT_DETAILED_ROAD_SIDEWALK;
      case 1322: return CSFT_DETAILED_INTERSECTION;
      case 1400: return CSFT_TRANSIT_STATION_OR_ENTRANCE;
      case 1401: return CSFT_MONORAIL_STATION;
      case 1402: return CSFT_RAIL_STATION;
      case 1403: return CSFT_SUBWAY_STATION;
      case 1404: return CSFT_BICYCLE_SHARING_LOCATION;
      case 1405: return CSFT_BUS_STATION;
      case 1406: return CSFT_FERRY_TERMINAL;
      case 1407: return CSFT_FUNICULAR_STATION;
      case 1408: return CSFT_GONDOLA_STATION;
      case 1409: return CSFT_TRAM_STATION;
      case 1500: return CSFT_WATER;
      case 1501: return CSFT_CHANNEL;
      case 1502: return CSFT_LAKE;
      case 1503: return CSFT_MISC_WATER;
      case 1504: return CSFT_OCEAN;
      case 1505: return CSFT_RIVER;
      // 2000–2002 form their own block, after the water block that ends at 1505.
      case 2000: return CSFT_LAND;
      case 2001: return CSFT_TRANSPORTATION;
      case 2002: return CSFT_TRAVEL;
      // Reached for every number not listed above. The null result lets callers and the verifier
      // tell unknown numbers apart from CSFT__UNSPECIFIED.
      default: return null;
    }
  }

  /**
   * Every call returns the same map object, which the protobuf runtime uses to turn parsed numbers
   * into constants. Its lookups return null for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CustomStyleFeatureTag>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared lookup object with no state of its own. Because it delegates to forNumber, the
   * switch stays the only place that pairs numbers with constants.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CustomStyleFeatureTag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CustomStyleFeatureTag>() {
          public CustomStyleFeatureTag findValueByNumber(int number) {
            // Returns null for unknown numbers, exactly as forNumber does.
            return CustomStyleFeatureTag.forNumber(number);
          }
        };

  /**
   * Gives the protobuf runtime a way to check whether a parsed number belongs to this enum without
   * creating a constant for it. Every call returns the same instance.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CustomStyleFeatureTagVerifier.INSTANCE;
  }

  /**
   * Stateless, so one instance is shared across all threads and callers.
   */
  private static final class CustomStyleFeatureTagVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * Created once when the nested class is initialised, which first happens on the
               * first call to internalGetVerifier.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CustomStyleFeatureTagVerifier();
             
  /**
   * True exactly when forNumber knows the number, so 0 (CSFT__UNSPECIFIED) counts as in range and
   * gap values such as 107 do not.
   */
  public boolean isInRange(int number) {
    // Leans on forNumber's null for unknown numbers, so any gap in the switch is reported as out
    // of range.
    return CustomStyleFeatureTag.forNumber(number) != null;
  }
  };

  /**
   * Does not return the constant's name, so code that needs the bare identifier, or that feeds the
   * text to valueOf, must call name() instead. Example output:
   * "<com.google.maps.paint.CustomStyleFeatureTag@1b6d3586 number=100 name=CSFT_ADMINISTRATIVE>".
   * The hex part is the identity hash, so it changes between runs and must not be matched in
   * tests.
   */
  @java.lang.Override
  public java.lang.String toString() {
    // getClass() names the enum itself here, because none of the constants has a body of its own.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    // Prints the wire number, so the output can be matched against the .proto numbering directly.
    result.append(" number=").append(getNumber());
    // name() is the Java identifier as declared, such as "CSFT_ALL".
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * The wire number for this constant, fixed when the constant is created and never changed.
   */
  private final int value;

  /**
   * Enum constructors are always private. The argument must equal the matching _VALUE constant and
   * case label, since nothing checks that the three agree.
   */
  private CustomStyleFeatureTag(int value) {
    this.value = value;
  }
}
