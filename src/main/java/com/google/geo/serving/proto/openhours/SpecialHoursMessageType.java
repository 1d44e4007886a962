/*
 * Defines three special-hours message kinds, each tied to a fixed wire number: 0, 1 or 2.
 * forNumber maps a number back to its constant and returns null for any other number. The value
 * map and the range verifier both delegate to it, so it alone decides which numbers are
 * recognized. SpecialHoursMessage's getter falls back to UNKNOWN_MESSAGE_TYPE whenever forNumber
 * yields null.
 */
package com.google.geo.serving.proto.openhours;

/**
 * <pre>
 * Special hours message types.
 * </pre>
 *
 * Protobuf enum {@code com.google.geo.serving.proto.openhours.SpecialHoursMessageType}
 */
public enum SpecialHoursMessageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_MESSAGE_TYPE = 0;</code>
   */
  UNKNOWN_MESSAGE_TYPE(0),
  /**
   * <code>KNOWN_HOLIDAY_HOURS = 1;</code>
   */
  KNOWN_HOLIDAY_HOURS(1),
  /**
   * <code>HOLIDAY_WARNING = 2;</code>
   */
  HOLIDAY_WARNING(2),
  ;

  /**
   * <code>UNKNOWN_MESSAGE_TYPE = 0;</code>
   */
  public static final int UNKNOWN_MESSAGE_TYPE_VALUE = 0;
  /**
   * <code>KNOWN_HOLIDAY_HOURS = 1;</code>
   */
  public static final int KNOWN_HOLIDAY_HOURS_VALUE = 1;
  /**
   * <code>HOLIDAY_WARNING = 2;</code>
   */
  public static final int HOLIDAY_WARNING_VALUE = 2;


  @java.lang.Override
  public final int getNumber() { return value; }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SpecialHoursMessageType forNumber(int value) {
    // A number such as 3 or -1 falls to default and yields null, so callers must handle null; a
    // new constant is only recognized once it has a matching case here.
    switch (value) {
      case 0: return UNKNOWN_MESSAGE_TYPE;
      case 1: return KNOWN_HOLIDAY_HOURS;
      case 2: return HOLIDAY_WARNING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SpecialHoursMessageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SpecialHoursMessageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SpecialHoursMessageType>() {
          @java.lang.Override
          public SpecialHoursMessageType findValueByNumber(int number) {
            return SpecialHoursMessageType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // SpecialHoursMessage passes this verifier into its message info; it accepts exactly the
    // numbers that forNumber recognizes.
    return SpecialHoursMessageTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Produces text such as <class@hash number=1 name=KNOWN_HOLIDAY_HOURS>, where hash is the
    // identity hash in hex, followed by the wire number and the constant name.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class SpecialHoursMessageTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new SpecialHoursMessageTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SpecialHoursMessageType.forNumber(number) != null;
          }
        };

  /**
   * The wire number is fixed at construction; getNumber returns it, and SpecialHoursMessage's
   * setter stores it.
   */
  private final int value;

  private SpecialHoursMessageType(int value) {
    this.value = value;
  }
}
