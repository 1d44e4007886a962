/*
 * Maps the wire numbers 0, 1 and 2 to three constants and back. Lookup by number goes through
 * forNumber, and both the value map and the verifier delegate to it, so they agree on which
 * numbers are known. REDUCED_SCORING_THRESHOLD is deprecated but still resolves like the others.
 */
package com.google.geo.photo;

public enum LicenseIndexingFlags
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NORMAL_ELIGIBILITY = 0;</code>
   */
  NORMAL_ELIGIBILITY(0),
  /**
   * <code>SPATIAL_INELIGIBLE = 1;</code>
   */
  SPATIAL_INELIGIBLE(1),
  /**
   * <code>REDUCED_SCORING_THRESHOLD = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated REDUCED_SCORING_THRESHOLD(2),
  ;

  /**
   * <code>NORMAL_ELIGIBILITY = 0;</code>
   */
  public static final int NORMAL_ELIGIBILITY_VALUE = 0;
  /**
   * <code>SPATIAL_INELIGIBLE = 1;</code>
   */
  public static final int SPATIAL_INELIGIBLE_VALUE = 1;
  /**
   * <code>REDUCED_SCORING_THRESHOLD = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int REDUCED_SCORING_THRESHOLD_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers give null, not an exception. For example, 3 or -1 returns null, so callers
   * must check for null before using the result.
   */
  public static LicenseIndexingFlags forNumber(int value) {
    switch (value) {
      case 0: return NORMAL_ELIGIBILITY;
      case 1: return SPATIAL_INELIGIBLE;
      case 2: return REDUCED_SCORING_THRESHOLD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LicenseIndexingFlags>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapts forNumber to the EnumLiteMap interface, so lookups through this map also return null
   * for numbers other than 0, 1 and 2.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LicenseIndexingFlags> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LicenseIndexingFlags>() {
          @java.lang.Override
          public LicenseIndexingFlags findValueByNumber(int number) {
            return LicenseIndexingFlags.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LicenseIndexingFlagsVerifier.INSTANCE;
  }

  private static final class LicenseIndexingFlagsVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * isInRange is true only where forNumber finds a constant, so it answers true for 0
           * through 2 and false otherwise.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LicenseIndexingFlagsVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return LicenseIndexingFlags.forNumber(number) != null;
          }
        };

  /**
   * The wire number for this constant, fixed by the constructor and returned by getNumber.
   */
  private final int value;

  private LicenseIndexingFlags(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // The text includes an identity hash, so it varies by instance and run; use name() or
    // getNumber() for stable values.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
    sb.append(this.getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

}
