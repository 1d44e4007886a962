/*
 * Maps the seven base-price offender treatment numbers, 0 through 6, to enum constants and back,
 * in the form the protobuf lite runtime expects. Each constant stores its number when it is
 * constructed, and getNumber returns that number. forNumber does the reverse lookup. The value map
 * and the verifier both answer by calling forNumber, so its switch is the one place that decides
 * which numbers are known.
 */
package com.google.protos.ads_travel;

public enum BasePriceOffenderTreatment
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BPO_UNSPECIFIED = 0;</code>
   */
  BPO_UNSPECIFIED(0),
  /**
   * <code>BPO_SUPPRESS_BASE_PRICE = 1;</code>
   */
  BPO_SUPPRESS_BASE_PRICE(1),
  /**
   * <code>BPO_COUNTERFACTUAL = 2;</code>
   */
  BPO_COUNTERFACTUAL(2),
  /**
   * <code>BPO_NO_TAX_RATE = 3;</code>
   */
  BPO_NO_TAX_RATE(3),
  /**
   * <code>BPO_INCORRECT_TAX_RATE = 4;</code>
   */
  BPO_INCORRECT_TAX_RATE(4),
  /**
   * <code>BPO_NO_PARTNER_FLAGGED = 5;</code>
   */
  BPO_NO_PARTNER_FLAGGED(5),
  /**
   * <code>BPO_PARTNER_OPTOUT = 6;</code>
   */
  BPO_PARTNER_OPTOUT(6),
  /**
   * getNumber reports the number in each constant's parentheses, not the constant's position; here
   * the two happen to match declaration order.
   */
  ;

  /**
   * <code>BPO_UNSPECIFIED = 0;</code>
   */
  public static final int BPO_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BPO_SUPPRESS_BASE_PRICE = 1;</code>
   */
  public static final int BPO_SUPPRESS_BASE_PRICE_VALUE = 1;
  /**
   * <code>BPO_COUNTERFACTUAL = 2;</code>
   */
  public static final int BPO_COUNTERFACTUAL_VALUE = 2;
  /**
   * <code>BPO_NO_TAX_RATE = 3;</code>
   */
  public static final int BPO_NO_TAX_RATE_VALUE = 3;
  /**
   * <code>BPO_INCORRECT_TAX_RATE = 4;</code>
   */
  public static final int BPO_INCORRECT_TAX_RATE_VALUE = 4;
  /**
   * <code>BPO_NO_PARTNER_FLAGGED = 5;</code>
   */
  public static final int BPO_NO_PARTNER_FLAGGED_VALUE = 5;
  /**
   * <code>BPO_PARTNER_OPTOUT = 6;</code>
   */
  public static final int BPO_PARTNER_OPTOUT_VALUE = 6;


  /**
   * Returns the constructor argument, so renaming or reordering the constants above leaves each
   * number unchanged.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 6, so forNumber(7) and
   * forNumber(-1) both give null and callers must check before dereferencing.
   */
  public static BasePriceOffenderTreatment forNumber(int value) {
    switch (value) {
      case 0: return BPO_UNSPECIFIED;
      case 1: return BPO_SUPPRESS_BASE_PRICE;
      case 2: return BPO_COUNTERFACTUAL;
      case 3: return BPO_NO_TAX_RATE;
      case 4: return BPO_INCORRECT_TAX_RATE;
      case 5: return BPO_NO_PARTNER_FLAGGED;
      case 6: return BPO_PARTNER_OPTOUT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BasePriceOffenderTreatment>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance, created when the enum is initialized and shared by every caller;
   * its lookups behave exactly like forNumber, including null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BasePriceOffenderTreatment> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BasePriceOffenderTreatment>() {
          @Override
          public BasePriceOffenderTreatment findValueByNumber(int number) {
            return BasePriceOffenderTreatment.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BasePriceOffenderTreatmentVerifier.INSTANCE;
  }

  /**
   * Kept in a nested class so INSTANCE is built only when internalGetVerifier first touches it;
   * following forNumber, isInRange(6) is true and isInRange(7) false.
   */
  private static final class BasePriceOffenderTreatmentVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BasePriceOffenderTreatmentVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return BasePriceOffenderTreatment.forNumber(number) != null;
    }
  };


  @java.lang.Override
  public String toString() {
    // Yields text like <com.google.protos.ads_travel.BasePriceOffenderTreatment@hash number=3
    // name=BPO_NO_TAX_RATE>, where hash is the identity hash in hex and varies between runs.
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    builder.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    builder.append(" name=").append(name());
    builder.append('>');
    return builder.toString();
  }

  private final int value;

  private BasePriceOffenderTreatment(int value) {
    this.value = value;
  }

}
