/*
 * Maps each forecast type constant to a fixed integer number and back. Each constant carries its
 * number in a final field that getNumber reads, while forNumber reverses the mapping with a switch
 * and returns null for numbers it does not list. The value map and the verifier both delegate to
 * forNumber, so the switch alone decides which numbers are known. There is no sentinel constant
 * for unknown numbers; callers get null instead.
 */
package com.google.protos.quality.destination;

/**
 * Declaration order is not number order: AMBIENT_HOME, numbered 20, is the second constant. So
 * ordinal() and compareTo follow source order and must never stand in for the number; use
 * getNumber. The numbers cover 0 to 34 without gaps, plus 10001 to 10004.
 */
public enum ForecastType implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Unknown or unspecified forecast type.
   * </pre>
   *
   * <code>TYPE_UNKNOWN = 0;</code>
   */
  TYPE_UNKNOWN(0),
  /**
   * <code>AMBIENT_HOME = 20;</code>
   */
  AMBIENT_HOME(20),
  /**
   * <code>AMBIENT_WORK = 25;</code>
   */
  AMBIENT_WORK(25),
  /**
   * <code>ANALYSIS_AIRPORT = 19;</code>
   */
  ANALYSIS_AIRPORT(19),
  /**
   * <code>ANALYSIS_REPEATED_PLACE = 1;</code>
   */
  ANALYSIS_REPEATED_PLACE(1),
  /**
   * <code>CALENDAR_EVENT = 21;</code>
   */
  CALENDAR_EVENT(21),
  /**
   * <code>CAR_RENTAL_PICKUP = 2;</code>
   */
  CAR_RENTAL_PICKUP(2),
  /**
   * <code>CAR_RENTAL_DROPOFF = 3;</code>
   */
  CAR_RENTAL_DROPOFF(3),
  /**
   * <code>FLIGHT_PASSENGER_ARRIVAL = 4;</code>
   */
  FLIGHT_PASSENGER_ARRIVAL(4),
  /**
   * <code>FLIGHT_PASSENGER_DEPARTURE = 5;</code>
   */
  FLIGHT_PASSENGER_DEPARTURE(5),
  /**
   * <code>FLIGHT_PASSENGER_LAYOVER = 6;</code>
   */
  FLIGHT_PASSENGER_LAYOVER(6),
  /**
   * <code>FLIGHT_IN_PROGRESS = 17;</code>
   */
  FLIGHT_IN_PROGRESS(17),
  /**
   * <code>HOME_WEEKLY_PATTERN = 7;</code>
   */
  HOME_WEEKLY_PATTERN(7),
  /**
   * <code>IMPLICIT_REMINDER = 29;</code>
   */
  IMPLICIT_REMINDER(29),
  /**
   * <code>LAST_NIGHT_PLACE = 16;</code>
   */
  LAST_NIGHT_PLACE(16),
  /**
   * <code>LOW_CONFIDENCE_SOCIAL_EVENT = 23;</code>
   */
  LOW_CONFIDENCE_SOCIAL_EVENT(23),
  /**
   * <code>MAPS_CLICK = 33;</code>
   */
  MAPS_CLICK(33),
  /**
   * <code>MAPS_FREQUENT_TRIPS = 30;</code>
   */
  MAPS_FREQUENT_TRIPS(30),
  /**
   * <code>MAPS_SEARCH_HISTORY_EXTENDED = 13;</code>
   */
  MAPS_SEARCH_HISTORY_EXTENDED(13),
  /**
   * <code>MAPS_SEARCH_HISTORY_RECENT = 12;</code>
   */
  MAPS_SEARCH_HISTORY_RECENT(12),
  /**
   * <code>MAPS_SEARCH_TRAVEL_RESEARCH = 14;</code>
   */
  MAPS_SEARCH_TRAVEL_RESEARCH(14),
  /**
   * <code>INFERRED_EVENT = 15;</code>
   */
  INFERRED_EVENT(15),
  /**
   * <code>PREVIOUS_TRIP = 18;</code>
   */
  PREVIOUS_TRIP(18),
  /**
   * <code>RESERVED_HOTEL_NIGHT = 8;</code>
   */
  RESERVED_HOTEL_NIGHT(8),
  /**
   * <code>RECOMMENDED_SOCIAL_EVENT = 24;</code>
   */
  RECOMMENDED_SOCIAL_EVENT(24),
  /**
   * <code>RESERVED_RESTAURANT = 11;</code>
   */
  RESERVED_RESTAURANT(11),
  /**
   * <code>RESERVED_SOCIAL_EVENT = 9;</code>
   */
  RESERVED_SOCIAL_EVENT(9),
  /**
   * <code>QUESTION_RESPONSE_ALONG_ROUTE_CARDS = 22;</code>
   */
  QUESTION_RESPONSE_ALONG_ROUTE_CARDS(22),
  /**
   * <code>WORK_WEEKLY_PATTERN = 10;</code>
   */
  WORK_WEEKLY_PATTERN(10),
  /**
   * <code>TRANSPORTATION_EN_ROUTE = 26;</code>
   */
  TRANSPORTATION_EN_ROUTE(26),
  /**
   * <code>TRANSPORTATION_ROUTE_ARRIVAL = 27;</code>
   */
  TRANSPORTATION_ROUTE_ARRIVAL(27),
  /**
   * <code>TRANSPORTATION_ROUTE_DEPARTURE = 28;</code>
   */
  TRANSPORTATION_ROUTE_DEPARTURE(28),
  /**
   * <code>MAPS_ALIASED_NICKNAME_LOCATION = 31;</code>
   */
  MAPS_ALIASED_NICKNAME_LOCATION(31),
  /**
   * <pre>
   * Geo travel journal
   * </pre>
   *
   * <code>GEO_JOURNAL = 32;</code>
   */
  GEO_JOURNAL(32),
  /**
   * <pre>
   * Assistant/ls backend query
   * </pre>
   *
   * <code>ASSISTANT_QUERY = 34;</code>
   */
  ASSISTANT_QUERY(34),
  /** <code>EXPERIMENTAL_01 = 10001;</code> */
  EXPERIMENTAL_01(10001),
  /** <code>EXPERIMENTAL_02 = 10002;</code> */
  EXPERIMENTAL_02(10002),
  /** <code>EXPERIMENTAL_03 = 10003;</code> */
  EXPERIMENTAL_03(10003),
  /** <code>EXPERIMENTAL_04 = 10004;</code> */
  EXPERIMENTAL_04(10004),
  /**
   * Ends the constant list. A constant added above needs a matching _VALUE field and a case in
   * forNumber, because the value map and the verifier only know numbers that the switch returns.
   */
  ;

  /**
   *
   *
   * <pre>
   * Unknown or unspecified forecast type.
   * </pre>
   *
   * <code>TYPE_UNKNOWN = 0;</code>
   */
  public static final int TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>AMBIENT_HOME = 20;</code>
   */
  public static final int AMBIENT_HOME_VALUE = 20;

  /**
   * <code>AMBIENT_WORK = 25;</code>
   */
  public static final int AMBIENT_WORK_VALUE = 25;
  /**
   * <code>ANALYSIS_AIRPORT = 19;</code>
   */
  public static final int ANALYSIS_AIRPORT_VALUE = 19;
  /**
   * <code>ANALYSIS_REPEATED_PLACE = 1;</code>
   */
  public static final int ANALYSIS_REPEATED_PLACE_VALUE = 1;
  /**
   * <code>CALENDAR_EVENT = 21;</code>
   */
  public static final int CALENDAR_EVENT_VALUE = 21;
  /**
   * <code>CAR_RENTAL_PICKUP = 2;</code>
   */
  public static final int CAR_RENTAL_PICKUP_VALUE = 2;
  /**
   * <code>CAR_RENTAL_DROPOFF = 3;</code>
   */
  public static final int CAR_RENTAL_DROPOFF_VALUE = 3;
  /**
   * <code>FLIGHT_PASSENGER_ARRIVAL = 4;</code>
   */
  public static final int FLIGHT_PASSENGER_ARRIVAL_VALUE = 4;
  /**
   * <code>FLIGHT_PASSENGER_DEPARTURE = 5;</code>
   */
  public static final int FLIGHT_PASSENGER_DEPARTURE_VALUE = 5;
  /**
   * <code>FLIGHT_PASSENGER_LAYOVER = 6;</code>
   */
  public static final int FLIGHT_PASSENGER_LAYOVER_VALUE = 6;
  /**
   * <code>FLIGHT_IN_PROGRESS = 17;</code>
   */
  public static final int FLIGHT_IN_PROGRESS_VALUE = 17;
  /**
   * <code>HOME_WEEKLY_PATTERN = 7;</code>
   */
  public static final int HOME_WEEKLY_PATTERN_VALUE = 7;
  /**
   * <code>IMPLICIT_REMINDER = 29;</code>
   */
  public static final int IMPLICIT_REMINDER_VALUE = 29;
  /**
   * <code>LAST_NIGHT_PLACE = 16;</code>
   */
  public static final int LAST_NIGHT_PLACE_VALUE = 16;
  /**
   * <code>LOW_CONFIDENCE_SOCIAL_EVENT = 23;</code>
   */
  public static final int LOW_CONFIDENCE_SOCIAL_EVENT_VALUE = 23;
  /**
   * <code>MAPS_CLICK = 33;</code>
   */
  public static final int MAPS_CLICK_VALUE = 33;
  /**
   * <code>MAPS_FREQUENT_TRIPS = 30;</code>
   */
  public static final int MAPS_FREQUENT_TRIPS_VALUE = 30;
  /**
   * <code>MAPS_SEARCH_HISTORY_EXTENDED = 13;</code>
   */
  public static final int MAPS_SEARCH_HISTORY_EXTENDED_VALUE = 13;
  /**
   * <code>MAPS_SEARCH_HISTORY_RECENT = 12;</code>
   */
  public static final int MAPS_SEARCH_HISTORY_RECENT_VALUE = 12;
  /**
   * <code>MAPS_SEARCH_TRAVEL_RESEARCH = 14;</code>
   */
  public static final int MAPS_SEARCH_TRAVEL_RESEARCH_VALUE = 14;
  /**
   * <code>INFERRED_EVENT = 15;</code>
   */
  public static final int INFERRED_EVENT_VALUE = 15;
  /**
   * <code>PREVIOUS_TRIP = 18;</code>
   */
  public static final int PREVIOUS_TRIP_VALUE = 18;
  /**
   * <code>RESERVED_HOTEL_NIGHT = 8;</code>
   */
  public static final int RESERVED_HOTEL_NIGHT_VALUE = 8;
  /**
   * <code>RECOMMENDED_SOCIAL_EVENT = 24;</code>
   */
  public static final int RECOMMENDED_SOCIAL_EVENT_VALUE = 24;
  /**
   * <code>RESERVED_RESTAURANT = 11;</code>
   */
  public static final int RESERVED_RESTAURANT_VALUE = 11;
  /**
   * <code>RESERVED_SOCIAL_EVENT = 9;</code>
   */
  public static final int RESERVED_SOCIAL_EVENT_VALUE = 9;
  /**
   * <code>QUESTION_RESPONSE_ALONG_ROUTE_CARDS = 22;</code>
   */
  public static final int QUESTION_RESPONSE_ALONG_ROUTE_CARDS_VALUE = 22;
  /**
   * <code>WORK_WEEKLY_PATTERN = 10;</code>
   */
  public static final int WORK_WEEKLY_PATTERN_VALUE = 10;
  /**
   * <code>TRANSPORTATION_EN_ROUTE = 26;</code>
   */
  public static final int TRANSPORTATION_EN_ROUTE_VALUE = 26;
  /**
   * <code>TRANSPORTATION_ROUTE_ARRIVAL = 27;</code>
   */
  public static final int TRANSPORTATION_ROUTE_ARRIVAL_VALUE = 27;
  /**
   * <code>TRANSPORTATION_ROUTE_DEPARTURE = 28;</code>
   */
  public static final int TRANSPORTATION_ROUTE_DEPARTURE_VALUE = 28;
  /**
   * <code>MAPS_ALIASED_NICKNAME_LOCATION = 31;</code>
   */
  public static final int MAPS_ALIASED_NICKNAME_LOCATION_VALUE = 31;
  /**
   * <pre>
   * Geo travel journal
   * </pre>
   *
   * <code>GEO_JOURNAL = 32;</code>
   */
  public static final int GEO_JOURNAL_VALUE = 32;
  /**
   * <pre>
   * Assistant/ls backend query
   * </pre>
   *
   * <code>ASSISTANT_QUERY = 34;</code>
   */
  public static final int ASSISTANT_QUERY_VALUE = 34;
  /** <code>EXPERIMENTAL_01 = 10001;</code> */
  public static final int EXPERIMENTAL_01_VALUE = 10001;
  /** <code>EXPERIMENTAL_02 = 10002;</code> */
  public static final int EXPERIMENTAL_02_VALUE = 10002;
  /** <code>EXPERIMENTAL_03 = 10003;</code> */
  public static final int EXPERIMENTAL_03_VALUE = 10003;
  /** <code>EXPERIMENTAL_04 = 10004;</code> */
  public static final int EXPERIMENTAL_04_VALUE = 10004;

  /**
   * Returns the number stored at construction, which forNumber maps back to this same constant.
   * For example, AMBIENT_WORK gives 25 and forNumber(25) gives AMBIENT_WORK. It only reads a
   * field, so it cannot throw.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Cases run in number order, unlike the constants, so this switch is the place to check for a
   * duplicate or missing number. Any number not listed, such as 35, -1 or 10000, yields null, so
   * callers must check for null before use.
   */
  public static ForecastType forNumber(int value) {
    switch (value) {
      // 0 is a real constant, TYPE_UNKNOWN, so a field holding 0 maps to it rather than to null.
      case 0:
        return TYPE_UNKNOWN;
      case 1:
        return ANALYSIS_REPEATED_PLACE;
      case 2:
        return CAR_RENTAL_PICKUP;
      case 3:
        return CAR_RENTAL_DROPOFF;
      case 4:
        return FLIGHT_PASSENGER_ARRIVAL;
      case 5:
        return FLIGHT_PASSENGER_DEPARTURE;
      case 6:
        return FLIGHT_PASSENGER_LAYOVER;
      case 7:
        return HOME_WEEKLY_PATTERN;
      case 8:
        return RESERVED_HOTEL_NIGHT;
      case 9:
        return RESERVED_SOCIAL_EVENT;
      case 10:
        return WORK_WEEKLY_PATTERN;
      case 11:
        return RESERVED_RESTAURANT;
      case 12:
        return MAPS_SEARCH_HISTORY_RECENT;
      case 13:
        return MAPS_SEARCH_HISTORY_EXTENDED;
      case 14:
        return MAPS_SEARCH_TRAVEL_RESEARCH;
      case 15:
        return INFERRED_EVENT;
      case 16:
        return LAST_NIGHT_PLACE;
      case 17:
        return FLIGHT_IN_PROGRESS;
      case 18:
        return PREVIOUS_TRIP;
      case 19:
        return ANALYSIS_AIRPORT;
      case 20:
        return AMBIENT_HOME;
      case 21:
        return CALENDAR_EVENT;
      case 22:
        return QUESTION_RESPONSE_ALONG_ROUTE_CARDS;
      case 23:
        return LOW_CONFIDENCE_SOCIAL_EVENT;
      case 24:
        return RECOMMENDED_SOCIAL_EVENT;
      case 25:
        return AMBIENT_WORK;
      case 26:
        return TRANSPORTATION_EN_ROUTE;
      case 27:
        return TRANSPORTATION_ROUTE_ARRIVAL;
      case 28:
        return TRANSPORTATION_ROUTE_DEPARTURE;
      case 29:
        return IMPLICIT_REMINDER;
      case 30:
        return MAPS_FREQUENT_TRIPS;
      case 31:
        return MAPS_ALIASED_NICKNAME_LOCATION;
      case 32:
        return GEO_JOURNAL;
      case 33:
        return MAPS_CLICK;
      case 34:
        return ASSISTANT_QUERY;
      // The four numbers above 10000 sit apart from the 0 to 34 run; anything between 35 and 10000
      // falls to default.
      case 10001:
        return EXPERIMENTAL_01;
      case 10002:
        return EXPERIMENTAL_02;
      case 10003:
        return EXPERIMENTAL_03;
      case 10004:
        return EXPERIMENTAL_04;
      // Returns null rather than TYPE_UNKNOWN, so a caller can tell an unlisted number from an
      // explicit 0.
      default:
        return null;
    }
  }

  /**
   * Exposes the lookup object that protobuf lite code uses to turn numbers into constants. It
   * gives the same results as forNumber, including null for unlisted numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ForecastType> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Created once when the enum class initializes. Its only method delegates to forNumber, so edits
   * to the switch take effect here without further changes.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<ForecastType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<ForecastType>() {
        @java.lang.Override
        public ForecastType findValueByNumber(int number) {
          return ForecastType.forNumber(number);
        }
      };

  /**
   * Returns the shared verifier, which accepts exactly the numbers forNumber maps: 10002 is in
   * range and 35 is not.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ForecastTypeVerifier.INSTANCE;
  }

  /**
   * Nested holder, so INSTANCE is created only when internalGetVerifier first touches this class.
   */
  private static final class ForecastTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ForecastTypeVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range only when forNumber returns a constant; there is no separate bounds
      // check, so 0 counts as in range.
      return ForecastType.forNumber(number) != null;
    }
  }

  /**
   * Builds text such as <...ForecastType@(identity hash in hex) number=20 name=AMBIENT_HOME>. The
   * identity hash differs between objects and between runs, so this output is not stable for
   * comparison or storage.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    return result.append('>').toString();
  }

  /**
   * Number passed to the constructor; it is final, set once per constant, and returned by
   * getNumber.
   */
  private final int value;

  /**
   * Runs once per constant while the enum class initializes, before any of its static methods can
   * be called.
   */
  ForecastType(int value) {
    this.value = value;
  }
}
