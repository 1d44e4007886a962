package com.google.maps.gmm.personalization;

/**
 * <pre>
 * The travel event type (e.g. RESTAURANT).
 * </pre>
 */
public enum EventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_EVENT_TYPE = 0;</code>
   */
  UNKNOWN_EVENT_TYPE(0),
  /**
   * <code>CAR_RENTAL = 1;</code>
   */
  CAR_RENTAL(1),
  /**
   * <code>FLIGHT = 2;</code>
   */
  FLIGHT(2),
  /**
   * <code>HOTEL = 3;</code>
   */
  HOTEL(3),
  /**
   * <code>RESTAURANT = 4;</code>
   */
  RESTAURANT(4),
  /**
   * <pre>
   * This is social event. Such as concert, game
   * </pre>
   *
   * <code>SOCIAL_EVENT = 5;</code>
   */
  SOCIAL_EVENT(5),
  /**
   * <pre>
   * This is transportation route event. Such as train ticket
   * </pre>
   *
   * <code>TRANSPORTATION_ROUTE = 6;</code>
   */
  TRANSPORTATION_ROUTE(6);

  /**
   * <code>UNKNOWN_EVENT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
  /**
   * <code>CAR_RENTAL = 1;</code>
   */
  public static final int CAR_RENTAL_VALUE = 1;
  /**
   * <code>FLIGHT = 2;</code>
   */
  public static final int FLIGHT_VALUE = 2;
  /**
   * <code>HOTEL = 3;</code>
   */
  public static final int HOTEL_VALUE = 3;
  /**
   * <code>RESTAURANT = 4;</code>
   */
  public static final int RESTAURANT_VALUE = 4;
  /**
   * <pre>
   * This is social event. Such as concert, game
   * </pre>
   *
   * <code>SOCIAL_EVENT = 5;</code>
   */
  public static final int SOCIAL_EVENT_VALUE = 5;
  /**
   * <pre>
   * This is transportation route event. Such as train ticket
   * </pre>
   *
   * <code>TRANSPORTATION_ROUTE = 6;</code>
   */
  public static final int TRANSPORTATION_ROUTE_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Turns a wire number into its constant and returns null for anything outside 0 to 6. Callers
   * must handle null themselves, because nothing here falls back to UNKNOWN_EVENT_TYPE.
   */
  public static EventType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_EVENT_TYPE;
      case 1: return CAR_RENTAL;
      case 2: return FLIGHT;
      case 3: return HOTEL;
      case 4: return RESTAURANT;
      case 5: return SOCIAL_EVENT;
      case 6: return TRANSPORTATION_ROUTE;
      // Null keeps a number this build does not know apart from a genuine 0.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared map with no state of its own; it defers to forNumber so both lookup paths give the
   * same answer.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          @Override
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  /**
   * Accepts a number only when forNumber returns a constant: 6 passes, 7 and negative numbers
   * fail. Adding a constant without a matching case in forNumber makes the verifier reject it.
   */
  private static final class EventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return EventType.forNumber(number) != null;
          }
        };

  /**
   * Describes the constant by class name, identity hash, number and name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    // The output holds an identity hash that changes from run to run, so it is only for reading in
    // logs and never for comparing.
    StringBuilder recursiveEnumToStringBuilder = new StringBuilder("<");
    recursiveEnumToStringBuilder.append(getClass().getName());
    recursiveEnumToStringBuilder.append('@');
    recursiveEnumToStringBuilder.append(
        java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
    recursiveEnumToStringBuilder.append(" number=").append(getNumber());
    recursiveEnumToStringBuilder.append(" name=").append(name());
    recursiveEnumToStringBuilder.append(">");
    return recursiveEnumToStringBuilder.toString();
  }

  /**
   * Wire number, always equal to the matching *_VALUE constant.
   */
  private final int value;

  private EventType(int value) {
    this.value = value;
  }
}
