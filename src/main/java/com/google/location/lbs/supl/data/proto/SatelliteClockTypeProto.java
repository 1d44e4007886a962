/*
 * Defines three clock kinds and the protobuf wire numbers 0, 1 and 2 that stand for them.
 * getNumber gives a constant's number, and forNumber maps a number back to its constant. The
 * lookup map and the range verifier both call forNumber, so all three agree on which numbers are
 * known, and adding a constant means adding a case there as well.
 */
package com.google.location.lbs.supl.data.proto;

public enum SatelliteClockTypeProto
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNDEFINED = 0;</code>
   */
  UNDEFINED(0),
  /**
   * <code>GALILEO_FNAV_CLOCK = 1;</code>
   */
  GALILEO_FNAV_CLOCK(1),
  /**
   * <code>GALILEO_INAV_CLOCK = 2;</code>
   */
  GALILEO_INAV_CLOCK(2),
  ;

  /**
   * <code>UNDEFINED = 0;</code>
   */
  public static final int UNDEFINED_VALUE = 0;
  /**
   * <code>GALILEO_FNAV_CLOCK = 1;</code>
   */
  public static final int GALILEO_FNAV_CLOCK_VALUE = 1;
  /**
   * <code>GALILEO_INAV_CLOCK = 2;</code>
   */
  public static final int GALILEO_INAV_CLOCK_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static SatelliteClockTypeProto forNumber(int value) {
    // Any number other than 0, 1 or 2 gives null rather than an exception, so callers must check
    // for null; for example, 3 returns null.
    switch (value) {
      case 0: return UNDEFINED;
      case 1: return GALILEO_FNAV_CLOCK;
      case 2: return GALILEO_INAV_CLOCK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SatelliteClockTypeProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SatelliteClockTypeProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SatelliteClockTypeProto>() {
          @java.lang.Override
          public SatelliteClockTypeProto findValueByNumber(int number) {
            return SatelliteClockTypeProto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SatelliteClockTypeProtoVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Prints the class name, identity hash, number and name, so two references to the same
    // constant print identical text.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class SatelliteClockTypeProtoVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
        new SatelliteClockTypeProtoVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number counts as in range only when forNumber finds a constant for it: 2 passes, while
      // -1 and 3 do not.
      return SatelliteClockTypeProto.forNumber(number) != null;
    }
  };

  /**
   * Set once in the constructor from each constant's declared number and returned unchanged by
   * getNumber.
   */
  private final int value;

  private SatelliteClockTypeProto(int value) {
    this.value = value;
  }
}
