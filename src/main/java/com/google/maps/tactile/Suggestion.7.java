package com.google.maps.tactile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A protobuf lite message type with its builder, named in the type parameters. The part shown here
 * holds the nested IntentType enum, which carries the suggestion's kind by wire number, and the
 * IntentOrBuilder read interface. Wire numbers in IntentType are part of the data format, so
 * existing ones must keep their meaning even when a constant is deprecated.
 */
public final class Suggestion extends
    GeneratedMessageLite<
        Suggestion, Suggestion.Builder> implements
    SuggestionOrBuilder {
  /**
   * Kind of intent behind a suggestion, keyed by its wire number.
   */
  public enum IntentType
      implements Internal.EnumLite {
    /**
     * <pre>
     * A POI or other location, such as a street address or "Duboce Park"
     * </pre>
     *
     * <code>PLACE = 0;</code>
     */
    PLACE(0),
    /**
     * <pre>
     * Transit features in Assistant.
     * </pre>
     *
     * <code>TRANSIT_FEATURE = 1;</code>
     */
    TRANSIT_FEATURE(1),
    /**
     * <pre>
     * Mapfeatures for transit lines in assistant.
     * </pre>
     *
     * <code>TRANSIT_LINE_FEATURE = 79;</code>
     */
    TRANSIT_LINE_FEATURE(79),
    /**
     * <pre>
     * CATEGORY, potentialy followed by search y
     * </pre>
     *
     * <code>CATEGORY = 2;</code>
     */
    CATEGORY(2),
    /**
     * <pre>
     * "Restaurants"
     * </pre>
     *
     * <code>CATEGORY_RESTAURANTS = 28;</code>
     */
    CATEGORY_RESTAURANTS(28),
    /**
     * <pre>
     * "Bars"
     * </pre>
     *
     * <code>CATEGORY_BARS = 29;</code>
     */
    CATEGORY_BARS(29),
    /**
     * <pre>
     * "Gas Stations"
     * </pre>
     *
     * <code>CATEGORY_GAS_STATIONS = 30;</code>
     */
    CATEGORY_GAS_STATIONS(30),
    /**
     * <pre>
     * "Groceries"
     * </pre>
     *
     * <code>CATEGORY_GROCERIES = 31;</code>
     */
    CATEGORY_GROCERIES(31),
    /**
     * <pre>
     * "Movies"
     * </pre>
     *
     * <code>CATEGORY_MOVIES = 32;</code>
     */
    CATEGORY_MOVIES(32),
    /**
     * <pre>
     * "Cafe"
     * </pre>
     *
     * <code>CATEGORY_CAFE = 33;</code>
     */
    CATEGORY_CAFE(33),
    /**
     * <pre>
     * "Pizza"
     * </pre>
     *
     * <code>CATEGORY_PIZZA = 34;</code>
     */
    CATEGORY_PIZZA(34),
    /**
     * <pre>
     * "Gym"
     * </pre>
     *
     * <code>CATEGORY_GYM = 35;</code>
     */
    CATEGORY_GYM(35),
    /**
     * <pre>
     * "Art Gallery"
     * </pre>
     *
     * <code>CATEGORY_ART_GALLERY = 36;</code>
     */
    CATEGORY_ART_GALLERY(36),
    /**
     * <pre>
     * "Library"
     * </pre>
     *
     * <code>CATEGORY_LIBRARY = 37;</code>
     */
    CATEGORY_LIBRARY(37),
    /**
     * <pre>
     * "Shopping"
     * </pre>
     *
     * <code>CATEGORY_SHOPPING = 38;</code>
     */
    CATEGORY_SHOPPING(38),
    /**
     * <pre>
     * "Sporting Goods"
     * </pre>
     *
     * <code>CATEGORY_SPORTING_GOODS = 39;</code>
     */
    CATEGORY_SPORTING_GOODS(39),
    /**
     * <pre>
     * "Hotel"
     * </pre>
     *
     * <code>CATEGORY_HOTEL = 40;</code>
     */
    CATEGORY_HOTEL(40),
    /**
     * <pre>
     * "ATM"
     * </pre>
     *
     * <code>CATEGORY_ATM = 41;</code>
     */
    CATEGORY_ATM(41),
    /**
     * <pre>
     * "Pharmacy"
     * </pre>
     *
     * <code>CATEGORY_PHARMACY = 42;</code>
     */
    CATEGORY_PHARMACY(42),
    /**
     * <pre>
     * "Car Wash"
     * </pre>
     *
     * <code>CATEGORY_CAR_WASH = 43;</code>
     */
    CATEGORY_CAR_WASH(43),
    /**
     * <pre>
     * "Hospital"
     * </pre>
     *
     * <code>CATEGORY_HOSPITAL = 44;</code>
     */
    CATEGORY_HOSPITAL(44),
    /**
     * <pre>
     * "Post Office"
     * </pre>
     *
     * <code>CATEGORY_POST_OFFICE = 45;</code>
     */
    CATEGORY_POST_OFFICE(45),
    /**
     * <pre>
     * "Shipping"
     * </pre>
     *
     * <code>CATEGORY_SHIPPING = 46;</code>
     */
    CATEGORY_SHIPPING(46),
    /**
     * <pre>
     * "Bathrooms"
     * </pre>
     *
     * <code>CATEGORY_BATHROOM = 47;</code>
     */
    CATEGORY_BATHROOM(47),
    /**
     * <pre>
     * "School"
     * </pre>
     *
     * <code>CATEGORY_SCHOOL = 48;</code>
     */
    CATEGORY_SCHOOL(48),
    /**
     * <pre>
     * "Parking"
     * </pre>
     *
     * <code>CATEGORY_PARKING = 49;</code>
     */
    CATEGORY_PARKING(49),
    /**
     * <pre>
     * "Florist"
     * </pre>
     *
     * <code>CATEGORY_FLORIST = 50;</code>
     */
    CATEGORY_FLORIST(50),
    /**
     * <pre>
     * "Laundry"
     * </pre>
     *
     * <code>CATEGORY_LAUNDRY = 51;</code>
     */
    CATEGORY_LAUNDRY(51),
    /**
     * <pre>
     * "Bakery"
     * </pre>
     *
     * <code>CATEGORY_BAKERY = 52;</code>
     */
    CATEGORY_BAKERY(52),
    /**
     * <pre>
     * "Breakfast"
     * </pre>
     *
     * <code>CATEGORY_BREAKFAST = 53;</code>
     */
    CATEGORY_BREAKFAST(53),
    /**
     * <pre>
     * "Brunch"
     * </pre>
     *
     * <code>CATEGORY_BRUNCH = 54;</code>
     */
    CATEGORY_BRUNCH(54),
    /**
     * <pre>
     * "Lunch"
     * </pre>
     *
     * <code>CATEGORY_LUNCH = 55;</code>
     */
    CATEGORY_LUNCH(55),
    /**
     * <pre>
     * "Delivery"
     * </pre>
     *
     * <code>CATEGORY_DELIVERY = 56;</code>
     */
    CATEGORY_DELIVERY(56),
    /**
     * <pre>
     * "Park"
     * </pre>
     *
     * <code>CATEGORY_PARK = 57;</code>
     */
    CATEGORY_PARK(57),
    /**
     * <pre>
     * "Museum"
     * </pre>
     *
     * <code>CATEGORY_MUSEUM = 58;</code>
     */
    CATEGORY_MUSEUM(58),
    /**
     * <pre>
     * "Nightclub"
     * </pre>
     *
     * <code>CATEGORY_NIGHTCLUB = 59;</code>
     */
    CATEGORY_NIGHTCLUB(59),
    /**
     * <pre>
     * "Beauty supply store"
     * </pre>
     *
     * <code>CATEGORY_BEAUTY_SUPPLY = 60;</code>
     */
    CATEGORY_BEAUTY_SUPPLY(60),
    /**
     * <pre>
     * "Hardware store"
     * </pre>
     *
     * <code>CATEGORY_HARDWARE_STORE = 61;</code>
     */
    CATEGORY_HARDWARE_STORE(61),
    /**
     * <pre>
     * "Bank"
     * </pre>
     *
     * <code>CATEGORY_BANK = 62;</code>
     */
    CATEGORY_BANK(62),
    /**
     * <pre>
     * "Car rental"
     * </pre>
     *
     * <code>CATEGORY_CAR_RENTAL = 63;</code>
     */
    CATEGORY_CAR_RENTAL(63),
    /**
     * <pre>
     * "Auto repair"
     * </pre>
     *
     * <code>CATEGORY_CAR_REPAIR = 64;</code>
     */
    CATEGORY_CAR_REPAIR(64),
    /**
     * <pre>
     * "Ramen"
     * </pre>
     *
     * <code>CATEGORY_RAMEN = 65;</code>
     */
    CATEGORY_RAMEN(65),
    /**
     * <pre>
     * "Liquor store"
     * </pre>
     *
     * <code>CATEGORY_LIQUOR_STORE = 66;</code>
     */
    CATEGORY_LIQUOR_STORE(66),

    /**
     * <pre>
     * "Convenience store"
     * </pre>
     *
     * <code>CATEGORY_CONVENIENCE_STORE = 67;</code>
     */
    CATEGORY_CONVENIENCE_STORE(67),
    /**
     * <pre>
     * "Dry Cleaner"
     * </pre>
     *
     * <code>CATEGORY_DRY_CLEANER = 68;</code>
     */
    CATEGORY_DRY_CLEANER(68),
    /**
     * <pre>
     * "Electronics"
     * </pre>
     *
     * <code>CATEGORY_ELECTRONICS = 69;</code>
     */
    CATEGORY_ELECTRONICS(69),
    /**
     * <pre>
     * "Tourist attractions"
     * </pre>
     *
     * <code>CATEGORY_ATTRACTION = 70;</code>
     */
    CATEGORY_ATTRACTION(70),
    /**
     * <pre>
     * "Car dealer"
     * </pre>
     *
     * <code>CATEGORY_CAR_DEALER = 71;</code>
     */
    CATEGORY_CAR_DEALER(71),
    /**
     * <pre>
     * "Dessert"
     * </pre>
     *
     * <code>CATEGORY_DESSERT = 72;</code>
     */
    CATEGORY_DESSERT(72),
    /**
     * <pre>
     * "Clothing stores"
     * </pre>
     *
     * <code>CATEGORY_CLOTHING = 73;</code>
     */
    CATEGORY_CLOTHING(73),
    /**
     * <pre>
     * "Takeout"
     * </pre>
     *
     * <code>CATEGORY_TAKEOUT = 74;</code>
     */
    CATEGORY_TAKEOUT(74),
    /**
     * <pre>
     * "Beauty salon"
     * </pre>
     *
     * <code>CATEGORY_BEAUTY_SALON = 75;</code>
     */
    CATEGORY_BEAUTY_SALON(75),
    /**
     * <pre>
     * "Live music venues"
     * </pre>
     *
     * <code>CATEGORY_LIVE_MUSIC = 76;</code>
     */
    CATEGORY_LIVE_MUSIC(76),
    /**
     * <pre>
     * "Fast food"
     * </pre>
     *
     * <code>CATEGORY_FAST_FOOD = 85;</code>
     */
    CATEGORY_FAST_FOOD(85),

    /**
     * <pre>
     * A chain of stores: "Starbucks"
     * </pre>
     *
     * <code>CHAIN = 3;</code>
     */
    CHAIN(3),
    /**
     * <pre>
     * A view: "traffic"
     * </pre>
     *
     * <code>TRAFFIC_VIEW = 4;</code>
     */
    TRAFFIC_VIEW(4),
    /**
     * <pre>
     * "transit"
     * </pre>
     *
     * <code>TRANSIT_VIEW = 5;</code>
     */
    TRANSIT_VIEW(5),
    /**
     * <pre>
     * "biking"
     * </pre>
     *
     * <code>BICYCLING_VIEW = 6;</code>
     */
    BICYCLING_VIEW(6),
    /**
     * <pre>
     * "terrain"
     * </pre>
     *
     * <code>TERRAIN_VIEW = 10;</code>
     */
    TERRAIN_VIEW(10),
    /**
     * <pre>
     * "covid"
     * </pre>
     *
     * <code>COVID_VIEW = 82 [deprecated = true];</code>
     */
    @java.lang.Deprecated COVID_VIEW(82),
    /**
     * <code>CRISIS_SHEET_VIEW = 83;</code>
     */
    CRISIS_SHEET_VIEW(83),
    /**
     * <code>ALIAS = 7;</code>
     */
    ALIAS(7),
    /**
     * <code>EDITABLE_ALIAS = 8;</code>
     */
    EDITABLE_ALIAS(8),
    /**
     * <pre>
     * "directions"
     * </pre>
     *
     * <code>DIRECTIONS = 9;</code>
     */
    DIRECTIONS(9),
    /**
     * <pre>
     * "add a place"
     * </pre>
     *
     * <code>ADD_A_PLACE = 21;</code>
     */
    ADD_A_PLACE(21),
    /**
     * <pre>
     * "your starred places"
     * </pre>
     *
     * <code>STARRED = 11;</code>
     */
    STARRED(11),
    /**
     * <pre>
     * "your reviewed places"
     * </pre>
     *
     * <code>REVIEWED = 12;</code>
     */
    REVIEWED(12),
    /**
     * <code>SHARED = 13;</code>
     */
    SHARED(13),
    /**
     * <pre>
     * "travel to or from <place>"
     * </pre>
     *
     * <code>TRAIN_STATION = 14;</code>
     */
    TRAIN_STATION(14),
    /**
     * <code>BUS_STATION = 15;</code>
     */
    BUS_STATION(15),
    /**
     * <code>PLACE_PIN = 16;</code>
     */
    PLACE_PIN(16),
    /**
     * <code>WEB = 17;</code>
     */
    WEB(17),
    /**
     * <code>MY_LOCATION = 18;</code>
     */
    MY_LOCATION(18),
    /**
     * <code>FLIGHT = 19;</code>
     */
    FLIGHT(19),
    /**
     * <code>CALENDAR = 20;</code>
     */
    CALENDAR(20),
    /**
     * <pre>
     * A more specific POI or other location
     * </pre>
     *
     * <code>MORE_SPECIFIC_PLACE = 22;</code>
     */
    MORE_SPECIFIC_PLACE(22),
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved -> Favorites.
     * </pre>
     *
     * <code>ON_FAVORITES_LIST = 23;</code>
     */
    ON_FAVORITES_LIST(23),
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved -> Want to go option
     * </pre>
     *
     * <code>ON_WANT_TO_GO_LIST = 24;</code>
     */
    ON_WANT_TO_GO_LIST(24),
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved. Fires opening directly the saved option, no
     * specific list.
     * </pre>
     *
     * <code>ON_WISHLIST_LIST = 86;</code>
     */
    ON_WISHLIST_LIST(86),
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved -> List.
     * </pre>
     *
     * <code>ON_CUSTOM_LIST = 25;</code>
     */
    ON_CUSTOM_LIST(25),
    /**
     * <pre>
     * A list of places
     * </pre>
     *
     * <code>PLACE_LIST = 26;</code>
     */
    PLACE_LIST(26),
    /**
     * <pre>
     * Suggested list of meeting places.
     * </pre>
     *
     * <code>LOCALITY_MEETING_PLACE_LIST = 27 [deprecated = true];</code>
     */
    @java.lang.Deprecated LOCALITY_MEETING_PLACE_LIST(27),
    /**
     * <pre>
     * Query about future knowledge event.
     * </pre>
     *
     * <code>KNOWLEDGE_EVENT = 78;</code>
     */
    KNOWLEDGE_EVENT(78),
    /**
     * <code>TRIP = 80;</code>
     */
    TRIP(80),
    /**
     * <code>SUGGEST_AD = 81;</code>
     */
    SUGGEST_AD(81),
    /**
     * <code>OMNI_MAPS_IMMERSIVE = 84;</code>
     */
    OMNI_MAPS_IMMERSIVE(84),
    /**
     * <code>NON_POI_ADDRESS = 87;</code>
     */
    NON_POI_ADDRESS(87),
    /**
     * <code>FOOD = 88;</code>
     */
    FOOD(88),
    /**
     * <code>MAGI = 89;</code>
     */
    MAGI(89),
    /**
     * This ends the constant list. Each number above must match the case that returns the same
     * constant in forNumber. The NAME_VALUE int constants below repeat the same numbers as
     * compile-time constants, which lets them appear as switch labels and in other constant
     * expressions. Changing a number in only one of these three places breaks the round trip
     * between a constant and its number.
     */
    ;

    /**
     * <pre>
     * A POI or other location, such as a street address or "Duboce Park"
     * </pre>
     *
     * <code>PLACE = 0;</code>
     */
    public static final int PLACE_VALUE = 0;
    /**
     * <pre>
     * Transit features in Assistant.
     * </pre>
     *
     * <code>TRANSIT_FEATURE = 1;</code>
     */
    public static final int TRANSIT_FEATURE_VALUE = 1;
    /**
     * <pre>
     * Mapfeatures for transit lines in assistant.
     * </pre>
     *
     * <code>TRANSIT_LINE_FEATURE = 79;</code>
     */
    public static final int TRANSIT_LINE_FEATURE_VALUE = 79;
    /**
     * <pre>
     * CATEGORY, potentialy followed by search y
     * </pre>
     *
     * <code>CATEGORY = 2;</code>
     */
    public static final int CATEGORY_VALUE = 2;
    /**
     * <pre>
     * "Restaurants"
     * </pre>
     *
     * <code>CATEGORY_RESTAURANTS = 28;</code>
     */
    public static final int CATEGORY_RESTAURANTS_VALUE = 28;
    /**
     * <pre>
     * "Bars"
     * </pre>
     *
     * <code>CATEGORY_BARS = 29;</code>
     */
    public static final int CATEGORY_BARS_VALUE = 29;
    /**
     * <pre>
     * "Gas Stations"
     * </pre>
     *
     * <code>CATEGORY_GAS_STATIONS = 30;</code>
     */
    public static final int CATEGORY_GAS_STATIONS_VALUE = 30;
    /**
     * <pre>
     * "Groceries"
     * </pre>
     *
     * <code>CATEGORY_GROCERIES = 31;</code>
     */
    public static final int CATEGORY_GROCERIES_VALUE = 31;
    /**
     * <pre>
     * "Movies"
     * </pre>
     *
     * <code>CATEGORY_MOVIES = 32;</code>
     */
    public static final int CATEGORY_MOVIES_VALUE = 32;
    /**
     * <pre>
     * "Cafe"
     * </pre>
     *
     * <code>CATEGORY_CAFE = 33;</code>
     */
    public static final int CATEGORY_CAFE_VALUE = 33;
    /**
     * <pre>
     * "Pizza"
     * </pre>
     *
     * <code>CATEGORY_PIZZA = 34;</code>
     */
    public static final int CATEGORY_PIZZA_VALUE = 34;
    /**
     * <pre>
     * "Gym"
     * </pre>
     *
     * <code>CATEGORY_GYM = 35;</code>
     */
    public static final int CATEGORY_GYM_VALUE = 35;
    /**
     * <pre>
     * "Art Gallery"
     * </pre>
     *
     * <code>CATEGORY_ART_GALLERY = 36;</code>
     */
    public static final int CATEGORY_ART_GALLERY_VALUE = 36;
    /**
     * <pre>
     * "Library"
     * </pre>
     *
     * <code>CATEGORY_LIBRARY = 37;</code>
     */
    public static final int CATEGORY_LIBRARY_VALUE = 37;
    /**
     * <pre>
     * "Shopping"
     * </pre>
     *
     * <code>CATEGORY_SHOPPING = 38;</code>
     */
    public static final int CATEGORY_SHOPPING_VALUE = 38;
    /**
     * <pre>
     * "Sporting Goods"
     * </pre>
     *
     * <code>CATEGORY_SPORTING_GOODS = 39;</code>
     */
    public static final int CATEGORY_SPORTING_GOODS_VALUE = 39;
    /**
     * <pre>
     * "Hotel"
     * </pre>
     *
     * <code>CATEGORY_HOTEL = 40;</code>
     */
    public static final int CATEGORY_HOTEL_VALUE = 40;
    /**
     * <pre>
     * "ATM"
     * </pre>
     *
     * <code>CATEGORY_ATM = 41;</code>
     */
    public static final int CATEGORY_ATM_VALUE = 41;
    /**
     * <pre>
     * "Pharmacy"
     * </pre>
     *
     * <code>CATEGORY_PHARMACY = 42;</code>
     */
    public static final int CATEGORY_PHARMACY_VALUE = 42;
    /**
     * <pre>
     * "Car Wash"
     * </pre>
     *
     * <code>CATEGORY_CAR_WASH = 43;</code>
     */
    public static final int CATEGORY_CAR_WASH_VALUE = 43;
    /**
     * <pre>
     * "Hospital"
     * </pre>
     *
     * <code>CATEGORY_HOSPITAL = 44;</code>
     */
    public static final int CATEGORY_HOSPITAL_VALUE = 44;
    /**
     * <pre>
     * "Post Office"
     * </pre>
     *
     * <code>CATEGORY_POST_OFFICE = 45;</code>
     */
    public static final int CATEGORY_POST_OFFICE_VALUE = 45;
    /**
     * <pre>
     * "Shipping"
     * </pre>
     *
     * <code>CATEGORY_SHIPPING = 46;</code>
     */
    public static final int CATEGORY_SHIPPING_VALUE = 46;
    /**
     * <pre>
     * "Bathrooms"
     * </pre>
     *
     * <code>CATEGORY_BATHROOM = 47;</code>
     */
    public static final int CATEGORY_BATHROOM_VALUE = 47;
    /**
     * <pre>
     * "School"
     * </pre>
     *
     * <code>CATEGORY_SCHOOL = 48;</code>
     */
    public static final int CATEGORY_SCHOOL_VALUE = 48;
    /**
     * <pre>
     * "Parking"
     * </pre>
     *
     * <code>CATEGORY_PARKING = 49;</code>
     */
    public static final int CATEGORY_PARKING_VALUE = 49;
    /**
     * <pre>
     * "Florist"
     * </pre>
     *
     * <code>CATEGORY_FLORIST = 50;</code>
     */
    public static final int CATEGORY_FLORIST_VALUE = 50;
    /**
     * <pre>
     * "Laundry"
     * </pre>
     *
     * <code>CATEGORY_LAUNDRY = 51;</code>
     */
    public static final int CATEGORY_LAUNDRY_VALUE = 51;
    /**
     * <pre>
     * "Bakery"
     * </pre>
     *
     * <code>CATEGORY_BAKERY = 52;</code>
     */
    public static final int CATEGORY_BAKERY_VALUE = 52;
    /**
     * <pre>
     * "Breakfast"
     * </pre>
     *
     * <code>CATEGORY_BREAKFAST = 53;</code>
     */
    public static final int CATEGORY_BREAKFAST_VALUE = 53;
    /**
     * <pre>
     * "Brunch"
     * </pre>
     *
     * <code>CATEGORY_BRUNCH = 54;</code>
     */
    public static final int CATEGORY_BRUNCH_VALUE = 54;
    /**
     * <pre>
     * "Lunch"
     * </pre>
     *
     * <code>CATEGORY_LUNCH = 55;</code>
     */
    public static final int CATEGORY_LUNCH_VALUE = 55;
    /**
     * <pre>
     * "Delivery"
     * </pre>
     *
     * <code>CATEGORY_DELIVERY = 56;</code>
     */
    public static final int CATEGORY_DELIVERY_VALUE = 56;
    /**
     * <pre>
     * "Park"
     * </pre>
     *
     * <code>CATEGORY_PARK = 57;</code>
     */
    public static final int CATEGORY_PARK_VALUE = 57;
    /**
     * <pre>
     * "Museum"
     * </pre>
     *
     * <code>CATEGORY_MUSEUM = 58;</code>
     */
    public static final int CATEGORY_MUSEUM_VALUE = 58;
    /**
     * <pre>
     * "Nightclub"
     * </pre>
     *
     * <code>CATEGORY_NIGHTCLUB = 59;</code>
     */
    public static final int CATEGORY_NIGHTCLUB_VALUE = 59;
    /**
     * <pre>
     * "Beauty supply store"
     * </pre>
     *
     * <code>CATEGORY_BEAUTY_SUPPLY = 60;</code>
     */
    public static final int CATEGORY_BEAUTY_SUPPLY_VALUE = 60;
    /**
     * <pre>
     * "Hardware store"
     * </pre>
     *
     * <code>CATEGORY_HARDWARE_STORE = 61;</code>
     */
    public static final int CATEGORY_HARDWARE_STORE_VALUE = 61;
    /**
     * <pre>
     * "Bank"
     * </pre>
     *
     * <code>CATEGORY_BANK = 62;</code>
     */
    public static final int CATEGORY_BANK_VALUE = 62;
    /**
     * <pre>
     * "Car rental"
     * </pre>
     *
     * <code>CATEGORY_CAR_RENTAL = 63;</code>
     */
    public static final int CATEGORY_CAR_RENTAL_VALUE = 63;
    /**
     * <pre>
     * "Auto repair"
     * </pre>
     *
     * <code>CATEGORY_CAR_REPAIR = 64;</code>
     */
    public static final int CATEGORY_CAR_REPAIR_VALUE = 64;
    /**
     * <pre>
     * "Ramen"
     * </pre>
     *
     * <code>CATEGORY_RAMEN = 65;</code>
     */
    public static final int CATEGORY_RAMEN_VALUE = 65;
    /**
     * <pre>
     * "Liquor store"
     * </pre>
     *
     * <code>CATEGORY_LIQUOR_STORE = 66;</code>
     */
    public static final int CATEGORY_LIQUOR_STORE_VALUE = 66;
    /**
     * <pre>
     * "Convenience store"
     * </pre>
     *
     * <code>CATEGORY_CONVENIENCE_STORE = 67;</code>
     */
    public static final int CATEGORY_CONVENIENCE_STORE_VALUE = 67;
    /**
     * <pre>
     * "Dry Cleaner"
     * </pre>
     *
     * <code>CATEGORY_DRY_CLEANER = 68;</code>
     */
    public static final int CATEGORY_DRY_CLEANER_VALUE = 68;
    /**
     * <pre>
     * "Electronics"
     * </pre>
     *
     * <code>CATEGORY_ELECTRONICS = 69;</code>
     */
    public static final int CATEGORY_ELECTRONICS_VALUE = 69;
    /**
     * <pre>
     * "Tourist attractions"
     * </pre>
     *
     * <code>CATEGORY_ATTRACTION = 70;</code>
     */
    public static final int CATEGORY_ATTRACTION_VALUE = 70;
    /**
     * <pre>
     * "Car dealer"
     * </pre>
     *
     * <code>CATEGORY_CAR_DEALER = 71;</code>
     */
    public static final int CATEGORY_CAR_DEALER_VALUE = 71;
    /**
     * <pre>
     * "Dessert"
     * </pre>
     *
     * <code>CATEGORY_DESSERT = 72;</code>
     */
    public static final int CATEGORY_DESSERT_VALUE = 72;
    /**
     * <pre>
     * "Clothing stores"
     * </pre>
     *
     * <code>CATEGORY_CLOTHING = 73;</code>
     */
    public static final int CATEGORY_CLOTHING_VALUE = 73;
    /**
     * <pre>
     * "Takeout"
     * </pre>
     *
     * <code>CATEGORY_TAKEOUT = 74;</code>
     */
    public static final int CATEGORY_TAKEOUT_VALUE = 74;
    /**
     * <pre>
     * "Beauty salon"
     * </pre>
     *
     * <code>CATEGORY_BEAUTY_SALON = 75;</code>
     */
    public static final int CATEGORY_BEAUTY_SALON_VALUE = 75;
    /**
     * <pre>
     * "Live music venues"
     * </pre>
     *
     * <code>CATEGORY_LIVE_MUSIC = 76;</code>
     */
    public static final int CATEGORY_LIVE_MUSIC_VALUE = 76;
    /**
     * <pre>
     * "Fast food"
     * </pre>
     *
     * <code>CATEGORY_FAST_FOOD = 85;</code>
     */
    public static final int CATEGORY_FAST_FOOD_VALUE = 85;
    /**
     * <pre>
     * A chain of stores: "Starbucks"
     * </pre>
     *
     * <code>CHAIN = 3;</code>
     */
    public static final int CHAIN_VALUE = 3;
    /**
     * <pre>
     * A view: "traffic"
     * </pre>
     *
     * <code>TRAFFIC_VIEW = 4;</code>
     */
    public static final int TRAFFIC_VIEW_VALUE = 4;
    /**
     * <pre>
     * "transit"
     * </pre>
     *
     * <code>TRANSIT_VIEW = 5;</code>
     */
    public static final int TRANSIT_VIEW_VALUE = 5;
    /**
     * <pre>
     * "biking"
     * </pre>
     *
     * <code>BICYCLING_VIEW = 6;</code>
     */
    public static final int BICYCLING_VIEW_VALUE = 6;
    /**
     * <pre>
     * "terrain"
     * </pre>
     *
     * <code>TERRAIN_VIEW = 10;</code>
     */
    public static final int TERRAIN_VIEW_VALUE = 10;
    /**
     * <pre>
     * "covid"
     * </pre>
     *
     * <code>COVID_VIEW = 82 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int COVID_VIEW_VALUE = 82;
    /**
     * <code>CRISIS_SHEET_VIEW = 83;</code>
     */
    public static final int CRISIS_SHEET_VIEW_VALUE = 83;
    /**
     * <code>OMNI_MAPS_IMMERSIVE = 84;</code>
     */
    public static final int OMNI_MAPS_IMMERSIVE_VALUE = 84;
    /**
     * <code>ALIAS = 7;</code>
     */
    public static final int ALIAS_VALUE = 7;
    /**
     * <code>EDITABLE_ALIAS = 8;</code>
     */
    public static final int EDITABLE_ALIAS_VALUE = 8;
    /**
     * <pre>
     * "directions"
     * </pre>
     *
     * <code>DIRECTIONS = 9;</code>
     */
    public static final int DIRECTIONS_VALUE = 9;
    /**
     * <pre>
     * "add a place"
     * </pre>
     *
     * <code>ADD_A_PLACE = 21;</code>
     */
    public static final int ADD_A_PLACE_VALUE = 21;
    /**
     * <pre>
     * "your starred places"
     * </pre>
     *
     * <code>STARRED = 11;</code>
     */
    public static final int STARRED_VALUE = 11;
    /**
     * <pre>
     * "your reviewed places"
     * </pre>
     *
     * <code>REVIEWED = 12;</code>
     */
    public static final int REVIEWED_VALUE = 12;
    /**
     * <code>SHARED = 13;</code>
     */
    public static final int SHARED_VALUE = 13;
    /**
     * <pre>
     * "travel to or from <place>"
     * </pre>
     *
     * <code>TRAIN_STATION = 14;</code>
     */
    public static final int TRAIN_STATION_VALUE = 14;
    /**
     * <code>BUS_STATION = 15;</code>
     */
    public static final int BUS_STATION_VALUE = 15;
    /**
     * <code>PLACE_PIN = 16;</code>
     */
    public static final int PLACE_PIN_VALUE = 16;
    /**
     * <code>WEB = 17;</code>
     */
    public static final int WEB_VALUE = 17;
    /**
     * <code>MY_LOCATION = 18;</code>
     */
    public static final int MY_LOCATION_VALUE = 18;
    /**
     * <code>FLIGHT = 19;</code>
     */
    public static final int FLIGHT_VALUE = 19;
    /**
     * <code>CALENDAR = 20;</code>
     */
    public static final int CALENDAR_VALUE = 20;
    /**
     * <pre>
     * A more specific POI or other location
     * </pre>
     *
     * <code>MORE_SPECIFIC_PLACE = 22;</code>
     */
    public static final int MORE_SPECIFIC_PLACE_VALUE = 22;
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved -> Favorites.
     * </pre>
     *
     * <code>ON_FAVORITES_LIST = 23;</code>
     */
    public static final int ON_FAVORITES_LIST_VALUE = 23;
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved -> Want to go option
     * </pre>
     *
     * <code>ON_WANT_TO_GO_LIST = 24;</code>
     */
    public static final int ON_WANT_TO_GO_LIST_VALUE = 24;
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved. Fires opening directly the saved option, no
     * specific list.
     * </pre>
     *
     * <code>ON_WISHLIST_LIST = 86;</code>
     */
    public static final int ON_WISHLIST_LIST_VALUE = 86;
    /**
     * <pre>
     * Go to GOOGLE_MAPS -> Saved -> List.
     * </pre>
     *
     * <code>ON_CUSTOM_LIST = 25;</code>
     */
    public static final int ON_CUSTOM_LIST_VALUE = 25;
    /**
     * <pre>
     * A list of places
     * </pre>
     *
     * <code>PLACE_LIST = 26;</code>
     */
    public static final int PLACE_LIST_VALUE = 26;
    /**
     * <pre>
     * Suggested list of meeting places.
     * </pre>
     *
     * <code>LOCALITY_MEETING_PLACE_LIST = 27 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LOCALITY_MEETING_PLACE_LIST_VALUE = 27;
    /**
     * <pre>
     * Query about future knowledge event.
     * </pre>
     *
     * <code>KNOWLEDGE_EVENT = 78;</code>
     */
    public static final int KNOWLEDGE_EVENT_VALUE = 78;
    /**
     * <code>TRIP = 80;</code>
     */
    public static final int TRIP_VALUE = 80;
    /**
     * <code>SUGGEST_AD = 81;</code>
     */
    public static final int SUGGEST_AD_VALUE = 81;
    /**
     * <code>NON_POI_ADDRESS = 87;</code>
     */
    public static final int NON_POI_ADDRESS_VALUE = 87;
    /**
     * <code>FOOD = 88;</code>
     */
    public static final int FOOD_VALUE = 88;
    /**
     * <code>MAGI = 89;</code>
     */
    public static final int MAGI_VALUE = 89;

    /**
     * @return The enum numeric value on the wire.
     */
    @java.lang.Override
    public final int getNumber() {
      // Returns the wire number given in the constructor, not the position in the declaration. For
      // example, CATEGORY_RESTAURANTS is at ordinal 4 but returns 28. Code that stores or sends
      // this value must use getNumber(), because ordinal() shifts whenever constants are
      // reordered.
      return this.value;
    }

    /**
     * Maps a wire number to its constant, the only lookup used by both the value map and the
     * verifier below. Numbers must not be read as ordinal() positions, because the declaration
     * order groups constants by kind rather than by number. For example, TRANSIT_LINE_FEATURE is
     * declared third but is number 79. A constant added to the enum without a matching case here
     * is never produced when decoding, and the verifier treats its number as out of range.
     */
    public static IntentType forNumber(int value) {
      switch (value) {
        case 0: return PLACE;
        case 1: return TRANSIT_FEATURE;
        case 2: return CATEGORY;
        case 3: return CHAIN;
        case 4: return TRAFFIC_VIEW;
        case 5: return TRANSIT_VIEW;
        case 6: return BICYCLING_VIEW;
        case 7: return ALIAS;
        case 8: return EDITABLE_ALIAS;
        case 9: return DIRECTIONS;
        case 10: return TERRAIN_VIEW;
        case 11: return STARRED;
        case 12: return REVIEWED;
        case 13: return SHARED;
        case 14: return TRAIN_STATION;
        case 15: return BUS_STATION;
        case 16: return PLACE_PIN;
        case 17: return WEB;
        case 18: return MY_LOCATION;
        case 19: return FLIGHT;
        case 20: return CALENDAR;
        case 21: return ADD_A_PLACE;
        case 22: return MORE_SPECIFIC_PLACE;
        case 23: return ON_FAVORITES_LIST;
        case 24: return ON_WANT_TO_GO_LIST;
        case 25: return ON_CUSTOM_LIST;
        case 26: return PLACE_LIST;
        // The deprecated LOCALITY_MEETING_PLACE_LIST still resolves for the same reason. Data
        // carrying 27 maps to it, not to null.
        case 27: return LOCALITY_MEETING_PLACE_LIST;
        case 28: return CATEGORY_RESTAURANTS;
        case 29: return CATEGORY_BARS;
        case 30: return CATEGORY_GAS_STATIONS;
        case 31: return CATEGORY_GROCERIES;
        case 32: return CATEGORY_MOVIES;
        case 33: return CATEGORY_CAFE;
        case 34: return CATEGORY_PIZZA;
        case 35: return CATEGORY_GYM;
        case 36: return CATEGORY_ART_GALLERY;
        case 37: return CATEGORY_LIBRARY;
        case 38: return CATEGORY_SHOPPING;
        case 39: return CATEGORY_SPORTING_GOODS;
        case 40: return CATEGORY_HOTEL;
        case 41: return CATEGORY_ATM;
        case 42: return CATEGORY_PHARMACY;
        case 43: return CATEGORY_CAR_WASH;
        case 44: return CATEGORY_HOSPITAL;
        case 45: return CATEGORY_POST_OFFICE;
        case 46: return CATEGORY_SHIPPING;
        case 47: return CATEGORY_BATHROOM;
        case 48: return CATEGORY_SCHOOL;
        case 49: return CATEGORY_PARKING;
        case 50: return CATEGORY_FLORIST;
        case 51: return CATEGORY_LAUNDRY;
        case 52: return CATEGORY_BAKERY;
        case 53: return CATEGORY_BREAKFAST;
        case 54: return CATEGORY_BRUNCH;
        case 55: return CATEGORY_LUNCH;
        case 56: return CATEGORY_DELIVERY;
        case 57: return CATEGORY_PARK;
        case 58: return CATEGORY_MUSEUM;
        case 59: return CATEGORY_NIGHTCLUB;
        case 60: return CATEGORY_BEAUTY_SUPPLY;
        case 61: return CATEGORY_HARDWARE_STORE;
        case 62: return CATEGORY_BANK;
        case 63: return CATEGORY_CAR_RENTAL;
        case 64: return CATEGORY_CAR_REPAIR;
        case 65: return CATEGORY_RAMEN;
        case 66: return CATEGORY_LIQUOR_STORE;
        case 67: return CATEGORY_CONVENIENCE_STORE;
        case 68: return CATEGORY_DRY_CLEANER;
        case 69: return CATEGORY_ELECTRONICS;
        case 70: return CATEGORY_ATTRACTION;
        case 71: return CATEGORY_CAR_DEALER;
        case 72: return CATEGORY_DESSERT;
        case 73: return CATEGORY_CLOTHING;
        case 74: return CATEGORY_TAKEOUT;
        case 75: return CATEGORY_BEAUTY_SALON;
        case 76: return CATEGORY_LIVE_MUSIC;
        // There is no case for 77, so forNumber(77) returns null and isInRange(77) is false. 76
        // and 78 on either side both resolve.
        case 78: return KNOWLEDGE_EVENT;
        case 79: return TRANSIT_LINE_FEATURE;
        case 80: return TRIP;
        case 81: return SUGGEST_AD;
        // The deprecated COVID_VIEW still resolves, so data carrying 82 keeps decoding to a
        // constant. Removing this case would make 82 out of range.
        case 82: return COVID_VIEW;
        case 83: return CRISIS_SHEET_VIEW;
        case 84: return OMNI_MAPS_IMMERSIVE;
        case 85: return CATEGORY_FAST_FOOD;
        case 86: return ON_WISHLIST_LIST;
        case 87: return NON_POI_ADDRESS;
        case 88: return FOOD;
        case 89: return MAGI;
        // Any number with no case returns null, including negatives, anything above 89, and the
        // unused 77. Callers must check for null before using the result.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant map to the protobuf runtime. Every call returns the same
     * instance, never a new one.
     */
    public static Internal.EnumLiteMap<IntentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map created once when the enum class initializes. It holds no state of its
     * own and answers every lookup through forNumber, so the switch stays the one place that ties
     * numbers to constants.
     */
    private static final Internal.EnumLiteMap<
        IntentType> internalValueMap =
          new Internal.EnumLiteMap<IntentType>() {
            @java.lang.Override
            public IntentType findValueByNumber(int number) {
              // Returns null for unknown numbers, exactly as forNumber does. Callers of
              // findValueByNumber get the same null contract.
              return IntentType.forNumber(number);
            }
          };

    /**
     * Exposes the range check to the protobuf runtime. Every call returns the same stateless
     * instance.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return IntentTypeVerifier.INSTANCE;
    }

    /**
     * A stateless verifier, so one instance serves every caller and every thread. Its only answer
     * comes from forNumber.
     */
    private static final class IntentTypeVerifier implements
         Internal.EnumVerifier {
            /**
             * Built once during class initialization, before any lookup can run.
             */
            static final Internal.EnumVerifier
                INSTANCE = new IntentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // This is defined through forNumber, so "in range" means exactly "has a case in the
              // switch". The two cannot drift apart, and a number is accepted here if and only if
              // forNumber would return a constant for it.
              return IntentType.forNumber(number) != null;
            }
          };

    /**
     * The wire number for this constant, fixed at construction and independent of ordinal(). Each
     * constant must have a distinct value, or forNumber can return only one of the constants that
     * share it.
     */
    private final int value;

    /**
     * Each constant passes its own wire number here. The matching NAME_VALUE constant must carry
     * the same number, because nothing checks that the two agree.
     */
    private IntentType(int value) {
      this.value = value;
    }

    /**
     * Builds a diagnostic string holding the class name, the identity hash in hex, the wire number
     * and the constant name. It looks like "<...IntentType@<hex> number=28
     * name=CATEGORY_RESTAURANTS>". The identity hash differs from run to run, so the string is not
     * stable. Use name() or getNumber() wherever a stable key or a parseable form is needed.
     */
    @java.lang.Override
    public java.lang.String toString() {
      // Reads the number once, so the output reports the same value that getNumber() returns.
      final int number=getNumber();
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash tells apart the constants of this enum loaded through different class
      // loaders. It is not a value carried on the wire.
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(number);
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }
  }

  /**
   * A read-only view shared by the message and its builder. Reading getIntentType alone cannot
   * tell an unset field from one explicitly set to the default value; hasIntentType makes that
   * distinction. Check hasIntentType first whenever the two cases must be handled differently.
   */
  public interface IntentOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The intentType.
     */
    Suggestion.IntentType getIntentType();
    /**
     * @return Whether the intentType field is set.
     */
    boolean hasIntentType();
  }

}
