/*
 * Maps area familiarity wire numbers to enum constants and back. getNumber returns the number
 * stored at construction, and forNumber reverses that lookup. The value map and the verifier both
 * delegate to forNumber, so the protobuf runtime accepts exactly the numbers 0, 1 and 100.
 */
package com.google.maps.tactile.shared;

public enum AreaFamiliarityLevel implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_AREA_FAMILIARITY_LEVEL = 0;</code> */
  UNKNOWN_AREA_FAMILIARITY_LEVEL(0),
  /** <code>AREA_FAMILIARITY_LOW = 1;</code> */
  AREA_FAMILIARITY_LOW(1),
  /** <code>AREA_FAMILIARITY_HIGH = 100;</code> */
  AREA_FAMILIARITY_HIGH(100),
  ;

  /** <code>UNKNOWN_AREA_FAMILIARITY_LEVEL = 0;</code> */
  public static final int UNKNOWN_AREA_FAMILIARITY_LEVEL_VALUE = 0;
  /** <code>AREA_FAMILIARITY_LOW = 1;</code> */
  public static final int AREA_FAMILIARITY_LOW_VALUE = 1;
  /** <code>AREA_FAMILIARITY_HIGH = 100;</code> */
  public static final int AREA_FAMILIARITY_HIGH_VALUE = 100;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AreaFamiliarityLevel forNumber(int value) {
    // The numbers are sparse, so forNumber(2) or forNumber(99) falls to the default and returns
    // null instead of throwing; callers must handle null.
    switch (value) {
      case 0:
        return UNKNOWN_AREA_FAMILIARITY_LEVEL;
      case 1:
        return AREA_FAMILIARITY_LOW;
      case 100:
        return AREA_FAMILIARITY_HIGH;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AreaFamiliarityLevel>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * The protobuf runtime uses this adapter to resolve numbers while parsing; it adds nothing
   * beyond forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<AreaFamiliarityLevel>
      internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<AreaFamiliarityLevel>() {
        @java.lang.Override
        public AreaFamiliarityLevel findValueByNumber(int number) {
          return AreaFamiliarityLevel.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AreaFamiliarityLevelVerifier.INSTANCE;
  }

  /**
   * Prints the class name and identity hash as well as the constant, e.g. AREA_FAMILIARITY_HIGH
   * ends with number=100 name=AREA_FAMILIARITY_HIGH inside angle brackets.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class AreaFamiliarityLevelVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new AreaFamiliarityLevelVerifier();

    /**
     * Returns true exactly when forNumber finds a constant, so 100 passes and 50 fails.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      return AreaFamiliarityLevel.forNumber(number) != null;
    }
  };

  /**
   * Holds the wire number passed to the constructor; it is never changed afterwards.
   */
  private final int value;

  private AreaFamiliarityLevel(int value) {
    this.value = value;
  }
}
