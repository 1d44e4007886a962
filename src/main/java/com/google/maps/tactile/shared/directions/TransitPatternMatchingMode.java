/*
 * Converts between three transit pattern matching modes and their protobuf wire numbers 0 to 2.
 * Each constant keeps the number passed to its constructor, and getNumber returns it. forNumber
 * switches on a number to find the constant. The value map and the verifier both route through
 * forNumber, so the lookup and the range check always agree.
 */
package com.google.maps.tactile.shared.directions;

public enum TransitPatternMatchingMode implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_TRANSIT_PATTERN_MATCHING_MODE = 0;</code> */
  UNKNOWN_TRANSIT_PATTERN_MATCHING_MODE(0),
  /** <code>SOFT_MATCHING = 1;</code> */
  SOFT_MATCHING(1),
  /** <code>STRICT_MATCHING = 2;</code> */
  STRICT_MATCHING(2),
  /**
   * Here every number equals its constant's ordinal, and 0 belongs to the UNKNOWN entry, so
   * forNumber(0) returns a constant instead of null.
   */
  ;

  /** <code>UNKNOWN_TRANSIT_PATTERN_MATCHING_MODE = 0;</code> */
  public static final int UNKNOWN_TRANSIT_PATTERN_MATCHING_MODE_VALUE = 0;
  /** <code>SOFT_MATCHING = 1;</code> */
  public static final int SOFT_MATCHING_VALUE = 1;
  /** <code>STRICT_MATCHING = 2;</code> */
  public static final int STRICT_MATCHING_VALUE = 2;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TransitPatternMatchingMode forNumber(int value) {
    // Example: forNumber(2) returns STRICT_MATCHING and forNumber(3) returns null; no input
    // throws.
    switch (value) {
      case 0:
        return UNKNOWN_TRANSIT_PATTERN_MATCHING_MODE;
      case 1:
        return SOFT_MATCHING;
      case 2:
        return STRICT_MATCHING;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TransitPatternMatchingMode>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<TransitPatternMatchingMode>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransitPatternMatchingMode>() {
            @Override
            public TransitPatternMatchingMode findValueByNumber(int number) {
              // Delegates directly, so this map accepts the same numbers as forNumber and no
              // others.
              return TransitPatternMatchingMode.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return TransitPatternMatchingModeVerifier.INSTANCE;
  }

  private static final class TransitPatternMatchingModeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new TransitPatternMatchingModeVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2, the cases in forNumber.
      return TransitPatternMatchingMode.forNumber(number) != null;
    }
  }

  @Override
  public String toString() {
    // The identity hash makes the text differ between runs; name() and getNumber() are the stable
    // parts.
    StringBuilder result = new StringBuilder("<");
    result
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Set once by the constructor and final, so getNumber returns the same value for the life of the
   * constant.
   */
  private final int value;

  private TransitPatternMatchingMode(int value) {
    this.value = value;
  }
}
