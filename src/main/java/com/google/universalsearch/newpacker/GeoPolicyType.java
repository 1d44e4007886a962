/*
 * Maps each geo policy constant to a fixed protobuf wire number and back, as a lite enum. The
 * constructor stores each number in value, and getNumber returns it. forNumber turns a number back
 * into a constant through one switch. The value map and the verifier both delegate to that switch,
 * so they always agree with it. Constants are declared out of numeric order, so ordinal() differs
 * from the wire number from the ninth constant on. The deprecated constants 4 and 7 still resolve
 * like any other.
 */
package com.google.universalsearch.newpacker;

/**
 * Protobuf enum {@code GeoPolicyType}
 */
public enum GeoPolicyType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_POLICY = 0;</code>
   */
  UNKNOWN_POLICY(0),
  /**
   * <code>STRUCTURED_REQUEST_GEO_POLICY = 1;</code>
   */
  STRUCTURED_REQUEST_GEO_POLICY(1),
  /**
   * <code>LOCAL_QA_GEO_POLICY = 2;</code>
   */
  LOCAL_QA_GEO_POLICY(2),
  /**
   * <code>LOCALWEB_GEO_POLICY = 3;</code>
   */
  LOCALWEB_GEO_POLICY(3),
  /**
   * <code>MAPSEARCH_GEO_POLICY = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated MAPSEARCH_GEO_POLICY(4),
  /**
   * <code>SKI_GEO_POLICY = 5;</code>
   */
  SKI_GEO_POLICY(5),
  /**
   * <code>HOTEL_SEARCH_POLICY = 6;</code>
   */
  HOTEL_SEARCH_POLICY(6),
  /**
   * <code>LOCAL_MARKS_GEO_POLICY = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated LOCAL_MARKS_GEO_POLICY(7),
  /**
   * <code>SECONDARY_LOCALWEB_GEO_POLICY = 16;</code>
   */
  SECONDARY_LOCALWEB_GEO_POLICY(16),
  /**
   * <code>SIMPLE_TRIGGERING_GEO_POLICY = 13;</code>
   */
  SIMPLE_TRIGGERING_GEO_POLICY(13),
  /**
   * <code>SIRIUS_GEO_POLICY = 8;</code>
   */
  SIRIUS_GEO_POLICY(8),
  /**
   * <code>FAILED_FORCED_POLICY = 9;</code>
   */
  FAILED_FORCED_POLICY(9),
  /**
   * <code>PARTIAL_UNDERSTANDING_GEO_POLICY = 10;</code>
   */
  PARTIAL_UNDERSTANDING_GEO_POLICY(10),
  /**
   * <code>NO_GEO_INTERPRETATIONS_POLICY = 14;</code>
   */
  NO_GEO_INTERPRETATIONS_POLICY(14),
  /**
   * <code>OFFLINE_MAPS_GEO_POLICY = 11;</code>
   */
  OFFLINE_MAPS_GEO_POLICY(11),
  /**
   * <code>LOCALSEARCH_LITE_GEO_POLICY = 12;</code>
   */
  LOCALSEARCH_LITE_GEO_POLICY(12),
  /**
   * <code>CLIR_LOCALWEB_TRANSLATION_GEO_POLICY = 15;</code>
   */
  CLIR_LOCALWEB_TRANSLATION_GEO_POLICY(15),
  /**
   * <code>THINGS_TO_DO_GEO_POLICY = 17;</code>
   */
  THINGS_TO_DO_GEO_POLICY(17),
  /**
   * <code>LESS_SPECIFIC_RESULTS_GEO_POLICY = 18;</code>
   */
  LESS_SPECIFIC_RESULTS_GEO_POLICY(18),
  /**
   * This semicolon ends the constant list; SECONDARY_LOCALWEB_GEO_POLICY sits at ordinal 8 yet
   * carries number 16, so code that persists or compares these constants should use getNumber, not
   * ordinal().
   */
  ;

  /**
   * <code>UNKNOWN_POLICY = 0;</code>
   */
  public static final int UNKNOWN_POLICY_VALUE = 0;
  /**
   * <code>STRUCTURED_REQUEST_GEO_POLICY = 1;</code>
   */
  public static final int STRUCTURED_REQUEST_GEO_POLICY_VALUE = 1;
  /**
   * <code>LOCAL_QA_GEO_POLICY = 2;</code>
   */
  public static final int LOCAL_QA_GEO_POLICY_VALUE = 2;
  /**
   * <code>LOCALWEB_GEO_POLICY = 3;</code>
   */
  public static final int LOCALWEB_GEO_POLICY_VALUE = 3;
  /**
   * <code>MAPSEARCH_GEO_POLICY = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int MAPSEARCH_GEO_POLICY_VALUE = 4;
  /**
   * <code>SKI_GEO_POLICY = 5;</code>
   */
  public static final int SKI_GEO_POLICY_VALUE = 5;
  /**
   * <code>HOTEL_SEARCH_POLICY = 6;</code>
   */
  public static final int HOTEL_SEARCH_POLICY_VALUE = 6;
  /**
   * <code>LOCAL_MARKS_GEO_POLICY = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LOCAL_MARKS_GEO_POLICY_VALUE = 7;
  /**
   * <code>SECONDARY_LOCALWEB_GEO_POLICY = 16;</code>
   */
  public static final int SECONDARY_LOCALWEB_GEO_POLICY_VALUE = 16;
  /**
   * <code>SIMPLE_TRIGGERING_GEO_POLICY = 13;</code>
   */
  public static final int SIMPLE_TRIGGERING_GEO_POLICY_VALUE = 13;
  /**
   * <code>SIRIUS_GEO_POLICY = 8;</code>
   */
  public static final int SIRIUS_GEO_POLICY_VALUE = 8;
  /**
   * <code>FAILED_FORCED_POLICY = 9;</code>
   */
  public static final int FAILED_FORCED_POLICY_VALUE = 9;
  /**
   * <code>PARTIAL_UNDERSTANDING_GEO_POLICY = 10;</code>
   */
  public static final int PARTIAL_UNDERSTANDING_GEO_POLICY_VALUE = 10;
  /**
   * <code>NO_GEO_INTERPRETATIONS_POLICY = 14;</code>
   */
  public static final int NO_GEO_INTERPRETATIONS_POLICY_VALUE = 14;
  /**
   * <code>OFFLINE_MAPS_GEO_POLICY = 11;</code>
   */
  public static final int OFFLINE_MAPS_GEO_POLICY_VALUE = 11;
  /**
   * <code>LOCALSEARCH_LITE_GEO_POLICY = 12;</code>
   */
  public static final int LOCALSEARCH_LITE_GEO_POLICY_VALUE = 12;
  /**
   * <code>CLIR_LOCALWEB_TRANSLATION_GEO_POLICY = 15;</code>
   */
  public static final int CLIR_LOCALWEB_TRANSLATION_GEO_POLICY_VALUE = 15;
  /**
   * <code>THINGS_TO_DO_GEO_POLICY = 17;</code>
   */
  public static final int THINGS_TO_DO_GEO_POLICY_VALUE = 17;
  /**
   * <code>LESS_SPECIFIC_RESULTS_GEO_POLICY = 18;</code>
   */
  public static final int LESS_SPECIFIC_RESULTS_GEO_POLICY_VALUE = 18;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number passed to the constructor, not the position in the declaration; for
    // example SIMPLE_TRIGGERING_GEO_POLICY has ordinal 9 but returns 13.
    return value;
  }

  /**
   * Covers every number from 0 through 18 with no gaps, listed in numeric order even though the
   * constants above are not; adding a constant needs a new case here, or lookups and verification
   * will reject its number.
   */
  public static GeoPolicyType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_POLICY;
      case 1: return STRUCTURED_REQUEST_GEO_POLICY;
      case 2: return LOCAL_QA_GEO_POLICY;
      case 3: return LOCALWEB_GEO_POLICY;
      case 4: return MAPSEARCH_GEO_POLICY;
      case 5: return SKI_GEO_POLICY;
      case 6: return HOTEL_SEARCH_POLICY;
      case 7: return LOCAL_MARKS_GEO_POLICY;
      case 8: return SIRIUS_GEO_POLICY;
      case 9: return FAILED_FORCED_POLICY;
      case 10: return PARTIAL_UNDERSTANDING_GEO_POLICY;
      case 11: return OFFLINE_MAPS_GEO_POLICY;
      case 12: return LOCALSEARCH_LITE_GEO_POLICY;
      case 13: return SIMPLE_TRIGGERING_GEO_POLICY;
      case 14: return NO_GEO_INTERPRETATIONS_POLICY;
      case 15: return CLIR_LOCALWEB_TRANSLATION_GEO_POLICY;
      case 16: return SECONDARY_LOCALWEB_GEO_POLICY;
      case 17: return THINGS_TO_DO_GEO_POLICY;
      case 18: return LESS_SPECIFIC_RESULTS_GEO_POLICY;
      // Any number outside 0 to 18, such as 19 or -1, yields null rather than an exception, so
      // callers must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GeoPolicyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class loads; findValueByNumber simply forwards to forNumber, so it returns
   * null for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GeoPolicyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GeoPolicyType>() {
          @java.lang.Override
          public GeoPolicyType findValueByNumber(int number) {
            return GeoPolicyType.forNumber(number);
          }
        };

  /**
   * Hands out the single shared verifier instance instead of creating one per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return GeoPolicyTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The class name is followed by '@' and the identity hash code in hexadecimal, so the text
    // looks like "<...GeoPolicyType@1b6d3586 number=3 name=LOCALWEB_GEO_POLICY>" with the hash
    // varying from run to run.
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Reports a number as in range exactly when forNumber finds a constant for it, so 0 through 18
   * pass and everything else fails.
   */
  private static final class GeoPolicyTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
    /**
     * Stateless, so a single instance is shared by every caller of internalGetVerifier.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new GeoPolicyTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return GeoPolicyType.forNumber(number) != null;
    }
  };

  /**
   * Wire number for this constant; it is set once in the constructor and is independent of
   * declaration order.
   */
  private final int value;

  private GeoPolicyType(int value) {
    this.value = value;
  }
}
