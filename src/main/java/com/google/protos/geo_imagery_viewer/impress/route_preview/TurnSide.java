/*
 * Maps each turn side to a fixed integer number and back. getNumber returns the number stored by
 * the constructor, and forNumber turns a number into a constant or null. The value map and the
 * verifier both delegate to forNumber, so its one switch decides which numbers are known.
 */
package com.google.protos.geo_imagery_viewer.impress.route_preview;

public enum TurnSide implements com.google.protobuf.Internal.EnumLite
{
  /**
   * <code>SIDE_LEFT = 1;</code>
   */
  SIDE_LEFT(1),
  /**
   * <code>SIDE_RIGHT = 2;</code>
   */
  SIDE_RIGHT(2),
  /**
   * <code>SIDE_UNSPECIFIED = 3;</code>
   */
  SIDE_UNSPECIFIED(3),
  ;

  /**
   * <code>SIDE_LEFT = 1;</code>
   */
  public static final int SIDE_LEFT_VALUE = 1;
  /**
   * <code>SIDE_RIGHT = 2;</code>
   */
  public static final int SIDE_RIGHT_VALUE = 2;
  /**
   * <code>SIDE_UNSPECIFIED = 3;</code>
   */
  public static final int SIDE_UNSPECIFIED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TurnSide forNumber(int value) {
    // Any number outside 1 to 3, including 0 and negatives, yields null rather than an exception,
    // so callers must handle null; for example, forNumber(4) returns null.
    switch (value) {
      case 1: return SIDE_LEFT;
      case 2: return SIDE_RIGHT;
      case 3: return SIDE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TurnSide>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TurnSide> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TurnSide>() {
          @java.lang.Override
          public TurnSide findValueByNumber(int number) {
            return TurnSide.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TurnSideVerifier.INSTANCE;
  }

  private static final class TurnSideVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new TurnSideVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 1, 2 or 3, so adding a case to the switch also widens what the
            // verifier accepts.
            return TurnSide.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The result joins the class name, identity hash, number and name; SIDE_RIGHT gives "number=2
    // name=SIDE_RIGHT" after the hash.
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private TurnSide(int value) {
    this.value = value;
  }
}
