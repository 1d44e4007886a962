/*
 * Translates between the integer numbers stored in protobuf-lite messages and named Java
 * constants, using fifteen nested enums that all follow one pattern. A constructor stores each
 * constant's wire number and getNumber returns it. forNumber reverses the mapping with a switch
 * and returns null for any number it does not list. A value map and a verifier both forward to
 * forNumber, so callers and the protobuf runtime see the same set of known numbers. Every number
 * appears in three places, the constructor argument, the matching _VALUE int and the forNumber
 * case, and all three must agree. The enums share no mutable state and need no particular call
 * order.
 */
package com.google.maps.versatile;

/**
 * Final, and its only constructor is private, so no outside code can create an instance; the class
 * serves as a namespace for the nested enums and the extension hook below.
 */
public final class Annotations {
  /**
   * Private and empty, so the class cannot be instantiated or subclassed from outside this file.
   */
  private Annotations() {
  }
  /**
   * The body is empty, so a registry passed in comes back unchanged; calling it once, many times
   * or not at all has the same effect, and a null argument is never dereferenced.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Namespaces numbered 0 to 26 with no gaps, declared out of numeric order, so ordinal() and
   * getNumber() disagree for several constants; store and send getNumber(), never ordinal().
   */
  public enum AnnotationAttributeNamespaceId
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the first declared value, which protobuf uses as the default for an unset field
     * of this enum type, so readers see this constant when nothing was written.
     */
    ATTRIBUTE_NAMESPACE_UNKNOWN(0),
    ATTRIBUTE_NAMESPACE_MAPS_API_POI_BOOSTING(1),
    ATTRIBUTE_NAMESPACE_TEST_EXAMPLE(2),
    ATTRIBUTE_NAMESPACE_TEST_EXAMPLE2(3),
    ATTRIBUTE_NAMESPACE_USER_PREFERENCE_PROPERTY_HASH(4),
    ATTRIBUTE_NAMESPACE_CATEGORY_BOOST(5),
    ATTRIBUTE_NAMESPACE_TIME_OF_WEEK_SUBVERTICAL(6),
    ATTRIBUTE_NAMESPACE_TINIES(7),
    ATTRIBUTE_NAMESPACE_NON_RESULT_POIS(8),
    ATTRIBUTE_NAMESPACE_MID(9),
    ATTRIBUTE_NAMESPACE_OMNIMAPS_MAP_ITEMS(10),
    /**
     * Declared twelfth, so ordinal() is 11, but its number is 16; the next constant,
     * LOCAL_VS_TOURIST_BOOSTING, has ordinal 12 and number 11, so iterating values() does not
     * visit numbers in ascending order.
     */
    ATTRIBUTE_NAMESPACE_OMNIMAPS_BACKGROUND_MAP_POIS(16),
    ATTRIBUTE_NAMESPACE_LOCAL_VS_TOURIST_BOOSTING(11),
    ATTRIBUTE_NAMESPACE_CRISIS_POIS(12),
    /**
     * Number 18 sits between 12 and 13 in declaration order; its lookup in forNumber works the
     * same wherever the case is placed.
     */
    ATTRIBUTE_NAMESPACE_CRISIS_BASEMAP(18),
    ATTRIBUTE_NAMESPACE_USER_INTENT_BOOSTING_PRIMARY_GCID(13),
    ATTRIBUTE_NAMESPACE_USER_INTENT_BOOSTING_CHAIN_MID(14),
    ATTRIBUTE_NAMESPACE_TRAVEL_BASE_MAP(15),
    /**
     * Ordinal 18 but number 21; a caller that persisted ordinal() would read back the wrong
     * constant here.
     */
    ATTRIBUTE_NAMESPACE_CATEGORICAL_TBM(21),
    ATTRIBUTE_NAMESPACE_VACATION_RENTALS(17),
    ATTRIBUTE_NAMESPACE_LANDMARK_SELECTION(19),
    ATTRIBUTE_NAMESPACE_TACTILE_POIS(20),
    ATTRIBUTE_NAMESPACE_ROUTE_AWARE_ROADS(22),
    ATTRIBUTE_NAMESPACE_EXPERIENCE_COLLECTIONS(23),
    ATTRIBUTE_NAMESPACE_HIGH_PRIORITY_ROADS(24),
    ATTRIBUTE_NAMESPACE_ELEVATED_DECK(25),
    ATTRIBUTE_NAMESPACE_SALIENT_SEARCH_MAP(26),
    ;

    /**
     * Compile-time int constants, so they can be case labels in a switch over getNumber(), which
     * the enum constants themselves cannot be for an int; each must equal the constructor argument
     * of the same-named constant.
     */
    public static final int ATTRIBUTE_NAMESPACE_UNKNOWN_VALUE = 0;
    public static final int ATTRIBUTE_NAMESPACE_MAPS_API_POI_BOOSTING_VALUE = 1;
    public static final int ATTRIBUTE_NAMESPACE_TEST_EXAMPLE_VALUE = 2;
    public static final int ATTRIBUTE_NAMESPACE_TEST_EXAMPLE2_VALUE = 3;
    public static final int ATTRIBUTE_NAMESPACE_USER_PREFERENCE_PROPERTY_HASH_VALUE = 4;
    public static final int ATTRIBUTE_NAMESPACE_CATEGORY_BOOST_VALUE = 5;
    public static final int ATTRIBUTE_NAMESPACE_TIME_OF_WEEK_SUBVERTICAL_VALUE = 6;
    public static final int ATTRIBUTE_NAMESPACE_TINIES_VALUE = 7;
    public static final int ATTRIBUTE_NAMESPACE_NON_RESULT_POIS_VALUE = 8;
    public static final int ATTRIBUTE_NAMESPACE_MID_VALUE = 9;
    public static final int ATTRIBUTE_NAMESPACE_OMNIMAPS_MAP_ITEMS_VALUE = 10;
    /**
     * Listed in the same place as its constant, not in numeric order; the order of these ints has
     * no effect, only their values matter.
     */
    public static final int ATTRIBUTE_NAMESPACE_OMNIMAPS_BACKGROUND_MAP_POIS_VALUE = 16;
    public static final int ATTRIBUTE_NAMESPACE_LOCAL_VS_TOURIST_BOOSTING_VALUE = 11;
    public static final int ATTRIBUTE_NAMESPACE_CRISIS_POIS_VALUE = 12;

    public static final int ATTRIBUTE_NAMESPACE_CRISIS_BASEMAP_VALUE = 18;

    public static final int ATTRIBUTE_NAMESPACE_USER_INTENT_BOOSTING_PRIMARY_GCID_VALUE = 13;
    public static final int ATTRIBUTE_NAMESPACE_USER_INTENT_BOOSTING_CHAIN_MID_VALUE = 14;
    public static final int ATTRIBUTE_NAMESPACE_TRAVEL_BASE_MAP_VALUE = 15;
    public static final int ATTRIBUTE_NAMESPACE_CATEGORICAL_TBM_VALUE = 21;
    public static final int ATTRIBUTE_NAMESPACE_VACATION_RENTALS_VALUE = 17;
    public static final int ATTRIBUTE_NAMESPACE_LANDMARK_SELECTION_VALUE = 19;
    public static final int ATTRIBUTE_NAMESPACE_TACTILE_POIS_VALUE = 20;
    public static final int ATTRIBUTE_NAMESPACE_ROUTE_AWARE_ROADS_VALUE = 22;
    public static final int ATTRIBUTE_NAMESPACE_EXPERIENCE_COLLECTIONS_VALUE = 23;
    public static final int ATTRIBUTE_NAMESPACE_HIGH_PRIORITY_ROADS_VALUE = 24;

    public static final int ATTRIBUTE_NAMESPACE_ELEVATED_DECK_VALUE = 25;

    public static final int ATTRIBUTE_NAMESPACE_SALIENT_SEARCH_MAP_VALUE = 26;

    /**
     * Returns the number fixed at construction, not the position; for
     * ATTRIBUTE_NAMESPACE_CATEGORICAL_TBM it gives 21 although that constant is declared
     * nineteenth.
     */
    public final int getNumber() { return value; }
    /**
     * Inverse of getNumber, driven by literal case numbers rather than the value field; a number
     * with no case, including any negative, falls to default and yields null, so callers must
     * check before dereferencing. Example: forNumber(21) returns
     * ATTRIBUTE_NAMESPACE_CATEGORICAL_TBM and forNumber(27) returns null.
     */
    public static AnnotationAttributeNamespaceId forNumber(int value) {
      switch (value) {
        case 0: return ATTRIBUTE_NAMESPACE_UNKNOWN;
        case 1: return ATTRIBUTE_NAMESPACE_MAPS_API_POI_BOOSTING;
        case 2: return ATTRIBUTE_NAMESPACE_TEST_EXAMPLE;
        case 3: return ATTRIBUTE_NAMESPACE_TEST_EXAMPLE2;
        case 4: return ATTRIBUTE_NAMESPACE_USER_PREFERENCE_PROPERTY_HASH;
        case 5: return ATTRIBUTE_NAMESPACE_CATEGORY_BOOST;
        case 6: return ATTRIBUTE_NAMESPACE_TIME_OF_WEEK_SUBVERTICAL;
        case 7: return ATTRIBUTE_NAMESPACE_TINIES;
        case 8: return ATTRIBUTE_NAMESPACE_NON_RESULT_POIS;
        case 9: return ATTRIBUTE_NAMESPACE_MID;
        case 10: return ATTRIBUTE_NAMESPACE_OMNIMAPS_MAP_ITEMS;
        case 16: return ATTRIBUTE_NAMESPACE_OMNIMAPS_BACKGROUND_MAP_POIS;
        case 11: return ATTRIBUTE_NAMESPACE_LOCAL_VS_TOURIST_BOOSTING;
        case 12: return ATTRIBUTE_NAMESPACE_CRISIS_POIS;
        case 18: return ATTRIBUTE_NAMESPACE_CRISIS_BASEMAP;
        case 13: return ATTRIBUTE_NAMESPACE_USER_INTENT_BOOSTING_PRIMARY_GCID;
        case 14: return ATTRIBUTE_NAMESPACE_USER_INTENT_BOOSTING_CHAIN_MID;
        case 15: return ATTRIBUTE_NAMESPACE_TRAVEL_BASE_MAP;
        case 21: return ATTRIBUTE_NAMESPACE_CATEGORICAL_TBM;
        case 17: return ATTRIBUTE_NAMESPACE_VACATION_RENTALS;
        case 19: return ATTRIBUTE_NAMESPACE_LANDMARK_SELECTION;
        case 20: return ATTRIBUTE_NAMESPACE_TACTILE_POIS;
        case 22: return ATTRIBUTE_NAMESPACE_ROUTE_AWARE_ROADS;
        case 23: return ATTRIBUTE_NAMESPACE_EXPERIENCE_COLLECTIONS;
        case 24: return ATTRIBUTE_NAMESPACE_HIGH_PRIORITY_ROADS;
        case 25: return ATTRIBUTE_NAMESPACE_ELEVATED_DECK;
        case 26: return ATTRIBUTE_NAMESPACE_SALIENT_SEARCH_MAP;
        // Returning null instead of throwing lets the value map and the verifier treat an
        // unrecognised number as a plain miss.
        default: return null;
      }
    }

    /**
     * Returns the one static map object on every call; it turns a number into a constant by the
     * same rules as forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnnotationAttributeNamespaceId>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class initialises and never replaced; because findValueByNumber
     * only forwards to forNumber, a new constant becomes visible here as soon as it gets a switch
     * case.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AnnotationAttributeNamespaceId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnnotationAttributeNamespaceId>() {
              public AnnotationAttributeNamespaceId findValueByNumber(int number) {
                return AnnotationAttributeNamespaceId.forNumber(number);
              }
            };

    /**
     * Hands out the shared verifier, which answers only whether a number is known, without
     * producing a constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return AnnotationAttributeNamespaceIdVerifier.INSTANCE;
    }

    /**
     * Holds no state, so one INSTANCE serves every caller; isInRange is true exactly when
     * forNumber returns non-null, e.g. true for 26, false for 27 and for -1.
     */
    private static final class AnnotationAttributeNamespaceIdVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new AnnotationAttributeNamespaceIdVerifier();
      public boolean isInRange(int number) {
        return AnnotationAttributeNamespaceId.forNumber(number) != null;
      }
    };

    /**
     * Wire number of this constant; final and written only by the constructor, so it cannot change
     * after the enum class initialises.
     */
    private final int value;

    /**
     * Runs once per constant during class initialisation, receiving the number written in that
     * constant's declaration.
     */
    private AnnotationAttributeNamespaceId(int value) {
      this.value = value;
    }

    /**
     * Replaces the enum default, so toString() no longer equals name(); use name() to get the bare
     * identifier. For ATTRIBUTE_NAMESPACE_MID the output has the form
     * <com.google.maps.versatile.Annotations$AnnotationAttributeNamespaceId@hash number=9
     * name=ATTRIBUTE_NAMESPACE_MID>.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      // The identity hash is printed in hex and can differ between runs, so this text is unfit for
      // comparison, keys or storage.
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Use cases numbered from 0 to 99 with gaps: 13, 27, 29, 36 and 79 have no constant, so
   * forNumber returns null and the verifier rejects them. Declaration order is not numeric order.
   */
  public enum UseCase
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the protobuf default for an unset field of this type, so an absent use case
     * reads as this constant.
     */
    USE_CASE_UNKNOWN(0),
    USE_CASE_GAS_PRICE(1),
    @Deprecated USE_CASE_DISCOVERY_HIGHLIGHTS(2),
    @Deprecated USE_CASE_STAR_RATING_SUBTITLE(3),
    USE_CASE_LIVE_BUSYNESS(4),
    USE_CASE_PROGRESSIVE_DISCLOSURE(5),
    USE_CASE_CATEGORY_TRANSLATION(6),
    @Deprecated USE_CASE_OPEN_CLOSE(7),
    USE_CASE_TRANSIT_LINE_ICONS(8),
    USE_CASE_EVCS_ON_MAP(9),
    USE_CASE_PERSONAL_SCORE_BOOSTING(10),
    USE_CASE_RECENTLY_VIEWED_RESULT(11),
    USE_CASE_CALENDAR_EVENT(12),
    /**
     * Declared fourteenth, ordinal 13, but numbered 14, because 13 is skipped; from here on
     * ordinal() and getNumber() stay apart.
     */
    USE_CASE_SELECTED(14),
    USE_CASE_SHOPPING_CATEGORY(15),
    USE_CASE_HOTEL_PRICE(16),
    USE_CASE_MAPS_API(17),
    USE_CASE_ATTRACTION_SUMMARY(18),
    USE_CASE_RECENTLY_VIEWED_PLACE(19),
    USE_CASE_TEMPORARILY_CLOSED(20),
    /**
     * Number 86 placed among low numbers; code that relies on values() being sorted by number
     * would see 86 before 21.
     */
    USE_CASE_PERMANENTLY_CLOSED(86),
    USE_CASE_DINING_MODES(21),
    @Deprecated USE_CASE_AGGREGATED_PLACE(22),
    USE_CASE_USER_PREFERENCE_BOOSTING(23),
    @Deprecated USE_CASE_MERCHANT_POSTS(24),
    USE_CASE_LOCAL_RECOMMENDATIONS(25),
    USE_CASE_HOTEL_PROGRESSIVE_DISCLOSURE(26),
    /**
     * Number 45 appears between 26 and 28 in declaration order; the switch below mirrors this
     * placement, but lookup does not depend on it.
     */
    USE_CASE_HOTEL_SEARCH_PROGRESSIVE_DISCLOSURE(45),
    USE_CASE_SEARCH_RESULT_SUMMARY(28),
    USE_CASE_CATEGORY_BOOST(30),
    USE_CASE_CATEGORY_BOOST_RELATED_PLACES(32),
    USE_CASE_DOUBLE_CATEGORY_BOOST(48),
    USE_CASE_HOTELS_BOOST_ON_TRAVEL_INTENT(46),
    USE_CASE_REGULATED_AREA(31),
    USE_CASE_TIME_OF_WEEK_BOOSTING(33),
    USE_CASE_DISABLE_DURING_SEARCH(34),
    USE_CASE_SEARCH_NEARBY(35),
    USE_CASE_WEATHER_FOR_POIS(37),
    USE_CASE_NON_RESULT_POIS(38),
    USE_CASE_TOP_RATED_SEARCH_RESULT(39),
    USE_CASE_CHEAPEST_SEARCH_RESULT(41),
    USE_CASE_CRISIS_LABEL_SUBTITLE(87),
    USE_CASE_SECONDARY_POSITION(40),
    @Deprecated USE_CASE_OMNIMAPS_POI_BOOSTING(42),
    USE_CASE_OMNIMAPS_BACKGROUD_MAP_POIS(55),
    USE_CASE_OMNIMAPS_MAP_ITEMS(54),
    USE_CASE_P13N_ML_BOOSTING(43),
    USE_CASE_TOP_RATED_HOTELS(44),
    USE_CASE_PHOTOPINS(47),
    USE_CASE_SEARCH_PHOTOPINS(57),
    USE_CASE_AREA_BUSYNESS(49),
    USE_CASE_LOCAL_VS_TOURIST_BOOSTING(50),
    USE_CASE_USER_INTENT_BOOSTING(51),
    @Deprecated USE_CASE_EMPHASIZED_POI(52),
    @Deprecated USE_CASE_EMPHASIZED_POI_BOLD(56),
    USE_CASE_LABEL_STRUCTURE(71),
    USE_CASE_TRAVEL_MAP(53),
    USE_CASE_TRAVEL_MAP_CATEGORICAL(76),
    USE_CASE_TRAVEL_AREA_OF_INTEREST_EMPHASIS(65),
    USE_CASE_TRAVEL_AREA_OF_INTEREST_SUBTITLE(66),
    USE_CASE_TRAVEL_SUGGESTED_STOP_SUBTITLE(78),
    USE_CASE_POI_OFFER(58),
    USE_CASE_POI_OFFER_DETAILED(60),
    USE_CASE_LIVE_BUSYNESS_BOOSTING(59),
    USE_CASE_BROWSE_TO_DECIDE_TOP_SAVED(61),
    USE_CASE_BROWSE_TO_DECIDE_COMMUNITY_FEED(62),
    USE_CASE_RICH_PLACE_UNDERSTANDING_COMPOUND_POI(63),
    USE_CASE_BROWSE_TO_DECIDE_PREVIEW_VIDEO(64),
    USE_CASE_INDOOR_MAP_AVAILABLE(67),
    USE_CASE_EXPLORE_THIS_AREA(68),
    USE_CASE_LISTVIEW_RANK(69),
    USE_CASE_PLACE_EVENTS(70),
    USE_CASE_3D_SELECTION_DENSITY_REDUCTION(72),
    USE_CASE_25D_NAV_DESTINATION_HIGHLIGHT(73),
    USE_CASE_3D_BUILDING_HIGHLIGHT(74),
    USE_CASE_REMOVE_PISA_BUILDING_FOOTPRINT(98),
    USE_CASE_TACTILE_DENSITY(75),
    USE_CASE_TRANSIT_ENTRANCE_SELECT(77),
    USE_CASE_TRANSIT_DIRECTIONS_MAP(80),
    USE_CASE_MARS_DEBUG_INFO(81),
    USE_CASE_TRAVEL_SUGGESTED_STOPS(82),
    USE_CASE_PERSONAL_EVENT(83),
    USE_CASE_AIR_QUALITY_LAYER_SELECTED_POI(84),
    USE_CASE_SEARCH_RESULT_IN_ROUTE_OVERVIEW(85),
/**
 * These constants, numbered 88 to 99 in mixed order, each need a matching _VALUE int and a case in
 * forNumber.
 */
USE_CASE_SELECTED_POI_ROAD_LABEL(88),
USE_CASE_ROUTE_AWARE_ROAD(90),
USE_CASE_NON_ROUTE_AWARE_ROAD(91),
USE_CASE_USER_LOCATION_ROAD_LABEL(92),
USE_CASE_PLACE_SEASONALITY(89),
USE_CASE_ROUTE_OVERVIEW_ROAD_LABEL(93),
USE_CASE_EXPERIENCE_COLLECTION_LABEL(94),
USE_CASE_ROAD_SHIELD_DEBOOST(95),
USE_CASE_RECENTLY_NAVIGATED_PLACE(96),
USE_CASE_ELEVATED_ROAD_VISIBILITY(97),
USE_CASE_SALIENT_SEARCH_MAP_REMOVE_BACKGROUND_CONTENT(99),
    ;
    /**
     * Each int must equal the constructor argument of its constant; the list order is free, as
     * USE_CASE_NON_ROUTE_AWARE_ROAD_VALUE = 91 appearing after 97 shows.
     */
    public static final int USE_CASE_UNKNOWN_VALUE = 0;
    public static final int USE_CASE_GAS_PRICE_VALUE = 1;
    @Deprecated
    public static final int USE_CASE_DISCOVERY_HIGHLIGHTS_VALUE = 2;
    @Deprecated
    public static final int USE_CASE_STAR_RATING_SUBTITLE_VALUE = 3;
    public static final int USE_CASE_LIVE_BUSYNESS_VALUE = 4;
    public static final int USE_CASE_PROGRESSIVE_DISCLOSURE_VALUE = 5;
    public static final int USE_CASE_CATEGORY_TRANSLATION_VALUE = 6;
    @Deprecated
    public static final int USE_CASE_OPEN_CLOSE_VALUE = 7;
    public static final int USE_CASE_TRANSIT_LINE_ICONS_VALUE = 8;
    public static final int USE_CASE_EVCS_ON_MAP_VALUE = 9;
    public static final int USE_CASE_PERSONAL_SCORE_BOOSTING_VALUE = 10;
    public static final int USE_CASE_RECENTLY_VIEWED_RESULT_VALUE = 11;
    public static final int USE_CASE_CALENDAR_EVENT_VALUE = 12;
    public static final int USE_CASE_SELECTED_VALUE = 14;
    public static final int USE_CASE_SHOPPING_CATEGORY_VALUE = 15;
    public static final int USE_CASE_HOTEL_PRICE_VALUE = 16;
    public static final int USE_CASE_MAPS_API_VALUE = 17;
    public static final int USE_CASE_ATTRACTION_SUMMARY_VALUE = 18;
    public static final int USE_CASE_RECENTLY_VIEWED_PLACE_VALUE = 19;
    public static final int USE_CASE_TEMPORARILY_CLOSED_VALUE = 20;
    public static final int USE_CASE_PERMANENTLY_CLOSED_VALUE = 86;
    public static final int USE_CASE_DINING_MODES_VALUE = 21;
    @Deprecated
    public static final int USE_CASE_AGGREGATED_PLACE_VALUE = 22;
    public static final int USE_CASE_USER_PREFERENCE_BOOSTING_VALUE = 23;
    @Deprecated
    public static final int USE_CASE_MERCHANT_POSTS_VALUE = 24;
    public static final int USE_CASE_LOCAL_RECOMMENDATIONS_VALUE = 25;
    public static final int USE_CASE_HOTEL_PROGRESSIVE_DISCLOSURE_VALUE = 26;
    public static final int USE_CASE_HOTEL_SEARCH_PROGRESSIVE_DISCLOSURE_VALUE = 45;
    public static final int USE_CASE_SEARCH_RESULT_SUMMARY_VALUE = 28;
    public static final int USE_CASE_CATEGORY_BOOST_VALUE = 30;
    public static final int USE_CASE_CATEGORY_BOOST_RELATED_PLACES_VALUE = 32;
    public static final int USE_CASE_DOUBLE_CATEGORY_BOOST_VALUE = 48;
    public static final int USE_CASE_HOTELS_BOOST_ON_TRAVEL_INTENT_VALUE = 46;
    public static final int USE_CASE_REGULATED_AREA_VALUE = 31;
    public static final int USE_CASE_TIME_OF_WEEK_BOOSTING_VALUE = 33;
    public static final int USE_CASE_DISABLE_DURING_SEARCH_VALUE = 34;
    public static final int USE_CASE_SEARCH_NEARBY_VALUE = 35;
    public static final int USE_CASE_WEATHER_FOR_POIS_VALUE = 37;
    public static final int USE_CASE_NON_RESULT_POIS_VALUE = 38;
    public static final int USE_CASE_TOP_RATED_SEARCH_RESULT_VALUE = 39;
    public static final int USE_CASE_CHEAPEST_SEARCH_RESULT_VALUE = 41;
    public static final int USE_CASE_CRISIS_LABEL_SUBTITLE_VALUE = 87;
    public static final int USE_CASE_SECONDARY_POSITION_VALUE = 40;
    @Deprecated
    public static final int USE_CASE_OMNIMAPS_POI_BOOSTING_VALUE = 42;
    public static final int USE_CASE_OMNIMAPS_BACKGROUD_MAP_POIS_VALUE = 55;
    public static final int USE_CASE_OMNIMAPS_MAP_ITEMS_VALUE = 54;
    public static final int USE_CASE_P13N_ML_BOOSTING_VALUE = 43;
    public static final int USE_CASE_TOP_RATED_HOTELS_VALUE = 44;
    public static final int USE_CASE_PHOTOPINS_VALUE = 47;
    public static final int USE_CASE_SEARCH_PHOTOPINS_VALUE = 57;
    public static final int USE_CASE_AREA_BUSYNESS_VALUE = 49;
    public static final int USE_CASE_LOCAL_VS_TOURIST_BOOSTING_VALUE = 50;
    public static final int USE_CASE_USER_INTENT_BOOSTING_VALUE = 51;
    @Deprecated
    public static final int USE_CASE_EMPHASIZED_POI_VALUE = 52;
    @Deprecated
    public static final int USE_CASE_EMPHASIZED_POI_BOLD_VALUE = 56;
    public static final int USE_CASE_LABEL_STRUCTURE_VALUE = 71;
    public static final int USE_CASE_TRAVEL_MAP_VALUE = 53;
    public static final int USE_CASE_TRAVEL_MAP_CATEGORICAL_VALUE = 76;
    public static final int USE_CASE_TRAVEL_AREA_OF_INTEREST_EMPHASIS_VALUE = 65;
    public static final int USE_CASE_TRAVEL_AREA_OF_INTEREST_SUBTITLE_VALUE = 66;
    public static final int USE_CASE_TRAVEL_SUGGESTED_STOP_SUBTITLE_VALUE = 78;
    public static final int USE_CASE_POI_OFFER_VALUE = 58;
    public static final int USE_CASE_POI_OFFER_DETAILED_VALUE = 60;
    public static final int USE_CASE_LIVE_BUSYNESS_BOOSTING_VALUE = 59;
    public static final int USE_CASE_BROWSE_TO_DECIDE_TOP_SAVED_VALUE = 61;
    public static final int USE_CASE_BROWSE_TO_DECIDE_COMMUNITY_FEED_VALUE = 62;
    public static final int USE_CASE_RICH_PLACE_UNDERSTANDING_COMPOUND_POI_VALUE = 63;
    public static final int USE_CASE_BROWSE_TO_DECIDE_PREVIEW_VIDEO_VALUE = 64;
    public static final int USE_CASE_INDOOR_MAP_AVAILABLE_VALUE = 67;
    public static final int USE_CASE_EXPLORE_THIS_AREA_VALUE = 68;
    public static final int USE_CASE_LISTVIEW_RANK_VALUE = 69;
    public static final int USE_CASE_PLACE_EVENTS_VALUE = 70;
    public static final int USE_CASE_3D_SELECTION_DENSITY_REDUCTION_VALUE = 72;
    public static final int USE_CASE_25D_NAV_DESTINATION_HIGHLIGHT_VALUE = 73;
    public static final int USE_CASE_3D_BUILDING_HIGHLIGHT_VALUE = 74;
    public static final int USE_CASE_REMOVE_PISA_BUILDING_FOOTPRINT_VALUE = 98;
    public static final int USE_CASE_TACTILE_DENSITY_VALUE = 75;
    public static final int USE_CASE_TRANSIT_ENTRANCE_SELECT_VALUE = 77;
    public static final int USE_CASE_TRANSIT_DIRECTIONS_MAP_VALUE = 80;
    public static final int USE_CASE_MARS_DEBUG_INFO_VALUE = 81;
    public static final int USE_CASE_TRAVEL_SUGGESTED_STOPS_VALUE = 82;
    public static final int USE_CASE_PERSONAL_EVENT_VALUE = 83;
    public static final int USE_CASE_AIR_QUALITY_LAYER_SELECTED_POI_VALUE = 84;
    public static final int USE_CASE_SEARCH_RESULT_IN_ROUTE_OVERVIEW_VALUE = 85;
    public static final int USE_CASE_SELECTED_POI_ROAD_LABEL_VALUE = 88;
    public static final int USE_CASE_ROUTE_AWARE_ROAD_VALUE = 90;
    public static final int USE_CASE_USER_LOCATION_ROAD_LABEL_VALUE = 92;
    public static final int USE_CASE_PLACE_SEASONALITY_VALUE = 89;
    public static final int USE_CASE_ROUTE_OVERVIEW_ROAD_LABEL_VALUE = 93;
    public static final int USE_CASE_EXPERIENCE_COLLECTION_LABEL_VALUE = 94;
    public static final int USE_CASE_ROAD_SHIELD_DEBOOST_VALUE = 95;
    public static final int USE_CASE_RECENTLY_NAVIGATED_PLACE_VALUE = 96;
    public static final int USE_CASE_ELEVATED_ROAD_VISIBILITY_VALUE = 97;
    /**
     * Listed after the number 97 entry though its constant is declared between 90 and 92; only its
     * value, 91, has to match.
     */
    public static final int USE_CASE_NON_ROUTE_AWARE_ROAD_VALUE = 91;
    public static final int USE_CASE_SALIENT_SEARCH_MAP_REMOVE_BACKGROUND_CONTENT_VALUE = 99;
    /**
     * Gives the stored number; USE_CASE_SELECTED returns 14 while its ordinal() is 13.
     */
    public final int getNumber() { return value; }
    /**
     * Looks numbers up with the same kind of literal switch as the other enums; a number with no
     * case, such as 79, 100 or -5, returns null, while 99 returns
     * USE_CASE_SALIENT_SEARCH_MAP_REMOVE_BACKGROUND_CONTENT.
     */
    public static UseCase forNumber(int value) {
      switch (value) {
        case 0: return USE_CASE_UNKNOWN;
        case 1: return USE_CASE_GAS_PRICE;
        // Deprecated constants still have cases here, so older numbers decode to named values
        // rather than null.
        case 2: return USE_CASE_DISCOVERY_HIGHLIGHTS;
        case 3: return USE_CASE_STAR_RATING_SUBTITLE;
        case 4: return USE_CASE_LIVE_BUSYNESS;
        case 5: return USE_CASE_PROGRESSIVE_DISCLOSURE;
        case 6: return USE_CASE_CATEGORY_TRANSLATION;
        case 7: return USE_CASE_OPEN_CLOSE;
        case 8: return USE_CASE_TRANSIT_LINE_ICONS;
        case 9: return USE_CASE_EVCS_ON_MAP;
        case 10: return USE_CASE_PERSONAL_SCORE_BOOSTING;
        case 11: return USE_CASE_RECENTLY_VIEWED_RESULT;
        case 12: return USE_CASE_CALENDAR_EVENT;
        case 14: return USE_CASE_SELECTED;
        case 15: return USE_CASE_SHOPPING_CATEGORY;
        case 16: return USE_CASE_HOTEL_PRICE;
        case 17: return USE_CASE_MAPS_API;
        case 18: return USE_CASE_ATTRACTION_SUMMARY;
        case 19: return USE_CASE_RECENTLY_VIEWED_PLACE;
        case 20: return USE_CASE_TEMPORARILY_CLOSED;
        case 86: return USE_CASE_PERMANENTLY_CLOSED;
        case 21: return USE_CASE_DINING_MODES;
        case 22: return USE_CASE_AGGREGATED_PLACE;
        case 23: return USE_CASE_USER_PREFERENCE_BOOSTING;
        case 24: return USE_CASE_MERCHANT_POSTS;
        case 25: return USE_CASE_LOCAL_RECOMMENDATIONS;
        case 26: return USE_CASE_HOTEL_PROGRESSIVE_DISCLOSURE;
        case 45: return USE_CASE_HOTEL_SEARCH_PROGRESSIVE_DISCLOSURE;
        case 28: return USE_CASE_SEARCH_RESULT_SUMMARY;
        case 30: return USE_CASE_CATEGORY_BOOST;
        case 32: return USE_CASE_CATEGORY_BOOST_RELATED_PLACES;
        case 48: return USE_CASE_DOUBLE_CATEGORY_BOOST;
// Case order tracks declaration order, not numeric order, which is harmless in a switch; a case
// placed anywhere still matches its number.
case 46: return USE_CASE_HOTELS_BOOST_ON_TRAVEL_INTENT;
case 31: return USE_CASE_REGULATED_AREA;
case 33: return USE_CASE_TIME_OF_WEEK_BOOSTING;
case 34: return USE_CASE_DISABLE_DURING_SEARCH;
case 35: return USE_CASE_SEARCH_NEARBY;
case 37: return USE_CASE_WEATHER_FOR_POIS;
case 38: return USE_CASE_NON_RESULT_POIS;
case 39: return USE_CASE_TOP_RATED_SEARCH_RESULT;
case 41: return USE_CASE_CHEAPEST_SEARCH_RESULT;
case 87: return USE_CASE_CRISIS_LABEL_SUBTITLE;
case 40: return USE_CASE_SECONDARY_POSITION;
case 42: return USE_CASE_OMNIMAPS_POI_BOOSTING;
case 55: return USE_CASE_OMNIMAPS_BACKGROUD_MAP_POIS;
case 54: return USE_CASE_OMNIMAPS_MAP_ITEMS;
case 43: return USE_CASE_P13N_ML_BOOSTING;
case 44: return USE_CASE_TOP_RATED_HOTELS;
case 47: return USE_CASE_PHOTOPINS;
case 57: return USE_CASE_SEARCH_PHOTOPINS;
case 49: return USE_CASE_AREA_BUSYNESS;
case 50: return USE_CASE_LOCAL_VS_TOURIST_BOOSTING;
case 51: return USE_CASE_USER_INTENT_BOOSTING;
case 52: return USE_CASE_EMPHASIZED_POI;
case 56: return USE_CASE_EMPHASIZED_POI_BOLD;
case 71: return USE_CASE_LABEL_STRUCTURE;
case 53: return USE_CASE_TRAVEL_MAP;
case 76: return USE_CASE_TRAVEL_MAP_CATEGORICAL;
case 65: return USE_CASE_TRAVEL_AREA_OF_INTEREST_EMPHASIS;
case 66: return USE_CASE_TRAVEL_AREA_OF_INTEREST_SUBTITLE;
case 78: return USE_CASE_TRAVEL_SUGGESTED_STOP_SUBTITLE;
case 58: return USE_CASE_POI_OFFER;
case 60: return USE_CASE_POI_OFFER_DETAILED;
case 59: return USE_CASE_LIVE_BUSYNESS_BOOSTING;
case 61: return USE_CASE_BROWSE_TO_DECIDE_TOP_SAVED;
case 62: return USE_CASE_BROWSE_TO_DECIDE_COMMUNITY_FEED;
case 63: return USE_CASE_RICH_PLACE_UNDERSTANDING_COMPOUND_POI;
case 64: return USE_CASE_BROWSE_TO_DECIDE_PREVIEW_VIDEO;
case 67: return USE_CASE_INDOOR_MAP_AVAILABLE;
case 68: return USE_CASE_EXPLORE_THIS_AREA;
case 69: return USE_CASE_LISTVIEW_RANK;
case 70: return USE_CASE_PLACE_EVENTS;
case 72: return USE_CASE_3D_SELECTION_DENSITY_REDUCTION;
case 73: return USE_CASE_25D_NAV_DESTINATION_HIGHLIGHT;
case 74: return USE_CASE_3D_BUILDING_HIGHLIGHT;
case 98: return USE_CASE_REMOVE_PISA_BUILDING_FOOTPRINT;
case 75: return USE_CASE_TACTILE_DENSITY;
case 77: return USE_CASE_TRANSIT_ENTRANCE_SELECT;
case 80: return USE_CASE_TRANSIT_DIRECTIONS_MAP;
case 81: return USE_CASE_MARS_DEBUG_INFO;
case 82: return USE_CASE_TRAVEL_SUGGESTED_STOPS;
case 83: return USE_CASE_PERSONAL_EVENT;
case 84: return USE_CASE_AIR_QUALITY_LAYER_SELECTED_POI;
case 85: return USE_CASE_SEARCH_RESULT_IN_ROUTE_OVERVIEW;
        case 88: return USE_CASE_SELECTED_POI_ROAD_LABEL;
        case 90: return USE_CASE_ROUTE_AWARE_ROAD;
        case 92: return USE_CASE_USER_LOCATION_ROAD_LABEL;
        case 89: return USE_CASE_PLACE_SEASONALITY;
        case 93: return USE_CASE_ROUTE_OVERVIEW_ROAD_LABEL;
        case 94: return USE_CASE_EXPERIENCE_COLLECTION_LABEL;
        case 95: return USE_CASE_ROAD_SHIELD_DEBOOST;
        case 96: return USE_CASE_RECENTLY_NAVIGATED_PLACE;
        case 97: return USE_CASE_ELEVATED_ROAD_VISIBILITY;
        case 91: return USE_CASE_NON_ROUTE_AWARE_ROAD;
        case 99: return USE_CASE_SALIENT_SEARCH_MAP_REMOVE_BACKGROUND_CONTENT;
        // A constant without a case here would report its number through getNumber yet be unknown
        // to forNumber, the value map and the verifier, so new constants need a case as well.
        default: return null;
      }
    }

    /**
     * Same map instance on each call; lookups through it give exactly what forNumber gives, null
     * included.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<UseCase>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous EnumLiteMap created during class initialisation; it holds no table of its own, so
     * it cannot fall out of step with the switch in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UseCase> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UseCase>() {
              public UseCase findValueByNumber(int number) {
                return UseCase.forNumber(number);
              }
            };

    /**
     * Returns the stateless verifier singleton for this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return UseCaseVerifier.INSTANCE;
    }

    /**
     * isInRange simply tests forNumber for null, so for example 14 passes and 13 fails.
     */
    private static final class UseCaseVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new UseCaseVerifier();
      public boolean isInRange(int number) {
        return UseCase.forNumber(number) != null;
      }
    };

    /**
     * Set once per constant by the constructor and read by getNumber; ordinal() is unrelated to
     * it.
     */
    private final int value;

    /**
     * Invoked only by the enum machinery with the number in the constant's declaration.
     */
    private UseCase(int value) {
      this.value = value;
    }

    /**
     * Prints class name, identity hash in hex, number and name; for USE_CASE_GAS_PRICE the tail is
     * number=1 name=USE_CASE_GAS_PRICE, while the hash part varies, so parse name() or getNumber()
     * instead of this text.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Five constants numbered 0 to 4 in declaration order, so here ordinal() happens to equal
   * getNumber(); still use getNumber(), since adding a constant out of order would break that
   * match.
   */
  public enum DiscoveryType
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0 makes this the value an unset field of this type reads as.
     */
    UNKNOWN(0),
    FOODIE_FAVORITE(1),
    TRENDING(2),
    TOP_RATED(3),
    NEWLY_OPENED(4),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int FOODIE_FAVORITE_VALUE = 1;
    public static final int TRENDING_VALUE = 2;
    public static final int TOP_RATED_VALUE = 3;
    public static final int NEWLY_OPENED_VALUE = 4;

    /**
     * Returns the stored number; NEWLY_OPENED gives 4.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers 0 to 4 map to constants; 5, any larger number and any negative return null.
     */
    public static DiscoveryType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FOODIE_FAVORITE;
        case 2: return TRENDING;
        case 3: return TOP_RATED;
        case 4: return NEWLY_OPENED;
        default: return null;
      }
    }

    /**
     * Shared map that forwards to forNumber, so a number of 3 gives TOP_RATED and 7 gives null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DiscoveryType>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Allocated once for the enum's lifetime; it keeps no copy of the constants.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DiscoveryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DiscoveryType>() {
              public DiscoveryType findValueByNumber(int number) {
                return DiscoveryType.forNumber(number);
              }
            };

    /**
     * Returns the single verifier instance for this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return DiscoveryTypeVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers 0 to 4, because it delegates to forNumber.
     */
    private static final class DiscoveryTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new DiscoveryTypeVerifier();
      public boolean isInRange(int number) {
        return DiscoveryType.forNumber(number) != null;
      }
    };

    /**
     * Fixed number for the constant; final, so it matches the declaration for the lifetime of the
     * class.
     */
    private final int value;

    private DiscoveryType(int value) {
      this.value = value;
    }

    /**
     * Output form is the same as in the other enums, e.g. ending in number=2 name=TRENDING; the
     * identity hash in the middle is not stable.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Tags numbered 0 to 39 and 67 to 81; 40 to 66 have no constant, so forNumber returns null and
   * the verifier rejects them.
   */
  public enum SubtitleStyleTag
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0 doubles as the default for an unset field of this type.
     */
    STYLE_TAG_UNKNOWN(0),
    STYLE_TAG_LIVE_DATA(1),
    /**
     * Star-rating tags take consecutive numbers 2 to 10 in declaration order, so their ordinal
     * equals their number.
     */
    STYLE_TAG_STAR_RATING_1(2),
    STYLE_TAG_STAR_RATING_1_5(3),
    STYLE_TAG_STAR_RATING_2(4),
    STYLE_TAG_STAR_RATING_2_5(5),
    STYLE_TAG_STAR_RATING_3(6),
    STYLE_TAG_STAR_RATING_3_5(7),
    STYLE_TAG_STAR_RATING_4(8),
    STYLE_TAG_STAR_RATING_4_5(9),
    STYLE_TAG_STAR_RATING_5(10),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_1(11),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_2(12),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_3(13),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_4(14),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_5(15),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_5X(16),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_6(17),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_6X(18),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_7(19),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_7X(20),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_A(21),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_B(22),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_C(23),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_D(24),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_E(25),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_F(26),
    /**
     * Declared between numbers 26 and 27 but numbered 80; its ordinal is 27, and
     * STYLE_TAG_TRANSIT_LINE_US_NY_MTA_G keeps number 27 while its ordinal moves to 28.
     */
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_FX(80),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_G(27),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_H(28),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_I(29),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_J(30),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_L(31),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_M(32),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_N(33),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_Q(34),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_R(35),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_S(36),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_V(37),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_W(38),
    STYLE_TAG_TRANSIT_LINE_US_NY_MTA_Z(39),
    /**
     * Numbering resumes at 67 after the gap; 67 to 76 run in declaration order here.
     */
    STYLE_TAG_WEATHER_CLEAR(67),
    STYLE_TAG_WEATHER_CLOUDY(68),
    STYLE_TAG_WEATHER_FOGGY(69),
    STYLE_TAG_WEATHER_HEAVY_RAIN(70),
    STYLE_TAG_WEATHER_HEAVY_SNOW(71),
    STYLE_TAG_WEATHER_HEAVY_WIND(72),
    STYLE_TAG_WEATHER_RAIN(73),
    STYLE_TAG_WEATHER_SNOW(74),
    STYLE_TAG_WEATHER_STORMY(75),
    STYLE_TAG_WEATHER_SUNNY(76),
    STYLE_TAG_BOLD_JUSTIFICATIONS(77),
    STYLE_TAG_HIGHLIGHT_DEAL(78),
    STYLE_TAG_AREA_OF_INTEREST_DESCRIPTION(79),
    /**
     * Number 81 follows 79 in declaration order, since 80 is taken by the constant declared
     * earlier.
     */
    STYLE_TAG_LOST_CLUSTER_SUBTITLE_ICON(81),
    ;

    /**
     * Each int mirrors the constructor argument of the same-named constant, so
     * STYLE_TAG_TRANSIT_LINE_US_NY_MTA_FX_VALUE must stay 80.
     */
    public static final int STYLE_TAG_UNKNOWN_VALUE = 0;
    public static final int STYLE_TAG_LIVE_DATA_VALUE = 1;
    public static final int STYLE_TAG_STAR_RATING_1_VALUE = 2;
    public static final int STYLE_TAG_STAR_RATING_1_5_VALUE = 3;
    public static final int STYLE_TAG_STAR_RATING_2_VALUE = 4;
    public static final int STYLE_TAG_STAR_RATING_2_5_VALUE = 5;
    public static final int STYLE_TAG_STAR_RATING_3_VALUE = 6;
    public static final int STYLE_TAG_STAR_RATING_3_5_VALUE = 7;
    public static final int STYLE_TAG_STAR_RATING_4_VALUE = 8;
    public static final int STYLE_TAG_STAR_RATING_4_5_VALUE = 9;
    public static final int STYLE_TAG_STAR_RATING_5_VALUE = 10;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_1_VALUE = 11;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_2_VALUE = 12;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_3_VALUE = 13;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_4_VALUE = 14;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_5_VALUE = 15;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_5X_VALUE = 16;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_6_VALUE = 17;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_6X_VALUE = 18;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_7_VALUE = 19;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_7X_VALUE = 20;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_A_VALUE = 21;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_B_VALUE = 22;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_C_VALUE = 23;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_D_VALUE = 24;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_E_VALUE = 25;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_F_VALUE = 26;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_FX_VALUE = 80;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_G_VALUE = 27;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_H_VALUE = 28;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_I_VALUE = 29;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_J_VALUE = 30;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_L_VALUE = 31;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_M_VALUE = 32;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_N_VALUE = 33;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_Q_VALUE = 34;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_R_VALUE = 35;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_S_VALUE = 36;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_V_VALUE = 37;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_W_VALUE = 38;
    public static final int STYLE_TAG_TRANSIT_LINE_US_NY_MTA_Z_VALUE = 39;
    public static final int STYLE_TAG_WEATHER_CLEAR_VALUE = 67;
    public static final int STYLE_TAG_WEATHER_CLOUDY_VALUE = 68;
    public static final int STYLE_TAG_WEATHER_FOGGY_VALUE = 69;
    public static final int STYLE_TAG_WEATHER_HEAVY_RAIN_VALUE = 70;
    public static final int STYLE_TAG_WEATHER_HEAVY_SNOW_VALUE = 71;
    public static final int STYLE_TAG_WEATHER_HEAVY_WIND_VALUE = 72;
    public static final int STYLE_TAG_WEATHER_RAIN_VALUE = 73;
    public static final int STYLE_TAG_WEATHER_SNOW_VALUE = 74;
    public static final int STYLE_TAG_WEATHER_STORMY_VALUE = 75;
    public static final int STYLE_TAG_WEATHER_SUNNY_VALUE = 76;
    public static final int STYLE_TAG_BOLD_JUSTIFICATIONS_VALUE = 77;
    public static final int STYLE_TAG_HIGHLIGHT_DEAL_VALUE = 78;
    public static final int STYLE_TAG_AREA_OF_INTEREST_DESCRIPTION_VALUE = 79;
    public static final int STYLE_TAG_LOST_CLUSTER_SUBTITLE_ICON_VALUE = 81;
    /**
     * Returns the declared number; STYLE_TAG_WEATHER_SUNNY gives 76.
     */
    public final int getNumber() { return value; }

    /**
     * Switch over literal numbers; forNumber(80) returns STYLE_TAG_TRANSIT_LINE_US_NY_MTA_FX,
     * forNumber(50) falls in the gap and returns null, as does 82.
     */
    public static SubtitleStyleTag forNumber(int value) {
      switch (value) {
        case 0: return STYLE_TAG_UNKNOWN;
        case 1: return STYLE_TAG_LIVE_DATA;
        case 2: return STYLE_TAG_STAR_RATING_1;
        case 3: return STYLE_TAG_STAR_RATING_1_5;
        case 4: return STYLE_TAG_STAR_RATING_2;
        case 5: return STYLE_TAG_STAR_RATING_2_5;
        case 6: return STYLE_TAG_STAR_RATING_3;
        case 7: return STYLE_TAG_STAR_RATING_3_5;
        case 8: return STYLE_TAG_STAR_RATING_4;
        case 9: return STYLE_TAG_STAR_RATING_4_5;
        case 10: return STYLE_TAG_STAR_RATING_5;
        case 11: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_1;
        case 12: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_2;
        case 13: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_3;
        case 14: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_4;
        case 15: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_5;
        case 16: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_5X;
        case 17: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_6;
        case 18: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_6X;
        case 19: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_7;
        case 20: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_7X;
        case 21: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_A;
        case 22: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_B;
        case 23: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_C;
        case 24: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_D;
        case 25: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_E;
        case 26: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_F;
        case 80: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_FX;
        case 27: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_G;
        case 28: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_H;
        case 29: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_I;
        case 30: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_J;
        case 31: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_L;
        case 32: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_M;
        case 33: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_N;
        case 34: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_Q;
        case 35: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_R;
        case 36: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_S;
        case 37: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_V;
        case 38: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_W;
        case 39: return STYLE_TAG_TRANSIT_LINE_US_NY_MTA_Z;
        case 67: return STYLE_TAG_WEATHER_CLEAR;
        case 68: return STYLE_TAG_WEATHER_CLOUDY;
        case 69: return STYLE_TAG_WEATHER_FOGGY;
        case 70: return STYLE_TAG_WEATHER_HEAVY_RAIN;
        case 71: return STYLE_TAG_WEATHER_HEAVY_SNOW;
        case 72: return STYLE_TAG_WEATHER_HEAVY_WIND;
        case 73: return STYLE_TAG_WEATHER_RAIN;
        case 74: return STYLE_TAG_WEATHER_SNOW;
        case 75: return STYLE_TAG_WEATHER_STORMY;
        case 76: return STYLE_TAG_WEATHER_SUNNY;
        case 77: return STYLE_TAG_BOLD_JUSTIFICATIONS;
        case 78: return STYLE_TAG_HIGHLIGHT_DEAL;
        case 79: return STYLE_TAG_AREA_OF_INTEREST_DESCRIPTION;
        case 81: return STYLE_TAG_LOST_CLUSTER_SUBTITLE_ICON;
        default: return null;
      }
    }

    /**
     * Same static object on every call; results match forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SubtitleStyleTag>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single anonymous map that forwards each number to forNumber, so the gap 40 to 66 is reported
     * as null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SubtitleStyleTag> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SubtitleStyleTag>() {
              public SubtitleStyleTag findValueByNumber(int number) {
                return SubtitleStyleTag.forNumber(number);
              }
            };

    /**
     * Returns this enum's verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return SubtitleStyleTagVerifier.INSTANCE;
    }

    /**
     * isInRange(39) and isInRange(67) are true, isInRange(40) is false, because all three go
     * through forNumber.
     */
    private static final class SubtitleStyleTagVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SubtitleStyleTagVerifier();
      public boolean isInRange(int number) {
        return SubtitleStyleTag.forNumber(number) != null;
      }
    };

    /**
     * Stored number, distinct from ordinal() from STYLE_TAG_TRANSIT_LINE_US_NY_MTA_FX onwards.
     */
    private final int value;

    /**
     * Receives the number given in each constant's declaration during class initialisation.
     */
    private SubtitleStyleTag(int value) {
      this.value = value;
    }

    /**
     * Produces the bracketed debug form with a run-dependent identity hash, so use name() or
     * getNumber() for anything that must be compared.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Two constants, 0 and 1; forNumber returns null for every other number.
   */
  public enum TiniesAttribute
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0, the value an unset field of this type holds.
     */
    TINIES_ATTRIBUTE_UNKNOWN(0),
    TINIES_ATTRIBUTE_BASEMAP_TINY(1),
    ;

    public static final int TINIES_ATTRIBUTE_UNKNOWN_VALUE = 0;
    public static final int TINIES_ATTRIBUTE_BASEMAP_TINY_VALUE = 1;
    /**
     * Returns 0 or 1 depending on the constant.
     */
    public final int getNumber() { return value; }

    /**
     * forNumber(1) gives TINIES_ATTRIBUTE_BASEMAP_TINY; 2 or -1 give null.
     */
    public static TiniesAttribute forNumber(int value) {
      switch (value) {
        case 0: return TINIES_ATTRIBUTE_UNKNOWN;
        case 1: return TINIES_ATTRIBUTE_BASEMAP_TINY;
        default: return null;
      }
    }

    /**
     * Returns the shared map, whose lookups are those of forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TiniesAttribute>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once; keeps no table of its own and cannot disagree with forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TiniesAttribute> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TiniesAttribute>() {
              public TiniesAttribute findValueByNumber(int number) {
                return TiniesAttribute.forNumber(number);
              }
            };

    /**
     * Returns this enum's stateless verifier.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return TiniesAttributeVerifier.INSTANCE;
    }

    /**
     * Accepts only 0 and 1, by testing forNumber for null.
     */
    private static final class TiniesAttributeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TiniesAttributeVerifier();
      public boolean isInRange(int number) {
        return TiniesAttribute.forNumber(number) != null;
      }
    };

    /**
     * Number set by the constructor; here it equals the ordinal for both constants.
     */
    private final int value;

    private TiniesAttribute(int value) {
      this.value = value;
    }

    /**
     * Debug text in the same bracketed form as the other enums; not stable across runs because of
     * the identity hash.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Two constants, 0 and 1; any other number has no constant.
   */
  public enum MutingAttributes
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0, read back when the field was never set.
     */
    MUTING_ATTRIBUTE_UNKNOWN(0),
    MUTING_ATTRIBUTE_BASEMAP_POI(1),
    ;

    public static final int MUTING_ATTRIBUTE_UNKNOWN_VALUE = 0;
    public static final int MUTING_ATTRIBUTE_BASEMAP_POI_VALUE = 1;
    /**
     * Returns 0 or 1.
     */
    public final int getNumber() { return value; }

    /**
     * forNumber(1) gives MUTING_ATTRIBUTE_BASEMAP_POI; anything outside 0 and 1 gives null.
     */
    public static MutingAttributes forNumber(int value) {
      switch (value) {
        case 0: return MUTING_ATTRIBUTE_UNKNOWN;
        case 1: return MUTING_ATTRIBUTE_BASEMAP_POI;
        default: return null;
      }
    }

    /**
     * Same map instance on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MutingAttributes>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once at class initialisation and forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MutingAttributes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MutingAttributes>() {
              public MutingAttributes findValueByNumber(int number) {
                return MutingAttributes.forNumber(number);
              }
            };

    /**
     * Hands out the single verifier instance.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return MutingAttributesVerifier.INSTANCE;
    }

    /**
     * isInRange is true for 0 and 1 only.
     */
    private static final class MutingAttributesVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new MutingAttributesVerifier();
      public boolean isInRange(int number) {
        return MutingAttributes.forNumber(number) != null;
      }
    };

    /**
     * Fixed per constant by the constructor.
     */
    private final int value;

    private MutingAttributes(int value) {
      this.value = value;
    }

    /**
     * Bracketed debug form; name() gives the bare identifier instead.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Two constants, 0 and 1; forNumber yields null for other numbers.
   */
  public enum OmniMapsPoiBoostingAttribute
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0, the default for an unset field of this type.
     */
    OMNIMAPS_POI_BOOSTING_UNKNOWN(0),
    OMNIMAPS_POI_BOOSTING_AIR_QUALITY(1),
    ;

    public static final int OMNIMAPS_POI_BOOSTING_UNKNOWN_VALUE = 0;
    public static final int OMNIMAPS_POI_BOOSTING_AIR_QUALITY_VALUE = 1;
    /**
     * Returns 0 or 1.
     */
    public final int getNumber() { return value; }

    /**
     * forNumber(1) gives OMNIMAPS_POI_BOOSTING_AIR_QUALITY; 2 gives null.
     */
    public static OmniMapsPoiBoostingAttribute forNumber(int value) {
      switch (value) {
        case 0: return OMNIMAPS_POI_BOOSTING_UNKNOWN;
        case 1: return OMNIMAPS_POI_BOOSTING_AIR_QUALITY;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<OmniMapsPoiBoostingAttribute>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single anonymous map forwarding to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            OmniMapsPoiBoostingAttribute> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OmniMapsPoiBoostingAttribute>() {
              public OmniMapsPoiBoostingAttribute findValueByNumber(int number) {
                return OmniMapsPoiBoostingAttribute.forNumber(number);
              }
            };

    /**
     * Returns this enum's verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return OmniMapsPoiBoostingAttributeVerifier.INSTANCE;
    }

    /**
     * Accepts exactly 0 and 1 via forNumber.
     */
    private static final class OmniMapsPoiBoostingAttributeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new OmniMapsPoiBoostingAttributeVerifier();
      public boolean isInRange(int number) {
        return OmniMapsPoiBoostingAttribute.forNumber(number) != null;
      }
    };

    /**
     * Number fixed by the constructor for each constant.
     */
    private final int value;

    private OmniMapsPoiBoostingAttribute(int value) {
      this.value = value;
    }

    /**
     * Debug form with class, identity hash, number and name; not meant for parsing.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Thirteen constants numbered 0 to 12 with no gaps, but 11 and 12 are declared right after 1 and
   * 2, so from the third constant on ordinal() differs from getNumber().
   */
  public enum LocalVsTouristBoostingAttribute
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0, the value of an unset field of this type.
     */
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_UNKNOWN(0),
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_SMALL(1),
    /**
     * Declared third, ordinal 2, with number 11; TOURIST_BOOST_MEDIUM below has ordinal 3 and
     * number 2.
     */
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_SMALL_EXPERIMENTAL(11),
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_MEDIUM(2),
    /**
     * Ordinal 4, number 12; values() order places it before numbers 3 to 10.
     */
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_MEDIUM_EXPERIMENTAL(12),
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_DEBOOST_SMALL(3),
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_DEBOOST_MEDIUM(4),
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_BOOST_SMALL(5),
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_BOOST_MEDIUM(6),
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_DEBOOST_SMALL(7),
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_DEBOOST_MEDIUM(8),
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_CANDIDATE_INDEX_DENYLIST_DEBOOST(9),
    LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_HAIR_SALON_BOOST(10),
    ;

    /**
     * Ints must mirror the constructor arguments; their list follows declaration order, so 11 and
     * 12 appear early here as well.
     */
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_UNKNOWN_VALUE = 0;
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_SMALL_VALUE = 1;
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_SMALL_EXPERIMENTAL_VALUE = 11;
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_MEDIUM_VALUE = 2;
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_MEDIUM_EXPERIMENTAL_VALUE = 12;
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_DEBOOST_SMALL_VALUE = 3;
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_DEBOOST_MEDIUM_VALUE = 4;
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_BOOST_SMALL_VALUE = 5;
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_BOOST_MEDIUM_VALUE = 6;
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_DEBOOST_SMALL_VALUE = 7;
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_DEBOOST_MEDIUM_VALUE = 8;
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_CANDIDATE_INDEX_DENYLIST_DEBOOST_VALUE = 9;
    public static final int LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_HAIR_SALON_BOOST_VALUE = 10;
    /**
     * Returns the declared number; LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_HAIR_SALON_BOOST
     * gives 10 though its ordinal is 12.
     */
    public final int getNumber() { return value; }

    /**
     * Covers 0 to 12; forNumber(11) returns
     * LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_SMALL_EXPERIMENTAL, while 13 and any
     * negative return null.
     */
    public static LocalVsTouristBoostingAttribute forNumber(int value) {
      switch (value) {
        case 0: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_UNKNOWN;
        case 1: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_SMALL;
        case 11: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_SMALL_EXPERIMENTAL;
        case 2: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_MEDIUM;
        case 12: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_BOOST_MEDIUM_EXPERIMENTAL;
        case 3: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_DEBOOST_SMALL;
        case 4: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_DEBOOST_MEDIUM;
        case 5: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_BOOST_SMALL;
        case 6: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_BOOST_MEDIUM;
        case 7: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_DEBOOST_SMALL;
        case 8: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_DEBOOST_MEDIUM;
        case 9: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_TOURIST_CANDIDATE_INDEX_DENYLIST_DEBOOST;
        case 10: return LOCAL_VS_TOURIST_BOOSTING_ATTRIBUTE_LOCAL_HAIR_SALON_BOOST;
        default: return null;
      }
    }

    /**
     * Returns the one map instance; its answers are those of forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LocalVsTouristBoostingAttribute>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Allocated once and holding no table, so it reflects the switch in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LocalVsTouristBoostingAttribute> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LocalVsTouristBoostingAttribute>() {
              public LocalVsTouristBoostingAttribute findValueByNumber(int number) {
                return LocalVsTouristBoostingAttribute.forNumber(number);
              }
            };

    /**
     * Returns the stateless verifier.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return LocalVsTouristBoostingAttributeVerifier.INSTANCE;
    }

    /**
     * True for 0 through 12, false elsewhere, because it tests forNumber for null.
     */
    private static final class LocalVsTouristBoostingAttributeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new LocalVsTouristBoostingAttributeVerifier();
      public boolean isInRange(int number) {
        return LocalVsTouristBoostingAttribute.forNumber(number) != null;
      }
    };

    /**
     * Stored number; compare against it, not against ordinal(), since the two diverge in this
     * enum.
     */
    private final int value;

    private LocalVsTouristBoostingAttribute(int value) {
      this.value = value;
    }

    /**
     * Debug text includes number=11 for the small experimental boost even though it is declared
     * third; the identity hash part varies between runs.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  public enum TravelMapAttributes
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Numbers 0 and 4 to 12 are used; 1, 2 and 3 have no constant, so forNumber returns null for
     * them. Declaration pairs each constant with its _V2 counterpart, so values() is not in
     * numeric order.
     */
    TRAVEL_MAP_ATTRIBUTES_UNKNOWN(0),
    @Deprecated TRAVEL_MAP_ATTRIBUTES_POI(5),
    TRAVEL_MAP_ATTRIBUTES_POI_NON_TOURISTY(6),
    /**
     * Number 9, declared right after 6; ordinal 3.
     */
    TRAVEL_MAP_ATTRIBUTES_POI_NON_TOURISTY_V2(9),
    TRAVEL_MAP_ATTRIBUTES_POI_SLIGHTLY_TOURISTY(7),
    TRAVEL_MAP_ATTRIBUTES_POI_SLIGHTLY_TOURISTY_V2(12),
    /**
     * Number 4 is the lowest non-zero number here, yet declared sixth, ordinal 6.
     */
    TRAVEL_MAP_ATTRIBUTES_POLITICAL(4),
    TRAVEL_MAP_ATTRIBUTES_POLITICAL_V2(10),
    TRAVEL_MAP_ATTRIBUTES_POI_LODGING(8),
    TRAVEL_MAP_ATTRIBUTES_POI_LODGING_V2(11),
    ;

    /**
     * Each int equals the constructor argument of the same-named constant.
     */
    public static final int TRAVEL_MAP_ATTRIBUTES_UNKNOWN_VALUE = 0;
    /**
     * Deprecated like its constant, so code switching on 5 is flagged too.
     */
    @Deprecated
    public static final int TRAVEL_MAP_ATTRIBUTES_POI_VALUE = 5;
    public static final int TRAVEL_MAP_ATTRIBUTES_POI_NON_TOURISTY_VALUE = 6;
    public static final int TRAVEL_MAP_ATTRIBUTES_POI_NON_TOURISTY_V2_VALUE = 9;
    public static final int TRAVEL_MAP_ATTRIBUTES_POI_SLIGHTLY_TOURISTY_VALUE = 7;
    public static final int TRAVEL_MAP_ATTRIBUTES_POI_SLIGHTLY_TOURISTY_V2_VALUE = 12;
    public static final int TRAVEL_MAP_ATTRIBUTES_POLITICAL_VALUE = 4;
    public static final int TRAVEL_MAP_ATTRIBUTES_POLITICAL_V2_VALUE = 10;
    public static final int TRAVEL_MAP_ATTRIBUTES_POI_LODGING_VALUE = 8;
    public static final int TRAVEL_MAP_ATTRIBUTES_POI_LODGING_V2_VALUE = 11;
    /**
     * Returns the declared number; TRAVEL_MAP_ATTRIBUTES_POLITICAL gives 4 while its ordinal is 6.
     */
    public final int getNumber() { return value; }

    /**
     * forNumber(12) gives TRAVEL_MAP_ATTRIBUTES_POI_SLIGHTLY_TOURISTY_V2; forNumber(2) and
     * forNumber(13) give null.
     */
    public static TravelMapAttributes forNumber(int value) {
      switch (value) {
        case 0: return TRAVEL_MAP_ATTRIBUTES_UNKNOWN;
        case 5: return TRAVEL_MAP_ATTRIBUTES_POI;
        case 6: return TRAVEL_MAP_ATTRIBUTES_POI_NON_TOURISTY;
        case 9: return TRAVEL_MAP_ATTRIBUTES_POI_NON_TOURISTY_V2;
        case 7: return TRAVEL_MAP_ATTRIBUTES_POI_SLIGHTLY_TOURISTY;
        case 12: return TRAVEL_MAP_ATTRIBUTES_POI_SLIGHTLY_TOURISTY_V2;
        case 4: return TRAVEL_MAP_ATTRIBUTES_POLITICAL;
        case 10: return TRAVEL_MAP_ATTRIBUTES_POLITICAL_V2;
        case 8: return TRAVEL_MAP_ATTRIBUTES_POI_LODGING;
        case 11: return TRAVEL_MAP_ATTRIBUTES_POI_LODGING_V2;
        default: return null;
      }
    }

    /**
     * Same static map on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TravelMapAttributes>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once; lookups forward to forNumber, so 1 to 3 are unknown here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TravelMapAttributes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TravelMapAttributes>() {
              public TravelMapAttributes findValueByNumber(int number) {
                return TravelMapAttributes.forNumber(number);
              }
            };

    /**
     * Returns this enum's verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return TravelMapAttributesVerifier.INSTANCE;
    }

    /**
     * isInRange(4) is true and isInRange(3) is false, by way of forNumber.
     */
    private static final class TravelMapAttributesVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TravelMapAttributesVerifier();
      public boolean isInRange(int number) {
        return TravelMapAttributes.forNumber(number) != null;
      }
    };

    /**
     * Set once per constant and read by getNumber.
     */
    private final int value;

    private TravelMapAttributes(int value) {
      this.value = value;
    }

    /**
     * Bracketed debug string with a run-dependent hash; use name() for the identifier.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Three constants numbered 0 to 2 in declaration order.
   */
  public enum LandmarkSelectionAttribute
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0, what an unset field of this type reads as.
     */
    LANDMARK_SELECTION_ATTRIBUTE_UNKNOWN(0),
    LANDMARK_SELECTION_ATTRIBUTE_POI(1),
    LANDMARK_SELECTION_ATTRIBUTE_ICONIC_POI(2),
    ;

    public static final int LANDMARK_SELECTION_ATTRIBUTE_UNKNOWN_VALUE = 0;
    public static final int LANDMARK_SELECTION_ATTRIBUTE_POI_VALUE = 1;
    public static final int LANDMARK_SELECTION_ATTRIBUTE_ICONIC_POI_VALUE = 2;
    /**
     * Returns 0, 1 or 2.
     */
    public final int getNumber() { return value; }

    /**
     * forNumber(2) gives LANDMARK_SELECTION_ATTRIBUTE_ICONIC_POI; 3 and negatives give null.
     */
    public static LandmarkSelectionAttribute forNumber(int value) {
      switch (value) {
        case 0: return LANDMARK_SELECTION_ATTRIBUTE_UNKNOWN;
        case 1: return LANDMARK_SELECTION_ATTRIBUTE_POI;
        case 2: return LANDMARK_SELECTION_ATTRIBUTE_ICONIC_POI;
        default: return null;
      }
    }

    /**
     * Returns the shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LandmarkSelectionAttribute>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single map created at class initialisation, forwarding to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LandmarkSelectionAttribute> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LandmarkSelectionAttribute>() {
              public LandmarkSelectionAttribute findValueByNumber(int number) {
                return LandmarkSelectionAttribute.forNumber(number);
              }
            };

    /**
     * Returns the single verifier for this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return LandmarkSelectionAttributeVerifier.INSTANCE;
    }

    /**
     * Accepts 0 to 2 only.
     */
    private static final class LandmarkSelectionAttributeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new LandmarkSelectionAttributeVerifier();
      public boolean isInRange(int number) {
        return LandmarkSelectionAttribute.forNumber(number) != null;
      }
    };

    /**
     * Number fixed by the constructor.
     */
    private final int value;

    private LandmarkSelectionAttribute(int value) {
      this.value = value;
    }

    /**
     * Debug form with class, identity hash, number and name.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Two constants, 0 and 1; other numbers map to null.
   */
  public enum TactilePoisAttribute
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0, the unset default for this type.
     */
    TACTILE_POIS_ATTRIBUTE_UNKNOWN(0),
    TACTILE_POIS_SELECTION_ATTRIBUTE_POI(1),
    ;

    public static final int TACTILE_POIS_ATTRIBUTE_UNKNOWN_VALUE = 0;
    public static final int TACTILE_POIS_SELECTION_ATTRIBUTE_POI_VALUE = 1;
    /**
     * Returns 0 or 1.
     */
    public final int getNumber() { return value; }

    /**
     * forNumber(1) gives TACTILE_POIS_SELECTION_ATTRIBUTE_POI; 2 gives null.
     */
    public static TactilePoisAttribute forNumber(int value) {
      switch (value) {
        case 0: return TACTILE_POIS_ATTRIBUTE_UNKNOWN;
        case 1: return TACTILE_POIS_SELECTION_ATTRIBUTE_POI;
        default: return null;
      }
    }

    /**
     * Returns the shared map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TactilePoisAttribute>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once; forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TactilePoisAttribute> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TactilePoisAttribute>() {
              public TactilePoisAttribute findValueByNumber(int number) {
                return TactilePoisAttribute.forNumber(number);
              }
            };

    /**
     * Returns the verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return TactilePoisAttributeVerifier.INSTANCE;
    }

    /**
     * True only for 0 and 1.
     */
    private static final class TactilePoisAttributeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TactilePoisAttributeVerifier();
      public boolean isInRange(int number) {
        return TactilePoisAttribute.forNumber(number) != null;
      }
    };

    /**
     * Stored number for the constant.
     */
    private final int value;

    private TactilePoisAttribute(int value) {
      this.value = value;
    }

    /**
     * Debug text, not stable across runs because of the identity hash.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Six constants numbered 0 to 5, declared in ascending order, so ordinal() equals getNumber()
   * here; code should still rely on getNumber().
   */
  public enum RouteAwareRoadAttribute
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0, returned for an unset field of this type.
     */
    ROUTE_AWARE_ROAD_PRIORITY_UNKNOWN(0),
    ROUTE_AWARE_ROAD_PRIORITY_NON_TRAFFIC(1),
    ROUTE_AWARE_ROAD_PRIORITY_TERMINAL(2),
    ROUTE_AWARE_ROAD_PRIORITY_LOCAL(3),
    ROUTE_AWARE_ROAD_PRIORITY_MINOR_ARTERIAL(4),
    ROUTE_AWARE_ROAD_PRIORITY_MAJOR_ARTERIAL(5),
    ;

    public static final int ROUTE_AWARE_ROAD_PRIORITY_UNKNOWN_VALUE = 0;
    public static final int ROUTE_AWARE_ROAD_PRIORITY_NON_TRAFFIC_VALUE = 1;
    public static final int ROUTE_AWARE_ROAD_PRIORITY_TERMINAL_VALUE = 2;
    public static final int ROUTE_AWARE_ROAD_PRIORITY_LOCAL_VALUE = 3;
    public static final int ROUTE_AWARE_ROAD_PRIORITY_MINOR_ARTERIAL_VALUE = 4;
    public static final int ROUTE_AWARE_ROAD_PRIORITY_MAJOR_ARTERIAL_VALUE = 5;
    /**
     * Returns 0 to 5; ROUTE_AWARE_ROAD_PRIORITY_MAJOR_ARTERIAL gives 5.
     */
    public final int getNumber() { return value; }

    /**
     * forNumber(3) gives ROUTE_AWARE_ROAD_PRIORITY_LOCAL; 6 and negatives give null.
     */
    public static RouteAwareRoadAttribute forNumber(int value) {
      switch (value) {
        case 0: return ROUTE_AWARE_ROAD_PRIORITY_UNKNOWN;
        case 1: return ROUTE_AWARE_ROAD_PRIORITY_NON_TRAFFIC;
        case 2: return ROUTE_AWARE_ROAD_PRIORITY_TERMINAL;
        case 3: return ROUTE_AWARE_ROAD_PRIORITY_LOCAL;
        case 4: return ROUTE_AWARE_ROAD_PRIORITY_MINOR_ARTERIAL;
        case 5: return ROUTE_AWARE_ROAD_PRIORITY_MAJOR_ARTERIAL;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RouteAwareRoadAttribute>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single map instance forwarding to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RouteAwareRoadAttribute> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RouteAwareRoadAttribute>() {
              public RouteAwareRoadAttribute findValueByNumber(int number) {
                return RouteAwareRoadAttribute.forNumber(number);
              }
            };

    /**
     * Returns this enum's verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return RouteAwareRoadAttributeVerifier.INSTANCE;
    }

    /**
     * Accepts 0 to 5, rejects 6 and anything below 0.
     */
    private static final class RouteAwareRoadAttributeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new RouteAwareRoadAttributeVerifier();
      public boolean isInRange(int number) {
        return RouteAwareRoadAttribute.forNumber(number) != null;
      }
    };

    /**
     * Number set by the constructor for each constant.
     */
    private final int value;

    private RouteAwareRoadAttribute(int value) {
      this.value = value;
    }

    /**
     * Debug form ending with number and name, e.g. number=4
     * name=ROUTE_AWARE_ROAD_PRIORITY_MINOR_ARTERIAL.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Two constants, 0 and 1; the second has no prefix beyond its own name, and
   * HIGH_PRIORITY_ROADS_VALUE is its int mirror.
   */
  public enum HighPriorityRoadsAttribute
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0, the unset default for this type.
     */
    HIGH_PRIORITY_ROADS_ATTRIBUTE_UNKNOWN(0),
    HIGH_PRIORITY_ROADS(1),
    ;

    public static final int HIGH_PRIORITY_ROADS_ATTRIBUTE_UNKNOWN_VALUE = 0;
    public static final int HIGH_PRIORITY_ROADS_VALUE = 1;
    /**
     * Returns 0 or 1.
     */
    public final int getNumber() { return value; }

    /**
     * forNumber(1) gives HIGH_PRIORITY_ROADS; any other non-zero number gives null.
     */
    public static HighPriorityRoadsAttribute forNumber(int value) {
      switch (value) {
        case 0: return HIGH_PRIORITY_ROADS_ATTRIBUTE_UNKNOWN;
        case 1: return HIGH_PRIORITY_ROADS;
        default: return null;
      }
    }

    /**
     * Returns the shared map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HighPriorityRoadsAttribute>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once at class initialisation; forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            HighPriorityRoadsAttribute> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HighPriorityRoadsAttribute>() {
              public HighPriorityRoadsAttribute findValueByNumber(int number) {
                return HighPriorityRoadsAttribute.forNumber(number);
              }
            };

    /**
     * Returns the verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return HighPriorityRoadsAttributeVerifier.INSTANCE;
    }

    /**
     * True for 0 and 1 only.
     */
    private static final class HighPriorityRoadsAttributeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new HighPriorityRoadsAttributeVerifier();
      public boolean isInRange(int number) {
        return HighPriorityRoadsAttribute.forNumber(number) != null;
      }
    };

    /**
     * Fixed number, read through getNumber.
     */
    private final int value;

    private HighPriorityRoadsAttribute(int value) {
      this.value = value;
    }

    /**
     * Bracketed debug form; use name() for the plain identifier.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Two constants, 0 and 1; other numbers have no constant.
   */
  public enum ElevatedDeckAttribute
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0, what an unset field of this type holds.
     */
    ELEVATED_DECK_ATTRIBUTE_UNKNOWN(0),
    ELEVATED_DECK_ATTRIBUTE_TRANSPARENCY_ALLOWED(1),
    ;

    public static final int ELEVATED_DECK_ATTRIBUTE_UNKNOWN_VALUE = 0;
    public static final int ELEVATED_DECK_ATTRIBUTE_TRANSPARENCY_ALLOWED_VALUE = 1;
    /**
     * Returns 0 or 1.
     */
    public final int getNumber() { return value; }

    /**
     * forNumber(1) gives ELEVATED_DECK_ATTRIBUTE_TRANSPARENCY_ALLOWED; 2 gives null.
     */
    public static ElevatedDeckAttribute forNumber(int value) {
      switch (value) {
        case 0: return ELEVATED_DECK_ATTRIBUTE_UNKNOWN;
        case 1: return ELEVATED_DECK_ATTRIBUTE_TRANSPARENCY_ALLOWED;
        default: return null;
      }
    }

    /**
     * Returns the shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ElevatedDeckAttribute>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single map that forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ElevatedDeckAttribute> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ElevatedDeckAttribute>() {
              public ElevatedDeckAttribute findValueByNumber(int number) {
                return ElevatedDeckAttribute.forNumber(number);
              }
            };

    /**
     * Returns this enum's verifier.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return ElevatedDeckAttributeVerifier.INSTANCE;
    }

    /**
     * Accepts 0 and 1 by testing forNumber for null.
     */
    private static final class ElevatedDeckAttributeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ElevatedDeckAttributeVerifier();
      public boolean isInRange(int number) {
        return ElevatedDeckAttribute.forNumber(number) != null;
      }
    };

    /**
     * Number assigned by the constructor.
     */
    private final int value;

    private ElevatedDeckAttribute(int value) {
      this.value = value;
    }

    /**
     * Debug text with a run-dependent identity hash.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

  /**
   * Four constants numbered 0 to 3 in declaration order.
   */
  public enum SalientSearchMapAttribute
          implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0, the unset default for this type.
     */
    SALIENT_SEARCH_MAP_ATTRIBUTE_UNKNOWN(0),
    SALIENT_SEARCH_MAP_ATTRIBUTE_SAVED_PLACE(1),
    SALIENT_SEARCH_MAP_ATTRIBUTE_BASE_MAP_NON_RESULT_POI(2),
    SALIENT_SEARCH_MAP_ATTRIBUTE_TRANSIT_ICON(3),
    ;

    public static final int SALIENT_SEARCH_MAP_ATTRIBUTE_UNKNOWN_VALUE = 0;
    public static final int SALIENT_SEARCH_MAP_ATTRIBUTE_SAVED_PLACE_VALUE = 1;
    public static final int SALIENT_SEARCH_MAP_ATTRIBUTE_BASE_MAP_NON_RESULT_POI_VALUE = 2;
    public static final int SALIENT_SEARCH_MAP_ATTRIBUTE_TRANSIT_ICON_VALUE = 3;
    /**
     * Returns 0 to 3.
     */
    public final int getNumber() { return value; }

    /**
     * forNumber(3) gives SALIENT_SEARCH_MAP_ATTRIBUTE_TRANSIT_ICON; 4 and negatives give null.
     */
    public static SalientSearchMapAttribute forNumber(int value) {
      switch (value) {
        case 0: return SALIENT_SEARCH_MAP_ATTRIBUTE_UNKNOWN;
        case 1: return SALIENT_SEARCH_MAP_ATTRIBUTE_SAVED_PLACE;
        case 2: return SALIENT_SEARCH_MAP_ATTRIBUTE_BASE_MAP_NON_RESULT_POI;
        case 3: return SALIENT_SEARCH_MAP_ATTRIBUTE_TRANSIT_ICON;
        default: return null;
      }
    }

    /**
     * Returns the shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SalientSearchMapAttribute>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once during class initialisation; forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SalientSearchMapAttribute> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SalientSearchMapAttribute>() {
              public SalientSearchMapAttribute findValueByNumber(int number) {
                return SalientSearchMapAttribute.forNumber(number);
              }
            };

    /**
     * Returns the verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return SalientSearchMapAttributeVerifier.INSTANCE;
    }

    /**
     * True for 0 to 3, false otherwise.
     */
    private static final class SalientSearchMapAttributeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SalientSearchMapAttributeVerifier();
      public boolean isInRange(int number) {
        return SalientSearchMapAttribute.forNumber(number) != null;
      }
    };

    /**
     * Stored number for each constant.
     */
    private final int value;

    private SalientSearchMapAttribute(int value) {
      this.value = value;
    }

    /**
     * Debug form like the other enums, e.g. ending in number=1
     * name=SALIENT_SEARCH_MAP_ATTRIBUTE_SAVED_PLACE; the identity hash part changes between runs.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName()).append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append(">");
      return builder.toString();
    }
  }

}
