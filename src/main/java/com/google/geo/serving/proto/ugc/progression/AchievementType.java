/*
 * Enumerates achievement kinds, each constant storing its wire number in value. forNumber maps a
 * number back to a constant, and both the EnumLiteMap and the EnumVerifier delegate to it, so all
 * three lookups agree on which numbers are known. The _VALUE constants repeat the same numbers as
 * compile-time ints usable in switch statements.
 */
package com.google.geo.serving.proto.ugc.progression;

public enum AchievementType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ACHIEVEMENT_TYPE = 0;</code>
   */
  UNKNOWN_ACHIEVEMENT_TYPE(0),
  /**
   * <code>PLAIN_THANKS_ACHIEVEMENT_TYPE = 1;</code>
   */
  PLAIN_THANKS_ACHIEVEMENT_TYPE(1),
  /**
   * <code>POINTS_EARNED_ACHIEVEMENT_TYPE = 2;</code>
   */
  POINTS_EARNED_ACHIEVEMENT_TYPE(2),
  /**
   * <code>IMPACT_MILESTONE_ACHIEVEMENT_TYPE = 3;</code>
   */
  IMPACT_MILESTONE_ACHIEVEMENT_TYPE(3),
  /**
   * <code>CONTRIBUTIONS_IMPACT_ACHIEVEMENT_TYPE = 4;</code>
   */
  CONTRIBUTIONS_IMPACT_ACHIEVEMENT_TYPE(4),
  /**
   * The semicolon ends the constant list; each number must match its case in forNumber and its
   * _VALUE constant.
   */
  ;

  /**
   * <code>UNKNOWN_ACHIEVEMENT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ACHIEVEMENT_TYPE_VALUE = 0;
  /**
   * <code>PLAIN_THANKS_ACHIEVEMENT_TYPE = 1;</code>
   */
  public static final int PLAIN_THANKS_ACHIEVEMENT_TYPE_VALUE = 1;
  /**
   * <code>POINTS_EARNED_ACHIEVEMENT_TYPE = 2;</code>
   */
  public static final int POINTS_EARNED_ACHIEVEMENT_TYPE_VALUE = 2;
  /**
   * <code>IMPACT_MILESTONE_ACHIEVEMENT_TYPE = 3;</code>
   */
  public static final int IMPACT_MILESTONE_ACHIEVEMENT_TYPE_VALUE = 3;
  /**
   * <code>CONTRIBUTIONS_IMPACT_ACHIEVEMENT_TYPE = 4;</code>
   */
  public static final int CONTRIBUTIONS_IMPACT_ACHIEVEMENT_TYPE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a case: forNumber(2) gives POINTS_EARNED_ACHIEVEMENT_TYPE,
   * while forNumber(5) or forNumber(-1) gives null, so callers must handle null.
   */
  public static AchievementType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACHIEVEMENT_TYPE;
      case 1: return PLAIN_THANKS_ACHIEVEMENT_TYPE;
      case 2: return POINTS_EARNED_ACHIEVEMENT_TYPE;
      case 3: return IMPACT_MILESTONE_ACHIEVEMENT_TYPE;
      case 4: return CONTRIBUTIONS_IMPACT_ACHIEVEMENT_TYPE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AchievementType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AchievementType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AchievementType>() {
          @java.lang.Override
          public AchievementType findValueByNumber(int number) {
            return AchievementType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AchievementTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly for 0 through 4, the numbers forNumber resolves; for example 4
   * passes and 7 fails.
   */
  private static final class AchievementTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AchievementTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AchievementType.forNumber(number) != null;
          }
        };

  /**
   * Builds text like <class@hexhash number=3 name=IMPACT_MILESTONE_ACHIEVEMENT_TYPE>, using the
   * identity hash rather than hashCode.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=");
    sb.append(getNumber());
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Set once by the private constructor and returned unchanged by getNumber.
   */
  private final int value;

  private AchievementType(int value) {
    this.value = value;
  }
}
