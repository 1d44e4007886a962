/*
 * Protobuf enum of three wheelchair-accessibility states, each tied to a wire number. forNumber
 * maps numbers back to constants, and both the value map and the verifier delegate to it. Its
 * switch therefore decides which numbers parsing accepts.
 */
package com.google.maps.tactile.directions;

public enum WheelchairAccessibility
    implements com.google.protobuf.Internal.EnumLite {
  ACCESSIBILITY_UNKNOWN(0),
  NOT_ACCESSIBLE(1),
  FULLY_ACCESSIBLE(2),
  ;

  /**
   * These constants must equal the constructor arguments and the forNumber cases, because wire
   * numbers rather than ordinals are written and read.
   */
  public static final int ACCESSIBILITY_UNKNOWN_VALUE = 0;
  public static final int NOT_ACCESSIBLE_VALUE = 1;
  public static final int FULLY_ACCESSIBLE_VALUE = 2;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 2 returns null, so forNumber(3) is null, and callers must handle that
   * case.
   */
  public static WheelchairAccessibility forNumber(int value) {
    switch (value) {
      case 0: return ACCESSIBILITY_UNKNOWN;
      case 1: return NOT_ACCESSIBLE;
      case 2: return FULLY_ACCESSIBLE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WheelchairAccessibility>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WheelchairAccessibility> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WheelchairAccessibility>() {
          @java.lang.Override
          public WheelchairAccessibility findValueByNumber(int number) {
            return forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WheelchairAccessibilityVerifier.INSTANCE;
  }

  private static final class WheelchairAccessibilityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WheelchairAccessibilityVerifier();
          /**
           * The check reuses forNumber, so 2 passes while -1 and 3 fail. A constant added without
           * a matching switch case would be rejected here too.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return WheelchairAccessibility.forNumber(number) != null;
          }
        };


  /**
   * Replaces the enum's default name-only string with the class name, the identity hash in hex,
   * the number and the name, for example "...@hex number=1 name=NOT_ACCESSIBLE".
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=");
    sb.append(getNumber());
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private WheelchairAccessibility(int value) {
    this.value = value;
  }

}
