package com.google.localsearch.localactions;

public final class RiddlerLoggedDataProto {
  private RiddlerLoggedDataProto() {}

  public interface RiddlerLoggedDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the questionType field is set.
     */
    boolean hasQuestionType();
    /**
     * @return The questionType.
     */
    com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType getQuestionType();
  }
  public  static final class RiddlerLoggedData extends
      com.google.protobuf.GeneratedMessageLite<
          RiddlerLoggedData, RiddlerLoggedData.Builder> implements
      RiddlerLoggedDataOrBuilder {
    private RiddlerLoggedData() {
    }
    public enum QuestionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_QUESTION_TYPE = 0;</code>
       */
      UNKNOWN_QUESTION_TYPE(0),
      /**
       * <code>SUBJECTIVE_GOOD_FOR_GROUPS = 1;</code>
       */
      SUBJECTIVE_GOOD_FOR_GROUPS(1),
      /**
       * <code>SUBJECTIVE_GOOD_FOR_SPECIAL_OCCASION = 2;</code>
       */
      SUBJECTIVE_GOOD_FOR_SPECIAL_OCCASION(2),
      /**
       * <code>SUBJECTIVE_WAIT_TIME = 3;</code>
       */
      SUBJECTIVE_WAIT_TIME(3),
      /**
       * <code>SUBJECTIVE_GOOD_SELECTION = 4;</code>
       */
      SUBJECTIVE_GOOD_SELECTION(4),
      /**
       * <code>SUBJECTIVE_GOOD_VALUE = 5;</code>
       */
      SUBJECTIVE_GOOD_VALUE(5),
      /**
       * <code>SUBJECTIVE_QUIET = 6;</code>
       */
      SUBJECTIVE_QUIET(6),
      /**
       * <code>SUBJECTIVE_FAMILY_FRIENDLY = 7;</code>
       */
      SUBJECTIVE_FAMILY_FRIENDLY(7),
      /**
       * <code>SUBJECTIVE_GOOD_FOR_TOURISTS = 8;</code>
       */
      SUBJECTIVE_GOOD_FOR_TOURISTS(8),
      /**
       * <code>SUBJECTIVE_GOOD_FOR_QUICK_BITE = 9;</code>
       */
      SUBJECTIVE_GOOD_FOR_QUICK_BITE(9),
      /**
       * <code>SUBJECTIVE_GOOD_FOR_BREAKFAST = 10;</code>
       */
      SUBJECTIVE_GOOD_FOR_BREAKFAST(10),
      /**
       * <code>SUBJECTIVE_GOOD_FOR_LUNCH = 11;</code>
       */
      SUBJECTIVE_GOOD_FOR_LUNCH(11),
      /**
       * <code>SUBJECTIVE_GOOD_FOR_DINNER = 12;</code>
       */
      SUBJECTIVE_GOOD_FOR_DINNER(12),
      /**
       * <code>SUBJECTIVE_GOOD_FOR_LATE_NIGHT = 13;</code>
       */
      SUBJECTIVE_GOOD_FOR_LATE_NIGHT(13),
      /**
       * <code>FACTUAL_INFERRED_CATEGORY = 14;</code>
       */
      FACTUAL_INFERRED_CATEGORY(14),
      /**
       * <code>FACTUAL_MODIFY_CATEGORY = 15;</code>
       */
      FACTUAL_MODIFY_CATEGORY(15),
      /**
       * <code>SUBJECTIVE_VEGETARIAN_OPTIONS = 16;</code>
       */
      SUBJECTIVE_VEGETARIAN_OPTIONS(16),
      /**
       * <code>SUBJECTIVE_NOTABLE_COFFEE = 17;</code>
       */
      SUBJECTIVE_NOTABLE_COFFEE(17),
      /**
       * <code>SUBJECTIVE_LEISURELY_MEAL = 18;</code>
       */
      SUBJECTIVE_LEISURELY_MEAL(18),
      /**
       * <code>SUBJECTIVE_RESERVATIONS_RECOMMENDED = 19;</code>
       */
      SUBJECTIVE_RESERVATIONS_RECOMMENDED(19),
      /**
       * <code>SUBJECTIVE_LIVE_MUSIC = 20;</code>
       */
      SUBJECTIVE_LIVE_MUSIC(20),
      /**
       * <code>SUBJECTIVE_BUSTLING = 21;</code>
       */
      SUBJECTIVE_BUSTLING(21),
      /**
       * <code>SUBJECTIVE_COZY = 22;</code>
       */
      SUBJECTIVE_COZY(22),
      /**
       * <code>SUBJECTIVE_HEALTHY_OPTIONS = 23;</code>
       */
      SUBJECTIVE_HEALTHY_OPTIONS(23),
      /**
       * <code>SUBJECTIVE_GOOD_GLUTEN_FREE_OPTIONS = 24;</code>
       */
      SUBJECTIVE_GOOD_GLUTEN_FREE_OPTIONS(24),
      /**
       * <code>SUBJECTIVE_DISCOUNT = 25;</code>
       */
      SUBJECTIVE_DISCOUNT(25),
      /**
       * <code>SUBJECTIVE_QUICK_VISIT = 26;</code>
       */
      SUBJECTIVE_QUICK_VISIT(26),
      /**
       * <code>SUBJECTIVE_HELPFUL_STAFF = 27;</code>
       */
      SUBJECTIVE_HELPFUL_STAFF(27),
      /**
       * <code>SUBJECTIVE_NOTABLE_WINE = 28;</code>
       */
      SUBJECTIVE_NOTABLE_WINE(28),
      /**
       * <code>SUBJECTIVE_NOTABLE_BEER = 29;</code>
       */
      SUBJECTIVE_NOTABLE_BEER(29),
      /**
       * <code>SUBJECTIVE_NOTABLE_COCKTAILS = 30;</code>
       */
      SUBJECTIVE_NOTABLE_COCKTAILS(30),
      /**
       * <code>SUBJECTIVE_GOOD_FOR_DANCING = 31;</code>
       */
      SUBJECTIVE_GOOD_FOR_DANCING(31),
      /**
       * <code>SUBJECTIVE_BAR_GAMES = 32;</code>
       */
      SUBJECTIVE_BAR_GAMES(32),
      /**
       * <code>SUBJECTIVE_ROMANTIC = 33;</code>
       */
      SUBJECTIVE_ROMANTIC(33),
      /**
       * <code>SUBJECTIVE_CASUAL = 34;</code>
       */
      SUBJECTIVE_CASUAL(34),
      /**
       * <code>FACTUAL_CASH_ONLY = 35;</code>
       */
      FACTUAL_CASH_ONLY(35),
      /**
       * <code>FACTUAL_DOES_RESERVATIONS = 36;</code>
       */
      FACTUAL_DOES_RESERVATIONS(36),
      /**
       * <code>FACTUAL_DOES_DELIVERY = 37;</code>
       */
      FACTUAL_DOES_DELIVERY(37),
      /**
       * <code>FACTUAL_DOES_TAKEOUT = 38;</code>
       */
      FACTUAL_DOES_TAKEOUT(38),
      /**
       * <code>FACTUAL_HAS_WIFI = 39;</code>
       */
      FACTUAL_HAS_WIFI(39),
      /**
       * <code>FACTUAL_ORGANIC_PRODUCTS = 40;</code>
       */
      FACTUAL_ORGANIC_PRODUCTS(40),
      /**
       * <code>SUBJECTIVE_GOOD_PRODUCE = 41;</code>
       */
      SUBJECTIVE_GOOD_PRODUCE(41),
      /**
       * <code>FACTUAL_MENS_CLOTHING = 42;</code>
       */
      FACTUAL_MENS_CLOTHING(42),
      /**
       * <code>FACTUAL_MENS_SHOES = 43;</code>
       */
      FACTUAL_MENS_SHOES(43),
      /**
       * <code>FACTUAL_WOMENS_CLOTHING = 44;</code>
       */
      FACTUAL_WOMENS_CLOTHING(44),
      /**
       * <code>FACTUAL_WOMENS_SHOES = 45;</code>
       */
      FACTUAL_WOMENS_SHOES(45),
      /**
       * <code>FACTUAL_CAR_WASH = 46;</code>
       */
      FACTUAL_CAR_WASH(46),
      /**
       * <code>FACTUAL_DRIVE_THROUGH = 47;</code>
       */
      FACTUAL_DRIVE_THROUGH(47),
      /**
       * <code>FACTUAL_CLOSED = 48;</code>
       */
      FACTUAL_CLOSED(48),
      /**
       * <code>RATE_AND_REVIEW = 49;</code>
       */
      RATE_AND_REVIEW(49),
      /**
       * <code>HOTEL_FREE_BREAKFAST = 50;</code>
       */
      HOTEL_FREE_BREAKFAST(50),
      /**
       * <code>HOTEL_POOL = 51;</code>
       */
      HOTEL_POOL(51),
      /**
       * <code>HOTEL_GYM = 52;</code>
       */
      HOTEL_GYM(52),
      /**
       * <code>HOTEL_BUSINESS_CENTER = 53;</code>
       */
      HOTEL_BUSINESS_CENTER(53),
      /**
       * <code>HOTEL_ROOM_SERVICE = 54;</code>
       */
      HOTEL_ROOM_SERVICE(54),
      /**
       * <code>HOTEL_AIRPORT_SHUTTLE = 55;</code>
       */
      HOTEL_AIRPORT_SHUTTLE(55),
      /**
       * <code>SEATING_TIME_LONGER_THAN_FIVE_MINUTES = 56;</code>
       */
      SEATING_TIME_LONGER_THAN_FIVE_MINUTES(56),
      /**
       * <code>SUBJECTIVE_GOOD_VIEW = 57;</code>
       */
      SUBJECTIVE_GOOD_VIEW(57),
      /**
       * <code>LINE_WAIT_TO_PAY_LONGER_THAN_FIVE_MINUTES = 58;</code>
       */
      LINE_WAIT_TO_PAY_LONGER_THAN_FIVE_MINUTES(58),
      /**
       * <code>IN_NEIGHBORHOOD_SAO_PAULO_SE = 59 [deprecated = true];</code>
       */
      @java.lang.Deprecated IN_NEIGHBORHOOD_SAO_PAULO_SE(59),
      /**
       * <code>IN_NEIGHBORHOOD_SAO_PAULO_PINHEIROS = 60 [deprecated = true];</code>
       */
      @java.lang.Deprecated IN_NEIGHBORHOOD_SAO_PAULO_PINHEIROS(60),
      /**
       * <code>IN_NEIGHBORHOOD_SAO_PAULO_CANINDE = 61 [deprecated = true];</code>
       */
      @java.lang.Deprecated IN_NEIGHBORHOOD_SAO_PAULO_CANINDE(61),
      /**
       * <code>IN_NEIGHBORHOOD_SAO_PAULO_JARDIM_SAO_LUIS = 62 [deprecated = true];</code>
       */
      @java.lang.Deprecated IN_NEIGHBORHOOD_SAO_PAULO_JARDIM_SAO_LUIS(62),
      /**
       * <code>PARKING_CURRENTLY_DIFFICULT = 63;</code>
       */
      PARKING_CURRENTLY_DIFFICULT(63),
      /**
       * <code>PARKING_CURRENTLY_TAKES_LONGER_THAN_ONE_MINUTE = 64;</code>
       */
      PARKING_CURRENTLY_TAKES_LONGER_THAN_ONE_MINUTE(64),
      /**
       * <code>PARKING_CURRENTLY_TAKES_LONGER_THAN_THREE_MINUTES = 65;</code>
       */
      PARKING_CURRENTLY_TAKES_LONGER_THAN_THREE_MINUTES(65),
      /**
       * <code>PARKING_CURRENTLY_TAKES_LONGER_THAN_FIVE_MINUTES = 66;</code>
       */
      PARKING_CURRENTLY_TAKES_LONGER_THAN_FIVE_MINUTES(66),
      /**
       * <code>PARKING_CURRENTLY_TAKES_LONGER_THAN_TEN_MINUTES = 67;</code>
       */
      PARKING_CURRENTLY_TAKES_LONGER_THAN_TEN_MINUTES(67),
      /**
       * <code>PARKING_CURRENTLY_TAKES_LONGER_THAN_FIFTEEN_MINUTES = 68;</code>
       */
      PARKING_CURRENTLY_TAKES_LONGER_THAN_FIFTEEN_MINUTES(68),
      /**
       * <code>PARKING_CURRENTLY_TAKES_LONGER_THAN_TWENTY_MINUTES = 69;</code>
       */
      PARKING_CURRENTLY_TAKES_LONGER_THAN_TWENTY_MINUTES(69),
      /**
       * <code>SUBJECTIVE_GOOD_FOR_BRUNCH = 70;</code>
       */
      SUBJECTIVE_GOOD_FOR_BRUNCH(70),
      /**
       * <code>SUBJECTIVE_DIVE = 71;</code>
       */
      SUBJECTIVE_DIVE(71),
      /**
       * <code>SUBJECTIVE_UPSCALE = 72;</code>
       */
      SUBJECTIVE_UPSCALE(72),
      /**
       * <code>SUBJECTIVE_LOCAL_SPECIALTY = 73;</code>
       */
      SUBJECTIVE_LOCAL_SPECIALTY(73),
      /**
       * <code>FACTUAL_OFFERS_OUTDOOR_SEATING = 74;</code>
       */
      FACTUAL_OFFERS_OUTDOOR_SEATING(74),
      /**
       * <code>FACTUAL_OFFERS_REPAIR_SERVICES = 75;</code>
       */
      FACTUAL_OFFERS_REPAIR_SERVICES(75),
      /**
       * <code>FACTUAL_OFFERS_USED_GOODS = 76;</code>
       */
      FACTUAL_OFFERS_USED_GOODS(76),
      /**
       * <code>FACTUAL_OFFERS_INSTALLATION_SERVICES = 77;</code>
       */
      FACTUAL_OFFERS_INSTALLATION_SERVICES(77),
      /**
       * <code>FACTUAL_HAS_FREE_WIFI = 78;</code>
       */
      FACTUAL_HAS_FREE_WIFI(78),
      /**
       * <code>FACTUAL_HAS_HAPPY_HOUR = 79;</code>
       */
      FACTUAL_HAS_HAPPY_HOUR(79),
      /**
       * <code>FACTUAL_HAS_ETHANOL_FREE_GAS = 80;</code>
       */
      FACTUAL_HAS_ETHANOL_FREE_GAS(80),
      /**
       * <code>FACTUAL_HAS_DIESEL = 81;</code>
       */
      FACTUAL_HAS_DIESEL(81),
      /**
       * <code>FACTUAL_HAS_FREE_AIR = 82;</code>
       */
      FACTUAL_HAS_FREE_AIR(82),
      /**
       * <code>FACTUAL_EXISTS = 83;</code>
       */
      FACTUAL_EXISTS(83),
      /**
       * <code>FACTUAL_CLOSED_TODAY = 84;</code>
       */
      FACTUAL_CLOSED_TODAY(84),
      /**
       * <code>SUBJECTIVE_HIP_CROWD = 85;</code>
       */
      SUBJECTIVE_HIP_CROWD(85),
      /**
       * <code>SUBJECTIVE_LOCAL_CROWD = 86;</code>
       */
      SUBJECTIVE_LOCAL_CROWD(86),
      /**
       * <code>SUBJECTIVE_PROFESSIONAL_CROWD = 87;</code>
       */
      SUBJECTIVE_PROFESSIONAL_CROWD(87),
      /**
       * <code>FACTUAL_DOG_FRIENDLY = 88;</code>
       */
      FACTUAL_DOG_FRIENDLY(88),
      /**
       * <code>FACTUAL_OUTDOOR_DRINKING_ON_STREET = 89;</code>
       */
      FACTUAL_OUTDOOR_DRINKING_ON_STREET(89),
      /**
       * <code>SUBJECTIVE_NOTABLE_DESSERT = 90;</code>
       */
      SUBJECTIVE_NOTABLE_DESSERT(90),
      /**
       * <code>SUBJECTIVE_NOTABLE_BAR_FOOD = 91;</code>
       */
      SUBJECTIVE_NOTABLE_BAR_FOOD(91),
      /**
       * <code>SUBJECTIVE_NOTABLE_TEA = 92;</code>
       */
      SUBJECTIVE_NOTABLE_TEA(92),
      /**
       * <code>SUBJECTIVE_KID_FRIENDLY = 93;</code>
       */
      SUBJECTIVE_KID_FRIENDLY(93),
      /**
       * <code>FACTUAL_ALL_YOU_CAN_EAT = 94;</code>
       */
      FACTUAL_ALL_YOU_CAN_EAT(94),
      /**
       * <code>FACTUAL_SERVES_ALCOHOL = 95;</code>
       */
      FACTUAL_SERVES_ALCOHOL(95),
      /**
       * <code>FACTUAL_SERVES_BEER = 96;</code>
       */
      FACTUAL_SERVES_BEER(96),
      /**
       * <code>FACTUAL_SERVES_WINE = 97;</code>
       */
      FACTUAL_SERVES_WINE(97),
      /**
       * <code>FACTUAL_SERVES_BREAKFAST = 98;</code>
       */
      FACTUAL_SERVES_BREAKFAST(98),
      /**
       * <code>FACTUAL_SERVES_LUNCH = 99;</code>
       */
      FACTUAL_SERVES_LUNCH(99),
      /**
       * <code>FACTUAL_SERVES_DINNER = 100;</code>
       */
      FACTUAL_SERVES_DINNER(100),
      /**
       * <code>FACTUAL_WHEELCHAIR_ACCESSIBLE_ENTRANCE = 101;</code>
       */
      FACTUAL_WHEELCHAIR_ACCESSIBLE_ENTRANCE(101),
      /**
       * <code>FACTUAL_WHEELCHAIR_ACCESSIBLE_PARKING = 102;</code>
       */
      FACTUAL_WHEELCHAIR_ACCESSIBLE_PARKING(102),
      /**
       * <code>FACTUAL_WHEELCHAIR_ACCESSIBLE_ELEVATOR = 103;</code>
       */
      FACTUAL_WHEELCHAIR_ACCESSIBLE_ELEVATOR(103),
      /**
       * <code>FACTUAL_WHEELCHAIR_ACCESSIBLE_SEATING = 104;</code>
       */
      FACTUAL_WHEELCHAIR_ACCESSIBLE_SEATING(104),
      /**
       * <code>SUBJECTIVE_HISTORIC = 105;</code>
       */
      SUBJECTIVE_HISTORIC(105),
      /**
       * <code>SUBJECTIVE_LAID_BACK = 106;</code>
       */
      SUBJECTIVE_LAID_BACK(106),
      /**
       * <code>SUBJECTIVE_NO_FRILLS = 107;</code>
       */
      SUBJECTIVE_NO_FRILLS(107),
      /**
       * <code>SUBJECTIVE_HAS_NOTABLE_DESIGN = 108;</code>
       */
      SUBJECTIVE_HAS_NOTABLE_DESIGN(108),
      /**
       * <code>FACTUAL_LOCALLY_SOURCED_INGREDIENTS = 109;</code>
       */
      FACTUAL_LOCALLY_SOURCED_INGREDIENTS(109),
      /**
       * <code>SUBJECTIVE_VINTAGE_ATMOSPHERE = 110;</code>
       */
      SUBJECTIVE_VINTAGE_ATMOSPHERE(110),
      /**
       * <code>SUBJECTIVE_POPULAR_WITH_INTERNATIONAL_TRAVELERS = 111;</code>
       */
      SUBJECTIVE_POPULAR_WITH_INTERNATIONAL_TRAVELERS(111),
      /**
       * <code>SUBJECTIVE_POPULAR_WITH_SINGLES = 112;</code>
       */
      SUBJECTIVE_POPULAR_WITH_SINGLES(112),
      /**
       * <code>SUBJECTIVE_POPULAR_WITH_STUDENTS = 113;</code>
       */
      SUBJECTIVE_POPULAR_WITH_STUDENTS(113),
      /**
       * <code>SUBJECTIVE_POPULAR_WITH_YOUNG_PROFESSIONALS = 114;</code>
       */
      SUBJECTIVE_POPULAR_WITH_YOUNG_PROFESSIONALS(114),
      /**
       * <code>FACTUAL_ROOFTOP_SEATING = 115;</code>
       */
      FACTUAL_ROOFTOP_SEATING(115),
      /**
       * <code>SUBJECTIVE_SERVES_COMFORT_FOOD = 116;</code>
       */
      SUBJECTIVE_SERVES_COMFORT_FOOD(116),
      /**
       * <code>FACTUAL_SERVES_SMALL_PLATES = 117;</code>
       */
      FACTUAL_SERVES_SMALL_PLATES(117),
      /**
       * <code>SUBJECTIVE_UPSCALE_LODGING = 118;</code>
       */
      SUBJECTIVE_UPSCALE_LODGING(118),
      /**
       * <code>SUBJECTIVE_THEMED_LODGING = 119;</code>
       */
      SUBJECTIVE_THEMED_LODGING(119),
      /**
       * <code>SUBJECTIVE_QUAINT_LODGING = 120;</code>
       */
      SUBJECTIVE_QUAINT_LODGING(120),
      /**
       * <code>SUBJECTIVE_LIVELY_LODGING = 121;</code>
       */
      SUBJECTIVE_LIVELY_LODGING(121),
      /**
       * <code>SUBJECTIVE_ELEGANT_LODGING = 122;</code>
       */
      SUBJECTIVE_ELEGANT_LODGING(122),
      /**
       * <code>SUBJECTIVE_CONTEMPORARY_LODGING = 123;</code>
       */
      SUBJECTIVE_CONTEMPORARY_LODGING(123),
      /**
       * <code>SUBJECTIVE_CHIC_LODGING = 124;</code>
       */
      SUBJECTIVE_CHIC_LODGING(124),
      /**
       * <code>SUBJECTIVE_SUITABLE_FOR_WEEKEND_GETAWAY = 125;</code>
       */
      SUBJECTIVE_SUITABLE_FOR_WEEKEND_GETAWAY(125),
      /**
       * <code>FACTUAL_STEAM_BATH_ONSITE = 126;</code>
       */
      FACTUAL_STEAM_BATH_ONSITE(126),
      /**
       * <code>FACTUAL_SPA_ONSITE = 127;</code>
       */
      FACTUAL_SPA_ONSITE(127),
      /**
       * <code>FACTUAL_SAUNA_ONSITE = 128;</code>
       */
      FACTUAL_SAUNA_ONSITE(128),
      /**
       * <code>FACTUAL_CONVENIENCE_STORE_ONSITE = 129;</code>
       */
      FACTUAL_CONVENIENCE_STORE_ONSITE(129),
      /**
       * <code>FACTUAL_NIGHTCLUB_ONSITE = 130;</code>
       */
      FACTUAL_NIGHTCLUB_ONSITE(130),
      /**
       * <code>FACTUAL_SERVES_LIQUOR = 131;</code>
       */
      FACTUAL_SERVES_LIQUOR(131),
      /**
       * <code>FACTUAL_SERVES_LATE_NIGHT_FOOD = 132;</code>
       */
      FACTUAL_SERVES_LATE_NIGHT_FOOD(132),
      /**
       * <code>FACTUAL_SERVES_COCKTAILS = 133;</code>
       */
      FACTUAL_SERVES_COCKTAILS(133),
      /**
       * <code>FACTUAL_SERVES_BRUNCH = 134;</code>
       */
      FACTUAL_SERVES_BRUNCH(134),
      /**
       * <code>FACTUAL_OFFERS_HAPPY_HOUR_FOOD = 135;</code>
       */
      FACTUAL_OFFERS_HAPPY_HOUR_FOOD(135),
      /**
       * <code>FACTUAL_OFFERS_HAPPY_HOUR_DRINKS = 136;</code>
       */
      FACTUAL_OFFERS_HAPPY_HOUR_DRINKS(136),
      /**
       * <code>EASILY_VISIBLE_FROM_MOVING_VEHICLE = 137;</code>
       */
      EASILY_VISIBLE_FROM_MOVING_VEHICLE(137),
      /**
       * <code>LANDMARK_FOR_NEARBY_PLACES = 138;</code>
       */
      LANDMARK_FOR_NEARBY_PLACES(138),
      /**
       * <code>IN_COMMERCIAL_AREA = 139;</code>
       */
      IN_COMMERCIAL_AREA(139),
      /**
       * <code>STREET_PAVED = 140;</code>
       */
      STREET_PAVED(140),
      /**
       * <code>STREET_ONE_WAY = 141;</code>
       */
      STREET_ONE_WAY(141),
      /**
       * <code>STREET_ONE_WAY_DIRECTION_LEFT = 142;</code>
       */
      STREET_ONE_WAY_DIRECTION_LEFT(142),
      /**
       * <code>STREET_NARROW = 143;</code>
       */
      STREET_NARROW(143),
      /**
       * <code>RATE_ONLY = 144;</code>
       */
      RATE_ONLY(144),
      /**
       * <code>HAS_PARKING_LOT_OR_STRUCTURE = 145;</code>
       */
      HAS_PARKING_LOT_OR_STRUCTURE(145),
      /**
       * <code>PARKING_IS_FREE = 146;</code>
       */
      PARKING_IS_FREE(146),
      /**
       * <code>PARKING_ACCEPTS_CREDIT_CARD = 147;</code>
       */
      PARKING_ACCEPTS_CREDIT_CARD(147),
      /**
       * <code>PARKING_REQUIRES_VALIDATION = 148;</code>
       */
      PARKING_REQUIRES_VALIDATION(148),
      /**
       * <code>FACTUAL_GENUINE_MAPS_PLACE = 149;</code>
       */
      FACTUAL_GENUINE_MAPS_PLACE(149),
      /**
       * <code>ROAD_NAME_CORRECT_PARAMETERIZED1 = 150;</code>
       */
      ROAD_NAME_CORRECT_PARAMETERIZED1(150),
      /**
       * <code>POSTAL_CODE_CORRECT_PARAMETERIZED1 = 151;</code>
       */
      POSTAL_CODE_CORRECT_PARAMETERIZED1(151),
      /**
       * <code>POSTAL_CODE_CORRECT_PARAMETERIZED2 = 152;</code>
       */
      POSTAL_CODE_CORRECT_PARAMETERIZED2(152),
      /**
       * <code>NEIGHBORHOOD_CORRECT_PARAMETERIZED1 = 153;</code>
       */
      NEIGHBORHOOD_CORRECT_PARAMETERIZED1(153),
      /**
       * <code>NEIGHBORHOOD_CORRECT_PARAMETERIZED2 = 154;</code>
       */
      NEIGHBORHOOD_CORRECT_PARAMETERIZED2(154),
      /**
       * <code>PRICE_LEVEL = 155;</code>
       */
      PRICE_LEVEL(155),
      /**
       * <code>FEELS_FESTIVE = 156;</code>
       */
      FEELS_FESTIVE(156),
      /**
       * <code>OFFERS_TAKEOUT = 157 [deprecated = true];</code>
       */
      @java.lang.Deprecated OFFERS_TAKEOUT(157),
      /**
       * <code>ACCEPTABLE_TO_ORDER_JUST_COFFEE = 158;</code>
       */
      ACCEPTABLE_TO_ORDER_JUST_COFFEE(158),
      /**
       * <code>HAS_BAR_ONSITE = 159;</code>
       */
      HAS_BAR_ONSITE(159),
      /**
       * <code>HAS_BLOWOUTS = 160;</code>
       */
      HAS_BLOWOUTS(160),
      /**
       * <code>HAS_CAR_RENTAL = 161;</code>
       */
      HAS_CAR_RENTAL(161),
      /**
       * <code>HAS_CASH_ADVANCE = 162;</code>
       */
      HAS_CASH_ADVANCE(162),
      /**
       * <code>HAS_CHECK_CASHING = 163;</code>
       */
      HAS_CHECK_CASHING(163),
      /**
       * <code>HAS_EXPERIENCE_WITH_HAIR_THICK_CURLY = 164;</code>
       */
      HAS_EXPERIENCE_WITH_HAIR_THICK_CURLY(164),
      /**
       * <code>HAS_EXPERIENCE_WITH_HAIR_THICK_STRAIGHT = 165;</code>
       */
      HAS_EXPERIENCE_WITH_HAIR_THICK_STRAIGHT(165),
      /**
       * <code>HAS_GIFT_SHOP = 166;</code>
       */
      HAS_GIFT_SHOP(166),
      /**
       * <code>SERVES_COFFEE = 167;</code>
       */
      SERVES_COFFEE(167),
      /**
       * <code>SERVES_FOOD = 168;</code>
       */
      SERVES_FOOD(168),
      /**
       * <code>SERVES_HALAL_FOOD = 169;</code>
       */
      SERVES_HALAL_FOOD(169),
      /**
       * <code>SERVES_SAKE = 170;</code>
       */
      SERVES_SAKE(170),
      /**
       * <code>RECOMMENDS_APPOINTMENT = 171;</code>
       */
      RECOMMENDS_APPOINTMENT(171),
      /**
       * <code>USUALLY_NO_WAIT = 172;</code>
       */
      USUALLY_NO_WAIT(172),
      /**
       * <code>SERVES_AFTERNOON_TEA = 173;</code>
       */
      SERVES_AFTERNOON_TEA(173),
      /**
       * <code>SERVES_ORGANIC = 174;</code>
       */
      SERVES_ORGANIC(174),
      /**
       * <code>SERVES_SPICY = 175;</code>
       */
      SERVES_SPICY(175),
      /**
       * <code>SERVES_SUNDAY_ROAST = 176;</code>
       */
      SERVES_SUNDAY_ROAST(176),
      /**
       * <code>RECOMMENDS_RESERVATIONS_BRUNCH = 177;</code>
       */
      RECOMMENDS_RESERVATIONS_BRUNCH(177),
      /**
       * <code>RECOMMENDS_RESERVATIONS_LUNCH = 178;</code>
       */
      RECOMMENDS_RESERVATIONS_LUNCH(178),
      /**
       * <code>RECOMMENDS_RESERVATIONS_DINNER = 179;</code>
       */
      RECOMMENDS_RESERVATIONS_DINNER(179),
      /**
       * <code>REQUIRES_RESERVATIONS = 180;</code>
       */
      REQUIRES_RESERVATIONS(180),
      /**
       * <code>WIFI_SERVICE_TYPE = 181;</code>
       */
      WIFI_SERVICE_TYPE(181),
      /**
       * <code>HAS_LIVE_PERFORMANCES = 182;</code>
       */
      HAS_LIVE_PERFORMANCES(182),
      /**
       * <code>HAS_CHILDRENS_MENU = 183;</code>
       */
      HAS_CHILDRENS_MENU(183),
      /**
       * <code>HAS_CONCIERGE = 184;</code>
       */
      HAS_CONCIERGE(184),
      /**
       * <code>HAS_COUNTER_SERVICE = 185;</code>
       */
      HAS_COUNTER_SERVICE(185),
      /**
       * <code>HAS_IN_STORE_PICKUP = 186;</code>
       */
      HAS_IN_STORE_PICKUP(186),
      /**
       * <code>HAS_RESTROOM = 187;</code>
       */
      HAS_RESTROOM(187),
      /**
       * <code>SELLS_FOOD_BULK = 188;</code>
       */
      SELLS_FOOD_BULK(188),
      /**
       * <code>HAS_SALAD_BAR = 189;</code>
       */
      HAS_SALAD_BAR(189),
      /**
       * <code>FACTUAL_RECENTLY_OPENED_3_MONTHS = 190;</code>
       */
      FACTUAL_RECENTLY_OPENED_3_MONTHS(190),
      /**
       * <code>HAS_FAMILY_ROOMS = 191;</code>
       */
      HAS_FAMILY_ROOMS(191),
      /**
       * <code>HAS_HIGH_CHAIRS = 192;</code>
       */
      HAS_HIGH_CHAIRS(192),
      /**
       * <code>REQUIRES_DRESS_CODE = 193;</code>
       */
      REQUIRES_DRESS_CODE(193),
      /**
       * <code>SERVES_SUNDAY_ROAST_NOTABLE = 194;</code>
       */
      SERVES_SUNDAY_ROAST_NOTABLE(194),
      /**
       * <code>LOCATED_IN_SUBLOCALITY1_PARAMETERIZED1 = 195;</code>
       */
      LOCATED_IN_SUBLOCALITY1_PARAMETERIZED1(195),
      /**
       * sub-locality 2
       *
       * <code>LOCATED_IN_SUBLOCALITY2_PARAMETERIZED1 = 196;</code>
       */
      LOCATED_IN_SUBLOCALITY2_PARAMETERIZED1(196),
      /**
       * sub-locality 3
       *
       * <code>LOCATED_IN_SUBLOCALITY3_PARAMETERIZED1 = 197;</code>
       */
      LOCATED_IN_SUBLOCALITY3_PARAMETERIZED1(197),
      /**
       * <code>HAS_RELATION_INSIDE_PARAMETERIZED1 = 198;</code>
       */
      HAS_RELATION_INSIDE_PARAMETERIZED1(198),
      /**
       * <code>HAS_RELATION_AT_PARAMETERIZED1 = 199;</code>
       */
      HAS_RELATION_AT_PARAMETERIZED1(199),
      /**
       * <code>HAS_DEDICATED_PARKING_LOT_OR_STRUCTURE = 200;</code>
       */
      HAS_DEDICATED_PARKING_LOT_OR_STRUCTURE(200),
      /**
       * <code>ACCEPTABLE_TO_ORDER_JUST_ALCOHOL = 201;</code>
       */
      ACCEPTABLE_TO_ORDER_JUST_ALCOHOL(201),
      /**
       * <code>SELLS_FOOD_PREPARED = 202;</code>
       */
      SELLS_FOOD_PREPARED(202),
      /**
       * <code>HAS_GAME_ROOM = 203;</code>
       */
      HAS_GAME_ROOM(203),
      /**
       * <code>SELLS_SHOES_FOR_CHILDREN = 204;</code>
       */
      SELLS_SHOES_FOR_CHILDREN(204),
      /**
       * <code>HAS_FAST_SERVICE = 205;</code>
       */
      HAS_FAST_SERVICE(205),
      /**
       * <code>SELLS_CLOTHING_FOR_CHILDREN = 206;</code>
       */
      SELLS_CLOTHING_FOR_CHILDREN(206),
      /**
       * <code>SELLS_CLOTHING_MATERNITY = 207;</code>
       */
      SELLS_CLOTHING_MATERNITY(207),
      /**
       * <code>SELLS_FURNITURE_FOR_CHILDREN = 208;</code>
       */
      SELLS_FURNITURE_FOR_CHILDREN(208),
      /**
       * <code>SELLS_VEHICLES_CERTIFIED_PREOWNED = 209;</code>
       */
      SELLS_VEHICLES_CERTIFIED_PREOWNED(209),
      /**
       * <code>SELLS_TOYS_FOR_CHILDREN = 210;</code>
       */
      SELLS_TOYS_FOR_CHILDREN(210),
      /**
       * <code>HAS_GIFT_WRAPPING = 211;</code>
       */
      HAS_GIFT_WRAPPING(211),
      /**
       * <code>HAS_STROLLER_RENTAL = 212;</code>
       */
      HAS_STROLLER_RENTAL(212),
      /**
       * <code>HAS_DANCING = 213;</code>
       */
      HAS_DANCING(213),
      /**
       * <code>HAS_FITTING_ROOM = 214;</code>
       */
      HAS_FITTING_ROOM(214),
      /**
       * <code>HAS_MOBILITY_SCOOTER_RENTAL = 215;</code>
       */
      HAS_MOBILITY_SCOOTER_RENTAL(215),
      /**
       * <code>SELLS_CLOTHING_FOR_BABIES = 216;</code>
       */
      SELLS_CLOTHING_FOR_BABIES(216),
      /**
       * <code>SELLS_VEHICLES_NEW = 217;</code>
       */
      SELLS_VEHICLES_NEW(217),
      /**
       * <code>HAS_PLAYGROUND_OUTDOORS = 218;</code>
       */
      HAS_PLAYGROUND_OUTDOORS(218),
      /**
       * <code>SELLS_FURNITURE_FOR_BABIES = 219;</code>
       */
      SELLS_FURNITURE_FOR_BABIES(219),
      /**
       * <code>SELLS_FORMAL_WEAR = 220;</code>
       */
      SELLS_FORMAL_WEAR(220),
      /**
       * <code>SELLS_CLOTHING_BIG_AND_TALL = 221;</code>
       */
      SELLS_CLOTHING_BIG_AND_TALL(221),
      /**
       * <code>SELLS_CLOTHING_PETITE = 222;</code>
       */
      SELLS_CLOTHING_PETITE(222),
      /**
       * <code>SELLS_CLOTHING_PLUS_SIZE = 223;</code>
       */
      SELLS_CLOTHING_PLUS_SIZE(223),
      /**
       * <code>ACCEPTS_MEAL_COUPONS = 224;</code>
       */
      ACCEPTS_MEAL_COUPONS(224),
      /**
       * <code>HAS_RESTROOM_CLEAN = 225;</code>
       */
      HAS_RESTROOM_CLEAN(225),
      /**
       * <code>BUYS_GOODS_USED = 226;</code>
       */
      BUYS_GOODS_USED(226),
      /**
       * <code>HAS_ASSISTED_LISTENING_DEVICES = 227;</code>
       */
      HAS_ASSISTED_LISTENING_DEVICES(227),
      /**
       * <code>HAS_RECYCLING_ELECTRONICS = 228;</code>
       */
      HAS_RECYCLING_ELECTRONICS(228),
      /**
       * <code>HAS_TOURS_FOR_HEARING_IMPAIRED = 229;</code>
       */
      HAS_TOURS_FOR_HEARING_IMPAIRED(229),
      /**
       * <code>HAS_TOURS_FOR_VISUALLY_IMPAIRED = 230;</code>
       */
      HAS_TOURS_FOR_VISUALLY_IMPAIRED(230),
      /**
       * <code>HAS_TRANSCRIPTS_FOR_HEARING_IMPAIRED = 231;</code>
       */
      HAS_TRANSCRIPTS_FOR_HEARING_IMPAIRED(231),
      /**
       * <code>HAS_TREADMILL_FOR_SHOE_TESTING = 232;</code>
       */
      HAS_TREADMILL_FOR_SHOE_TESTING(232),
      /**
       * <code>OFFERS_GAIT_ANALYSIS_TESTING = 233;</code>
       */
      OFFERS_GAIT_ANALYSIS_TESTING(233),
      /**
       * <code>SELLS_CAKES_WEDDING = 234;</code>
       */
      SELLS_CAKES_WEDDING(234),
      /**
       * <code>SELLS_SHOES_FOR_BABIES = 235;</code>
       */
      SELLS_SHOES_FOR_BABIES(235),
      /**
       * <code>SUITABLE_FOR_WORKING_LAPTOP = 236;</code>
       */
      SUITABLE_FOR_WORKING_LAPTOP(236),
      /**
       * <code>WELCOMES_SINGLES = 237;</code>
       */
      WELCOMES_SINGLES(237),
      /**
       * <code>SELLS_TICKETS_TRANSIT = 238;</code>
       */
      SELLS_TICKETS_TRANSIT(238),
      /**
       * <code>HAS_DEPARTURES_BOARD = 239;</code>
       */
      HAS_DEPARTURES_BOARD(239),
      /**
       * <code>HAS_SEATING_STATION = 240;</code>
       */
      HAS_SEATING_STATION(240),
      /**
       * <code>HAS_COVERED_WAITING_AREA = 241;</code>
       */
      HAS_COVERED_WAITING_AREA(241),
      /**
       * <code>HAS_TRANSIT_24_HOURS = 242;</code>
       */
      HAS_TRANSIT_24_HOURS(242),
      /**
       * <code>HAS_APPRAISALS = 243;</code>
       */
      HAS_APPRAISALS(243),
      /**
       * <code>HAS_PERSONAL_SHOPPING_ASSISTANCE = 244;</code>
       */
      HAS_PERSONAL_SHOPPING_ASSISTANCE(244),
      /**
       * <code>SELLS_CLOTHING_BATIK = 245;</code>
       */
      SELLS_CLOTHING_BATIK(245),
      /**
       * <code>SELLS_CLOTHING_LINGERIE = 246;</code>
       */
      SELLS_CLOTHING_LINGERIE(246),
      /**
       * <code>SELLS_CONSIGNMENT_FOR_CHILDREN = 247;</code>
       */
      SELLS_CONSIGNMENT_FOR_CHILDREN(247),
      /**
       * <code>ACCEPTABLE_TO_ORDER_JUST_DESSERT = 248;</code>
       */
      ACCEPTABLE_TO_ORDER_JUST_DESSERT(248),
      /**
       * <code>FEELS_BUDGET = 249;</code>
       */
      FEELS_BUDGET(249),
      /**
       * <code>HAS_ALL_INCLUSIVE = 250;</code>
       */
      HAS_ALL_INCLUSIVE(250),
      /**
       * <code>HAS_AREA_PLAY = 251;</code>
       */
      HAS_AREA_PLAY(251),
      /**
       * <code>HAS_BAGGAGE_STORAGE = 252;</code>
       */
      HAS_BAGGAGE_STORAGE(252),
      /**
       * <code>HAS_CATERING = 253;</code>
       */
      HAS_CATERING(253),
      /**
       * <code>HAS_CELLULAR_SERVICE = 254;</code>
       */
      HAS_CELLULAR_SERVICE(254),
      /**
       * <code>HAS_CHILD_CARE = 255;</code>
       */
      HAS_CHILD_CARE(255),
      /**
       * <code>HAS_CURRENCY_EXCHANGE = 256;</code>
       */
      HAS_CURRENCY_EXCHANGE(256),
      /**
       * <code>HAS_SERVICE_ALTERATION = 257;</code>
       */
      HAS_SERVICE_ALTERATION(257),
      /**
       * <code>SELLS_CLOTHING_SAREES = 258;</code>
       */
      SELLS_CLOTHING_SAREES(258),
      /**
       * <code>META_SERVES_COFFEE_GOOD_QUESTION = 259;</code>
       */
      META_SERVES_COFFEE_GOOD_QUESTION(259),
      /**
       * <code>HAS_DISCOUNTS_FOR_ACTIVE_MILITARY = 260;</code>
       */
      HAS_DISCOUNTS_FOR_ACTIVE_MILITARY(260),
      /**
       * <code>IS_CHAIN_LOCATION = 261;</code>
       */
      IS_CHAIN_LOCATION(261),
      /**
       * <code>HAS_RESERVED_SEATING = 262;</code>
       */
      HAS_RESERVED_SEATING(262),
      /**
       * <code>HAS_STADIUM_SEATING = 263;</code>
       */
      HAS_STADIUM_SEATING(263),
      /**
       * <code>HAS_3D_MOVIES = 264;</code>
       */
      HAS_3D_MOVIES(264),
      /**
       * <code>HAS_IMAX_SCREENS = 265;</code>
       */
      HAS_IMAX_SCREENS(265),
      /**
       * <code>HAS_BICYCLES_FOR_RENT = 266;</code>
       */
      HAS_BICYCLES_FOR_RENT(266),
      /**
       * <code>SELLS_GOODS_NEW = 267;</code>
       */
      SELLS_GOODS_NEW(267),
      /**
       * <code>SELLS_CLOTHING_WEDDING = 268;</code>
       */
      SELLS_CLOTHING_WEDDING(268),
      /**
       * <code>PLAYS_HOLIDAY_MUSIC = 269;</code>
       */
      PLAYS_HOLIDAY_MUSIC(269),
      /**
       * <code>SERVES_COCKTAILS_ARTISINAL = 270;</code>
       */
      SERVES_COCKTAILS_ARTISINAL(270),
      /**
       * <code>HAS_TABLE_SERVICE = 271;</code>
       */
      HAS_TABLE_SERVICE(271),
      /**
       * <code>SELLS_GOODS_BULK = 272;</code>
       */
      SELLS_GOODS_BULK(272),
      /**
       * <code>HAS_BICYCLE_RACK = 273;</code>
       */
      HAS_BICYCLE_RACK(273),
      /**
       * <code>HAS_CABARET = 274;</code>
       */
      HAS_CABARET(274),
      /**
       * <code>HAS_ALL_YOU_CAN_DRINK = 275;</code>
       */
      HAS_ALL_YOU_CAN_DRINK(275),
      /**
       * <code>SUITABLE_FOR_WATCHING_SPORTS = 276;</code>
       */
      SUITABLE_FOR_WATCHING_SPORTS(276),
      /**
       * <code>SERVES_VEGETARIAN = 277;</code>
       */
      SERVES_VEGETARIAN(277),
      /**
       * <code>HAS_ONSITE_PASSPORT_PHOTOS = 278;</code>
       */
      HAS_ONSITE_PASSPORT_PHOTOS(278),
      /**
       * <code>HAS_EYEBROW_THREADING = 279;</code>
       */
      HAS_EYEBROW_THREADING(279),
      /**
       * <code>HAS_HAIR_BRAIDING = 280;</code>
       */
      HAS_HAIR_BRAIDING(280),
      /**
       * <code>HAS_CLASSES_YOGA = 281;</code>
       */
      HAS_CLASSES_YOGA(281),
      /**
       * <code>HAS_PERSONAL_TRAINING = 282;</code>
       */
      HAS_PERSONAL_TRAINING(282),
      /**
       * <code>HAS_CLASSES_SPINNING = 283;</code>
       */
      HAS_CLASSES_SPINNING(283),
      /**
       * <code>HAS_CLASSES_BOXING = 284;</code>
       */
      HAS_CLASSES_BOXING(284),
      /**
       * <code>HAS_EXTENSIONS_EYELASHES = 285;</code>
       */
      HAS_EXTENSIONS_EYELASHES(285),
      /**
       * <code>HAS_EXTENSIONS_HAIR = 286;</code>
       */
      HAS_EXTENSIONS_HAIR(286),
      /**
       * <code>HAS_MASSAGE_SERVICE_THAI = 287;</code>
       */
      HAS_MASSAGE_SERVICE_THAI(287),
      /**
       * <code>HAS_THERAPY_REFLEXOLOGY = 288;</code>
       */
      HAS_THERAPY_REFLEXOLOGY(288),
      /**
       * <code>HAS_RESTAURANT = 289;</code>
       */
      HAS_RESTAURANT(289),
      /**
       * <code>HAS_MASSAGE_SERVICE = 290;</code>
       */
      HAS_MASSAGE_SERVICE(290),
      /**
       * <code>HAS_HOT_TUB = 291;</code>
       */
      HAS_HOT_TUB(291),
      /**
       * <code>PAY_CREDIT_CARD = 292;</code>
       */
      PAY_CREDIT_CARD(292),
      /**
       * <code>PAY_DEBIT_CARD = 293;</code>
       */
      PAY_DEBIT_CARD(293),
      /**
       * <code>PAY_CHECK = 294;</code>
       */
      PAY_CHECK(294),
      /**
       * <code>HAS_HAIR_PERM = 295;</code>
       */
      HAS_HAIR_PERM(295),
      /**
       * <code>SERVES_DESSERT = 296;</code>
       */
      SERVES_DESSERT(296),
      /**
       * <code>SERVES_FOOD_AT_BAR = 297;</code>
       */
      SERVES_FOOD_AT_BAR(297),
      /**
       * <code>HAS_SHAVE = 298;</code>
       */
      HAS_SHAVE(298),
      /**
       * <code>HAS_HAIR_COLORING = 299;</code>
       */
      HAS_HAIR_COLORING(299),
      /**
       * <code>SUITABLE_FOR_SOLO_DINING = 300;</code>
       */
      SUITABLE_FOR_SOLO_DINING(300),
      /**
       * <code>HAS_OIL_CHANGE = 301;</code>
       */
      HAS_OIL_CHANGE(301),
      /**
       * <code>HAS_MECHANIC = 302;</code>
       */
      HAS_MECHANIC(302),
      /**
       * <code>ALLOWS_OUTSIDE_FOOD = 303;</code>
       */
      ALLOWS_OUTSIDE_FOOD(303),
      /**
       * <code>HAS_FIREPLACE = 304;</code>
       */
      HAS_FIREPLACE(304),
      /**
       * <code>HAS_LAUNDRY_SERVICE = 305;</code>
       */
      HAS_LAUNDRY_SERVICE(305),
      /**
       * <code>HAS_LOANS_TITLE = 306;</code>
       */
      HAS_LOANS_TITLE(306),
      /**
       * <code>HAS_MASSAGE_SERVICE_DEEP_TISSUE = 307;</code>
       */
      HAS_MASSAGE_SERVICE_DEEP_TISSUE(307),
      /**
       * <code>HAS_MASSAGE_SERVICE_HOT_STONE = 308;</code>
       */
      HAS_MASSAGE_SERVICE_HOT_STONE(308),
      /**
       * <code>HAS_MASSAGE_SERVICE_SHIATSU = 309;</code>
       */
      HAS_MASSAGE_SERVICE_SHIATSU(309),
      /**
       * <code>HAS_MASSAGE_SERVICE_SWEDISH = 310;</code>
       */
      HAS_MASSAGE_SERVICE_SWEDISH(310),
      /**
       * <code>HAS_MEETING_ROOMS = 311;</code>
       */
      HAS_MEETING_ROOMS(311),
      /**
       * <code>HAS_NEWSPAPERS_DELIVERED_TO_ROOMS = 312;</code>
       */
      HAS_NEWSPAPERS_DELIVERED_TO_ROOMS(312),
      /**
       * <code>HAS_ONSITE_STAFF = 313;</code>
       */
      HAS_ONSITE_STAFF(313),
      /**
       * <code>HAS_ORDER_AHEAD = 314;</code>
       */
      HAS_ORDER_AHEAD(314),
      /**
       * <code>HAS_PASSENGER_LOADING_AREA = 315;</code>
       */
      HAS_PASSENGER_LOADING_AREA(315),
      /**
       * <code>HAS_RESTROOM_PUBLIC = 316;</code>
       */
      HAS_RESTROOM_PUBLIC(316),
      /**
       * <code>HAS_SAFE_IN_ROOM = 317;</code>
       */
      HAS_SAFE_IN_ROOM(317),
      /**
       * <code>HAS_TRIVIA_NIGHT = 318;</code>
       */
      HAS_TRIVIA_NIGHT(318),
      /**
       * <code>PAY_MOBILE_NFC = 319;</code>
       */
      PAY_MOBILE_NFC(319),
      /**
       * <code>SELLS_BOOKS = 320;</code>
       */
      SELLS_BOOKS(320),
      /**
       * <code>SELLS_FURNITURE = 321;</code>
       */
      SELLS_FURNITURE(321),
      /**
       * <code>WELCOMES_PETS = 322;</code>
       */
      WELCOMES_PETS(322),
      /**
       * <code>CATEGORY_CORRECT_PARAMETERIZED1 = 323;</code>
       */
      CATEGORY_CORRECT_PARAMETERIZED1(323),
      /**
       * <code>META_SERVES_COFFEE_RELEVANT = 324;</code>
       */
      META_SERVES_COFFEE_RELEVANT(324),
      /**
       * <code>META_SERVES_COFFEE_IRRELEVANT = 325;</code>
       */
      META_SERVES_COFFEE_IRRELEVANT(325),
      /**
       * <code>HAS_ONLY_VEGETARIAN_MENU = 326;</code>
       */
      HAS_ONLY_VEGETARIAN_MENU(326),
      /**
       * <code>HAS_EXTENSIVE_VEGETARIAN_MENU = 327;</code>
       */
      HAS_EXTENSIVE_VEGETARIAN_MENU(327),
      /**
       * <code>WOULD_VEGETARIANS_CHOOSE_PLACE = 328;</code>
       */
      WOULD_VEGETARIANS_CHOOSE_PLACE(328),
      /**
       * <code>HAS_RESTROOM_UNISEX = 329;</code>
       */
      HAS_RESTROOM_UNISEX(329),
      /**
       * <code>HAS_WHEELCHAIR_ACCESSIBLE_RESTROOM = 330;</code>
       */
      HAS_WHEELCHAIR_ACCESSIBLE_RESTROOM(330),
      /**
       * <code>WAS_VERY_CROWDED = 331;</code>
       */
      WAS_VERY_CROWDED(331),
      /**
       * <code>HAS_RELATION_INSIDE_THIS_PARAMETERIZED1 = 332;</code>
       */
      HAS_RELATION_INSIDE_THIS_PARAMETERIZED1(332),
      /**
       * <code>HAS_RELATION_PART_OF_PARAMETERIZED1 = 333;</code>
       */
      HAS_RELATION_PART_OF_PARAMETERIZED1(333),
      /**
       * <code>HAS_DEPARTMENT_PARAMETERIZED1 = 334;</code>
       */
      HAS_DEPARTMENT_PARAMETERIZED1(334),
      /**
       * <code>HAS_GCID_INSIDE_PARAMETERIZED1 = 335;</code>
       */
      HAS_GCID_INSIDE_PARAMETERIZED1(335),
      /**
       * <code>PERSON_WORKS_AT_PARAMETERIZED1 = 336;</code>
       */
      PERSON_WORKS_AT_PARAMETERIZED1(336),
      /**
       * <code>PERSON_WORKS_HERE_PARAMETERIZED1 = 337;</code>
       */
      PERSON_WORKS_HERE_PARAMETERIZED1(337),
      /**
       * <code>SERVES_FRENCH_FOOD = 338;</code>
       */
      SERVES_FRENCH_FOOD(338),
      /**
       * <code>SERVES_ITALIAN_FOOD = 339;</code>
       */
      SERVES_ITALIAN_FOOD(339),
      /**
       * <code>SERVES_JAPANESE_FOOD = 340;</code>
       */
      SERVES_JAPANESE_FOOD(340),
      /**
       * <code>SERVES_INDIAN_FOOD = 341;</code>
       */
      SERVES_INDIAN_FOOD(341),
      /**
       * <code>SERVES_CHINESE_FOOD = 342;</code>
       */
      SERVES_CHINESE_FOOD(342),
      /**
       * <code>SERVES_AMERICAN_FOOD = 343;</code>
       */
      SERVES_AMERICAN_FOOD(343),
      /**
       * <code>SERVES_BRITISH_FOOD = 344;</code>
       */
      SERVES_BRITISH_FOOD(344),
      /**
       * <code>SERVES_SPANISH_FOOD = 345;</code>
       */
      SERVES_SPANISH_FOOD(345),
      /**
       * <code>IS_FRENCH_RESTAURANT = 346;</code>
       */
      IS_FRENCH_RESTAURANT(346),
      /**
       * <code>IS_ITALIAN_RESTAURANT = 347;</code>
       */
      IS_ITALIAN_RESTAURANT(347),
      /**
       * <code>IS_JAPANESE_RESTAURANT = 348;</code>
       */
      IS_JAPANESE_RESTAURANT(348),
      /**
       * <code>IS_INDIAN_RESTAURANT = 349;</code>
       */
      IS_INDIAN_RESTAURANT(349),
      /**
       * <code>IS_CHINESE_RESTAURANT = 350;</code>
       */
      IS_CHINESE_RESTAURANT(350),
      /**
       * <code>IS_AMERICAN_RESTAURANT = 351;</code>
       */
      IS_AMERICAN_RESTAURANT(351),
      /**
       * <code>IS_BRITISH_RESTAURANT = 352;</code>
       */
      IS_BRITISH_RESTAURANT(352),
      /**
       * <code>IS_SPANISH_RESTAURANT = 353;</code>
       */
      IS_SPANISH_RESTAURANT(353),
      /**
       * <code>TRANSLATION_CORRECT_PARAMETERIZED2 = 354;</code>
       */
      TRANSLATION_CORRECT_PARAMETERIZED2(354),
      /**
       * <code>AIRPORT_SECURITY_WAIT_TIME = 355;</code>
       */
      AIRPORT_SECURITY_WAIT_TIME(355),
      /**
       * <code>WAITED_FIFTEEN_MIN_FOR_SEATING = 356;</code>
       */
      WAITED_FIFTEEN_MIN_FOR_SEATING(356),
      /**
       * <code>WAITED_FIFTEEN_MIN_FOR_SERVICE = 357;</code>
       */
      WAITED_FIFTEEN_MIN_FOR_SERVICE(357),
      /**
       * <code>WAITED_TEN_MIN_FOR_SERVICE = 358;</code>
       */
      WAITED_TEN_MIN_FOR_SERVICE(358),
      /**
       * <code>WAITED_TEN_MIN_FOR_CHECKOUT = 359;</code>
       */
      WAITED_TEN_MIN_FOR_CHECKOUT(359),
      /**
       * <code>HAS_SERVICE_GUARANTEE = 360;</code>
       */
      HAS_SERVICE_GUARANTEE(360),
      /**
       * <code>HAS_SERVICE_ASSEMBLY = 361;</code>
       */
      HAS_SERVICE_ASSEMBLY(361),
      /**
       * <code>HAS_DELIVERY_SAME_DAY = 362;</code>
       */
      HAS_DELIVERY_SAME_DAY(362),
      /**
       * <code>HAS_HELP_DESK = 363;</code>
       */
      HAS_HELP_DESK(363),
      /**
       * <code>SELLS_SLEEPWEAR = 364;</code>
       */
      SELLS_SLEEPWEAR(364),
      /**
       * <code>SELLS_ACTIVEWEAR = 365;</code>
       */
      SELLS_ACTIVEWEAR(365),
      /**
       * <code>SUBJECTIVE_GREAT_VEGETARIAN = 366;</code>
       */
      SUBJECTIVE_GREAT_VEGETARIAN(366),
      /**
       * <code>SERVES_LOTS_OF_VEGETARIAN = 367;</code>
       */
      SERVES_LOTS_OF_VEGETARIAN(367),
      /**
       * <code>SERVES_ONLY_VEGETARIAN = 368;</code>
       */
      SERVES_ONLY_VEGETARIAN(368),
      /**
       * <code>WOULD_RECOMMEND_TO_VEGETARIANS = 369;</code>
       */
      WOULD_RECOMMEND_TO_VEGETARIANS(369),
      /**
       * <code>CROWDED_UPON_ARRIVAL = 370;</code>
       */
      CROWDED_UPON_ARRIVAL(370),
      /**
       * <code>CROWDED_AT_BUSIEST_TIME = 371;</code>
       */
      CROWDED_AT_BUSIEST_TIME(371),
      /**
       * <code>ALLOWS_SMOKING = 372;</code>
       */
      ALLOWS_SMOKING(372),
      /**
       * <code>HAS_FITNESS_CENTER = 373;</code>
       */
      HAS_FITNESS_CENTER(373),
      /**
       * <code>SERVES_BEER_CRAFT = 374;</code>
       */
      SERVES_BEER_CRAFT(374),
      /**
       * <code>SERVES_VEGETARIAN_ONLY = 375;</code>
       */
      SERVES_VEGETARIAN_ONLY(375),
      /**
       * <code>HAS_SERVICE_FABRIC_DYEING = 376;</code>
       */
      HAS_SERVICE_FABRIC_DYEING(376),
      /**
       * <code>HAS_SERVICE_MEDICAL_IMAGING = 377;</code>
       */
      HAS_SERVICE_MEDICAL_IMAGING(377),
      /**
       * <code>SELLS_JEWELRY = 378;</code>
       */
      SELLS_JEWELRY(378),
      /**
       * <code>SELLS_SWIMWEAR = 379;</code>
       */
      SELLS_SWIMWEAR(379),
      /**
       * <code>SELLS_SUITS = 380;</code>
       */
      SELLS_SUITS(380),
      /**
       * <code>ACCEPTS_NEW_PATIENTS = 381;</code>
       */
      ACCEPTS_NEW_PATIENTS(381),
      /**
       * <code>TOP_IN_METRO_AREA_FOR_COCKTAILS = 382;</code>
       */
      TOP_IN_METRO_AREA_FOR_COCKTAILS(382),
      /**
       * <code>WOULD_RECOMMEND_FOR_TOP_COCKTAILS = 383;</code>
       */
      WOULD_RECOMMEND_FOR_TOP_COCKTAILS(383),
      /**
       * <code>WOULD_MOST_PEOPLE_AGREE_TOP_COCKTAILS = 384;</code>
       */
      WOULD_MOST_PEOPLE_AGREE_TOP_COCKTAILS(384),
      /**
       * <code>HAS_FULL_SERVICE_GAS = 385;</code>
       */
      HAS_FULL_SERVICE_GAS(385),
      /**
       * <code>IS_CHAIN_LOCATION_PARAMETERIZED2 = 386;</code>
       */
      IS_CHAIN_LOCATION_PARAMETERIZED2(386),
      /**
       * <code>HAS_CLASSES = 387;</code>
       */
      HAS_CLASSES(387),
      /**
       * <code>HAS_RECREATIONAL_CLASSES = 388;</code>
       */
      HAS_RECREATIONAL_CLASSES(388),
      /**
       * <code>HAS_CLASSES_FOR_TEENS = 389;</code>
       */
      HAS_CLASSES_FOR_TEENS(389),
      /**
       * <code>HAS_CLASSES_FOR_CHILDREN = 390;</code>
       */
      HAS_CLASSES_FOR_CHILDREN(390),
      /**
       * <code>HAS_CLASSES_FOR_BEGINNERS = 391;</code>
       */
      HAS_CLASSES_FOR_BEGINNERS(391),
      /**
       * <code>HAS_CLASSES_WALK_INS = 392;</code>
       */
      HAS_CLASSES_WALK_INS(392),
      /**
       * <code>HAS_CLASSES_FOR_ADULTS = 393;</code>
       */
      HAS_CLASSES_FOR_ADULTS(393),
      /**
       * <code>HAS_CATEGORY_PARAMETERIZED1 = 394;</code>
       */
      HAS_CATEGORY_PARAMETERIZED1(394),
      /**
       * <code>SUITABLE_FOR_JOGGING = 395;</code>
       */
      SUITABLE_FOR_JOGGING(395),
      /**
       * <code>SUITABLE_FOR_BIKING = 396;</code>
       */
      SUITABLE_FOR_BIKING(396),
      /**
       * <code>SUITABLE_FOR_WALKING = 397;</code>
       */
      SUITABLE_FOR_WALKING(397),
      /**
       * <code>SUITABLE_FOR_MEDITATION = 398;</code>
       */
      SUITABLE_FOR_MEDITATION(398),
      /**
       * <code>SUITABLE_FOR_YOGA = 399;</code>
       */
      SUITABLE_FOR_YOGA(399),
      /**
       * <code>ALLOWS_GRILLING = 400;</code>
       */
      ALLOWS_GRILLING(400),
      /**
       * <code>SUITABLE_FOR_PICNICS = 401;</code>
       */
      SUITABLE_FOR_PICNICS(401),
      /**
       * <code>ALLOWS_CAMPING_TENT = 402;</code>
       */
      ALLOWS_CAMPING_TENT(402),
      /**
       * <code>ALLOWS_CAMPING_RECREATIONAL_VEHICLES = 403;</code>
       */
      ALLOWS_CAMPING_RECREATIONAL_VEHICLES(403),
      /**
       * <code>SUITABLE_FOR_SKATE_ACTIVITIES = 404;</code>
       */
      SUITABLE_FOR_SKATE_ACTIVITIES(404),
      /**
       * <code>CAN_GET_PRODUCT_HERE_PARAMETERIZED1 = 405;</code>
       */
      CAN_GET_PRODUCT_HERE_PARAMETERIZED1(405),
      /**
       * <code>HAS_MATINEE = 406;</code>
       */
      HAS_MATINEE(406),
      /**
       * <code>REQUIRES_MEMBERSHIP = 407;</code>
       */
      REQUIRES_MEMBERSHIP(407),
      /**
       * <code>HAS_TOURS_FOR_CHILDREN = 408;</code>
       */
      HAS_TOURS_FOR_CHILDREN(408),
      ;

      /**
       * <code>UNKNOWN_QUESTION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_QUESTION_TYPE_VALUE = 0;
      /**
       * <code>SUBJECTIVE_GOOD_FOR_GROUPS = 1;</code>
       */
      public static final int SUBJECTIVE_GOOD_FOR_GROUPS_VALUE = 1;
      /**
       * <code>SUBJECTIVE_GOOD_FOR_SPECIAL_OCCASION = 2;</code>
       */
      public static final int SUBJECTIVE_GOOD_FOR_SPECIAL_OCCASION_VALUE = 2;
      /**
       * <code>SUBJECTIVE_WAIT_TIME = 3;</code>
       */
      public static final int SUBJECTIVE_WAIT_TIME_VALUE = 3;
      /**
       * <code>SUBJECTIVE_GOOD_SELECTION = 4;</code>
       */
      public static final int SUBJECTIVE_GOOD_SELECTION_VALUE = 4;
      /**
       * <code>SUBJECTIVE_GOOD_VALUE = 5;</code>
       */
      public static final int SUBJECTIVE_GOOD_VALUE_VALUE = 5;
      /**
       * <code>SUBJECTIVE_QUIET = 6;</code>
       */
      public static final int SUBJECTIVE_QUIET_VALUE = 6;
      /**
       * <code>SUBJECTIVE_FAMILY_FRIENDLY = 7;</code>
       */
      public static final int SUBJECTIVE_FAMILY_FRIENDLY_VALUE = 7;
      /**
       * <code>SUBJECTIVE_GOOD_FOR_TOURISTS = 8;</code>
       */
      public static final int SUBJECTIVE_GOOD_FOR_TOURISTS_VALUE = 8;
      /**
       * <code>SUBJECTIVE_GOOD_FOR_QUICK_BITE = 9;</code>
       */
      public static final int SUBJECTIVE_GOOD_FOR_QUICK_BITE_VALUE = 9;
      /**
       * <code>SUBJECTIVE_GOOD_FOR_BREAKFAST = 10;</code>
       */
      public static final int SUBJECTIVE_GOOD_FOR_BREAKFAST_VALUE = 10;
      /**
       * <code>SUBJECTIVE_GOOD_FOR_LUNCH = 11;</code>
       */
      public static final int SUBJECTIVE_GOOD_FOR_LUNCH_VALUE = 11;
      /**
       * <code>SUBJECTIVE_GOOD_FOR_DINNER = 12;</code>
       */
      public static final int SUBJECTIVE_GOOD_FOR_DINNER_VALUE = 12;
      /**
       * <code>SUBJECTIVE_GOOD_FOR_LATE_NIGHT = 13;</code>
       */
      public static final int SUBJECTIVE_GOOD_FOR_LATE_NIGHT_VALUE = 13;
      /**
       * <code>FACTUAL_INFERRED_CATEGORY = 14;</code>
       */
      public static final int FACTUAL_INFERRED_CATEGORY_VALUE = 14;
      /**
       * <code>FACTUAL_MODIFY_CATEGORY = 15;</code>
       */
      public static final int FACTUAL_MODIFY_CATEGORY_VALUE = 15;
      /**
       * <code>SUBJECTIVE_VEGETARIAN_OPTIONS = 16;</code>
       */
      public static final int SUBJECTIVE_VEGETARIAN_OPTIONS_VALUE = 16;
      /**
       * <code>SUBJECTIVE_NOTABLE_COFFEE = 17;</code>
       */
      public static final int SUBJECTIVE_NOTABLE_COFFEE_VALUE = 17;
      /**
       * <code>SUBJECTIVE_LEISURELY_MEAL = 18;</code>
       */
      public static final int SUBJECTIVE_LEISURELY_MEAL_VALUE = 18;
      /**
       * <code>SUBJECTIVE_RESERVATIONS_RECOMMENDED = 19;</code>
       */
      public static final int SUBJECTIVE_RESERVATIONS_RECOMMENDED_VALUE = 19;
      /**
       * <code>SUBJECTIVE_LIVE_MUSIC = 20;</code>
       */
      public static final int SUBJECTIVE_LIVE_MUSIC_VALUE = 20;
      /**
       * <code>SUBJECTIVE_BUSTLING = 21;</code>
       */
      public static final int SUBJECTIVE_BUSTLING_VALUE = 21;
      /**
       * <code>SUBJECTIVE_COZY = 22;</code>
       */
      public static final int SUBJECTIVE_COZY_VALUE = 22;
      /**
       * <code>SUBJECTIVE_HEALTHY_OPTIONS = 23;</code>
       */
      public static final int SUBJECTIVE_HEALTHY_OPTIONS_VALUE = 23;
      /**
       * <code>SUBJECTIVE_GOOD_GLUTEN_FREE_OPTIONS = 24;</code>
       */
      public static final int SUBJECTIVE_GOOD_GLUTEN_FREE_OPTIONS_VALUE = 24;
      /**
       * <code>SUBJECTIVE_DISCOUNT = 25;</code>
       */
      public static final int SUBJECTIVE_DISCOUNT_VALUE = 25;
      /**
       * <code>SUBJECTIVE_QUICK_VISIT = 26;</code>
       */
      public static final int SUBJECTIVE_QUICK_VISIT_VALUE = 26;
      /**
       * <code>SUBJECTIVE_HELPFUL_STAFF = 27;</code>
       */
      public static final int SUBJECTIVE_HELPFUL_STAFF_VALUE = 27;
      /**
       * <code>SUBJECTIVE_NOTABLE_WINE = 28;</code>
       */
      public static final int SUBJECTIVE_NOTABLE_WINE_VALUE = 28;
      /**
       * <code>SUBJECTIVE_NOTABLE_BEER = 29;</code>
       */
      public static final int SUBJECTIVE_NOTABLE_BEER_VALUE = 29;
      /**
       * <code>SUBJECTIVE_NOTABLE_COCKTAILS = 30;</code>
       */
      public static final int SUBJECTIVE_NOTABLE_COCKTAILS_VALUE = 30;
      /**
       * <code>SUBJECTIVE_GOOD_FOR_DANCING = 31;</code>
       */
      public static final int SUBJECTIVE_GOOD_FOR_DANCING_VALUE = 31;
      /**
       * <code>SUBJECTIVE_BAR_GAMES = 32;</code>
       */
      public static final int SUBJECTIVE_BAR_GAMES_VALUE = 32;
      /**
       * <code>SUBJECTIVE_ROMANTIC = 33;</code>
       */
      public static final int SUBJECTIVE_ROMANTIC_VALUE = 33;
      /**
       * <code>SUBJECTIVE_CASUAL = 34;</code>
       */
      public static final int SUBJECTIVE_CASUAL_VALUE = 34;
      /**
       * <code>FACTUAL_CASH_ONLY = 35;</code>
       */
      public static final int FACTUAL_CASH_ONLY_VALUE = 35;
      /**
       * <code>FACTUAL_DOES_RESERVATIONS = 36;</code>
       */
      public static final int FACTUAL_DOES_RESERVATIONS_VALUE = 36;
      /**
       * <code>FACTUAL_DOES_DELIVERY = 37;</code>
       */
      public static final int FACTUAL_DOES_DELIVERY_VALUE = 37;
      /**
       * <code>FACTUAL_DOES_TAKEOUT = 38;</code>
       */
      public static final int FACTUAL_DOES_TAKEOUT_VALUE = 38;
      /**
       * <code>FACTUAL_HAS_WIFI = 39;</code>
       */
      public static final int FACTUAL_HAS_WIFI_VALUE = 39;
      /**
       * <code>FACTUAL_ORGANIC_PRODUCTS = 40;</code>
       */
      public static final int FACTUAL_ORGANIC_PRODUCTS_VALUE = 40;
      /**
       * <code>SUBJECTIVE_GOOD_PRODUCE = 41;</code>
       */
      public static final int SUBJECTIVE_GOOD_PRODUCE_VALUE = 41;
      /**
       * <code>FACTUAL_MENS_CLOTHING = 42;</code>
       */
      public static final int FACTUAL_MENS_CLOTHING_VALUE = 42;
      /**
       * <code>FACTUAL_MENS_SHOES = 43;</code>
       */
      public static final int FACTUAL_MENS_SHOES_VALUE = 43;
      /**
       * <code>FACTUAL_WOMENS_CLOTHING = 44;</code>
       */
      public static final int FACTUAL_WOMENS_CLOTHING_VALUE = 44;
      /**
       * <code>FACTUAL_WOMENS_SHOES = 45;</code>
       */
      public static final int FACTUAL_WOMENS_SHOES_VALUE = 45;
      /**
       * <code>FACTUAL_CAR_WASH = 46;</code>
       */
      public static final int FACTUAL_CAR_WASH_VALUE = 46;
      /**
       * <code>FACTUAL_DRIVE_THROUGH = 47;</code>
       */
      public static final int FACTUAL_DRIVE_THROUGH_VALUE = 47;
      /**
       * <code>FACTUAL_CLOSED = 48;</code>
       */
      public static final int FACTUAL_CLOSED_VALUE = 48;
      /**
       * <code>RATE_AND_REVIEW = 49;</code>
       */
      public static final int RATE_AND_REVIEW_VALUE = 49;
      /**
       * <code>HOTEL_FREE_BREAKFAST = 50;</code>
       */
      public static final int HOTEL_FREE_BREAKFAST_VALUE = 50;
      /**
       * <code>HOTEL_POOL = 51;</code>
       */
      public static final int HOTEL_POOL_VALUE = 51;
      /**
       * <code>HOTEL_GYM = 52;</code>
       */
      public static final int HOTEL_GYM_VALUE = 52;
      /**
       * <code>HOTEL_BUSINESS_CENTER = 53;</code>
       */
      public static final int HOTEL_BUSINESS_CENTER_VALUE = 53;
      /**
       * <code>HOTEL_ROOM_SERVICE = 54;</code>
       */
      public static final int HOTEL_ROOM_SERVICE_VALUE = 54;
      /**
       * <code>HOTEL_AIRPORT_SHUTTLE = 55;</code>
       */
      public static final int HOTEL_AIRPORT_SHUTTLE_VALUE = 55;
      /**
       * <code>SEATING_TIME_LONGER_THAN_FIVE_MINUTES = 56;</code>
       */
      public static final int SEATING_TIME_LONGER_THAN_FIVE_MINUTES_VALUE = 56;
      /**
       * <code>SUBJECTIVE_GOOD_VIEW = 57;</code>
       */
      public static final int SUBJECTIVE_GOOD_VIEW_VALUE = 57;
      /**
       * <code>LINE_WAIT_TO_PAY_LONGER_THAN_FIVE_MINUTES = 58;</code>
       */
      public static final int LINE_WAIT_TO_PAY_LONGER_THAN_FIVE_MINUTES_VALUE = 58;
      /**
       * <code>IN_NEIGHBORHOOD_SAO_PAULO_SE = 59 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int IN_NEIGHBORHOOD_SAO_PAULO_SE_VALUE = 59;
      /**
       * <code>IN_NEIGHBORHOOD_SAO_PAULO_PINHEIROS = 60 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int IN_NEIGHBORHOOD_SAO_PAULO_PINHEIROS_VALUE = 60;
      /**
       * <code>IN_NEIGHBORHOOD_SAO_PAULO_CANINDE = 61 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int IN_NEIGHBORHOOD_SAO_PAULO_CANINDE_VALUE = 61;
      /**
       * <code>IN_NEIGHBORHOOD_SAO_PAULO_JARDIM_SAO_LUIS = 62 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int IN_NEIGHBORHOOD_SAO_PAULO_JARDIM_SAO_LUIS_VALUE = 62;
      /**
       * <code>PARKING_CURRENTLY_DIFFICULT = 63;</code>
       */
      public static final int PARKING_CURRENTLY_DIFFICULT_VALUE = 63;
      /**
       * <code>PARKING_CURRENTLY_TAKES_LONGER_THAN_ONE_MINUTE = 64;</code>
       */
      public static final int PARKING_CURRENTLY_TAKES_LONGER_THAN_ONE_MINUTE_VALUE = 64;
      /**
       * <code>PARKING_CURRENTLY_TAKES_LONGER_THAN_THREE_MINUTES = 65;</code>
       */
      public static final int PARKING_CURRENTLY_TAKES_LONGER_THAN_THREE_MINUTES_VALUE = 65;
      /**
       * <code>PARKING_CURRENTLY_TAKES_LONGER_THAN_FIVE_MINUTES = 66;</code>
       */
      public static final int PARKING_CURRENTLY_TAKES_LONGER_THAN_FIVE_MINUTES_VALUE = 66;
      /**
       * <code>PARKING_CURRENTLY_TAKES_LONGER_THAN_TEN_MINUTES = 67;</code>
       */
      public static final int PARKING_CURRENTLY_TAKES_LONGER_THAN_TEN_MINUTES_VALUE = 67;
      /**
       * <code>PARKING_CURRENTLY_TAKES_LONGER_THAN_FIFTEEN_MINUTES = 68;</code>
       */
      public static final int PARKING_CURRENTLY_TAKES_LONGER_THAN_FIFTEEN_MINUTES_VALUE = 68;
      /**
       * <code>PARKING_CURRENTLY_TAKES_LONGER_THAN_TWENTY_MINUTES = 69;</code>
       */
      public static final int PARKING_CURRENTLY_TAKES_LONGER_THAN_TWENTY_MINUTES_VALUE = 69;
      /**
       * <code>SUBJECTIVE_GOOD_FOR_BRUNCH = 70;</code>
       */
      public static final int SUBJECTIVE_GOOD_FOR_BRUNCH_VALUE = 70;
      /**
       * <code>SUBJECTIVE_DIVE = 71;</code>
       */
      public static final int SUBJECTIVE_DIVE_VALUE = 71;
      /**
       * <code>SUBJECTIVE_UPSCALE = 72;</code>
       */
      public static final int SUBJECTIVE_UPSCALE_VALUE = 72;
      /**
       * <code>SUBJECTIVE_LOCAL_SPECIALTY = 73;</code>
       */
      public static final int SUBJECTIVE_LOCAL_SPECIALTY_VALUE = 73;
      /**
       * <code>FACTUAL_OFFERS_OUTDOOR_SEATING = 74;</code>
       */
      public static final int FACTUAL_OFFERS_OUTDOOR_SEATING_VALUE = 74;
      /**
       * <code>FACTUAL_OFFERS_REPAIR_SERVICES = 75;</code>
       */
      public static final int FACTUAL_OFFERS_REPAIR_SERVICES_VALUE = 75;
      /**
       * <code>FACTUAL_OFFERS_USED_GOODS = 76;</code>
       */
      public static final int FACTUAL_OFFERS_USED_GOODS_VALUE = 76;
      /**
       * <code>FACTUAL_OFFERS_INSTALLATION_SERVICES = 77;</code>
       */
      public static final int FACTUAL_OFFERS_INSTALLATION_SERVICES_VALUE = 77;
      /**
       * <code>FACTUAL_HAS_FREE_WIFI = 78;</code>
       */
      public static final int FACTUAL_HAS_FREE_WIFI_VALUE = 78;
      /**
       * <code>FACTUAL_HAS_HAPPY_HOUR = 79;</code>
       */
      public static final int FACTUAL_HAS_HAPPY_HOUR_VALUE = 79;
      /**
       * <code>FACTUAL_HAS_ETHANOL_FREE_GAS = 80;</code>
       */
      public static final int FACTUAL_HAS_ETHANOL_FREE_GAS_VALUE = 80;
      /**
       * <code>FACTUAL_HAS_DIESEL = 81;</code>
       */
      public static final int FACTUAL_HAS_DIESEL_VALUE = 81;
      /**
       * <code>FACTUAL_HAS_FREE_AIR = 82;</code>
       */
      public static final int FACTUAL_HAS_FREE_AIR_VALUE = 82;
      /**
       * <code>FACTUAL_EXISTS = 83;</code>
       */
      public static final int FACTUAL_EXISTS_VALUE = 83;
      /**
       * <code>FACTUAL_CLOSED_TODAY = 84;</code>
       */
      public static final int FACTUAL_CLOSED_TODAY_VALUE = 84;
      /**
       * <code>SUBJECTIVE_HIP_CROWD = 85;</code>
       */
      public static final int SUBJECTIVE_HIP_CROWD_VALUE = 85;
      /**
       * <code>SUBJECTIVE_LOCAL_CROWD = 86;</code>
       */
      public static final int SUBJECTIVE_LOCAL_CROWD_VALUE = 86;
      /**
       * <code>SUBJECTIVE_PROFESSIONAL_CROWD = 87;</code>
       */
      public static final int SUBJECTIVE_PROFESSIONAL_CROWD_VALUE = 87;
      /**
       * <code>FACTUAL_DOG_FRIENDLY = 88;</code>
       */
      public static final int FACTUAL_DOG_FRIENDLY_VALUE = 88;
      /**
       * <code>FACTUAL_OUTDOOR_DRINKING_ON_STREET = 89;</code>
       */
      public static final int FACTUAL_OUTDOOR_DRINKING_ON_STREET_VALUE = 89;
      /**
       * <code>SUBJECTIVE_NOTABLE_DESSERT = 90;</code>
       */
      public static final int SUBJECTIVE_NOTABLE_DESSERT_VALUE = 90;
      /**
       * <code>SUBJECTIVE_NOTABLE_BAR_FOOD = 91;</code>
       */
      public static final int SUBJECTIVE_NOTABLE_BAR_FOOD_VALUE = 91;
      /**
       * <code>SUBJECTIVE_NOTABLE_TEA = 92;</code>
       */
      public static final int SUBJECTIVE_NOTABLE_TEA_VALUE = 92;
      /**
       * <code>SUBJECTIVE_KID_FRIENDLY = 93;</code>
       */
      public static final int SUBJECTIVE_KID_FRIENDLY_VALUE = 93;
      /**
       * <code>FACTUAL_ALL_YOU_CAN_EAT = 94;</code>
       */
      public static final int FACTUAL_ALL_YOU_CAN_EAT_VALUE = 94;
      /**
       * <code>FACTUAL_SERVES_ALCOHOL = 95;</code>
       */
      public static final int FACTUAL_SERVES_ALCOHOL_VALUE = 95;
      /**
       * <code>FACTUAL_SERVES_BEER = 96;</code>
       */
      public static final int FACTUAL_SERVES_BEER_VALUE = 96;
      /**
       * <code>FACTUAL_SERVES_WINE = 97;</code>
       */
      public static final int FACTUAL_SERVES_WINE_VALUE = 97;
      /**
       * <code>FACTUAL_SERVES_BREAKFAST = 98;</code>
       */
      public static final int FACTUAL_SERVES_BREAKFAST_VALUE = 98;
      /**
       * <code>FACTUAL_SERVES_LUNCH = 99;</code>
       */
      public static final int FACTUAL_SERVES_LUNCH_VALUE = 99;
      /**
       * <code>FACTUAL_SERVES_DINNER = 100;</code>
       */
      public static final int FACTUAL_SERVES_DINNER_VALUE = 100;
      /**
       * <code>FACTUAL_WHEELCHAIR_ACCESSIBLE_ENTRANCE = 101;</code>
       */
      public static final int FACTUAL_WHEELCHAIR_ACCESSIBLE_ENTRANCE_VALUE = 101;
      /**
       * <code>FACTUAL_WHEELCHAIR_ACCESSIBLE_PARKING = 102;</code>
       */
      public static final int FACTUAL_WHEELCHAIR_ACCESSIBLE_PARKING_VALUE = 102;
      /**
       * <code>FACTUAL_WHEELCHAIR_ACCESSIBLE_ELEVATOR = 103;</code>
       */
      public static final int FACTUAL_WHEELCHAIR_ACCESSIBLE_ELEVATOR_VALUE = 103;
      /**
       * <code>FACTUAL_WHEELCHAIR_ACCESSIBLE_SEATING = 104;</code>
       */
      public static final int FACTUAL_WHEELCHAIR_ACCESSIBLE_SEATING_VALUE = 104;
      /**
       * <code>SUBJECTIVE_HISTORIC = 105;</code>
       */
      public static final int SUBJECTIVE_HISTORIC_VALUE = 105;
      /**
       * <code>SUBJECTIVE_LAID_BACK = 106;</code>
       */
      public static final int SUBJECTIVE_LAID_BACK_VALUE = 106;
      /**
       * <code>SUBJECTIVE_NO_FRILLS = 107;</code>
       */
      public static final int SUBJECTIVE_NO_FRILLS_VALUE = 107;
      /**
       * <code>SUBJECTIVE_HAS_NOTABLE_DESIGN = 108;</code>
       */
      public static final int SUBJECTIVE_HAS_NOTABLE_DESIGN_VALUE = 108;
      /**
       * <code>FACTUAL_LOCALLY_SOURCED_INGREDIENTS = 109;</code>
       */
      public static final int FACTUAL_LOCALLY_SOURCED_INGREDIENTS_VALUE = 109;
      /**
       * <code>SUBJECTIVE_VINTAGE_ATMOSPHERE = 110;</code>
       */
      public static final int SUBJECTIVE_VINTAGE_ATMOSPHERE_VALUE = 110;
      /**
       * <code>SUBJECTIVE_POPULAR_WITH_INTERNATIONAL_TRAVELERS = 111;</code>
       */
      public static final int SUBJECTIVE_POPULAR_WITH_INTERNATIONAL_TRAVELERS_VALUE = 111;
      /**
       * <code>SUBJECTIVE_POPULAR_WITH_SINGLES = 112;</code>
       */
      public static final int SUBJECTIVE_POPULAR_WITH_SINGLES_VALUE = 112;
      /**
       * <code>SUBJECTIVE_POPULAR_WITH_STUDENTS = 113;</code>
       */
      public static final int SUBJECTIVE_POPULAR_WITH_STUDENTS_VALUE = 113;
      /**
       * <code>SUBJECTIVE_POPULAR_WITH_YOUNG_PROFESSIONALS = 114;</code>
       */
      public static final int SUBJECTIVE_POPULAR_WITH_YOUNG_PROFESSIONALS_VALUE = 114;
      /**
       * <code>FACTUAL_ROOFTOP_SEATING = 115;</code>
       */
      public static final int FACTUAL_ROOFTOP_SEATING_VALUE = 115;
      /**
       * <code>SUBJECTIVE_SERVES_COMFORT_FOOD = 116;</code>
       */
      public static final int SUBJECTIVE_SERVES_COMFORT_FOOD_VALUE = 116;
      /**
       * <code>FACTUAL_SERVES_SMALL_PLATES = 117;</code>
       */
      public static final int FACTUAL_SERVES_SMALL_PLATES_VALUE = 117;
      /**
       * <code>SUBJECTIVE_UPSCALE_LODGING = 118;</code>
       */
      public static final int SUBJECTIVE_UPSCALE_LODGING_VALUE = 118;
      /**
       * <code>SUBJECTIVE_THEMED_LODGING = 119;</code>
       */
      public static final int SUBJECTIVE_THEMED_LODGING_VALUE = 119;
      /**
       * <code>SUBJECTIVE_QUAINT_LODGING = 120;</code>
       */
      public static final int SUBJECTIVE_QUAINT_LODGING_VALUE = 120;
      /**
       * <code>SUBJECTIVE_LIVELY_LODGING = 121;</code>
       */
      public static final int SUBJECTIVE_LIVELY_LODGING_VALUE = 121;
      /**
       * <code>SUBJECTIVE_ELEGANT_LODGING = 122;</code>
       */
      public static final int SUBJECTIVE_ELEGANT_LODGING_VALUE = 122;
      /**
       * <code>SUBJECTIVE_CONTEMPORARY_LODGING = 123;</code>
       */
      public static final int SUBJECTIVE_CONTEMPORARY_LODGING_VALUE = 123;
      /**
       * <code>SUBJECTIVE_CHIC_LODGING = 124;</code>
       */
      public static final int SUBJECTIVE_CHIC_LODGING_VALUE = 124;
      /**
       * <code>SUBJECTIVE_SUITABLE_FOR_WEEKEND_GETAWAY = 125;</code>
       */
      public static final int SUBJECTIVE_SUITABLE_FOR_WEEKEND_GETAWAY_VALUE = 125;
      /**
       * <code>FACTUAL_STEAM_BATH_ONSITE = 126;</code>
       */
      public static final int FACTUAL_STEAM_BATH_ONSITE_VALUE = 126;
      /**
       * <code>FACTUAL_SPA_ONSITE = 127;</code>
       */
      public static final int FACTUAL_SPA_ONSITE_VALUE = 127;
      /**
       * <code>FACTUAL_SAUNA_ONSITE = 128;</code>
       */
      public static final int FACTUAL_SAUNA_ONSITE_VALUE = 128;
      /**
       * <code>FACTUAL_CONVENIENCE_STORE_ONSITE = 129;</code>
       */
      public static final int FACTUAL_CONVENIENCE_STORE_ONSITE_VALUE = 129;
      /**
       * <code>FACTUAL_NIGHTCLUB_ONSITE = 130;</code>
       */
      public static final int FACTUAL_NIGHTCLUB_ONSITE_VALUE = 130;
      /**
       * <code>FACTUAL_SERVES_LIQUOR = 131;</code>
       */
      public static final int FACTUAL_SERVES_LIQUOR_VALUE = 131;
      /**
       * <code>FACTUAL_SERVES_LATE_NIGHT_FOOD = 132;</code>
       */
      public static final int FACTUAL_SERVES_LATE_NIGHT_FOOD_VALUE = 132;
      /**
       * <code>FACTUAL_SERVES_COCKTAILS = 133;</code>
       */
      public static final int FACTUAL_SERVES_COCKTAILS_VALUE = 133;
      /**
       * <code>FACTUAL_SERVES_BRUNCH = 134;</code>
       */
      public static final int FACTUAL_SERVES_BRUNCH_VALUE = 134;
      /**
       * <code>FACTUAL_OFFERS_HAPPY_HOUR_FOOD = 135;</code>
       */
      public static final int FACTUAL_OFFERS_HAPPY_HOUR_FOOD_VALUE = 135;
      /**
       * <code>FACTUAL_OFFERS_HAPPY_HOUR_DRINKS = 136;</code>
       */
      public static final int FACTUAL_OFFERS_HAPPY_HOUR_DRINKS_VALUE = 136;
      /**
       * <code>EASILY_VISIBLE_FROM_MOVING_VEHICLE = 137;</code>
       */
      public static final int EASILY_VISIBLE_FROM_MOVING_VEHICLE_VALUE = 137;
      /**
       * <code>LANDMARK_FOR_NEARBY_PLACES = 138;</code>
       */
      public static final int LANDMARK_FOR_NEARBY_PLACES_VALUE = 138;
      /**
       * <code>IN_COMMERCIAL_AREA = 139;</code>
       */
      public static final int IN_COMMERCIAL_AREA_VALUE = 139;
      /**
       * <code>STREET_PAVED = 140;</code>
       */
      public static final int STREET_PAVED_VALUE = 140;
      /**
       * <code>STREET_ONE_WAY = 141;</code>
       */
      public static final int STREET_ONE_WAY_VALUE = 141;
      /**
       * <code>STREET_ONE_WAY_DIRECTION_LEFT = 142;</code>
       */
      public static final int STREET_ONE_WAY_DIRECTION_LEFT_VALUE = 142;
      /**
       * <code>STREET_NARROW = 143;</code>
       */
      public static final int STREET_NARROW_VALUE = 143;
      /**
       * <code>RATE_ONLY = 144;</code>
       */
      public static final int RATE_ONLY_VALUE = 144;
      /**
       * <code>HAS_PARKING_LOT_OR_STRUCTURE = 145;</code>
       */
      public static final int HAS_PARKING_LOT_OR_STRUCTURE_VALUE = 145;
      /**
       * <code>PARKING_IS_FREE = 146;</code>
       */
      public static final int PARKING_IS_FREE_VALUE = 146;
      /**
       * <code>PARKING_ACCEPTS_CREDIT_CARD = 147;</code>
       */
      public static final int PARKING_ACCEPTS_CREDIT_CARD_VALUE = 147;
      /**
       * <code>PARKING_REQUIRES_VALIDATION = 148;</code>
       */
      public static final int PARKING_REQUIRES_VALIDATION_VALUE = 148;
      /**
       * <code>FACTUAL_GENUINE_MAPS_PLACE = 149;</code>
       */
      public static final int FACTUAL_GENUINE_MAPS_PLACE_VALUE = 149;
      /**
       * <code>ROAD_NAME_CORRECT_PARAMETERIZED1 = 150;</code>
       */
      public static final int ROAD_NAME_CORRECT_PARAMETERIZED1_VALUE = 150;
      /**
       * <code>POSTAL_CODE_CORRECT_PARAMETERIZED1 = 151;</code>
       */
      public static final int POSTAL_CODE_CORRECT_PARAMETERIZED1_VALUE = 151;
      /**
       * <code>POSTAL_CODE_CORRECT_PARAMETERIZED2 = 152;</code>
       */
      public static final int POSTAL_CODE_CORRECT_PARAMETERIZED2_VALUE = 152;
      /**
       * <code>NEIGHBORHOOD_CORRECT_PARAMETERIZED1 = 153;</code>
       */
      public static final int NEIGHBORHOOD_CORRECT_PARAMETERIZED1_VALUE = 153;
      /**
       * <code>NEIGHBORHOOD_CORRECT_PARAMETERIZED2 = 154;</code>
       */
      public static final int NEIGHBORHOOD_CORRECT_PARAMETERIZED2_VALUE = 154;
      /**
       * <code>PRICE_LEVEL = 155;</code>
       */
      public static final int PRICE_LEVEL_VALUE = 155;
      /**
       * <code>FEELS_FESTIVE = 156;</code>
       */
      public static final int FEELS_FESTIVE_VALUE = 156;
      /**
       * <code>OFFERS_TAKEOUT = 157 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int OFFERS_TAKEOUT_VALUE = 157;
      /**
       * <code>ACCEPTABLE_TO_ORDER_JUST_COFFEE = 158;</code>
       */
      public static final int ACCEPTABLE_TO_ORDER_JUST_COFFEE_VALUE = 158;
      /**
       * <code>HAS_BAR_ONSITE = 159;</code>
       */
      public static final int HAS_BAR_ONSITE_VALUE = 159;
      /**
       * <code>HAS_BLOWOUTS = 160;</code>
       */
      public static final int HAS_BLOWOUTS_VALUE = 160;
      /**
       * <code>HAS_CAR_RENTAL = 161;</code>
       */
      public static final int HAS_CAR_RENTAL_VALUE = 161;
      /**
       * <code>HAS_CASH_ADVANCE = 162;</code>
       */
      public static final int HAS_CASH_ADVANCE_VALUE = 162;
      /**
       * <code>HAS_CHECK_CASHING = 163;</code>
       */
      public static final int HAS_CHECK_CASHING_VALUE = 163;
      /**
       * <code>HAS_EXPERIENCE_WITH_HAIR_THICK_CURLY = 164;</code>
       */
      public static final int HAS_EXPERIENCE_WITH_HAIR_THICK_CURLY_VALUE = 164;
      /**
       * <code>HAS_EXPERIENCE_WITH_HAIR_THICK_STRAIGHT = 165;</code>
       */
      public static final int HAS_EXPERIENCE_WITH_HAIR_THICK_STRAIGHT_VALUE = 165;
      /**
       * <code>HAS_GIFT_SHOP = 166;</code>
       */
      public static final int HAS_GIFT_SHOP_VALUE = 166;
      /**
       * <code>SERVES_COFFEE = 167;</code>
       */
      public static final int SERVES_COFFEE_VALUE = 167;
      /**
       * <code>SERVES_FOOD = 168;</code>
       */
      public static final int SERVES_FOOD_VALUE = 168;
      /**
       * <code>SERVES_HALAL_FOOD = 169;</code>
       */
      public static final int SERVES_HALAL_FOOD_VALUE = 169;
      /**
       * <code>SERVES_SAKE = 170;</code>
       */
      public static final int SERVES_SAKE_VALUE = 170;
      /**
       * <code>RECOMMENDS_APPOINTMENT = 171;</code>
       */
      public static final int RECOMMENDS_APPOINTMENT_VALUE = 171;
      /**
       * <code>USUALLY_NO_WAIT = 172;</code>
       */
      public static final int USUALLY_NO_WAIT_VALUE = 172;
      /**
       * <code>SERVES_AFTERNOON_TEA = 173;</code>
       */
      public static final int SERVES_AFTERNOON_TEA_VALUE = 173;
      /**
       * <code>SERVES_ORGANIC = 174;</code>
       */
      public static final int SERVES_ORGANIC_VALUE = 174;
      /**
       * <code>SERVES_SPICY = 175;</code>
       */
      public static final int SERVES_SPICY_VALUE = 175;
      /**
       * <code>SERVES_SUNDAY_ROAST = 176;</code>
       */
      public static final int SERVES_SUNDAY_ROAST_VALUE = 176;
      /**
       * <code>RECOMMENDS_RESERVATIONS_BRUNCH = 177;</code>
       */
      public static final int RECOMMENDS_RESERVATIONS_BRUNCH_VALUE = 177;
      /**
       * <code>RECOMMENDS_RESERVATIONS_LUNCH = 178;</code>
       */
      public static final int RECOMMENDS_RESERVATIONS_LUNCH_VALUE = 178;
      /**
       * <code>RECOMMENDS_RESERVATIONS_DINNER = 179;</code>
       */
      public static final int RECOMMENDS_RESERVATIONS_DINNER_VALUE = 179;
      /**
       * <code>REQUIRES_RESERVATIONS = 180;</code>
       */
      public static final int REQUIRES_RESERVATIONS_VALUE = 180;
      /**
       * <code>WIFI_SERVICE_TYPE = 181;</code>
       */
      public static final int WIFI_SERVICE_TYPE_VALUE = 181;
      /**
       * <code>HAS_LIVE_PERFORMANCES = 182;</code>
       */
      public static final int HAS_LIVE_PERFORMANCES_VALUE = 182;
      /**
       * <code>HAS_CHILDRENS_MENU = 183;</code>
       */
      public static final int HAS_CHILDRENS_MENU_VALUE = 183;
      /**
       * <code>HAS_CONCIERGE = 184;</code>
       */
      public static final int HAS_CONCIERGE_VALUE = 184;
      /**
       * <code>HAS_COUNTER_SERVICE = 185;</code>
       */
      public static final int HAS_COUNTER_SERVICE_VALUE = 185;
      /**
       * <code>HAS_IN_STORE_PICKUP = 186;</code>
       */
      public static final int HAS_IN_STORE_PICKUP_VALUE = 186;
      /**
       * <code>HAS_RESTROOM = 187;</code>
       */
      public static final int HAS_RESTROOM_VALUE = 187;
      /**
       * <code>SELLS_FOOD_BULK = 188;</code>
       */
      public static final int SELLS_FOOD_BULK_VALUE = 188;
      /**
       * <code>HAS_SALAD_BAR = 189;</code>
       */
      public static final int HAS_SALAD_BAR_VALUE = 189;
      /**
       * <code>FACTUAL_RECENTLY_OPENED_3_MONTHS = 190;</code>
       */
      public static final int FACTUAL_RECENTLY_OPENED_3_MONTHS_VALUE = 190;
      /**
       * <code>HAS_FAMILY_ROOMS = 191;</code>
       */
      public static final int HAS_FAMILY_ROOMS_VALUE = 191;
      /**
       * <code>HAS_HIGH_CHAIRS = 192;</code>
       */
      public static final int HAS_HIGH_CHAIRS_VALUE = 192;
      /**
       * <code>REQUIRES_DRESS_CODE = 193;</code>
       */
      public static final int REQUIRES_DRESS_CODE_VALUE = 193;
      /**
       * <code>SERVES_SUNDAY_ROAST_NOTABLE = 194;</code>
       */
      public static final int SERVES_SUNDAY_ROAST_NOTABLE_VALUE = 194;
      /**
       * <code>LOCATED_IN_SUBLOCALITY1_PARAMETERIZED1 = 195;</code>
       */
      public static final int LOCATED_IN_SUBLOCALITY1_PARAMETERIZED1_VALUE = 195;
      /**
       * sub-locality 2
       *
       * <code>LOCATED_IN_SUBLOCALITY2_PARAMETERIZED1 = 196;</code>
       */
      public static final int LOCATED_IN_SUBLOCALITY2_PARAMETERIZED1_VALUE = 196;
      /**
       * sub-locality 3
       *
       * <code>LOCATED_IN_SUBLOCALITY3_PARAMETERIZED1 = 197;</code>
       */
      public static final int LOCATED_IN_SUBLOCALITY3_PARAMETERIZED1_VALUE = 197;
      /**
       * <code>HAS_RELATION_INSIDE_PARAMETERIZED1 = 198;</code>
       */
      public static final int HAS_RELATION_INSIDE_PARAMETERIZED1_VALUE = 198;
      /**
       * <code>HAS_RELATION_AT_PARAMETERIZED1 = 199;</code>
       */
      public static final int HAS_RELATION_AT_PARAMETERIZED1_VALUE = 199;
      /**
       * <code>HAS_DEDICATED_PARKING_LOT_OR_STRUCTURE = 200;</code>
       */
      public static final int HAS_DEDICATED_PARKING_LOT_OR_STRUCTURE_VALUE = 200;
      /**
       * <code>ACCEPTABLE_TO_ORDER_JUST_ALCOHOL = 201;</code>
       */
      public static final int ACCEPTABLE_TO_ORDER_JUST_ALCOHOL_VALUE = 201;
      /**
       * <code>SELLS_FOOD_PREPARED = 202;</code>
       */
      public static final int SELLS_FOOD_PREPARED_VALUE = 202;
      /**
       * <code>HAS_GAME_ROOM = 203;</code>
       */
      public static final int HAS_GAME_ROOM_VALUE = 203;
      /**
       * <code>SELLS_SHOES_FOR_CHILDREN = 204;</code>
       */
      public static final int SELLS_SHOES_FOR_CHILDREN_VALUE = 204;
      /**
       * <code>HAS_FAST_SERVICE = 205;</code>
       */
      public static final int HAS_FAST_SERVICE_VALUE = 205;
      /**
       * <code>SELLS_CLOTHING_FOR_CHILDREN = 206;</code>
       */
      public static final int SELLS_CLOTHING_FOR_CHILDREN_VALUE = 206;
      /**
       * <code>SELLS_CLOTHING_MATERNITY = 207;</code>
       */
      public static final int SELLS_CLOTHING_MATERNITY_VALUE = 207;
      /**
       * <code>SELLS_FURNITURE_FOR_CHILDREN = 208;</code>
       */
      public static final int SELLS_FURNITURE_FOR_CHILDREN_VALUE = 208;
      /**
       * <code>SELLS_VEHICLES_CERTIFIED_PREOWNED = 209;</code>
       */
      public static final int SELLS_VEHICLES_CERTIFIED_PREOWNED_VALUE = 209;
      /**
       * <code>SELLS_TOYS_FOR_CHILDREN = 210;</code>
       */
      public static final int SELLS_TOYS_FOR_CHILDREN_VALUE = 210;
      /**
       * <code>HAS_GIFT_WRAPPING = 211;</code>
       */
      public static final int HAS_GIFT_WRAPPING_VALUE = 211;
      /**
       * <code>HAS_STROLLER_RENTAL = 212;</code>
       */
      public static final int HAS_STROLLER_RENTAL_VALUE = 212;
      /**
       * <code>HAS_DANCING = 213;</code>
       */
      public static final int HAS_DANCING_VALUE = 213;
      /**
       * <code>HAS_FITTING_ROOM = 214;</code>
       */
      public static final int HAS_FITTING_ROOM_VALUE = 214;
      /**
       * <code>HAS_MOBILITY_SCOOTER_RENTAL = 215;</code>
       */
      public static final int HAS_MOBILITY_SCOOTER_RENTAL_VALUE = 215;
      /**
       * <code>SELLS_CLOTHING_FOR_BABIES = 216;</code>
       */
      public static final int SELLS_CLOTHING_FOR_BABIES_VALUE = 216;
      /**
       * <code>SELLS_VEHICLES_NEW = 217;</code>
       */
      public static final int SELLS_VEHICLES_NEW_VALUE = 217;
      /**
       * <code>HAS_PLAYGROUND_OUTDOORS = 218;</code>
       */
      public static final int HAS_PLAYGROUND_OUTDOORS_VALUE = 218;
      /**
       * <code>SELLS_FURNITURE_FOR_BABIES = 219;</code>
       */
      public static final int SELLS_FURNITURE_FOR_BABIES_VALUE = 219;
      /**
       * <code>SELLS_FORMAL_WEAR = 220;</code>
       */
      public static final int SELLS_FORMAL_WEAR_VALUE = 220;
      /**
       * <code>SELLS_CLOTHING_BIG_AND_TALL = 221;</code>
       */
      public static final int SELLS_CLOTHING_BIG_AND_TALL_VALUE = 221;
      /**
       * <code>SELLS_CLOTHING_PETITE = 222;</code>
       */
      public static final int SELLS_CLOTHING_PETITE_VALUE = 222;
      /**
       * <code>SELLS_CLOTHING_PLUS_SIZE = 223;</code>
       */
      public static final int SELLS_CLOTHING_PLUS_SIZE_VALUE = 223;
      /**
       * <code>ACCEPTS_MEAL_COUPONS = 224;</code>
       */
      public static final int ACCEPTS_MEAL_COUPONS_VALUE = 224;
      /**
       * <code>HAS_RESTROOM_CLEAN = 225;</code>
       */
      public static final int HAS_RESTROOM_CLEAN_VALUE = 225;
      /**
       * <code>BUYS_GOODS_USED = 226;</code>
       */
      public static final int BUYS_GOODS_USED_VALUE = 226;
      /**
       * <code>HAS_ASSISTED_LISTENING_DEVICES = 227;</code>
       */
      public static final int HAS_ASSISTED_LISTENING_DEVICES_VALUE = 227;
      /**
       * <code>HAS_RECYCLING_ELECTRONICS = 228;</code>
       */
      public static final int HAS_RECYCLING_ELECTRONICS_VALUE = 228;
      /**
       * <code>HAS_TOURS_FOR_HEARING_IMPAIRED = 229;</code>
       */
      public static final int HAS_TOURS_FOR_HEARING_IMPAIRED_VALUE = 229;
      /**
       * <code>HAS_TOURS_FOR_VISUALLY_IMPAIRED = 230;</code>
       */
      public static final int HAS_TOURS_FOR_VISUALLY_IMPAIRED_VALUE = 230;
      /**
       * <code>HAS_TRANSCRIPTS_FOR_HEARING_IMPAIRED = 231;</code>
       */
      public static final int HAS_TRANSCRIPTS_FOR_HEARING_IMPAIRED_VALUE = 231;
      /**
       * <code>HAS_TREADMILL_FOR_SHOE_TESTING = 232;</code>
       */
      public static final int HAS_TREADMILL_FOR_SHOE_TESTING_VALUE = 232;
      /**
       * <code>OFFERS_GAIT_ANALYSIS_TESTING = 233;</code>
       */
      public static final int OFFERS_GAIT_ANALYSIS_TESTING_VALUE = 233;
      /**
       * <code>SELLS_CAKES_WEDDING = 234;</code>
       */
      public static final int SELLS_CAKES_WEDDING_VALUE = 234;
      /**
       * <code>SELLS_SHOES_FOR_BABIES = 235;</code>
       */
      public static final int SELLS_SHOES_FOR_BABIES_VALUE = 235;
      /**
       * <code>SUITABLE_FOR_WORKING_LAPTOP = 236;</code>
       */
      public static final int SUITABLE_FOR_WORKING_LAPTOP_VALUE = 236;
      /**
       * <code>WELCOMES_SINGLES = 237;</code>
       */
      public static final int WELCOMES_SINGLES_VALUE = 237;
      /**
       * <code>SELLS_TICKETS_TRANSIT = 238;</code>
       */
      public static final int SELLS_TICKETS_TRANSIT_VALUE = 238;
      /**
       * <code>HAS_DEPARTURES_BOARD = 239;</code>
       */
      public static final int HAS_DEPARTURES_BOARD_VALUE = 239;
      /**
       * <code>HAS_SEATING_STATION = 240;</code>
       */
      public static final int HAS_SEATING_STATION_VALUE = 240;
      /**
       * <code>HAS_COVERED_WAITING_AREA = 241;</code>
       */
      public static final int HAS_COVERED_WAITING_AREA_VALUE = 241;
      /**
       * <code>HAS_TRANSIT_24_HOURS = 242;</code>
       */
      public static final int HAS_TRANSIT_24_HOURS_VALUE = 242;
      /**
       * <code>HAS_APPRAISALS = 243;</code>
       */
      public static final int HAS_APPRAISALS_VALUE = 243;
      /**
       * <code>HAS_PERSONAL_SHOPPING_ASSISTANCE = 244;</code>
       */
      public static final int HAS_PERSONAL_SHOPPING_ASSISTANCE_VALUE = 244;
      /**
       * <code>SELLS_CLOTHING_BATIK = 245;</code>
       */
      public static final int SELLS_CLOTHING_BATIK_VALUE = 245;
      /**
       * <code>SELLS_CLOTHING_LINGERIE = 246;</code>
       */
      public static final int SELLS_CLOTHING_LINGERIE_VALUE = 246;
      /**
       * <code>SELLS_CONSIGNMENT_FOR_CHILDREN = 247;</code>
       */
      public static final int SELLS_CONSIGNMENT_FOR_CHILDREN_VALUE = 247;
      /**
       * <code>ACCEPTABLE_TO_ORDER_JUST_DESSERT = 248;</code>
       */
      public static final int ACCEPTABLE_TO_ORDER_JUST_DESSERT_VALUE = 248;
      /**
       * <code>FEELS_BUDGET = 249;</code>
       */
      public static final int FEELS_BUDGET_VALUE = 249;
      /**
       * <code>HAS_ALL_INCLUSIVE = 250;</code>
       */
      public static final int HAS_ALL_INCLUSIVE_VALUE = 250;
      /**
       * <code>HAS_AREA_PLAY = 251;</code>
       */
      public static final int HAS_AREA_PLAY_VALUE = 251;
      /**
       * <code>HAS_BAGGAGE_STORAGE = 252;</code>
       */
      public static final int HAS_BAGGAGE_STORAGE_VALUE = 252;
      /**
       * <code>HAS_CATERING = 253;</code>
       */
      public static final int HAS_CATERING_VALUE = 253;
      /**
       * <code>HAS_CELLULAR_SERVICE = 254;</code>
       */
      public static final int HAS_CELLULAR_SERVICE_VALUE = 254;
      /**
       * <code>HAS_CHILD_CARE = 255;</code>
       */
      public static final int HAS_CHILD_CARE_VALUE = 255;
      /**
       * <code>HAS_CURRENCY_EXCHANGE = 256;</code>
       */
      public static final int HAS_CURRENCY_EXCHANGE_VALUE = 256;
      /**
       * <code>HAS_SERVICE_ALTERATION = 257;</code>
       */
      public static final int HAS_SERVICE_ALTERATION_VALUE = 257;
      /**
       * <code>SELLS_CLOTHING_SAREES = 258;</code>
       */
      public static final int SELLS_CLOTHING_SAREES_VALUE = 258;
      /**
       * <code>META_SERVES_COFFEE_GOOD_QUESTION = 259;</code>
       */
      public static final int META_SERVES_COFFEE_GOOD_QUESTION_VALUE = 259;
      /**
       * <code>HAS_DISCOUNTS_FOR_ACTIVE_MILITARY = 260;</code>
       */
      public static final int HAS_DISCOUNTS_FOR_ACTIVE_MILITARY_VALUE = 260;
      /**
       * <code>IS_CHAIN_LOCATION = 261;</code>
       */
      public static final int IS_CHAIN_LOCATION_VALUE = 261;
      /**
       * <code>HAS_RESERVED_SEATING = 262;</code>
       */
      public static final int HAS_RESERVED_SEATING_VALUE = 262;
      /**
       * <code>HAS_STADIUM_SEATING = 263;</code>
       */
      public static final int HAS_STADIUM_SEATING_VALUE = 263;
      /**
       * <code>HAS_3D_MOVIES = 264;</code>
       */
      public static final int HAS_3D_MOVIES_VALUE = 264;
      /**
       * <code>HAS_IMAX_SCREENS = 265;</code>
       */
      public static final int HAS_IMAX_SCREENS_VALUE = 265;
      /**
       * <code>HAS_BICYCLES_FOR_RENT = 266;</code>
       */
      public static final int HAS_BICYCLES_FOR_RENT_VALUE = 266;
      /**
       * <code>SELLS_GOODS_NEW = 267;</code>
       */
      public static final int SELLS_GOODS_NEW_VALUE = 267;
      /**
       * <code>SELLS_CLOTHING_WEDDING = 268;</code>
       */
      public static final int SELLS_CLOTHING_WEDDING_VALUE = 268;
      /**
       * <code>PLAYS_HOLIDAY_MUSIC = 269;</code>
       */
      public static final int PLAYS_HOLIDAY_MUSIC_VALUE = 269;
      /**
       * <code>SERVES_COCKTAILS_ARTISINAL = 270;</code>
       */
      public static final int SERVES_COCKTAILS_ARTISINAL_VALUE = 270;
      /**
       * <code>HAS_TABLE_SERVICE = 271;</code>
       */
      public static final int HAS_TABLE_SERVICE_VALUE = 271;
      /**
       * <code>SELLS_GOODS_BULK = 272;</code>
       */
      public static final int SELLS_GOODS_BULK_VALUE = 272;
      /**
       * <code>HAS_BICYCLE_RACK = 273;</code>
       */
      public static final int HAS_BICYCLE_RACK_VALUE = 273;
      /**
       * <code>HAS_CABARET = 274;</code>
       */
      public static final int HAS_CABARET_VALUE = 274;
      /**
       * <code>HAS_ALL_YOU_CAN_DRINK = 275;</code>
       */
      public static final int HAS_ALL_YOU_CAN_DRINK_VALUE = 275;
      /**
       * <code>SUITABLE_FOR_WATCHING_SPORTS = 276;</code>
       */
      public static final int SUITABLE_FOR_WATCHING_SPORTS_VALUE = 276;
      /**
       * <code>SERVES_VEGETARIAN = 277;</code>
       */
      public static final int SERVES_VEGETARIAN_VALUE = 277;
      /**
       * <code>HAS_ONSITE_PASSPORT_PHOTOS = 278;</code>
       */
      public static final int HAS_ONSITE_PASSPORT_PHOTOS_VALUE = 278;
      /**
       * <code>HAS_EYEBROW_THREADING = 279;</code>
       */
      public static final int HAS_EYEBROW_THREADING_VALUE = 279;
      /**
       * <code>HAS_HAIR_BRAIDING = 280;</code>
       */
      public static final int HAS_HAIR_BRAIDING_VALUE = 280;
      /**
       * <code>HAS_CLASSES_YOGA = 281;</code>
       */
      public static final int HAS_CLASSES_YOGA_VALUE = 281;
      /**
       * <code>HAS_PERSONAL_TRAINING = 282;</code>
       */
      public static final int HAS_PERSONAL_TRAINING_VALUE = 282;
      /**
       * <code>HAS_CLASSES_SPINNING = 283;</code>
       */
      public static final int HAS_CLASSES_SPINNING_VALUE = 283;
      /**
       * <code>HAS_CLASSES_BOXING = 284;</code>
       */
      public static final int HAS_CLASSES_BOXING_VALUE = 284;
      /**
       * <code>HAS_EXTENSIONS_EYELASHES = 285;</code>
       */
      public static final int HAS_EXTENSIONS_EYELASHES_VALUE = 285;
      /**
       * <code>HAS_EXTENSIONS_HAIR = 286;</code>
       */
      public static final int HAS_EXTENSIONS_HAIR_VALUE = 286;
      /**
       * <code>HAS_MASSAGE_SERVICE_THAI = 287;</code>
       */
      public static final int HAS_MASSAGE_SERVICE_THAI_VALUE = 287;
      /**
       * <code>HAS_THERAPY_REFLEXOLOGY = 288;</code>
       */
      public static final int HAS_THERAPY_REFLEXOLOGY_VALUE = 288;
      /**
       * <code>HAS_RESTAURANT = 289;</code>
       */
      public static final int HAS_RESTAURANT_VALUE = 289;
      /**
       * <code>HAS_MASSAGE_SERVICE = 290;</code>
       */
      public static final int HAS_MASSAGE_SERVICE_VALUE = 290;
      /**
       * <code>HAS_HOT_TUB = 291;</code>
       */
      public static final int HAS_HOT_TUB_VALUE = 291;
      /**
       * <code>PAY_CREDIT_CARD = 292;</code>
       */
      public static final int PAY_CREDIT_CARD_VALUE = 292;
      /**
       * <code>PAY_DEBIT_CARD = 293;</code>
       */
      public static final int PAY_DEBIT_CARD_VALUE = 293;
      /**
       * <code>PAY_CHECK = 294;</code>
       */
      public static final int PAY_CHECK_VALUE = 294;
      /**
       * <code>HAS_HAIR_PERM = 295;</code>
       */
      public static final int HAS_HAIR_PERM_VALUE = 295;
      /**
       * <code>SERVES_DESSERT = 296;</code>
       */
      public static final int SERVES_DESSERT_VALUE = 296;
      /**
       * <code>SERVES_FOOD_AT_BAR = 297;</code>
       */
      public static final int SERVES_FOOD_AT_BAR_VALUE = 297;
      /**
       * <code>HAS_SHAVE = 298;</code>
       */
      public static final int HAS_SHAVE_VALUE = 298;
      /**
       * <code>HAS_HAIR_COLORING = 299;</code>
       */
      public static final int HAS_HAIR_COLORING_VALUE = 299;
      /**
       * <code>SUITABLE_FOR_SOLO_DINING = 300;</code>
       */
      public static final int SUITABLE_FOR_SOLO_DINING_VALUE = 300;
      /**
       * <code>HAS_OIL_CHANGE = 301;</code>
       */
      public static final int HAS_OIL_CHANGE_VALUE = 301;
      /**
       * <code>HAS_MECHANIC = 302;</code>
       */
      public static final int HAS_MECHANIC_VALUE = 302;
      /**
       * <code>ALLOWS_OUTSIDE_FOOD = 303;</code>
       */
      public static final int ALLOWS_OUTSIDE_FOOD_VALUE = 303;
      /**
       * <code>HAS_FIREPLACE = 304;</code>
       */
      public static final int HAS_FIREPLACE_VALUE = 304;
      /**
       * <code>HAS_LAUNDRY_SERVICE = 305;</code>
       */
      public static final int HAS_LAUNDRY_SERVICE_VALUE = 305;
      /**
       * <code>HAS_LOANS_TITLE = 306;</code>
       */
      public static final int HAS_LOANS_TITLE_VALUE = 306;
      /**
       * <code>HAS_MASSAGE_SERVICE_DEEP_TISSUE = 307;</code>
       */
      public static final int HAS_MASSAGE_SERVICE_DEEP_TISSUE_VALUE = 307;
      /**
       * <code>HAS_MASSAGE_SERVICE_HOT_STONE = 308;</code>
       */
      public static final int HAS_MASSAGE_SERVICE_HOT_STONE_VALUE = 308;
      /**
       * <code>HAS_MASSAGE_SERVICE_SHIATSU = 309;</code>
       */
      public static final int HAS_MASSAGE_SERVICE_SHIATSU_VALUE = 309;
      /**
       * <code>HAS_MASSAGE_SERVICE_SWEDISH = 310;</code>
       */
      public static final int HAS_MASSAGE_SERVICE_SWEDISH_VALUE = 310;
      /**
       * <code>HAS_MEETING_ROOMS = 311;</code>
       */
      public static final int HAS_MEETING_ROOMS_VALUE = 311;
      /**
       * <code>HAS_NEWSPAPERS_DELIVERED_TO_ROOMS = 312;</code>
       */
      public static final int HAS_NEWSPAPERS_DELIVERED_TO_ROOMS_VALUE = 312;
      /**
       * <code>HAS_ONSITE_STAFF = 313;</code>
       */
      public static final int HAS_ONSITE_STAFF_VALUE = 313;
      /**
       * <code>HAS_ORDER_AHEAD = 314;</code>
       */
      public static final int HAS_ORDER_AHEAD_VALUE = 314;
      /**
       * <code>HAS_PASSENGER_LOADING_AREA = 315;</code>
       */
      public static final int HAS_PASSENGER_LOADING_AREA_VALUE = 315;
      /**
       * <code>HAS_RESTROOM_PUBLIC = 316;</code>
       */
      public static final int HAS_RESTROOM_PUBLIC_VALUE = 316;
      /**
       * <code>HAS_SAFE_IN_ROOM = 317;</code>
       */
      public static final int HAS_SAFE_IN_ROOM_VALUE = 317;
      /**
       * <code>HAS_TRIVIA_NIGHT = 318;</code>
       */
      public static final int HAS_TRIVIA_NIGHT_VALUE = 318;
      /**
       * <code>PAY_MOBILE_NFC = 319;</code>
       */
      public static final int PAY_MOBILE_NFC_VALUE = 319;
      /**
       * <code>SELLS_BOOKS = 320;</code>
       */
      public static final int SELLS_BOOKS_VALUE = 320;
      /**
       * <code>SELLS_FURNITURE = 321;</code>
       */
      public static final int SELLS_FURNITURE_VALUE = 321;
      /**
       * <code>WELCOMES_PETS = 322;</code>
       */
      public static final int WELCOMES_PETS_VALUE = 322;
      /**
       * <code>CATEGORY_CORRECT_PARAMETERIZED1 = 323;</code>
       */
      public static final int CATEGORY_CORRECT_PARAMETERIZED1_VALUE = 323;
      /**
       * <code>META_SERVES_COFFEE_RELEVANT = 324;</code>
       */
      public static final int META_SERVES_COFFEE_RELEVANT_VALUE = 324;
      /**
       * <code>META_SERVES_COFFEE_IRRELEVANT = 325;</code>
       */
      public static final int META_SERVES_COFFEE_IRRELEVANT_VALUE = 325;
      /**
       * <code>HAS_ONLY_VEGETARIAN_MENU = 326;</code>
       */
      public static final int HAS_ONLY_VEGETARIAN_MENU_VALUE = 326;
      /**
       * <code>HAS_EXTENSIVE_VEGETARIAN_MENU = 327;</code>
       */
      public static final int HAS_EXTENSIVE_VEGETARIAN_MENU_VALUE = 327;
      /**
       * <code>WOULD_VEGETARIANS_CHOOSE_PLACE = 328;</code>
       */
      public static final int WOULD_VEGETARIANS_CHOOSE_PLACE_VALUE = 328;
      /**
       * <code>HAS_RESTROOM_UNISEX = 329;</code>
       */
      public static final int HAS_RESTROOM_UNISEX_VALUE = 329;
      /**
       * <code>HAS_WHEELCHAIR_ACCESSIBLE_RESTROOM = 330;</code>
       */
      public static final int HAS_WHEELCHAIR_ACCESSIBLE_RESTROOM_VALUE = 330;
      /**
       * <code>WAS_VERY_CROWDED = 331;</code>
       */
      public static final int WAS_VERY_CROWDED_VALUE = 331;
      /**
       * <code>HAS_RELATION_INSIDE_THIS_PARAMETERIZED1 = 332;</code>
       */
      public static final int HAS_RELATION_INSIDE_THIS_PARAMETERIZED1_VALUE = 332;
      /**
       * <code>HAS_RELATION_PART_OF_PARAMETERIZED1 = 333;</code>
       */
      public static final int HAS_RELATION_PART_OF_PARAMETERIZED1_VALUE = 333;
      /**
       * <code>HAS_DEPARTMENT_PARAMETERIZED1 = 334;</code>
       */
      public static final int HAS_DEPARTMENT_PARAMETERIZED1_VALUE = 334;
      /**
       * <code>HAS_GCID_INSIDE_PARAMETERIZED1 = 335;</code>
       */
      public static final int HAS_GCID_INSIDE_PARAMETERIZED1_VALUE = 335;
      /**
       * <code>PERSON_WORKS_AT_PARAMETERIZED1 = 336;</code>
       */
      public static final int PERSON_WORKS_AT_PARAMETERIZED1_VALUE = 336;
      /**
       * <code>PERSON_WORKS_HERE_PARAMETERIZED1 = 337;</code>
       */
      public static final int PERSON_WORKS_HERE_PARAMETERIZED1_VALUE = 337;
      /**
       * <code>SERVES_FRENCH_FOOD = 338;</code>
       */
      public static final int SERVES_FRENCH_FOOD_VALUE = 338;
      /**
       * <code>SERVES_ITALIAN_FOOD = 339;</code>
       */
      public static final int SERVES_ITALIAN_FOOD_VALUE = 339;
      /**
       * <code>SERVES_JAPANESE_FOOD = 340;</code>
       */
      public static final int SERVES_JAPANESE_FOOD_VALUE = 340;
      /**
       * <code>SERVES_INDIAN_FOOD = 341;</code>
       */
      public static final int SERVES_INDIAN_FOOD_VALUE = 341;
      /**
       * <code>SERVES_CHINESE_FOOD = 342;</code>
       */
      public static final int SERVES_CHINESE_FOOD_VALUE = 342;
      /**
       * <code>SERVES_AMERICAN_FOOD = 343;</code>
       */
      public static final int SERVES_AMERICAN_FOOD_VALUE = 343;
      /**
       * <code>SERVES_BRITISH_FOOD = 344;</code>
       */
      public static final int SERVES_BRITISH_FOOD_VALUE = 344;
      /**
       * <code>SERVES_SPANISH_FOOD = 345;</code>
       */
      public static final int SERVES_SPANISH_FOOD_VALUE = 345;
      /**
       * <code>IS_FRENCH_RESTAURANT = 346;</code>
       */
      public static final int IS_FRENCH_RESTAURANT_VALUE = 346;
      /**
       * <code>IS_ITALIAN_RESTAURANT = 347;</code>
       */
      public static final int IS_ITALIAN_RESTAURANT_VALUE = 347;
      /**
       * <code>IS_JAPANESE_RESTAURANT = 348;</code>
       */
      public static final int IS_JAPANESE_RESTAURANT_VALUE = 348;
      /**
       * <code>IS_INDIAN_RESTAURANT = 349;</code>
       */
      public static final int IS_INDIAN_RESTAURANT_VALUE = 349;
      /**
       * <code>IS_CHINESE_RESTAURANT = 350;</code>
       */
      public static final int IS_CHINESE_RESTAURANT_VALUE = 350;
      /**
       * <code>IS_AMERICAN_RESTAURANT = 351;</code>
       */
      public static final int IS_AMERICAN_RESTAURANT_VALUE = 351;
      /**
       * <code>IS_BRITISH_RESTAURANT = 352;</code>
       */
      public static final int IS_BRITISH_RESTAURANT_VALUE = 352;
      /**
       * <code>IS_SPANISH_RESTAURANT = 353;</code>
       */
      public static final int IS_SPANISH_RESTAURANT_VALUE = 353;
      /**
       * <code>TRANSLATION_CORRECT_PARAMETERIZED2 = 354;</code>
       */
      public static final int TRANSLATION_CORRECT_PARAMETERIZED2_VALUE = 354;
      /**
       * <code>AIRPORT_SECURITY_WAIT_TIME = 355;</code>
       */
      public static final int AIRPORT_SECURITY_WAIT_TIME_VALUE = 355;
      /**
       * <code>WAITED_FIFTEEN_MIN_FOR_SEATING = 356;</code>
       */
      public static final int WAITED_FIFTEEN_MIN_FOR_SEATING_VALUE = 356;
      /**
       * <code>WAITED_FIFTEEN_MIN_FOR_SERVICE = 357;</code>
       */
      public static final int WAITED_FIFTEEN_MIN_FOR_SERVICE_VALUE = 357;
      /**
       * <code>WAITED_TEN_MIN_FOR_SERVICE = 358;</code>
       */
      public static final int WAITED_TEN_MIN_FOR_SERVICE_VALUE = 358;
      /**
       * <code>WAITED_TEN_MIN_FOR_CHECKOUT = 359;</code>
       */
      public static final int WAITED_TEN_MIN_FOR_CHECKOUT_VALUE = 359;
      /**
       * <code>HAS_SERVICE_GUARANTEE = 360;</code>
       */
      public static final int HAS_SERVICE_GUARANTEE_VALUE = 360;
      /**
       * <code>HAS_SERVICE_ASSEMBLY = 361;</code>
       */
      public static final int HAS_SERVICE_ASSEMBLY_VALUE = 361;
      /**
       * <code>HAS_DELIVERY_SAME_DAY = 362;</code>
       */
      public static final int HAS_DELIVERY_SAME_DAY_VALUE = 362;
      /**
       * <code>HAS_HELP_DESK = 363;</code>
       */
      public static final int HAS_HELP_DESK_VALUE = 363;
      /**
       * <code>SELLS_SLEEPWEAR = 364;</code>
       */
      public static final int SELLS_SLEEPWEAR_VALUE = 364;
      /**
       * <code>SELLS_ACTIVEWEAR = 365;</code>
       */
      public static final int SELLS_ACTIVEWEAR_VALUE = 365;
      /**
       * <code>SUBJECTIVE_GREAT_VEGETARIAN = 366;</code>
       */
      public static final int SUBJECTIVE_GREAT_VEGETARIAN_VALUE = 366;
      /**
       * <code>SERVES_LOTS_OF_VEGETARIAN = 367;</code>
       */
      public static final int SERVES_LOTS_OF_VEGETARIAN_VALUE = 367;
      /**
       * <code>SERVES_ONLY_VEGETARIAN = 368;</code>
       */
      public static final int SERVES_ONLY_VEGETARIAN_VALUE = 368;
      /**
       * <code>WOULD_RECOMMEND_TO_VEGETARIANS = 369;</code>
       */
      public static final int WOULD_RECOMMEND_TO_VEGETARIANS_VALUE = 369;
      /**
       * <code>CROWDED_UPON_ARRIVAL = 370;</code>
       */
      public static final int CROWDED_UPON_ARRIVAL_VALUE = 370;
      /**
       * <code>CROWDED_AT_BUSIEST_TIME = 371;</code>
       */
      public static final int CROWDED_AT_BUSIEST_TIME_VALUE = 371;
      /**
       * <code>ALLOWS_SMOKING = 372;</code>
       */
      public static final int ALLOWS_SMOKING_VALUE = 372;
      /**
       * <code>HAS_FITNESS_CENTER = 373;</code>
       */
      public static final int HAS_FITNESS_CENTER_VALUE = 373;
      /**
       * <code>SERVES_BEER_CRAFT = 374;</code>
       */
      public static final int SERVES_BEER_CRAFT_VALUE = 374;
      /**
       * <code>SERVES_VEGETARIAN_ONLY = 375;</code>
       */
      public static final int SERVES_VEGETARIAN_ONLY_VALUE = 375;
      /**
       * <code>HAS_SERVICE_FABRIC_DYEING = 376;</code>
       */
      public static final int HAS_SERVICE_FABRIC_DYEING_VALUE = 376;
      /**
       * <code>HAS_SERVICE_MEDICAL_IMAGING = 377;</code>
       */
      public static final int HAS_SERVICE_MEDICAL_IMAGING_VALUE = 377;
      /**
       * <code>SELLS_JEWELRY = 378;</code>
       */
      public static final int SELLS_JEWELRY_VALUE = 378;
      /**
       * <code>SELLS_SWIMWEAR = 379;</code>
       */
      public static final int SELLS_SWIMWEAR_VALUE = 379;
      /**
       * <code>SELLS_SUITS = 380;</code>
       */
      public static final int SELLS_SUITS_VALUE = 380;
      /**
       * <code>ACCEPTS_NEW_PATIENTS = 381;</code>
       */
      public static final int ACCEPTS_NEW_PATIENTS_VALUE = 381;
      /**
       * <code>TOP_IN_METRO_AREA_FOR_COCKTAILS = 382;</code>
       */
      public static final int TOP_IN_METRO_AREA_FOR_COCKTAILS_VALUE = 382;
      /**
       * <code>WOULD_RECOMMEND_FOR_TOP_COCKTAILS = 383;</code>
       */
      public static final int WOULD_RECOMMEND_FOR_TOP_COCKTAILS_VALUE = 383;
      /**
       * <code>WOULD_MOST_PEOPLE_AGREE_TOP_COCKTAILS = 384;</code>
       */
      public static final int WOULD_MOST_PEOPLE_AGREE_TOP_COCKTAILS_VALUE = 384;
      /**
       * <code>HAS_FULL_SERVICE_GAS = 385;</code>
       */
      public static final int HAS_FULL_SERVICE_GAS_VALUE = 385;
      /**
       * <code>IS_CHAIN_LOCATION_PARAMETERIZED2 = 386;</code>
       */
      public static final int IS_CHAIN_LOCATION_PARAMETERIZED2_VALUE = 386;
      /**
       * <code>HAS_CLASSES = 387;</code>
       */
      public static final int HAS_CLASSES_VALUE = 387;
      /**
       * <code>HAS_RECREATIONAL_CLASSES = 388;</code>
       */
      public static final int HAS_RECREATIONAL_CLASSES_VALUE = 388;
      /**
       * <code>HAS_CLASSES_FOR_TEENS = 389;</code>
       */
      public static final int HAS_CLASSES_FOR_TEENS_VALUE = 389;
      /**
       * <code>HAS_CLASSES_FOR_CHILDREN = 390;</code>
       */
      public static final int HAS_CLASSES_FOR_CHILDREN_VALUE = 390;
      /**
       * <code>HAS_CLASSES_FOR_BEGINNERS = 391;</code>
       */
      public static final int HAS_CLASSES_FOR_BEGINNERS_VALUE = 391;
      /**
       * <code>HAS_CLASSES_WALK_INS = 392;</code>
       */
      public static final int HAS_CLASSES_WALK_INS_VALUE = 392;
      /**
       * <code>HAS_CLASSES_FOR_ADULTS = 393;</code>
       */
      public static final int HAS_CLASSES_FOR_ADULTS_VALUE = 393;
      /**
       * <code>HAS_CATEGORY_PARAMETERIZED1 = 394;</code>
       */
      public static final int HAS_CATEGORY_PARAMETERIZED1_VALUE = 394;
      /**
       * <code>SUITABLE_FOR_JOGGING = 395;</code>
       */
      public static final int SUITABLE_FOR_JOGGING_VALUE = 395;
      /**
       * <code>SUITABLE_FOR_BIKING = 396;</code>
       */
      public static final int SUITABLE_FOR_BIKING_VALUE = 396;
      /**
       * <code>SUITABLE_FOR_WALKING = 397;</code>
       */
      public static final int SUITABLE_FOR_WALKING_VALUE = 397;
      /**
       * <code>SUITABLE_FOR_MEDITATION = 398;</code>
       */
      public static final int SUITABLE_FOR_MEDITATION_VALUE = 398;
      /**
       * <code>SUITABLE_FOR_YOGA = 399;</code>
       */
      public static final int SUITABLE_FOR_YOGA_VALUE = 399;
      /**
       * <code>ALLOWS_GRILLING = 400;</code>
       */
      public static final int ALLOWS_GRILLING_VALUE = 400;
      /**
       * <code>SUITABLE_FOR_PICNICS = 401;</code>
       */
      public static final int SUITABLE_FOR_PICNICS_VALUE = 401;
      /**
       * <code>ALLOWS_CAMPING_TENT = 402;</code>
       */
      public static final int ALLOWS_CAMPING_TENT_VALUE = 402;
      /**
       * <code>ALLOWS_CAMPING_RECREATIONAL_VEHICLES = 403;</code>
       */
      public static final int ALLOWS_CAMPING_RECREATIONAL_VEHICLES_VALUE = 403;
      /**
       * <code>SUITABLE_FOR_SKATE_ACTIVITIES = 404;</code>
       */
      public static final int SUITABLE_FOR_SKATE_ACTIVITIES_VALUE = 404;
      /**
       * <code>CAN_GET_PRODUCT_HERE_PARAMETERIZED1 = 405;</code>
       */
      public static final int CAN_GET_PRODUCT_HERE_PARAMETERIZED1_VALUE = 405;
      /**
       * <code>HAS_MATINEE = 406;</code>
       */
      public static final int HAS_MATINEE_VALUE = 406;
      /**
       * <code>REQUIRES_MEMBERSHIP = 407;</code>
       */
      public static final int REQUIRES_MEMBERSHIP_VALUE = 407;
      /**
       * <code>HAS_TOURS_FOR_CHILDREN = 408;</code>
       */
      public static final int HAS_TOURS_FOR_CHILDREN_VALUE = 408;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static QuestionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_QUESTION_TYPE;
          case 1: return SUBJECTIVE_GOOD_FOR_GROUPS;
          case 2: return SUBJECTIVE_GOOD_FOR_SPECIAL_OCCASION;
          case 3: return SUBJECTIVE_WAIT_TIME;
          case 4: return SUBJECTIVE_GOOD_SELECTION;
          case 5: return SUBJECTIVE_GOOD_VALUE;
          case 6: return SUBJECTIVE_QUIET;
          case 7: return SUBJECTIVE_FAMILY_FRIENDLY;
          case 8: return SUBJECTIVE_GOOD_FOR_TOURISTS;
          case 9: return SUBJECTIVE_GOOD_FOR_QUICK_BITE;
          case 10: return SUBJECTIVE_GOOD_FOR_BREAKFAST;
          case 11: return SUBJECTIVE_GOOD_FOR_LUNCH;
          case 12: return SUBJECTIVE_GOOD_FOR_DINNER;
          case 13: return SUBJECTIVE_GOOD_FOR_LATE_NIGHT;
          case 14: return FACTUAL_INFERRED_CATEGORY;
          case 15: return FACTUAL_MODIFY_CATEGORY;
          case 16: return SUBJECTIVE_VEGETARIAN_OPTIONS;
          case 17: return SUBJECTIVE_NOTABLE_COFFEE;
          case 18: return SUBJECTIVE_LEISURELY_MEAL;
          case 19: return SUBJECTIVE_RESERVATIONS_RECOMMENDED;
          case 20: return SUBJECTIVE_LIVE_MUSIC;
          case 21: return SUBJECTIVE_BUSTLING;
          case 22: return SUBJECTIVE_COZY;
          case 23: return SUBJECTIVE_HEALTHY_OPTIONS;
          case 24: return SUBJECTIVE_GOOD_GLUTEN_FREE_OPTIONS;
          case 25: return SUBJECTIVE_DISCOUNT;
          case 26: return SUBJECTIVE_QUICK_VISIT;
          case 27: return SUBJECTIVE_HELPFUL_STAFF;
          case 28: return SUBJECTIVE_NOTABLE_WINE;
          case 29: return SUBJECTIVE_NOTABLE_BEER;
          case 30: return SUBJECTIVE_NOTABLE_COCKTAILS;
          case 31: return SUBJECTIVE_GOOD_FOR_DANCING;
          case 32: return SUBJECTIVE_BAR_GAMES;
          case 33: return SUBJECTIVE_ROMANTIC;
          case 34: return SUBJECTIVE_CASUAL;
          case 35: return FACTUAL_CASH_ONLY;
          case 36: return FACTUAL_DOES_RESERVATIONS;
          case 37: return FACTUAL_DOES_DELIVERY;
          case 38: return FACTUAL_DOES_TAKEOUT;
          case 39: return FACTUAL_HAS_WIFI;
          case 40: return FACTUAL_ORGANIC_PRODUCTS;
          case 41: return SUBJECTIVE_GOOD_PRODUCE;
          case 42: return FACTUAL_MENS_CLOTHING;
          case 43: return FACTUAL_MENS_SHOES;
          case 44: return FACTUAL_WOMENS_CLOTHING;
          case 45: return FACTUAL_WOMENS_SHOES;
          case 46: return FACTUAL_CAR_WASH;
          case 47: return FACTUAL_DRIVE_THROUGH;
          case 48: return FACTUAL_CLOSED;
          case 49: return RATE_AND_REVIEW;
          case 50: return HOTEL_FREE_BREAKFAST;
          case 51: return HOTEL_POOL;
          case 52: return HOTEL_GYM;
          case 53: return HOTEL_BUSINESS_CENTER;
          case 54: return HOTEL_ROOM_SERVICE;
          case 55: return HOTEL_AIRPORT_SHUTTLE;
          case 56: return SEATING_TIME_LONGER_THAN_FIVE_MINUTES;
          case 57: return SUBJECTIVE_GOOD_VIEW;
          case 58: return LINE_WAIT_TO_PAY_LONGER_THAN_FIVE_MINUTES;
          case 59: return IN_NEIGHBORHOOD_SAO_PAULO_SE;
          case 60: return IN_NEIGHBORHOOD_SAO_PAULO_PINHEIROS;
          case 61: return IN_NEIGHBORHOOD_SAO_PAULO_CANINDE;
          case 62: return IN_NEIGHBORHOOD_SAO_PAULO_JARDIM_SAO_LUIS;
          case 63: return PARKING_CURRENTLY_DIFFICULT;
          case 64: return PARKING_CURRENTLY_TAKES_LONGER_THAN_ONE_MINUTE;
          case 65: return PARKING_CURRENTLY_TAKES_LONGER_THAN_THREE_MINUTES;
          case 66: return PARKING_CURRENTLY_TAKES_LONGER_THAN_FIVE_MINUTES;
          case 67: return PARKING_CURRENTLY_TAKES_LONGER_THAN_TEN_MINUTES;
          case 68: return PARKING_CURRENTLY_TAKES_LONGER_THAN_FIFTEEN_MINUTES;
          case 69: return PARKING_CURRENTLY_TAKES_LONGER_THAN_TWENTY_MINUTES;
          case 70: return SUBJECTIVE_GOOD_FOR_BRUNCH;
          case 71: return SUBJECTIVE_DIVE;
          case 72: return SUBJECTIVE_UPSCALE;
          case 73: return SUBJECTIVE_LOCAL_SPECIALTY;
          case 74: return FACTUAL_OFFERS_OUTDOOR_SEATING;
          case 75: return FACTUAL_OFFERS_REPAIR_SERVICES;
          case 76: return FACTUAL_OFFERS_USED_GOODS;
          case 77: return FACTUAL_OFFERS_INSTALLATION_SERVICES;
          case 78: return FACTUAL_HAS_FREE_WIFI;
          case 79: return FACTUAL_HAS_HAPPY_HOUR;
          case 80: return FACTUAL_HAS_ETHANOL_FREE_GAS;
          case 81: return FACTUAL_HAS_DIESEL;
          case 82: return FACTUAL_HAS_FREE_AIR;
          case 83: return FACTUAL_EXISTS;
          case 84: return FACTUAL_CLOSED_TODAY;
          case 85: return SUBJECTIVE_HIP_CROWD;
          case 86: return SUBJECTIVE_LOCAL_CROWD;
          case 87: return SUBJECTIVE_PROFESSIONAL_CROWD;
          case 88: return FACTUAL_DOG_FRIENDLY;
          case 89: return FACTUAL_OUTDOOR_DRINKING_ON_STREET;
          case 90: return SUBJECTIVE_NOTABLE_DESSERT;
          case 91: return SUBJECTIVE_NOTABLE_BAR_FOOD;
          case 92: return SUBJECTIVE_NOTABLE_TEA;
          case 93: return SUBJECTIVE_KID_FRIENDLY;
          case 94: return FACTUAL_ALL_YOU_CAN_EAT;
          case 95: return FACTUAL_SERVES_ALCOHOL;
          case 96: return FACTUAL_SERVES_BEER;
          case 97: return FACTUAL_SERVES_WINE;
          case 98: return FACTUAL_SERVES_BREAKFAST;
          case 99: return FACTUAL_SERVES_LUNCH;
          case 100: return FACTUAL_SERVES_DINNER;
          case 101: return FACTUAL_WHEELCHAIR_ACCESSIBLE_ENTRANCE;
          case 102: return FACTUAL_WHEELCHAIR_ACCESSIBLE_PARKING;
          case 103: return FACTUAL_WHEELCHAIR_ACCESSIBLE_ELEVATOR;
          case 104: return FACTUAL_WHEELCHAIR_ACCESSIBLE_SEATING;
          case 105: return SUBJECTIVE_HISTORIC;
          case 106: return SUBJECTIVE_LAID_BACK;
          case 107: return SUBJECTIVE_NO_FRILLS;
          case 108: return SUBJECTIVE_HAS_NOTABLE_DESIGN;
          case 109: return FACTUAL_LOCALLY_SOURCED_INGREDIENTS;
          case 110: return SUBJECTIVE_VINTAGE_ATMOSPHERE;
          case 111: return SUBJECTIVE_POPULAR_WITH_INTERNATIONAL_TRAVELERS;
          case 112: return SUBJECTIVE_POPULAR_WITH_SINGLES;
          case 113: return SUBJECTIVE_POPULAR_WITH_STUDENTS;
          case 114: return SUBJECTIVE_POPULAR_WITH_YOUNG_PROFESSIONALS;
          case 115: return FACTUAL_ROOFTOP_SEATING;
          case 116: return SUBJECTIVE_SERVES_COMFORT_FOOD;
          case 117: return FACTUAL_SERVES_SMALL_PLATES;
          case 118: return SUBJECTIVE_UPSCALE_LODGING;
          case 119: return SUBJECTIVE_THEMED_LODGING;
          case 120: return SUBJECTIVE_QUAINT_LODGING;
          case 121: return SUBJECTIVE_LIVELY_LODGING;
          case 122: return SUBJECTIVE_ELEGANT_LODGING;
          case 123: return SUBJECTIVE_CONTEMPORARY_LODGING;
          case 124: return SUBJECTIVE_CHIC_LODGING;
          case 125: return SUBJECTIVE_SUITABLE_FOR_WEEKEND_GETAWAY;
          case 126: return FACTUAL_STEAM_BATH_ONSITE;
          case 127: return FACTUAL_SPA_ONSITE;
          case 128: return FACTUAL_SAUNA_ONSITE;
          case 129: return FACTUAL_CONVENIENCE_STORE_ONSITE;
          case 130: return FACTUAL_NIGHTCLUB_ONSITE;
          case 131: return FACTUAL_SERVES_LIQUOR;
          case 132: return FACTUAL_SERVES_LATE_NIGHT_FOOD;
          case 133: return FACTUAL_SERVES_COCKTAILS;
          case 134: return FACTUAL_SERVES_BRUNCH;
          case 135: return FACTUAL_OFFERS_HAPPY_HOUR_FOOD;
          case 136: return FACTUAL_OFFERS_HAPPY_HOUR_DRINKS;
          case 137: return EASILY_VISIBLE_FROM_MOVING_VEHICLE;
          case 138: return LANDMARK_FOR_NEARBY_PLACES;
          case 139: return IN_COMMERCIAL_AREA;
          case 140: return STREET_PAVED;
          case 141: return STREET_ONE_WAY;
          case 142: return STREET_ONE_WAY_DIRECTION_LEFT;
          case 143: return STREET_NARROW;
          case 144: return RATE_ONLY;
          case 145: return HAS_PARKING_LOT_OR_STRUCTURE;
          case 146: return PARKING_IS_FREE;
          case 147: return PARKING_ACCEPTS_CREDIT_CARD;
          case 148: return PARKING_REQUIRES_VALIDATION;
          case 149: return FACTUAL_GENUINE_MAPS_PLACE;
          case 150: return ROAD_NAME_CORRECT_PARAMETERIZED1;
          case 151: return POSTAL_CODE_CORRECT_PARAMETERIZED1;
          case 152: return POSTAL_CODE_CORRECT_PARAMETERIZED2;
          case 153: return NEIGHBORHOOD_CORRECT_PARAMETERIZED1;
          case 154: return NEIGHBORHOOD_CORRECT_PARAMETERIZED2;
          case 155: return PRICE_LEVEL;
          case 156: return FEELS_FESTIVE;
          case 157: return OFFERS_TAKEOUT;
          case 158: return ACCEPTABLE_TO_ORDER_JUST_COFFEE;
          case 159: return HAS_BAR_ONSITE;
          case 160: return HAS_BLOWOUTS;
          case 161: return HAS_CAR_RENTAL;
          case 162: return HAS_CASH_ADVANCE;
          case 163: return HAS_CHECK_CASHING;
          case 164: return HAS_EXPERIENCE_WITH_HAIR_THICK_CURLY;
          case 165: return HAS_EXPERIENCE_WITH_HAIR_THICK_STRAIGHT;
          case 166: return HAS_GIFT_SHOP;
          case 167: return SERVES_COFFEE;
          case 168: return SERVES_FOOD;
          case 169: return SERVES_HALAL_FOOD;
          case 170: return SERVES_SAKE;
          case 171: return RECOMMENDS_APPOINTMENT;
          case 172: return USUALLY_NO_WAIT;
          case 173: return SERVES_AFTERNOON_TEA;
          case 174: return SERVES_ORGANIC;
          case 175: return SERVES_SPICY;
          case 176: return SERVES_SUNDAY_ROAST;
          case 177: return RECOMMENDS_RESERVATIONS_BRUNCH;
          case 178: return RECOMMENDS_RESERVATIONS_LUNCH;
          case 179: return RECOMMENDS_RESERVATIONS_DINNER;
          case 180: return REQUIRES_RESERVATIONS;
          case 181: return WIFI_SERVICE_TYPE;
          case 182: return HAS_LIVE_PERFORMANCES;
          case 183: return HAS_CHILDRENS_MENU;
          case 184: return HAS_CONCIERGE;
          case 185: return HAS_COUNTER_SERVICE;
          case 186: return HAS_IN_STORE_PICKUP;
          case 187: return HAS_RESTROOM;
          case 188: return SELLS_FOOD_BULK;
          case 189: return HAS_SALAD_BAR;
          case 190: return FACTUAL_RECENTLY_OPENED_3_MONTHS;
          case 191: return HAS_FAMILY_ROOMS;
          case 192: return HAS_HIGH_CHAIRS;
          case 193: return REQUIRES_DRESS_CODE;
          case 194: return SERVES_SUNDAY_ROAST_NOTABLE;
          case 195: return LOCATED_IN_SUBLOCALITY1_PARAMETERIZED1;
          case 196: return LOCATED_IN_SUBLOCALITY2_PARAMETERIZED1;
          case 197: return LOCATED_IN_SUBLOCALITY3_PARAMETERIZED1;
          case 198: return HAS_RELATION_INSIDE_PARAMETERIZED1;
          case 199: return HAS_RELATION_AT_PARAMETERIZED1;
          case 200: return HAS_DEDICATED_PARKING_LOT_OR_STRUCTURE;
          case 201: return ACCEPTABLE_TO_ORDER_JUST_ALCOHOL;
          case 202: return SELLS_FOOD_PREPARED;
          case 203: return HAS_GAME_ROOM;
          case 204: return SELLS_SHOES_FOR_CHILDREN;
          case 205: return HAS_FAST_SERVICE;
          case 206: return SELLS_CLOTHING_FOR_CHILDREN;
          case 207: return SELLS_CLOTHING_MATERNITY;
          case 208: return SELLS_FURNITURE_FOR_CHILDREN;
          case 209: return SELLS_VEHICLES_CERTIFIED_PREOWNED;
          case 210: return SELLS_TOYS_FOR_CHILDREN;
          case 211: return HAS_GIFT_WRAPPING;
          case 212: return HAS_STROLLER_RENTAL;
          case 213: return HAS_DANCING;
          case 214: return HAS_FITTING_ROOM;
          case 215: return HAS_MOBILITY_SCOOTER_RENTAL;
          case 216: return SELLS_CLOTHING_FOR_BABIES;
          case 217: return SELLS_VEHICLES_NEW;
          case 218: return HAS_PLAYGROUND_OUTDOORS;
          case 219: return SELLS_FURNITURE_FOR_BABIES;
          case 220: return SELLS_FORMAL_WEAR;
          case 221: return SELLS_CLOTHING_BIG_AND_TALL;
          case 222: return SELLS_CLOTHING_PETITE;
          case 223: return SELLS_CLOTHING_PLUS_SIZE;
          case 224: return ACCEPTS_MEAL_COUPONS;
          case 225: return HAS_RESTROOM_CLEAN;
          case 226: return BUYS_GOODS_USED;
          case 227: return HAS_ASSISTED_LISTENING_DEVICES;
          case 228: return HAS_RECYCLING_ELECTRONICS;
          case 229: return HAS_TOURS_FOR_HEARING_IMPAIRED;
          case 230: return HAS_TOURS_FOR_VISUALLY_IMPAIRED;
          case 231: return HAS_TRANSCRIPTS_FOR_HEARING_IMPAIRED;
          case 232: return HAS_TREADMILL_FOR_SHOE_TESTING;
          case 233: return OFFERS_GAIT_ANALYSIS_TESTING;
          case 234: return SELLS_CAKES_WEDDING;
          case 235: return SELLS_SHOES_FOR_BABIES;
          case 236: return SUITABLE_FOR_WORKING_LAPTOP;
          case 237: return WELCOMES_SINGLES;
          case 238: return SELLS_TICKETS_TRANSIT;
          case 239: return HAS_DEPARTURES_BOARD;
          case 240: return HAS_SEATING_STATION;
          case 241: return HAS_COVERED_WAITING_AREA;
          case 242: return HAS_TRANSIT_24_HOURS;
          case 243: return HAS_APPRAISALS;
          case 244: return HAS_PERSONAL_SHOPPING_ASSISTANCE;
          case 245: return SELLS_CLOTHING_BATIK;
          case 246: return SELLS_CLOTHING_LINGERIE;
          case 247: return SELLS_CONSIGNMENT_FOR_CHILDREN;
          case 248: return ACCEPTABLE_TO_ORDER_JUST_DESSERT;
          case 249: return FEELS_BUDGET;
          case 250: return HAS_ALL_INCLUSIVE;
          case 251: return HAS_AREA_PLAY;
          case 252: return HAS_BAGGAGE_STORAGE;
          case 253: return HAS_CATERING;
          case 254: return HAS_CELLULAR_SERVICE;
          case 255: return HAS_CHILD_CARE;
          case 256: return HAS_CURRENCY_EXCHANGE;
          case 257: return HAS_SERVICE_ALTERATION;
          case 258: return SELLS_CLOTHING_SAREES;
          case 259: return META_SERVES_COFFEE_GOOD_QUESTION;
          case 260: return HAS_DISCOUNTS_FOR_ACTIVE_MILITARY;
          case 261: return IS_CHAIN_LOCATION;
          case 262: return HAS_RESERVED_SEATING;
          case 263: return HAS_STADIUM_SEATING;
          case 264: return HAS_3D_MOVIES;
          case 265: return HAS_IMAX_SCREENS;
          case 266: return HAS_BICYCLES_FOR_RENT;
          case 267: return SELLS_GOODS_NEW;
          case 268: return SELLS_CLOTHING_WEDDING;
          case 269: return PLAYS_HOLIDAY_MUSIC;
          case 270: return SERVES_COCKTAILS_ARTISINAL;
          case 271: return HAS_TABLE_SERVICE;
          case 272: return SELLS_GOODS_BULK;
          case 273: return HAS_BICYCLE_RACK;
          case 274: return HAS_CABARET;
          case 275: return HAS_ALL_YOU_CAN_DRINK;
          case 276: return SUITABLE_FOR_WATCHING_SPORTS;
          case 277: return SERVES_VEGETARIAN;
          case 278: return HAS_ONSITE_PASSPORT_PHOTOS;
          case 279: return HAS_EYEBROW_THREADING;
          case 280: return HAS_HAIR_BRAIDING;
          case 281: return HAS_CLASSES_YOGA;
          case 282: return HAS_PERSONAL_TRAINING;
          case 283: return HAS_CLASSES_SPINNING;
          case 284: return HAS_CLASSES_BOXING;
          case 285: return HAS_EXTENSIONS_EYELASHES;
          case 286: return HAS_EXTENSIONS_HAIR;
          case 287: return HAS_MASSAGE_SERVICE_THAI;
          case 288: return HAS_THERAPY_REFLEXOLOGY;
          case 289: return HAS_RESTAURANT;
          case 290: return HAS_MASSAGE_SERVICE;
          case 291: return HAS_HOT_TUB;
          case 292: return PAY_CREDIT_CARD;
          case 293: return PAY_DEBIT_CARD;
          case 294: return PAY_CHECK;
          case 295: return HAS_HAIR_PERM;
          case 296: return SERVES_DESSERT;
          case 297: return SERVES_FOOD_AT_BAR;
          case 298: return HAS_SHAVE;
          case 299: return HAS_HAIR_COLORING;
          case 300: return SUITABLE_FOR_SOLO_DINING;
          case 301: return HAS_OIL_CHANGE;
          case 302: return HAS_MECHANIC;
          case 303: return ALLOWS_OUTSIDE_FOOD;
          case 304: return HAS_FIREPLACE;
          case 305: return HAS_LAUNDRY_SERVICE;
          case 306: return HAS_LOANS_TITLE;
          case 307: return HAS_MASSAGE_SERVICE_DEEP_TISSUE;
          case 308: return HAS_MASSAGE_SERVICE_HOT_STONE;
          case 309: return HAS_MASSAGE_SERVICE_SHIATSU;
          case 310: return HAS_MASSAGE_SERVICE_SWEDISH;
          case 311: return HAS_MEETING_ROOMS;
          case 312: return HAS_NEWSPAPERS_DELIVERED_TO_ROOMS;
          case 313: return HAS_ONSITE_STAFF;
          case 314: return HAS_ORDER_AHEAD;
          case 315: return HAS_PASSENGER_LOADING_AREA;
          case 316: return HAS_RESTROOM_PUBLIC;
          case 317: return HAS_SAFE_IN_ROOM;
          case 318: return HAS_TRIVIA_NIGHT;
          case 319: return PAY_MOBILE_NFC;
          case 320: return SELLS_BOOKS;
          case 321: return SELLS_FURNITURE;
          case 322: return WELCOMES_PETS;
          case 323: return CATEGORY_CORRECT_PARAMETERIZED1;
          case 324: return META_SERVES_COFFEE_RELEVANT;
          case 325: return META_SERVES_COFFEE_IRRELEVANT;
          case 326: return HAS_ONLY_VEGETARIAN_MENU;
          case 327: return HAS_EXTENSIVE_VEGETARIAN_MENU;
          case 328: return WOULD_VEGETARIANS_CHOOSE_PLACE;
          case 329: return HAS_RESTROOM_UNISEX;
          case 330: return HAS_WHEELCHAIR_ACCESSIBLE_RESTROOM;
          case 331: return WAS_VERY_CROWDED;
          case 332: return HAS_RELATION_INSIDE_THIS_PARAMETERIZED1;
          case 333: return HAS_RELATION_PART_OF_PARAMETERIZED1;
          case 334: return HAS_DEPARTMENT_PARAMETERIZED1;
          case 335: return HAS_GCID_INSIDE_PARAMETERIZED1;
          case 336: return PERSON_WORKS_AT_PARAMETERIZED1;
          case 337: return PERSON_WORKS_HERE_PARAMETERIZED1;
          case 338: return SERVES_FRENCH_FOOD;
          case 339: return SERVES_ITALIAN_FOOD;
          case 340: return SERVES_JAPANESE_FOOD;
          case 341: return SERVES_INDIAN_FOOD;
          case 342: return SERVES_CHINESE_FOOD;
          case 343: return SERVES_AMERICAN_FOOD;
          case 344: return SERVES_BRITISH_FOOD;
          case 345: return SERVES_SPANISH_FOOD;
          case 346: return IS_FRENCH_RESTAURANT;
          case 347: return IS_ITALIAN_RESTAURANT;
          case 348: return IS_JAPANESE_RESTAURANT;
          case 349: return IS_INDIAN_RESTAURANT;
          case 350: return IS_CHINESE_RESTAURANT;
          case 351: return IS_AMERICAN_RESTAURANT;
          case 352: return IS_BRITISH_RESTAURANT;
          case 353: return IS_SPANISH_RESTAURANT;
          case 354: return TRANSLATION_CORRECT_PARAMETERIZED2;
          case 355: return AIRPORT_SECURITY_WAIT_TIME;
          case 356: return WAITED_FIFTEEN_MIN_FOR_SEATING;
          case 357: return WAITED_FIFTEEN_MIN_FOR_SERVICE;
          case 358: return WAITED_TEN_MIN_FOR_SERVICE;
          case 359: return WAITED_TEN_MIN_FOR_CHECKOUT;
          case 360: return HAS_SERVICE_GUARANTEE;
          case 361: return HAS_SERVICE_ASSEMBLY;
          case 362: return HAS_DELIVERY_SAME_DAY;
          case 363: return HAS_HELP_DESK;
          case 364: return SELLS_SLEEPWEAR;
          case 365: return SELLS_ACTIVEWEAR;
          case 366: return SUBJECTIVE_GREAT_VEGETARIAN;
          case 367: return SERVES_LOTS_OF_VEGETARIAN;
          case 368: return SERVES_ONLY_VEGETARIAN;
          case 369: return WOULD_RECOMMEND_TO_VEGETARIANS;
          case 370: return CROWDED_UPON_ARRIVAL;
          case 371: return CROWDED_AT_BUSIEST_TIME;
          case 372: return ALLOWS_SMOKING;
          case 373: return HAS_FITNESS_CENTER;
          case 374: return SERVES_BEER_CRAFT;
          case 375: return SERVES_VEGETARIAN_ONLY;
          case 376: return HAS_SERVICE_FABRIC_DYEING;
          case 377: return HAS_SERVICE_MEDICAL_IMAGING;
          case 378: return SELLS_JEWELRY;
          case 379: return SELLS_SWIMWEAR;
          case 380: return SELLS_SUITS;
          case 381: return ACCEPTS_NEW_PATIENTS;
          case 382: return TOP_IN_METRO_AREA_FOR_COCKTAILS;
          case 383: return WOULD_RECOMMEND_FOR_TOP_COCKTAILS;
          case 384: return WOULD_MOST_PEOPLE_AGREE_TOP_COCKTAILS;
          case 385: return HAS_FULL_SERVICE_GAS;
          case 386: return IS_CHAIN_LOCATION_PARAMETERIZED2;
          case 387: return HAS_CLASSES;
          case 388: return HAS_RECREATIONAL_CLASSES;
          case 389: return HAS_CLASSES_FOR_TEENS;
          case 390: return HAS_CLASSES_FOR_CHILDREN;
          case 391: return HAS_CLASSES_FOR_BEGINNERS;
          case 392: return HAS_CLASSES_WALK_INS;
          case 393: return HAS_CLASSES_FOR_ADULTS;
          case 394: return HAS_CATEGORY_PARAMETERIZED1;
          case 395: return SUITABLE_FOR_JOGGING;
          case 396: return SUITABLE_FOR_BIKING;
          case 397: return SUITABLE_FOR_WALKING;
          case 398: return SUITABLE_FOR_MEDITATION;
          case 399: return SUITABLE_FOR_YOGA;
          case 400: return ALLOWS_GRILLING;
          case 401: return SUITABLE_FOR_PICNICS;
          case 402: return ALLOWS_CAMPING_TENT;
          case 403: return ALLOWS_CAMPING_RECREATIONAL_VEHICLES;
          case 404: return SUITABLE_FOR_SKATE_ACTIVITIES;
          case 405: return CAN_GET_PRODUCT_HERE_PARAMETERIZED1;
          case 406: return HAS_MATINEE;
          case 407: return REQUIRES_MEMBERSHIP;
          case 408: return HAS_TOURS_FOR_CHILDREN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<QuestionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          QuestionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QuestionType>() {
              @java.lang.Override
              public QuestionType findValueByNumber(int number) {
                return QuestionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return QuestionTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class QuestionTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return QuestionType.forNumber(number) != null;
                  }
                };

      private final int value;

      private QuestionType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int QUESTION_TYPE_FIELD_NUMBER = 1;
    private int questionType_;
    /**
     * @return Whether the questionType field is set.
     */
    @java.lang.Override
    public boolean hasQuestionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The questionType.
     */
    @java.lang.Override
    public com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType getQuestionType() {
      com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType result = com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType.forNumber(questionType_);
      return result == null ? com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType.UNKNOWN_QUESTION_TYPE : result;
    }
    private void setQuestionType(com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType value) {
      questionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearQuestionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      questionType_ = 0;
    }

    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData, Builder> implements
        com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedDataOrBuilder {
      // Construct using com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the questionType field is set.
       */
      @java.lang.Override
      public boolean hasQuestionType() {
        return instance.hasQuestionType();
      }
      /**
       * @return The questionType.
       */
      @java.lang.Override
      public com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType getQuestionType() {
        return instance.getQuestionType();
      }
      /**
       * @param value The questionType to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionType(com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType value) {
        copyOnWrite();
        instance.setQuestionType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuestionType() {
        copyOnWrite();
        instance.clearQuestionType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "questionType_",
              com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.QuestionType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData>(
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


    private static final com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData DEFAULT_INSTANCE;
    static {
      RiddlerLoggedData defaultInstance = new RiddlerLoggedData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RiddlerLoggedData.class, defaultInstance);
    }

    public static com.google.localsearch.localactions.RiddlerLoggedDataProto.RiddlerLoggedData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RiddlerLoggedData> PARSER;

    public static com.google.protobuf.Parser<RiddlerLoggedData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
