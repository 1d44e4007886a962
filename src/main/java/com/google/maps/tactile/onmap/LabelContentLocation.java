/*
 * Maps three label location constants to wire numbers 0, 1 and 2 for protobuf lite. The value map
 * and the verifier both route through forNumber, so they agree on which numbers are known.
 * getNumber returns the number fixed at construction.
 */
package com.google.maps.tactile.onmap;

public enum LabelContentLocation implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_LABEL_CONTENT_LOCATION = 0;</code> */
  UNKNOWN_LABEL_CONTENT_LOCATION(0),
  /** <code>PRIMARY = 1;</code> */
  PRIMARY(1),
  /** <code>SECONDARY = 2;</code> */
  SECONDARY(2),
  ;

  /** <code>UNKNOWN_LABEL_CONTENT_LOCATION = 0;</code> */
  public static final int UNKNOWN_LABEL_CONTENT_LOCATION_VALUE = 0;

  /** <code>PRIMARY = 1;</code> */
  public static final int PRIMARY_VALUE = 1;

  /** <code>SECONDARY = 2;</code> */
  public static final int SECONDARY_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LabelContentLocation forNumber(int value) {
    // Only 0, 1 and 2 have cases. forNumber(3) or forNumber(-1) returns null, which callers must
    // handle.
    switch (value) {
      case 0: return UNKNOWN_LABEL_CONTENT_LOCATION;
      case 1: return PRIMARY;
      case 2: return SECONDARY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LabelContentLocation>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup object returned by internalGetValueMap; it defers to forNumber for every number.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LabelContentLocation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LabelContentLocation>() {
          @java.lang.Override
          public LabelContentLocation findValueByNumber(int number) {
            return LabelContentLocation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LabelContentLocationVerifier.INSTANCE;
  }

  private static final class LabelContentLocationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LabelContentLocationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Gives true for 0, 1 and 2 only, matching the switch in forNumber.
            return LabelContentLocation.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the constructor and read by getNumber and, through it, toString.
   */
  private final int value;

  private LabelContentLocation(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    // For PRIMARY the output ends with " number=1 name=PRIMARY>". That follows the class name and
    // a hex identity hash that changes between runs.
    builder.append(getClass().getName())
           .append('@')
           .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    builder.append(" name=").append(name());
    builder.append(">");
    return builder.toString();
  }
}
