package com.google.geo.ugc.tasks;

public final class LoggedTaskId extends com.google.protobuf.GeneratedMessageLite<
    LoggedTaskId, LoggedTaskId.Builder> implements
    LoggedTaskIdOrBuilder {
  private LoggedTaskId() {
  }
  public enum Id
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * No id.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>S2NEED_TELEPHONE = 10;</code>
     */
    S2NEED_TELEPHONE(10),
    /**
     * <code>S2NEED_WEBSITE = 11;</code>
     */
    S2NEED_WEBSITE(11),
    /**
     * <code>S2NEED_HOURS = 12;</code>
     */
    S2NEED_HOURS(12),
    /**
     * <code>S2NEED_GCONCEPT = 13;</code>
     */
    S2NEED_GCONCEPT(13),
    /**
     * <code>S2NEED_PHOTO = 14;</code>
     */
    S2NEED_PHOTO(14),
    /**
     * <code>S2NEED_REVIEW = 15;</code>
     */
    S2NEED_REVIEW(15),
    /**
     * <code>FACTUAL_MODERATION_TELEPHONE = 20;</code>
     */
    FACTUAL_MODERATION_TELEPHONE(20),
    /**
     * <code>FACTUAL_MODERATION_WEBSITE = 21;</code>
     */
    FACTUAL_MODERATION_WEBSITE(21),
    /**
     * <code>FACTUAL_MODERATION_HOURS = 22;</code>
     */
    FACTUAL_MODERATION_HOURS(22),
    /**
     * <code>FACTUAL_MODERATION_ADDRESS = 23;</code>
     */
    FACTUAL_MODERATION_ADDRESS(23),
    /**
     * <code>FACTUAL_MODERATION_NAME = 24;</code>
     */
    FACTUAL_MODERATION_NAME(24),
    /**
     * <code>FACTUAL_MODERATION_GCONCEPT = 25;</code>
     */
    FACTUAL_MODERATION_GCONCEPT(25),
    /**
     * <pre>
     * Checks whether a poi is closed or non-existent in the real world.
     * </pre>
     *
     * <code>FACTUAL_MODERATION_EXISTENCE = 26;</code>
     */
    FACTUAL_MODERATION_EXISTENCE(26),
    /**
     * <code>FACTUAL_MODERATION_TRANSLATION = 27;</code>
     */
    FACTUAL_MODERATION_TRANSLATION(27),
    /**
     * <pre>
     * Check the existence of the data in the precreate page.
     * </pre>
     *
     * <code>FACTUAL_MODERATION_PRECREATE_POI_EXISTENCE = 28;</code>
     */
    FACTUAL_MODERATION_PRECREATE_POI_EXISTENCE(28),
    /**
     * <pre>
     * Checks whether a geocode is closed or non-existent in the real world.
     * This is similar to FACTUAL_MODERATION_EXISTENCE, but for geocode data.
     * </pre>
     *
     * <code>FACTUAL_MODERATION_PRECREATE_GEOCODE_EXISTENCE = 29;</code>
     */
    FACTUAL_MODERATION_PRECREATE_GEOCODE_EXISTENCE(29),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_WELL_LIT_AT_NIGHT = 40;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_IS_WELL_LIT_AT_NIGHT(40),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HAS_PEDESTRIAN_SIDEWALK = 41;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_HAS_PEDESTRIAN_SIDEWALK(41),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_SAFE_FOR_BICYCLES = 42;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_IS_SAFE_FOR_BICYCLES(42),
    /**
     * <pre>
     * This simple version takes takes a single speed limit.
     * </pre>
     *
     * <code>MAPFACTS_VERIFY_SEGMENT_SPEED_LIMIT = 43;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_SPEED_LIMIT(43),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_ONE_WAY = 44;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_IS_ONE_WAY(44),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HAS_STREET_PARKING = 45;</code>
     */
    MAPFACTS_VERIFY_SEGMENT_HAS_STREET_PARKING(45),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HAS_PAID_STREET_PARKING = 46;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_HAS_PAID_STREET_PARKING(46),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HAS_STREET_PARKING_RESTRICTIONS = 47;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_HAS_STREET_PARKING_RESTRICTIONS(47),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_ALLOWS_STOPPING_FOR_DELIVERIES = 48;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_ALLOWS_STOPPING_FOR_DELIVERIES(48),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HAS_NAME = 96;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_HAS_NAME(96),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS = 49;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS(49),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS_PARENT = 66;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS_PARENT(66),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS_CHILD = 67;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS_CHILD(67),
    /**
     * <code>MAPFACTS_VERIFY_STREET_NUMBER = 55;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_STREET_NUMBER(55),
    /**
     * <code>MAPFACTS_VERIFY_GEOCODE = 94;</code>
     */
    MAPFACTS_VERIFY_GEOCODE(94),
    /**
     * <code>MAPFACTS_VERIFY_INDEPENDENT_ESTABLISHMENT_IN = 56;</code>
     */
    MAPFACTS_VERIFY_INDEPENDENT_ESTABLISHMENT_IN(56),
    /**
     * <code>MAPFACTS_VERIFY_ROAD_REOPEN = 57;</code>
     */
    MAPFACTS_VERIFY_ROAD_REOPEN(57),
    /**
     * <code>MAPFACTS_VERIFY_PLACE_NAME = 37;</code>
     */
    MAPFACTS_VERIFY_PLACE_NAME(37),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_PAVED = 81;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_IS_PAVED(81),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_GULLY = 82;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_IS_GULLY(82),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_REQUIRES_SLOW_DOWN = 83;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_REQUIRES_SLOW_DOWN(83),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_ALLOWS_TWO_CARS = 84;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_ALLOWS_TWO_CARS(84),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_SHOULD_ROUTE = 85;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_SHOULD_ROUTE(85),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HAS_OBSTRUCTIONS = 86;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_HAS_OBSTRUCTIONS(86),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_LOCAL_TRAFFIC = 87;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_LOCAL_TRAFFIC(87),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HARD_FOR_LARGE_CAR = 88;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_HARD_FOR_LARGE_CAR(88),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_CARS_DRIVE_QUICKLY = 89;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_CARS_DRIVE_QUICKLY(89),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_GANG_KECIL = 93;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_IS_GANG_KECIL(93),
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_SHOULD_BE_REMOVED = 97;</code>
     */
    @Deprecated
    MAPFACTS_VERIFY_SEGMENT_SHOULD_BE_REMOVED(97),
    /**
     * <code>MAPFACTS_ADD_MISSING_NEIGHBORHOOD_FOR_SEGMENT = 50;</code>
     */
    @Deprecated
    MAPFACTS_ADD_MISSING_NEIGHBORHOOD_FOR_SEGMENT(50),
    /**
     * <code>MAPFACTS_ADD_MISSING_AREA_FOR_SEGMENT = 51;</code>
     */
    @Deprecated
    MAPFACTS_ADD_MISSING_AREA_FOR_SEGMENT(51),
    /**
     * <code>MAPFACTS_ADD_MISSING_COLONY_FOR_SEGMENT = 52;</code>
     */
    @Deprecated
    MAPFACTS_ADD_MISSING_COLONY_FOR_SEGMENT(52),
    /**
     * <code>MAPFACTS_ADD_MISSING_LOCALITY_FOR_SEGMENT = 53;</code>
     */
    @Deprecated
    MAPFACTS_ADD_MISSING_LOCALITY_FOR_SEGMENT(53),
    /**
     * <code>MAPFACTS_ADD_MISSING_AREA_INSIDE_FOR_SEGMENT = 58;</code>
     */
    @Deprecated
    MAPFACTS_ADD_MISSING_AREA_INSIDE_FOR_SEGMENT(58),
    /**
     * <code>MAPFACTS_ADD_MISSING_STREET_NAME = 92;</code>
     */
    MAPFACTS_ADD_MISSING_STREET_NAME(92),
    /**
     * <code>MAPFACTS_ADD_MISSING_STREET_NAME_CHILD = 95;</code>
     */
    @Deprecated
    MAPFACTS_ADD_MISSING_STREET_NAME_CHILD(95),
    /**
     * <code>MAPFACTS_ADD_COMPOUND_STREET_NUMBER = 54;</code>
     */
    MAPFACTS_ADD_COMPOUND_STREET_NUMBER(54),
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_ACCESSIBILITY = 60;</code>
     */
    S2NEED_SCALABLE_ATTRIBUTES_ACCESSIBILITY(60),
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_FOOD = 61;</code>
     */
    S2NEED_SCALABLE_ATTRIBUTES_FOOD(61),
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_FUN = 62;</code>
     */
    S2NEED_SCALABLE_ATTRIBUTES_FUN(62),
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_QUICK_BITES = 63;</code>
     */
    S2NEED_SCALABLE_ATTRIBUTES_QUICK_BITES(63),
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_KIDS = 64;</code>
     */
    S2NEED_SCALABLE_ATTRIBUTES_KIDS(64),
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_HEALTHY = 65;</code>
     */
    S2NEED_SCALABLE_ATTRIBUTES_HEALTHY(65),
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_DOG_OWNER = 91;</code>
     */
    S2NEED_SCALABLE_ATTRIBUTES_DOG_OWNER(91),
    /**
     * <code>TRANSLATION = 30;</code>
     */
    TRANSLATION(30),
    /**
     * <code>RIDDLER_TRANSLATION = 70;</code>
     */
    RIDDLER_TRANSLATION(70),
    /**
     * <pre>
     * Result of the image questions challenge.
     * </pre>
     *
     * <code>GPS_IMAGE_QUESTIONS = 80;</code>
     */
    GPS_IMAGE_QUESTIONS(80),
    /**
     * <code>MAPFACTS_ADD_MISSING_SEGMENT_METRES = 90;</code>
     */
    @Deprecated
    MAPFACTS_ADD_MISSING_SEGMENT_METRES(90),
    ;

    /**
     * <pre>
     * No id.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>S2NEED_TELEPHONE = 10;</code>
     */
    public static final int S2NEED_TELEPHONE_VALUE = 10;
    /**
     * <code>S2NEED_WEBSITE = 11;</code>
     */
    public static final int S2NEED_WEBSITE_VALUE = 11;
    /**
     * <code>S2NEED_HOURS = 12;</code>
     */
    public static final int S2NEED_HOURS_VALUE = 12;
    /**
     * <code>S2NEED_GCONCEPT = 13;</code>
     */
    public static final int S2NEED_GCONCEPT_VALUE = 13;
    /**
     * <code>S2NEED_PHOTO = 14;</code>
     */
    public static final int S2NEED_PHOTO_VALUE = 14;
    /**
     * <code>S2NEED_REVIEW = 15;</code>
     */
    public static final int S2NEED_REVIEW_VALUE = 15;
    /**
     * <code>FACTUAL_MODERATION_TELEPHONE = 20;</code>
     */
    public static final int FACTUAL_MODERATION_TELEPHONE_VALUE = 20;
    /**
     * <code>FACTUAL_MODERATION_WEBSITE = 21;</code>
     */
    public static final int FACTUAL_MODERATION_WEBSITE_VALUE = 21;
    /**
     * <code>FACTUAL_MODERATION_HOURS = 22;</code>
     */
    public static final int FACTUAL_MODERATION_HOURS_VALUE = 22;
    /**
     * <code>FACTUAL_MODERATION_ADDRESS = 23;</code>
     */
    public static final int FACTUAL_MODERATION_ADDRESS_VALUE = 23;
    /**
     * <code>FACTUAL_MODERATION_NAME = 24;</code>
     */
    public static final int FACTUAL_MODERATION_NAME_VALUE = 24;
    /**
     * <code>FACTUAL_MODERATION_GCONCEPT = 25;</code>
     */
    public static final int FACTUAL_MODERATION_GCONCEPT_VALUE = 25;
    /**
     * <pre>
     * Checks whether a poi is closed or non-existent in the real world.
     * </pre>
     *
     * <code>FACTUAL_MODERATION_EXISTENCE = 26;</code>
     */
    public static final int FACTUAL_MODERATION_EXISTENCE_VALUE = 26;
    /**
     * <code>FACTUAL_MODERATION_TRANSLATION = 27;</code>
     */
    public static final int FACTUAL_MODERATION_TRANSLATION_VALUE = 27;
    /**
     * <pre>
     * Check the existence of the data in the precreate page.
     * </pre>
     *
     * <code>FACTUAL_MODERATION_PRECREATE_POI_EXISTENCE = 28;</code>
     */
    public static final int FACTUAL_MODERATION_PRECREATE_POI_EXISTENCE_VALUE = 28;
    /**
     * <pre>
     * Checks whether a geocode is closed or non-existent in the real world.
     * This is similar to FACTUAL_MODERATION_EXISTENCE, but for geocode data.
     * </pre>
     *
     * <code>FACTUAL_MODERATION_PRECREATE_GEOCODE_EXISTENCE = 29;</code>
     */
    public static final int FACTUAL_MODERATION_PRECREATE_GEOCODE_EXISTENCE_VALUE = 29;
    /**
     * <code>TRANSLATION = 30;</code>
     */
    public static final int TRANSLATION_VALUE = 30;
    /**
     * <code>MAPFACTS_VERIFY_PLACE_NAME = 37;</code>
     */
    public static final int MAPFACTS_VERIFY_PLACE_NAME_VALUE = 37;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_WELL_LIT_AT_NIGHT = 40;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_IS_WELL_LIT_AT_NIGHT_VALUE = 40;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HAS_PEDESTRIAN_SIDEWALK = 41;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_HAS_PEDESTRIAN_SIDEWALK_VALUE = 41;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_SAFE_FOR_BICYCLES = 42;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_IS_SAFE_FOR_BICYCLES_VALUE = 42;
    /**
     * <pre>
     * This simple version takes takes a single speed limit.
     * </pre>
     *
     * <code>MAPFACTS_VERIFY_SEGMENT_SPEED_LIMIT = 43;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_SPEED_LIMIT_VALUE = 43;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_ONE_WAY = 44;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_IS_ONE_WAY_VALUE = 44;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HAS_STREET_PARKING = 45;</code>
     */
    public static final int MAPFACTS_VERIFY_SEGMENT_HAS_STREET_PARKING_VALUE = 45;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HAS_PAID_STREET_PARKING = 46;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_HAS_PAID_STREET_PARKING_VALUE = 46;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HAS_STREET_PARKING_RESTRICTIONS = 47;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_HAS_STREET_PARKING_RESTRICTIONS_VALUE = 47;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_ALLOWS_STOPPING_FOR_DELIVERIES = 48;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_ALLOWS_STOPPING_FOR_DELIVERIES_VALUE = 48;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HAS_NAME = 96;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_HAS_NAME_VALUE = 96;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS = 49;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS_VALUE = 49;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS_PARENT = 66;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS_PARENT_VALUE = 66;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS_CHILD = 67;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS_CHILD_VALUE = 67;
    /**
     * <code>MAPFACTS_VERIFY_STREET_NUMBER = 55;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_STREET_NUMBER_VALUE = 55;
    /**
     * <code>MAPFACTS_VERIFY_GEOCODE = 94;</code>
     */
    public static final int MAPFACTS_VERIFY_GEOCODE_VALUE = 94;
    /**
     * <code>MAPFACTS_VERIFY_INDEPENDENT_ESTABLISHMENT_IN = 56;</code>
     */
    public static final int MAPFACTS_VERIFY_INDEPENDENT_ESTABLISHMENT_IN_VALUE = 56;
    /**
     * <code>MAPFACTS_VERIFY_ROAD_REOPEN = 57;</code>
     */
    public static final int MAPFACTS_VERIFY_ROAD_REOPEN_VALUE = 57;
    /**
     * <code>MAPFACTS_ADD_MISSING_NEIGHBORHOOD_FOR_SEGMENT = 50;</code>
     */
    @Deprecated
    public static final int MAPFACTS_ADD_MISSING_NEIGHBORHOOD_FOR_SEGMENT_VALUE = 50;
    /**
     * <code>MAPFACTS_ADD_MISSING_AREA_FOR_SEGMENT = 51;</code>
     */
    @Deprecated
    public static final int MAPFACTS_ADD_MISSING_AREA_FOR_SEGMENT_VALUE = 51;
    /**
     * <code>MAPFACTS_ADD_MISSING_COLONY_FOR_SEGMENT = 52;</code>
     */
    @Deprecated
    public static final int MAPFACTS_ADD_MISSING_COLONY_FOR_SEGMENT_VALUE = 52;
    /**
     * <code>MAPFACTS_ADD_MISSING_LOCALITY_FOR_SEGMENT = 53;</code>
     */
    @Deprecated
    public static final int MAPFACTS_ADD_MISSING_LOCALITY_FOR_SEGMENT_VALUE = 53;
    /**
     * <code>MAPFACTS_ADD_MISSING_AREA_INSIDE_FOR_SEGMENT = 58;</code>
     */
    @Deprecated
    public static final int MAPFACTS_ADD_MISSING_AREA_INSIDE_FOR_SEGMENT_VALUE = 58;
    /**
     * <code>MAPFACTS_ADD_MISSING_STREET_NAME = 92;</code>
     */
    public static final int MAPFACTS_ADD_MISSING_STREET_NAME_VALUE = 92;
    /**
     * <code>MAPFACTS_ADD_MISSING_STREET_NAME_CHILD = 95;</code>
     */
    @Deprecated
    public static final int MAPFACTS_ADD_MISSING_STREET_NAME_CHILD_VALUE = 95;
    /**
     * <code>MAPFACTS_ADD_COMPOUND_STREET_NUMBER = 54;</code>
     */
    public static final int MAPFACTS_ADD_COMPOUND_STREET_NUMBER_VALUE = 54;
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_ACCESSIBILITY = 60;</code>
     */
    public static final int S2NEED_SCALABLE_ATTRIBUTES_ACCESSIBILITY_VALUE = 60;
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_FOOD = 61;</code>
     */
    public static final int S2NEED_SCALABLE_ATTRIBUTES_FOOD_VALUE = 61;
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_FUN = 62;</code>
     */
    public static final int S2NEED_SCALABLE_ATTRIBUTES_FUN_VALUE = 62;
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_QUICK_BITES = 63;</code>
     */
    public static final int S2NEED_SCALABLE_ATTRIBUTES_QUICK_BITES_VALUE = 63;
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_KIDS = 64;</code>
     */
    public static final int S2NEED_SCALABLE_ATTRIBUTES_KIDS_VALUE = 64;
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_HEALTHY = 65;</code>
     */
    public static final int S2NEED_SCALABLE_ATTRIBUTES_HEALTHY_VALUE = 65;
    /**
     * <code>RIDDLER_TRANSLATION = 70;</code>
     */
    public static final int RIDDLER_TRANSLATION_VALUE = 70;
    /**
     * <pre>
     * Result of the image questions challenge.
     * </pre>
     *
     * <code>GPS_IMAGE_QUESTIONS = 80;</code>
     */
    public static final int GPS_IMAGE_QUESTIONS_VALUE = 80;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_PAVED = 81;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_IS_PAVED_VALUE = 81;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_GULLY = 82;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_IS_GULLY_VALUE = 82;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_REQUIRES_SLOW_DOWN = 83;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_REQUIRES_SLOW_DOWN_VALUE = 83;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_ALLOWS_TWO_CARS = 84;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_ALLOWS_TWO_CARS_VALUE = 84;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_SHOULD_ROUTE = 85;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_SHOULD_ROUTE_VALUE = 85;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HAS_OBSTRUCTIONS = 86;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_HAS_OBSTRUCTIONS_VALUE = 86;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_LOCAL_TRAFFIC = 87;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_LOCAL_TRAFFIC_VALUE = 87;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_HARD_FOR_LARGE_CAR = 88;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_HARD_FOR_LARGE_CAR_VALUE = 88;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_CARS_DRIVE_QUICKLY = 89;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_CARS_DRIVE_QUICKLY_VALUE = 89;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_IS_GANG_KECIL = 93;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_IS_GANG_KECIL_VALUE = 93;
    /**
     * <code>MAPFACTS_VERIFY_SEGMENT_SHOULD_BE_REMOVED = 97;</code>
     */
    @Deprecated
    public static final int MAPFACTS_VERIFY_SEGMENT_SHOULD_BE_REMOVED_VALUE = 97;
    /**
     * <code>MAPFACTS_ADD_MISSING_SEGMENT_METRES = 90;</code>
     */
    @Deprecated
    public static final int MAPFACTS_ADD_MISSING_SEGMENT_METRES_VALUE = 90;
    /**
     * <code>S2NEED_SCALABLE_ATTRIBUTES_DOG_OWNER = 91;</code>
     */
    public static final int S2NEED_SCALABLE_ATTRIBUTES_DOG_OWNER_VALUE = 91;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Id forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 10: return S2NEED_TELEPHONE;
        case 11: return S2NEED_WEBSITE;
        case 12: return S2NEED_HOURS;
        case 13: return S2NEED_GCONCEPT;
        case 14: return S2NEED_PHOTO;
        case 15: return S2NEED_REVIEW;
        case 20: return FACTUAL_MODERATION_TELEPHONE;
        case 21: return FACTUAL_MODERATION_WEBSITE;
        case 22: return FACTUAL_MODERATION_HOURS;
        case 23: return FACTUAL_MODERATION_ADDRESS;
        case 24: return FACTUAL_MODERATION_NAME;
        case 25: return FACTUAL_MODERATION_GCONCEPT;
        case 26: return FACTUAL_MODERATION_EXISTENCE;
        case 27: return FACTUAL_MODERATION_TRANSLATION;
        case 28: return FACTUAL_MODERATION_PRECREATE_POI_EXISTENCE;
        case 29: return FACTUAL_MODERATION_PRECREATE_GEOCODE_EXISTENCE;
        case 30: return TRANSLATION;
        case 37: return MAPFACTS_VERIFY_PLACE_NAME;
        case 40: return MAPFACTS_VERIFY_SEGMENT_IS_WELL_LIT_AT_NIGHT;
        case 41: return MAPFACTS_VERIFY_SEGMENT_HAS_PEDESTRIAN_SIDEWALK;
        case 42: return MAPFACTS_VERIFY_SEGMENT_IS_SAFE_FOR_BICYCLES;
        case 43: return MAPFACTS_VERIFY_SEGMENT_SPEED_LIMIT;
        case 44: return MAPFACTS_VERIFY_SEGMENT_IS_ONE_WAY;
        case 45: return MAPFACTS_VERIFY_SEGMENT_HAS_STREET_PARKING;
        case 46: return MAPFACTS_VERIFY_SEGMENT_HAS_PAID_STREET_PARKING;
        case 47: return MAPFACTS_VERIFY_SEGMENT_HAS_STREET_PARKING_RESTRICTIONS;
        case 48: return MAPFACTS_VERIFY_SEGMENT_ALLOWS_STOPPING_FOR_DELIVERIES;
        case 96: return MAPFACTS_VERIFY_SEGMENT_HAS_NAME;
        case 49: return MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS;
        case 66: return MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS_PARENT;
        case 67: return MAPFACTS_VERIFY_SEGMENT_IS_SUITABLE_FOR_CARS_CHILD;
        case 55: return MAPFACTS_VERIFY_STREET_NUMBER;
        case 94: return MAPFACTS_VERIFY_GEOCODE;
        case 56: return MAPFACTS_VERIFY_INDEPENDENT_ESTABLISHMENT_IN;
        case 57: return MAPFACTS_VERIFY_ROAD_REOPEN;
        case 50: return MAPFACTS_ADD_MISSING_NEIGHBORHOOD_FOR_SEGMENT;
        case 51: return MAPFACTS_ADD_MISSING_AREA_FOR_SEGMENT;
        case 52: return MAPFACTS_ADD_MISSING_COLONY_FOR_SEGMENT;
        case 53: return MAPFACTS_ADD_MISSING_LOCALITY_FOR_SEGMENT;
        case 58: return MAPFACTS_ADD_MISSING_AREA_INSIDE_FOR_SEGMENT;
        case 92: return MAPFACTS_ADD_MISSING_STREET_NAME;
        case 95: return MAPFACTS_ADD_MISSING_STREET_NAME_CHILD;
        case 54: return MAPFACTS_ADD_COMPOUND_STREET_NUMBER;
        case 60: return S2NEED_SCALABLE_ATTRIBUTES_ACCESSIBILITY;
        case 61: return S2NEED_SCALABLE_ATTRIBUTES_FOOD;
        case 62: return S2NEED_SCALABLE_ATTRIBUTES_FUN;
        case 63: return S2NEED_SCALABLE_ATTRIBUTES_QUICK_BITES;
        case 64: return S2NEED_SCALABLE_ATTRIBUTES_KIDS;
        case 65: return S2NEED_SCALABLE_ATTRIBUTES_HEALTHY;
        case 70: return RIDDLER_TRANSLATION;
        case 80: return GPS_IMAGE_QUESTIONS;
        case 81: return MAPFACTS_VERIFY_SEGMENT_IS_PAVED;
        case 82: return MAPFACTS_VERIFY_SEGMENT_IS_GULLY;
        case 83: return MAPFACTS_VERIFY_SEGMENT_REQUIRES_SLOW_DOWN;
        case 84: return MAPFACTS_VERIFY_SEGMENT_ALLOWS_TWO_CARS;
        case 85: return MAPFACTS_VERIFY_SEGMENT_SHOULD_ROUTE;
        case 86: return MAPFACTS_VERIFY_SEGMENT_HAS_OBSTRUCTIONS;
        case 87: return MAPFACTS_VERIFY_SEGMENT_LOCAL_TRAFFIC;
        case 88: return MAPFACTS_VERIFY_SEGMENT_HARD_FOR_LARGE_CAR;
        case 89: return MAPFACTS_VERIFY_SEGMENT_CARS_DRIVE_QUICKLY;
        case 93: return MAPFACTS_VERIFY_SEGMENT_IS_GANG_KECIL;
        case 97: return MAPFACTS_VERIFY_SEGMENT_SHOULD_BE_REMOVED;
        case 90: return MAPFACTS_ADD_MISSING_SEGMENT_METRES;
        case 91: return S2NEED_SCALABLE_ATTRIBUTES_DOG_OWNER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Id>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Id> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Id>() {
            @java.lang.Override
            public Id findValueByNumber(int number) {
              return Id.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IdVerifier.INSTANCE;
    }

    private static final class IdVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Id.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Id(int value) {
      this.value = value;
    }
  }


  public static LoggedTaskId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTaskId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTaskId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTaskId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTaskId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTaskId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTaskId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTaskId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTaskId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTaskId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTaskId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTaskId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedTaskId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedTaskId, Builder> implements
      LoggedTaskIdOrBuilder {
    // Construct using com.google.geo.ugc.tasks.LoggedTaskId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedTaskId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedTaskId> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedTaskId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedTaskId>(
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


  private static final LoggedTaskId DEFAULT_INSTANCE;
  static {
    LoggedTaskId defaultInstance = new LoggedTaskId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
        registerDefaultInstance(LoggedTaskId.class, defaultInstance);
  }

  public static LoggedTaskId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTaskId> PARSER;

  public static com.google.protobuf.Parser<LoggedTaskId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
