/*
 * Maps wire numbers 0 and 1 to comparison badge type constants for protobuf lite messages.
 * forNumber is the single lookup, and both the value map and the verifier delegate to it, so they
 * always agree. Each constant holds its number in a final field read by getNumber.
 */
package com.google.maps.tactile.shared.place;

public enum PlaceComparisonBadgeType implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_PLACE_COMPARISON_BADGE_TYPE = 0;</code> */
  UNKNOWN_PLACE_COMPARISON_BADGE_TYPE(0),
  /** <code>VIEWING = 1;</code> */
  VIEWING(1),
  ;

  /** <code>UNKNOWN_PLACE_COMPARISON_BADGE_TYPE = 0;</code> */
  public static final int UNKNOWN_PLACE_COMPARISON_BADGE_TYPE_VALUE = 0;

  /** <code>VIEWING = 1;</code> */
  public static final int VIEWING_VALUE = 1;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers give null, not an exception; for example forNumber(-1) and forNumber(2) both
   * return null.
   */
  public static PlaceComparisonBadgeType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_PLACE_COMPARISON_BADGE_TYPE;
      case 1:
        return VIEWING;
      default:
        return null;
    }
  }

  /**
   * Returns the shared map, which answers findValueByNumber through forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PlaceComparisonBadgeType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<PlaceComparisonBadgeType>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceComparisonBadgeType>() {
            @java.lang.Override
            public PlaceComparisonBadgeType findValueByNumber(int number) {
              return PlaceComparisonBadgeType.forNumber(number);
            }
          };

  /**
   * The verifier reports a number as in range only when forNumber maps it, so 0 and 1 pass and any
   * other number fails.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PlaceComparisonBadgeTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Mixes in the identity hash, so two runs print different strings for the same constant.
    return new java.lang.StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>')
        .toString();
  }

  private static final class PlaceComparisonBadgeTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PlaceComparisonBadgeTypeVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return PlaceComparisonBadgeType.forNumber(number) != null;
    }
  }

  /**
   * Wire number of this constant, fixed when it is constructed.
   */
  private final int value;

  private PlaceComparisonBadgeType(int value) {
    this.value = value;
  }
}
