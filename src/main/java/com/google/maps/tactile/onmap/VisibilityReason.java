/*
 * Maps the visibility reason kinds to fixed integer numbers and back, for use with the protobuf
 * lite runtime. Each constant keeps its number in value. forNumber is the only lookup, and the
 * value map and the verifier forward to it. Only 0 and 1 are known, and every other number gives
 * null.
 */
package com.google.maps.tactile.onmap;

public enum VisibilityReason implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_REASON = 0;</code> */
  UNKNOWN_REASON(0),
  /** <code>TRUMPED = 1;</code> */
  TRUMPED(1),
  ;

  /** <code>UNKNOWN_REASON = 0;</code> */
  public static final int UNKNOWN_REASON_VALUE = 0;
  /** <code>TRUMPED = 1;</code> */
  public static final int TRUMPED_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Has just two cases, so 2 or any negative number returns null.
   */
  public static VisibilityReason forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_REASON;
      case 1:
        return TRUMPED;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VisibilityReason> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Shared, stateless map. It adds no rule beyond forNumber, so both always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<VisibilityReason> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<VisibilityReason>() {
        @java.lang.Override
        public VisibilityReason findValueByNumber(int number) {
          return VisibilityReason.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return VisibilityReasonVerifier.INSTANCE;
  }

  /**
   * Checks range by asking forNumber: 1 passes as TRUMPED, 2 fails.
   */
  private static final class VisibilityReasonVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new VisibilityReasonVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return VisibilityReason.forNumber(number) != null;
    }
  };

  /**
   * Number for this constant, set once in the constructor and returned by getNumber.
   */
  private final int value;

  private VisibilityReason(int value) {
    this.value = value;
  }

  /**
   * Debug text made of class name, identity hash, number and name, for example number=0
   * name=UNKNOWN_REASON. It is not meant to be parsed.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(this.name());
    sb.append('>');
    return sb.toString();
  }

}
