/*
 * Defines a closed list of search-result display kinds, each tied to a fixed integer number, plus
 * the lookup hooks the protobuf lite runtime uses to turn numbers into constants and back.
 * forNumber is the single place that maps a number to a constant, and both the value map and the
 * verifier delegate to it. Because of that, a new constant needs a matching case there, or its
 * number will read as unknown. getNumber returns the stored number for every constant except
 * UNRECOGNIZED, where it throws. The outer class itself only hosts the enum and an
 * extension-registration method with an empty body.
 */
package com.google.protos.logs.lib.geo.search;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Searchresultui {
    /**
     * The body is empty, so the registry passed in is left unchanged and nothing is registered;
     * callers may still invoke it uniformly alongside other such classes.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The private constructor stops instantiation, because the class holds only static members and
     * the nested enum.
     */
    private Searchresultui() {
    }

    /**
     * Constants are not declared in number order, so ordinal() differs from getNumber() and must
     * never be written in place of it. For example, DIRECTIONS_DISAMBIGUATION_TYPE has ordinal 15
     * but number 23. Across all constants except UNRECOGNIZED, the numbers cover 0 through 62 with
     * no gaps and no duplicates.
     */
    public enum SearchResultUI implements Internal.EnumLite {
        /**
         * Number 0 is the value a field of this enum takes when nothing was set, under protobuf's
         * default-value rules.
         */
        UNCLASSIFIED_TYPE(0),
        PLACE_BANNER_TYPE(1),
        ADDRESS_CARD_TYPE(2),
        PLACE_CARD_TYPE(3),
        /**
         * Deprecated constants still map both ways: forNumber keeps the cases for 4, 11, 12, 13,
         * 31 and 40. Old data holding those numbers still resolves, and the annotation only adds
         * compile-time warnings.
         */
        @Deprecated
        PLACE_CARD_ATTRIBUTE_FOCUSED_TYPE(4),
        UNCLASSIFIED_SINGLE_RESULT_TYPE(5),
        RESULTS_MAP_TYPE(6),
        RESULTS_MAP_WITH_BANNER_TYPE(7),
        RESULTS_MAP_WITH_LIST_VIEW_TYPE(8),
        TWO_THIRD_LIST_VIEW_TYPE(9),
        UNCLASSIFIED_MULTIPLE_RESULTS_TYPE(10),
        @Deprecated
        DIRECTIONS_MAP_TYPE(11),
        @Deprecated
        DIRECTIONS_RESULTS_LIST_TYPE(12),
        @Deprecated
        START_NAVIGATION_TYPE(13),
        DIRECTIONS_TYPE(14),
        /**
         * Numbers 23 to 26 appear here next to the other directions kinds, not in numeric order.
         * Any new constant needs its own unused number and a matching case in forNumber.
         */
        DIRECTIONS_DISAMBIGUATION_TYPE(23),
        DIRECTIONS_FAILURE_TYPE(24),
        DIRECTIONS_NAVIGATION_TYPE(25),
        DIRECTIONS_TRAFFIC_TYPE(26),
        LAYER_TYPE(15),
        NO_RESULTS_MAP_TYPE(16),
        CANCELED_TYPE(17),
        RESULTS_LIST_WITH_RICH_CONTENT_TYPE(18),
        RESULTS_LIST_WITH_LEAN_CONTENT_TYPE(19),
        RESULTS_LIST_WITH_CHAIN_CONTENT_TYPE(20),
        RESULTS_LIST_WITH_COMMODITY_CONTENT_TYPE(21),
        RESULTS_LIST_WITH_DINING_CONTENT_TYPE(52),
        RESULTS_LIST_WITH_SHOPPING_CONTENT_TYPE(53),
        RESULTS_LIST_WITH_HOTELS_CONTENT_TYPE(54),
        RESULTS_LIST_WITH_UNKNOWN_CONTENT_TYPE(55),
        RESULTS_MAP_ALONG_ROUTE_TYPE(22),
        ANSWER_CARD_FOR_ADDRESS(27),
        ANSWER_CARD_FOR_MENU(28),
        ANSWER_CARD_FOR_OPENING_HOURS(29),
        ANSWER_CARD_FOR_PHONE(30),
        ANSWER_CARD_FOR_REVIEWS(57),
        @Deprecated
        ADDRESS_PLACE_BANNER_TYPE(31),
        GEOGRAPHIC_PLACE_BANNER_TYPE(32),
        GEOGRAPHIC_PLACE_CARD_TYPE(33),
        COORDINATES_TYPE(34),
        LEAF_PAGE_TYPE(35),
        LOCAL_DISAMBIGUATION_TYPE(36),
        CHAIN_PLACE_TYPE(37),
        RESULTS_LIST_WITH_TRANSIT_CONTENT_TYPE(38),
        TRANSIT_PLACE_TYPE(39),
        @Deprecated
        CHAIN_FAILURE_CARD_TYPE(40),
        RESULT_LIST_WITH_DISAMBIGUATION_CONTENT_TYPE(41),
        RESULTS_MAP_WITH_DISAMBIGUATION_LIST_VIEW_TYPE(42),
        RESULTS_MAP_WITH_SINGLE_PARTIAL_RESULT_TYPE(43),
        RESULTS_MAP_WITH_MULTIPLE_PARTIAL_RESULTS_TYPE(44),
        RESULT_CAROUSEL_WITH_SINGLE_PARTIAL_RESULT_CONTENT_TYPE(45),
        RESULT_CAROUSEL_WITH_MULTIPLE_PARTIAL_RESULTS_CONTENT_TYPE(46),
        RESULT_LIST_WITH_LOCAL_MUNIN_CONTENT_TYPE(47),
        TRANSIT_AGENCY_TYPE(48),
        TRANSIT_LINE_TYPE(49),
        RESULTS_LIST_WITH_HASHTAG_CONTENT_TYPE(50),
        RESULTS_LIST_WITH_SERVICES_CONTENT_TYPE(51),
        LOCAL_WEB_RESULT_TYPE(56),
        TRAIN_STATUS_TYPE(58),
        TRAIN_SEARCH_TYPE(59),
        RESULTS_SET_WITH_SMALL_PLACE_TILE_TYPE(60),
        SUPERCAT_PLACE_RESULTS_TYPE(61),
        NOVA_PLACE_RESULTS_TYPE(62),
        /**
         * UNRECOGNIZED carries -1, but forNumber(-1) returns null rather than this constant, and
         * getNumber throws for it. It therefore stands only for an unknown number and never
         * round-trips through forNumber.
         */
        UNRECOGNIZED(-1);
        
        /**
         * Each _VALUE field is a compile-time int equal to the number passed to the matching
         * constant's constructor. They work as case labels in switches over raw numbers, where a
         * getNumber() call cannot appear. They are sorted by name, and nothing in the code checks
         * that they agree with the constructor arguments.
         */
        public static final int ADDRESS_CARD_TYPE_VALUE = 2;
        @Deprecated
        public static final int ADDRESS_PLACE_BANNER_TYPE_VALUE = 31;
        public static final int ANSWER_CARD_FOR_ADDRESS_VALUE = 27;
        public static final int ANSWER_CARD_FOR_MENU_VALUE = 28;
        public static final int ANSWER_CARD_FOR_OPENING_HOURS_VALUE = 29;
        public static final int ANSWER_CARD_FOR_PHONE_VALUE = 30;
        public static final int ANSWER_CARD_FOR_REVIEWS_VALUE = 57;
        public static final int CANCELED_TYPE_VALUE = 17;
        @Deprecated
        public static final int CHAIN_FAILURE_CARD_TYPE_VALUE = 40;
        public static final int CHAIN_PLACE_TYPE_VALUE = 37;
        public static final int COORDINATES_TYPE_VALUE = 34;
        public static final int DIRECTIONS_DISAMBIGUATION_TYPE_VALUE = 23;
        public static final int DIRECTIONS_FAILURE_TYPE_VALUE = 24;
        @Deprecated
        public static final int DIRECTIONS_MAP_TYPE_VALUE = 11;
        public static final int DIRECTIONS_NAVIGATION_TYPE_VALUE = 25;
        @Deprecated
        public static final int DIRECTIONS_RESULTS_LIST_TYPE_VALUE = 12;
        public static final int DIRECTIONS_TRAFFIC_TYPE_VALUE = 26;
        public static final int DIRECTIONS_TYPE_VALUE = 14;
        public static final int GEOGRAPHIC_PLACE_BANNER_TYPE_VALUE = 32;
        public static final int GEOGRAPHIC_PLACE_CARD_TYPE_VALUE = 33;
        public static final int LAYER_TYPE_VALUE = 15;
        public static final int LEAF_PAGE_TYPE_VALUE = 35;
        public static final int LOCAL_DISAMBIGUATION_TYPE_VALUE = 36;
        public static final int LOCAL_WEB_RESULT_TYPE_VALUE = 56;
        public static final int NOVA_PLACE_RESULTS_TYPE_VALUE = 62;
        public static final int NO_RESULTS_MAP_TYPE_VALUE = 16;
        public static final int PLACE_BANNER_TYPE_VALUE = 1;
        @Deprecated
        public static final int PLACE_CARD_ATTRIBUTE_FOCUSED_TYPE_VALUE = 4;
        public static final int PLACE_CARD_TYPE_VALUE = 3;
        public static final int RESULTS_LIST_WITH_CHAIN_CONTENT_TYPE_VALUE = 20;
        public static final int RESULTS_LIST_WITH_COMMODITY_CONTENT_TYPE_VALUE = 21;
        public static final int RESULTS_LIST_WITH_DINING_CONTENT_TYPE_VALUE = 52;
        public static final int RESULTS_LIST_WITH_HASHTAG_CONTENT_TYPE_VALUE = 50;
        public static final int RESULTS_LIST_WITH_HOTELS_CONTENT_TYPE_VALUE = 54;
        public static final int RESULTS_LIST_WITH_LEAN_CONTENT_TYPE_VALUE = 19;
        public static final int RESULTS_LIST_WITH_RICH_CONTENT_TYPE_VALUE = 18;
        public static final int RESULTS_LIST_WITH_SERVICES_CONTENT_TYPE_VALUE = 51;
        public static final int RESULTS_LIST_WITH_SHOPPING_CONTENT_TYPE_VALUE = 53;
        public static final int RESULTS_LIST_WITH_TRANSIT_CONTENT_TYPE_VALUE = 38;
        public static final int RESULTS_LIST_WITH_UNKNOWN_CONTENT_TYPE_VALUE = 55;
        public static final int RESULTS_MAP_ALONG_ROUTE_TYPE_VALUE = 22;
        public static final int RESULTS_MAP_TYPE_VALUE = 6;
        public static final int RESULTS_MAP_WITH_BANNER_TYPE_VALUE = 7;
        public static final int RESULTS_MAP_WITH_DISAMBIGUATION_LIST_VIEW_TYPE_VALUE = 42;
        public static final int RESULTS_MAP_WITH_LIST_VIEW_TYPE_VALUE = 8;
        public static final int RESULTS_MAP_WITH_MULTIPLE_PARTIAL_RESULTS_TYPE_VALUE = 44;
        public static final int RESULTS_MAP_WITH_SINGLE_PARTIAL_RESULT_TYPE_VALUE = 43;
        public static final int RESULTS_SET_WITH_SMALL_PLACE_TILE_TYPE_VALUE = 60;
        public static final int RESULT_CAROUSEL_WITH_MULTIPLE_PARTIAL_RESULTS_CONTENT_TYPE_VALUE = 46;
        public static final int RESULT_CAROUSEL_WITH_SINGLE_PARTIAL_RESULT_CONTENT_TYPE_VALUE = 45;
        public static final int RESULT_LIST_WITH_DISAMBIGUATION_CONTENT_TYPE_VALUE = 41;
        public static final int RESULT_LIST_WITH_LOCAL_MUNIN_CONTENT_TYPE_VALUE = 47;
        @Deprecated
        public static final int START_NAVIGATION_TYPE_VALUE = 13;
        public static final int SUPERCAT_PLACE_RESULTS_TYPE_VALUE = 61;
        public static final int TRAIN_SEARCH_TYPE_VALUE = 59;
        public static final int TRAIN_STATUS_TYPE_VALUE = 58;
        public static final int TRANSIT_AGENCY_TYPE_VALUE = 48;
        public static final int TRANSIT_LINE_TYPE_VALUE = 49;
        public static final int TRANSIT_PLACE_TYPE_VALUE = 39;
        public static final int TWO_THIRD_LIST_VIEW_TYPE_VALUE = 9;
        public static final int UNCLASSIFIED_MULTIPLE_RESULTS_TYPE_VALUE = 10;
        public static final int UNCLASSIFIED_SINGLE_RESULT_TYPE_VALUE = 5;
        public static final int UNCLASSIFIED_TYPE_VALUE = 0;
        /**
         * Shared, stateless lookup object, created once in the static block and returned by
         * internalGetValueMap.
         */
        private static final Internal.EnumLiteMap<SearchResultUI> internalValueMap;
        /**
         * Number given to the constructor. getNumber exposes it, except for UNRECOGNIZED, whose -1
         * is never returned.
         */
        private final int value;

        static {
            // Enum constants are constructed before this static block runs, so forNumber can
            // safely return them once the map is in use. The map adds no logic of its own: unknown
            // numbers give null, exactly as forNumber does.
            internalValueMap = new Internal.EnumLiteMap<SearchResultUI>() {
                @Override
                public SearchResultUI findValueByNumber(int number) {
                    return SearchResultUI.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            // Identity comparison is enough because each constant is a singleton.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            // Code that may hold UNRECOGNIZED must test for it before calling getNumber; toString
            // does exactly that.
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Resolves a number with a switch over the dense range 0 to 62. For example, forNumber(3)
         * returns PLACE_CARD_TYPE, while forNumber(63) and forNumber(-1) both return null. Callers
         * must handle null and not expect UNRECOGNIZED.
         */
        public static SearchResultUI forNumber(int value) {
            switch (value) {
                case 0:
                    return UNCLASSIFIED_TYPE;
                case 1:
                    return PLACE_BANNER_TYPE;
                case 2:
                    return ADDRESS_CARD_TYPE;
                case 3:
                    return PLACE_CARD_TYPE;
                case 4:
                    return PLACE_CARD_ATTRIBUTE_FOCUSED_TYPE;
                case 5:
                    return UNCLASSIFIED_SINGLE_RESULT_TYPE;
                case 6:
                    return RESULTS_MAP_TYPE;
                case 7:
                    return RESULTS_MAP_WITH_BANNER_TYPE;
                case 8:
                    return RESULTS_MAP_WITH_LIST_VIEW_TYPE;
                case 9:
                    return TWO_THIRD_LIST_VIEW_TYPE;
                case 10:
                    return UNCLASSIFIED_MULTIPLE_RESULTS_TYPE;
                case 11:
                    return DIRECTIONS_MAP_TYPE;
                case 12:
                    return DIRECTIONS_RESULTS_LIST_TYPE;
                case 13:
                    return START_NAVIGATION_TYPE;
                case 14:
                    return DIRECTIONS_TYPE;
                case 15:
                    return LAYER_TYPE;
                case 16:
                    return NO_RESULTS_MAP_TYPE;
                case 17:
                    return CANCELED_TYPE;
                case 18:
                    return RESULTS_LIST_WITH_RICH_CONTENT_TYPE;
                case 19:
                    return RESULTS_LIST_WITH_LEAN_CONTENT_TYPE;
                case 20:
                    return RESULTS_LIST_WITH_CHAIN_CONTENT_TYPE;
                case 21:
                    return RESULTS_LIST_WITH_COMMODITY_CONTENT_TYPE;
                case 22:
                    return RESULTS_MAP_ALONG_ROUTE_TYPE;
                case 23:
                    return DIRECTIONS_DISAMBIGUATION_TYPE;
                case 24:
                    return DIRECTIONS_FAILURE_TYPE;
                case 25:
                    return DIRECTIONS_NAVIGATION_TYPE;
                case 26:
                    return DIRECTIONS_TRAFFIC_TYPE;
                case 27:
                    return ANSWER_CARD_FOR_ADDRESS;
                case 28:
                    return ANSWER_CARD_FOR_MENU;
                case 29:
                    return ANSWER_CARD_FOR_OPENING_HOURS;
                case 30:
                    return ANSWER_CARD_FOR_PHONE;
                case 31:
                    return ADDRESS_PLACE_BANNER_TYPE;
                case 32:
                    return GEOGRAPHIC_PLACE_BANNER_TYPE;
                case 33:
                    return GEOGRAPHIC_PLACE_CARD_TYPE;
                case 34:
                    return COORDINATES_TYPE;
                case 35:
                    return LEAF_PAGE_TYPE;
                case 36:
                    return LOCAL_DISAMBIGUATION_TYPE;
                case 37:
                    return CHAIN_PLACE_TYPE;
                case 38:
                    return RESULTS_LIST_WITH_TRANSIT_CONTENT_TYPE;
                case 39:
                    return TRANSIT_PLACE_TYPE;
                case 40:
                    return CHAIN_FAILURE_CARD_TYPE;
                case 41:
                    return RESULT_LIST_WITH_DISAMBIGUATION_CONTENT_TYPE;
                case 42:
                    return RESULTS_MAP_WITH_DISAMBIGUATION_LIST_VIEW_TYPE;
                case 43:
                    return RESULTS_MAP_WITH_SINGLE_PARTIAL_RESULT_TYPE;
                case 44:
                    return RESULTS_MAP_WITH_MULTIPLE_PARTIAL_RESULTS_TYPE;
                case 45:
                    return RESULT_CAROUSEL_WITH_SINGLE_PARTIAL_RESULT_CONTENT_TYPE;
                case 46:
                    return RESULT_CAROUSEL_WITH_MULTIPLE_PARTIAL_RESULTS_CONTENT_TYPE;
                case 47:
                    return RESULT_LIST_WITH_LOCAL_MUNIN_CONTENT_TYPE;
                case 48:
                    return TRANSIT_AGENCY_TYPE;
                case 49:
                    return TRANSIT_LINE_TYPE;
                case 50:
                    return RESULTS_LIST_WITH_HASHTAG_CONTENT_TYPE;
                case 51:
                    return RESULTS_LIST_WITH_SERVICES_CONTENT_TYPE;
                case 52:
                    return RESULTS_LIST_WITH_DINING_CONTENT_TYPE;
                case 53:
                    return RESULTS_LIST_WITH_SHOPPING_CONTENT_TYPE;
                case 54:
                    return RESULTS_LIST_WITH_HOTELS_CONTENT_TYPE;
                case 55:
                    return RESULTS_LIST_WITH_UNKNOWN_CONTENT_TYPE;
                case 56:
                    return LOCAL_WEB_RESULT_TYPE;
                case 57:
                    return ANSWER_CARD_FOR_REVIEWS;
                case 58:
                    return TRAIN_STATUS_TYPE;
                case 59:
                    return TRAIN_SEARCH_TYPE;
                case 60:
                    return RESULTS_SET_WITH_SMALL_PLACE_TILE_TYPE;
                case 61:
                    return SUPERCAT_PLACE_RESULTS_TYPE;
                case 62:
                    return NOVA_PLACE_RESULTS_TYPE;
                // Any number outside 0 to 62, negative ones included, falls through here and
                // yields null.
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared map instance, so repeated calls create no new objects.
         */
        public static Internal.EnumLiteMap<SearchResultUI> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the same verifier singleton on every call.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return SearchResultUIVerifier.INSTANCE;
        }

        /**
         * Range check built entirely on forNumber, so it accepts exactly the numbers that
         * forNumber resolves.
         */
        private static final class SearchResultUIVerifier implements Internal.EnumVerifier {
            /**
             * Created once during class initialization; the private constructor stops any other
             * instance.
             */
            static final Internal.EnumVerifier INSTANCE = new SearchResultUIVerifier();

            private SearchResultUIVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // Returns true for 0 through 62 and false otherwise. For example, isInRange(62) is
                // true, and isInRange(63) and isInRange(-1) are false.
                return SearchResultUI.forNumber(number) != null;
            }
        }

        /**
         * Builds a string of the form "<Searchresultui$SearchResultUI@hex number=3
         * name=PLACE_CARD_TYPE>". The hex part is the identity hash, so it varies between runs.
         * The class name comes from getClass().getName(), which uses the binary name with '$' for
         * this nested enum.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // The number is left out for UNRECOGNIZED, because getNumber would throw there; that
            // constant prints only its name.
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            return result.append(" name=").append(name()).append('>').toString();
        }

        /**
         * Enum constructors can only run while the constants are declared, so value is fixed for
         * each constant once the class is loaded.
         */
        private SearchResultUI(int value) {
            this.value = value;
        }
    }
}
