/*
 * Maps lane stripe pattern numbers used in protobuf lite messages to enum constants and back. The
 * value map and the verifier both delegate to forNumber, so they always agree on which numbers are
 * known. Numbers outside the listed set come back from forNumber as null, and the verifier reports
 * them as out of range. UNRECOGNIZED stands for a value the parser did not know, and it has no
 * usable number.
 */
package com.google.geo.vms.v1;

public enum LaneStripePattern
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_PATTERN(0),
  SINGLE_LINE_SOLID_PATTERN(17),
  SINGLE_LINE_DASHED_PATTERN(18),
  DOUBLE_LINE_SOLID_PATTERN(33),
  DOUBLE_LINE_DASHED_PATTERN(34),
  DOUBLE_LINE_SOLID_LEFT_DASHED_RIGHT_PATTERN(35),
  DOUBLE_LINE_SOLID_RIGHT_DASHED_LEFT_PATTERN(36),
  /**
   * UNRECOGNIZED stores -1, but forNumber never returns it, and getNumber throws for it instead of
   * exposing -1.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_PATTERN_VALUE = 0;
  public static final int SINGLE_LINE_SOLID_PATTERN_VALUE = 17;
  public static final int SINGLE_LINE_DASHED_PATTERN_VALUE = 18;
  public static final int DOUBLE_LINE_SOLID_PATTERN_VALUE = 33;
  public static final int DOUBLE_LINE_DASHED_PATTERN_VALUE = 34;
  public static final int DOUBLE_LINE_SOLID_LEFT_DASHED_RIGHT_PATTERN_VALUE = 35;
  public static final int DOUBLE_LINE_SOLID_RIGHT_DASHED_LEFT_PATTERN_VALUE = 36;

  @Override
  public final int getNumber() {
    // Throwing here keeps -1 from being written out as if it were a real pattern number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * For example, forNumber(17) returns SINGLE_LINE_SOLID_PATTERN, while forNumber(19) or
   * forNumber(-1) returns null rather than UNRECOGNIZED, so callers must handle null.
   */
  public static LaneStripePattern forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PATTERN;
      case 17: return SINGLE_LINE_SOLID_PATTERN;
      case 18: return SINGLE_LINE_DASHED_PATTERN;
      case 33: return DOUBLE_LINE_SOLID_PATTERN;
      case 34: return DOUBLE_LINE_DASHED_PATTERN;
      case 35: return DOUBLE_LINE_SOLID_LEFT_DASHED_RIGHT_PATTERN;
      case 36: return DOUBLE_LINE_SOLID_RIGHT_DASHED_LEFT_PATTERN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LaneStripePattern>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber keeps map lookups consistent with the switch, so a new constant only
   * needs a new case there.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LaneStripePattern> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LaneStripePattern>() {
          @java.lang.Override
          public LaneStripePattern findValueByNumber(int number) {
            return LaneStripePattern.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LaneStripePatternVerifier.INSTANCE;
  }

  private static final class LaneStripePatternVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneStripePatternVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for the seven listed numbers; -1 is false because forNumber has no case
            // for it.
            return LaneStripePattern.forNumber(number) != null;
          }
        };

  private final int value;

  private LaneStripePattern(int value) {
    this.value = value;
  }

  
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder()
        .append("<")
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // The number is skipped for UNRECOGNIZED because getNumber would throw, so its text ends with
    // " name=UNRECOGNIZED>".
    if (this != UNRECOGNIZED) {
      result.append(" number=")
          .append(getNumber());
    }
    result.append(" name=")
        .append(name())
        .append('>');
    return result.toString();
  }

}
