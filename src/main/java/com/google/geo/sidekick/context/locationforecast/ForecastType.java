/*
 * Maps each named forecast kind to a fixed protobuf wire number and back. Each constant keeps its
 * number in value, which getNumber returns. forNumber turns a number back into a constant, and the
 * value map and the verifier both delegate to it, so it is the one place where a number becomes a
 * constant. The public _VALUE ints repeat the same numbers as compile-time constants, usable where
 * a constant expression is needed, such as a switch label on a raw int. Numbers 0 through 34 and
 * 10001 through 10004 resolve to the 39 constants; every other int gives null from forNumber and
 * false from the verifier.
 */
package com.google.geo.sidekick.context.locationforecast;

/**
 * The listing order is not numeric order, so ordinal(), values() and compareTo follow the listing
 * while getNumber follows the wire number. AMBIENT_HOME has ordinal 1 but number 20. Only
 * getNumber matches what forNumber accepts.
 */
public enum ForecastType
    implements com.google.protobuf.Internal.EnumLite {
  /**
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
   * <code>MAPS_FREQUENT_TRIPS = 30;</code>
   */
  MAPS_FREQUENT_TRIPS(30),
  /**
   * <code>MAPS_CLICK = 33;</code>
   */
  MAPS_CLICK(33),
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
   * <code>ASSISTANT_QUERY = 34;</code>
   */
  ASSISTANT_QUERY(34),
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
   * Wire number 22, matching QUESTION_RESPONSE_ALONG_ROUTE_CARDS_VALUE and case 22 in forNumber.
   * All three must agree, or a decoded 22 resolves to a different constant or to null.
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
   * Wire number 31, paired with MAPS_ALIASED_NICKNAME_LOCATION_VALUE and case 31 in forNumber.
   */
  MAPS_ALIASED_NICKNAME_LOCATION(31),

  /**
   * <code>GEO_JOURNAL = 32;</code>
   */
  GEO_JOURNAL(32),

  /**
   * <code>EXPERIMENTAL_01 = 10001;</code>
   */
  EXPERIMENTAL_01(10001),
  /**
   * <code>EXPERIMENTAL_02 = 10002;</code>
   */
  EXPERIMENTAL_02(10002),
  /**
   * <code>EXPERIMENTAL_03 = 10003;</code>
   */
  EXPERIMENTAL_03(10003),
  /**
   * <code>EXPERIMENTAL_04 = 10004;</code>
   */
  EXPERIMENTAL_04(10004),
  /**
   * The semicolon closes the constant list. The constants are created in the order listed above,
   * before internalValueMap below is initialized. Numbers 35 through 10000 have no constant, so
   * forNumber returns null for them.
   */
  ;

  /**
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
   * <code>MAPS_FREQUENT_TRIPS = 30;</code>
   */
  public static final int MAPS_FREQUENT_TRIPS_VALUE = 30;
  /**
   * <code>MAPS_CLICK = 33;</code>
   */
  public static final int MAPS_CLICK_VALUE = 33;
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
   * <code>ASSISTANT_QUERY = 34;</code>
   */
  public static final int ASSISTANT_QUERY_VALUE = 34;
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
   * Equals the number passed to WORK_WEEKLY_PATTERN(10). As a compile-time int it can label a
   * switch case on a raw number where the enum itself cannot.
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
   * Same number as MAPS_ALIASED_NICKNAME_LOCATION(31).
   */
  public static final int MAPS_ALIASED_NICKNAME_LOCATION_VALUE = 31;
  /**
   * <code>GEO_JOURNAL = 32;</code>
   */
  public static final int GEO_JOURNAL_VALUE = 32;
  /**
   * <code>EXPERIMENTAL_01 = 10001;</code>
   */
  public static final int EXPERIMENTAL_01_VALUE = 10001;
  /**
   * <code>EXPERIMENTAL_02 = 10002;</code>
   */
  public static final int EXPERIMENTAL_02_VALUE = 10002;
  /**
   * <code>EXPERIMENTAL_03 = 10003;</code>
   */
  public static final int EXPERIMENTAL_03_VALUE = 10003;
  /**
   * <code>EXPERIMENTAL_04 = 10004;</code>
   */
  public static final int EXPERIMENTAL_04_VALUE = 10004;

  /**
   * Returns the stored wire number, not the ordinal. For PREVIOUS_TRIP this is 18, while ordinal()
   * gives 23.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ForecastType forNumber(int value) {
    // This is the reverse of getNumber. Each case label returns the constant built with that same
    // number, so forNumber(x.getNumber()) returns x for every constant. Negatives and unlisted
    // numbers fall to default.
    switch (value) {
      case 0: return TYPE_UNKNOWN;
      case 1: return ANALYSIS_REPEATED_PLACE;
      case 2: return CAR_RENTAL_PICKUP;
      case 3: return CAR_RENTAL_DROPOFF;
      case 4: return FLIGHT_PASSENGER_ARRIVAL;
      case 5: return FLIGHT_PASSENGER_DEPARTURE;
      case 6: return FLIGHT_PASSENGER_LAYOVER;
      case 7: return HOME_WEEKLY_PATTERN;
      case 8: return RESERVED_HOTEL_NIGHT;
      case 9: return RESERVED_SOCIAL_EVENT;
      case 10: return WORK_WEEKLY_PATTERN;
      case 11: return RESERVED_RESTAURANT;
      case 12: return MAPS_SEARCH_HISTORY_RECENT;
      case 13: return MAPS_SEARCH_HISTORY_EXTENDED;
      case 14: return MAPS_SEARCH_TRAVEL_RESEARCH;
      case 15: return INFERRED_EVENT;
      case 16: return LAST_NIGHT_PLACE;
      case 17: return FLIGHT_IN_PROGRESS;
      case 18: return PREVIOUS_TRIP;
      case 19: return ANALYSIS_AIRPORT;
      case 20: return AMBIENT_HOME;
      case 21: return CALENDAR_EVENT;
      case 22: return QUESTION_RESPONSE_ALONG_ROUTE_CARDS;
      case 23: return LOW_CONFIDENCE_SOCIAL_EVENT;
      case 24: return RECOMMENDED_SOCIAL_EVENT;
      case 25: return AMBIENT_WORK;
      case 26: return TRANSPORTATION_EN_ROUTE;
      case 27: return TRANSPORTATION_ROUTE_ARRIVAL;
      case 28: return TRANSPORTATION_ROUTE_DEPARTURE;
      case 29: return IMPLICIT_REMINDER;
      case 30: return MAPS_FREQUENT_TRIPS;
      case 31: return MAPS_ALIASED_NICKNAME_LOCATION;
      case 32: return GEO_JOURNAL;
      case 33: return MAPS_CLICK;
      case 34: return ASSISTANT_QUERY;
      // The experimental block sits far above 34. forNumber(10001) gives EXPERIMENTAL_01, while 35
      // gives null.
      case 10001: return EXPERIMENTAL_01;
      case 10002: return EXPERIMENTAL_02;
      case 10003: return EXPERIMENTAL_03;
      case 10004: return EXPERIMENTAL_04;
      // The result is null rather than TYPE_UNKNOWN, so an unrecognized number stays distinct from
      // an explicit 0. Callers must check for null before calling getNumber or name() on the
      // result.
      default: return null;
    }
  }

  /**
   * Returns the one EnumLiteMap instance held in internalValueMap, whose lookup is forNumber. The
   * same object comes back on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ForecastType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during class initialization. findValueByNumber adds no logic of its own, so its
   * null for unknown numbers comes straight from forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ForecastType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ForecastType>() {
          @Override
          public ForecastType findValueByNumber(int number) {
            return ForecastType.forNumber(number);
          }
        };

  /**
   * Hands out one shared verifier whose answer depends only on forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ForecastTypeVerifier.INSTANCE;
  }

  /**
   * The verifier holds no state, so one INSTANCE serves all callers.
   */
  private static final class ForecastTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new ForecastTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Returns true exactly when forNumber finds a constant: 0 and 10004 pass, while 35 and -1
      // fail. A constant added to the enum without a matching case in forNumber would therefore be
      // rejected here.
      return ForecastType.forNumber(number) != null;
    }
  }

  @Override
  public java.lang.String toString() {
    // Produces text such as <com.google.geo.sidekick.context.locationforecast.ForecastType@hex
    // number=20 name=AMBIENT_HOME>, instead of the bare name that Enum prints by default.
    java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
    builder.append(getClass().getName());
    builder.append('@');
    // The identity hash differs between objects and runs, so this text is only for reading. name()
    // and getNumber() are its stable parts.
    builder.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    builder.append(" number=");
    builder.append(getNumber());
    builder.append(" name=");
    builder.append(name());
    builder.append('>');
    return builder.toString();
  }

  /**
   * Wire number fixed at construction. Because it is final, each constant keeps one number for its
   * lifetime.
   */
  private final int value;

  /**
   * Runs once per constant as the enum class initializes. The argument is the number that
   * getNumber returns and that forNumber matches.
   */
  private ForecastType(int value) {
    this.value = value;
  }
}
