/*
 * Maps six category intent constants to the numbers 0 to 5 and back, with an extra UNRECOGNIZED
 * constant that has no usable number. The outer class only holds the enum and registers no
 * extensions. The value map and the verifier both delegate to forNumber.
 */
package com.google.protos.quality_local_ranking.category_intent;

public final class CategoryIntentOuterClass {
  private CategoryIntentOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * UNRECOGNIZED stores -1 but is not a real number: forNumber never returns it and it has no
   * _VALUE constant, so code that meets an unknown number must choose it explicitly.
   */
  public enum CategoryIntent implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CATEGORY_INTENT = 0;</code>
     */
    UNKNOWN_CATEGORY_INTENT(0),
    /**
     * <code>AIRPORT = 1;</code>
     */
    AIRPORT(1),
    /**
     * <code>NONCHAIN_COMMODITY = 2;</code>
     */
    NONCHAIN_COMMODITY(2),
    /**
     * <code>UNIVERSITY = 3;</code>
     */
    UNIVERSITY(3),
    /**
     * <code>ATTRACTIONS = 4;</code>
     */
    ATTRACTIONS(4),
    /**
     * <code>HOSPITAL = 5;</code>
     */
    HOSPITAL(5),
    /**
     * <code>UNRECOGNIZED = -1;</code>
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_CATEGORY_INTENT = 0;</code>
     */
    public static final int UNKNOWN_CATEGORY_INTENT_VALUE = 0;
    /**
     * <code>AIRPORT = 1;</code>
     */
    public static final int AIRPORT_VALUE = 1;
    /**
     * <code>NONCHAIN_COMMODITY = 2;</code>
     */
    public static final int NONCHAIN_COMMODITY_VALUE = 2;
    /**
     * <code>UNIVERSITY = 3;</code>
     */
    public static final int UNIVERSITY_VALUE = 3;
    /**
     * <code>ATTRACTIONS = 4;</code>
     */
    public static final int ATTRACTIONS_VALUE = 4;
    /**
     * <code>HOSPITAL = 5;</code>
     */
    public static final int HOSPITAL_VALUE = 5;

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so -1 is never exposed as a number; every
     * other constant returns its field, for example HOSPITAL gives 5.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static CategoryIntent forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_CATEGORY_INTENT;
        case 1:
          return AIRPORT;
        case 2:
          return NONCHAIN_COMMODITY;
        case 3:
          return UNIVERSITY;
        case 4:
          return ATTRACTIONS;
        case 5:
          return HOSPITAL;
        // Numbers outside 0 to 5, including -1, give null rather than UNRECOGNIZED.
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoryIntent> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Delegates to forNumber, so lookups also return null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<CategoryIntent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CategoryIntent>() {
          @Override
          public CategoryIntent findValueByNumber(int number) {
            return CategoryIntent.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return CategoryIntentVerifier.INSTANCE;
    }

    private static final class CategoryIntentVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CategoryIntentVerifier();

      @Override
      public boolean isInRange(int number) {
        // Accepts exactly 0 to 5; -1 is out of range even though UNRECOGNIZED stores it.
        return CategoryIntent.forNumber(number) != null;
      }
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // Skips the number for UNRECOGNIZED because getNumber would throw, so its text shows only
      // the name.
      if (this != UNRECOGNIZED) result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }

    private final int value;

    CategoryIntent(int value) {
      this.value = value;
    }
  }
}
