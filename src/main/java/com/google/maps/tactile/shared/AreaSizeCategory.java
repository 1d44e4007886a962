/*
 * Maps area size category wire numbers to enum constants and back. getNumber returns the number
 * given at construction, and forNumber reverses it. The value map used during parsing and the
 * verifier both call forNumber, so the two agree on which numbers are valid: only 0, 1 and 2.
 */
package com.google.maps.tactile.shared;

public enum AreaSizeCategory implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_AREA_SIZE_CATEGORY = 0;</code> */
  UNKNOWN_AREA_SIZE_CATEGORY(0),
  /** <code>AREA_SIZE_CATEGORY_MODERATE = 1;</code> */
  AREA_SIZE_CATEGORY_MODERATE(1),
  /** <code>AREA_SIZE_CATEGORY_HUGE = 2;</code> */
  AREA_SIZE_CATEGORY_HUGE(2),
  ;

  /** <code>UNKNOWN_AREA_SIZE_CATEGORY = 0;</code> */
  public static final int UNKNOWN_AREA_SIZE_CATEGORY_VALUE = 0;
  /** <code>AREA_SIZE_CATEGORY_MODERATE = 1;</code> */
  public static final int AREA_SIZE_CATEGORY_MODERATE_VALUE = 1;
  /** <code>AREA_SIZE_CATEGORY_HUGE = 2;</code> */
  public static final int AREA_SIZE_CATEGORY_HUGE_VALUE = 2;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AreaSizeCategory forNumber(int value) {
    // Valid numbers run contiguously from 0 to 2; anything else, such as -1 or 3, returns null
    // rather than throwing, so callers must check for null.
    switch (value) {
      case 0:
        return UNKNOWN_AREA_SIZE_CATEGORY;
      case 1:
        return AREA_SIZE_CATEGORY_MODERATE;
      case 2:
        return AREA_SIZE_CATEGORY_HUGE;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AreaSizeCategory> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Adapter the protobuf runtime queries when it resolves numbers; it only forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<AreaSizeCategory>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AreaSizeCategory>() {
            @java.lang.Override
            public AreaSizeCategory findValueByNumber(int number) {
              return AreaSizeCategory.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return AreaSizeCategoryVerifier.INSTANCE;
  }

  /**
   * Adds the identity hash and the number to the name, so AREA_SIZE_CATEGORY_HUGE prints with
   * number=2 name=AREA_SIZE_CATEGORY_HUGE.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class AreaSizeCategoryVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new AreaSizeCategoryVerifier();

    /**
     * Returns true only where forNumber returns a constant; for example 2 is in range and 5 is
     * not.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      return AreaSizeCategory.forNumber(number) != null;
    }
  };

  /**
   * Immutable wire number, set once by the private constructor.
   */
  private final int value;

  private AreaSizeCategory(int value) {
    this.value = value;
  }
}
