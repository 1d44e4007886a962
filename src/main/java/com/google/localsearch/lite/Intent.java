package com.google.localsearch.lite;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;

public final class Intent {
  private Intent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.localsearch.lite.Intent.IntentScoreList.messageSetExtension);
  }
  public enum IntentType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID = 0;</code>
     */
    INVALID(0),
    /**
     * <code>AADHAR_CENTERS = 413;</code>
     */
    AADHAR_CENTERS(413),
    /**
     * <code>ACAI_SHOPS = 432;</code>
     */
    ACAI_SHOPS(432),
    /**
     * <code>ACARAJE_RESTAURANTS = 440;</code>
     */
    ACARAJE_RESTAURANTS(440),
    /**
     * <code>AERIAL_INSTALLATION_SERVICE = 215;</code>
     */
    AERIAL_INSTALLATION_SERVICE(215),
    /**
     * <code>AIRPODS = 385;</code>
     */
    AIRPODS(385),
    /**
     * <code>AIRPORTS = 378;</code>
     */
    AIRPORTS(378),
    /**
     * <code>AIR_CONDITIONING_CONTRACTORS = 217;</code>
     */
    AIR_CONDITIONING_CONTRACTORS(217),
    /**
     * <code>AIR_DUCT_CLEANING_SERVICE = 225;</code>
     */
    AIR_DUCT_CLEANING_SERVICE(225),
    /**
     * <code>AMERICAN_RESTAURANTS = 171;</code>
     */
    AMERICAN_RESTAURANTS(171),
    /**
     * <code>AMUSEMENT_CENTERS = 15;</code>
     */
    AMUSEMENT_CENTERS(15),
    /**
     * <code>AMUSEMENT_PARKS = 16;</code>
     */
    AMUSEMENT_PARKS(16),
    /**
     * <code>AMUSEMENT_PARK_RIDES = 17;</code>
     */
    AMUSEMENT_PARK_RIDES(17),
    /**
     * <code>ANGANWADI_CENTERS = 417;</code>
     */
    ANGANWADI_CENTERS(417),
    /**
     * <code>ANIMAL_SHELTERS = 387;</code>
     */
    ANIMAL_SHELTERS(387),
    /**
     * <code>APARTMENTS = 404;</code>
     */
    APARTMENTS(404),
    /**
     * <code>APERITIVO = 157;</code>
     */
    APERITIVO(157),
    /**
     * <code>APPLIANCE_REPAIR_SERVICE = 244;</code>
     */
    APPLIANCE_REPAIR_SERVICE(244),
    /**
     * <code>ART_GALLERIES = 18;</code>
     */
    ART_GALLERIES(18),
    /**
     * <code>ART_MUSEUMS = 146;</code>
     */
    ART_MUSEUMS(146),
    /**
     * <code>ART_SCHOOLS = 19;</code>
     */
    ART_SCHOOLS(19),
    /**
     * <code>ASIAN_RESTAURANTS = 399;</code>
     */
    ASIAN_RESTAURANTS(399),
    /**
     * <code>ASPHALT_CONTRACTORS = 247;</code>
     */
    ASPHALT_CONTRACTORS(247),
    /**
     * <code>ASSAMESE_RESTAURANTS = 429;</code>
     */
    ASSAMESE_RESTAURANTS(429),
    /**
     * <code>ATMS = 131;</code>
     */
    ATMS(131),
    /**
     * <code>ATTRACTIONS = 20;</code>
     */
    ATTRACTIONS(20),
    /**
     * <code>AUTO_BODY_SHOPS = 338;</code>
     */
    AUTO_BODY_SHOPS(338),
    /**
     * <code>AUTO_GLASS_SHOPS = 214;</code>
     */
    AUTO_GLASS_SHOPS(214),
    /**
     * <code>AUTO_PARTS_STORES = 290;</code>
     */
    AUTO_PARTS_STORES(290),
    /**
     * <code>AUTO_REPAIR_SHOPS = 275;</code>
     */
    AUTO_REPAIR_SHOPS(275),
    /**
     * <code>AUTO_RESTORATION_SERVICE = 339;</code>
     */
    AUTO_RESTORATION_SERVICE(339),
    /**
     * <code>AUTO_RICKSHAW_STAND = 421;</code>
     */
    AUTO_RICKSHAW_STAND(421),
    /**
     * <code>AYAM_PENYET_RESTAURANTS = 447;</code>
     */
    AYAM_PENYET_RESTAURANTS(447),
    /**
     * <code>BABY_STORES = 462;</code>
     */
    BABY_STORES(462),
    /**
     * <code>BAGELS = 392;</code>
     */
    BAGELS(392),
    /**
     * <code>BAKERIES = 148;</code>
     */
    BAKERIES(148),
    /**
     * <code>BANGLE_SHOPS = 414;</code>
     */
    BANGLE_SHOPS(414),
    /**
     * <code>BANKS = 130;</code>
     */
    BANKS(130),
    /**
     * <code>BANQUET_HALLS = 194;</code>
     */
    BANQUET_HALLS(194),
    /**
     * <code>BARBECUE_RESTAURANTS = 172;</code>
     */
    BARBECUE_RESTAURANTS(172),
    /**
     * <code>BARBER_SHOPS = 291;</code>
     */
    BARBER_SHOPS(291),
    /**
     * <code>BARS = 3;</code>
     */
    BARS(3),
    /**
     * <code>BATHROOM_REMODELERS = 266;</code>
     */
    BATHROOM_REMODELERS(266),
    /**
     * <code>BATIK_CLOTHING_STORES = 419;</code>
     */
    BATIK_CLOTHING_STORES(419),
    /**
     * <code>BEACHES = 105;</code>
     */
    BEACHES(105),
    /**
     * <code>BEAUTY_SALONS = 21;</code>
     */
    BEAUTY_SALONS(21),
    /**
     * <code>BEAUTY_SUPPLIES = 11;</code>
     */
    BEAUTY_SUPPLIES(11),
    /**
     * <code>BEER_STORES = 292;</code>
     */
    BEER_STORES(292),
    /**
     * <code>BENTO = 151;</code>
     */
    BENTO(151),
    /**
     * <code>BIKESHARE = 406;</code>
     */
    BIKESHARE(406),
    /**
     * <code>BIKE_SHOPS = 386;</code>
     */
    BIKE_SHOPS(386),
    /**
     * <code>BIKE_WASH = 416;</code>
     */
    BIKE_WASH(416),
    /**
     * <code>BIKING = 106;</code>
     */
    BIKING(106),
    /**
     * <code>BINGO_HALLS = 22;</code>
     */
    BINGO_HALLS(22),
    /**
     * <code>BOARDING_SCHOOLS = 455;</code>
     */
    BOARDING_SCHOOLS(455),
    /**
     * <code>BOAT_RAMPS = 458;</code>
     */
    BOAT_RAMPS(458),
    /**
     * <code>BOAT_RENTALS = 107;</code>
     */
    BOAT_RENTALS(107),
    /**
     * <code>BOOK_STORES = 23;</code>
     */
    BOOK_STORES(23),
    /**
     * <code>BOUNCY_CASTLE_HIRE = 268;</code>
     */
    BOUNCY_CASTLE_HIRE(268),
    /**
     * <code>BOWLING_ALLEYS = 24;</code>
     */
    BOWLING_ALLEYS(24),
    /**
     * <code>BREAKFAST = 80;</code>
     */
    BREAKFAST(80),
    /**
     * <code>BREWERIES = 187;</code>
     */
    BREWERIES(187),
    /**
     * <code>BRUNCH = 84;</code>
     */
    BRUNCH(84),
    /**
     * <code>BUBBLE_TEA = 293;</code>
     */
    BUBBLE_TEA(293),
    /**
     * <code>BUFFETS = 294;</code>
     */
    BUFFETS(294),
    /**
     * <code>CABARET_CLUBS = 25;</code>
     */
    CABARET_CLUBS(25),
    /**
     * <code>CAFES = 2;</code>
     */
    CAFES(2),
    /**
     * <code>CAKE = 295;</code>
     */
    CAKE(295),
    /**
     * <code>CAMPGROUNDS = 108;</code>
     */
    CAMPGROUNDS(108),
    /**
     * <code>CANNABIS_DISPENSARIES = 296;</code>
     */
    CANNABIS_DISPENSARIES(296),
    /**
     * <code>CARPENTERS = 235;</code>
     */
    CARPENTERS(235),
    /**
     * <code>CARPET_CLEANING_SERVICE = 203;</code>
     */
    CARPET_CLEANING_SERVICE(203),
    /**
     * <code>CAR_DEALERS = 150;</code>
     */
    CAR_DEALERS(150),
    /**
     * <code>CAR_DETAILING_SERVICE = 340;</code>
     */
    CAR_DETAILING_SERVICE(340),
    /**
     * <code>CAR_LEASING_SERVICE = 341;</code>
     */
    CAR_LEASING_SERVICE(341),
    /**
     * <code>CAR_RENTALS = 132;</code>
     */
    CAR_RENTALS(132),
    /**
     * <code>CAR_REPAIR = 133;</code>
     */
    CAR_REPAIR(133),
    /**
     * <code>CAR_WASH = 134;</code>
     */
    CAR_WASH(134),
    /**
     * <code>CASINOS = 26;</code>
     */
    CASINOS(26),
    /**
     * <code>CATERING_SERVICE = 197;</code>
     */
    CATERING_SERVICE(197),
    /**
     * <code>CATHOLIC_CHURCHES = 297;</code>
     */
    CATHOLIC_CHURCHES(297),
    /**
     * <code>CATHOLIC_SCHOOLS = 449;</code>
     */
    CATHOLIC_SCHOOLS(449),
    /**
     * <code>CBD = 396;</code>
     */
    CBD(396),
    /**
     * <code>CELL_PHONE_STORES = 460;</code>
     */
    CELL_PHONE_STORES(460),
    /**
     * <code>CENDOL_RESTAURANTS = 446;</code>
     */
    CENDOL_RESTAURANTS(446),
    /**
     * <code>CHARTER_SCHOOLS = 450;</code>
     */
    CHARTER_SCHOOLS(450),
    /**
     * <code>CHILDRENS_PARTY_BUFFETS = 212;</code>
     */
    CHILDRENS_PARTY_BUFFETS(212),
    /**
     * <code>CHILDRENS_PARTY_SERVICE = 223;</code>
     */
    CHILDRENS_PARTY_SERVICE(223),
    /**
     * <code>CHIMNEY_SWEEPS = 206;</code>
     */
    CHIMNEY_SWEEPS(206),
    /**
     * <code>CHINESE_RESTAURANTS = 173;</code>
     */
    CHINESE_RESTAURANTS(173),
    /**
     * <code>CHIROPRACTORS = 383;</code>
     */
    CHIROPRACTORS(383),
    /**
     * <code>CHOP_BARS = 435;</code>
     */
    CHOP_BARS(435),
    /**
     * <code>CHURCHES = 298;</code>
     */
    CHURCHES(298),
    /**
     * <code>CIRCUSES = 27;</code>
     */
    CIRCUSES(27),
    /**
     * <code>CLEANERS = 232;</code>
     */
    CLEANERS(232),
    /**
     * <code>CLEANING_SERVICE = 274;</code>
     */
    CLEANING_SERVICE(274),
    /**
     * <code>CLINICS = 137;</code>
     */
    CLINICS(137),
    /**
     * <code>CLOTHING_STORES = 5;</code>
     */
    CLOTHING_STORES(5),
    /**
     * <code>COFFEE = 83;</code>
     */
    COFFEE(83),
    /**
     * <code>COFFEE_SHOPS = 403;</code>
     */
    COFFEE_SHOPS(403),
    /**
     * <code>COMMERCIAL_PRINTERS = 342;</code>
     */
    COMMERCIAL_PRINTERS(342),
    /**
     * <code>COMMUNITY_CENTERS = 121;</code>
     */
    COMMUNITY_CENTERS(121),
    /**
     * <code>COMPUTER_REPAIR_SERVICE = 219;</code>
     */
    COMPUTER_REPAIR_SERVICE(219),
    /**
     * <code>COMPUTER_SUPPORT_SERVICE = 343;</code>
     */
    COMPUTER_SUPPORT_SERVICE(343),
    /**
     * <code>CONCRETE_CONTRACTORS = 273;</code>
     */
    CONCRETE_CONTRACTORS(273),
    /**
     * <code>CONSTRUCTION_COMPANIES = 205;</code>
     */
    CONSTRUCTION_COMPANIES(205),
    /**
     * <code>CONTRACTORS = 261;</code>
     */
    CONTRACTORS(261),
    /**
     * <code>CONVENIENCE_STORES = 12;</code>
     */
    CONVENIENCE_STORES(12),
    /**
     * <code>CORPORATE_OFFICES = 405;</code>
     */
    CORPORATE_OFFICES(405),
    /**
     * <code>COURIER_SERVICES = 299;</code>
     */
    COURIER_SERVICES(299),
    /**
     * <code>CULINARY_SCHOOLS = 28;</code>
     */
    CULINARY_SCHOOLS(28),
    /**
     * <code>CYCLE_RICKSHAW_STAND = 422;</code>
     */
    CYCLE_RICKSHAW_STAND(422),
    /**
     * <code>DANCE_CLUBS = 29;</code>
     */
    DANCE_CLUBS(29),
    /**
     * <code>DANCE_SCHOOLS = 109;</code>
     */
    DANCE_SCHOOLS(109),
    /**
     * <code>DAY_CARE_CENTERS = 344;</code>
     */
    DAY_CARE_CENTERS(344),
    /**
     * <code>DEBRIS_REMOVAL_SERVICE = 269;</code>
     */
    DEBRIS_REMOVAL_SERVICE(269),
    /**
     * <code>DECK_BUILDERS = 192;</code>
     */
    DECK_BUILDERS(192),
    /**
     * <code>DELIVERY = 87;</code>
     */
    DELIVERY(87),
    /**
     * <code>DENTISTS = 300;</code>
     */
    DENTISTS(300),
    /**
     * <code>DERMATOLOGISTS = 301;</code>
     */
    DERMATOLOGISTS(301),
    /**
     * <code>DESSERT = 85;</code>
     */
    DESSERT(85),
    /**
     * <code>DIGITAL_PRINTERS = 345;</code>
     */
    DIGITAL_PRINTERS(345),
    /**
     * <code>DINERS = 393;</code>
     */
    DINERS(393),
    /**
     * <code>DINNER = 82;</code>
     */
    DINNER(82),
    /**
     * <code>DISCOS = 30;</code>
     */
    DISCOS(30),
    /**
     * <code>DJS = 270;</code>
     */
    DJS(270),
    /**
     * <code>DMV = 302;</code>
     */
    DMV(302),
    /**
     * <code>DOCTORS = 303;</code>
     */
    DOCTORS(303),
    /**
     * <code>DOG_DAY_CARE_CENTERS = 249;</code>
     */
    DOG_DAY_CARE_CENTERS(249),
    /**
     * <code>DOG_TRAINERS = 209;</code>
     */
    DOG_TRAINERS(209),
    /**
     * <code>DOLLAR_STORES = 304;</code>
     */
    DOLLAR_STORES(304),
    /**
     * <code>DONBURI = 153;</code>
     */
    DONBURI(153),
    /**
     * <code>DONUT_SHOPS = 289;</code>
     */
    DONUT_SHOPS(289),
    /**
     * <code>DRIVING_SCHOOLS = 305;</code>
     */
    DRIVING_SCHOOLS(305),
    /**
     * <code>DRONE_SHOPS = 412;</code>
     */
    DRONE_SHOPS(412),
    /**
     * <code>DRUGSTORES = 168;</code>
     */
    DRUGSTORES(168),
    /**
     * <code>DRY_CLEANERS = 135;</code>
     */
    DRY_CLEANERS(135),
    /**
     * <code>DRY_WALL_CONTRACTORS = 276;</code>
     */
    DRY_WALL_CONTRACTORS(276),
    /**
     * <code>DUTY_FREE_STORES = 461;</code>
     */
    DUTY_FREE_STORES(461),
    /**
     * <code>ELECTRICIANS = 165;</code>
     */
    ELECTRICIANS(165),
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING = 160;</code>
     */
    ELECTRIC_VEHICLE_CHARGING(160),
    /**
     * <code>ELECTRONICS = 9;</code>
     */
    ELECTRONICS(9),
    /**
     * <code>ELECTRONICS_REPAIR_SHOPS = 239;</code>
     */
    ELECTRONICS_REPAIR_SHOPS(239),
    /**
     * <code>ENT_DOCTORS = 306;</code>
     */
    ENT_DOCTORS(306),
    /**
     * <code>EQUIPMENT_RENTAL_AGENCIES = 346;</code>
     */
    EQUIPMENT_RENTAL_AGENCIES(346),
    /**
     * <code>ESCAPE_ROOMS = 389;</code>
     */
    ESCAPE_ROOMS(389),
    /**
     * <code>EVENT_MANAGEMENT_COMPANIES = 218;</code>
     */
    EVENT_MANAGEMENT_COMPANIES(218),
    /**
     * <code>EVENT_PLANNERS = 202;</code>
     */
    EVENT_PLANNERS(202),
    /**
     * <code>EYE_DOCTORS = 384;</code>
     */
    EYE_DOCTORS(384),
    /**
     * <code>FARMERS_MARKETS = 31;</code>
     */
    FARMERS_MARKETS(31),
    /**
     * <code>FAST_FOOD_RESTAURANTS = 174;</code>
     */
    FAST_FOOD_RESTAURANTS(174),
    /**
     * <code>FENCE_CONTRACTORS = 229;</code>
     */
    FENCE_CONTRACTORS(229),
    /**
     * <code>FISHING_AND_HUNTING = 33;</code>
     */
    FISHING_AND_HUNTING(33),
    /**
     * <code>FITNESS_CENTERS = 32;</code>
     */
    FITNESS_CENTERS(32),
    /**
     * <code>FLEA_MARKETS = 34;</code>
     */
    FLEA_MARKETS(34),
    /**
     * <code>FLOORING_CONTRACTORS = 191;</code>
     */
    FLOORING_CONTRACTORS(191),
    /**
     * <code>FLOWERS = 373;</code>
     */
    FLOWERS(373),
    /**
     * <code>FOOD = 334;</code>
     */
    FOOD(334),
    /**
     * <code>FRENCH_RESTAURANTS = 175;</code>
     */
    FRENCH_RESTAURANTS(175),
    /**
     * <code>FURNITURE_STORES = 374;</code>
     */
    FURNITURE_STORES(374),
    /**
     * <code>GARAGE_DOOR_SUPPLIERS = 347;</code>
     */
    GARAGE_DOOR_SUPPLIERS(347),
    /**
     * <code>GARBAGE_DUMPS = 307;</code>
     */
    GARBAGE_DUMPS(307),
    /**
     * <code>GARDENERS = 237;</code>
     */
    GARDENERS(237),
    /**
     * <code>GAS_STATIONS = 129;</code>
     */
    GAS_STATIONS(129),
    /**
     * <code>GAY_BARS = 308;</code>
     */
    GAY_BARS(308),
    /**
     * <code>GENERAL_CONTRACTORS = 238;</code>
     */
    GENERAL_CONTRACTORS(238),
    /**
     * <code>GLASS_REPAIR_SERVICE = 196;</code>
     */
    GLASS_REPAIR_SERVICE(196),
    /**
     * <code>GOLF_COURSES = 110;</code>
     */
    GOLF_COURSES(110),
    /**
     * <code>GOVERNMENT_RATION_SHOPS = 410;</code>
     */
    GOVERNMENT_RATION_SHOPS(410),
    /**
     * <code>GO_KART_TRACKS = 35;</code>
     */
    GO_KART_TRACKS(35),
    /**
     * <code>GRAMMAR_SCHOOLS = 451;</code>
     */
    GRAMMAR_SCHOOLS(451),
    /**
     * <code>GRAPHIC_DESIGNERS = 241;</code>
     */
    GRAPHIC_DESIGNERS(241),
    /**
     * <code>GROCERIES = 7;</code>
     */
    GROCERIES(7),
    /**
     * <code>GUNS = 400;</code>
     */
    GUNS(400),
    /**
     * <code>GUTTER_CLEANING_SERVICE = 259;</code>
     */
    GUTTER_CLEANING_SERVICE(259),
    /**
     * <code>GYMNASTICS_CENTERS = 36;</code>
     */
    GYMNASTICS_CENTERS(36),
    /**
     * <code>GYMS = 70;</code>
     */
    GYMS(70),
    /**
     * <code>GYNECOLOGISTS = 309;</code>
     */
    GYNECOLOGISTS(309),
    /**
     * <code>HAIRCUT = 372;</code>
     */
    HAIRCUT(372),
    /**
     * <code>HAIR_SALONS = 286;</code>
     */
    HAIR_SALONS(286),
    /**
     * <code>HALAL_RESTAURANTS = 310;</code>
     */
    HALAL_RESTAURANTS(310),
    /**
     * <code>HALLOWEEN_COSTUMES = 376;</code>
     */
    HALLOWEEN_COSTUMES(376),
    /**
     * <code>HAMBURGER_RESTAURANTS = 176;</code>
     */
    HAMBURGER_RESTAURANTS(176),
    /**
     * <code>HANDICRAFT_FAIRS = 37;</code>
     */
    HANDICRAFT_FAIRS(37),
    /**
     * <code>HANDYMAN = 262;</code>
     */
    HANDYMAN(262),
    /**
     * <code>HARDWARE_STORES = 285;</code>
     */
    HARDWARE_STORES(285),
    /**
     * <code>HAUNTED_HOUSES = 38;</code>
     */
    HAUNTED_HOUSES(38),
    /**
     * <code>HEALTH_AND_BEAUTY_SHOPS = 365;</code>
     */
    HEALTH_AND_BEAUTY_SHOPS(365),
    /**
     * <code>HEATING_CONTRACTORS = 278;</code>
     */
    HEATING_CONTRACTORS(278),
    /**
     * <code>HEATING_EQUIPMENT_SUPPLIERS = 231;</code>
     */
    HEATING_EQUIPMENT_SUPPLIERS(231),
    /**
     * <code>HIKING = 311;</code>
     */
    HIKING(311),
    /**
     * <code>HISTORICAL_LANDMARKS = 40;</code>
     */
    HISTORICAL_LANDMARKS(40),
    /**
     * <code>HISTORIC_SITES = 39;</code>
     */
    HISTORIC_SITES(39),
    /**
     * <code>HOBBY_CLASSES = 41;</code>
     */
    HOBBY_CLASSES(41),
    /**
     * <code>HOME_CLEANERS = 163;</code>
     */
    HOME_CLEANERS(163),
    /**
     * <code>HOME_IMPROVEMENT_STORES = 8;</code>
     */
    HOME_IMPROVEMENT_STORES(8),
    /**
     * <code>HOME_INSPECTORS = 348;</code>
     */
    HOME_INSPECTORS(348),
    /**
     * <code>HOSPITALS = 136;</code>
     */
    HOSPITALS(136),
    /**
     * <code>HOTELS = 128;</code>
     */
    HOTELS(128),
    /**
     * <code>HVAC_SERVICE = 164;</code>
     */
    HVAC_SERVICE(164),
    /**
     * <code>ICE_CREAM = 188;</code>
     */
    ICE_CREAM(188),
    /**
     * <code>INDIAN_RESTAURANTS = 177;</code>
     */
    INDIAN_RESTAURANTS(177),
    /**
     * <code>INDIAN_SWEETS_SHOPS = 407;</code>
     */
    INDIAN_SWEETS_SHOPS(407),
    /**
     * <code>INSTRUCTORS = 42;</code>
     */
    INSTRUCTORS(42),
    /**
     * <code>INSULATION_CONTRACTORS = 226;</code>
     */
    INSULATION_CONTRACTORS(226),
    /**
     * <code>INSURANCE_AGENCIES = 349;</code>
     */
    INSURANCE_AGENCIES(349),
    /**
     * <code>INTERIOR_DESIGNERS = 350;</code>
     */
    INTERIOR_DESIGNERS(350),
    /**
     * <code>INTERNET_CAFES = 312;</code>
     */
    INTERNET_CAFES(312),
    /**
     * <code>INTERNET_MARKETING_SERVICE = 351;</code>
     */
    INTERNET_MARKETING_SERVICE(351),
    /**
     * <code>IPHONE = 380;</code>
     */
    IPHONE(380),
    /**
     * <code>ITALIAN_RESTAURANTS = 178;</code>
     */
    ITALIAN_RESTAURANTS(178),
    /**
     * <code>IZAKAYA = 149;</code>
     */
    IZAKAYA(149),
    /**
     * <code>JAPANESE_RESTAURANTS = 179;</code>
     */
    JAPANESE_RESTAURANTS(179),
    /**
     * <code>JAZZ_CLUBS = 43;</code>
     */
    JAZZ_CLUBS(43),
    /**
     * <code>JEWELRY_STORES = 367;</code>
     */
    JEWELRY_STORES(367),
    /**
     * <code>JUICE_SHOPS = 156;</code>
     */
    JUICE_SHOPS(156),
    /**
     * <code>JUNKYARDS = 401;</code>
     */
    JUNKYARDS(401),
    /**
     * <code>KARAOKES = 44;</code>
     */
    KARAOKES(44),
    /**
     * <code>KEY_DUPLICATION_SERVICE = 216;</code>
     */
    KEY_DUPLICATION_SERVICE(216),
    /**
     * <code>KINDERGARTENS = 448;</code>
     */
    KINDERGARTENS(448),
    /**
     * <code>KOSHARI_RESTAURANTS = 444;</code>
     */
    KOSHARI_RESTAURANTS(444),
    /**
     * <code>LANDSCAPERS = 199;</code>
     */
    LANDSCAPERS(199),
    /**
     * <code>LANDSCAPE_DESIGNERS = 250;</code>
     */
    LANDSCAPE_DESIGNERS(250),
    /**
     * <code>LASER_TAG_CENTERS = 45;</code>
     */
    LASER_TAG_CENTERS(45),
    /**
     * <code>LAUNDRY = 313;</code>
     */
    LAUNDRY(313),
    /**
     * <code>LAWN_CARE_SERVICE = 230;</code>
     */
    LAWN_CARE_SERVICE(230),
    /**
     * <code>LAWN_SPRINKLER_SYSTEM_CONTRACTORS = 280;</code>
     */
    LAWN_SPRINKLER_SYSTEM_CONTRACTORS(280),
    /**
     * <code>LECHON_RESTAURANTS = 445;</code>
     */
    LECHON_RESTAURANTS(445),
    /**
     * <code>LIBRARIES = 122;</code>
     */
    LIBRARIES(122),
    /**
     * <code>LIMOUSINE_SERVICE = 279;</code>
     */
    LIMOUSINE_SERVICE(279),
    /**
     * <code>LIQUOR_STORES = 189;</code>
     */
    LIQUOR_STORES(189),
    /**
     * <code>LIVE_MUSIC_VENUES = 46;</code>
     */
    LIVE_MUSIC_VENUES(46),
    /**
     * <code>LOAN_AGENCIES = 352;</code>
     */
    LOAN_AGENCIES(352),
    /**
     * <code>LOCKSMITHS = 193;</code>
     */
    LOCKSMITHS(193),
    /**
     * <code>LOCK_STORES = 411;</code>
     */
    LOCK_STORES(411),
    /**
     * <code>LUNCH = 81;</code>
     */
    LUNCH(81),
    /**
     * <code>MAGICIANS = 255;</code>
     */
    MAGICIANS(255),
    /**
     * <code>MAIL = 138;</code>
     */
    MAIL(138),
    /**
     * <code>MAKEUP_ARTISTS = 353;</code>
     */
    MAKEUP_ARTISTS(353),
    /**
     * <code>MALLS = 314;</code>
     */
    MALLS(314),
    /**
     * <code>MARINE_PARKS = 47;</code>
     */
    MARINE_PARKS(47),
    /**
     * <code>MARRIAGE_COUNSELORS = 354;</code>
     */
    MARRIAGE_COUNSELORS(354),
    /**
     * <code>MARTIAL_ARTS = 111;</code>
     */
    MARTIAL_ARTS(111),
    /**
     * <code>MASONRY_CONTRACTORS = 236;</code>
     */
    MASONRY_CONTRACTORS(236),
    /**
     * <code>MASSAGE = 48;</code>
     */
    MASSAGE(48),
    /**
     * <code>MATTRESSES = 394;</code>
     */
    MATTRESSES(394),
    /**
     * <code>MAZES = 49;</code>
     */
    MAZES(49),
    /**
     * <code>MECHANICS = 213;</code>
     */
    MECHANICS(213),
    /**
     * <code>MEDITATION_CENTERS = 50;</code>
     */
    MEDITATION_CENTERS(50),
    /**
     * <code>MEDITERRANEAN_RESTAURANTS = 180;</code>
     */
    MEDITERRANEAN_RESTAURANTS(180),
    /**
     * <code>MEXICAN_RESTAURANTS = 181;</code>
     */
    MEXICAN_RESTAURANTS(181),
    /**
     * <code>MIDDLE_SCHOOLS = 456;</code>
     */
    MIDDLE_SCHOOLS(456),
    /**
     * <code>MINIATURE_GOLF_COURSES = 51;</code>
     */
    MINIATURE_GOLF_COURSES(51),
    /**
     * <code>MOBILE_PHONE_REPAIR_SHOPS = 265;</code>
     */
    MOBILE_PHONE_REPAIR_SHOPS(265),
    /**
     * <code>MOMO_RESTAURANTS = 428;</code>
     */
    MOMO_RESTAURANTS(428),
    /**
     * <code>MONTESSORI_SCHOOLS = 452;</code>
     */
    MONTESSORI_SCHOOLS(452),
    /**
     * <code>MOSQUES = 315;</code>
     */
    MOSQUES(315),
    /**
     * <code>MOTELS = 382;</code>
     */
    MOTELS(382),
    /**
     * <code>MOTORCYCLE_REPAIR_SHOPS = 355;</code>
     */
    MOTORCYCLE_REPAIR_SHOPS(355),
    /**
     * <code>MOVIES = 88;</code>
     */
    MOVIES(88),
    /**
     * <code>MOVING_AND_STORAGE_SERVICE = 204;</code>
     */
    MOVING_AND_STORAGE_SERVICE(204),
    /**
     * <code>MOVING_COMPANIES = 228;</code>
     */
    MOVING_COMPANIES(228),
    /**
     * <code>MUSALLA = 423;</code>
     */
    MUSALLA(423),
    /**
     * <code>MUSEUMS = 53;</code>
     */
    MUSEUMS(53),
    /**
     * <code>MUSIC = 116;</code>
     */
    MUSIC(116),
    /**
     * <code>MUSICAL_INSTRUMENT_REPAIR_SHOPS = 263;</code>
     */
    MUSICAL_INSTRUMENT_REPAIR_SHOPS(263),
    /**
     * <code>MUSIC_AND_ART_SCHOOLS = 54;</code>
     */
    MUSIC_AND_ART_SCHOOLS(54),
    /**
     * <code>MUSIC_INSTRUCTORS = 257;</code>
     */
    MUSIC_INSTRUCTORS(257),
    /**
     * <code>MUSIC_SCHOOLS = 272;</code>
     */
    MUSIC_SCHOOLS(272),
    /**
     * <code>NAIL_SALONS = 117;</code>
     */
    NAIL_SALONS(117),
    /**
     * <code>NASI_RESTAURANTS = 424;</code>
     */
    NASI_RESTAURANTS(424),
    /**
     * <code>NIGHTLIFE = 144;</code>
     */
    NIGHTLIFE(144),
    /**
     * <code>NIGHT_CLUBS = 55;</code>
     */
    NIGHT_CLUBS(55),
    /**
     * <code>NIGHT_MARKETS = 56;</code>
     */
    NIGHT_MARKETS(56),
    /**
     * <code>ODIA_RESTAURANTS = 430;</code>
     */
    ODIA_RESTAURANTS(430),
    /**
     * <code>OIL_CHANGE = 316;</code>
     */
    OIL_CHANGE(316),
    /**
     * <code>OUTDOOR_ACTIVITIES = 57;</code>
     */
    OUTDOOR_ACTIVITIES(57),
    /**
     * <code>OUTDOOR_LEISURE = 58;</code>
     */
    OUTDOOR_LEISURE(58),
    /**
     * <code>PAAN_SHOPS = 408;</code>
     */
    PAAN_SHOPS(408),
    /**
     * <code>PAINTBALL_CENTERS = 59;</code>
     */
    PAINTBALL_CENTERS(59),
    /**
     * <code>PAINTERS = 246;</code>
     */
    PAINTERS(246),
    /**
     * <code>PAISA_RESTAURANTS = 443;</code>
     */
    PAISA_RESTAURANTS(443),
    /**
     * <code>PANIPURI_SHOPS = 437;</code>
     */
    PANIPURI_SHOPS(437),
    /**
     * <code>PARKING = 140;</code>
     */
    PARKING(140),
    /**
     * <code>PARKS = 60;</code>
     */
    PARKS(60),
    /**
     * <code>PARTY_EQUIPMENT_RENTAL_SERVICE = 271;</code>
     */
    PARTY_EQUIPMENT_RENTAL_SERVICE(271),
    /**
     * <code>PARTY_PLANNERS = 195;</code>
     */
    PARTY_PLANNERS(195),
    /**
     * <code>PAVING_CONTRACTORS = 198;</code>
     */
    PAVING_CONTRACTORS(198),
    /**
     * <code>PAWN_SHOPS = 317;</code>
     */
    PAWN_SHOPS(317),
    /**
     * <code>PAY_BY_WEIGHT_RESTAURANTS = 434;</code>
     */
    PAY_BY_WEIGHT_RESTAURANTS(434),
    /**
     * <code>PERFORMING_ARTS = 61;</code>
     */
    PERFORMING_ARTS(61),
    /**
     * <code>PERFORMING_ARTS_THEATERS = 123;</code>
     */
    PERFORMING_ARTS_THEATERS(123),
    /**
     * <code>PEST_CONTROL_SERVICE = 211;</code>
     */
    PEST_CONTROL_SERVICE(211),
    /**
     * <code>PET_BOARDING_SERVICE = 243;</code>
     */
    PET_BOARDING_SERVICE(243),
    /**
     * <code>PET_CARE = 260;</code>
     */
    PET_CARE(260),
    /**
     * <code>PET_GROOMERS = 224;</code>
     */
    PET_GROOMERS(224),
    /**
     * <code>PET_SITTERS = 245;</code>
     */
    PET_SITTERS(245),
    /**
     * <code>PET_STORES = 318;</code>
     */
    PET_STORES(318),
    /**
     * <code>PHARMACIES = 13;</code>
     */
    PHARMACIES(13),
    /**
     * <code>PHO = 319;</code>
     */
    PHO(319),
    /**
     * <code>PHONE_REPAIR_SERVICE = 256;</code>
     */
    PHONE_REPAIR_SERVICE(256),
    /**
     * <code>PHOTOGRAPHERS = 227;</code>
     */
    PHOTOGRAPHERS(227),
    /**
     * <code>PHOTOGRAPHY_STUDIOS = 320;</code>
     */
    PHOTOGRAPHY_STUDIOS(320),
    /**
     * <code>PHYSICAL_THERAPISTS = 321;</code>
     */
    PHYSICAL_THERAPISTS(321),
    /**
     * <code>PICNIC_GROUNDS = 62;</code>
     */
    PICNIC_GROUNDS(62),
    /**
     * <code>PIERCING = 390;</code>
     */
    PIERCING(390),
    /**
     * <code>PIZZA = 159;</code>
     */
    PIZZA(159),
    /**
     * <code>PLANETARIUMS = 63;</code>
     */
    PLANETARIUMS(63),
    /**
     * <code>PLAYGROUNDS = 64;</code>
     */
    PLAYGROUNDS(64),
    /**
     * <code>PLUMBERS = 166;</code>
     */
    PLUMBERS(166),
    /**
     * <code>POKE = 398;</code>
     */
    POKE(398),
    /**
     * <code>POKE_BARS = 433;</code>
     */
    POKE_BARS(433),
    /**
     * <code>POOL_CLEANING_SERVICE = 201;</code>
     */
    POOL_CLEANING_SERVICE(201),
    /**
     * <code>POOL_HALLS = 65;</code>
     */
    POOL_HALLS(65),
    /**
     * <code>PORTRAIT_STUDIOS = 356;</code>
     */
    PORTRAIT_STUDIOS(356),
    /**
     * <code>POST_OFFICES = 287;</code>
     */
    POST_OFFICES(287),
    /**
     * <code>PRESSURE_WASHING_SERVICE = 207;</code>
     */
    PRESSURE_WASHING_SERVICE(207),
    /**
     * <code>PRIMARY_SCHOOLS = 335;</code>
     */
    PRIMARY_SCHOOLS(335),
    /**
     * <code>PRIVATE_SCHOOLS = 453;</code>
     */
    PRIVATE_SCHOOLS(453),
    /**
     * <code>PRIVATE_TUTORS = 420;</code>
     */
    PRIVATE_TUTORS(420),
    /**
     * <code>PUBLIC_SCHOOLS = 454;</code>
     */
    PUBLIC_SCHOOLS(454),
    /**
     * <code>PUBS = 147;</code>
     */
    PUBS(147),
    /**
     * <code>RAMEN = 152;</code>
     */
    RAMEN(152),
    /**
     * <code>REALTORS = 381;</code>
     */
    REALTORS(381),
    /**
     * <code>RECREATION_CENTERS = 118;</code>
     */
    RECREATION_CENTERS(118),
    /**
     * <code>REMODELERS = 253;</code>
     */
    REMODELERS(253),
    /**
     * <code>RENOVATION_CONTRACTORS = 258;</code>
     */
    RENOVATION_CONTRACTORS(258),
    /**
     * <code>REPAIR_SERVICE = 281;</code>
     */
    REPAIR_SERVICE(281),
    /**
     * <code>RESERVATIONS = 369;</code>
     */
    RESERVATIONS(369),
    /**
     * <code>RESTAURANTS = 1;</code>
     */
    RESTAURANTS(1),
    /**
     * <code>REST_STOPS = 190;</code>
     */
    REST_STOPS(190),
    /**
     * <code>RODEOS = 67;</code>
     */
    RODEOS(67),
    /**
     * <code>ROOFERS = 162;</code>
     */
    ROOFERS(162),
    /**
     * <code>SANDWICH_SHOPS = 183;</code>
     */
    SANDWICH_SHOPS(183),
    /**
     * <code>SAREE_SHOPS = 409;</code>
     */
    SAREE_SHOPS(409),
    /**
     * <code>SCHOOLS = 322;</code>
     */
    SCHOOLS(322),
    /**
     * <code>SCREEN_REPAIR_SERVICE = 233;</code>
     */
    SCREEN_REPAIR_SERVICE(233),
    /**
     * <code>SEAFOOD_RESTAURANTS = 184;</code>
     */
    SEAFOOD_RESTAURANTS(184),
    /**
     * <code>SEA_SIDE_WALK = 68;</code>
     */
    SEA_SIDE_WALK(68),
    /**
     * <code>SEBLAK_RESTAURANTS = 426;</code>
     */
    SEBLAK_RESTAURANTS(426),
    /**
     * <code>SECONDARY_SCHOOLS = 336;</code>
     */
    SECONDARY_SCHOOLS(336),
    /**
     * <code>SECURITY_SYSTEM_INSTALLERS = 251;</code>
     */
    SECURITY_SYSTEM_INSTALLERS(251),
    /**
     * <code>SELF_STORAGE = 323;</code>
     */
    SELF_STORAGE(323),
    /**
     * <code>SEX_TOYS = 388;</code>
     */
    SEX_TOYS(388),
    /**
     * <code>SHAWARMA_RESTAURANTS = 436;</code>
     */
    SHAWARMA_RESTAURANTS(436),
    /**
     * <code>SHIPPING = 139;</code>
     */
    SHIPPING(139),
    /**
     * <code>SHOE_STORES = 366;</code>
     */
    SHOE_STORES(366),
    /**
     * <code>SHOPPING = 14;</code>
     */
    SHOPPING(14),
    /**
     * <code>SHOPPING_CENTERS = 6;</code>
     */
    SHOPPING_CENTERS(6),
    /**
     * <code>SKIING = 112;</code>
     */
    SKIING(112),
    /**
     * <code>SKI_RESORTS = 71;</code>
     */
    SKI_RESORTS(71),
    /**
     * <code>SMOKE_SHOPS = 324;</code>
     */
    SMOKE_SHOPS(324),
    /**
     * <code>SMOOTHIES = 402;</code>
     */
    SMOOTHIES(402),
    /**
     * <code>SOCCER_CLUBS = 113;</code>
     */
    SOCCER_CLUBS(113),
    /**
     * <code>SOTO_RESTAURANTS = 427;</code>
     */
    SOTO_RESTAURANTS(427),
    /**
     * <code>SPANISH_RESTAURANTS = 185;</code>
     */
    SPANISH_RESTAURANTS(185),
    /**
     * <code>SPAS = 69;</code>
     */
    SPAS(69),
    /**
     * <code>SPECIAL_EDUCATION_SCHOOLS = 457;</code>
     */
    SPECIAL_EDUCATION_SCHOOLS(457),
    /**
     * <code>SPORTING_GOODS_STORES = 10;</code>
     */
    SPORTING_GOODS_STORES(10),
    /**
     * <code>SPORTS_BARS = 391;</code>
     */
    SPORTS_BARS(391),
    /**
     * <code>STADIUMS = 368;</code>
     */
    STADIUMS(368),
    /**
     * <code>STEAK_RESTAURANTS = 186;</code>
     */
    STEAK_RESTAURANTS(186),
    /**
     * <code>STORES = 377;</code>
     */
    STORES(377),
    /**
     * <code>STRIP_CLUBS = 325;</code>
     */
    STRIP_CLUBS(325),
    /**
     * <code>SUPERMARKETS = 169;</code>
     */
    SUPERMARKETS(169),
    /**
     * <code>SUSHI_RESTAURANTS = 182;</code>
     */
    SUSHI_RESTAURANTS(182),
    /**
     * <code>SWIMMING = 114;</code>
     */
    SWIMMING(114),
    /**
     * <code>SWIMMING_INSTRUCTORS = 267;</code>
     */
    SWIMMING_INSTRUCTORS(267),
    /**
     * <code>SWIMMING_POOL_REPAIR_SERVICE = 264;</code>
     */
    SWIMMING_POOL_REPAIR_SERVICE(264),
    /**
     * <code>TACACA_RESTAURANTS = 441;</code>
     */
    TACACA_RESTAURANTS(441),
    /**
     * <code>TACOS = 326;</code>
     */
    TACOS(326),
    /**
     * <code>TAILORS = 357;</code>
     */
    TAILORS(357),
    /**
     * <code>TAKEOUT = 86;</code>
     */
    TAKEOUT(86),
    /**
     * <code>TAPAS = 155;</code>
     */
    TAPAS(155),
    /**
     * <code>TATTOO_SHOPS = 375;</code>
     */
    TATTOO_SHOPS(375),
    /**
     * <code>TAXI = 397;</code>
     */
    TAXI(397),
    /**
     * <code>TEGAL_RESTAURANTS = 425;</code>
     */
    TEGAL_RESTAURANTS(425),
    /**
     * <code>TEISHOKU = 154;</code>
     */
    TEISHOKU(154),
    /**
     * <code>TELEVISION_REPAIR_SERVICE = 210;</code>
     */
    TELEVISION_REPAIR_SERVICE(210),
    /**
     * <code>TEMAKI_RESTAURANTS = 439;</code>
     */
    TEMAKI_RESTAURANTS(439),
    /**
     * <code>THAI_RESTAURANTS = 170;</code>
     */
    THAI_RESTAURANTS(170),
    /**
     * <code>THRIFT_STORES = 327;</code>
     */
    THRIFT_STORES(327),
    /**
     * <code>TIFFIN_CENTERS = 431;</code>
     */
    TIFFIN_CENTERS(431),
    /**
     * <code>TIRE_REPAIR_SHOPS = 415;</code>
     */
    TIRE_REPAIR_SHOPS(415),
    /**
     * <code>TIRE_SHOPS = 328;</code>
     */
    TIRE_SHOPS(328),
    /**
     * <code>TORTILLA_SHOPS = 442;</code>
     */
    TORTILLA_SHOPS(442),
    /**
     * <code>TOURIST_ATTRACTIONS = 119;</code>
     */
    TOURIST_ATTRACTIONS(119),
    /**
     * <code>TOURIST_INFORMATION_CENTERS = 72;</code>
     */
    TOURIST_INFORMATION_CENTERS(72),
    /**
     * <code>TOURS = 120;</code>
     */
    TOURS(120),
    /**
     * <code>TOWING_SERVICE = 358;</code>
     */
    TOWING_SERVICE(358),
    /**
     * <code>TRADITIONAL_MARKETS = 73;</code>
     */
    TRADITIONAL_MARKETS(73),
    /**
     * <code>TRAILS = 125;</code>
     */
    TRAILS(125),
    /**
     * <code>TRAINING_COURSES = 74;</code>
     */
    TRAINING_COURSES(74),
    /**
     * <code>TRAMPOLINE_PARKS = 115;</code>
     */
    TRAMPOLINE_PARKS(115),
    /**
     * <code>TRANSPORTATION_SERVICE = 200;</code>
     */
    TRANSPORTATION_SERVICE(200),
    /**
     * <code>TRAVEL_AGENCIES = 359;</code>
     */
    TRAVEL_AGENCIES(359),
    /**
     * <code>TREE_SERVICE = 221;</code>
     */
    TREE_SERVICE(221),
    /**
     * <code>TRUCK_STOPS = 288;</code>
     */
    TRUCK_STOPS(288),
    /**
     * <code>UNIVERSITIES = 337;</code>
     */
    UNIVERSITIES(337),
    /**
     * <code>UPHOLSTERY_CLEANING_SERVICE = 240;</code>
     */
    UPHOLSTERY_CLEANING_SERVICE(240),
    /**
     * <code>URGENT_CARE = 371;</code>
     */
    URGENT_CARE(371),
    /**
     * <code>USED_CAR_DEALERS = 329;</code>
     */
    USED_CAR_DEALERS(329),
    /**
     * <code>UTILITY_CONTRACTORS = 222;</code>
     */
    UTILITY_CONTRACTORS(222),
    /**
     * <code>VAPE_SHOPS = 330;</code>
     */
    VAPE_SHOPS(330),
    /**
     * <code>VEGAN_RESTAURANTS = 331;</code>
     */
    VEGAN_RESTAURANTS(331),
    /**
     * <code>VEGETARIAN_RESTAURANTS = 332;</code>
     */
    VEGETARIAN_RESTAURANTS(332),
    /**
     * <code>VETERINARIANS = 379;</code>
     */
    VETERINARIANS(379),
    /**
     * <code>VETERINARY_CARE = 459;</code>
     */
    VETERINARY_CARE(459),
    /**
     * <code>VIDEO_ARCADES = 75;</code>
     */
    VIDEO_ARCADES(75),
    /**
     * <code>VINYL_SIGN_SHOPS = 418;</code>
     */
    VINYL_SIGN_SHOPS(418),
    /**
     * <code>VISTA_POINTS = 76;</code>
     */
    VISTA_POINTS(76),
    /**
     * <code>WASHER_AND_DRYER_REPAIR_SERVICE = 220;</code>
     */
    WASHER_AND_DRYER_REPAIR_SERVICE(220),
    /**
     * <code>WASTE_MANAGEMENT_SERVICE = 360;</code>
     */
    WASTE_MANAGEMENT_SERVICE(360),
    /**
     * <code>WATER_DAMAGE_RESTORATION_SERVICE = 242;</code>
     */
    WATER_DAMAGE_RESTORATION_SERVICE(242),
    /**
     * <code>WATER_PARKS = 77;</code>
     */
    WATER_PARKS(77),
    /**
     * <code>WEBSITE_DESIGNERS = 361;</code>
     */
    WEBSITE_DESIGNERS(361),
    /**
     * <code>WEDDING_BUFFETS = 234;</code>
     */
    WEDDING_BUFFETS(234),
    /**
     * <code>WEDDING_PHOTOGRAPHERS = 248;</code>
     */
    WEDDING_PHOTOGRAPHERS(248),
    /**
     * <code>WEDDING_PLANNERS = 362;</code>
     */
    WEDDING_PLANNERS(362),
    /**
     * <code>WEDDING_SERVICE = 363;</code>
     */
    WEDDING_SERVICE(363),
    /**
     * <code>WEDDING_VENUES = 364;</code>
     */
    WEDDING_VENUES(364),
    /**
     * <code>WINDOW_CLEANING_SERVICE = 252;</code>
     */
    WINDOW_CLEANING_SERVICE(252),
    /**
     * <code>WINDOW_INSTALLATION_SERVICE = 208;</code>
     */
    WINDOW_INSTALLATION_SERVICE(208),
    /**
     * <code>WINDOW_SUPPLIERS = 254;</code>
     */
    WINDOW_SUPPLIERS(254),
    /**
     * <code>WINDOW_TINTING_SERVICE = 277;</code>
     */
    WINDOW_TINTING_SERVICE(277),
    /**
     * <code>WINERIES = 395;</code>
     */
    WINERIES(395),
    /**
     * <code>WINE_STORES = 333;</code>
     */
    WINE_STORES(333),
    /**
     * <code>YAKISOBA_RESTAURANTS = 438;</code>
     */
    YAKISOBA_RESTAURANTS(438),
    /**
     * <code>YOGA = 124;</code>
     */
    YOGA(124),
    /**
     * <code>ZOOS = 78;</code>
     */
    ZOOS(78),
    /**
     * <code>DINING = 4;</code>
     */
    DINING(4),
    /**
     * <code>THINGS_TO_DO = 79;</code>
     */
    THINGS_TO_DO(79),
    /**
     * <code>ART = 145;</code>
     */
    ART(145),
    /**
     * <code>OUTDOORS = 89;</code>
     */
    OUTDOORS(89),
    /**
     * <code>FITNESS_AND_SPORTS = 90;</code>
     */
    FITNESS_AND_SPORTS(90),
    /**
     * <code>ARTS_AND_CULTURE = 100;</code>
     */
    ARTS_AND_CULTURE(100),
    /**
     * <code>ATTRACTIONS_COMPOUND = 101;</code>
     */
    ATTRACTIONS_COMPOUND(101),
    /**
     * <code>NIGHTLIFE_COMPOUND = 102;</code>
     */
    NIGHTLIFE_COMPOUND(102),
    /**
     * <code>GAMES_AND_ARCADES = 103;</code>
     */
    GAMES_AND_ARCADES(103),
    /**
     * <code>WELLNESS_AND_BEAUTY = 104;</code>
     */
    WELLNESS_AND_BEAUTY(104),
    /**
     * <code>BANKS_AND_ATMS = 141;</code>
     */
    BANKS_AND_ATMS(141),
    /**
     * <code>HOSPITALS_AND_CLINICS = 142;</code>
     */
    HOSPITALS_AND_CLINICS(142),
    /**
     * <code>MAIL_AND_SHIPPING = 143;</code>
     */
    MAIL_AND_SHIPPING(143),
    /**
     * <code>ICONIC_PLACES = 158;</code>
     */
    ICONIC_PLACES(158),
    /**
     * <code>POPULAR_PLACES_NOW = 161;</code>
     */
    POPULAR_PLACES_NOW(161),
    /**
     * <code>STRUCTURED_CHAIN = 370;</code>
     */
    STRUCTURED_CHAIN(370),
    ;

    /**
     * <code>INVALID = 0;</code>
     */
    public static final int INVALID_VALUE = 0;
    /**
     * <code>RESTAURANTS = 1;</code>
     */
    public static final int RESTAURANTS_VALUE = 1;
    /**
     * <code>CAFES = 2;</code>
     */
    public static final int CAFES_VALUE = 2;
    /**
     * <code>BARS = 3;</code>
     */
    public static final int BARS_VALUE = 3;
    /**
     * <code>DINING = 4;</code>
     */
    public static final int DINING_VALUE = 4;
    /**
     * <code>CLOTHING_STORES = 5;</code>
     */
    public static final int CLOTHING_STORES_VALUE = 5;
    /**
     * <code>SHOPPING_CENTERS = 6;</code>
     */
    public static final int SHOPPING_CENTERS_VALUE = 6;
    /**
     * <code>GROCERIES = 7;</code>
     */
    public static final int GROCERIES_VALUE = 7;
    /**
     * <code>HOME_IMPROVEMENT_STORES = 8;</code>
     */
    public static final int HOME_IMPROVEMENT_STORES_VALUE = 8;
    /**
     * <code>ELECTRONICS = 9;</code>
     */
    public static final int ELECTRONICS_VALUE = 9;
    /**
     * <code>SPORTING_GOODS_STORES = 10;</code>
     */
    public static final int SPORTING_GOODS_STORES_VALUE = 10;
    /**
     * <code>BEAUTY_SUPPLIES = 11;</code>
     */
    public static final int BEAUTY_SUPPLIES_VALUE = 11;
    /**
     * <code>CONVENIENCE_STORES = 12;</code>
     */
    public static final int CONVENIENCE_STORES_VALUE = 12;
    /**
     * <code>PHARMACIES = 13;</code>
     */
    public static final int PHARMACIES_VALUE = 13;
    /**
     * <code>SHOPPING = 14;</code>
     */
    public static final int SHOPPING_VALUE = 14;
    /**
     * <code>AMUSEMENT_CENTERS = 15;</code>
     */
    public static final int AMUSEMENT_CENTERS_VALUE = 15;
    /**
     * <code>AMUSEMENT_PARKS = 16;</code>
     */
    public static final int AMUSEMENT_PARKS_VALUE = 16;
    /**
     * <code>AMUSEMENT_PARK_RIDES = 17;</code>
     */
    public static final int AMUSEMENT_PARK_RIDES_VALUE = 17;
    /**
     * <code>ART_GALLERIES = 18;</code>
     */
    public static final int ART_GALLERIES_VALUE = 18;
    /**
     * <code>ART_SCHOOLS = 19;</code>
     */
    public static final int ART_SCHOOLS_VALUE = 19;
    /**
     * <code>ATTRACTIONS = 20;</code>
     */
    public static final int ATTRACTIONS_VALUE = 20;
    /**
     * <code>BEAUTY_SALONS = 21;</code>
     */
    public static final int BEAUTY_SALONS_VALUE = 21;
    /**
     * <code>BINGO_HALLS = 22;</code>
     */
    public static final int BINGO_HALLS_VALUE = 22;
    /**
     * <code>BOOK_STORES = 23;</code>
     */
    public static final int BOOK_STORES_VALUE = 23;
    /**
     * <code>BOWLING_ALLEYS = 24;</code>
     */
    public static final int BOWLING_ALLEYS_VALUE = 24;
    /**
     * <code>CABARET_CLUBS = 25;</code>
     */
    public static final int CABARET_CLUBS_VALUE = 25;
    /**
     * <code>CASINOS = 26;</code>
     */
    public static final int CASINOS_VALUE = 26;
    /**
     * <code>CIRCUSES = 27;</code>
     */
    public static final int CIRCUSES_VALUE = 27;
    /**
     * <code>CULINARY_SCHOOLS = 28;</code>
     */
    public static final int CULINARY_SCHOOLS_VALUE = 28;
    /**
     * <code>DANCE_CLUBS = 29;</code>
     */
    public static final int DANCE_CLUBS_VALUE = 29;
    /**
     * <code>DISCOS = 30;</code>
     */
    public static final int DISCOS_VALUE = 30;
    /**
     * <code>FARMERS_MARKETS = 31;</code>
     */
    public static final int FARMERS_MARKETS_VALUE = 31;
    /**
     * <code>FITNESS_CENTERS = 32;</code>
     */
    public static final int FITNESS_CENTERS_VALUE = 32;
    /**
     * <code>FISHING_AND_HUNTING = 33;</code>
     */
    public static final int FISHING_AND_HUNTING_VALUE = 33;
    /**
     * <code>FLEA_MARKETS = 34;</code>
     */
    public static final int FLEA_MARKETS_VALUE = 34;
    /**
     * <code>GO_KART_TRACKS = 35;</code>
     */
    public static final int GO_KART_TRACKS_VALUE = 35;
    /**
     * <code>GYMNASTICS_CENTERS = 36;</code>
     */
    public static final int GYMNASTICS_CENTERS_VALUE = 36;
    /**
     * <code>HANDICRAFT_FAIRS = 37;</code>
     */
    public static final int HANDICRAFT_FAIRS_VALUE = 37;
    /**
     * <code>HAUNTED_HOUSES = 38;</code>
     */
    public static final int HAUNTED_HOUSES_VALUE = 38;
    /**
     * <code>HISTORIC_SITES = 39;</code>
     */
    public static final int HISTORIC_SITES_VALUE = 39;
    /**
     * <code>HISTORICAL_LANDMARKS = 40;</code>
     */
    public static final int HISTORICAL_LANDMARKS_VALUE = 40;
    /**
     * <code>HOBBY_CLASSES = 41;</code>
     */
    public static final int HOBBY_CLASSES_VALUE = 41;
    /**
     * <code>INSTRUCTORS = 42;</code>
     */
    public static final int INSTRUCTORS_VALUE = 42;
    /**
     * <code>JAZZ_CLUBS = 43;</code>
     */
    public static final int JAZZ_CLUBS_VALUE = 43;
    /**
     * <code>KARAOKES = 44;</code>
     */
    public static final int KARAOKES_VALUE = 44;
    /**
     * <code>LASER_TAG_CENTERS = 45;</code>
     */
    public static final int LASER_TAG_CENTERS_VALUE = 45;
    /**
     * <code>LIVE_MUSIC_VENUES = 46;</code>
     */
    public static final int LIVE_MUSIC_VENUES_VALUE = 46;
    /**
     * <code>MARINE_PARKS = 47;</code>
     */
    public static final int MARINE_PARKS_VALUE = 47;
    /**
     * <code>MASSAGE = 48;</code>
     */
    public static final int MASSAGE_VALUE = 48;
    /**
     * <code>MAZES = 49;</code>
     */
    public static final int MAZES_VALUE = 49;
    /**
     * <code>MEDITATION_CENTERS = 50;</code>
     */
    public static final int MEDITATION_CENTERS_VALUE = 50;
    /**
     * <code>MINIATURE_GOLF_COURSES = 51;</code>
     */
    public static final int MINIATURE_GOLF_COURSES_VALUE = 51;
    /**
     * <code>MUSEUMS = 53;</code>
     */
    public static final int MUSEUMS_VALUE = 53;
    /**
     * <code>MUSIC_AND_ART_SCHOOLS = 54;</code>
     */
    public static final int MUSIC_AND_ART_SCHOOLS_VALUE = 54;
    /**
     * <code>NIGHT_CLUBS = 55;</code>
     */
    public static final int NIGHT_CLUBS_VALUE = 55;
    /**
     * <code>NIGHT_MARKETS = 56;</code>
     */
    public static final int NIGHT_MARKETS_VALUE = 56;
    /**
     * <code>OUTDOOR_ACTIVITIES = 57;</code>
     */
    public static final int OUTDOOR_ACTIVITIES_VALUE = 57;
    /**
     * <code>OUTDOOR_LEISURE = 58;</code>
     */
    public static final int OUTDOOR_LEISURE_VALUE = 58;
    /**
     * <code>PAINTBALL_CENTERS = 59;</code>
     */
    public static final int PAINTBALL_CENTERS_VALUE = 59;
    /**
     * <code>PARKS = 60;</code>
     */
    public static final int PARKS_VALUE = 60;
    /**
     * <code>PERFORMING_ARTS = 61;</code>
     */
    public static final int PERFORMING_ARTS_VALUE = 61;
    /**
     * <code>PICNIC_GROUNDS = 62;</code>
     */
    public static final int PICNIC_GROUNDS_VALUE = 62;
    /**
     * <code>PLANETARIUMS = 63;</code>
     */
    public static final int PLANETARIUMS_VALUE = 63;
    /**
     * <code>PLAYGROUNDS = 64;</code>
     */
    public static final int PLAYGROUNDS_VALUE = 64;
    /**
     * <code>POOL_HALLS = 65;</code>
     */
    public static final int POOL_HALLS_VALUE = 65;
    /**
     * <code>RODEOS = 67;</code>
     */
    public static final int RODEOS_VALUE = 67;
    /**
     * <code>SEA_SIDE_WALK = 68;</code>
     */
    public static final int SEA_SIDE_WALK_VALUE = 68;
    /**
     * <code>SPAS = 69;</code>
     */
    public static final int SPAS_VALUE = 69;
    /**
     * <code>GYMS = 70;</code>
     */
    public static final int GYMS_VALUE = 70;
    /**
     * <code>SKI_RESORTS = 71;</code>
     */
    public static final int SKI_RESORTS_VALUE = 71;
    /**
     * <code>TOURIST_INFORMATION_CENTERS = 72;</code>
     */
    public static final int TOURIST_INFORMATION_CENTERS_VALUE = 72;
    /**
     * <code>TRADITIONAL_MARKETS = 73;</code>
     */
    public static final int TRADITIONAL_MARKETS_VALUE = 73;
    /**
     * <code>TRAINING_COURSES = 74;</code>
     */
    public static final int TRAINING_COURSES_VALUE = 74;
    /**
     * <code>VIDEO_ARCADES = 75;</code>
     */
    public static final int VIDEO_ARCADES_VALUE = 75;
    /**
     * <code>VISTA_POINTS = 76;</code>
     */
    public static final int VISTA_POINTS_VALUE = 76;
    /**
     * <code>WATER_PARKS = 77;</code>
     */
    public static final int WATER_PARKS_VALUE = 77;
    /**
     * <code>ZOOS = 78;</code>
     */
    public static final int ZOOS_VALUE = 78;
    /**
     * <code>THINGS_TO_DO = 79;</code>
     */
    public static final int THINGS_TO_DO_VALUE = 79;
    /**
     * <code>BREAKFAST = 80;</code>
     */
    public static final int BREAKFAST_VALUE = 80;
    /**
     * <code>LUNCH = 81;</code>
     */
    public static final int LUNCH_VALUE = 81;
    /**
     * <code>DINNER = 82;</code>
     */
    public static final int DINNER_VALUE = 82;
    /**
     * <code>COFFEE = 83;</code>
     */
    public static final int COFFEE_VALUE = 83;
    /**
     * <code>BRUNCH = 84;</code>
     */
    public static final int BRUNCH_VALUE = 84;
    /**
     * <code>DESSERT = 85;</code>
     */
    public static final int DESSERT_VALUE = 85;
    /**
     * <code>TAKEOUT = 86;</code>
     */
    public static final int TAKEOUT_VALUE = 86;
    /**
     * <code>DELIVERY = 87;</code>
     */
    public static final int DELIVERY_VALUE = 87;
    /**
     * <code>MOVIES = 88;</code>
     */
    public static final int MOVIES_VALUE = 88;
    /**
     * <code>OUTDOORS = 89;</code>
     */
    public static final int OUTDOORS_VALUE = 89;
    /**
     * <code>FITNESS_AND_SPORTS = 90;</code>
     */
    public static final int FITNESS_AND_SPORTS_VALUE = 90;
    /**
     * <code>ARTS_AND_CULTURE = 100;</code>
     */
    public static final int ARTS_AND_CULTURE_VALUE = 100;
    /**
     * <code>ATTRACTIONS_COMPOUND = 101;</code>
     */
    public static final int ATTRACTIONS_COMPOUND_VALUE = 101;
    /**
     * <code>NIGHTLIFE_COMPOUND = 102;</code>
     */
    public static final int NIGHTLIFE_COMPOUND_VALUE = 102;
    /**
     * <code>GAMES_AND_ARCADES = 103;</code>
     */
    public static final int GAMES_AND_ARCADES_VALUE = 103;
    /**
     * <code>WELLNESS_AND_BEAUTY = 104;</code>
     */
    public static final int WELLNESS_AND_BEAUTY_VALUE = 104;
    /**
     * <code>BEACHES = 105;</code>
     */
    public static final int BEACHES_VALUE = 105;
    /**
     * <code>BIKING = 106;</code>
     */
    public static final int BIKING_VALUE = 106;
    /**
     * <code>BOAT_RENTALS = 107;</code>
     */
    public static final int BOAT_RENTALS_VALUE = 107;
    /**
     * <code>CAMPGROUNDS = 108;</code>
     */
    public static final int CAMPGROUNDS_VALUE = 108;
    /**
     * <code>DANCE_SCHOOLS = 109;</code>
     */
    public static final int DANCE_SCHOOLS_VALUE = 109;
    /**
     * <code>GOLF_COURSES = 110;</code>
     */
    public static final int GOLF_COURSES_VALUE = 110;
    /**
     * <code>MARTIAL_ARTS = 111;</code>
     */
    public static final int MARTIAL_ARTS_VALUE = 111;
    /**
     * <code>SKIING = 112;</code>
     */
    public static final int SKIING_VALUE = 112;
    /**
     * <code>SOCCER_CLUBS = 113;</code>
     */
    public static final int SOCCER_CLUBS_VALUE = 113;
    /**
     * <code>SWIMMING = 114;</code>
     */
    public static final int SWIMMING_VALUE = 114;
    /**
     * <code>TRAMPOLINE_PARKS = 115;</code>
     */
    public static final int TRAMPOLINE_PARKS_VALUE = 115;
    /**
     * <code>MUSIC = 116;</code>
     */
    public static final int MUSIC_VALUE = 116;
    /**
     * <code>NAIL_SALONS = 117;</code>
     */
    public static final int NAIL_SALONS_VALUE = 117;
    /**
     * <code>RECREATION_CENTERS = 118;</code>
     */
    public static final int RECREATION_CENTERS_VALUE = 118;
    /**
     * <code>TOURIST_ATTRACTIONS = 119;</code>
     */
    public static final int TOURIST_ATTRACTIONS_VALUE = 119;
    /**
     * <code>TOURS = 120;</code>
     */
    public static final int TOURS_VALUE = 120;
    /**
     * <code>COMMUNITY_CENTERS = 121;</code>
     */
    public static final int COMMUNITY_CENTERS_VALUE = 121;
    /**
     * <code>LIBRARIES = 122;</code>
     */
    public static final int LIBRARIES_VALUE = 122;
    /**
     * <code>PERFORMING_ARTS_THEATERS = 123;</code>
     */
    public static final int PERFORMING_ARTS_THEATERS_VALUE = 123;
    /**
     * <code>YOGA = 124;</code>
     */
    public static final int YOGA_VALUE = 124;
    /**
     * <code>TRAILS = 125;</code>
     */
    public static final int TRAILS_VALUE = 125;
    /**
     * <code>HOTELS = 128;</code>
     */
    public static final int HOTELS_VALUE = 128;
    /**
     * <code>GAS_STATIONS = 129;</code>
     */
    public static final int GAS_STATIONS_VALUE = 129;
    /**
     * <code>BANKS = 130;</code>
     */
    public static final int BANKS_VALUE = 130;
    /**
     * <code>ATMS = 131;</code>
     */
    public static final int ATMS_VALUE = 131;
    /**
     * <code>CAR_RENTALS = 132;</code>
     */
    public static final int CAR_RENTALS_VALUE = 132;
    /**
     * <code>CAR_REPAIR = 133;</code>
     */
    public static final int CAR_REPAIR_VALUE = 133;
    /**
     * <code>CAR_WASH = 134;</code>
     */
    public static final int CAR_WASH_VALUE = 134;
    /**
     * <code>DRY_CLEANERS = 135;</code>
     */
    public static final int DRY_CLEANERS_VALUE = 135;
    /**
     * <code>HOSPITALS = 136;</code>
     */
    public static final int HOSPITALS_VALUE = 136;
    /**
     * <code>CLINICS = 137;</code>
     */
    public static final int CLINICS_VALUE = 137;
    /**
     * <code>MAIL = 138;</code>
     */
    public static final int MAIL_VALUE = 138;
    /**
     * <code>SHIPPING = 139;</code>
     */
    public static final int SHIPPING_VALUE = 139;
    /**
     * <code>PARKING = 140;</code>
     */
    public static final int PARKING_VALUE = 140;
    /**
     * <code>BANKS_AND_ATMS = 141;</code>
     */
    public static final int BANKS_AND_ATMS_VALUE = 141;
    /**
     * <code>HOSPITALS_AND_CLINICS = 142;</code>
     */
    public static final int HOSPITALS_AND_CLINICS_VALUE = 142;
    /**
     * <code>MAIL_AND_SHIPPING = 143;</code>
     */
    public static final int MAIL_AND_SHIPPING_VALUE = 143;
    /**
     * <code>NIGHTLIFE = 144;</code>
     */
    public static final int NIGHTLIFE_VALUE = 144;
    /**
     * <code>ART = 145;</code>
     */
    public static final int ART_VALUE = 145;
    /**
     * <code>ART_MUSEUMS = 146;</code>
     */
    public static final int ART_MUSEUMS_VALUE = 146;
    /**
     * <code>PUBS = 147;</code>
     */
    public static final int PUBS_VALUE = 147;
    /**
     * <code>BAKERIES = 148;</code>
     */
    public static final int BAKERIES_VALUE = 148;
    /**
     * <code>IZAKAYA = 149;</code>
     */
    public static final int IZAKAYA_VALUE = 149;
    /**
     * <code>CAR_DEALERS = 150;</code>
     */
    public static final int CAR_DEALERS_VALUE = 150;
    /**
     * <code>BENTO = 151;</code>
     */
    public static final int BENTO_VALUE = 151;
    /**
     * <code>RAMEN = 152;</code>
     */
    public static final int RAMEN_VALUE = 152;
    /**
     * <code>DONBURI = 153;</code>
     */
    public static final int DONBURI_VALUE = 153;
    /**
     * <code>TEISHOKU = 154;</code>
     */
    public static final int TEISHOKU_VALUE = 154;
    /**
     * <code>TAPAS = 155;</code>
     */
    public static final int TAPAS_VALUE = 155;
    /**
     * <code>JUICE_SHOPS = 156;</code>
     */
    public static final int JUICE_SHOPS_VALUE = 156;
    /**
     * <code>APERITIVO = 157;</code>
     */
    public static final int APERITIVO_VALUE = 157;
    /**
     * <code>ICONIC_PLACES = 158;</code>
     */
    public static final int ICONIC_PLACES_VALUE = 158;
    /**
     * <code>PIZZA = 159;</code>
     */
    public static final int PIZZA_VALUE = 159;
    /**
     * <code>ELECTRIC_VEHICLE_CHARGING = 160;</code>
     */
    public static final int ELECTRIC_VEHICLE_CHARGING_VALUE = 160;
    /**
     * <code>POPULAR_PLACES_NOW = 161;</code>
     */
    public static final int POPULAR_PLACES_NOW_VALUE = 161;
    /**
     * <code>ROOFERS = 162;</code>
     */
    public static final int ROOFERS_VALUE = 162;
    /**
     * <code>HOME_CLEANERS = 163;</code>
     */
    public static final int HOME_CLEANERS_VALUE = 163;
    /**
     * <code>HVAC_SERVICE = 164;</code>
     */
    public static final int HVAC_SERVICE_VALUE = 164;
    /**
     * <code>ELECTRICIANS = 165;</code>
     */
    public static final int ELECTRICIANS_VALUE = 165;
    /**
     * <code>PLUMBERS = 166;</code>
     */
    public static final int PLUMBERS_VALUE = 166;
    /**
     * <code>DRUGSTORES = 168;</code>
     */
    public static final int DRUGSTORES_VALUE = 168;
    /**
     * <code>SUPERMARKETS = 169;</code>
     */
    public static final int SUPERMARKETS_VALUE = 169;
    /**
     * <code>THAI_RESTAURANTS = 170;</code>
     */
    public static final int THAI_RESTAURANTS_VALUE = 170;
    /**
     * <code>AMERICAN_RESTAURANTS = 171;</code>
     */
    public static final int AMERICAN_RESTAURANTS_VALUE = 171;
    /**
     * <code>BARBECUE_RESTAURANTS = 172;</code>
     */
    public static final int BARBECUE_RESTAURANTS_VALUE = 172;
    /**
     * <code>CHINESE_RESTAURANTS = 173;</code>
     */
    public static final int CHINESE_RESTAURANTS_VALUE = 173;
    /**
     * <code>FAST_FOOD_RESTAURANTS = 174;</code>
     */
    public static final int FAST_FOOD_RESTAURANTS_VALUE = 174;
    /**
     * <code>FRENCH_RESTAURANTS = 175;</code>
     */
    public static final int FRENCH_RESTAURANTS_VALUE = 175;
    /**
     * <code>HAMBURGER_RESTAURANTS = 176;</code>
     */
    public static final int HAMBURGER_RESTAURANTS_VALUE = 176;
    /**
     * <code>INDIAN_RESTAURANTS = 177;</code>
     */
    public static final int INDIAN_RESTAURANTS_VALUE = 177;
    /**
     * <code>ITALIAN_RESTAURANTS = 178;</code>
     */
    public static final int ITALIAN_RESTAURANTS_VALUE = 178;
    /**
     * <code>JAPANESE_RESTAURANTS = 179;</code>
     */
    public static final int JAPANESE_RESTAURANTS_VALUE = 179;
    /**
     * <code>MEDITERRANEAN_RESTAURANTS = 180;</code>
     */
    public static final int MEDITERRANEAN_RESTAURANTS_VALUE = 180;
    /**
     * <code>MEXICAN_RESTAURANTS = 181;</code>
     */
    public static final int MEXICAN_RESTAURANTS_VALUE = 181;
    /**
     * <code>SUSHI_RESTAURANTS = 182;</code>
     */
    public static final int SUSHI_RESTAURANTS_VALUE = 182;
    /**
     * <code>SANDWICH_SHOPS = 183;</code>
     */
    public static final int SANDWICH_SHOPS_VALUE = 183;
    /**
     * <code>SEAFOOD_RESTAURANTS = 184;</code>
     */
    public static final int SEAFOOD_RESTAURANTS_VALUE = 184;
    /**
     * <code>SPANISH_RESTAURANTS = 185;</code>
     */
    public static final int SPANISH_RESTAURANTS_VALUE = 185;
    /**
     * <code>STEAK_RESTAURANTS = 186;</code>
     */
    public static final int STEAK_RESTAURANTS_VALUE = 186;
    /**
     * <code>BREWERIES = 187;</code>
     */
    public static final int BREWERIES_VALUE = 187;
    /**
     * <code>ICE_CREAM = 188;</code>
     */
    public static final int ICE_CREAM_VALUE = 188;
    /**
     * <code>LIQUOR_STORES = 189;</code>
     */
    public static final int LIQUOR_STORES_VALUE = 189;
    /**
     * <code>REST_STOPS = 190;</code>
     */
    public static final int REST_STOPS_VALUE = 190;
    /**
     * <code>FLOORING_CONTRACTORS = 191;</code>
     */
    public static final int FLOORING_CONTRACTORS_VALUE = 191;
    /**
     * <code>DECK_BUILDERS = 192;</code>
     */
    public static final int DECK_BUILDERS_VALUE = 192;
    /**
     * <code>LOCKSMITHS = 193;</code>
     */
    public static final int LOCKSMITHS_VALUE = 193;
    /**
     * <code>BANQUET_HALLS = 194;</code>
     */
    public static final int BANQUET_HALLS_VALUE = 194;
    /**
     * <code>PARTY_PLANNERS = 195;</code>
     */
    public static final int PARTY_PLANNERS_VALUE = 195;
    /**
     * <code>GLASS_REPAIR_SERVICE = 196;</code>
     */
    public static final int GLASS_REPAIR_SERVICE_VALUE = 196;
    /**
     * <code>CATERING_SERVICE = 197;</code>
     */
    public static final int CATERING_SERVICE_VALUE = 197;
    /**
     * <code>PAVING_CONTRACTORS = 198;</code>
     */
    public static final int PAVING_CONTRACTORS_VALUE = 198;
    /**
     * <code>LANDSCAPERS = 199;</code>
     */
    public static final int LANDSCAPERS_VALUE = 199;
    /**
     * <code>TRANSPORTATION_SERVICE = 200;</code>
     */
    public static final int TRANSPORTATION_SERVICE_VALUE = 200;
    /**
     * <code>POOL_CLEANING_SERVICE = 201;</code>
     */
    public static final int POOL_CLEANING_SERVICE_VALUE = 201;
    /**
     * <code>EVENT_PLANNERS = 202;</code>
     */
    public static final int EVENT_PLANNERS_VALUE = 202;
    /**
     * <code>CARPET_CLEANING_SERVICE = 203;</code>
     */
    public static final int CARPET_CLEANING_SERVICE_VALUE = 203;
    /**
     * <code>MOVING_AND_STORAGE_SERVICE = 204;</code>
     */
    public static final int MOVING_AND_STORAGE_SERVICE_VALUE = 204;
    /**
     * <code>CONSTRUCTION_COMPANIES = 205;</code>
     */
    public static final int CONSTRUCTION_COMPANIES_VALUE = 205;
    /**
     * <code>CHIMNEY_SWEEPS = 206;</code>
     */
    public static final int CHIMNEY_SWEEPS_VALUE = 206;
    /**
     * <code>PRESSURE_WASHING_SERVICE = 207;</code>
     */
    public static final int PRESSURE_WASHING_SERVICE_VALUE = 207;
    /**
     * <code>WINDOW_INSTALLATION_SERVICE = 208;</code>
     */
    public static final int WINDOW_INSTALLATION_SERVICE_VALUE = 208;
    /**
     * <code>DOG_TRAINERS = 209;</code>
     */
    public static final int DOG_TRAINERS_VALUE = 209;
    /**
     * <code>TELEVISION_REPAIR_SERVICE = 210;</code>
     */
    public static final int TELEVISION_REPAIR_SERVICE_VALUE = 210;
    /**
     * <code>PEST_CONTROL_SERVICE = 211;</code>
     */
    public static final int PEST_CONTROL_SERVICE_VALUE = 211;
    /**
     * <code>CHILDRENS_PARTY_BUFFETS = 212;</code>
     */
    public static final int CHILDRENS_PARTY_BUFFETS_VALUE = 212;
    /**
     * <code>MECHANICS = 213;</code>
     */
    public static final int MECHANICS_VALUE = 213;
    /**
     * <code>AUTO_GLASS_SHOPS = 214;</code>
     */
    public static final int AUTO_GLASS_SHOPS_VALUE = 214;
    /**
     * <code>AERIAL_INSTALLATION_SERVICE = 215;</code>
     */
    public static final int AERIAL_INSTALLATION_SERVICE_VALUE = 215;
    /**
     * <code>KEY_DUPLICATION_SERVICE = 216;</code>
     */
    public static final int KEY_DUPLICATION_SERVICE_VALUE = 216;
    /**
     * <code>AIR_CONDITIONING_CONTRACTORS = 217;</code>
     */
    public static final int AIR_CONDITIONING_CONTRACTORS_VALUE = 217;
    /**
     * <code>EVENT_MANAGEMENT_COMPANIES = 218;</code>
     */
    public static final int EVENT_MANAGEMENT_COMPANIES_VALUE = 218;
    /**
     * <code>COMPUTER_REPAIR_SERVICE = 219;</code>
     */
    public static final int COMPUTER_REPAIR_SERVICE_VALUE = 219;
    /**
     * <code>WASHER_AND_DRYER_REPAIR_SERVICE = 220;</code>
     */
    public static final int WASHER_AND_DRYER_REPAIR_SERVICE_VALUE = 220;
    /**
     * <code>TREE_SERVICE = 221;</code>
     */
    public static final int TREE_SERVICE_VALUE = 221;
    /**
     * <code>UTILITY_CONTRACTORS = 222;</code>
     */
    public static final int UTILITY_CONTRACTORS_VALUE = 222;
    /**
     * <code>CHILDRENS_PARTY_SERVICE = 223;</code>
     */
    public static final int CHILDRENS_PARTY_SERVICE_VALUE = 223;
    /**
     * <code>PET_GROOMERS = 224;</code>
     */
    public static final int PET_GROOMERS_VALUE = 224;
    /**
     * <code>AIR_DUCT_CLEANING_SERVICE = 225;</code>
     */
    public static final int AIR_DUCT_CLEANING_SERVICE_VALUE = 225;
    /**
     * <code>INSULATION_CONTRACTORS = 226;</code>
     */
    public static final int INSULATION_CONTRACTORS_VALUE = 226;
    /**
     * <code>PHOTOGRAPHERS = 227;</code>
     */
    public static final int PHOTOGRAPHERS_VALUE = 227;
    /**
     * <code>MOVING_COMPANIES = 228;</code>
     */
    public static final int MOVING_COMPANIES_VALUE = 228;
    /**
     * <code>FENCE_CONTRACTORS = 229;</code>
     */
    public static final int FENCE_CONTRACTORS_VALUE = 229;
    /**
     * <code>LAWN_CARE_SERVICE = 230;</code>
     */
    public static final int LAWN_CARE_SERVICE_VALUE = 230;
    /**
     * <code>HEATING_EQUIPMENT_SUPPLIERS = 231;</code>
     */
    public static final int HEATING_EQUIPMENT_SUPPLIERS_VALUE = 231;
    /**
     * <code>CLEANERS = 232;</code>
     */
    public static final int CLEANERS_VALUE = 232;
    /**
     * <code>SCREEN_REPAIR_SERVICE = 233;</code>
     */
    public static final int SCREEN_REPAIR_SERVICE_VALUE = 233;
    /**
     * <code>WEDDING_BUFFETS = 234;</code>
     */
    public static final int WEDDING_BUFFETS_VALUE = 234;
    /**
     * <code>CARPENTERS = 235;</code>
     */
    public static final int CARPENTERS_VALUE = 235;
    /**
     * <code>MASONRY_CONTRACTORS = 236;</code>
     */
    public static final int MASONRY_CONTRACTORS_VALUE = 236;
    /**
     * <code>GARDENERS = 237;</code>
     */
    public static final int GARDENERS_VALUE = 237;
    /**
     * <code>GENERAL_CONTRACTORS = 238;</code>
     */
    public static final int GENERAL_CONTRACTORS_VALUE = 238;
    /**
     * <code>ELECTRONICS_REPAIR_SHOPS = 239;</code>
     */
    public static final int ELECTRONICS_REPAIR_SHOPS_VALUE = 239;
    /**
     * <code>UPHOLSTERY_CLEANING_SERVICE = 240;</code>
     */
    public static final int UPHOLSTERY_CLEANING_SERVICE_VALUE = 240;
    /**
     * <code>GRAPHIC_DESIGNERS = 241;</code>
     */
    public static final int GRAPHIC_DESIGNERS_VALUE = 241;
    /**
     * <code>WATER_DAMAGE_RESTORATION_SERVICE = 242;</code>
     */
    public static final int WATER_DAMAGE_RESTORATION_SERVICE_VALUE = 242;
    /**
     * <code>PET_BOARDING_SERVICE = 243;</code>
     */
    public static final int PET_BOARDING_SERVICE_VALUE = 243;
    /**
     * <code>APPLIANCE_REPAIR_SERVICE = 244;</code>
     */
    public static final int APPLIANCE_REPAIR_SERVICE_VALUE = 244;
    /**
     * <code>PET_SITTERS = 245;</code>
     */
    public static final int PET_SITTERS_VALUE = 245;
    /**
     * <code>PAINTERS = 246;</code>
     */
    public static final int PAINTERS_VALUE = 246;
    /**
     * <code>ASPHALT_CONTRACTORS = 247;</code>
     */
    public static final int ASPHALT_CONTRACTORS_VALUE = 247;
    /**
     * <code>WEDDING_PHOTOGRAPHERS = 248;</code>
     */
    public static final int WEDDING_PHOTOGRAPHERS_VALUE = 248;
    /**
     * <code>DOG_DAY_CARE_CENTERS = 249;</code>
     */
    public static final int DOG_DAY_CARE_CENTERS_VALUE = 249;
    /**
     * <code>LANDSCAPE_DESIGNERS = 250;</code>
     */
    public static final int LANDSCAPE_DESIGNERS_VALUE = 250;
    /**
     * <code>SECURITY_SYSTEM_INSTALLERS = 251;</code>
     */
    public static final int SECURITY_SYSTEM_INSTALLERS_VALUE = 251;
    /**
     * <code>WINDOW_CLEANING_SERVICE = 252;</code>
     */
    public static final int WINDOW_CLEANING_SERVICE_VALUE = 252;
    /**
     * <code>REMODELERS = 253;</code>
     */
    public static final int REMODELERS_VALUE = 253;
    /**
     * <code>WINDOW_SUPPLIERS = 254;</code>
     */
    public static final int WINDOW_SUPPLIERS_VALUE = 254;
    /**
     * <code>MAGICIANS = 255;</code>
     */
    public static final int MAGICIANS_VALUE = 255;
    /**
     * <code>PHONE_REPAIR_SERVICE = 256;</code>
     */
    public static final int PHONE_REPAIR_SERVICE_VALUE = 256;
    /**
     * <code>MUSIC_INSTRUCTORS = 257;</code>
     */
    public static final int MUSIC_INSTRUCTORS_VALUE = 257;
    /**
     * <code>RENOVATION_CONTRACTORS = 258;</code>
     */
    public static final int RENOVATION_CONTRACTORS_VALUE = 258;
    /**
     * <code>GUTTER_CLEANING_SERVICE = 259;</code>
     */
    public static final int GUTTER_CLEANING_SERVICE_VALUE = 259;
    /**
     * <code>PET_CARE = 260;</code>
     */
    public static final int PET_CARE_VALUE = 260;
    /**
     * <code>CONTRACTORS = 261;</code>
     */
    public static final int CONTRACTORS_VALUE = 261;
    /**
     * <code>HANDYMAN = 262;</code>
     */
    public static final int HANDYMAN_VALUE = 262;
    /**
     * <code>MUSICAL_INSTRUMENT_REPAIR_SHOPS = 263;</code>
     */
    public static final int MUSICAL_INSTRUMENT_REPAIR_SHOPS_VALUE = 263;
    /**
     * <code>SWIMMING_POOL_REPAIR_SERVICE = 264;</code>
     */
    public static final int SWIMMING_POOL_REPAIR_SERVICE_VALUE = 264;
    /**
     * <code>MOBILE_PHONE_REPAIR_SHOPS = 265;</code>
     */
    public static final int MOBILE_PHONE_REPAIR_SHOPS_VALUE = 265;
    /**
     * <code>BATHROOM_REMODELERS = 266;</code>
     */
    public static final int BATHROOM_REMODELERS_VALUE = 266;
    /**
     * <code>SWIMMING_INSTRUCTORS = 267;</code>
     */
    public static final int SWIMMING_INSTRUCTORS_VALUE = 267;
    /**
     * <code>BOUNCY_CASTLE_HIRE = 268;</code>
     */
    public static final int BOUNCY_CASTLE_HIRE_VALUE = 268;
    /**
     * <code>DEBRIS_REMOVAL_SERVICE = 269;</code>
     */
    public static final int DEBRIS_REMOVAL_SERVICE_VALUE = 269;
    /**
     * <code>DJS = 270;</code>
     */
    public static final int DJS_VALUE = 270;
    /**
     * <code>PARTY_EQUIPMENT_RENTAL_SERVICE = 271;</code>
     */
    public static final int PARTY_EQUIPMENT_RENTAL_SERVICE_VALUE = 271;
    /**
     * <code>MUSIC_SCHOOLS = 272;</code>
     */
    public static final int MUSIC_SCHOOLS_VALUE = 272;
    /**
     * <code>CONCRETE_CONTRACTORS = 273;</code>
     */
    public static final int CONCRETE_CONTRACTORS_VALUE = 273;
    /**
     * <code>CLEANING_SERVICE = 274;</code>
     */
    public static final int CLEANING_SERVICE_VALUE = 274;
    /**
     * <code>AUTO_REPAIR_SHOPS = 275;</code>
     */
    public static final int AUTO_REPAIR_SHOPS_VALUE = 275;
    /**
     * <code>DRY_WALL_CONTRACTORS = 276;</code>
     */
    public static final int DRY_WALL_CONTRACTORS_VALUE = 276;
    /**
     * <code>WINDOW_TINTING_SERVICE = 277;</code>
     */
    public static final int WINDOW_TINTING_SERVICE_VALUE = 277;
    /**
     * <code>HEATING_CONTRACTORS = 278;</code>
     */
    public static final int HEATING_CONTRACTORS_VALUE = 278;
    /**
     * <code>LIMOUSINE_SERVICE = 279;</code>
     */
    public static final int LIMOUSINE_SERVICE_VALUE = 279;
    /**
     * <code>LAWN_SPRINKLER_SYSTEM_CONTRACTORS = 280;</code>
     */
    public static final int LAWN_SPRINKLER_SYSTEM_CONTRACTORS_VALUE = 280;
    /**
     * <code>REPAIR_SERVICE = 281;</code>
     */
    public static final int REPAIR_SERVICE_VALUE = 281;
    /**
     * <code>HARDWARE_STORES = 285;</code>
     */
    public static final int HARDWARE_STORES_VALUE = 285;
    /**
     * <code>HAIR_SALONS = 286;</code>
     */
    public static final int HAIR_SALONS_VALUE = 286;
    /**
     * <code>POST_OFFICES = 287;</code>
     */
    public static final int POST_OFFICES_VALUE = 287;
    /**
     * <code>TRUCK_STOPS = 288;</code>
     */
    public static final int TRUCK_STOPS_VALUE = 288;
    /**
     * <code>DONUT_SHOPS = 289;</code>
     */
    public static final int DONUT_SHOPS_VALUE = 289;
    /**
     * <code>AUTO_PARTS_STORES = 290;</code>
     */
    public static final int AUTO_PARTS_STORES_VALUE = 290;
    /**
     * <code>BARBER_SHOPS = 291;</code>
     */
    public static final int BARBER_SHOPS_VALUE = 291;
    /**
     * <code>BEER_STORES = 292;</code>
     */
    public static final int BEER_STORES_VALUE = 292;
    /**
     * <code>BUBBLE_TEA = 293;</code>
     */
    public static final int BUBBLE_TEA_VALUE = 293;
    /**
     * <code>BUFFETS = 294;</code>
     */
    public static final int BUFFETS_VALUE = 294;
    /**
     * <code>CAKE = 295;</code>
     */
    public static final int CAKE_VALUE = 295;
    /**
     * <code>CANNABIS_DISPENSARIES = 296;</code>
     */
    public static final int CANNABIS_DISPENSARIES_VALUE = 296;
    /**
     * <code>CATHOLIC_CHURCHES = 297;</code>
     */
    public static final int CATHOLIC_CHURCHES_VALUE = 297;
    /**
     * <code>CHURCHES = 298;</code>
     */
    public static final int CHURCHES_VALUE = 298;
    /**
     * <code>COURIER_SERVICES = 299;</code>
     */
    public static final int COURIER_SERVICES_VALUE = 299;
    /**
     * <code>DENTISTS = 300;</code>
     */
    public static final int DENTISTS_VALUE = 300;
    /**
     * <code>DERMATOLOGISTS = 301;</code>
     */
    public static final int DERMATOLOGISTS_VALUE = 301;
    /**
     * <code>DMV = 302;</code>
     */
    public static final int DMV_VALUE = 302;
    /**
     * <code>DOCTORS = 303;</code>
     */
    public static final int DOCTORS_VALUE = 303;
    /**
     * <code>DOLLAR_STORES = 304;</code>
     */
    public static final int DOLLAR_STORES_VALUE = 304;
    /**
     * <code>DRIVING_SCHOOLS = 305;</code>
     */
    public static final int DRIVING_SCHOOLS_VALUE = 305;
    /**
     * <code>ENT_DOCTORS = 306;</code>
     */
    public static final int ENT_DOCTORS_VALUE = 306;
    /**
     * <code>GARBAGE_DUMPS = 307;</code>
     */
    public static final int GARBAGE_DUMPS_VALUE = 307;
    /**
     * <code>GAY_BARS = 308;</code>
     */
    public static final int GAY_BARS_VALUE = 308;
    /**
     * <code>GYNECOLOGISTS = 309;</code>
     */
    public static final int GYNECOLOGISTS_VALUE = 309;
    /**
     * <code>HALAL_RESTAURANTS = 310;</code>
     */
    public static final int HALAL_RESTAURANTS_VALUE = 310;
    /**
     * <code>HIKING = 311;</code>
     */
    public static final int HIKING_VALUE = 311;
    /**
     * <code>INTERNET_CAFES = 312;</code>
     */
    public static final int INTERNET_CAFES_VALUE = 312;
    /**
     * <code>LAUNDRY = 313;</code>
     */
    public static final int LAUNDRY_VALUE = 313;
    /**
     * <code>MALLS = 314;</code>
     */
    public static final int MALLS_VALUE = 314;
    /**
     * <code>MOSQUES = 315;</code>
     */
    public static final int MOSQUES_VALUE = 315;
    /**
     * <code>OIL_CHANGE = 316;</code>
     */
    public static final int OIL_CHANGE_VALUE = 316;
    /**
     * <code>PAWN_SHOPS = 317;</code>
     */
    public static final int PAWN_SHOPS_VALUE = 317;
    /**
     * <code>PET_STORES = 318;</code>
     */
    public static final int PET_STORES_VALUE = 318;
    /**
     * <code>PHO = 319;</code>
     */
    public static final int PHO_VALUE = 319;
    /**
     * <code>PHOTOGRAPHY_STUDIOS = 320;</code>
     */
    public static final int PHOTOGRAPHY_STUDIOS_VALUE = 320;
    /**
     * <code>PHYSICAL_THERAPISTS = 321;</code>
     */
    public static final int PHYSICAL_THERAPISTS_VALUE = 321;
    /**
     * <code>SCHOOLS = 322;</code>
     */
    public static final int SCHOOLS_VALUE = 322;
    /**
     * <code>SELF_STORAGE = 323;</code>
     */
    public static final int SELF_STORAGE_VALUE = 323;
    /**
     * <code>SMOKE_SHOPS = 324;</code>
     */
    public static final int SMOKE_SHOPS_VALUE = 324;
    /**
     * <code>STRIP_CLUBS = 325;</code>
     */
    public static final int STRIP_CLUBS_VALUE = 325;
    /**
     * <code>TACOS = 326;</code>
     */
    public static final int TACOS_VALUE = 326;
    /**
     * <code>THRIFT_STORES = 327;</code>
     */
    public static final int THRIFT_STORES_VALUE = 327;
    /**
     * <code>TIRE_SHOPS = 328;</code>
     */
    public static final int TIRE_SHOPS_VALUE = 328;
    /**
     * <code>USED_CAR_DEALERS = 329;</code>
     */
    public static final int USED_CAR_DEALERS_VALUE = 329;
    /**
     * <code>VAPE_SHOPS = 330;</code>
     */
    public static final int VAPE_SHOPS_VALUE = 330;
    /**
     * <code>VEGAN_RESTAURANTS = 331;</code>
     */
    public static final int VEGAN_RESTAURANTS_VALUE = 331;
    /**
     * <code>VEGETARIAN_RESTAURANTS = 332;</code>
     */
    public static final int VEGETARIAN_RESTAURANTS_VALUE = 332;
    /**
     * <code>WINE_STORES = 333;</code>
     */
    public static final int WINE_STORES_VALUE = 333;
    /**
     * <code>FOOD = 334;</code>
     */
    public static final int FOOD_VALUE = 334;
    /**
     * <code>PRIMARY_SCHOOLS = 335;</code>
     */
    public static final int PRIMARY_SCHOOLS_VALUE = 335;
    /**
     * <code>SECONDARY_SCHOOLS = 336;</code>
     */
    public static final int SECONDARY_SCHOOLS_VALUE = 336;
    /**
     * <code>UNIVERSITIES = 337;</code>
     */
    public static final int UNIVERSITIES_VALUE = 337;
    /**
     * <code>AUTO_BODY_SHOPS = 338;</code>
     */
    public static final int AUTO_BODY_SHOPS_VALUE = 338;
    /**
     * <code>AUTO_RESTORATION_SERVICE = 339;</code>
     */
    public static final int AUTO_RESTORATION_SERVICE_VALUE = 339;
    /**
     * <code>CAR_DETAILING_SERVICE = 340;</code>
     */
    public static final int CAR_DETAILING_SERVICE_VALUE = 340;
    /**
     * <code>CAR_LEASING_SERVICE = 341;</code>
     */
    public static final int CAR_LEASING_SERVICE_VALUE = 341;
    /**
     * <code>COMMERCIAL_PRINTERS = 342;</code>
     */
    public static final int COMMERCIAL_PRINTERS_VALUE = 342;
    /**
     * <code>COMPUTER_SUPPORT_SERVICE = 343;</code>
     */
    public static final int COMPUTER_SUPPORT_SERVICE_VALUE = 343;
    /**
     * <code>DAY_CARE_CENTERS = 344;</code>
     */
    public static final int DAY_CARE_CENTERS_VALUE = 344;
    /**
     * <code>DIGITAL_PRINTERS = 345;</code>
     */
    public static final int DIGITAL_PRINTERS_VALUE = 345;
    /**
     * <code>EQUIPMENT_RENTAL_AGENCIES = 346;</code>
     */
    public static final int EQUIPMENT_RENTAL_AGENCIES_VALUE = 346;
    /**
     * <code>GARAGE_DOOR_SUPPLIERS = 347;</code>
     */
    public static final int GARAGE_DOOR_SUPPLIERS_VALUE = 347;
    /**
     * <code>HOME_INSPECTORS = 348;</code>
     */
    public static final int HOME_INSPECTORS_VALUE = 348;
    /**
     * <code>INSURANCE_AGENCIES = 349;</code>
     */
    public static final int INSURANCE_AGENCIES_VALUE = 349;
    /**
     * <code>INTERIOR_DESIGNERS = 350;</code>
     */
    public static final int INTERIOR_DESIGNERS_VALUE = 350;
    /**
     * <code>INTERNET_MARKETING_SERVICE = 351;</code>
     */
    public static final int INTERNET_MARKETING_SERVICE_VALUE = 351;
    /**
     * <code>LOAN_AGENCIES = 352;</code>
     */
    public static final int LOAN_AGENCIES_VALUE = 352;
    /**
     * <code>MAKEUP_ARTISTS = 353;</code>
     */
    public static final int MAKEUP_ARTISTS_VALUE = 353;
    /**
     * <code>MARRIAGE_COUNSELORS = 354;</code>
     */
    public static final int MARRIAGE_COUNSELORS_VALUE = 354;
    /**
     * <code>MOTORCYCLE_REPAIR_SHOPS = 355;</code>
     */
    public static final int MOTORCYCLE_REPAIR_SHOPS_VALUE = 355;
    /**
     * <code>PORTRAIT_STUDIOS = 356;</code>
     */
    public static final int PORTRAIT_STUDIOS_VALUE = 356;
    /**
     * <code>TAILORS = 357;</code>
     */
    public static final int TAILORS_VALUE = 357;
    /**
     * <code>TOWING_SERVICE = 358;</code>
     */
    public static final int TOWING_SERVICE_VALUE = 358;
    /**
     * <code>TRAVEL_AGENCIES = 359;</code>
     */
    public static final int TRAVEL_AGENCIES_VALUE = 359;
    /**
     * <code>WASTE_MANAGEMENT_SERVICE = 360;</code>
     */
    public static final int WASTE_MANAGEMENT_SERVICE_VALUE = 360;
    /**
     * <code>WEBSITE_DESIGNERS = 361;</code>
     */
    public static final int WEBSITE_DESIGNERS_VALUE = 361;
    /**
     * <code>WEDDING_PLANNERS = 362;</code>
     */
    public static final int WEDDING_PLANNERS_VALUE = 362;
    /**
     * <code>WEDDING_SERVICE = 363;</code>
     */
    public static final int WEDDING_SERVICE_VALUE = 363;
    /**
     * <code>WEDDING_VENUES = 364;</code>
     */
    public static final int WEDDING_VENUES_VALUE = 364;
    /**
     * <code>HEALTH_AND_BEAUTY_SHOPS = 365;</code>
     */
    public static final int HEALTH_AND_BEAUTY_SHOPS_VALUE = 365;
    /**
     * <code>SHOE_STORES = 366;</code>
     */
    public static final int SHOE_STORES_VALUE = 366;
    /**
     * <code>JEWELRY_STORES = 367;</code>
     */
    public static final int JEWELRY_STORES_VALUE = 367;
    /**
     * <code>STADIUMS = 368;</code>
     */
    public static final int STADIUMS_VALUE = 368;
    /**
     * <code>RESERVATIONS = 369;</code>
     */
    public static final int RESERVATIONS_VALUE = 369;
    /**
     * <code>STRUCTURED_CHAIN = 370;</code>
     */
    public static final int STRUCTURED_CHAIN_VALUE = 370;
    /**
     * <code>URGENT_CARE = 371;</code>
     */
    public static final int URGENT_CARE_VALUE = 371;
    /**
     * <code>HAIRCUT = 372;</code>
     */
    public static final int HAIRCUT_VALUE = 372;
    /**
     * <code>FLOWERS = 373;</code>
     */
    public static final int FLOWERS_VALUE = 373;
    /**
     * <code>FURNITURE_STORES = 374;</code>
     */
    public static final int FURNITURE_STORES_VALUE = 374;
    /**
     * <code>TATTOO_SHOPS = 375;</code>
     */
    public static final int TATTOO_SHOPS_VALUE = 375;
    /**
     * <code>HALLOWEEN_COSTUMES = 376;</code>
     */
    public static final int HALLOWEEN_COSTUMES_VALUE = 376;
    /**
     * <code>STORES = 377;</code>
     */
    public static final int STORES_VALUE = 377;
    /**
     * <code>AIRPORTS = 378;</code>
     */
    public static final int AIRPORTS_VALUE = 378;
    /**
     * <code>VETERINARIANS = 379;</code>
     */
    public static final int VETERINARIANS_VALUE = 379;
    /**
     * <code>IPHONE = 380;</code>
     */
    public static final int IPHONE_VALUE = 380;
    /**
     * <code>REALTORS = 381;</code>
     */
    public static final int REALTORS_VALUE = 381;
    /**
     * <code>MOTELS = 382;</code>
     */
    public static final int MOTELS_VALUE = 382;
    /**
     * <code>CHIROPRACTORS = 383;</code>
     */
    public static final int CHIROPRACTORS_VALUE = 383;
    /**
     * <code>EYE_DOCTORS = 384;</code>
     */
    public static final int EYE_DOCTORS_VALUE = 384;
    /**
     * <code>AIRPODS = 385;</code>
     */
    public static final int AIRPODS_VALUE = 385;
    /**
     * <code>BIKE_SHOPS = 386;</code>
     */
    public static final int BIKE_SHOPS_VALUE = 386;
    /**
     * <code>ANIMAL_SHELTERS = 387;</code>
     */
    public static final int ANIMAL_SHELTERS_VALUE = 387;
    /**
     * <code>SEX_TOYS = 388;</code>
     */
    public static final int SEX_TOYS_VALUE = 388;
    /**
     * <code>ESCAPE_ROOMS = 389;</code>
     */
    public static final int ESCAPE_ROOMS_VALUE = 389;
    /**
     * <code>PIERCING = 390;</code>
     */
    public static final int PIERCING_VALUE = 390;
    /**
     * <code>SPORTS_BARS = 391;</code>
     */
    public static final int SPORTS_BARS_VALUE = 391;
    /**
     * <code>BAGELS = 392;</code>
     */
    public static final int BAGELS_VALUE = 392;
    /**
     * <code>DINERS = 393;</code>
     */
    public static final int DINERS_VALUE = 393;
    /**
     * <code>MATTRESSES = 394;</code>
     */
    public static final int MATTRESSES_VALUE = 394;
    /**
     * <code>WINERIES = 395;</code>
     */
    public static final int WINERIES_VALUE = 395;
    /**
     * <code>CBD = 396;</code>
     */
    public static final int CBD_VALUE = 396;
    /**
     * <code>TAXI = 397;</code>
     */
    public static final int TAXI_VALUE = 397;
    /**
     * <code>POKE = 398;</code>
     */
    public static final int POKE_VALUE = 398;
    /**
     * <code>ASIAN_RESTAURANTS = 399;</code>
     */
    public static final int ASIAN_RESTAURANTS_VALUE = 399;
    /**
     * <code>GUNS = 400;</code>
     */
    public static final int GUNS_VALUE = 400;
    /**
     * <code>JUNKYARDS = 401;</code>
     */
    public static final int JUNKYARDS_VALUE = 401;
    /**
     * <code>SMOOTHIES = 402;</code>
     */
    public static final int SMOOTHIES_VALUE = 402;
    /**
     * <code>COFFEE_SHOPS = 403;</code>
     */
    public static final int COFFEE_SHOPS_VALUE = 403;
    /**
     * <code>APARTMENTS = 404;</code>
     */
    public static final int APARTMENTS_VALUE = 404;
    /**
     * <code>CORPORATE_OFFICES = 405;</code>
     */
    public static final int CORPORATE_OFFICES_VALUE = 405;
    /**
     * <code>BIKESHARE = 406;</code>
     */
    public static final int BIKESHARE_VALUE = 406;
    /**
     * <code>INDIAN_SWEETS_SHOPS = 407;</code>
     */
    public static final int INDIAN_SWEETS_SHOPS_VALUE = 407;
    /**
     * <code>PAAN_SHOPS = 408;</code>
     */
    public static final int PAAN_SHOPS_VALUE = 408;
    /**
     * <code>SAREE_SHOPS = 409;</code>
     */
    public static final int SAREE_SHOPS_VALUE = 409;
    /**
     * <code>GOVERNMENT_RATION_SHOPS = 410;</code>
     */
    public static final int GOVERNMENT_RATION_SHOPS_VALUE = 410;
    /**
     * <code>LOCK_STORES = 411;</code>
     */
    public static final int LOCK_STORES_VALUE = 411;
    /**
     * <code>DRONE_SHOPS = 412;</code>
     */
    public static final int DRONE_SHOPS_VALUE = 412;
    /**
     * <code>AADHAR_CENTERS = 413;</code>
     */
    public static final int AADHAR_CENTERS_VALUE = 413;
    /**
     * <code>BANGLE_SHOPS = 414;</code>
     */
    public static final int BANGLE_SHOPS_VALUE = 414;
    /**
     * <code>TIRE_REPAIR_SHOPS = 415;</code>
     */
    public static final int TIRE_REPAIR_SHOPS_VALUE = 415;
    /**
     * <code>BIKE_WASH = 416;</code>
     */
    public static final int BIKE_WASH_VALUE = 416;
    /**
     * <code>ANGANWADI_CENTERS = 417;</code>
     */
    public static final int ANGANWADI_CENTERS_VALUE = 417;
    /**
     * <code>VINYL_SIGN_SHOPS = 418;</code>
     */
    public static final int VINYL_SIGN_SHOPS_VALUE = 418;
    /**
     * <code>BATIK_CLOTHING_STORES = 419;</code>
     */
    public static final int BATIK_CLOTHING_STORES_VALUE = 419;
    /**
     * <code>PRIVATE_TUTORS = 420;</code>
     */
    public static final int PRIVATE_TUTORS_VALUE = 420;
    /**
     * <code>AUTO_RICKSHAW_STAND = 421;</code>
     */
    public static final int AUTO_RICKSHAW_STAND_VALUE = 421;
    /**
     * <code>CYCLE_RICKSHAW_STAND = 422;</code>
     */
    public static final int CYCLE_RICKSHAW_STAND_VALUE = 422;
    /**
     * <code>MUSALLA = 423;</code>
     */
    public static final int MUSALLA_VALUE = 423;
    /**
     * <code>NASI_RESTAURANTS = 424;</code>
     */
    public static final int NASI_RESTAURANTS_VALUE = 424;
    /**
     * <code>TEGAL_RESTAURANTS = 425;</code>
     */
    public static final int TEGAL_RESTAURANTS_VALUE = 425;
    /**
     * <code>SEBLAK_RESTAURANTS = 426;</code>
     */
    public static final int SEBLAK_RESTAURANTS_VALUE = 426;
    /**
     * <code>SOTO_RESTAURANTS = 427;</code>
     */
    public static final int SOTO_RESTAURANTS_VALUE = 427;
    /**
     * <code>MOMO_RESTAURANTS = 428;</code>
     */
    public static final int MOMO_RESTAURANTS_VALUE = 428;
    /**
     * <code>ASSAMESE_RESTAURANTS = 429;</code>
     */
    public static final int ASSAMESE_RESTAURANTS_VALUE = 429;
    /**
     * <code>ODIA_RESTAURANTS = 430;</code>
     */
    public static final int ODIA_RESTAURANTS_VALUE = 430;
    /**
     * <code>TIFFIN_CENTERS = 431;</code>
     */
    public static final int TIFFIN_CENTERS_VALUE = 431;
    /**
     * <code>ACAI_SHOPS = 432;</code>
     */
    public static final int ACAI_SHOPS_VALUE = 432;
    /**
     * <code>POKE_BARS = 433;</code>
     */
    public static final int POKE_BARS_VALUE = 433;
    /**
     * <code>PAY_BY_WEIGHT_RESTAURANTS = 434;</code>
     */
    public static final int PAY_BY_WEIGHT_RESTAURANTS_VALUE = 434;
    /**
     * <code>CHOP_BARS = 435;</code>
     */
    public static final int CHOP_BARS_VALUE = 435;
    /**
     * <code>SHAWARMA_RESTAURANTS = 436;</code>
     */
    public static final int SHAWARMA_RESTAURANTS_VALUE = 436;
    /**
     * <code>PANIPURI_SHOPS = 437;</code>
     */
    public static final int PANIPURI_SHOPS_VALUE = 437;
    /**
     * <code>YAKISOBA_RESTAURANTS = 438;</code>
     */
    public static final int YAKISOBA_RESTAURANTS_VALUE = 438;
    /**
     * <code>TEMAKI_RESTAURANTS = 439;</code>
     */
    public static final int TEMAKI_RESTAURANTS_VALUE = 439;
    /**
     * <code>ACARAJE_RESTAURANTS = 440;</code>
     */
    public static final int ACARAJE_RESTAURANTS_VALUE = 440;
    /**
     * <code>TACACA_RESTAURANTS = 441;</code>
     */
    public static final int TACACA_RESTAURANTS_VALUE = 441;
    /**
     * <code>TORTILLA_SHOPS = 442;</code>
     */
    public static final int TORTILLA_SHOPS_VALUE = 442;
    /**
     * <code>PAISA_RESTAURANTS = 443;</code>
     */
    public static final int PAISA_RESTAURANTS_VALUE = 443;
    /**
     * <code>KOSHARI_RESTAURANTS = 444;</code>
     */
    public static final int KOSHARI_RESTAURANTS_VALUE = 444;
    /**
     * <code>LECHON_RESTAURANTS = 445;</code>
     */
    public static final int LECHON_RESTAURANTS_VALUE = 445;
    /**
     * <code>CENDOL_RESTAURANTS = 446;</code>
     */
    public static final int CENDOL_RESTAURANTS_VALUE = 446;
    /**
     * <code>AYAM_PENYET_RESTAURANTS = 447;</code>
     */
    public static final int AYAM_PENYET_RESTAURANTS_VALUE = 447;
    /**
     * <code>KINDERGARTENS = 448;</code>
     */
    public static final int KINDERGARTENS_VALUE = 448;
    /**
     * <code>CATHOLIC_SCHOOLS = 449;</code>
     */
    public static final int CATHOLIC_SCHOOLS_VALUE = 449;
    /**
     * <code>CHARTER_SCHOOLS = 450;</code>
     */
    public static final int CHARTER_SCHOOLS_VALUE = 450;
    /**
     * <code>GRAMMAR_SCHOOLS = 451;</code>
     */
    public static final int GRAMMAR_SCHOOLS_VALUE = 451;
    /**
     * <code>MONTESSORI_SCHOOLS = 452;</code>
     */
    public static final int MONTESSORI_SCHOOLS_VALUE = 452;
    /**
     * <code>PRIVATE_SCHOOLS = 453;</code>
     */
    public static final int PRIVATE_SCHOOLS_VALUE = 453;
    /**
     * <code>PUBLIC_SCHOOLS = 454;</code>
     */
    public static final int PUBLIC_SCHOOLS_VALUE = 454;
    /**
     * <code>BOARDING_SCHOOLS = 455;</code>
     */
    public static final int BOARDING_SCHOOLS_VALUE = 455;
    /**
     * <code>MIDDLE_SCHOOLS = 456;</code>
     */
    public static final int MIDDLE_SCHOOLS_VALUE = 456;
    /**
     * <code>SPECIAL_EDUCATION_SCHOOLS = 457;</code>
     */
    public static final int SPECIAL_EDUCATION_SCHOOLS_VALUE = 457;
    /**
     * <code>BOAT_RAMPS = 458;</code>
     */
    public static final int BOAT_RAMPS_VALUE = 458;
    /**
     * <code>VETERINARY_CARE = 459;</code>
     */
    public static final int VETERINARY_CARE_VALUE = 459;
    /**
     * <code>CELL_PHONE_STORES = 460;</code>
     */
    public static final int CELL_PHONE_STORES_VALUE = 460;
    /**
     * <code>DUTY_FREE_STORES = 461;</code>
     */
    public static final int DUTY_FREE_STORES_VALUE = 461;
    /**
     * <code>BABY_STORES = 462;</code>
     */
    public static final int BABY_STORES_VALUE = 462;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IntentType forNumber(int value) {
      switch (value) {
        case 0: return INVALID;
        case 1: return RESTAURANTS;
        case 2: return CAFES;
        case 3: return BARS;
        case 4: return DINING;
        case 5: return CLOTHING_STORES;
        case 6: return SHOPPING_CENTERS;
        case 7: return GROCERIES;
        case 8: return HOME_IMPROVEMENT_STORES;
        case 9: return ELECTRONICS;
        case 10: return SPORTING_GOODS_STORES;
        case 11: return BEAUTY_SUPPLIES;
        case 12: return CONVENIENCE_STORES;
        case 13: return PHARMACIES;
        case 14: return SHOPPING;
        case 15: return AMUSEMENT_CENTERS;
        case 16: return AMUSEMENT_PARKS;
        case 17: return AMUSEMENT_PARK_RIDES;
        case 18: return ART_GALLERIES;
        case 19: return ART_SCHOOLS;
        case 20: return ATTRACTIONS;
        case 21: return BEAUTY_SALONS;
        case 22: return BINGO_HALLS;
        case 23: return BOOK_STORES;
        case 24: return BOWLING_ALLEYS;
        case 25: return CABARET_CLUBS;
        case 26: return CASINOS;
        case 27: return CIRCUSES;
        case 28: return CULINARY_SCHOOLS;
        case 29: return DANCE_CLUBS;
        case 30: return DISCOS;
        case 31: return FARMERS_MARKETS;
        case 32: return FITNESS_CENTERS;
        case 33: return FISHING_AND_HUNTING;
        case 34: return FLEA_MARKETS;
        case 35: return GO_KART_TRACKS;
        case 36: return GYMNASTICS_CENTERS;
        case 37: return HANDICRAFT_FAIRS;
        case 38: return HAUNTED_HOUSES;
        case 39: return HISTORIC_SITES;
        case 40: return HISTORICAL_LANDMARKS;
        case 41: return HOBBY_CLASSES;
        case 42: return INSTRUCTORS;
        case 43: return JAZZ_CLUBS;
        case 44: return KARAOKES;
        case 45: return LASER_TAG_CENTERS;
        case 46: return LIVE_MUSIC_VENUES;
        case 47: return MARINE_PARKS;
        case 48: return MASSAGE;
        case 49: return MAZES;
        case 50: return MEDITATION_CENTERS;
        case 51: return MINIATURE_GOLF_COURSES;
        case 53: return MUSEUMS;
        case 54: return MUSIC_AND_ART_SCHOOLS;
        case 55: return NIGHT_CLUBS;
        case 56: return NIGHT_MARKETS;
        case 57: return OUTDOOR_ACTIVITIES;
        case 58: return OUTDOOR_LEISURE;
        case 59: return PAINTBALL_CENTERS;
        case 60: return PARKS;
        case 61: return PERFORMING_ARTS;
        case 62: return PICNIC_GROUNDS;
        case 63: return PLANETARIUMS;
        case 64: return PLAYGROUNDS;
        case 65: return POOL_HALLS;
        case 67: return RODEOS;
        case 68: return SEA_SIDE_WALK;
        case 69: return SPAS;
        case 70: return GYMS;
        case 71: return SKI_RESORTS;
        case 72: return TOURIST_INFORMATION_CENTERS;
        case 73: return TRADITIONAL_MARKETS;
        case 74: return TRAINING_COURSES;
        case 75: return VIDEO_ARCADES;
        case 76: return VISTA_POINTS;
        case 77: return WATER_PARKS;
        case 78: return ZOOS;
        case 79: return THINGS_TO_DO;
        case 80: return BREAKFAST;
        case 81: return LUNCH;
        case 82: return DINNER;
        case 83: return COFFEE;
        case 84: return BRUNCH;
        case 85: return DESSERT;
        case 86: return TAKEOUT;
        case 87: return DELIVERY;
        case 88: return MOVIES;
        case 89: return OUTDOORS;
        case 90: return FITNESS_AND_SPORTS;
        case 100: return ARTS_AND_CULTURE;
        case 101: return ATTRACTIONS_COMPOUND;
        case 102: return NIGHTLIFE_COMPOUND;
        case 103: return GAMES_AND_ARCADES;
        case 104: return WELLNESS_AND_BEAUTY;
        case 105: return BEACHES;
        case 106: return BIKING;
        case 107: return BOAT_RENTALS;
        case 108: return CAMPGROUNDS;
        case 109: return DANCE_SCHOOLS;
        case 110: return GOLF_COURSES;
        case 111: return MARTIAL_ARTS;
        case 112: return SKIING;
        case 113: return SOCCER_CLUBS;
        case 114: return SWIMMING;
        case 115: return TRAMPOLINE_PARKS;
        case 116: return MUSIC;
        case 117: return NAIL_SALONS;
        case 118: return RECREATION_CENTERS;
        case 119: return TOURIST_ATTRACTIONS;
        case 120: return TOURS;
        case 121: return COMMUNITY_CENTERS;
        case 122: return LIBRARIES;
        case 123: return PERFORMING_ARTS_THEATERS;
        case 124: return YOGA;
        case 125: return TRAILS;
        case 128: return HOTELS;
        case 129: return GAS_STATIONS;
        case 130: return BANKS;
        case 131: return ATMS;
        case 132: return CAR_RENTALS;
        case 133: return CAR_REPAIR;
        case 134: return CAR_WASH;
        case 135: return DRY_CLEANERS;
        case 136: return HOSPITALS;
        case 137: return CLINICS;
        case 138: return MAIL;
        case 139: return SHIPPING;
        case 140: return PARKING;
        case 141: return BANKS_AND_ATMS;
        case 142: return HOSPITALS_AND_CLINICS;
        case 143: return MAIL_AND_SHIPPING;
        case 144: return NIGHTLIFE;
        case 145: return ART;
        case 146: return ART_MUSEUMS;
        case 147: return PUBS;
        case 148: return BAKERIES;
        case 149: return IZAKAYA;
        case 150: return CAR_DEALERS;
        case 151: return BENTO;
        case 152: return RAMEN;
        case 153: return DONBURI;
        case 154: return TEISHOKU;
        case 155: return TAPAS;
        case 156: return JUICE_SHOPS;
        case 157: return APERITIVO;
        case 158: return ICONIC_PLACES;
        case 159: return PIZZA;
        case 160: return ELECTRIC_VEHICLE_CHARGING;
        case 161: return POPULAR_PLACES_NOW;
        case 162: return ROOFERS;
        case 163: return HOME_CLEANERS;
        case 164: return HVAC_SERVICE;
        case 165: return ELECTRICIANS;
        case 166: return PLUMBERS;
        case 168: return DRUGSTORES;
        case 169: return SUPERMARKETS;
        case 170: return THAI_RESTAURANTS;
        case 171: return AMERICAN_RESTAURANTS;
        case 172: return BARBECUE_RESTAURANTS;
        case 173: return CHINESE_RESTAURANTS;
        case 174: return FAST_FOOD_RESTAURANTS;
        case 175: return FRENCH_RESTAURANTS;
        case 176: return HAMBURGER_RESTAURANTS;
        case 177: return INDIAN_RESTAURANTS;
        case 178: return ITALIAN_RESTAURANTS;
        case 179: return JAPANESE_RESTAURANTS;
        case 180: return MEDITERRANEAN_RESTAURANTS;
        case 181: return MEXICAN_RESTAURANTS;
        case 182: return SUSHI_RESTAURANTS;
        case 183: return SANDWICH_SHOPS;
        case 184: return SEAFOOD_RESTAURANTS;
        case 185: return SPANISH_RESTAURANTS;
        case 186: return STEAK_RESTAURANTS;
        case 187: return BREWERIES;
        case 188: return ICE_CREAM;
        case 189: return LIQUOR_STORES;
        case 190: return REST_STOPS;
        case 191: return FLOORING_CONTRACTORS;
        case 192: return DECK_BUILDERS;
        case 193: return LOCKSMITHS;
        case 194: return BANQUET_HALLS;
        case 195: return PARTY_PLANNERS;
        case 196: return GLASS_REPAIR_SERVICE;
        case 197: return CATERING_SERVICE;
        case 198: return PAVING_CONTRACTORS;
        case 199: return LANDSCAPERS;
        case 200: return TRANSPORTATION_SERVICE;
        case 201: return POOL_CLEANING_SERVICE;
        case 202: return EVENT_PLANNERS;
        case 203: return CARPET_CLEANING_SERVICE;
        case 204: return MOVING_AND_STORAGE_SERVICE;
        case 205: return CONSTRUCTION_COMPANIES;
        case 206: return CHIMNEY_SWEEPS;
        case 207: return PRESSURE_WASHING_SERVICE;
        case 208: return WINDOW_INSTALLATION_SERVICE;
        case 209: return DOG_TRAINERS;
        case 210: return TELEVISION_REPAIR_SERVICE;
        case 211: return PEST_CONTROL_SERVICE;
        case 212: return CHILDRENS_PARTY_BUFFETS;
        case 213: return MECHANICS;
        case 214: return AUTO_GLASS_SHOPS;
        case 215: return AERIAL_INSTALLATION_SERVICE;
        case 216: return KEY_DUPLICATION_SERVICE;
        case 217: return AIR_CONDITIONING_CONTRACTORS;
        case 218: return EVENT_MANAGEMENT_COMPANIES;
        case 219: return COMPUTER_REPAIR_SERVICE;
        case 220: return WASHER_AND_DRYER_REPAIR_SERVICE;
        case 221: return TREE_SERVICE;
        case 222: return UTILITY_CONTRACTORS;
        case 223: return CHILDRENS_PARTY_SERVICE;
        case 224: return PET_GROOMERS;
        case 225: return AIR_DUCT_CLEANING_SERVICE;
        case 226: return INSULATION_CONTRACTORS;
        case 227: return PHOTOGRAPHERS;
        case 228: return MOVING_COMPANIES;
        case 229: return FENCE_CONTRACTORS;
        case 230: return LAWN_CARE_SERVICE;
        case 231: return HEATING_EQUIPMENT_SUPPLIERS;
        case 232: return CLEANERS;
        case 233: return SCREEN_REPAIR_SERVICE;
        case 234: return WEDDING_BUFFETS;
        case 235: return CARPENTERS;
        case 236: return MASONRY_CONTRACTORS;
        case 237: return GARDENERS;
        case 238: return GENERAL_CONTRACTORS;
        case 239: return ELECTRONICS_REPAIR_SHOPS;
        case 240: return UPHOLSTERY_CLEANING_SERVICE;
        case 241: return GRAPHIC_DESIGNERS;
        case 242: return WATER_DAMAGE_RESTORATION_SERVICE;
        case 243: return PET_BOARDING_SERVICE;
        case 244: return APPLIANCE_REPAIR_SERVICE;
        case 245: return PET_SITTERS;
        case 246: return PAINTERS;
        case 247: return ASPHALT_CONTRACTORS;
        case 248: return WEDDING_PHOTOGRAPHERS;
        case 249: return DOG_DAY_CARE_CENTERS;
        case 250: return LANDSCAPE_DESIGNERS;
        case 251: return SECURITY_SYSTEM_INSTALLERS;
        case 252: return WINDOW_CLEANING_SERVICE;
        case 253: return REMODELERS;
        case 254: return WINDOW_SUPPLIERS;
        case 255: return MAGICIANS;
        case 256: return PHONE_REPAIR_SERVICE;
        case 257: return MUSIC_INSTRUCTORS;
        case 258: return RENOVATION_CONTRACTORS;
        case 259: return GUTTER_CLEANING_SERVICE;
        case 260: return PET_CARE;
        case 261: return CONTRACTORS;
        case 262: return HANDYMAN;
        case 263: return MUSICAL_INSTRUMENT_REPAIR_SHOPS;
        case 264: return SWIMMING_POOL_REPAIR_SERVICE;
        case 265: return MOBILE_PHONE_REPAIR_SHOPS;
        case 266: return BATHROOM_REMODELERS;
        case 267: return SWIMMING_INSTRUCTORS;
        case 268: return BOUNCY_CASTLE_HIRE;
        case 269: return DEBRIS_REMOVAL_SERVICE;
        case 270: return DJS;
        case 271: return PARTY_EQUIPMENT_RENTAL_SERVICE;
        case 272: return MUSIC_SCHOOLS;
        case 273: return CONCRETE_CONTRACTORS;
        case 274: return CLEANING_SERVICE;
        case 275: return AUTO_REPAIR_SHOPS;
        case 276: return DRY_WALL_CONTRACTORS;
        case 277: return WINDOW_TINTING_SERVICE;
        case 278: return HEATING_CONTRACTORS;
        case 279: return LIMOUSINE_SERVICE;
        case 280: return LAWN_SPRINKLER_SYSTEM_CONTRACTORS;
        case 281: return REPAIR_SERVICE;
        case 285: return HARDWARE_STORES;
        case 286: return HAIR_SALONS;
        case 287: return POST_OFFICES;
        case 288: return TRUCK_STOPS;
        case 289: return DONUT_SHOPS;
        case 290: return AUTO_PARTS_STORES;
        case 291: return BARBER_SHOPS;
        case 292: return BEER_STORES;
        case 293: return BUBBLE_TEA;
        case 294: return BUFFETS;
        case 295: return CAKE;
        case 296: return CANNABIS_DISPENSARIES;
        case 297: return CATHOLIC_CHURCHES;
        case 298: return CHURCHES;
        case 299: return COURIER_SERVICES;
        case 300: return DENTISTS;
        case 301: return DERMATOLOGISTS;
        case 302: return DMV;
        case 303: return DOCTORS;
        case 304: return DOLLAR_STORES;
        case 305: return DRIVING_SCHOOLS;
        case 306: return ENT_DOCTORS;
        case 307: return GARBAGE_DUMPS;
        case 308: return GAY_BARS;
        case 309: return GYNECOLOGISTS;
        case 310: return HALAL_RESTAURANTS;
        case 311: return HIKING;
        case 312: return INTERNET_CAFES;
        case 313: return LAUNDRY;
        case 314: return MALLS;
        case 315: return MOSQUES;
        case 316: return OIL_CHANGE;
        case 317: return PAWN_SHOPS;
        case 318: return PET_STORES;
        case 319: return PHO;
        case 320: return PHOTOGRAPHY_STUDIOS;
        case 321: return PHYSICAL_THERAPISTS;
        case 322: return SCHOOLS;
        case 323: return SELF_STORAGE;
        case 324: return SMOKE_SHOPS;
        case 325: return STRIP_CLUBS;
        case 326: return TACOS;
        case 327: return THRIFT_STORES;
        case 328: return TIRE_SHOPS;
        case 329: return USED_CAR_DEALERS;
        case 330: return VAPE_SHOPS;
        case 331: return VEGAN_RESTAURANTS;
        case 332: return VEGETARIAN_RESTAURANTS;
        case 333: return WINE_STORES;
        case 334: return FOOD;
        case 335: return PRIMARY_SCHOOLS;
        case 336: return SECONDARY_SCHOOLS;
        case 337: return UNIVERSITIES;
        case 338: return AUTO_BODY_SHOPS;
        case 339: return AUTO_RESTORATION_SERVICE;
        case 340: return CAR_DETAILING_SERVICE;
        case 341: return CAR_LEASING_SERVICE;
        case 342: return COMMERCIAL_PRINTERS;
        case 343: return COMPUTER_SUPPORT_SERVICE;
        case 344: return DAY_CARE_CENTERS;
        case 345: return DIGITAL_PRINTERS;
        case 346: return EQUIPMENT_RENTAL_AGENCIES;
        case 347: return GARAGE_DOOR_SUPPLIERS;
        case 348: return HOME_INSPECTORS;
        case 349: return INSURANCE_AGENCIES;
        case 350: return INTERIOR_DESIGNERS;
        case 351: return INTERNET_MARKETING_SERVICE;
        case 352: return LOAN_AGENCIES;
        case 353: return MAKEUP_ARTISTS;
        case 354: return MARRIAGE_COUNSELORS;
        case 355: return MOTORCYCLE_REPAIR_SHOPS;
        case 356: return PORTRAIT_STUDIOS;
        case 357: return TAILORS;
        case 358: return TOWING_SERVICE;
        case 359: return TRAVEL_AGENCIES;
        case 360: return WASTE_MANAGEMENT_SERVICE;
        case 361: return WEBSITE_DESIGNERS;
        case 362: return WEDDING_PLANNERS;
        case 363: return WEDDING_SERVICE;
        case 364: return WEDDING_VENUES;
        case 365: return HEALTH_AND_BEAUTY_SHOPS;
        case 366: return SHOE_STORES;
        case 367: return JEWELRY_STORES;
        case 368: return STADIUMS;
        case 369: return RESERVATIONS;
        case 370: return STRUCTURED_CHAIN;
        case 371: return URGENT_CARE;
        case 372: return HAIRCUT;
        case 373: return FLOWERS;
        case 374: return FURNITURE_STORES;
        case 375: return TATTOO_SHOPS;
        case 376: return HALLOWEEN_COSTUMES;
        case 377: return STORES;
        case 378: return AIRPORTS;
        case 379: return VETERINARIANS;
        case 380: return IPHONE;
        case 381: return REALTORS;
        case 382: return MOTELS;
        case 383: return CHIROPRACTORS;
        case 384: return EYE_DOCTORS;
        case 385: return AIRPODS;
        case 386: return BIKE_SHOPS;
        case 387: return ANIMAL_SHELTERS;
        case 388: return SEX_TOYS;
        case 389: return ESCAPE_ROOMS;
        case 390: return PIERCING;
        case 391: return SPORTS_BARS;
        case 392: return BAGELS;
        case 393: return DINERS;
        case 394: return MATTRESSES;
        case 395: return WINERIES;
        case 396: return CBD;
        case 397: return TAXI;
        case 398: return POKE;
        case 399: return ASIAN_RESTAURANTS;
        case 400: return GUNS;
        case 401: return JUNKYARDS;
        case 402: return SMOOTHIES;
        case 403: return COFFEE_SHOPS;
        case 404: return APARTMENTS;
        case 405: return CORPORATE_OFFICES;
        case 406: return BIKESHARE;
        case 407: return INDIAN_SWEETS_SHOPS;
        case 408: return PAAN_SHOPS;
        case 409: return SAREE_SHOPS;
        case 410: return GOVERNMENT_RATION_SHOPS;
        case 411: return LOCK_STORES;
        case 412: return DRONE_SHOPS;
        case 413: return AADHAR_CENTERS;
        case 414: return BANGLE_SHOPS;
        case 415: return TIRE_REPAIR_SHOPS;
        case 416: return BIKE_WASH;
        case 417: return ANGANWADI_CENTERS;
        case 418: return VINYL_SIGN_SHOPS;
        case 419: return BATIK_CLOTHING_STORES;
        case 420: return PRIVATE_TUTORS;
        case 421: return AUTO_RICKSHAW_STAND;
        case 422: return CYCLE_RICKSHAW_STAND;
        case 423: return MUSALLA;
        case 424: return NASI_RESTAURANTS;
        case 425: return TEGAL_RESTAURANTS;
        case 426: return SEBLAK_RESTAURANTS;
        case 427: return SOTO_RESTAURANTS;
        case 428: return MOMO_RESTAURANTS;
        case 429: return ASSAMESE_RESTAURANTS;
        case 430: return ODIA_RESTAURANTS;
        case 431: return TIFFIN_CENTERS;
        case 432: return ACAI_SHOPS;
        case 433: return POKE_BARS;
        case 434: return PAY_BY_WEIGHT_RESTAURANTS;
        case 435: return CHOP_BARS;
        case 436: return SHAWARMA_RESTAURANTS;
        case 437: return PANIPURI_SHOPS;
        case 438: return YAKISOBA_RESTAURANTS;
        case 439: return TEMAKI_RESTAURANTS;
        case 440: return ACARAJE_RESTAURANTS;
        case 441: return TACACA_RESTAURANTS;
        case 442: return TORTILLA_SHOPS;
        case 443: return PAISA_RESTAURANTS;
        case 444: return KOSHARI_RESTAURANTS;
        case 445: return LECHON_RESTAURANTS;
        case 446: return CENDOL_RESTAURANTS;
        case 447: return AYAM_PENYET_RESTAURANTS;
        case 448: return KINDERGARTENS;
        case 449: return CATHOLIC_SCHOOLS;
        case 450: return CHARTER_SCHOOLS;
        case 451: return GRAMMAR_SCHOOLS;
        case 452: return MONTESSORI_SCHOOLS;
        case 453: return PRIVATE_SCHOOLS;
        case 454: return PUBLIC_SCHOOLS;
        case 455: return BOARDING_SCHOOLS;
        case 456: return MIDDLE_SCHOOLS;
        case 457: return SPECIAL_EDUCATION_SCHOOLS;
        case 458: return BOAT_RAMPS;
        case 459: return VETERINARY_CARE;
        case 460: return CELL_PHONE_STORES;
        case 461: return DUTY_FREE_STORES;
        case 462: return BABY_STORES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IntentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IntentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IntentType>() {
            public IntentType findValueByNumber(int number) {
              return IntentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IntentTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IntentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IntentTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IntentType.forNumber(number) != null;
            }
          };

    private final int value;

    private IntentType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code localsearch.lite.IntentScoreList}
   */
  public static final class IntentScoreList extends
      com.google.protobuf.GeneratedMessageLite<
          IntentScoreList, IntentScoreList.Builder> implements
      IntentScoreListOrBuilder {
    private IntentScoreList() {
      intentScores_ = emptyProtobufList();
    }
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 165945336;
    /**
     * <code>optional .localsearch.lite.IntentScoreList MessageSetExtension = 165945336;</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          com.google.localsearch.lite.Intent.IntentScoreList> messageSetExtension;
    public static final int INTENT_SCORES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<IntentScore> intentScores_;
    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    public java.util.List<IntentScore> getIntentScoresList() {
      return intentScores_;
    }
    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    public java.util.List<? extends IntentScoreOrBuilder> 
        getIntentScoresOrBuilderList() {
      return intentScores_;
    }
    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    public int getIntentScoresCount() {
      return intentScores_.size();
    }
    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    public IntentScore getIntentScores(int index) {
      return intentScores_.get(index);
    }
    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    public IntentScoreOrBuilder getIntentScoresOrBuilder(
        int index) {
      return intentScores_.get(index);
    }
    private void ensureIntentScoresIsMutable() {
      com.google.protobuf.Internal.ProtobufList<IntentScore> tmp = intentScores_;
      if (!tmp.isModifiable()) {
        intentScores_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    private void setIntentScores(
        int index, IntentScore value) {
      value.getClass();
  ensureIntentScoresIsMutable();
      intentScores_.set(index, value);
    }
    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    private void addIntentScores(IntentScore value) {
      value.getClass();
  ensureIntentScoresIsMutable();
      intentScores_.add(value);
    }
    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    private void addIntentScores(
        int index, IntentScore value) {
      value.getClass();
  ensureIntentScoresIsMutable();
      intentScores_.add(index, value);
    }
    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    private void addAllIntentScores(
        Iterable<? extends IntentScore> values) {
      ensureIntentScoresIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, intentScores_);
    }
    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    private void clearIntentScores() {
      intentScores_ = emptyProtobufList();
    }
    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    private void removeIntentScores(int index) {
      ensureIntentScoresIsMutable();
      intentScores_.remove(index);
    }

    public static IntentScoreList parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntentScoreList parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntentScoreList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntentScoreList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntentScoreList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntentScoreList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntentScoreList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntentScoreList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntentScoreList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntentScoreList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntentScoreList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntentScoreList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntentScoreList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code localsearch.lite.IntentScoreList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IntentScoreList, Builder> implements
        IntentScoreListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
       */
      public java.util.List<IntentScore> getIntentScoresList() {
        return DesugarCollections.unmodifiableList(
            instance.getIntentScoresList());
      }
      /**
       * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
       */
      public int getIntentScoresCount() {
        return instance.getIntentScoresCount();
      }/**
       * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
       */
      public IntentScore getIntentScores(int index) {
        return instance.getIntentScores(index);
      }
      /**
       * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
       */
      public Builder setIntentScores(
          int index, IntentScore value) {
        copyOnWrite();
        instance.setIntentScores(index, value);
        return this;
      }
      /**
       * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
       */
      public Builder setIntentScores(
          int index, IntentScore.Builder builderForValue) {
        copyOnWrite();
        instance.setIntentScores(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
       */
      public Builder addIntentScores(IntentScore value) {
        copyOnWrite();
        instance.addIntentScores(value);
        return this;
      }
      /**
       * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
       */
      public Builder addIntentScores(
          int index, IntentScore value) {
        copyOnWrite();
        instance.addIntentScores(index, value);
        return this;
      }
      /**
       * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
       */
      public Builder addIntentScores(
          IntentScore.Builder builderForValue) {
        copyOnWrite();
        instance.addIntentScores(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
       */
      public Builder addIntentScores(
          int index, IntentScore.Builder builderForValue) {
        copyOnWrite();
        instance.addIntentScores(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
       */
      public Builder addAllIntentScores(
          Iterable<? extends IntentScore> values) {
        copyOnWrite();
        instance.addAllIntentScores(values);
        return this;
      }
      /**
       * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
       */
      public Builder clearIntentScores() {
        copyOnWrite();
        instance.clearIntentScores();
        return this;
      }
      /**
       * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
       */
      public Builder removeIntentScores(int index) {
        copyOnWrite();
        instance.removeIntentScores(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntentScoreList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "intentScores_",
              IntentScore.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IntentScoreList> parser = PARSER;
          if (parser == null) {
            synchronized (IntentScoreList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntentScoreList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final IntentScoreList DEFAULT_INSTANCE;
    static {
      IntentScoreList defaultInstance = new IntentScoreList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntentScoreList.class, defaultInstance);
      // The extension needs the default instance, so it is built after it.
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.localsearch.lite.Intent.IntentScoreList.getDefaultInstance(),
              com.google.localsearch.lite.Intent.IntentScoreList.getDefaultInstance(),
              null,
              165945336,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.localsearch.lite.Intent.IntentScoreList.class);
    }

    public static IntentScoreList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntentScoreList> PARSER;

    public static com.google.protobuf.Parser<IntentScoreList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntentScoreListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    java.util.List<IntentScore> getIntentScoresList();
    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    IntentScore getIntentScores(int index);
    /**
     * <code>repeated .localsearch.lite.IntentScore intent_scores = 1;</code>
     */
    int getIntentScoresCount();
  }
  /**
   * Protobuf type {@code localsearch.lite.IntentScore}
   */
  public static final class IntentScore extends
      com.google.protobuf.GeneratedMessageLite<
          IntentScore, IntentScore.Builder> implements
      IntentScoreOrBuilder {
    private IntentScore() {
    }
    private int bitField0_;
    public static final int INTENT_FIELD_NUMBER = 3;
    private int intent_;
    /**
     * <code>optional .localsearch.lite.IntentType intent = 3;</code>
     */
    public boolean hasIntent() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional .localsearch.lite.IntentType intent = 3;</code>
     */
    public IntentType getIntent() {
      IntentType result = IntentType.forNumber(intent_);
      return result == null ? IntentType.INVALID : result;
    }
    /**
     * <code>optional .localsearch.lite.IntentType intent = 3;</code>
     */
    private void setIntent(IntentType value) {
      intent_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * <code>optional .localsearch.lite.IntentType intent = 3;</code>
     */
    private void clearIntent() {
      bitField0_ = (bitField0_ & ~1);
      intent_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    private float score_;
    /**
     * <code>optional float score = 2;</code>
     */
    public boolean hasScore() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional float score = 2;</code>
     */
    public float getScore() {
      return score_;
    }
    /**
     * <code>optional float score = 2;</code>
     */
    private void setScore(float value) {
      bitField0_ |= 2;
      score_ = value;
    }
    /**
     * <code>optional float score = 2;</code>
     */
    private void clearScore() {
      bitField0_ = (bitField0_ & ~2);
      score_ = 0F;
    }

    public static IntentScore parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntentScore parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntentScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntentScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntentScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IntentScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntentScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntentScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntentScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntentScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IntentScore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntentScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IntentScore prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code localsearch.lite.IntentScore}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IntentScore, Builder> implements
        IntentScoreOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .localsearch.lite.IntentType intent = 3;</code>
       */
      public boolean hasIntent() {
        return instance.hasIntent();
      }
      /**
       * <code>optional .localsearch.lite.IntentType intent = 3;</code>
       */
      public IntentType getIntent() {
        return instance.getIntent();
      }
      /**
       * <code>optional .localsearch.lite.IntentType intent = 3;</code>
       */
      public Builder setIntent(IntentType value) {
        copyOnWrite();
        instance.setIntent(value);
        return this;
      }
      /**
       * <code>optional .localsearch.lite.IntentType intent = 3;</code>
       */
      public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
        return this;
      }

      /**
       * <code>optional float score = 2;</code>
       */
      public boolean hasScore() {
        return instance.hasScore();
      }
      /**
       * <code>optional float score = 2;</code>
       */
      public float getScore() {
        return instance.getScore();
      }
      /**
       * <code>optional float score = 2;</code>
       */
      public Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>optional float score = 2;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IntentScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "score_",
              "intent_",
              IntentType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1001\u0001\u0003" +
                "\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IntentScore> parser = PARSER;
          if (parser == null) {
            synchronized (IntentScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntentScore>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final IntentScore DEFAULT_INSTANCE;
    static {
      IntentScore defaultInstance = new IntentScore();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntentScore.class, defaultInstance);
    }

    public static IntentScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntentScore> PARSER;

    public static com.google.protobuf.Parser<IntentScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IntentScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .localsearch.lite.IntentType intent = 3;</code>
     */
    boolean hasIntent();
    /**
     * <code>optional .localsearch.lite.IntentType intent = 3;</code>
     */
    IntentType getIntent();

    /**
     * <code>optional float score = 2;</code>
     */
    boolean hasScore();
    /**
     * <code>optional float score = 2;</code>
     */
    float getScore();
  }

}
