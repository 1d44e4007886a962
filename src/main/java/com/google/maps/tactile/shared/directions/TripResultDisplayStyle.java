/*
 * Converts between three trip result display styles and their protobuf wire numbers 0 to 2. Each
 * constant stores its number through the private constructor, and getNumber returns it. forNumber
 * looks a number up through a switch. The value map and the verifier both call forNumber, so
 * lookup and range checking share one definition.
 */
package com.google.maps.tactile.shared.directions;

public enum TripResultDisplayStyle implements com.google.protobuf.Internal.EnumLite {
  /** <code> TRIP_RESULT_DISPLAY_STYLE_UNSPECIFIED = 0;</code> */
  TRIP_RESULT_DISPLAY_STYLE_UNSPECIFIED(0),
  /** <code> TRIP_RESULT_DISPLAY_STYLE_DEFAULT = 1;</code> */
  TRIP_RESULT_DISPLAY_STYLE_DEFAULT(1),
  /** <code> TRIP_RESULT_DISPLAY_STYLE_GLANCEABLE = 2;</code> */
  TRIP_RESULT_DISPLAY_STYLE_GLANCEABLE(2),
  /**
   * Every number equals its constant's ordinal, and 0 maps to the UNSPECIFIED entry rather than to
   * null.
   */
  ;

  /** <code> TRIP_RESULT_DISPLAY_STYLE_UNSPECIFIED = 0;</code> */
  public static final int TRIP_RESULT_DISPLAY_STYLE_UNSPECIFIED_VALUE = 0;
  /** <code> TRIP_RESULT_DISPLAY_STYLE_DEFAULT = 1;</code> */
  public static final int TRIP_RESULT_DISPLAY_STYLE_DEFAULT_VALUE = 1;
  /** <code> TRIP_RESULT_DISPLAY_STYLE_GLANCEABLE = 2;</code> */
  public static final int TRIP_RESULT_DISPLAY_STYLE_GLANCEABLE_VALUE = 2;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TripResultDisplayStyle forNumber(int value) {
    // Example: forNumber(1) gives TRIP_RESULT_DISPLAY_STYLE_DEFAULT, while forNumber(3) or
    // forNumber(-1) gives null rather than an exception.
    switch (value) {
      case 0:
        return TRIP_RESULT_DISPLAY_STYLE_UNSPECIFIED;
      case 1:
        return TRIP_RESULT_DISPLAY_STYLE_DEFAULT;
      case 2:
        return TRIP_RESULT_DISPLAY_STYLE_GLANCEABLE;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TripResultDisplayStyle>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<TripResultDisplayStyle>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TripResultDisplayStyle>() {
            @Override
            public TripResultDisplayStyle findValueByNumber(int number) {
              // Delegates directly, so this map recognizes the same three numbers as forNumber.
              return TripResultDisplayStyle.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return TripResultDisplayStyleVerifier.INSTANCE;
  }

  private static final class TripResultDisplayStyleVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new TripResultDisplayStyleVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return TripResultDisplayStyle.forNumber(number) != null;
    }
  }

  @Override
  public String toString() {
    // Includes the identity hash, which changes between runs, so compare constants or their
    // numbers rather than this text.
    StringBuilder result = new StringBuilder("<");
    result
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Set once at construction and final, so getNumber never changes for a constant.
   */
  private final int value;

  private TripResultDisplayStyle(int value) {
    this.value = value;
  }
}
