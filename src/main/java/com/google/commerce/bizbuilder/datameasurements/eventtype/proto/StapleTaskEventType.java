/*
 * Protobuf lite enum mapping staple task event numbers 0 through 6 to named constants, plus an
 * UNRECOGNIZED constant carrying -1. forNumber is the one number-to-constant lookup:
 * internalValueMap and the verifier both call it, so a new constant also needs a case there or its
 * number reads as unknown. getNumber returns the declared number but throws for UNRECOGNIZED, and
 * toString leaves the number out for that constant so printing it does not throw.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public enum StapleTaskEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STAPLE_TASK_UNKNOWN = 0;</code>
   */
  STAPLE_TASK_UNKNOWN(0),
  /**
   * <code>STAPLE_TASK_ACCOUNT_SETUP_MANAGEMENT_SETTINGS = 1;</code>
   */
  STAPLE_TASK_ACCOUNT_SETUP_MANAGEMENT_SETTINGS(1),
  /**
   * <code>STAPLE_TASK_PRODUCT_MANAGEMENT_DIAGNOSTICS = 2;</code>
   */
  STAPLE_TASK_PRODUCT_MANAGEMENT_DIAGNOSTICS(2),
  /**
   * <code>STAPLE_TASK_ADVERTISING_PROMOTION_REVIEWS_LOYALTY = 3;</code>
   */
  STAPLE_TASK_ADVERTISING_PROMOTION_REVIEWS_LOYALTY(3),
  /**
   * <code>STAPLE_TASK_EVALUATE_PERFORMANCE = 4;</code>
   */
  STAPLE_TASK_EVALUATE_PERFORMANCE(4),
  /**
   * <code>STAPLE_TASK_OTHERS = 5;</code>
   */
  STAPLE_TASK_OTHERS(5),
  /**
   * <code>STAPLE_TASK_HOMEPAGE = 6;</code>
   */
  STAPLE_TASK_HOMEPAGE(6),
  /**
   * forNumber has no case for -1, so forNumber(-1) yields null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STAPLE_TASK_UNKNOWN = 0;</code>
   */
  public static final int STAPLE_TASK_UNKNOWN_VALUE = 0;
  /**
   * <code>STAPLE_TASK_ACCOUNT_SETUP_MANAGEMENT_SETTINGS = 1;</code>
   */
  public static final int STAPLE_TASK_ACCOUNT_SETUP_MANAGEMENT_SETTINGS_VALUE = 1;
  /**
   * <code>STAPLE_TASK_PRODUCT_MANAGEMENT_DIAGNOSTICS = 2;</code>
   */
  public static final int STAPLE_TASK_PRODUCT_MANAGEMENT_DIAGNOSTICS_VALUE = 2;
  /**
   * <code>STAPLE_TASK_ADVERTISING_PROMOTION_REVIEWS_LOYALTY = 3;</code>
   */
  public static final int STAPLE_TASK_ADVERTISING_PROMOTION_REVIEWS_LOYALTY_VALUE = 3;
  /**
   * <code>STAPLE_TASK_EVALUATE_PERFORMANCE = 4;</code>
   */
  public static final int STAPLE_TASK_EVALUATE_PERFORMANCE_VALUE = 4;
  /**
   * <code>STAPLE_TASK_OTHERS = 5;</code>
   */
  public static final int STAPLE_TASK_OTHERS_VALUE = 5;
  /**
   * <code>STAPLE_TASK_HOMEPAGE = 6;</code>
   */
  public static final int STAPLE_TASK_HOMEPAGE_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // Keeps the -1 placeholder from being reported as a real number; callers must test for
    // UNRECOGNIZED before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static StapleTaskEventType forNumber(int value) {
    switch (value) {
      case 0: return STAPLE_TASK_UNKNOWN;
      case 1: return STAPLE_TASK_ACCOUNT_SETUP_MANAGEMENT_SETTINGS;
      case 2: return STAPLE_TASK_PRODUCT_MANAGEMENT_DIAGNOSTICS;
      case 3: return STAPLE_TASK_ADVERTISING_PROMOTION_REVIEWS_LOYALTY;
      case 4: return STAPLE_TASK_EVALUATE_PERFORMANCE;
      case 5: return STAPLE_TASK_OTHERS;
      case 6: return STAPLE_TASK_HOMEPAGE;
      // Any number without a case, such as 7 or -1, yields null, which the verifier reads as out
      // of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StapleTaskEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber keeps number lookups through this map identical to the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StapleTaskEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StapleTaskEventType>() {
          @java.lang.Override
          public StapleTaskEventType findValueByNumber(int number) {
            return StapleTaskEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StapleTaskEventTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED because getNumber would throw, leaving text of the form <class@hex
    // name=UNRECOGNIZED>.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Singleton whose isInRange only tests forNumber for null, so isInRange(6) is true and
   * isInRange(7) is false.
   */
  private static final class StapleTaskEventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StapleTaskEventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return StapleTaskEventType.forNumber(number) != null;
          }
        };

  /**
   * Number passed to the constructor in each constant declaration; -1 for UNRECOGNIZED.
   */
  private final int value;

  private StapleTaskEventType(int value) {
    this.value = value;
  }
}
