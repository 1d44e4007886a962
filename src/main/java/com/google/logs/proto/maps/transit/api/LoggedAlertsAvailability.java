/*
 * Maps the four alert-availability states to fixed wire numbers 0 to 3 and back, following
 * protobuf-lite enum conventions. forNumber is the single decoding point: the value map and the
 * verifier both delegate to it, so a new constant needs a matching case there to be recognised
 * anywhere.
 */
package com.google.logs.proto.maps.transit.api;

public enum LoggedAlertsAvailability
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ALERTS_AVAILABILITY_UNKNOWN = 0;</code>
   */
  ALERTS_AVAILABILITY_UNKNOWN(0),
  /**
   * <code>ALERTS_RELIABLE = 1;</code>
   */
  ALERTS_RELIABLE(1),
  /**
   * <code>ALERTS_CONFIGURED = 2;</code>
   */
  ALERTS_CONFIGURED(2),
  /**
   * <code>ALERTS_UNAVAILABLE = 3;</code>
   */
  ALERTS_UNAVAILABLE(3),
  ;

  /**
   * <code>ALERTS_AVAILABILITY_UNKNOWN = 0;</code>
   */
  public static final int ALERTS_AVAILABILITY_UNKNOWN_VALUE = 0;
  /**
   * <code>ALERTS_RELIABLE = 1;</code>
   */
  public static final int ALERTS_RELIABLE_VALUE = 1;
  /**
   * <code>ALERTS_CONFIGURED = 2;</code>
   */
  public static final int ALERTS_CONFIGURED_VALUE = 2;
  /**
   * <code>ALERTS_UNAVAILABLE = 3;</code>
   */
  public static final int ALERTS_UNAVAILABLE_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Decodes by exact match on the wire number; for example 2 yields ALERTS_CONFIGURED.
   */
  public static LoggedAlertsAvailability forNumber(int value) {
    switch (value) {
      case 0: return ALERTS_AVAILABILITY_UNKNOWN;
      case 1: return ALERTS_RELIABLE;
      case 2: return ALERTS_CONFIGURED;
      case 3: return ALERTS_UNAVAILABLE;
      // Any number outside 0 to 3, negatives included, yields null instead of a fallback constant,
      // so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LoggedAlertsAvailability>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LoggedAlertsAvailability> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LoggedAlertsAvailability>() {
          @Override
          public LoggedAlertsAvailability findValueByNumber(int number) {
            return LoggedAlertsAvailability.forNumber(number);
          }
        };

  /**
   * Returns one shared, stateless verifier that accepts exactly the numbers forNumber can decode.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LoggedAlertsAvailabilityVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Produces a debug form like <...LoggedAlertsAvailability@hash number=1 name=ALERTS_RELIABLE>,
    // where the hash is the identity hash in hex.
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  private static final class LoggedAlertsAvailabilityVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedAlertsAvailabilityVerifier();
    @Override
    public boolean isInRange(int number) {
      return LoggedAlertsAvailability.forNumber(number) != null;
    }
  };

  /**
   * Wire number fixed at construction and returned unchanged by getNumber.
   */
  private final int value;

  private LoggedAlertsAvailability(int value) {
    this.value = value;
  }
}
