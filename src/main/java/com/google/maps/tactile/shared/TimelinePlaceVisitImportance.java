/*
 * Defines three constants, each bound to a fixed integer number used on the wire. forNumber maps a
 * number back to its constant and returns null for any other number. The value map and the
 * verifier both call forNumber, so the three lookups always agree.
 */
package com.google.maps.tactile.shared;

public enum TimelinePlaceVisitImportance
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_IMPORTANCE = 0;</code>
   */
  UNKNOWN_IMPORTANCE(0),
  /**
   * <code>MAIN = 1;</code>
   */
  MAIN(1),
  /**
   * <code>TRANSITIONAL = 2;</code>
   */
  TRANSITIONAL(2),
  ;

  /**
   * <code>UNKNOWN_IMPORTANCE = 0;</code>
   */
  public static final int UNKNOWN_IMPORTANCE_VALUE = 0;
  /**
   * <code>MAIN = 1;</code>
   */
  public static final int MAIN_VALUE = 1;
  /**
   * <code>TRANSITIONAL = 2;</code>
   */
  public static final int TRANSITIONAL_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * Unrecognized numbers such as 3 or -1 give null rather than an exception, so callers must check
   * for null.
   */
  public static TimelinePlaceVisitImportance forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_IMPORTANCE;
      case 1: return MAIN;
      case 2: return TRANSITIONAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TimelinePlaceVisitImportance>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime; it holds no entries of its own and calls
   * forNumber for each query.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TimelinePlaceVisitImportance> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TimelinePlaceVisitImportance>() {
          public TimelinePlaceVisitImportance findValueByNumber(int number) {
            return TimelinePlaceVisitImportance.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TimelinePlaceVisitImportanceVerifier.INSTANCE;
  }

  private static final class TimelinePlaceVisitImportanceVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier 
        INSTANCE = new TimelinePlaceVisitImportanceVerifier();
    @Override
    public boolean isInRange(int number) {
      // The runtime uses this to accept or reject a number: 2 passes, while 5 fails because
      // forNumber returns null.
      return TimelinePlaceVisitImportance.forNumber(number) != null;
    }
  };

  /**
   * Produces text like <name@hash number=1 name=MAIN>, where hash is the identity hash in hex, so
   * the text can differ between runs.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(this.getClass().getName());
    sb.append('@');
    sb.append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=");
    sb.append(getNumber());
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Set once in the constructor and returned by getNumber.
   */
  private final int value;
  private TimelinePlaceVisitImportance(int value) {
    this.value = value;
  }

}
