/*
 * Protobuf lite enum that maps unified signup event numbers 0 through 27 to named constants, plus
 * an UNRECOGNIZED constant carrying -1. forNumber is the only number-to-constant lookup;
 * internalValueMap and the verifier both call it, so its switch decides which numbers count as
 * known. getNumber hands back the declared number and throws for UNRECOGNIZED, and toString leaves
 * the number out for that constant so printing it does not throw.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * Declaration order differs from number order: LISTING_CREATION_REQUEST (27) is declared right
 * after INTENTS_GATHERING_COMPLETE_BP (21), so its ordinal is 22 and the constants numbered 22 to
 * 26 have ordinals 23 to 27. values(), compareTo, and EnumSet or EnumMap iteration follow
 * ordinals, so code that needs the numeric order must compare getNumber results instead.
 */
public enum UnifiedSignupEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN(0),
  /**
   * <code>UNIFIED_SIGNUP_FLOW_STARTED = 1;</code>
   */
  UNIFIED_SIGNUP_FLOW_STARTED(1),
  /**
   * <code>UNIFIED_SIGNUP_STEP_STARTED = 2;</code>
   */
  UNIFIED_SIGNUP_STEP_STARTED(2),
  /**
   * <code>UNIFIED_SIGNUP_STEP_COMPLETED = 3;</code>
   */
  UNIFIED_SIGNUP_STEP_COMPLETED(3),
  /**
   * <code>UNIFIED_SIGNUP_STEP_ERROR = 4;</code>
   */
  UNIFIED_SIGNUP_STEP_ERROR(4),
  /**
   * <code>UNIFIED_SIGNUP_STEP_PRODUCT_OFFERING_UPDATED = 5;</code>
   */
  UNIFIED_SIGNUP_STEP_PRODUCT_OFFERING_UPDATED(5),
  /**
   * <code>UNIFIED_SIGNUP_FLOW_COMPLETED = 6;</code>
   */
  UNIFIED_SIGNUP_FLOW_COMPLETED(6),
  /**
   * <code>UNIFIED_SIGNUP_INTENTS_GATHERING = 7;</code>
   */
  UNIFIED_SIGNUP_INTENTS_GATHERING(7),
  /**
   * <code>UNIFIED_SIGNUP_WEBSITE_PROVIDED = 8;</code>
   */
  UNIFIED_SIGNUP_WEBSITE_PROVIDED(8),
  /**
   * <code>UNIFIED_SIGNUP_WEBSITE_ERROR = 9;</code>
   */
  UNIFIED_SIGNUP_WEBSITE_ERROR(9),
  /**
   * <code>UNIFIED_SIGNUP_WEBSITE_RETRY = 10;</code>
   */
  UNIFIED_SIGNUP_WEBSITE_RETRY(10),
  /**
   * <code>UNIFIED_SIGNUP_WEBSITE_PASSED = 11;</code>
   */
  UNIFIED_SIGNUP_WEBSITE_PASSED(11),
  /**
   * <code>UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE = 12;</code>
   */
  UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE(12),
  /**
   * <code>UNIFIED_SIGNUP_STEP_REDIRECT = 13;</code>
   */
  UNIFIED_SIGNUP_STEP_REDIRECT(13),
  /**
   * <code>UNIFIED_SIGNUP_BUSINESS_NAME_PROVIDED = 14;</code>
   */
  UNIFIED_SIGNUP_BUSINESS_NAME_PROVIDED(14),
  /**
   * <code>UNIFIED_SIGNUP_REGION_CODE_PROVIDED = 15;</code>
   */
  UNIFIED_SIGNUP_REGION_CODE_PROVIDED(15),
  /**
   * <code>UNIFIED_SIGNUP_STEP_REDIRECT_ADS = 16;</code>
   */
  UNIFIED_SIGNUP_STEP_REDIRECT_ADS(16),
  /**
   * <code>UNIFIED_SIGNUP_STEP_REDIRECT_SEARCH = 17;</code>
   */
  UNIFIED_SIGNUP_STEP_REDIRECT_SEARCH(17),
  /**
   * <code>UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_FL = 18;</code>
   */
  UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_FL(18),
  /**
   * <code>UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_FLL = 19;</code>
   */
  UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_FLL(19),
  /**
   * <code>UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_ESCAPE_HATCH = 20;</code>
   */
  UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_ESCAPE_HATCH(20),
  /**
   * <code>UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_BP = 21;</code>
   */
  UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_BP(21),
  /**
   * <code>UNIFIED_SIGNUP_LISTING_CREATION_REQUEST = 27;</code>
   */
  UNIFIED_SIGNUP_LISTING_CREATION_REQUEST(27),
  /**
   * <code>UNIFIED_SIGNUP_SERVER_ACCOUNT_CREATED = 22;</code>
   */
  UNIFIED_SIGNUP_SERVER_ACCOUNT_CREATED(22),
  /**
   * <code>UNIFIED_SIGNUP_SERVER_SIGNUP_STARTED = 23;</code>
   */
  UNIFIED_SIGNUP_SERVER_SIGNUP_STARTED(23),
  /**
   * <code>UNIFIED_SIGNUP_SERVER_INTENT_IDENTIFIED = 24;</code>
   */
  UNIFIED_SIGNUP_SERVER_INTENT_IDENTIFIED(24),
  /**
   * <code>UNIFIED_SIGNUP_SERVER_WEBSITE_PROVIDED = 25;</code>
   */
  UNIFIED_SIGNUP_SERVER_WEBSITE_PROVIDED(25),
  /**
   * <code>UNIFIED_SIGNUP_SERVER_BUSINESS_DETAILS_PROVIDED = 26;</code>
   */
  UNIFIED_SIGNUP_SERVER_BUSINESS_DETAILS_PROVIDED(26),
  /**
   * Ordinal 28, number -1; with no case for -1 in forNumber, a lookup never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>UNIFIED_SIGNUP_FLOW_STARTED = 1;</code>
   */
  public static final int UNIFIED_SIGNUP_FLOW_STARTED_VALUE = 1;
  /**
   * <code>UNIFIED_SIGNUP_STEP_STARTED = 2;</code>
   */
  public static final int UNIFIED_SIGNUP_STEP_STARTED_VALUE = 2;
  /**
   * <code>UNIFIED_SIGNUP_STEP_COMPLETED = 3;</code>
   */
  public static final int UNIFIED_SIGNUP_STEP_COMPLETED_VALUE = 3;
  /**
   * <code>UNIFIED_SIGNUP_STEP_ERROR = 4;</code>
   */
  public static final int UNIFIED_SIGNUP_STEP_ERROR_VALUE = 4;
  /**
   * <code>UNIFIED_SIGNUP_STEP_PRODUCT_OFFERING_UPDATED = 5;</code>
   */
  public static final int UNIFIED_SIGNUP_STEP_PRODUCT_OFFERING_UPDATED_VALUE = 5;
  /**
   * <code>UNIFIED_SIGNUP_FLOW_COMPLETED = 6;</code>
   */
  public static final int UNIFIED_SIGNUP_FLOW_COMPLETED_VALUE = 6;
  /**
   * <code>UNIFIED_SIGNUP_INTENTS_GATHERING = 7;</code>
   */
  public static final int UNIFIED_SIGNUP_INTENTS_GATHERING_VALUE = 7;
  /**
   * <code>UNIFIED_SIGNUP_WEBSITE_PROVIDED = 8;</code>
   */
  public static final int UNIFIED_SIGNUP_WEBSITE_PROVIDED_VALUE = 8;
  /**
   * <code>UNIFIED_SIGNUP_WEBSITE_ERROR = 9;</code>
   */
  public static final int UNIFIED_SIGNUP_WEBSITE_ERROR_VALUE = 9;
  /**
   * <code>UNIFIED_SIGNUP_WEBSITE_RETRY = 10;</code>
   */
  public static final int UNIFIED_SIGNUP_WEBSITE_RETRY_VALUE = 10;
  /**
   * <code>UNIFIED_SIGNUP_WEBSITE_PASSED = 11;</code>
   */
  public static final int UNIFIED_SIGNUP_WEBSITE_PASSED_VALUE = 11;
  /**
   * <code>UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE = 12;</code>
   */
  public static final int UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_VALUE = 12;
  /**
   * <code>UNIFIED_SIGNUP_STEP_REDIRECT = 13;</code>
   */
  public static final int UNIFIED_SIGNUP_STEP_REDIRECT_VALUE = 13;
  /**
   * <code>UNIFIED_SIGNUP_BUSINESS_NAME_PROVIDED = 14;</code>
   */
  public static final int UNIFIED_SIGNUP_BUSINESS_NAME_PROVIDED_VALUE = 14;
  /**
   * <code>UNIFIED_SIGNUP_REGION_CODE_PROVIDED = 15;</code>
   */
  public static final int UNIFIED_SIGNUP_REGION_CODE_PROVIDED_VALUE = 15;
  /**
   * <code>UNIFIED_SIGNUP_STEP_REDIRECT_ADS = 16;</code>
   */
  public static final int UNIFIED_SIGNUP_STEP_REDIRECT_ADS_VALUE = 16;
  /**
   * <code>UNIFIED_SIGNUP_STEP_REDIRECT_SEARCH = 17;</code>
   */
  public static final int UNIFIED_SIGNUP_STEP_REDIRECT_SEARCH_VALUE = 17;
  /**
   * <code>UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_FL = 18;</code>
   */
  public static final int UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_FL_VALUE = 18;
  /**
   * <code>UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_FLL = 19;</code>
   */
  public static final int UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_FLL_VALUE = 19;
  /**
   * <code>UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_ESCAPE_HATCH = 20;</code>
   */
  public static final int UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_ESCAPE_HATCH_VALUE = 20;
  /**
   * <code>UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_BP = 21;</code>
   */
  public static final int UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_BP_VALUE = 21;
  /**
   * <code>UNIFIED_SIGNUP_SERVER_ACCOUNT_CREATED = 22;</code>
   */
  public static final int UNIFIED_SIGNUP_SERVER_ACCOUNT_CREATED_VALUE = 22;
  /**
   * <code>UNIFIED_SIGNUP_SERVER_SIGNUP_STARTED = 23;</code>
   */
  public static final int UNIFIED_SIGNUP_SERVER_SIGNUP_STARTED_VALUE = 23;
  /**
   * <code>UNIFIED_SIGNUP_SERVER_INTENT_IDENTIFIED = 24;</code>
   */
  public static final int UNIFIED_SIGNUP_SERVER_INTENT_IDENTIFIED_VALUE = 24;
  /**
   * <code>UNIFIED_SIGNUP_SERVER_WEBSITE_PROVIDED = 25;</code>
   */
  public static final int UNIFIED_SIGNUP_SERVER_WEBSITE_PROVIDED_VALUE = 25;
  /**
   * <code>UNIFIED_SIGNUP_SERVER_BUSINESS_DETAILS_PROVIDED = 26;</code>
   */
  public static final int UNIFIED_SIGNUP_SERVER_BUSINESS_DETAILS_PROVIDED_VALUE = 26;
  /**
   * <code>UNIFIED_SIGNUP_LISTING_CREATION_REQUEST = 27;</code>
   */
  public static final int UNIFIED_SIGNUP_LISTING_CREATION_REQUEST_VALUE = 27;


  @java.lang.Override
  public final int getNumber() {
    // Keeps the -1 placeholder from being reported as a real number; callers must test for
    // UNRECOGNIZED before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // The number from the declaration, not the ordinal: LISTING_CREATION_REQUEST gives 27 here
    // although its ordinal is 22.
    return value;
  }

  /**
   * The switch is ordered by number, unlike the declarations, and covers every number from 0
   * through 27 without a gap.
   */
  public static UnifiedSignupEventType forNumber(int value) {
    switch (value) {
      case 0: return UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN;
      case 1: return UNIFIED_SIGNUP_FLOW_STARTED;
      case 2: return UNIFIED_SIGNUP_STEP_STARTED;
      case 3: return UNIFIED_SIGNUP_STEP_COMPLETED;
      case 4: return UNIFIED_SIGNUP_STEP_ERROR;
      case 5: return UNIFIED_SIGNUP_STEP_PRODUCT_OFFERING_UPDATED;
      case 6: return UNIFIED_SIGNUP_FLOW_COMPLETED;
      case 7: return UNIFIED_SIGNUP_INTENTS_GATHERING;
      case 8: return UNIFIED_SIGNUP_WEBSITE_PROVIDED;
      case 9: return UNIFIED_SIGNUP_WEBSITE_ERROR;
      case 10: return UNIFIED_SIGNUP_WEBSITE_RETRY;
      case 11: return UNIFIED_SIGNUP_WEBSITE_PASSED;
      case 12: return UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE;
      case 13: return UNIFIED_SIGNUP_STEP_REDIRECT;
      case 14: return UNIFIED_SIGNUP_BUSINESS_NAME_PROVIDED;
      case 15: return UNIFIED_SIGNUP_REGION_CODE_PROVIDED;
      case 16: return UNIFIED_SIGNUP_STEP_REDIRECT_ADS;
      case 17: return UNIFIED_SIGNUP_STEP_REDIRECT_SEARCH;
      case 18: return UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_FL;
      case 19: return UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_FLL;
      case 20: return UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_ESCAPE_HATCH;
      case 21: return UNIFIED_SIGNUP_INTENTS_GATHERING_COMPLETE_BP;
      case 22: return UNIFIED_SIGNUP_SERVER_ACCOUNT_CREATED;
      case 23: return UNIFIED_SIGNUP_SERVER_SIGNUP_STARTED;
      case 24: return UNIFIED_SIGNUP_SERVER_INTENT_IDENTIFIED;
      case 25: return UNIFIED_SIGNUP_SERVER_WEBSITE_PROVIDED;
      case 26: return UNIFIED_SIGNUP_SERVER_BUSINESS_DETAILS_PROVIDED;
      // Last here although its constant is declared earlier; a new constant needs both a
      // declaration and a case, or its number reads as unknown.
      case 27: return UNIFIED_SIGNUP_LISTING_CREATION_REQUEST;
      // Numbers without a case, such as 28 or -1, yield null, which the verifier reads as out of
      // range.
      default: return null;
    }
  }

  /**
   * Exposes the shared map instance rather than building a new one per call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UnifiedSignupEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber keeps number lookups through this map identical to the switch,
   * including null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UnifiedSignupEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UnifiedSignupEventType>() {
          @java.lang.Override
          public UnifiedSignupEventType findValueByNumber(int number) {
            return UnifiedSignupEventType.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier instance, whose accepted numbers are exactly those with a case in
   * forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UnifiedSignupEventTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // identityHashCode makes the text differ per instance and per run, giving for example
    // <...UnifiedSignupEventType@hex number=3 name=UNIFIED_SIGNUP_STEP_COMPLETED>.
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED because getNumber would throw for it.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    // name() is the Java identifier of the constant, so the text always ends with the name whether
    // or not a number was added.
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Singleton whose isInRange only tests forNumber for null, so isInRange(27) is true and
   * isInRange(28) is false.
   */
  private static final class UnifiedSignupEventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnifiedSignupEventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return UnifiedSignupEventType.forNumber(number) != null;
          }
        };

  /**
   * Number assigned in each constant declaration; it is not tied to the ordinal, and it is -1 for
   * UNRECOGNIZED.
   */
  private final int value;

  /**
   * Only the constant declarations call this, and nothing checks the stored number against the
   * cases in forNumber, so the two must be kept in step by hand.
   */
  private UnifiedSignupEventType(int value) {
    this.value = value;
  }
}
