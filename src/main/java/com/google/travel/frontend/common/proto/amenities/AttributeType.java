/*
 * Holds a closed set of attribute constants, each bound to a fixed integer, and converts between
 * constants and those integers in both directions. A constant's integer goes through the private
 * constructor into the value field, where getNumber reads it back. forNumber goes the other way
 * through one switch and yields null for any integer that has no case. The value map and the
 * nested verifier both call forNumber, so that switch alone decides which integers count as known
 * on all three lookup paths, while the public int constants repeat each number as a compile-time
 * value.
 */
package com.google.travel.frontend.common.proto.amenities;

/**
 * Protobuf enum {@code AttributeType}
 */
public enum AttributeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ATTRIBUTE_TYPE = 0;</code>
   */
  UNKNOWN_ATTRIBUTE_TYPE(0),
  /**
   * <code>ADULT_POOL = 86;</code>
   */
  ADULT_POOL(86),
  /**
   * <code>AESTHETIC_SALON = 259;</code>
   */
  AESTHETIC_SALON(259),
  /**
   * <code>AIRPORT_SHUTTLE = 1;</code>
   */
  AIRPORT_SHUTTLE(1),
  /**
   * <code>AIR_CONDITIONING = 2;</code>
   */
  AIR_CONDITIONING(2),
  /**
   * <code>AIR_CONDITIONING_ALL_ROOMS = 163;</code>
   */
  AIR_CONDITIONING_ALL_ROOMS(163),
  /**
   * <code>AIR_CONDITIONING_SOME_ROOMS = 164;</code>
   */
  AIR_CONDITIONING_SOME_ROOMS(164),
  /**
   * <code>ALL_INCLUSIVE_AVAILABLE = 3;</code>
   */
  ALL_INCLUSIVE_AVAILABLE(3),
  /**
   * <code>ALL_INCLUSIVE_ONLY = 32;</code>
   */
  ALL_INCLUSIVE_ONLY(32),
  /**
   * <code>ARABIC_SPOKEN = 87;</code>
   */
  ARABIC_SPOKEN(87),
  /**
   * <code>ARTIFICIAL_ONSEN = 265;</code>
   */
  ARTIFICIAL_ONSEN(265),
  /**
   * <code>BABYSITTING = 43;</code>
   */
  BABYSITTING(43),
  /**
   * <code>BAGGAGE_STORAGE = 51;</code>
   */
  BAGGAGE_STORAGE(51),
  /**
   * <code>BANQUET_HALL = 258;</code>
   */
  BANQUET_HALL(258),
  /**
   * <code>BAR = 4;</code>
   */
  BAR(4),
  /**
   * <code>BATHTUB_ALL_ROOMS = 88;</code>
   */
  BATHTUB_ALL_ROOMS(88),
  /**
   * <code>BATHTUB_SOME_ROOMS = 89;</code>
   */
  BATHTUB_SOME_ROOMS(89),
  /**
   * <code>BEACH_ACCESS = 5;</code>
   */
  BEACH_ACCESS(5),
  /**
   * <code>BEACH_FRONT = 46;</code>
   */
  BEACH_FRONT(46),
  /**
   * <code>BEDROCK_BATH = 268;</code>
   */
  BEDROCK_BATH(268),
  /**
   * <code>BICYCLES_RENTAL = 41;</code>
   */
  BICYCLES_RENTAL(41),
  /**
   * <code>BOUTIQUE_STORES = 90;</code>
   */
  BOUTIQUE_STORES(90),
  /**
   * <code>BREAKFAST_AVAILABLE = 54;</code>
   */
  BREAKFAST_AVAILABLE(54),
  /**
   * <code>BREAKFAST_BUFFET = 56;</code>
   */
  BREAKFAST_BUFFET(56),
  /**
   * <code>BREAKFAST_FOR_FREE = 6;</code>
   */
  BREAKFAST_FOR_FREE(6),
  /**
   * <code>BREAKFAST_PAID = 165;</code>
   */
  BREAKFAST_PAID(165),
  /**
   * <code>BUFFET_DINNER = 91;</code>
   */
  BUFFET_DINNER(91),
  /**
   * <code>BUSINESS_CENTER = 7;</code>
   */
  BUSINESS_CENTER(7),
  /**
   * <code>CANTONESE_SPOKEN = 92;</code>
   */
  CANTONESE_SPOKEN(92),
  /**
   * <code>CAR_RENTAL_ON_PROPERTY = 39;</code>
   */
  CAR_RENTAL_ON_PROPERTY(39),
  /**
   * <code>CASH = 93;</code>
   */
  CASH(93),
  /**
   * <code>CASINO = 36;</code>
   */
  CASINO(36),
  /**
   * <code>CATS_ALLOWED = 94;</code>
   */
  CATS_ALLOWED(94),
  /**
   * <code>CHEQUE = 95;</code>
   */
  CHEQUE(95),
  /**
   * <code>COFFEE_MAKER_ALL_ROOMS = 96;</code>
   */
  COFFEE_MAKER_ALL_ROOMS(96),
  /**
   * <code>COFFEE_MAKER_SOME_ROOMS = 97;</code>
   */
  COFFEE_MAKER_SOME_ROOMS(97),
  /**
   * <code>CONCIERGE = 38;</code>
   */
  CONCIERGE(38),
  /**
   * <code>CONVENIENCE_STORE = 40;</code>
   */
  CONVENIENCE_STORE(40),
  /**
   * <code>CREDIT_CARD = 37;</code>
   */
  CREDIT_CARD(37),
  /**
   * <code>CURRENCY_EXCHANGE = 42;</code>
   */
  CURRENCY_EXCHANGE(42),
  /**
   * <code>DEBIT_CARD = 98;</code>
   */
  DEBIT_CARD(98),
  /**
   * <code>DOCTOR_ON_CALL = 99;</code>
   */
  DOCTOR_ON_CALL(99),
  /**
   * <code>DOGS_ALLOWED = 100;</code>
   */
  DOGS_ALLOWED(100),
  /**
   * <code>DUTCH_SPOKEN = 101;</code>
   */
  DUTCH_SPOKEN(101),
  /**
   * <code>ELEVATOR = 103;</code>
   */
  ELEVATOR(103),
  /**
   * <code>ELLIPTICAL_MACHINE = 104;</code>
   */
  ELLIPTICAL_MACHINE(104),
  /**
   * <code>ENGLISH_SPOKEN = 105;</code>
   */
  ENGLISH_SPOKEN(105),
  /**
   * <code>FAMILY_BATH = 263;</code>
   */
  FAMILY_BATH(263),
  /**
   * <code>FILIPINO_SPOKEN = 106;</code>
   */
  FILIPINO_SPOKEN(106),
  /**
   * <code>FITNESS_CENTER = 8;</code>
   */
  FITNESS_CENTER(8),
  /**
   * <code>FREE_WEIGHTS = 107;</code>
   */
  FREE_WEIGHTS(107),
  /**
   * <code>FRENCH_SPOKEN = 108;</code>
   */
  FRENCH_SPOKEN(108),
  /**
   * <code>FRONT_DESK = 33;</code>
   */
  FRONT_DESK(33),
  /**
   * <code>GAME_ROOM = 55;</code>
   */
  GAME_ROOM(55),
  /**
   * <code>GERMAN_SPOKEN = 109;</code>
   */
  GERMAN_SPOKEN(109),
  /**
   * <code>GIFT_SHOP = 110;</code>
   */
  GIFT_SHOP(110),
  /**
   * <code>GOLF = 9;</code>
   */
  GOLF(9),
  /**
   * <code>HAIR_SALON = 52;</code>
   */
  HAIR_SALON(52),
  /**
   * <code>HINDI_SPOKEN = 111;</code>
   */
  HINDI_SPOKEN(111),
  /**
   * <code>HORSEBACK_RIDING = 47;</code>
   */
  HORSEBACK_RIDING(47),
  /**
   * <code>HOT_TUB = 10;</code>
   */
  HOT_TUB(10),
  /**
   * <code>HOUSEKEEPING_AVAILABLE = 112;</code>
   */
  HOUSEKEEPING_AVAILABLE(112),
  /**
   * <code>INDONESIAN_SPOKEN = 113;</code>
   */
  INDONESIAN_SPOKEN(113),
  /**
   * <code>ITALIAN_SPOKEN = 114;</code>
   */
  ITALIAN_SPOKEN(114),
  /**
   * <code>JACUZZI = 266;</code>
   */
  JACUZZI(266),
  /**
   * <code>JAPANESE_SPOKEN = 115;</code>
   */
  JAPANESE_SPOKEN(115),
  /**
   * <code>KARAOKE = 257;</code>
   */
  KARAOKE(257),
  /**
   * <code>KIDS_ACTIVITIES = 116;</code>
   */
  KIDS_ACTIVITIES(116),
  /**
   * <code>KIDS_CLUB = 117;</code>
   */
  KIDS_CLUB(117),
  /**
   * <code>KID_FRIENDLY = 11;</code>
   */
  KID_FRIENDLY(11),
  /**
   * <code>KITCHEN_IN_ROOMS_ALL = 12;</code>
   */
  KITCHEN_IN_ROOMS_ALL(12),
  /**
   * <code>KITCHEN_IN_ROOMS_SOME = 14;</code>
   */
  KITCHEN_IN_ROOMS_SOME(14),
  /**
   * <code>KOREAN_SPOKEN = 118;</code>
   */
  KOREAN_SPOKEN(118),
  /**
   * <code>LAUNDRY_FULL_SERVICE = 31;</code>
   */
  LAUNDRY_FULL_SERVICE(31),
  /**
   * <code>LAUNDRY_SELF_SERVICE = 119;</code>
   */
  LAUNDRY_SELF_SERVICE(119),
  /**
   * <code>LAZY_RIVER = 120;</code>
   */
  LAZY_RIVER(120),
  /**
   * <code>LIFEGUARD = 121;</code>
   */
  LIFEGUARD(121),
  /**
   * <code>LOCAL_SHUTTLE = 122;</code>
   */
  LOCAL_SHUTTLE(122),
  /**
   * <code>MANDARIN_SPOKEN = 123;</code>
   */
  MANDARIN_SPOKEN(123),
  /**
   * <code>MASSAGE = 35;</code>
   */
  MASSAGE(35),
  /**
   * <code>MEETING_ROOMS = 124;</code>
   */
  MEETING_ROOMS(124),
  /**
   * <code>MICROWAVE_ALL_ROOMS = 125;</code>
   */
  MICROWAVE_ALL_ROOMS(125),
  /**
   * <code>MICROWAVE_SOME_ROOMS = 126;</code>
   */
  MICROWAVE_SOME_ROOMS(126),
  /**
   * <code>MINIBAR_ALL_ROOMS = 127;</code>
   */
  MINIBAR_ALL_ROOMS(127),
  /**
   * <code>MINIBAR_SOME_ROOMS = 128;</code>
   */
  MINIBAR_SOME_ROOMS(128),
  /**
   * <code>MIXED_BATHING = 269;</code>
   */
  MIXED_BATHING(269),
  /**
   * <code>MOBILE_NFC = 129;</code>
   */
  MOBILE_NFC(129),
  /**
   * <code>MOBILITY_ACCESSIBLE_ELEVATOR = 130;</code>
   */
  MOBILITY_ACCESSIBLE_ELEVATOR(130),
  /**
   * <code>MOBILITY_ACCESSIBLE_PARKING = 131;</code>
   */
  MOBILITY_ACCESSIBLE_PARKING(131),
  /**
   * <code>MOBILITY_ACCESSIBLE_POOL = 132;</code>
   */
  MOBILITY_ACCESSIBLE_POOL(132),
  /**
   * <code>NATURAL_ONSEN = 264;</code>
   */
  NATURAL_ONSEN(264),
  /**
   * <code>NIGHTCLUB = 45;</code>
   */
  NIGHTCLUB(45),
  /**
   * <code>ONSEN = 166;</code>
   */
  ONSEN(166),
  /**
   * <code>OPEN_AIR_BATH = 262;</code>
   */
  OPEN_AIR_BATH(262),
  /**
   * <code>PARKING_AVAILABLE = 15;</code>
   */
  PARKING_AVAILABLE(15),
  /**
   * <code>PARKING_FOR_FREE = 16;</code>
   */
  PARKING_FOR_FREE(16),
  /**
   * <code>PARKING_PAID = 17;</code>
   */
  PARKING_PAID(17),
  /**
   * <code>PETS_ALLOWED = 18;</code>
   */
  PETS_ALLOWED(18),
  /**
   * <code>POOL_AVAILABLE = 19;</code>
   */
  POOL_AVAILABLE(19),
  /**
   * <code>POOL_INDOORS = 20;</code>
   */
  POOL_INDOORS(20),
  /**
   * <code>POOL_INDOORS_AND_OUTDOORS = 21;</code>
   */
  POOL_INDOORS_AND_OUTDOORS(21),
  /**
   * <code>POOL_OUTDOORS = 22;</code>
   */
  POOL_OUTDOORS(22),
  /**
   * <code>PORTUGUESE_SPOKEN = 133;</code>
   */
  PORTUGUESE_SPOKEN(133),
  /**
   * <code>PRIVATE_BATHROOM_ALL_ROOMS = 135;</code>
   */
  PRIVATE_BATHROOM_ALL_ROOMS(135),
  /**
   * <code>PRIVATE_BATHROOM_SOME_ROOMS = 136;</code>
   */
  PRIVATE_BATHROOM_SOME_ROOMS(136),
  /**
   * <code>PRIVATE_BEACH = 134;</code>
   */
  PRIVATE_BEACH(134),
  /**
   * <code>PRIVATE_CAR_SERVICE = 137;</code>
   */
  PRIVATE_CAR_SERVICE(137),
  /**
   * <code>PUBLIC_BATH_ROOM = 261;</code>
   */
  PUBLIC_BATH_ROOM(261),
  /**
   * <code>PUBLIC_INTERNET_TERMINAL = 138;</code>
   */
  PUBLIC_INTERNET_TERMINAL(138),
  /**
   * <code>REFRIGERATOR_ALL_ROOMS = 139;</code>
   */
  REFRIGERATOR_ALL_ROOMS(139),
  /**
   * <code>REFRIGERATOR_SOME_ROOMS = 140;</code>
   */
  REFRIGERATOR_SOME_ROOMS(140),
  /**
   * <code>RESTAURANT = 23;</code>
   */
  RESTAURANT(23),
  /**
   * <code>ROOM_SERVICE = 24;</code>
   */
  ROOM_SERVICE(24),
  /**
   * <code>RUSSIAN_SPOKEN = 141;</code>
   */
  RUSSIAN_SPOKEN(141),
  /**
   * <code>SALON = 142;</code>
   */
  SALON(142),
  /**
   * <code>SAUNA = 34;</code>
   */
  SAUNA(34),
  /**
   * <code>SCUBA = 49;</code>
   */
  SCUBA(49),
  /**
   * <code>SELF_PARKING_AVAILABLE = 143;</code>
   */
  SELF_PARKING_AVAILABLE(143),
  /**
   * <code>SHOWER_ALL_ROOMS = 144;</code>
   */
  SHOWER_ALL_ROOMS(144),
  /**
   * <code>SHOWER_SOME_ROOMS = 145;</code>
   */
  SHOWER_SOME_ROOMS(145),
  /**
   * <code>SMOKE_FREE_PROPERTY = 25;</code>
   */
  SMOKE_FREE_PROPERTY(25),
  /**
   * <code>SNORKELING = 48;</code>
   */
  SNORKELING(48),
  /**
   * <code>SOCIAL_HOUR = 146;</code>
   */
  SOCIAL_HOUR(146),
  /**
   * <code>SPA = 26;</code>
   */
  SPA(26),
  /**
   * <code>SPANISH_SPOKEN = 147;</code>
   */
  SPANISH_SPOKEN(147),
  /**
   * <code>TABLE_SERVICE = 148;</code>
   */
  TABLE_SERVICE(148),
  /**
   * <code>TABLE_TENNIS = 260;</code>
   */
  TABLE_TENNIS(260),
  /**
   * <code>TENNIS = 44;</code>
   */
  TENNIS(44),
  /**
   * <code>THERMAL_POOL = 149;</code>
   */
  THERMAL_POOL(149),
  /**
   * <code>TRANSFER = 150;</code>
   */
  TRANSFER(150),
  /**
   * <code>TREADMILL = 151;</code>
   */
  TREADMILL(151),
  /**
   * <code>TURNDOWN_SERVICE = 152;</code>
   */
  TURNDOWN_SERVICE(152),
  /**
   * <code>VALET_PARKING_AVAILABLE = 153;</code>
   */
  VALET_PARKING_AVAILABLE(153),
  /**
   * <code>VENDING_MACHINE = 154;</code>
   */
  VENDING_MACHINE(154),
  /**
   * <code>VIETNAMESE_SPOKEN = 155;</code>
   */
  VIETNAMESE_SPOKEN(155),
  /**
   * <code>WADING_POOL = 156;</code>
   */
  WADING_POOL(156),
  /**
   * <code>WAKE_UP_CALLS = 157;</code>
   */
  WAKE_UP_CALLS(157),
  /**
   * <code>WATERCRAFT_RENTAL = 50;</code>
   */
  WATERCRAFT_RENTAL(50),
  /**
   * <code>WATERSLIDE = 159;</code>
   */
  WATERSLIDE(159),
  /**
   * <code>WATER_BATH = 267;</code>
   */
  WATER_BATH(267),
  /**
   * <code>WATER_PARK = 158;</code>
   */
  WATER_PARK(158),
  /**
   * <code>WATER_SKIING = 53;</code>
   */
  WATER_SKIING(53),
  /**
   * <code>WAVE_POOL = 160;</code>
   */
  WAVE_POOL(160),
  /**
   * <code>WEIGHT_MACHINE = 161;</code>
   */
  WEIGHT_MACHINE(161),
  /**
   * <code>WHEELCHAIR_ACCESSIBLE = 27;</code>
   */
  WHEELCHAIR_ACCESSIBLE(27),
  /**
   * <code>WHEELCHAIR_RENTAL = 270;</code>
   */
  WHEELCHAIR_RENTAL(270),
  /**
   * <code>WIFI_AVAILABLE = 28;</code>
   */
  WIFI_AVAILABLE(28),
  /**
   * <code>WIFI_FOR_FREE = 29;</code>
   */
  WIFI_FOR_FREE(29),
  /**
   * <code>WIFI_IN_PUBLIC_AREAS = 162;</code>
   */
  WIFI_IN_PUBLIC_AREAS(162),
  /**
   * <code>WIFI_PAID = 30;</code>
   */
  WIFI_PAID(30),
  /**
   * <code>COMMON_AREAS_ENHANCED_CLEANING = 57;</code>
   */
  COMMON_AREAS_ENHANCED_CLEANING(57),
  /**
   * <code>GUEST_ROOMS_ENHANCED_CLEANING = 58;</code>
   */
  GUEST_ROOMS_ENHANCED_CLEANING(58),
  /**
   * <code>PROPERTY_ENHANCED_CLEANING = 59;</code>
   */
  PROPERTY_ENHANCED_CLEANING(59),
  /**
   * <code>COMMERCIAL_GRADE_DISINFECTANT_CLEANING = 60;</code>
   */
  COMMERCIAL_GRADE_DISINFECTANT_CLEANING(60),
  /**
   * <code>DISINFECTANT_CLEANING = 61;</code>
   */
  DISINFECTANT_CLEANING(61),
  /**
   * <code>EMPLOYEES_TRAINED_CLEANING_PROCEDURES = 62;</code>
   */
  EMPLOYEES_TRAINED_CLEANING_PROCEDURES(62),
  /**
   * <code>EMPLOYEES_TRAINED_HAND_WASHING_PROTOCOLS = 63;</code>
   */
  EMPLOYEES_TRAINED_HAND_WASHING_PROTOCOLS(63),
  /**
   * <code>EMPLOYEES_WEAR_PROTECTIVE_EQUIPMENT = 64;</code>
   */
  EMPLOYEES_WEAR_PROTECTIVE_EQUIPMENT(64),
  /**
   * <code>FOOD_PREPARATION_AND_SERVING_SAFE_HANDLING = 65;</code>
   */
  FOOD_PREPARATION_AND_SERVING_SAFE_HANDLING(65),
  /**
   * <code>FOOD_AREAS_ADDITIONAL_SANITATION = 66;</code>
   */
  FOOD_AREAS_ADDITIONAL_SANITATION(66),
  /**
   * <code>INDIVIDUAL_PACKAGED_MEALS_AVAILABLE = 67;</code>
   */
  INDIVIDUAL_PACKAGED_MEALS_AVAILABLE(67),
  /**
   * <code>DISPOSABLE_FLATWARE = 68;</code>
   */
  DISPOSABLE_FLATWARE(68),
  /**
   * <code>SINGLE_USE_FOOD_MENUS = 69;</code>
   */
  SINGLE_USE_FOOD_MENUS(69),
  /**
   * <code>NO_HIGH_TOUCH_ITEMS_COMMON_AREAS = 70;</code>
   */
  NO_HIGH_TOUCH_ITEMS_COMMON_AREAS(70),
  /**
   * <code>NO_HIGH_TOUCH_ITEMS_GUEST_ROOMS = 71;</code>
   */
  NO_HIGH_TOUCH_ITEMS_GUEST_ROOMS(71),
  /**
   * <code>DIGITAL_GUEST_ROOM_KEYS = 72;</code>
   */
  DIGITAL_GUEST_ROOM_KEYS(72),
  /**
   * <code>PLASTIC_KEYCARDS_DISINFECTED = 73;</code>
   */
  PLASTIC_KEYCARDS_DISINFECTED(73),
  /**
   * <code>ROOM_BOOKINGS_BUFFER = 74;</code>
   */
  ROOM_BOOKINGS_BUFFER(74),
  /**
   * <code>HOUSEKEEPING_SCHEDULED_REQUEST_ONLY = 75;</code>
   */
  HOUSEKEEPING_SCHEDULED_REQUEST_ONLY(75),
  /**
   * <code>CONTACTLESS_CHECKIN_CHECKOUT = 76;</code>
   */
  CONTACTLESS_CHECKIN_CHECKOUT(76),
  /**
   * <code>COMMON_AREAS_OFFER_SANITIZING_ITEMS = 77;</code>
   */
  COMMON_AREAS_OFFER_SANITIZING_ITEMS(77),
  /**
   * <code>GUEST_ROOM_HYGIENE_KITS_AVAILABLE = 78;</code>
   */
  GUEST_ROOM_HYGIENE_KITS_AVAILABLE(78),
  /**
   * <code>PROTECTIVE_EQUIPMENT_AVAILABLE = 79;</code>
   */
  PROTECTIVE_EQUIPMENT_AVAILABLE(79),
  /**
   * <code>FACE_MASK_REQUIRED = 80;</code>
   */
  FACE_MASK_REQUIRED(80),
  /**
   * <code>PHYSICAL_DISTANCING_REQUIRED = 81;</code>
   */
  PHYSICAL_DISTANCING_REQUIRED(81),
  /**
   * <code>PLEXIGLASS_USED = 82;</code>
   */
  PLEXIGLASS_USED(82),
  /**
   * <code>SHARED_AREAS_LIMITED_OCCUPANCY = 83;</code>
   */
  SHARED_AREAS_LIMITED_OCCUPANCY(83),
  /**
   * <code>WELLNESS_AREAS_HAVE_PRIVATE_SPACES = 84;</code>
   */
  WELLNESS_AREAS_HAVE_PRIVATE_SPACES(84),
  /**
   * <code>COMMON_AREAS_PHYSICAL_DISTANCING_ARRANGED = 85;</code>
   */
  COMMON_AREAS_PHYSICAL_DISTANCING_ARRANGED(85),
  /**
   * <code>CARBON_FREE_ENERGY = 167;</code>
   */
  CARBON_FREE_ENERGY(167),
  /**
   * <code>EFFICIENT_HEATING_AND_COOLING = 168;</code>
   */
  EFFICIENT_HEATING_AND_COOLING(168),
  /**
   * <code>EFFICIENT_LIGHTING = 169;</code>
   */
  EFFICIENT_LIGHTING(169),
  /**
   * <code>ELECTRIC_CAR_CHARGING_STATIONS = 102;</code>
   */
  ELECTRIC_CAR_CHARGING_STATIONS(102),
  /**
   * <code>ENERGY_CONSERVATION_PROGRAM = 170;</code>
   */
  ENERGY_CONSERVATION_PROGRAM(170),
  /**
   * <code>ENERGY_SAVING_THERMOSTATS = 171;</code>
   */
  ENERGY_SAVING_THERMOSTATS(171),
  /**
   * <code>ENERGY_USE_AUDITED = 172;</code>
   */
  ENERGY_USE_AUDITED(172),
  /**
   * <code>GREEN_BUILDING_DESIGN = 173;</code>
   */
  GREEN_BUILDING_DESIGN(173),
  /**
   * <code>REUSE_PROGRAM_LINENS = 174;</code>
   */
  REUSE_PROGRAM_LINENS(174),
  /**
   * <code>REUSE_PROGRAM_LINENS_AND_TOWELS = 175;</code>
   */
  REUSE_PROGRAM_LINENS_AND_TOWELS(175),
  /**
   * <code>REUSE_PROGRAM_TOWELS = 176;</code>
   */
  REUSE_PROGRAM_TOWELS(176),
  /**
   * <code>WATER_EFFICIENT_FAUCETS = 177;</code>
   */
  WATER_EFFICIENT_FAUCETS(177),
  /**
   * <code>WATER_EFFICIENT_SHOWERS = 178;</code>
   */
  WATER_EFFICIENT_SHOWERS(178),
  /**
   * <code>WATER_EFFICIENT_TOILETS = 179;</code>
   */
  WATER_EFFICIENT_TOILETS(179),
  /**
   * <code>WATER_EFFICIENT_FAUCETS_AND_SHOWERS = 180;</code>
   */
  WATER_EFFICIENT_FAUCETS_AND_SHOWERS(180),
  /**
   * <code>WATER_EFFICIENT_FAUCETS_AND_TOILETS = 181;</code>
   */
  WATER_EFFICIENT_FAUCETS_AND_TOILETS(181),
  /**
   * <code>WATER_EFFICIENT_FAUCETS_AND_SHOWERS_AND_TOILETS = 182;</code>
   */
  WATER_EFFICIENT_FAUCETS_AND_SHOWERS_AND_TOILETS(182),
  /**
   * <code>WATER_EFFICIENT_SHOWERS_AND_TOILETS = 183;</code>
   */
  WATER_EFFICIENT_SHOWERS_AND_TOILETS(183),
  /**
   * <code>WATER_USE_AUDITED = 184;</code>
   */
  WATER_USE_AUDITED(184),
  /**
   * <code>COMPOSTABLE_FOOD_CONTAINERS_CUTLERY = 185;</code>
   */
  COMPOSTABLE_FOOD_CONTAINERS_CUTLERY(185),
  /**
   * <code>DONATION_PROGRAM_SOAP = 186;</code>
   */
  DONATION_PROGRAM_SOAP(186),
  /**
   * <code>DONATION_PROGRAM_SOAP_AND_TOILETRIES = 187;</code>
   */
  DONATION_PROGRAM_SOAP_AND_TOILETRIES(187),
  /**
   * <code>DONATION_PROGRAM_TOILETRIES = 188;</code>
   */
  DONATION_PROGRAM_TOILETRIES(188),
  /**
   * <code>EXCESS_FOOD_COMPOSTED = 189;</code>
   */
  EXCESS_FOOD_COMPOSTED(189),
  /**
   * <code>EXCESS_FOOD_DONATED = 190;</code>
   */
  EXCESS_FOOD_DONATED(190),
  /**
   * <code>EXCESS_FOOD_DONATED_AND_COMPOSTED = 191;</code>
   */
  EXCESS_FOOD_DONATED_AND_COMPOSTED(191),
  /**
   * <code>FOOD_WASTE_REDUCTION_PROGRAM = 192;</code>
   */
  FOOD_WASTE_REDUCTION_PROGRAM(192),
  /**
   * <code>NO_SINGLE_USE_PLASTIC_STRAWS = 193;</code>
   */
  NO_SINGLE_USE_PLASTIC_STRAWS(193),
  /**
   * <code>NO_SINGLE_USE_PLASTIC_WATER_BOTTLES = 194;</code>
   */
  NO_SINGLE_USE_PLASTIC_WATER_BOTTLES(194),
  /**
   * <code>NO_SINGLE_USE_PLASTIC_WATER_BOTTLES_OR_STRAWS = 195;</code>
   */
  NO_SINGLE_USE_PLASTIC_WATER_BOTTLES_OR_STRAWS(195),
  /**
   * <code>NO_STYROFOAM_FOOD_CONTAINERS = 196;</code>
   */
  NO_STYROFOAM_FOOD_CONTAINERS(196),
  /**
   * <code>RECYCLING_PROGRAM = 197;</code>
   */
  RECYCLING_PROGRAM(197),
  /**
   * <code>REFILLABLE_TOILETRY_CONTAINERS = 198;</code>
   */
  REFILLABLE_TOILETRY_CONTAINERS(198),
  /**
   * <code>SAFE_DISPOSAL_BATTERIES = 199;</code>
   */
  SAFE_DISPOSAL_BATTERIES(199),
  /**
   * <code>SAFE_DISPOSAL_ELECTRONICS = 200;</code>
   */
  SAFE_DISPOSAL_ELECTRONICS(200),
  /**
   * <code>SAFE_DISPOSAL_LIGHTBULBS = 201;</code>
   */
  SAFE_DISPOSAL_LIGHTBULBS(201),
  /**
   * <code>SAFE_DISPOSAL_BATTERIES_AND_ELECTRONICS = 202;</code>
   */
  SAFE_DISPOSAL_BATTERIES_AND_ELECTRONICS(202),
  /**
   * <code>SAFE_DISPOSAL_BATTERIES_AND_ELECTRONICS_AND_LIGHTBULBS = 203;</code>
   */
  SAFE_DISPOSAL_BATTERIES_AND_ELECTRONICS_AND_LIGHTBULBS(203),
  /**
   * <code>SAFE_DISPOSAL_BATTERIES_AND_LIGHTBULBS = 204;</code>
   */
  SAFE_DISPOSAL_BATTERIES_AND_LIGHTBULBS(204),
  /**
   * <code>SAFE_DISPOSAL_ELECTRONICS_AND_LIGHTBULBS = 205;</code>
   */
  SAFE_DISPOSAL_ELECTRONICS_AND_LIGHTBULBS(205),
  /**
   * <code>SAFELY_HANDLES_HAZARDOUS_SUBSTANCES = 207;</code>
   */
  SAFELY_HANDLES_HAZARDOUS_SUBSTANCES(207),
  /**
   * <code>WATER_BOTTLE_FILLING_STATION = 208;</code>
   */
  WATER_BOTTLE_FILLING_STATION(208),
  /**
   * <code>ECO_FRIENDLY_TOILETRIES = 209;</code>
   */
  ECO_FRIENDLY_TOILETRIES(209),
  /**
   * <code>LOCALLY_SOURCED_FOOD_AND_BEVERAGES = 210;</code>
   */
  LOCALLY_SOURCED_FOOD_AND_BEVERAGES(210),
  /**
   * <code>MEALS_VEGAN = 211;</code>
   */
  MEALS_VEGAN(211),
  /**
   * <code>MEALS_VEGAN_AND_VEGETARIAN = 212;</code>
   */
  MEALS_VEGAN_AND_VEGETARIAN(212),
  /**
   * <code>MEALS_VEGETARIAN = 213;</code>
   */
  MEALS_VEGETARIAN(213),
  /**
   * <code>ORGANIC_CAGE_FREE_EGGS = 214;</code>
   */
  ORGANIC_CAGE_FREE_EGGS(214),
  /**
   * <code>ORGANIC_FOOD_AND_BEVERAGES = 215;</code>
   */
  ORGANIC_FOOD_AND_BEVERAGES(215),
  /**
   * <code>RESPONSIBLE_PURCHASING_POLICY = 216;</code>
   */
  RESPONSIBLE_PURCHASING_POLICY(216),
  /**
   * <code>RESPONSIBLY_SOURCED_SEAFOOD = 217;</code>
   */
  RESPONSIBLY_SOURCED_SEAFOOD(217),
  /**
   * <code>ABCD_TOURISM_LANOTETOURISTIQUE = 328;</code>
   */
  ABCD_TOURISM_LANOTETOURISTIQUE(328),
  /**
   * <code>ACTIVELY_GREEN = 288;</code>
   */
  ACTIVELY_GREEN(288),
  /**
   * <code>AESA = 218;</code>
   */
  AESA(218),
  /**
   * <code>ARC360 = 312;</code>
   */
  ARC360(312),
  /**
   * <code>AUDUBON_INTERNATIONAL = 329;</code>
   */
  AUDUBON_INTERNATIONAL(329),
  /**
   * <code>AUSTRIAN_ECOLABEL = 289;</code>
   */
  AUSTRIAN_ECOLABEL(289),
  /**
   * <code>BETTERFLY = 351;</code>
   */
  BETTERFLY(351),
  /**
   * <code>BEYOND_GREEN = 313;</code>
   */
  BEYOND_GREEN(313),
  /**
   * <code>BIOLIA = 331;</code>
   */
  BIOLIA(331),
  /**
   * <code>BIOSCORE_SUSTAINABLE = 290;</code>
   */
  BIOSCORE_SUSTAINABLE(290),
  /**
   * <code>BIOSPHERE_RESPONSIBLE_TOURISM_STANDARD = 219;</code>
   */
  BIOSPHERE_RESPONSIBLE_TOURISM_STANDARD(219),
  /**
   * <code>BIO_HOTELS = 314;</code>
   */
  BIO_HOTELS(314),
  /**
   * <code>BREEAM = 252;</code>
   */
  BREEAM(252),
  /**
   * <code>BREEAM_EXCELLENT = 223;</code>
   */
  BREEAM_EXCELLENT(223),
  /**
   * <code>BREEAM_GOOD = 221;</code>
   */
  BREEAM_GOOD(221),
  /**
   * <code>BREEAM_OUTSTANDING = 224;</code>
   */
  BREEAM_OUTSTANDING(224),
  /**
   * <code>BREEAM_PASS = 220;</code>
   */
  BREEAM_PASS(220),
  /**
   * <code>BREEAM_VERY_GOOD = 222;</code>
   */
  BREEAM_VERY_GOOD(222),
  /**
   * <code>BUREAU_VERITAS = 225;</code>
   */
  BUREAU_VERITAS(225),
  /**
   * <code>B_LAB_GLOBAL = 330;</code>
   */
  B_LAB_GLOBAL(330),
  /**
   * <code>CENIA_EFS = 291;</code>
   */
  CENIA_EFS(291),
  /**
   * <code>CERTIFIED_GREEN_HOTEL = 292;</code>
   */
  CERTIFIED_GREEN_HOTEL(292),
  /**
   * <code>CHINA_HOSPITALITY_ASSOCIATION = 332;</code>
   */
  CHINA_HOSPITALITY_ASSOCIATION(332),
  /**
   * <code>CLIMATEPARTNER = 333;</code>
   */
  CLIMATEPARTNER(333),
  /**
   * <code>CONTROL_UNION = 226;</code>
   */
  CONTROL_UNION(226),
  /**
   * <code>COSTA_RICA_SUSTAINABLE_TOURISM = 293;</code>
   */
  COSTA_RICA_SUSTAINABLE_TOURISM(293),
  /**
   * <code>DCA_ESG = 294;</code>
   */
  DCA_ESG(294),
  /**
   * <code>DEHOGA_UMWELTCHECK = 295;</code>
   */
  DEHOGA_UMWELTCHECK(295),
  /**
   * <code>EARTHCHECK = 227;</code>
   */
  EARTHCHECK(227),
  /**
   * <code>ECOSMART = 315;</code>
   */
  ECOSMART(315),
  /**
   * <code>ECOSTARS = 296;</code>
   */
  ECOSTARS(296),
  /**
   * <code>ECOTOURISM_AUSTRALIA_ECO_CERITIFICATION_STANDARD = 229;</code>
   */
  ECOTOURISM_AUSTRALIA_ECO_CERITIFICATION_STANDARD(229),
  /**
   * <code>ECOTOURISM_KENYA_ECO_RATING = 297;</code>
   */
  ECOTOURISM_KENYA_ECO_RATING(297),
  /**
   * <code>ECOWORLDHOTEL = 316;</code>
   */
  ECOWORLDHOTEL(316),
  /**
   * <code>ECO_CERTIFICATION_MALTA_STANDARD = 228;</code>
   */
  ECO_CERTIFICATION_MALTA_STANDARD(228),
  /**
   * <code>ECO_CLIMATE_BADGE = 352;</code>
   */
  ECO_CLIMATE_BADGE(352),
  /**
   * <code>ECO_ROMANIA = 334;</code>
   */
  ECO_ROMANIA(334),
  /**
   * <code>EDGE_GREEN_BUILDING = 317;</code>
   */
  EDGE_GREEN_BUILDING(317),
  /**
   * <code>EMAS = 318;</code>
   */
  EMAS(318),
  /**
   * <code>ENVIRONMENTALLY_FRIENDLY_SERVICE = 319;</code>
   */
  ENVIRONMENTALLY_FRIENDLY_SERVICE(319),
  /**
   * <code>EU_ECOLABEL = 298;</code>
   */
  EU_ECOLABEL(298),
  /**
   * <code>FAIR_TRADE_TOURISM = 299;</code>
   */
  FAIR_TRADE_TOURISM(299),
  /**
   * <code>FIFTY_SHADES_GREENER = 335;</code>
   */
  FIFTY_SHADES_GREENER(335),
  /**
   * <code>FONDATION_LES_PAGES_VERTES = 336;</code>
   */
  FONDATION_LES_PAGES_VERTES(336),
  /**
   * <code>FUTUREPLUS = 320;</code>
   */
  FUTUREPLUS(320),
  /**
   * <code>GLOBAL_ECOSPHERE_RETREATS_STANDARD = 300;</code>
   */
  GLOBAL_ECOSPHERE_RETREATS_STANDARD(300),
  /**
   * <code>GREAT_GREEN_DEAL = 230;</code>
   */
  GREAT_GREEN_DEAL(230),
  /**
   * <code>GREEN_DESTINATIONS = 321;</code>
   */
  GREEN_DESTINATIONS(321),
  /**
   * <code>GREEN_GLOBE = 231;</code>
   */
  GREEN_GLOBE(231),
  /**
   * <code>GREEN_GROWTH_2050_STANDARD = 232;</code>
   */
  GREEN_GROWTH_2050_STANDARD(232),
  /**
   * <code>GREEN_HOSPITALITY = 301;</code>
   */
  GREEN_HOSPITALITY(301),
  /**
   * <code>GREEN_KEY = 233;</code>
   */
  GREEN_KEY(233),
  /**
   * <code>GREEN_KEY_ECO_RATING = 254;</code>
   */
  GREEN_KEY_ECO_RATING(254),
  /**
   * <code>GREEN_LEAF_FOUNDATION = 337;</code>
   */
  GREEN_LEAF_FOUNDATION(337),
  /**
   * <code>GREEN_PEARLS_UNIQUE_PLACES = 302;</code>
   */
  GREEN_PEARLS_UNIQUE_PLACES(302),
  /**
   * <code>GREEN_REAL_ESTATE_GREENRE = 338;</code>
   */
  GREEN_REAL_ESTATE_GREENRE(338),
  /**
   * <code>GREEN_SEAL = 234;</code>
   */
  GREEN_SEAL(234),
  /**
   * <code>GREEN_SIGN = 303;</code>
   */
  GREEN_SIGN(303),
  /**
   * <code>GREEN_STAR_HOTEL_STANDARD = 235;</code>
   */
  GREEN_STAR_HOTEL_STANDARD(235),
  /**
   * <code>GREEN_STEP_SUSTAINABLE_TOURISM = 304;</code>
   */
  GREEN_STEP_SUSTAINABLE_TOURISM(304),
  /**
   * <code>GREEN_TOURISM = 305;</code>
   */
  GREEN_TOURISM(305),
  /**
   * <code>GREEN_TOURISM_ACTIVE_STANDARD = 236;</code>
   */
  GREEN_TOURISM_ACTIVE_STANDARD(236),
  /**
   * <code>GSTC_CRITERIA = 322;</code>
   */
  GSTC_CRITERIA(322),
  /**
   * <code>HILTON_LIGHTSTAY = 237;</code>
   */
  HILTON_LIGHTSTAY(237),
  /**
   * <code>HOSTELLING_INTERNATIONAL_QUALITY_AND_SUSTAINABILITY_STANDARD = 238;</code>
   */
  HOSTELLING_INTERNATIONAL_QUALITY_AND_SUSTAINABILITY_STANDARD(238),
  /**
   * <code>HOTELES_MAS_VERDES = 239;</code>
   */
  HOTELES_MAS_VERDES(239),
  /**
   * <code>HOTEL_SUSTAINABILITY_BASICS = 339;</code>
   */
  HOTEL_SUSTAINABILITY_BASICS(339),
  /**
   * <code>IBEX_FAIRSTAY = 306;</code>
   */
  IBEX_FAIRSTAY(306),
  /**
   * <code>INTERTEK_ECOCHECK_STANDARD = 340;</code>
   */
  INTERTEK_ECOCHECK_STANDARD(340),
  /**
   * <code>ISO_14001 = 241;</code>
   */
  ISO_14001(241),
  /**
   * <code>ISO_50001 = 240;</code>
   */
  ISO_50001(240),
  /**
   * <code>ISO_9001 = 307;</code>
   */
  ISO_9001(307),
  /**
   * <code>JEA_ECO_MARK_PROGRAMME = 341;</code>
   */
  JEA_ECO_MARK_PROGRAMME(341),
  /**
   * <code>LEED = 253;</code>
   */
  LEED(253),
  /**
   * <code>LEED_CERTIFIED = 245;</code>
   */
  LEED_CERTIFIED(245),
  /**
   * <code>LEED_GOLD = 243;</code>
   */
  LEED_GOLD(243),
  /**
   * <code>LEED_PLATINUM = 242;</code>
   */
  LEED_PLATINUM(242),
  /**
   * <code>LEED_SILVER = 244;</code>
   */
  LEED_SILVER(244),
  /**
   * <code>MIOSOTIS_AZORES_STANDARD = 350;</code>
   */
  MIOSOTIS_AZORES_STANDARD(350),
  /**
   * <code>MISSION_ZERO_ACADEMY_MIZA = 349;</code>
   */
  MISSION_ZERO_ACADEMY_MIZA(349),
  /**
   * <code>NABERS_ENERGY = 342;</code>
   */
  NABERS_ENERGY(342),
  /**
   * <code>NABERS_WATER = 343;</code>
   */
  NABERS_WATER(343),
  /**
   * <code>NORDIC_SWAN_ECOLABEL = 246;</code>
   */
  NORDIC_SWAN_ECOLABEL(246),
  /**
   * <code>PREFERRED_BY_NATURE = 247;</code>
   */
  PREFERRED_BY_NATURE(247),
  /**
   * <code>QIA_SERVICES = 344;</code>
   */
  QIA_SERVICES(344),
  /**
   * <code>QUALMARK = 345;</code>
   */
  QUALMARK(345),
  /**
   * <code>QUEERVADIS = 353;</code>
   */
  QUEERVADIS(353),
  /**
   * <code>SAKURA_QUALITY = 255;</code>
   */
  SAKURA_QUALITY(255),
  /**
   * <code>SERNATUR_SELLO = 308;</code>
   */
  SERNATUR_SELLO(308),
  /**
   * <code>SEYCHELLES_SUSTAINABLE_TOURISM_LABEL = 309;</code>
   */
  SEYCHELLES_SUSTAINABLE_TOURISM_LABEL(309),
  /**
   * <code>SMARTCERTIFICATIONIT = 346;</code>
   */
  SMARTCERTIFICATIONIT(346),
  /**
   * <code>SOCOTEC_SUMS = 310;</code>
   */
  SOCOTEC_SUMS(310),
  /**
   * <code>SUSTAINABLE_MEETINGS_BERLIN = 323;</code>
   */
  SUSTAINABLE_MEETINGS_BERLIN(323),
  /**
   * <code>SUSTAINABLE_TOURISM_NETWORK = 354;</code>
   */
  SUSTAINABLE_TOURISM_NETWORK(354),
  /**
   * <code>SUSTAINABLE_TRAVEL_IRELAND = 248;</code>
   */
  SUSTAINABLE_TRAVEL_IRELAND(248),
  /**
   * <code>SUSTONICA_SUSTAINABLE_VACATION_RENTAL = 324;</code>
   */
  SUSTONICA_SUSTAINABLE_VACATION_RENTAL(324),
  /**
   * <code>THE_LONG_RUN = 347;</code>
   */
  THE_LONG_RUN(347),
  /**
   * <code>TOFTIGERS_FOOTPRINT = 311;</code>
   */
  TOFTIGERS_FOOTPRINT(311),
  /**
   * <code>TOFTIGERS_INITIATIVE_PUG = 249;</code>
   */
  TOFTIGERS_INITIATIVE_PUG(249),
  /**
   * <code>TOURCERT_CERTIFICATION = 325;</code>
   */
  TOURCERT_CERTIFICATION(325),
  /**
   * <code>TRAVELIFE_STANDARD = 250;</code>
   */
  TRAVELIFE_STANDARD(250),
  /**
   * <code>TUDESTINO_SOSTENIBLE = 348;</code>
   */
  TUDESTINO_SOSTENIBLE(348),
  /**
   * <code>TURKIYE_SUSTAINABLE_TOURISM_PROGRAM = 326;</code>
   */
  TURKIYE_SUSTAINABLE_TOURISM_PROGRAM(326),
  /**
   * <code>UNITED_CERTIFICATION_SYSTEMS_LIMITED = 251;</code>
   */
  UNITED_CERTIFICATION_SYSTEMS_LIMITED(251),
  /**
   * <code>VIABONO = 327;</code>
   */
  VIABONO(327),
  /**
   * <code>VIREO_SRL = 206;</code>
   */
  VIREO_SRL(206),
  /**
   * <code>WYNDHAM_GREEN = 256;</code>
   */
  WYNDHAM_GREEN(256),
  /**
   * <code>ENTIRE_HOUSE = 271;</code>
   */
  ENTIRE_HOUSE(271),
  /**
   * <code>ENTIRE_APARTMENT = 272;</code>
   */
  ENTIRE_APARTMENT(272),
  /**
   * <code>NUM_SLEEPS = 273;</code>
   */
  NUM_SLEEPS(273),
  /**
   * <code>NUM_BEDS = 274;</code>
   */
  NUM_BEDS(274),
  /**
   * <code>NUM_BATHS = 275;</code>
   */
  NUM_BATHS(275),
  /**
   * <code>NUM_BEDROOMS = 276;</code>
   */
  NUM_BEDROOMS(276),
  /**
   * <code>SQ_FEET_OR_METERS = 277;</code>
   */
  SQ_FEET_OR_METERS(277),
  /**
   * <code>BALCONY = 278;</code>
   */
  BALCONY(278),
  /**
   * <code>CRIB = 279;</code>
   */
  CRIB(279),
  /**
   * <code>FIRE_PLACE = 280;</code>
   */
  FIRE_PLACE(280),
  /**
   * <code>HEATING = 281;</code>
   */
  HEATING(281),
  /**
   * <code>IRONING_BOARD = 282;</code>
   */
  IRONING_BOARD(282),
  /**
   * <code>MICROWAVE = 283;</code>
   */
  MICROWAVE(283),
  /**
   * <code>OUTDOOR_GRILL = 284;</code>
   */
  OUTDOOR_GRILL(284),
  /**
   * <code>PATIO = 285;</code>
   */
  PATIO(285),
  /**
   * <code>TV = 286;</code>
   */
  TV(286),
  /**
   * <code>WASHER_DRYER = 287;</code>
   */
  WASHER_DRYER(287),
  /**
   * Ends the constant list. Declaration order, which values(), ordinal(), compareTo, EnumSet and
   * EnumMap all follow, has no fixed relation to the numbers. UNKNOWN_ATTRIBUTE_TYPE has ordinal 0
   * and number 0, but ADULT_POOL has ordinal 1 and number 86, and AIRPORT_SHUTTLE has ordinal 3
   * and number 1. Anything stored, sent or compared as a number must use getNumber rather than
   * ordinal. Inserting or moving a constant above shifts the ordinal of every constant after it
   * but leaves all numbers untouched.
   */
  ;

  /**
   * <code>UNKNOWN_ATTRIBUTE_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ATTRIBUTE_TYPE_VALUE = 0;
  /**
   * <code>AIRPORT_SHUTTLE = 1;</code>
   */
  public static final int AIRPORT_SHUTTLE_VALUE = 1;
  /**
   * <code>AIR_CONDITIONING = 2;</code>
   */
  public static final int AIR_CONDITIONING_VALUE = 2;
  /**
   * <code>ALL_INCLUSIVE_AVAILABLE = 3;</code>
   */
  public static final int ALL_INCLUSIVE_AVAILABLE_VALUE = 3;
  /**
   * <code>BAR = 4;</code>
   */
  public static final int BAR_VALUE = 4;
  /**
   * <code>BEACH_ACCESS = 5;</code>
   */
  public static final int BEACH_ACCESS_VALUE = 5;
  /**
   * <code>BREAKFAST_FOR_FREE = 6;</code>
   */
  public static final int BREAKFAST_FOR_FREE_VALUE = 6;
  /**
   * <code>BUSINESS_CENTER = 7;</code>
   */
  public static final int BUSINESS_CENTER_VALUE = 7;
  /**
   * <code>FITNESS_CENTER = 8;</code>
   */
  public static final int FITNESS_CENTER_VALUE = 8;
  /**
   * <code>GOLF = 9;</code>
   */
  public static final int GOLF_VALUE = 9;
  /**
   * <code>HOT_TUB = 10;</code>
   */
  public static final int HOT_TUB_VALUE = 10;
  /**
   * <code>KID_FRIENDLY = 11;</code>
   */
  public static final int KID_FRIENDLY_VALUE = 11;
  /**
   * <code>KITCHEN_IN_ROOMS_ALL = 12;</code>
   */
  public static final int KITCHEN_IN_ROOMS_ALL_VALUE = 12;
  /**
   * <code>KITCHEN_IN_ROOMS_SOME = 14;</code>
   */
  public static final int KITCHEN_IN_ROOMS_SOME_VALUE = 14;
  /**
   * <code>PARKING_AVAILABLE = 15;</code>
   */
  public static final int PARKING_AVAILABLE_VALUE = 15;
  /**
   * <code>PARKING_FOR_FREE = 16;</code>
   */
  public static final int PARKING_FOR_FREE_VALUE = 16;
  /**
   * <code>PARKING_PAID = 17;</code>
   */
  public static final int PARKING_PAID_VALUE = 17;
  /**
   * <code>PETS_ALLOWED = 18;</code>
   */
  public static final int PETS_ALLOWED_VALUE = 18;
  /**
   * <code>POOL_AVAILABLE = 19;</code>
   */
  public static final int POOL_AVAILABLE_VALUE = 19;
  /**
   * <code>POOL_INDOORS = 20;</code>
   */
  public static final int POOL_INDOORS_VALUE = 20;
  /**
   * <code>POOL_INDOORS_AND_OUTDOORS = 21;</code>
   */
  public static final int POOL_INDOORS_AND_OUTDOORS_VALUE = 21;
  /**
   * <code>POOL_OUTDOORS = 22;</code>
   */
  public static final int POOL_OUTDOORS_VALUE = 22;
  /**
   * <code>RESTAURANT = 23;</code>
   */
  public static final int RESTAURANT_VALUE = 23;
  /**
   * <code>ROOM_SERVICE = 24;</code>
   */
  public static final int ROOM_SERVICE_VALUE = 24;
  /**
   * <code>SMOKE_FREE_PROPERTY = 25;</code>
   */
  public static final int SMOKE_FREE_PROPERTY_VALUE = 25;
  /**
   * <code>SPA = 26;</code>
   */
  public static final int SPA_VALUE = 26;
  /**
   * <code>WHEELCHAIR_ACCESSIBLE = 27;</code>
   */
  public static final int WHEELCHAIR_ACCESSIBLE_VALUE = 27;
  /**
   * <code>WIFI_AVAILABLE = 28;</code>
   */
  public static final int WIFI_AVAILABLE_VALUE = 28;
  /**
   * <code>WIFI_FOR_FREE = 29;</code>
   */
  public static final int WIFI_FOR_FREE_VALUE = 29;
  /**
   * <code>WIFI_PAID = 30;</code>
   */
  public static final int WIFI_PAID_VALUE = 30;
  /**
   * <code>LAUNDRY_FULL_SERVICE = 31;</code>
   */
  public static final int LAUNDRY_FULL_SERVICE_VALUE = 31;
  /**
   * <code>ALL_INCLUSIVE_ONLY = 32;</code>
   */
  public static final int ALL_INCLUSIVE_ONLY_VALUE = 32;
  /**
   * <code>FRONT_DESK = 33;</code>
   */
  public static final int FRONT_DESK_VALUE = 33;
  /**
   * <code>SAUNA = 34;</code>
   */
  public static final int SAUNA_VALUE = 34;
  /**
   * <code>MASSAGE = 35;</code>
   */
  public static final int MASSAGE_VALUE = 35;
  /**
   * <code>CASINO = 36;</code>
   */
  public static final int CASINO_VALUE = 36;
  /**
   * <code>CREDIT_CARD = 37;</code>
   */
  public static final int CREDIT_CARD_VALUE = 37;
  /**
   * <code>CONCIERGE = 38;</code>
   */
  public static final int CONCIERGE_VALUE = 38;
  /**
   * <code>CAR_RENTAL_ON_PROPERTY = 39;</code>
   */
  public static final int CAR_RENTAL_ON_PROPERTY_VALUE = 39;
  /**
   * <code>CONVENIENCE_STORE = 40;</code>
   */
  public static final int CONVENIENCE_STORE_VALUE = 40;
  /**
   * <code>BICYCLES_RENTAL = 41;</code>
   */
  public static final int BICYCLES_RENTAL_VALUE = 41;
  /**
   * <code>CURRENCY_EXCHANGE = 42;</code>
   */
  public static final int CURRENCY_EXCHANGE_VALUE = 42;
  /**
   * <code>BABYSITTING = 43;</code>
   */
  public static final int BABYSITTING_VALUE = 43;
  /**
   * <code>TENNIS = 44;</code>
   */
  public static final int TENNIS_VALUE = 44;
  /**
   * <code>NIGHTCLUB = 45;</code>
   */
  public static final int NIGHTCLUB_VALUE = 45;
  /**
   * <code>BEACH_FRONT = 46;</code>
   */
  public static final int BEACH_FRONT_VALUE = 46;
  /**
   * <code>HORSEBACK_RIDING = 47;</code>
   */
  public static final int HORSEBACK_RIDING_VALUE = 47;
  /**
   * <code>SNORKELING = 48;</code>
   */
  public static final int SNORKELING_VALUE = 48;
  /**
   * <code>SCUBA = 49;</code>
   */
  public static final int SCUBA_VALUE = 49;
  /**
   * <code>WATERCRAFT_RENTAL = 50;</code>
   */
  public static final int WATERCRAFT_RENTAL_VALUE = 50;
  /**
   * <code>BAGGAGE_STORAGE = 51;</code>
   */
  public static final int BAGGAGE_STORAGE_VALUE = 51;
  /**
   * <code>HAIR_SALON = 52;</code>
   */
  public static final int HAIR_SALON_VALUE = 52;
  /**
   * <code>WATER_SKIING = 53;</code>
   */
  public static final int WATER_SKIING_VALUE = 53;
  /**
   * <code>BREAKFAST_AVAILABLE = 54;</code>
   */
  public static final int BREAKFAST_AVAILABLE_VALUE = 54;
  /**
   * <code>GAME_ROOM = 55;</code>
   */
  public static final int GAME_ROOM_VALUE = 55;
  /**
   * <code>BREAKFAST_BUFFET = 56;</code>
   */
  public static final int BREAKFAST_BUFFET_VALUE = 56;
  /**
   * <code>COMMON_AREAS_ENHANCED_CLEANING = 57;</code>
   */
  public static final int COMMON_AREAS_ENHANCED_CLEANING_VALUE = 57;
  /**
   * <code>GUEST_ROOMS_ENHANCED_CLEANING = 58;</code>
   */
  public static final int GUEST_ROOMS_ENHANCED_CLEANING_VALUE = 58;
  /**
   * <code>PROPERTY_ENHANCED_CLEANING = 59;</code>
   */
  public static final int PROPERTY_ENHANCED_CLEANING_VALUE = 59;
  /**
   * <code>COMMERCIAL_GRADE_DISINFECTANT_CLEANING = 60;</code>
   */
  public static final int COMMERCIAL_GRADE_DISINFECTANT_CLEANING_VALUE = 60;
  /**
   * <code>DISINFECTANT_CLEANING = 61;</code>
   */
  public static final int DISINFECTANT_CLEANING_VALUE = 61;
  /**
   * <code>EMPLOYEES_TRAINED_CLEANING_PROCEDURES = 62;</code>
   */
  public static final int EMPLOYEES_TRAINED_CLEANING_PROCEDURES_VALUE = 62;
  /**
   * <code>EMPLOYEES_TRAINED_HAND_WASHING_PROTOCOLS = 63;</code>
   */
  public static final int EMPLOYEES_TRAINED_HAND_WASHING_PROTOCOLS_VALUE = 63;
  /**
   * <code>EMPLOYEES_WEAR_PROTECTIVE_EQUIPMENT = 64;</code>
   */
  public static final int EMPLOYEES_WEAR_PROTECTIVE_EQUIPMENT_VALUE = 64;
  /**
   * <code>FOOD_PREPARATION_AND_SERVING_SAFE_HANDLING = 65;</code>
   */
  public static final int FOOD_PREPARATION_AND_SERVING_SAFE_HANDLING_VALUE = 65;
  /**
   * <code>FOOD_AREAS_ADDITIONAL_SANITATION = 66;</code>
   */
  public static final int FOOD_AREAS_ADDITIONAL_SANITATION_VALUE = 66;
  /**
   * <code>INDIVIDUAL_PACKAGED_MEALS_AVAILABLE = 67;</code>
   */
  public static final int INDIVIDUAL_PACKAGED_MEALS_AVAILABLE_VALUE = 67;
  /**
   * <code>DISPOSABLE_FLATWARE = 68;</code>
   */
  public static final int DISPOSABLE_FLATWARE_VALUE = 68;
  /**
   * <code>SINGLE_USE_FOOD_MENUS = 69;</code>
   */
  public static final int SINGLE_USE_FOOD_MENUS_VALUE = 69;
  /**
   * <code>NO_HIGH_TOUCH_ITEMS_COMMON_AREAS = 70;</code>
   */
  public static final int NO_HIGH_TOUCH_ITEMS_COMMON_AREAS_VALUE = 70;
  /**
   * <code>NO_HIGH_TOUCH_ITEMS_GUEST_ROOMS = 71;</code>
   */
  public static final int NO_HIGH_TOUCH_ITEMS_GUEST_ROOMS_VALUE = 71;
  /**
   * <code>DIGITAL_GUEST_ROOM_KEYS = 72;</code>
   */
  public static final int DIGITAL_GUEST_ROOM_KEYS_VALUE = 72;
  /**
   * <code>PLASTIC_KEYCARDS_DISINFECTED = 73;</code>
   */
  public static final int PLASTIC_KEYCARDS_DISINFECTED_VALUE = 73;
  /**
   * <code>ROOM_BOOKINGS_BUFFER = 74;</code>
   */
  public static final int ROOM_BOOKINGS_BUFFER_VALUE = 74;
  /**
   * <code>HOUSEKEEPING_SCHEDULED_REQUEST_ONLY = 75;</code>
   */
  public static final int HOUSEKEEPING_SCHEDULED_REQUEST_ONLY_VALUE = 75;
  /**
   * <code>CONTACTLESS_CHECKIN_CHECKOUT = 76;</code>
   */
  public static final int CONTACTLESS_CHECKIN_CHECKOUT_VALUE = 76;
  /**
   * <code>COMMON_AREAS_OFFER_SANITIZING_ITEMS = 77;</code>
   */
  public static final int COMMON_AREAS_OFFER_SANITIZING_ITEMS_VALUE = 77;
  /**
   * <code>GUEST_ROOM_HYGIENE_KITS_AVAILABLE = 78;</code>
   */
  public static final int GUEST_ROOM_HYGIENE_KITS_AVAILABLE_VALUE = 78;
  /**
   * <code>PROTECTIVE_EQUIPMENT_AVAILABLE = 79;</code>
   */
  public static final int PROTECTIVE_EQUIPMENT_AVAILABLE_VALUE = 79;
  /**
   * <code>FACE_MASK_REQUIRED = 80;</code>
   */
  public static final int FACE_MASK_REQUIRED_VALUE = 80;
  /**
   * <code>PHYSICAL_DISTANCING_REQUIRED = 81;</code>
   */
  public static final int PHYSICAL_DISTANCING_REQUIRED_VALUE = 81;
  /**
   * <code>PLEXIGLASS_USED = 82;</code>
   */
  public static final int PLEXIGLASS_USED_VALUE = 82;
  /**
   * <code>SHARED_AREAS_LIMITED_OCCUPANCY = 83;</code>
   */
  public static final int SHARED_AREAS_LIMITED_OCCUPANCY_VALUE = 83;
  /**
   * <code>WELLNESS_AREAS_HAVE_PRIVATE_SPACES = 84;</code>
   */
  public static final int WELLNESS_AREAS_HAVE_PRIVATE_SPACES_VALUE = 84;
  /**
   * <code>COMMON_AREAS_PHYSICAL_DISTANCING_ARRANGED = 85;</code>
   */
  public static final int COMMON_AREAS_PHYSICAL_DISTANCING_ARRANGED_VALUE = 85;
  /**
   * <code>ADULT_POOL = 86;</code>
   */
  public static final int ADULT_POOL_VALUE = 86;
  /**
   * <code>ARABIC_SPOKEN = 87;</code>
   */
  public static final int ARABIC_SPOKEN_VALUE = 87;
  /**
   * <code>BATHTUB_ALL_ROOMS = 88;</code>
   */
  public static final int BATHTUB_ALL_ROOMS_VALUE = 88;
  /**
   * <code>BATHTUB_SOME_ROOMS = 89;</code>
   */
  public static final int BATHTUB_SOME_ROOMS_VALUE = 89;
  /**
   * <code>BOUTIQUE_STORES = 90;</code>
   */
  public static final int BOUTIQUE_STORES_VALUE = 90;
  /**
   * <code>BUFFET_DINNER = 91;</code>
   */
  public static final int BUFFET_DINNER_VALUE = 91;
  /**
   * <code>CANTONESE_SPOKEN = 92;</code>
   */
  public static final int CANTONESE_SPOKEN_VALUE = 92;
  /**
   * <code>CASH = 93;</code>
   */
  public static final int CASH_VALUE = 93;
  /**
   * <code>CATS_ALLOWED = 94;</code>
   */
  public static final int CATS_ALLOWED_VALUE = 94;
  /**
   * <code>CHEQUE = 95;</code>
   */
  public static final int CHEQUE_VALUE = 95;
  /**
   * <code>COFFEE_MAKER_ALL_ROOMS = 96;</code>
   */
  public static final int COFFEE_MAKER_ALL_ROOMS_VALUE = 96;
  /**
   * <code>COFFEE_MAKER_SOME_ROOMS = 97;</code>
   */
  public static final int COFFEE_MAKER_SOME_ROOMS_VALUE = 97;
  /**
   * <code>DEBIT_CARD = 98;</code>
   */
  public static final int DEBIT_CARD_VALUE = 98;
  /**
   * <code>DOCTOR_ON_CALL = 99;</code>
   */
  public static final int DOCTOR_ON_CALL_VALUE = 99;
  /**
   * <code>DOGS_ALLOWED = 100;</code>
   */
  public static final int DOGS_ALLOWED_VALUE = 100;
  /**
   * <code>DUTCH_SPOKEN = 101;</code>
   */
  public static final int DUTCH_SPOKEN_VALUE = 101;
  /**
   * <code>ELECTRIC_CAR_CHARGING_STATIONS = 102;</code>
   */
  public static final int ELECTRIC_CAR_CHARGING_STATIONS_VALUE = 102;
  /**
   * <code>ELEVATOR = 103;</code>
   */
  public static final int ELEVATOR_VALUE = 103;
  /**
   * <code>ELLIPTICAL_MACHINE = 104;</code>
   */
  public static final int ELLIPTICAL_MACHINE_VALUE = 104;
  /**
   * <code>ENGLISH_SPOKEN = 105;</code>
   */
  public static final int ENGLISH_SPOKEN_VALUE = 105;
  /**
   * <code>FILIPINO_SPOKEN = 106;</code>
   */
  public static final int FILIPINO_SPOKEN_VALUE = 106;
  /**
   * <code>FREE_WEIGHTS = 107;</code>
   */
  public static final int FREE_WEIGHTS_VALUE = 107;
  /**
   * <code>FRENCH_SPOKEN = 108;</code>
   */
  public static final int FRENCH_SPOKEN_VALUE = 108;
  /**
   * <code>GERMAN_SPOKEN = 109;</code>
   */
  public static final int GERMAN_SPOKEN_VALUE = 109;
  /**
   * <code>GIFT_SHOP = 110;</code>
   */
  public static final int GIFT_SHOP_VALUE = 110;
  /**
   * <code>HINDI_SPOKEN = 111;</code>
   */
  public static final int HINDI_SPOKEN_VALUE = 111;
  /**
   * <code>HOUSEKEEPING_AVAILABLE = 112;</code>
   */
  public static final int HOUSEKEEPING_AVAILABLE_VALUE = 112;
  /**
   * <code>INDONESIAN_SPOKEN = 113;</code>
   */
  public static final int INDONESIAN_SPOKEN_VALUE = 113;
  /**
   * <code>ITALIAN_SPOKEN = 114;</code>
   */
  public static final int ITALIAN_SPOKEN_VALUE = 114;
  /**
   * <code>JAPANESE_SPOKEN = 115;</code>
   */
  public static final int JAPANESE_SPOKEN_VALUE = 115;
  /**
   * <code>KIDS_ACTIVITIES = 116;</code>
   */
  public static final int KIDS_ACTIVITIES_VALUE = 116;
  /**
   * <code>KIDS_CLUB = 117;</code>
   */
  public static final int KIDS_CLUB_VALUE = 117;
  /**
   * <code>KOREAN_SPOKEN = 118;</code>
   */
  public static final int KOREAN_SPOKEN_VALUE = 118;
  /**
   * <code>LAUNDRY_SELF_SERVICE = 119;</code>
   */
  public static final int LAUNDRY_SELF_SERVICE_VALUE = 119;
  /**
   * <code>LAZY_RIVER = 120;</code>
   */
  public static final int LAZY_RIVER_VALUE = 120;
  /**
   * <code>LIFEGUARD = 121;</code>
   */
  public static final int LIFEGUARD_VALUE = 121;
  /**
   * <code>LOCAL_SHUTTLE = 122;</code>
   */
  public static final int LOCAL_SHUTTLE_VALUE = 122;
  /**
   * <code>MANDARIN_SPOKEN = 123;</code>
   */
  public static final int MANDARIN_SPOKEN_VALUE = 123;
  /**
   * <code>MEETING_ROOMS = 124;</code>
   */
  public static final int MEETING_ROOMS_VALUE = 124;
  /**
   * <code>MICROWAVE_ALL_ROOMS = 125;</code>
   */
  public static final int MICROWAVE_ALL_ROOMS_VALUE = 125;
  /**
   * <code>MICROWAVE_SOME_ROOMS = 126;</code>
   */
  public static final int MICROWAVE_SOME_ROOMS_VALUE = 126;
  /**
   * <code>MINIBAR_ALL_ROOMS = 127;</code>
   */
  public static final int MINIBAR_ALL_ROOMS_VALUE = 127;
  /**
   * <code>MINIBAR_SOME_ROOMS = 128;</code>
   */
  public static final int MINIBAR_SOME_ROOMS_VALUE = 128;
  /**
   * <code>MOBILE_NFC = 129;</code>
   */
  public static final int MOBILE_NFC_VALUE = 129;
  /**
   * <code>MOBILITY_ACCESSIBLE_ELEVATOR = 130;</code>
   */
  public static final int MOBILITY_ACCESSIBLE_ELEVATOR_VALUE = 130;
  /**
   * <code>MOBILITY_ACCESSIBLE_PARKING = 131;</code>
   */
  public static final int MOBILITY_ACCESSIBLE_PARKING_VALUE = 131;
  /**
   * <code>MOBILITY_ACCESSIBLE_POOL = 132;</code>
   */
  public static final int MOBILITY_ACCESSIBLE_POOL_VALUE = 132;
  /**
   * <code>PORTUGUESE_SPOKEN = 133;</code>
   */
  public static final int PORTUGUESE_SPOKEN_VALUE = 133;
  /**
   * <code>PRIVATE_BEACH = 134;</code>
   */
  public static final int PRIVATE_BEACH_VALUE = 134;
  /**
   * <code>PRIVATE_BATHROOM_ALL_ROOMS = 135;</code>
   */
  public static final int PRIVATE_BATHROOM_ALL_ROOMS_VALUE = 135;
  /**
   * <code>PRIVATE_BATHROOM_SOME_ROOMS = 136;</code>
   */
  public static final int PRIVATE_BATHROOM_SOME_ROOMS_VALUE = 136;
  /**
   * <code>PRIVATE_CAR_SERVICE = 137;</code>
   */
  public static final int PRIVATE_CAR_SERVICE_VALUE = 137;
  /**
   * <code>PUBLIC_INTERNET_TERMINAL = 138;</code>
   */
  public static final int PUBLIC_INTERNET_TERMINAL_VALUE = 138;
  /**
   * <code>REFRIGERATOR_ALL_ROOMS = 139;</code>
   */
  public static final int REFRIGERATOR_ALL_ROOMS_VALUE = 139;
  /**
   * <code>REFRIGERATOR_SOME_ROOMS = 140;</code>
   */
  public static final int REFRIGERATOR_SOME_ROOMS_VALUE = 140;
  /**
   * <code>RUSSIAN_SPOKEN = 141;</code>
   */
  public static final int RUSSIAN_SPOKEN_VALUE = 141;
  /**
   * <code>SALON = 142;</code>
   */
  public static final int SALON_VALUE = 142;
  /**
   * <code>SELF_PARKING_AVAILABLE = 143;</code>
   */
  public static final int SELF_PARKING_AVAILABLE_VALUE = 143;
  /**
   * <code>SHOWER_ALL_ROOMS = 144;</code>
   */
  public static final int SHOWER_ALL_ROOMS_VALUE = 144;
  /**
   * <code>SHOWER_SOME_ROOMS = 145;</code>
   */
  public static final int SHOWER_SOME_ROOMS_VALUE = 145;
  /**
   * <code>SOCIAL_HOUR = 146;</code>
   */
  public static final int SOCIAL_HOUR_VALUE = 146;
  /**
   * <code>SPANISH_SPOKEN = 147;</code>
   */
  public static final int SPANISH_SPOKEN_VALUE = 147;
  /**
   * <code>TABLE_SERVICE = 148;</code>
   */
  public static final int TABLE_SERVICE_VALUE = 148;
  /**
   * <code>THERMAL_POOL = 149;</code>
   */
  public static final int THERMAL_POOL_VALUE = 149;
  /**
   * <code>TRANSFER = 150;</code>
   */
  public static final int TRANSFER_VALUE = 150;
  /**
   * <code>TREADMILL = 151;</code>
   */
  public static final int TREADMILL_VALUE = 151;
  /**
   * <code>TURNDOWN_SERVICE = 152;</code>
   */
  public static final int TURNDOWN_SERVICE_VALUE = 152;
  /**
   * <code>VALET_PARKING_AVAILABLE = 153;</code>
   */
  public static final int VALET_PARKING_AVAILABLE_VALUE = 153;
  /**
   * <code>VENDING_MACHINE = 154;</code>
   */
  public static final int VENDING_MACHINE_VALUE = 154;
  /**
   * <code>VIETNAMESE_SPOKEN = 155;</code>
   */
  public static final int VIETNAMESE_SPOKEN_VALUE = 155;
  /**
   * <code>WADING_POOL = 156;</code>
   */
  public static final int WADING_POOL_VALUE = 156;
  /**
   * <code>WAKE_UP_CALLS = 157;</code>
   */
  public static final int WAKE_UP_CALLS_VALUE = 157;
  /**
   * <code>WATER_PARK = 158;</code>
   */
  public static final int WATER_PARK_VALUE = 158;
  /**
   * <code>WATERSLIDE = 159;</code>
   */
  public static final int WATERSLIDE_VALUE = 159;
  /**
   * <code>WAVE_POOL = 160;</code>
   */
  public static final int WAVE_POOL_VALUE = 160;
  /**
   * <code>WEIGHT_MACHINE = 161;</code>
   */
  public static final int WEIGHT_MACHINE_VALUE = 161;
  /**
   * <code>WIFI_IN_PUBLIC_AREAS = 162;</code>
   */
  public static final int WIFI_IN_PUBLIC_AREAS_VALUE = 162;
  /**
   * <code>AIR_CONDITIONING_ALL_ROOMS = 163;</code>
   */
  public static final int AIR_CONDITIONING_ALL_ROOMS_VALUE = 163;
  /**
   * <code>AIR_CONDITIONING_SOME_ROOMS = 164;</code>
   */
  public static final int AIR_CONDITIONING_SOME_ROOMS_VALUE = 164;
  /**
   * <code>BREAKFAST_PAID = 165;</code>
   */
  public static final int BREAKFAST_PAID_VALUE = 165;
  /**
   * <code>ONSEN = 166;</code>
   */
  public static final int ONSEN_VALUE = 166;
  /**
   * <code>CARBON_FREE_ENERGY = 167;</code>
   */
  public static final int CARBON_FREE_ENERGY_VALUE = 167;
  /**
   * <code>EFFICIENT_HEATING_AND_COOLING = 168;</code>
   */
  public static final int EFFICIENT_HEATING_AND_COOLING_VALUE = 168;
  /**
   * <code>EFFICIENT_LIGHTING = 169;</code>
   */
  public static final int EFFICIENT_LIGHTING_VALUE = 169;
  /**
   * <code>ENERGY_CONSERVATION_PROGRAM = 170;</code>
   */
  public static final int ENERGY_CONSERVATION_PROGRAM_VALUE = 170;
  /**
   * <code>ENERGY_SAVING_THERMOSTATS = 171;</code>
   */
  public static final int ENERGY_SAVING_THERMOSTATS_VALUE = 171;
  /**
   * <code>ENERGY_USE_AUDITED = 172;</code>
   */
  public static final int ENERGY_USE_AUDITED_VALUE = 172;
  /**
   * <code>GREEN_BUILDING_DESIGN = 173;</code>
   */
  public static final int GREEN_BUILDING_DESIGN_VALUE = 173;
  /**
   * <code>REUSE_PROGRAM_LINENS = 174;</code>
   */
  public static final int REUSE_PROGRAM_LINENS_VALUE = 174;
  /**
   * <code>REUSE_PROGRAM_LINENS_AND_TOWELS = 175;</code>
   */
  public static final int REUSE_PROGRAM_LINENS_AND_TOWELS_VALUE = 175;
  /**
   * <code>REUSE_PROGRAM_TOWELS = 176;</code>
   */
  public static final int REUSE_PROGRAM_TOWELS_VALUE = 176;
  /**
   * <code>WATER_EFFICIENT_FAUCETS = 177;</code>
   */
  public static final int WATER_EFFICIENT_FAUCETS_VALUE = 177;
  /**
   * <code>WATER_EFFICIENT_SHOWERS = 178;</code>
   */
  public static final int WATER_EFFICIENT_SHOWERS_VALUE = 178;
  /**
   * <code>WATER_EFFICIENT_TOILETS = 179;</code>
   */
  public static final int WATER_EFFICIENT_TOILETS_VALUE = 179;
  /**
   * <code>WATER_EFFICIENT_FAUCETS_AND_SHOWERS = 180;</code>
   */
  public static final int WATER_EFFICIENT_FAUCETS_AND_SHOWERS_VALUE = 180;
  /**
   * <code>WATER_EFFICIENT_FAUCETS_AND_TOILETS = 181;</code>
   */
  public static final int WATER_EFFICIENT_FAUCETS_AND_TOILETS_VALUE = 181;
  /**
   * <code>WATER_EFFICIENT_FAUCETS_AND_SHOWERS_AND_TOILETS = 182;</code>
   */
  public static final int WATER_EFFICIENT_FAUCETS_AND_SHOWERS_AND_TOILETS_VALUE = 182;
  /**
   * <code>WATER_EFFICIENT_SHOWERS_AND_TOILETS = 183;</code>
   */
  public static final int WATER_EFFICIENT_SHOWERS_AND_TOILETS_VALUE = 183;
  /**
   * <code>WATER_USE_AUDITED = 184;</code>
   */
  public static final int WATER_USE_AUDITED_VALUE = 184;
  /**
   * <code>COMPOSTABLE_FOOD_CONTAINERS_CUTLERY = 185;</code>
   */
  public static final int COMPOSTABLE_FOOD_CONTAINERS_CUTLERY_VALUE = 185;
  /**
   * <code>DONATION_PROGRAM_SOAP = 186;</code>
   */
  public static final int DONATION_PROGRAM_SOAP_VALUE = 186;
  /**
   * <code>DONATION_PROGRAM_SOAP_AND_TOILETRIES = 187;</code>
   */
  public static final int DONATION_PROGRAM_SOAP_AND_TOILETRIES_VALUE = 187;
  /**
   * <code>DONATION_PROGRAM_TOILETRIES = 188;</code>
   */
  public static final int DONATION_PROGRAM_TOILETRIES_VALUE = 188;
  /**
   * <code>EXCESS_FOOD_COMPOSTED = 189;</code>
   */
  public static final int EXCESS_FOOD_COMPOSTED_VALUE = 189;
  /**
   * <code>EXCESS_FOOD_DONATED = 190;</code>
   */
  public static final int EXCESS_FOOD_DONATED_VALUE = 190;
  /**
   * <code>EXCESS_FOOD_DONATED_AND_COMPOSTED = 191;</code>
   */
  public static final int EXCESS_FOOD_DONATED_AND_COMPOSTED_VALUE = 191;
  /**
   * <code>FOOD_WASTE_REDUCTION_PROGRAM = 192;</code>
   */
  public static final int FOOD_WASTE_REDUCTION_PROGRAM_VALUE = 192;
  /**
   * <code>NO_SINGLE_USE_PLASTIC_STRAWS = 193;</code>
   */
  public static final int NO_SINGLE_USE_PLASTIC_STRAWS_VALUE = 193;
  /**
   * <code>NO_SINGLE_USE_PLASTIC_WATER_BOTTLES = 194;</code>
   */
  public static final int NO_SINGLE_USE_PLASTIC_WATER_BOTTLES_VALUE = 194;
  /**
   * <code>NO_SINGLE_USE_PLASTIC_WATER_BOTTLES_OR_STRAWS = 195;</code>
   */
  public static final int NO_SINGLE_USE_PLASTIC_WATER_BOTTLES_OR_STRAWS_VALUE = 195;
  /**
   * <code>NO_STYROFOAM_FOOD_CONTAINERS = 196;</code>
   */
  public static final int NO_STYROFOAM_FOOD_CONTAINERS_VALUE = 196;
  /**
   * <code>RECYCLING_PROGRAM = 197;</code>
   */
  public static final int RECYCLING_PROGRAM_VALUE = 197;
  /**
   * <code>REFILLABLE_TOILETRY_CONTAINERS = 198;</code>
   */
  public static final int REFILLABLE_TOILETRY_CONTAINERS_VALUE = 198;
  /**
   * <code>SAFE_DISPOSAL_BATTERIES = 199;</code>
   */
  public static final int SAFE_DISPOSAL_BATTERIES_VALUE = 199;
  /**
   * <code>SAFE_DISPOSAL_ELECTRONICS = 200;</code>
   */
  public static final int SAFE_DISPOSAL_ELECTRONICS_VALUE = 200;
  /**
   * <code>SAFE_DISPOSAL_LIGHTBULBS = 201;</code>
   */
  public static final int SAFE_DISPOSAL_LIGHTBULBS_VALUE = 201;
  /**
   * <code>SAFE_DISPOSAL_BATTERIES_AND_ELECTRONICS = 202;</code>
   */
  public static final int SAFE_DISPOSAL_BATTERIES_AND_ELECTRONICS_VALUE = 202;
  /**
   * <code>SAFE_DISPOSAL_BATTERIES_AND_ELECTRONICS_AND_LIGHTBULBS = 203;</code>
   */
  public static final int SAFE_DISPOSAL_BATTERIES_AND_ELECTRONICS_AND_LIGHTBULBS_VALUE = 203;
  /**
   * <code>SAFE_DISPOSAL_BATTERIES_AND_LIGHTBULBS = 204;</code>
   */
  public static final int SAFE_DISPOSAL_BATTERIES_AND_LIGHTBULBS_VALUE = 204;
  /**
   * <code>SAFE_DISPOSAL_ELECTRONICS_AND_LIGHTBULBS = 205;</code>
   */
  public static final int SAFE_DISPOSAL_ELECTRONICS_AND_LIGHTBULBS_VALUE = 205;
  /**
   * <code>VIREO_SRL = 206;</code>
   */
  public static final int VIREO_SRL_VALUE = 206;
  /**
   * <code>SAFELY_HANDLES_HAZARDOUS_SUBSTANCES = 207;</code>
   */
  public static final int SAFELY_HANDLES_HAZARDOUS_SUBSTANCES_VALUE = 207;
  /**
   * <code>WATER_BOTTLE_FILLING_STATION = 208;</code>
   */
  public static final int WATER_BOTTLE_FILLING_STATION_VALUE = 208;
  /**
   * <code>ECO_FRIENDLY_TOILETRIES = 209;</code>
   */
  public static final int ECO_FRIENDLY_TOILETRIES_VALUE = 209;
  /**
   * <code>LOCALLY_SOURCED_FOOD_AND_BEVERAGES = 210;</code>
   */
  public static final int LOCALLY_SOURCED_FOOD_AND_BEVERAGES_VALUE = 210;
  /**
   * <code>MEALS_VEGAN = 211;</code>
   */
  public static final int MEALS_VEGAN_VALUE = 211;
  /**
   * <code>MEALS_VEGAN_AND_VEGETARIAN = 212;</code>
   */
  public static final int MEALS_VEGAN_AND_VEGETARIAN_VALUE = 212;
  /**
   * <code>MEALS_VEGETARIAN = 213;</code>
   */
  public static final int MEALS_VEGETARIAN_VALUE = 213;
  /**
   * <code>ORGANIC_CAGE_FREE_EGGS = 214;</code>
   */
  public static final int ORGANIC_CAGE_FREE_EGGS_VALUE = 214;
  /**
   * <code>ORGANIC_FOOD_AND_BEVERAGES = 215;</code>
   */
  public static final int ORGANIC_FOOD_AND_BEVERAGES_VALUE = 215;
  /**
   * <code>RESPONSIBLE_PURCHASING_POLICY = 216;</code>
   */
  public static final int RESPONSIBLE_PURCHASING_POLICY_VALUE = 216;
  /**
   * <code>RESPONSIBLY_SOURCED_SEAFOOD = 217;</code>
   */
  public static final int RESPONSIBLY_SOURCED_SEAFOOD_VALUE = 217;
  /**
   * <code>AESA = 218;</code>
   */
  public static final int AESA_VALUE = 218;
  /**
   * <code>BIOSPHERE_RESPONSIBLE_TOURISM_STANDARD = 219;</code>
   */
  public static final int BIOSPHERE_RESPONSIBLE_TOURISM_STANDARD_VALUE = 219;
  /**
   * <code>BREEAM_PASS = 220;</code>
   */
  public static final int BREEAM_PASS_VALUE = 220;
  /**
   * <code>BREEAM_GOOD = 221;</code>
   */
  public static final int BREEAM_GOOD_VALUE = 221;
  /**
   * <code>BREEAM_VERY_GOOD = 222;</code>
   */
  public static final int BREEAM_VERY_GOOD_VALUE = 222;
  /**
   * <code>BREEAM_EXCELLENT = 223;</code>
   */
  public static final int BREEAM_EXCELLENT_VALUE = 223;
  /**
   * <code>BREEAM_OUTSTANDING = 224;</code>
   */
  public static final int BREEAM_OUTSTANDING_VALUE = 224;
  /**
   * <code>BUREAU_VERITAS = 225;</code>
   */
  public static final int BUREAU_VERITAS_VALUE = 225;
  /**
   * <code>CONTROL_UNION = 226;</code>
   */
  public static final int CONTROL_UNION_VALUE = 226;
  /**
   * <code>EARTHCHECK = 227;</code>
   */
  public static final int EARTHCHECK_VALUE = 227;
  /**
   * <code>ECO_CERTIFICATION_MALTA_STANDARD = 228;</code>
   */
  public static final int ECO_CERTIFICATION_MALTA_STANDARD_VALUE = 228;
  /**
   * <code>ECOTOURISM_AUSTRALIA_ECO_CERITIFICATION_STANDARD = 229;</code>
   */
  public static final int ECOTOURISM_AUSTRALIA_ECO_CERITIFICATION_STANDARD_VALUE = 229;
  /**
   * <code>GREAT_GREEN_DEAL = 230;</code>
   */
  public static final int GREAT_GREEN_DEAL_VALUE = 230;
  /**
   * <code>GREEN_GLOBE = 231;</code>
   */
  public static final int GREEN_GLOBE_VALUE = 231;
  /**
   * <code>GREEN_GROWTH_2050_STANDARD = 232;</code>
   */
  public static final int GREEN_GROWTH_2050_STANDARD_VALUE = 232;
  /**
   * <code>GREEN_KEY = 233;</code>
   */
  public static final int GREEN_KEY_VALUE = 233;
  /**
   * <code>GREEN_SEAL = 234;</code>
   */
  public static final int GREEN_SEAL_VALUE = 234;
  /**
   * <code>GREEN_STAR_HOTEL_STANDARD = 235;</code>
   */
  public static final int GREEN_STAR_HOTEL_STANDARD_VALUE = 235;
  /**
   * <code>GREEN_TOURISM_ACTIVE_STANDARD = 236;</code>
   */
  public static final int GREEN_TOURISM_ACTIVE_STANDARD_VALUE = 236;
  /**
   * <code>HILTON_LIGHTSTAY = 237;</code>
   */
  public static final int HILTON_LIGHTSTAY_VALUE = 237;
  /**
   * <code>HOSTELLING_INTERNATIONAL_QUALITY_AND_SUSTAINABILITY_STANDARD = 238;</code>
   */
  public static final int HOSTELLING_INTERNATIONAL_QUALITY_AND_SUSTAINABILITY_STANDARD_VALUE = 238;
  /**
   * <code>HOTELES_MAS_VERDES = 239;</code>
   */
  public static final int HOTELES_MAS_VERDES_VALUE = 239;
  /**
   * <code>ISO_50001 = 240;</code>
   */
  public static final int ISO_50001_VALUE = 240;
  /**
   * <code>ISO_14001 = 241;</code>
   */
  public static final int ISO_14001_VALUE = 241;
  /**
   * <code>LEED_PLATINUM = 242;</code>
   */
  public static final int LEED_PLATINUM_VALUE = 242;
  /**
   * <code>LEED_GOLD = 243;</code>
   */
  public static final int LEED_GOLD_VALUE = 243;
  /**
   * <code>LEED_SILVER = 244;</code>
   */
  public static final int LEED_SILVER_VALUE = 244;
  /**
   * <code>LEED_CERTIFIED = 245;</code>
   */
  public static final int LEED_CERTIFIED_VALUE = 245;
  /**
   * <code>NORDIC_SWAN_ECOLABEL = 246;</code>
   */
  public static final int NORDIC_SWAN_ECOLABEL_VALUE = 246;
  /**
   * <code>PREFERRED_BY_NATURE = 247;</code>
   */
  public static final int PREFERRED_BY_NATURE_VALUE = 247;
  /**
   * <code>SUSTAINABLE_TRAVEL_IRELAND = 248;</code>
   */
  public static final int SUSTAINABLE_TRAVEL_IRELAND_VALUE = 248;
  /**
   * <code>TOFTIGERS_INITIATIVE_PUG = 249;</code>
   */
  public static final int TOFTIGERS_INITIATIVE_PUG_VALUE = 249;
  /**
   * <code>TRAVELIFE_STANDARD = 250;</code>
   */
  public static final int TRAVELIFE_STANDARD_VALUE = 250;
  /**
   * <code>UNITED_CERTIFICATION_SYSTEMS_LIMITED = 251;</code>
   */
  public static final int UNITED_CERTIFICATION_SYSTEMS_LIMITED_VALUE = 251;
  /**
   * <code>BREEAM = 252;</code>
   */
  public static final int BREEAM_VALUE = 252;
  /**
   * <code>LEED = 253;</code>
   */
  public static final int LEED_VALUE = 253;
  /**
   * <code>GREEN_KEY_ECO_RATING = 254;</code>
   */
  public static final int GREEN_KEY_ECO_RATING_VALUE = 254;
  /**
   * <code>SAKURA_QUALITY = 255;</code>
   */
  public static final int SAKURA_QUALITY_VALUE = 255;
  /**
   * <code>WYNDHAM_GREEN = 256;</code>
   */
  public static final int WYNDHAM_GREEN_VALUE = 256;
  /**
   * <code>KARAOKE = 257;</code>
   */
  public static final int KARAOKE_VALUE = 257;
  /**
   * <code>BANQUET_HALL = 258;</code>
   */
  public static final int BANQUET_HALL_VALUE = 258;
  /**
   * <code>AESTHETIC_SALON = 259;</code>
   */
  public static final int AESTHETIC_SALON_VALUE = 259;
  /**
   * <code>TABLE_TENNIS = 260;</code>
   */
  public static final int TABLE_TENNIS_VALUE = 260;
  /**
   * <code>PUBLIC_BATH_ROOM = 261;</code>
   */
  public static final int PUBLIC_BATH_ROOM_VALUE = 261;
  /**
   * <code>OPEN_AIR_BATH = 262;</code>
   */
  public static final int OPEN_AIR_BATH_VALUE = 262;
  /**
   * <code>FAMILY_BATH = 263;</code>
   */
  public static final int FAMILY_BATH_VALUE = 263;
  /**
   * <code>NATURAL_ONSEN = 264;</code>
   */
  public static final int NATURAL_ONSEN_VALUE = 264;
  /**
   * <code>ARTIFICIAL_ONSEN = 265;</code>
   */
  public static final int ARTIFICIAL_ONSEN_VALUE = 265;
  /**
   * <code>JACUZZI = 266;</code>
   */
  public static final int JACUZZI_VALUE = 266;
  /**
   * <code>WATER_BATH = 267;</code>
   */
  public static final int WATER_BATH_VALUE = 267;
  /**
   * <code>BEDROCK_BATH = 268;</code>
   */
  public static final int BEDROCK_BATH_VALUE = 268;
  /**
   * <code>MIXED_BATHING = 269;</code>
   */
  public static final int MIXED_BATHING_VALUE = 269;
  /**
   * <code>WHEELCHAIR_RENTAL = 270;</code>
   */
  public static final int WHEELCHAIR_RENTAL_VALUE = 270;
  /**
   * <code>ENTIRE_HOUSE = 271;</code>
   */
  public static final int ENTIRE_HOUSE_VALUE = 271;
  /**
   * <code>ENTIRE_APARTMENT = 272;</code>
   */
  public static final int ENTIRE_APARTMENT_VALUE = 272;
  /**
   * <code>NUM_SLEEPS = 273;</code>
   */
  public static final int NUM_SLEEPS_VALUE = 273;
  /**
   * <code>NUM_BEDS = 274;</code>
   */
  public static final int NUM_BEDS_VALUE = 274;
  /**
   * <code>NUM_BATHS = 275;</code>
   */
  public static final int NUM_BATHS_VALUE = 275;
  /**
   * <code>NUM_BEDROOMS = 276;</code>
   */
  public static final int NUM_BEDROOMS_VALUE = 276;
  /**
   * <code>SQ_FEET_OR_METERS = 277;</code>
   */
  public static final int SQ_FEET_OR_METERS_VALUE = 277;
  /**
   * <code>BALCONY = 278;</code>
   */
  public static final int BALCONY_VALUE = 278;
  /**
   * <code>CRIB = 279;</code>
   */
  public static final int CRIB_VALUE = 279;
  /**
   * <code>FIRE_PLACE = 280;</code>
   */
  public static final int FIRE_PLACE_VALUE = 280;
  /**
   * <code>HEATING = 281;</code>
   */
  public static final int HEATING_VALUE = 281;
  /**
   * <code>IRONING_BOARD = 282;</code>
   */
  public static final int IRONING_BOARD_VALUE = 282;
  /**
   * <code>MICROWAVE = 283;</code>
   */
  public static final int MICROWAVE_VALUE = 283;
  /**
   * <code>OUTDOOR_GRILL = 284;</code>
   */
  public static final int OUTDOOR_GRILL_VALUE = 284;
  /**
   * <code>PATIO = 285;</code>
   */
  public static final int PATIO_VALUE = 285;
  /**
   * <code>TV = 286;</code>
   */
  public static final int TV_VALUE = 286;
  /**
   * <code>WASHER_DRYER = 287;</code>
   */
  public static final int WASHER_DRYER_VALUE = 287;
  /**
   * <code>ACTIVELY_GREEN = 288;</code>
   */
  public static final int ACTIVELY_GREEN_VALUE = 288;
  /**
   * <code>AUSTRIAN_ECOLABEL = 289;</code>
   */
  public static final int AUSTRIAN_ECOLABEL_VALUE = 289;
  /**
   * <code>BIOSCORE_SUSTAINABLE = 290;</code>
   */
  public static final int BIOSCORE_SUSTAINABLE_VALUE = 290;
  /**
   * <code>CENIA_EFS = 291;</code>
   */
  public static final int CENIA_EFS_VALUE = 291;
  /**
   * <code>CERTIFIED_GREEN_HOTEL = 292;</code>
   */
  public static final int CERTIFIED_GREEN_HOTEL_VALUE = 292;
  /**
   * <code>COSTA_RICA_SUSTAINABLE_TOURISM = 293;</code>
   */
  public static final int COSTA_RICA_SUSTAINABLE_TOURISM_VALUE = 293;
  /**
   * <code>DCA_ESG = 294;</code>
   */
  public static final int DCA_ESG_VALUE = 294;
  /**
   * <code>DEHOGA_UMWELTCHECK = 295;</code>
   */
  public static final int DEHOGA_UMWELTCHECK_VALUE = 295;
  /**
   * <code>ECOSTARS = 296;</code>
   */
  public static final int ECOSTARS_VALUE = 296;
  /**
   * <code>ECOTOURISM_KENYA_ECO_RATING = 297;</code>
   */
  public static final int ECOTOURISM_KENYA_ECO_RATING_VALUE = 297;
  /**
   * <code>EU_ECOLABEL = 298;</code>
   */
  public static final int EU_ECOLABEL_VALUE = 298;
  /**
   * <code>FAIR_TRADE_TOURISM = 299;</code>
   */
  public static final int FAIR_TRADE_TOURISM_VALUE = 299;
  /**
   * <code>GLOBAL_ECOSPHERE_RETREATS_STANDARD = 300;</code>
   */
  public static final int GLOBAL_ECOSPHERE_RETREATS_STANDARD_VALUE = 300;
  /**
   * <code>GREEN_HOSPITALITY = 301;</code>
   */
  public static final int GREEN_HOSPITALITY_VALUE = 301;
  /**
   * <code>GREEN_PEARLS_UNIQUE_PLACES = 302;</code>
   */
  public static final int GREEN_PEARLS_UNIQUE_PLACES_VALUE = 302;
  /**
   * <code>GREEN_SIGN = 303;</code>
   */
  public static final int GREEN_SIGN_VALUE = 303;
  /**
   * <code>GREEN_STEP_SUSTAINABLE_TOURISM = 304;</code>
   */
  public static final int GREEN_STEP_SUSTAINABLE_TOURISM_VALUE = 304;
  /**
   * <code>GREEN_TOURISM = 305;</code>
   */
  public static final int GREEN_TOURISM_VALUE = 305;
  /**
   * <code>IBEX_FAIRSTAY = 306;</code>
   */
  public static final int IBEX_FAIRSTAY_VALUE = 306;
  /**
   * <code>ISO_9001 = 307;</code>
   */
  public static final int ISO_9001_VALUE = 307;
  /**
   * <code>SERNATUR_SELLO = 308;</code>
   */
  public static final int SERNATUR_SELLO_VALUE = 308;
  /**
   * <code>SEYCHELLES_SUSTAINABLE_TOURISM_LABEL = 309;</code>
   */
  public static final int SEYCHELLES_SUSTAINABLE_TOURISM_LABEL_VALUE = 309;
  /**
   * <code>SOCOTEC_SUMS = 310;</code>
   */
  public static final int SOCOTEC_SUMS_VALUE = 310;
  /**
   * <code>TOFTIGERS_FOOTPRINT = 311;</code>
   */
  public static final int TOFTIGERS_FOOTPRINT_VALUE = 311;
  /**
   * <code>ARC360 = 312;</code>
   */
  public static final int ARC360_VALUE = 312;
  /**
   * <code>BEYOND_GREEN = 313;</code>
   */
  public static final int BEYOND_GREEN_VALUE = 313;
  /**
   * <code>BIO_HOTELS = 314;</code>
   */
  public static final int BIO_HOTELS_VALUE = 314;
  /**
   * <code>ECOSMART = 315;</code>
   */
  public static final int ECOSMART_VALUE = 315;
  /**
   * <code>ECOWORLDHOTEL = 316;</code>
   */
  public static final int ECOWORLDHOTEL_VALUE = 316;
  /**
   * <code>EDGE_GREEN_BUILDING = 317;</code>
   */
  public static final int EDGE_GREEN_BUILDING_VALUE = 317;
  /**
   * <code>EMAS = 318;</code>
   */
  public static final int EMAS_VALUE = 318;
  /**
   * <code>ENVIRONMENTALLY_FRIENDLY_SERVICE = 319;</code>
   */
  public static final int ENVIRONMENTALLY_FRIENDLY_SERVICE_VALUE = 319;
  /**
   * <code>FUTUREPLUS = 320;</code>
   */
  public static final int FUTUREPLUS_VALUE = 320;
  /**
   * <code>GREEN_DESTINATIONS = 321;</code>
   */
  public static final int GREEN_DESTINATIONS_VALUE = 321;
  /**
   * <code>GSTC_CRITERIA = 322;</code>
   */
  public static final int GSTC_CRITERIA_VALUE = 322;
  /**
   * <code>SUSTAINABLE_MEETINGS_BERLIN = 323;</code>
   */
  public static final int SUSTAINABLE_MEETINGS_BERLIN_VALUE = 323;
  /**
   * <code>SUSTONICA_SUSTAINABLE_VACATION_RENTAL = 324;</code>
   */
  public static final int SUSTONICA_SUSTAINABLE_VACATION_RENTAL_VALUE = 324;
  /**
   * <code>TOURCERT_CERTIFICATION = 325;</code>
   */
  public static final int TOURCERT_CERTIFICATION_VALUE = 325;
  /**
   * <code>TURKIYE_SUSTAINABLE_TOURISM_PROGRAM = 326;</code>
   */
  public static final int TURKIYE_SUSTAINABLE_TOURISM_PROGRAM_VALUE = 326;
  /**
   * <code>VIABONO = 327;</code>
   */
  public static final int VIABONO_VALUE = 327;
  /**
   * <code>ABCD_TOURISM_LANOTETOURISTIQUE = 328;</code>
   */
  public static final int ABCD_TOURISM_LANOTETOURISTIQUE_VALUE = 328;
  /**
   * <code>AUDUBON_INTERNATIONAL = 329;</code>
   */
  public static final int AUDUBON_INTERNATIONAL_VALUE = 329;
  /**
   * <code>B_LAB_GLOBAL = 330;</code>
   */
  public static final int B_LAB_GLOBAL_VALUE = 330;
  /**
   * <code>BIOLIA = 331;</code>
   */
  public static final int BIOLIA_VALUE = 331;
  /**
   * <code>CHINA_HOSPITALITY_ASSOCIATION = 332;</code>
   */
  public static final int CHINA_HOSPITALITY_ASSOCIATION_VALUE = 332;
  /**
   * <code>CLIMATEPARTNER = 333;</code>
   */
  public static final int CLIMATEPARTNER_VALUE = 333;
  /**
   * <code>ECO_ROMANIA = 334;</code>
   */
  public static final int ECO_ROMANIA_VALUE = 334;
  /**
   * <code>FIFTY_SHADES_GREENER = 335;</code>
   */
  public static final int FIFTY_SHADES_GREENER_VALUE = 335;
  /**
   * <code>FONDATION_LES_PAGES_VERTES = 336;</code>
   */
  public static final int FONDATION_LES_PAGES_VERTES_VALUE = 336;
  /**
   * <code>GREEN_LEAF_FOUNDATION = 337;</code>
   */
  public static final int GREEN_LEAF_FOUNDATION_VALUE = 337;
  /**
   * <code>GREEN_REAL_ESTATE_GREENRE = 338;</code>
   */
  public static final int GREEN_REAL_ESTATE_GREENRE_VALUE = 338;
  /**
   * <code>HOTEL_SUSTAINABILITY_BASICS = 339;</code>
   */
  public static final int HOTEL_SUSTAINABILITY_BASICS_VALUE = 339;
  /**
   * <code>INTERTEK_ECOCHECK_STANDARD = 340;</code>
   */
  public static final int INTERTEK_ECOCHECK_STANDARD_VALUE = 340;
  /**
   * <code>JEA_ECO_MARK_PROGRAMME = 341;</code>
   */
  public static final int JEA_ECO_MARK_PROGRAMME_VALUE = 341;
  /**
   * <code>NABERS_ENERGY = 342;</code>
   */
  public static final int NABERS_ENERGY_VALUE = 342;
  /**
   * <code>NABERS_WATER = 343;</code>
   */
  public static final int NABERS_WATER_VALUE = 343;
  /**
   * <code>QIA_SERVICES = 344;</code>
   */
  public static final int QIA_SERVICES_VALUE = 344;
  /**
   * <code>QUALMARK = 345;</code>
   */
  public static final int QUALMARK_VALUE = 345;
  /**
   * <code>SMARTCERTIFICATIONIT = 346;</code>
   */
  public static final int SMARTCERTIFICATIONIT_VALUE = 346;
  /**
   * <code>THE_LONG_RUN = 347;</code>
   */
  public static final int THE_LONG_RUN_VALUE = 347;
  /**
   * <code>TUDESTINO_SOSTENIBLE = 348;</code>
   */
  public static final int TUDESTINO_SOSTENIBLE_VALUE = 348;
  /**
   * <code>MISSION_ZERO_ACADEMY_MIZA = 349;</code>
   */
  public static final int MISSION_ZERO_ACADEMY_MIZA_VALUE = 349;
  /**
   * <code>MIOSOTIS_AZORES_STANDARD = 350;</code>
   */
  public static final int MIOSOTIS_AZORES_STANDARD_VALUE = 350;
  /**
   * <code>BETTERFLY = 351;</code>
   */
  public static final int BETTERFLY_VALUE = 351;
  /**
   * <code>ECO_CLIMATE_BADGE = 352;</code>
   */
  public static final int ECO_CLIMATE_BADGE_VALUE = 352;
  /**
   * <code>QUEERVADIS = 353;</code>
   */
  public static final int QUEERVADIS_VALUE = 353;
  /**
   * <code>SUSTAINABLE_TOURISM_NETWORK = 354;</code>
   */
  public static final int SUSTAINABLE_TOURISM_NETWORK_VALUE = 354;


  /**
   * Supplies the integer that the protobuf lite EnumLite interface asks of each constant, read
   * straight from the value field with no switch or lookup. For a constant whose number has a case
   * in forNumber, the two methods are inverses: BAR gives 4 here, and forNumber(4) gives BAR back.
   * The result reads the stored number, so it stays the same when constants are reordered in the
   * source, which ordinal() does not.
   */
  @Override
  public final int getNumber() {
    // value is final and assigned once per constant in the constructor, so repeated calls on one
    // constant return the same number and need no synchronisation.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AttributeType forNumber(int value) {
    // Maps an integer back to its constant with one explicit case per number, listed in ascending
    // order from 0 to 354. This switch, not the declaration order and not the public int
    // constants, is what makes a number known. The value map and the verifier both ask this
    // method, so a constant whose number lacks a case here cannot be reached from an integer
    // through any of the three paths. Adding a constant therefore means adding its case here as
    // well.
    switch (value) {
      // Zero is a real entry, not the null fallback, so a caller can get three kinds of result. It
      // gets UNKNOWN_ATTRIBUTE_TYPE for 0, a named constant for any other listed number, and null
      // for an unlisted one such as 13 or -1. Code that wants 0 and null handled alike has to test
      // for both itself.
      case 0: return UNKNOWN_ATTRIBUTE_TYPE;
      // AIRPORT_SHUTTLE takes 1, while LOCAL_SHUTTLE takes 122 and TRANSFER takes 150. Constants
      // whose names look related are spread across the number space, so no numeric range or
      // adjacency test picks out such a family.
      case 1: return AIRPORT_SHUTTLE;
      // AIR_CONDITIONING is 2, but AIR_CONDITIONING_ALL_ROOMS and AIR_CONDITIONING_SOME_ROOMS are
      // 163 and 164. forNumber(2) returns only the plain constant and never one of the room
      // variants, each of which has its own case far below.
      case 2: return AIR_CONDITIONING;
      // ALL_INCLUSIVE_AVAILABLE is 3 and ALL_INCLUSIVE_ONLY is 32. In the enum body they are
      // declared next to each other with ordinals 7 and 8, yet their numbers differ by 29.
      case 3: return ALL_INCLUSIVE_AVAILABLE;
      case 4: return BAR;
      case 5: return BEACH_ACCESS;
      case 6: return BREAKFAST_FOR_FREE;
      case 7: return BUSINESS_CENTER;
      case 8: return FITNESS_CENTER;
      case 9: return GOLF;
      case 10: return HOT_TUB;
      // KID_FRIENDLY is 11, while KIDS_ACTIVITIES and KIDS_CLUB are 116 and 117. In the enum body
      // the order is KIDS_ACTIVITIES, KIDS_CLUB, KID_FRIENDLY, so iterating values() meets the
      // numbers as 116, 117, 11.
      case 11: return KID_FRIENDLY;
      case 12: return KITCHEN_IN_ROOMS_ALL;
      // There is no case for 13: the labels go from 12 straight to 14, so forNumber(13) falls
      // through to the default and returns null, and isInRange(13) is false. 13 therefore gets the
      // same result as an integer far outside the list, such as 1000, and this method alone cannot
      // tell the two apart. KITCHEN_IN_ROOMS_ALL and KITCHEN_IN_ROOMS_SOME end up two apart, at 12
      // and 14.
      case 14: return KITCHEN_IN_ROOMS_SOME;
      // PARKING_AVAILABLE, PARKING_FOR_FREE and PARKING_PAID take 15, 16 and 17.
      // MOBILITY_ACCESSIBLE_PARKING is 131, SELF_PARKING_AVAILABLE is 143 and
      // VALET_PARKING_AVAILABLE is 153. A test such as 15 <= n && n <= 17 finds only the first
      // three, so grouping these constants needs an explicit set of them.
      case 15: return PARKING_AVAILABLE;
      case 16: return PARKING_FOR_FREE;
      case 17: return PARKING_PAID;
      case 18: return PETS_ALLOWED;
      // POOL_AVAILABLE through POOL_OUTDOORS fill 19 to 22 in a row. ADULT_POOL (86),
      // MOBILITY_ACCESSIBLE_POOL (132), THERMAL_POOL (149), WADING_POOL (156) and WAVE_POOL (160)
      // sit elsewhere, so a check on 19 to 22 covers only these four.
      case 19: return POOL_AVAILABLE;
      case 20: return POOL_INDOORS;
      case 21: return POOL_INDOORS_AND_OUTDOORS;
      case 22: return POOL_OUTDOORS;
      case 23: return RESTAURANT;
      case 24: return ROOM_SERVICE;
      case 25: return SMOKE_FREE_PROPERTY;
      case 26: return SPA;
      case 27: return WHEELCHAIR_ACCESSIBLE;
      // WIFI_AVAILABLE, WIFI_FOR_FREE and WIFI_PAID are 28, 29 and 30, but WIFI_IN_PUBLIC_AREAS is
      // 162. forNumber returns each as a separate constant, and nothing in this enum links 162 to
      // the 28 to 30 group.
      case 28: return WIFI_AVAILABLE;
      case 29: return WIFI_FOR_FREE;
      case 30: return WIFI_PAID;
      // LAUNDRY_FULL_SERVICE is 31 and LAUNDRY_SELF_SERVICE is 119. The two are declared next to
      // each other in the enum body, so their ordinals differ by one while their numbers differ by
      // 88.
      case 31: return LAUNDRY_FULL_SERVICE;
      case 32: return ALL_INCLUSIVE_ONLY;
      case 33: return FRONT_DESK;
      // SAUNA is 34, HOT_TUB is 10 and JACUZZI is 266. forNumber never folds one constant into
      // another: each number yields exactly the constant named in its case, so 10 and 266 stay
      // distinct results.
      case 34: return SAUNA;
      case 35: return MASSAGE;
      case 36: return CASINO;
      // CREDIT_CARD is 37, CASH 93, CHEQUE 95, DEBIT_CARD 98 and MOBILE_NFC 129. Constants whose
      // names read like payment kinds share no numeric range, so any list of them has to be kept
      // as explicit constants.
      case 37: return CREDIT_CARD;
      case 38: return CONCIERGE;
      case 39: return CAR_RENTAL_ON_PROPERTY;
      case 40: return CONVENIENCE_STORE;
      case 41: return BICYCLES_RENTAL;
      case 42: return CURRENCY_EXCHANGE;
      case 43: return BABYSITTING;
      case 44: return TENNIS;
      case 45: return NIGHTCLUB;
      case 46: return BEACH_FRONT;
      case 47: return HORSEBACK_RIDING;
      case 48: return SNORKELING;
      case 49: return SCUBA;
      case 50: return WATERCRAFT_RENTAL;
      case 51: return BAGGAGE_STORAGE;
      // HAIR_SALON is 52, SALON 142 and AESTHETIC_SALON 259. Each number returns its own constant,
      // and forNumber(142) does not stand in for the other two.
      case 52: return HAIR_SALON;
      case 53: return WATER_SKIING;
      case 54: return BREAKFAST_AVAILABLE;
      case 55: return GAME_ROOM;
      // BREAKFAST_BUFFET is 56, BREAKFAST_FOR_FREE 6, BREAKFAST_AVAILABLE 54 and BREAKFAST_PAID
      // 165. Their numbers share no order with their names or with their positions in the enum
      // body.
      case 56: return BREAKFAST_BUFFET;
      // 57 begins a run that continues without a break to 85. These constants are also declared as
      // one block in the enum body, right after WIFI_PAID and in the same order as their numbers.
      // Inside this run, ordinal order and number order agree; outside it they generally do not.
      case 57: return COMMON_AREAS_ENHANCED_CLEANING;
      case 58: return GUEST_ROOMS_ENHANCED_CLEANING;
      case 59: return PROPERTY_ENHANCED_CLEANING;
      case 60: return COMMERCIAL_GRADE_DISINFECTANT_CLEANING;
      case 61: return DISINFECTANT_CLEANING;

      case 62: return EMPLOYEES_TRAINED_CLEANING_PROCEDURES;
      case 63: return EMPLOYEES_TRAINED_HAND_WASHING_PROTOCOLS;

      case 64: return EMPLOYEES_WEAR_PROTECTIVE_EQUIPMENT;
      case 65: return FOOD_PREPARATION_AND_SERVING_SAFE_HANDLING;


      case 66: return FOOD_AREAS_ADDITIONAL_SANITATION;

      case 67: return INDIVIDUAL_PACKAGED_MEALS_AVAILABLE;

      case 68: return DISPOSABLE_FLATWARE;
      case 69: return SINGLE_USE_FOOD_MENUS;



      case 70: return NO_HIGH_TOUCH_ITEMS_COMMON_AREAS;
      case 71: return NO_HIGH_TOUCH_ITEMS_GUEST_ROOMS;



      case 72: return DIGITAL_GUEST_ROOM_KEYS;
      case 73: return PLASTIC_KEYCARDS_DISINFECTED;



      case 74: return ROOM_BOOKINGS_BUFFER;

      case 75: return HOUSEKEEPING_SCHEDULED_REQUEST_ONLY;


      case 76: return CONTACTLESS_CHECKIN_CHECKOUT;

      case 77: return COMMON_AREAS_OFFER_SANITIZING_ITEMS;
      case 78: return GUEST_ROOM_HYGIENE_KITS_AVAILABLE;
      case 79: return PROTECTIVE_EQUIPMENT_AVAILABLE;

      case 80: return FACE_MASK_REQUIRED;
      case 81: return PHYSICAL_DISTANCING_REQUIRED;
      case 82: return PLEXIGLASS_USED;


      case 83: return SHARED_AREAS_LIMITED_OCCUPANCY;
      case 84: return WELLNESS_AREAS_HAVE_PRIVATE_SPACES;
      case 85: return COMMON_AREAS_PHYSICAL_DISTANCING_ARRANGED;

      // 86, the number just after that run, belongs to ADULT_POOL, which is declared second in the
      // enum body with ordinal 1. Sorting by compareTo, or iterating an EnumSet, follows ordinals,
      // so ADULT_POOL comes before AIRPORT_SHUTTLE there although its number is 85 higher.
      case 86: return ADULT_POOL;
      case 87: return ARABIC_SPOKEN;
      // Many ALL_ROOMS and SOME_ROOMS pairs sit one apart with ALL first: BATHTUB at 88 and 89,
      // COFFEE_MAKER at 96 and 97, MICROWAVE at 125 and 126, MINIBAR at 127 and 128,
      // PRIVATE_BATHROOM at 135 and 136, REFRIGERATOR at 139 and 140, SHOWER at 144 and 145.
      // KITCHEN_IN_ROOMS_ALL and KITCHEN_IN_ROOMS_SOME are 12 and 14, so computing the SOME number
      // as ALL plus one fails for that pair.
      case 88: return BATHTUB_ALL_ROOMS;
      case 89: return BATHTUB_SOME_ROOMS;
      case 90: return BOUTIQUE_STORES;
      case 91: return BUFFET_DINNER;
      case 92: return CANTONESE_SPOKEN;
      case 93: return CASH;
      // CATS_ALLOWED is 94, DOGS_ALLOWED is 100 and PETS_ALLOWED is 18. forNumber(94) gives
      // CATS_ALLOWED alone, not PETS_ALLOWED, because each case names a single constant.
      case 94: return CATS_ALLOWED;
      case 95: return CHEQUE;
      case 96: return COFFEE_MAKER_ALL_ROOMS;
      case 97: return COFFEE_MAKER_SOME_ROOMS;
      case 98: return DEBIT_CARD;
      case 99: return DOCTOR_ON_CALL;
      case 100: return DOGS_ALLOWED;
      case 101: return DUTCH_SPOKEN;

      // ELECTRIC_CAR_CHARGING_STATIONS has its case here in number order, between DUTCH_SPOKEN and
      // ELEVATOR. In the enum body, however, it is declared between EFFICIENT_LIGHTING (169) and
      // ENERGY_CONSERVATION_PROGRAM (170). Its ordinal and its number therefore place it in
      // different neighbourhoods.
      case 102: return ELECTRIC_CAR_CHARGING_STATIONS;
      case 103: return ELEVATOR;
      case 104: return ELLIPTICAL_MACHINE;
      // The constants ending in _SPOKEN run from 87 (ARABIC_SPOKEN) to 155 (VIETNAMESE_SPOKEN),
      // interleaved with unrelated numbers such as 107 for FREE_WEIGHTS and 110 for GIFT_SHOP. The
      // range 87 to 155 is therefore no test for a language constant.
      case 105: return ENGLISH_SPOKEN;
      case 106: return FILIPINO_SPOKEN;
      case 107: return FREE_WEIGHTS;
      case 108: return FRENCH_SPOKEN;
      case 109: return GERMAN_SPOKEN;
      case 110: return GIFT_SHOP;
      case 111: return HINDI_SPOKEN;

      case 112: return HOUSEKEEPING_AVAILABLE;
      case 113: return INDONESIAN_SPOKEN;

      case 114: return ITALIAN_SPOKEN;
      case 115: return JAPANESE_SPOKEN;
      case 116: return KIDS_ACTIVITIES;
      case 117: return KIDS_CLUB;
      case 118: return KOREAN_SPOKEN;

      case 119: return LAUNDRY_SELF_SERVICE;
      case 120: return LAZY_RIVER;
      case 121: return LIFEGUARD;
      case 122: return LOCAL_SHUTTLE;
      case 123: return MANDARIN_SPOKEN;
      case 124: return MEETING_ROOMS;
      // MICROWAVE_ALL_ROOMS is 125, MICROWAVE_SOME_ROOMS is 126 and plain MICROWAVE is 283. The
      // switch treats them as three unrelated numbers, so 283 never resolves to either room
      // variant.
      case 125: return MICROWAVE_ALL_ROOMS;
      case 126: return MICROWAVE_SOME_ROOMS;
      case 127: return MINIBAR_ALL_ROOMS;
      case 128: return MINIBAR_SOME_ROOMS;
      case 129: return MOBILE_NFC;

      case 130: return MOBILITY_ACCESSIBLE_ELEVATOR;
      case 131: return MOBILITY_ACCESSIBLE_PARKING;
      case 132: return MOBILITY_ACCESSIBLE_POOL;
      case 133: return PORTUGUESE_SPOKEN;
      // PRIVATE_BEACH is 134, one below the two PRIVATE_BATHROOM constants at 135 and 136. The
      // enum body declares it after them, so values() order reads 135, 136, 134, while the switch
      // lists 134, 135, 136.
      case 134: return PRIVATE_BEACH;
      case 135: return PRIVATE_BATHROOM_ALL_ROOMS;
      case 136: return PRIVATE_BATHROOM_SOME_ROOMS;

      case 137: return PRIVATE_CAR_SERVICE;
      case 138: return PUBLIC_INTERNET_TERMINAL;
      case 139: return REFRIGERATOR_ALL_ROOMS;
      case 140: return REFRIGERATOR_SOME_ROOMS;
      case 141: return RUSSIAN_SPOKEN;

      case 142: return SALON;
      case 143: return SELF_PARKING_AVAILABLE;

      case 144: return SHOWER_ALL_ROOMS;
      case 145: return SHOWER_SOME_ROOMS;

      case 146: return SOCIAL_HOUR;
      case 147: return SPANISH_SPOKEN;

      case 148: return TABLE_SERVICE;
      case 149: return THERMAL_POOL;
      case 150: return TRANSFER;
      case 151: return TREADMILL;
      case 152: return TURNDOWN_SERVICE;
      case 153: return VALET_PARKING_AVAILABLE;
      case 154: return VENDING_MACHINE;
      case 155: return VIETNAMESE_SPOKEN;
      case 156: return WADING_POOL;
      case 157: return WAKE_UP_CALLS;
      // WATER_PARK is 158 and WATERSLIDE is 159. In the enum body the nearby declarations are
      // WATERCRAFT_RENTAL, WATERSLIDE, WATER_BATH, WATER_PARK and WATER_SKIING, whose numbers in
      // that order are 50, 159, 267, 158 and 53.
      case 158: return WATER_PARK;
      case 159: return WATERSLIDE;
      case 160: return WAVE_POOL;
      case 161: return WEIGHT_MACHINE;
      case 162: return WIFI_IN_PUBLIC_AREAS;
      case 163: return AIR_CONDITIONING_ALL_ROOMS;
      case 164: return AIR_CONDITIONING_SOME_ROOMS;
      case 165: return BREAKFAST_PAID;
      // ONSEN is 166, while NATURAL_ONSEN and ARTIFICIAL_ONSEN are 264 and 265. forNumber(166)
      // returns only the plain constant and has no fallback to either variant.
      case 166: return ONSEN;
      // 167 begins a run whose constants, up to 205 and again from 207 to 217, sit in one declared
      // block in the enum body, mostly in number order. That block also holds
      // ELECTRIC_CAR_CHARGING_STATIONS at 102 and leaves out VIREO_SRL at 206, so ordinal still
      // cannot be turned into a number by an offset.
      case 167: return CARBON_FREE_ENERGY;
      case 168: return EFFICIENT_HEATING_AND_COOLING;
      case 169: return EFFICIENT_LIGHTING;
      case 170: return ENERGY_CONSERVATION_PROGRAM;
      case 171: return ENERGY_SAVING_THERMOSTATS;
      case 172: return ENERGY_USE_AUDITED;
      case 173: return GREEN_BUILDING_DESIGN;
      // Combined names get numbers of their own and are not bit unions of the parts.
      // REUSE_PROGRAM_LINENS_AND_TOWELS is 175, while 174 | 176 gives 190, which is
      // EXCESS_FOOD_DONATED.
      case 174: return REUSE_PROGRAM_LINENS;
      case 175: return REUSE_PROGRAM_LINENS_AND_TOWELS;
      case 176: return REUSE_PROGRAM_TOWELS;
      case 177: return WATER_EFFICIENT_FAUCETS;
      case 178: return WATER_EFFICIENT_SHOWERS;
      case 179: return WATER_EFFICIENT_TOILETS;
      // WATER_EFFICIENT_FAUCETS_AND_SHOWERS is 180, but 177 | 178 gives 179, which is
      // WATER_EFFICIENT_TOILETS. Treating these numbers as flags would produce the wrong constant
      // without any error.
      case 180: return WATER_EFFICIENT_FAUCETS_AND_SHOWERS;
      case 181: return WATER_EFFICIENT_FAUCETS_AND_TOILETS;
      case 182: return WATER_EFFICIENT_FAUCETS_AND_SHOWERS_AND_TOILETS;
      case 183: return WATER_EFFICIENT_SHOWERS_AND_TOILETS;
      case 184: return WATER_USE_AUDITED;
      case 185: return COMPOSTABLE_FOOD_CONTAINERS_CUTLERY;
      case 186: return DONATION_PROGRAM_SOAP;
      case 187: return DONATION_PROGRAM_SOAP_AND_TOILETRIES;
      case 188: return DONATION_PROGRAM_TOILETRIES;
      case 189: return EXCESS_FOOD_COMPOSTED;
      case 190: return EXCESS_FOOD_DONATED;
      // Here the bit union happens to match: 189 | 190 gives 191,
      // EXCESS_FOOD_DONATED_AND_COMPOSTED. Because the union fails for other pairs, such as 177
      // and 178, this match cannot be relied on as a rule.
      case 191: return EXCESS_FOOD_DONATED_AND_COMPOSTED;
      case 192: return FOOD_WASTE_REDUCTION_PROGRAM;
      case 193: return NO_SINGLE_USE_PLASTIC_STRAWS;
      case 194: return NO_SINGLE_USE_PLASTIC_WATER_BOTTLES;

      // 193 | 194 also gives 195, NO_SINGLE_USE_PLASTIC_WATER_BOTTLES_OR_STRAWS, another
      // coincidence of the same kind as 191. It holds only for these particular numbers, not for
      // the combined constants in general.
      case 195: return NO_SINGLE_USE_PLASTIC_WATER_BOTTLES_OR_STRAWS;

      case 196: return NO_STYROFOAM_FOOD_CONTAINERS;
      case 197: return RECYCLING_PROGRAM;
      case 198: return REFILLABLE_TOILETRY_CONTAINERS;
      case 199: return SAFE_DISPOSAL_BATTERIES;
      case 200: return SAFE_DISPOSAL_ELECTRONICS;
      case 201: return SAFE_DISPOSAL_LIGHTBULBS;

      // SAFE_DISPOSAL_BATTERIES_AND_ELECTRONICS is 202, while 199 | 200 gives 207, which is
      // SAFELY_HANDLES_HAZARDOUS_SUBSTANCES. Each combined constant here must be looked up by its
      // own number.
      case 202: return SAFE_DISPOSAL_BATTERIES_AND_ELECTRONICS;
      case 203: return SAFE_DISPOSAL_BATTERIES_AND_ELECTRONICS_AND_LIGHTBULBS;
      case 204: return SAFE_DISPOSAL_BATTERIES_AND_LIGHTBULBS;
      case 205: return SAFE_DISPOSAL_ELECTRONICS_AND_LIGHTBULBS;
      // VIREO_SRL takes 206, between SAFE_DISPOSAL_ELECTRONICS_AND_LIGHTBULBS (205) and
      // SAFELY_HANDLES_HAZARDOUS_SUBSTANCES (207). In the enum body it is declared far from both,
      // in the block that starts with ABCD_TOURISM_LANOTETOURISTIQUE and ends just before
      // ENTIRE_HOUSE.
      case 206: return VIREO_SRL;
      case 207: return SAFELY_HANDLES_HAZARDOUS_SUBSTANCES;
      case 208: return WATER_BOTTLE_FILLING_STATION;
      case 209: return ECO_FRIENDLY_TOILETRIES;
      case 210: return LOCALLY_SOURCED_FOOD_AND_BEVERAGES;
      // MEALS_VEGAN_AND_VEGETARIAN is 212, whereas 211 | 213 gives 215, which is
      // ORGANIC_FOOD_AND_BEVERAGES. This is another pair where the combined name does not follow
      // from its parts' numbers.
      case 211: return MEALS_VEGAN;
      case 212: return MEALS_VEGAN_AND_VEGETARIAN;
      case 213: return MEALS_VEGETARIAN;
      case 214: return ORGANIC_CAGE_FREE_EGGS;
      case 215: return ORGANIC_FOOD_AND_BEVERAGES;
      case 216: return RESPONSIBLE_PURCHASING_POLICY;
      case 217: return RESPONSIBLY_SOURCED_SEAFOOD;
      // AESA, at 218, opens a run that continues to 256. In the enum body it is declared after
      // ABCD_TOURISM_LANOTETOURISTIQUE (328) and ACTIVELY_GREEN (288), in one block that mixes
      // numbers 206, 218 to 256 and 288 to 354. A constant's position in that block says nothing
      // about its number.
      case 218: return AESA;
      case 219: return BIOSPHERE_RESPONSIBLE_TOURISM_STANDARD;
      case 220: return BREEAM_PASS;
      case 221: return BREEAM_GOOD;
      case 222: return BREEAM_VERY_GOOD;
      case 223: return BREEAM_EXCELLENT;
      case 224: return BREEAM_OUTSTANDING;
      case 225: return BUREAU_VERITAS;
      case 226: return CONTROL_UNION;
      case 227: return EARTHCHECK;
      case 228: return ECO_CERTIFICATION_MALTA_STANDARD;

      case 229: return ECOTOURISM_AUSTRALIA_ECO_CERITIFICATION_STANDARD;
      case 230: return GREAT_GREEN_DEAL;
      case 231: return GREEN_GLOBE;
      case 232: return GREEN_GROWTH_2050_STANDARD;
      case 233: return GREEN_KEY;
      case 234: return GREEN_SEAL;
      case 235: return GREEN_STAR_HOTEL_STANDARD;
      case 236: return GREEN_TOURISM_ACTIVE_STANDARD;
      case 237: return HILTON_LIGHTSTAY;
      case 238:
        return HOSTELLING_INTERNATIONAL_QUALITY_AND_SUSTAINABILITY_STANDARD;
      case 239: return HOTELES_MAS_VERDES;
      // Digits in a name are not the number: ISO_50001 is 240, ISO_14001 is 241 and ISO_9001 is
      // 307, and GREEN_GROWTH_2050_STANDARD is 232. Code that parses numbers out of names would
      // reach the wrong case or the null default.
      case 240: return ISO_50001;
      case 241: return ISO_14001;
      case 242: return LEED_PLATINUM;
      case 243: return LEED_GOLD;
      case 244: return LEED_SILVER;
      case 245: return LEED_CERTIFIED;
      case 246: return NORDIC_SWAN_ECOLABEL;
      case 247: return PREFERRED_BY_NATURE;
      case 248: return SUSTAINABLE_TRAVEL_IRELAND;
      case 249: return TOFTIGERS_INITIATIVE_PUG;
      case 250: return TRAVELIFE_STANDARD;
      case 251: return UNITED_CERTIFICATION_SYSTEMS_LIMITED;
      case 252: return BREEAM;
      case 253: return LEED;
      case 254: return GREEN_KEY_ECO_RATING;
      case 255: return SAKURA_QUALITY;
      case 256: return WYNDHAM_GREEN;
      // 257 to 270 form a further contiguous run. In the enum body, though, these constants are
      // scattered among the low-numbered ones; KARAOKE, for example, sits between JAPANESE_SPOKEN
      // (115) and KIDS_ACTIVITIES (116).
      case 257: return KARAOKE;
      case 258: return BANQUET_HALL;
      case 259: return AESTHETIC_SALON;
      case 260: return TABLE_TENNIS;
      case 261: return PUBLIC_BATH_ROOM;

      case 262: return OPEN_AIR_BATH;
      case 263: return FAMILY_BATH;
      case 264: return NATURAL_ONSEN;
      case 265: return ARTIFICIAL_ONSEN;
      case 266: return JACUZZI;
      case 267: return WATER_BATH;
      case 268: return BEDROCK_BATH;
      case 269: return MIXED_BATHING;

      // WHEELCHAIR_RENTAL is 270 and WHEELCHAIR_ACCESSIBLE is 27. An integer with a dropped
      // trailing digit therefore still lands on a valid constant, and forNumber gives no null to
      // flag the slip.
      case 270: return WHEELCHAIR_RENTAL;
      // 271 to 287 are declared as the last block of the enum body, in the same order as their
      // numbers. Within this run, number order and ordinal order agree, as they do for 57 to 85.
      case 271: return ENTIRE_HOUSE;
      case 272: return ENTIRE_APARTMENT;
      // Constants such as NUM_SLEEPS carry only their own number. Any count or size a caller pairs
      // with them has to be held outside this enum, which stores nothing but the value field.
      case 273: return NUM_SLEEPS;
      case 274: return NUM_BEDS;
      case 275: return NUM_BATHS;
      case 276: return NUM_BEDROOMS;
      case 277: return SQ_FEET_OR_METERS;
      case 278: return BALCONY;
      case 279: return CRIB;
      case 280: return FIRE_PLACE;
      case 281: return HEATING;
      case 282: return IRONING_BOARD;
      // MICROWAVE is 283, well apart from MICROWAVE_ALL_ROOMS (125) and MICROWAVE_SOME_ROOMS
      // (126). A lookup by any one of the three numbers returns exactly that constant.
      case 283: return MICROWAVE;
      case 284: return OUTDOOR_GRILL;
      case 285: return PATIO;
      case 286: return TV;
      case 287: return WASHER_DRYER;
      // 288 begins the last run, which goes without gaps to 354. It is declared in the enum body
      // alongside 218 to 256, so ordinals for the whole range interleave the two runs.
      case 288: return ACTIVELY_GREEN;
      case 289: return AUSTRIAN_ECOLABEL;
      case 290: return BIOSCORE_SUSTAINABLE;
      case 291: return CENIA_EFS;
      case 292: return CERTIFIED_GREEN_HOTEL;
      case 293: return COSTA_RICA_SUSTAINABLE_TOURISM;
      case 294: return DCA_ESG;
      case 295: return DEHOGA_UMWELTCHECK;
      case 296: return ECOSTARS;
      case 297: return ECOTOURISM_KENYA_ECO_RATING;
      case 298: return EU_ECOLABEL;
      case 299: return FAIR_TRADE_TOURISM;
      case 300: return GLOBAL_ECOSPHERE_RETREATS_STANDARD;
      case 301: return GREEN_HOSPITALITY;
      case 302: return GREEN_PEARLS_UNIQUE_PLACES;
      case 303: return GREEN_SIGN;
      case 304: return GREEN_STEP_SUSTAINABLE_TOURISM;
      case 305: return GREEN_TOURISM;
      case 306: return IBEX_FAIRSTAY;
      case 307: return ISO_9001;
      case 308: return SERNATUR_SELLO;
      case 309: return SEYCHELLES_SUSTAINABLE_TOURISM_LABEL;
      case 310: return SOCOTEC_SUMS;
      case 311: return TOFTIGERS_FOOTPRINT;
      // ARC360 is 312; like the ISO constants, the digits in its name have nothing to do with its
      // number.
      case 312: return ARC360;
      case 313: return BEYOND_GREEN;
      case 314: return BIO_HOTELS;
      case 315: return ECOSMART;
      case 316: return ECOWORLDHOTEL;
      case 317: return EDGE_GREEN_BUILDING;
      case 318: return EMAS;
      case 319: return ENVIRONMENTALLY_FRIENDLY_SERVICE;
      case 320: return FUTUREPLUS;
      case 321: return GREEN_DESTINATIONS;
      case 322: return GSTC_CRITERIA;
      case 323: return SUSTAINABLE_MEETINGS_BERLIN;
      case 324: return SUSTONICA_SUSTAINABLE_VACATION_RENTAL;
      case 325: return TOURCERT_CERTIFICATION;
      case 326: return TURKIYE_SUSTAINABLE_TOURISM_PROGRAM;
      case 327: return VIABONO;
      case 328: return ABCD_TOURISM_LANOTETOURISTIQUE;
      case 329: return AUDUBON_INTERNATIONAL;
      case 330: return B_LAB_GLOBAL;
      case 331: return BIOLIA;
      case 332: return CHINA_HOSPITALITY_ASSOCIATION;
      case 333: return CLIMATEPARTNER;
      case 334: return ECO_ROMANIA;
      case 335: return FIFTY_SHADES_GREENER;
      case 336: return FONDATION_LES_PAGES_VERTES;
      case 337: return GREEN_LEAF_FOUNDATION;
      case 338: return GREEN_REAL_ESTATE_GREENRE;
      case 339: return HOTEL_SUSTAINABILITY_BASICS;
      case 340: return INTERTEK_ECOCHECK_STANDARD;
      case 341: return JEA_ECO_MARK_PROGRAMME;
      case 342: return NABERS_ENERGY;
      case 343: return NABERS_WATER;
      case 344: return QIA_SERVICES;
      case 345: return QUALMARK;
      case 346: return SMARTCERTIFICATIONIT;
      case 347: return THE_LONG_RUN;
      case 348: return TUDESTINO_SOSTENIBLE;
      case 349: return MISSION_ZERO_ACADEMY_MIZA;
      case 350: return MIOSOTIS_AZORES_STANDARD;
      case 351: return BETTERFLY;
      case 352: return ECO_CLIMATE_BADGE;
      case 353: return QUEERVADIS;
      // 354 is the highest number with a case. forNumber(355) and anything larger reach the
      // default, as does every negative integer.
      case 354: return SUSTAINABLE_TOURISM_NETWORK;
      // Any integer without a case yields null rather than an exception or UNKNOWN_ATTRIBUTE_TYPE:
      // negatives, 13 and everything above 354. A caller that uses the result without a null check
      // fails later with a NullPointerException, away from the lookup that caused it.
      default: return null;
    }
  }

  /**
   * Returns the one shared EnumLiteMap through which protobuf lite code that holds only the map,
   * not this class, can turn a number into a constant. The same instance comes back on each call,
   * since it is a static final field built once when the enum class initialises.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AttributeType>
      internalGetValueMap() {
    // No copy or wrapper is made. Callers share the one map, which keeps no state of its own, so
    // concurrent use needs no locking.
    return internalValueMap;
  }
  /**
   * The anonymous map keeps no table of its own; it only forwards to forNumber, so it always
   * agrees with the switch and needs no change when a case is added. Java initialises enum
   * constants before any other static field, so by the time this field is set, the constants it
   * can return already exist.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AttributeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AttributeType>() {
          // Implements the single lookup method of EnumLiteMap. It takes the raw integer and adds
          // no range check of its own.
          @java.lang.Override
          public AttributeType findValueByNumber(int number) {
            // The result is whatever forNumber gives: BAR for 4, UNKNOWN_ATTRIBUTE_TYPE for 0, and
            // null for 13, a negative number or anything above 354. Code using the map must handle
            // null.
            return AttributeType.forNumber(number);
          }
        };

  /**
   * Returns the EnumVerifier for this enum, which only answers whether a number is known and does
   * not produce the constant. It is reached through the nested class's INSTANCE field, so that
   * class initialises on the first call here, not when AttributeType itself initialises.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    // Each call yields the same INSTANCE object, created once during AttributeTypeVerifier's
    // initialisation.
    return AttributeTypeVerifier.INSTANCE;
  }

  /**
   * This nested class is private, so the only route to a verifier from outside is
   * internalGetVerifier. It has no fields besides the static INSTANCE, so one object serves all
   * callers and threads.
   */
  private static final class AttributeTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * Set while this nested class initialises, which the JVM runs once and thread-safely, so
           * no further synchronisation is needed to publish this single instance.
           */
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new AttributeTypeVerifier();
          /**
           * Decides membership by attempting the full lookup rather than a bounds check, so a gap
           * inside 0 to 354 is reported correctly. 0 and 354 give true; 13, -1 and 355 give false.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            // Comparing with null is enough, because forNumber signals an unknown integer only by
            // returning null and never throws for one.
            return AttributeType.forNumber(number) != null;
          }
        };

  /**
   * Replaces the name-only text that enums return by default, so string concatenation, logging and
   * debuggers show this longer form. Code that needs the bare identifier, for example to pass to
   * Enum.valueOf, must call name() instead, because valueOf does not accept this output. For BAR
   * the text has the shape of an opening bracket, the class name, @, a hex hash, then number=4
   * name=BAR and a closing bracket.
   */
  @java.lang.Override
  public java.lang.String toString() {
    // A fresh StringBuilder on each call keeps the method free of shared state, so concurrent
    // calls on one constant cannot mix their output.
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    // getClass() gives the enum class itself here, because no constant declares a body of its own,
    // which would make it an anonymous subclass with a different class name.
    result.append(getClass().getName());
    result.append('@');
    // The identity hash is written in hexadecimal without padding and is chosen by the JVM, so it
    // can differ from run to run. The whole text is therefore fit for reading, not for parsing,
    // storing or comparing.
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=");
    // getNumber reads the same value field the constructor set, so this prints the wire number, 4
    // for BAR, and not the ordinal, which for BAR is 14.
    result.append(getNumber());
    result.append(" name=");
    // name() returns the identifier as declared, such as BAR. It is final in java.lang.Enum, so
    // overriding toString leaves it unchanged, and it remains the string Enum.valueOf accepts.
    result.append(name());
    // The closing '>' matches the '<' appended first, so the whole text reads as one bracketed
    // token in a log line.
    result.append('>');
    return result.toString();
  }

  /**
   * Holds the integer each constant was declared with. It is final, so it cannot change after
   * construction, and getNumber, and through it toString, read it directly. It is kept apart from
   * ordinal(), which depends only on declaration position.
   */
  private final int value;

  /**
   * Runs once per constant while the enum class initialises, taking the integer written in that
   * constant's parentheses. Enum constructors are implicitly private, so no code outside this body
   * can create further instances or attach other numbers.
   */
  private AttributeType(int value) {
    // The number is stored exactly as given, with no check. Whether forNumber can find the
    // constant again depends solely on a matching case in the switch.
    this.value = value;
  }
}
