/*
 * Defines three enum constants, each bound to a fixed wire number, and converts between the
 * constants and their numbers. forNumber is the single number-to-constant lookup. The value map
 * and the range verifier both delegate to it, so all three agree on which numbers exist. A number
 * with no constant makes forNumber return null and the verifier return false. EligibilityOptions
 * reads such stored numbers back as UNKNOWN_ELIGIBILITY_TYPE.
 */
package com.google.geo.photo;

  /**
   * Enum EligibilityType
   */
  public enum EligibilityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * UNKNOWN_ELIGIBILITY_TYPE = 0;
     */
    UNKNOWN_ELIGIBILITY_TYPE(0),
    /**
     * SPATIAL_ELIGIBLE = 1;
     */
    SPATIAL_ELIGIBLE(1),
    /**
     * FEATURE_ELIGIBLE = 2;
     */
    FEATURE_ELIGIBLE(2),
    ;

    /**
     * UNKNOWN_ELIGIBILITY_TYPE = 0;
     */
    public static final int UNKNOWN_ELIGIBILITY_TYPE_VALUE = 0;
    /**
     * SPATIAL_ELIGIBLE = 1;
     */
    public static final int SPATIAL_ELIGIBLE_VALUE = 1;
    /**
     * FEATURE_ELIGIBLE = 2;
     */
    public static final int FEATURE_ELIGIBLE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if no such value is found.
     */
    public static EligibilityType forNumber(int value) {
      // Only 0, 1 and 2 match; any other input, such as 3 or -1, yields null rather than an
      // exception, so callers must check.
      switch (value) {
        case 0: return UNKNOWN_ELIGIBILITY_TYPE;
        case 1: return SPATIAL_ELIGIBLE;
        case 2: return FEATURE_ELIGIBLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EligibilityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EligibilityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EligibilityType>() {
            @java.lang.Override
            public EligibilityType findValueByNumber(int number) {
              return EligibilityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EligibilityTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Builds text like <com.google.geo.photo.EligibilityType@hex number=1
      // name=SPATIAL_ELIGIBLE>, where the hex identity hash differs between runs.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Accepts a number exactly when forNumber finds a constant, so 2 passes and 3 fails;
     * EligibilityOptions passes this verifier into the message info for its list field.
     */
    private static final class EligibilityTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EligibilityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return forNumber(number) != null;
            }
          };

    private final int value;

    private EligibilityType(int value) {
      this.value = value;
    }
  }
