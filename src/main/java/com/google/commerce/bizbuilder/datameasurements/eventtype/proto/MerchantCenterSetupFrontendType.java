/*
 * Maps each frontend setup event in this enum to a fixed int wire number and back, in the protobuf
 * lite enum style. getNumber reads the number stored by the constructor, and forNumber reverses it
 * with a switch. internalValueMap and the verifier both delegate to forNumber, so all three agree
 * on which numbers are known: exactly 0 through 36. UNRECOGNIZED has no real number. getNumber
 * throws for it, and forNumber never returns it.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public enum MerchantCenterSetupFrontendType implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is the default entry, so forNumber(0) resolves here rather than to null.
   */
  MC_SETUP_FRONTEND_EVENT_TYPE_UNKNOWN(0),
  MC_SETUP_WEBSITE_VERIFIED_STARTED(1),
  MC_SETUP_WEBSITE_VERIFIED_COMPLETED(2),
  MC_SETUP_WEBSITE_VERIFIED_FAILED(3),
  MC_SETUP_WEBSITE_CLAIMED_STARTED(4),
  MC_SETUP_WEBSITE_CLAIMED_COMPLETED(5),
  MC_SETUP_WEBSITE_CLAIMED_FAILED(6),
  MC_SETUP_PHONE_VERIFIED_STARTED(7),
  MC_SETUP_PHONE_VERIFIED_COMPLETED(8),
  MC_SETUP_PHONE_VERIFIED_FAILED(9),
  MC_SETUP_TAX_DETAILS_STARTED(10),
  MC_SETUP_TAX_DETAILS_COMPLETED(11),
  MC_SETUP_SHIPPING_DETAILS_STARTED(12),
  MC_SETUP_SHIPPING_DETAILS_COMPLETED(13),
  MC_SETUP_FEED_CREATED_STARTED(14),
  MC_SETUP_FEED_CREATED_COMPLETED(15),
  MC_SETUP_FEED_CREATED_FAILED(16),
  MC_SETUP_RETURNS_DETAILS_STARTED(17),
  MC_SETUP_RETURNS_DETAILS_COMPLETED(18),
  MC_SETUP_BUSINESS_ADDRESS_STARTED(19),
  MC_SETUP_BUSINESS_ADDRESS_COMPLETED(20),
  MC_SETUP_BUSINESS_ADDRESS_FAILED(21),
  MC_SETUP_COUNTRY_SELECTION_STARTED(22),
  MC_SETUP_COUNTRY_SELECTION_COMPLETED(23),
  MC_SETUP_COUNTRY_SELECTION_FAILED(24),
  MC_SETUP_COMPLETED(25),
  MC_SETUP_BUSINESS_PROFILE_CREATION_STARTED(26),
  MC_SETUP_BUSINESS_PROFILE_CREATION_COMPLETED(27),
  MC_SETUP_ADS_ACCOUNT_CREATION_STARTED(28),
  MC_SETUP_ADS_ACCOUNT_CREATION_COMPLETED(29),
  MC_SETUP_ADS_ACCOUNT_CREATION_FAILED(30),
  MC_SETUP_ADS_BILLING_DETAILS_STARTED(31),
  MC_SETUP_ADS_BILLING_DETAILS_COMPLETED(32),
  MC_SETUP_ADS_BILLING_DETAILS_FAILED(33),
  MC_SETUP_ADS_CAMPAIGN_STARTED(34),
  MC_SETUP_ADS_CAMPAIGN_COMPLETED(35),
  MC_SETUP_ADS_CAMPAIGN_FAILED(36),
  /**
   * The -1 passed here is only a placeholder and is never exposed: getNumber throws for this
   * constant, and no case in forNumber produces it.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so the fields and methods below can follow.
   */
  ;

  /**
   * <code>MC_SETUP_FRONTEND_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int MC_SETUP_FRONTEND_EVENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>MC_SETUP_WEBSITE_VERIFIED_STARTED = 1;</code>
   */
  public static final int MC_SETUP_WEBSITE_VERIFIED_STARTED_VALUE = 1;
  /**
   * <code>MC_SETUP_WEBSITE_VERIFIED_COMPLETED = 2;</code>
   */
  public static final int MC_SETUP_WEBSITE_VERIFIED_COMPLETED_VALUE = 2;
  /**
   * <code>MC_SETUP_WEBSITE_VERIFIED_FAILED = 3;</code>
   */
  public static final int MC_SETUP_WEBSITE_VERIFIED_FAILED_VALUE = 3;
  /**
   * <code>MC_SETUP_WEBSITE_CLAIMED_STARTED = 4;</code>
   */
  public static final int MC_SETUP_WEBSITE_CLAIMED_STARTED_VALUE = 4;
  /**
   * <code>MC_SETUP_WEBSITE_CLAIMED_COMPLETED = 5;</code>
   */
  public static final int MC_SETUP_WEBSITE_CLAIMED_COMPLETED_VALUE = 5;
  /**
   * <code>MC_SETUP_WEBSITE_CLAIMED_FAILED = 6;</code>
   */
  public static final int MC_SETUP_WEBSITE_CLAIMED_FAILED_VALUE = 6;
  /**
   * <code>MC_SETUP_PHONE_VERIFIED_STARTED = 7;</code>
   */
  public static final int MC_SETUP_PHONE_VERIFIED_STARTED_VALUE = 7;
  /**
   * <code>MC_SETUP_PHONE_VERIFIED_COMPLETED = 8;</code>
   */
  public static final int MC_SETUP_PHONE_VERIFIED_COMPLETED_VALUE = 8;
  /**
   * <code>MC_SETUP_PHONE_VERIFIED_FAILED = 9;</code>
   */
  public static final int MC_SETUP_PHONE_VERIFIED_FAILED_VALUE = 9;
  /**
   * <code>MC_SETUP_TAX_DETAILS_STARTED = 10;</code>
   */
  public static final int MC_SETUP_TAX_DETAILS_STARTED_VALUE = 10;
  /**
   * <code>MC_SETUP_TAX_DETAILS_COMPLETED = 11;</code>
   */
  public static final int MC_SETUP_TAX_DETAILS_COMPLETED_VALUE = 11;
  /**
   * <code>MC_SETUP_SHIPPING_DETAILS_STARTED = 12;</code>
   */
  public static final int MC_SETUP_SHIPPING_DETAILS_STARTED_VALUE = 12;
  /**
   * <code>MC_SETUP_SHIPPING_DETAILS_COMPLETED = 13;</code>
   */
  public static final int MC_SETUP_SHIPPING_DETAILS_COMPLETED_VALUE = 13;
  /**
   * <code>MC_SETUP_FEED_CREATED_STARTED = 14;</code>
   */
  public static final int MC_SETUP_FEED_CREATED_STARTED_VALUE = 14;
  /**
   * <code>MC_SETUP_FEED_CREATED_COMPLETED = 15;</code>
   */
  public static final int MC_SETUP_FEED_CREATED_COMPLETED_VALUE = 15;
  /**
   * <code>MC_SETUP_FEED_CREATED_FAILED = 16;</code>
   */
  public static final int MC_SETUP_FEED_CREATED_FAILED_VALUE = 16;
  /**
   * <code>MC_SETUP_RETURNS_DETAILS_STARTED = 17;</code>
   */
  public static final int MC_SETUP_RETURNS_DETAILS_STARTED_VALUE = 17;
  /**
   * <code>MC_SETUP_RETURNS_DETAILS_COMPLETED = 18;</code>
   */
  public static final int MC_SETUP_RETURNS_DETAILS_COMPLETED_VALUE = 18;
  /**
   * <code>MC_SETUP_BUSINESS_ADDRESS_STARTED = 19;</code>
   */
  public static final int MC_SETUP_BUSINESS_ADDRESS_STARTED_VALUE = 19;
  /**
   * <code>MC_SETUP_BUSINESS_ADDRESS_COMPLETED = 20;</code>
   */
  public static final int MC_SETUP_BUSINESS_ADDRESS_COMPLETED_VALUE = 20;
  /**
   * <code>MC_SETUP_BUSINESS_ADDRESS_FAILED = 21;</code>
   */
  public static final int MC_SETUP_BUSINESS_ADDRESS_FAILED_VALUE = 21;
  /**
   * <code>MC_SETUP_COUNTRY_SELECTION_STARTED = 22;</code>
   */
  public static final int MC_SETUP_COUNTRY_SELECTION_STARTED_VALUE = 22;
  /**
   * <code>MC_SETUP_COUNTRY_SELECTION_COMPLETED = 23;</code>
   */
  public static final int MC_SETUP_COUNTRY_SELECTION_COMPLETED_VALUE = 23;
  /**
   * <code>MC_SETUP_COUNTRY_SELECTION_FAILED = 24;</code>
   */
  public static final int MC_SETUP_COUNTRY_SELECTION_FAILED_VALUE = 24;
  /**
   * <code>MC_SETUP_COMPLETED = 25;</code>
   */
  public static final int MC_SETUP_COMPLETED_VALUE = 25;
  /**
   * <code>MC_SETUP_BUSINESS_PROFILE_CREATION_STARTED = 26;</code>
   */
  public static final int MC_SETUP_BUSINESS_PROFILE_CREATION_STARTED_VALUE = 26;
  /**
   * <code>MC_SETUP_BUSINESS_PROFILE_CREATION_COMPLETED = 27;</code>
   */
  public static final int MC_SETUP_BUSINESS_PROFILE_CREATION_COMPLETED_VALUE = 27;
  /**
   * <code>MC_SETUP_ADS_ACCOUNT_CREATION_STARTED = 28;</code>
   */
  public static final int MC_SETUP_ADS_ACCOUNT_CREATION_STARTED_VALUE = 28;
  /**
   * <code>MC_SETUP_ADS_ACCOUNT_CREATION_COMPLETED = 29;</code>
   */
  public static final int MC_SETUP_ADS_ACCOUNT_CREATION_COMPLETED_VALUE = 29;
  /**
   * <code>MC_SETUP_ADS_ACCOUNT_CREATION_FAILED = 30;</code>
   */
  public static final int MC_SETUP_ADS_ACCOUNT_CREATION_FAILED_VALUE = 30;
  /**
   * <code>MC_SETUP_ADS_BILLING_DETAILS_STARTED = 31;</code>
   */
  public static final int MC_SETUP_ADS_BILLING_DETAILS_STARTED_VALUE = 31;
  /**
   * <code>MC_SETUP_ADS_BILLING_DETAILS_COMPLETED = 32;</code>
   */
  public static final int MC_SETUP_ADS_BILLING_DETAILS_COMPLETED_VALUE = 32;
  /**
   * <code>MC_SETUP_ADS_BILLING_DETAILS_FAILED = 33;</code>
   */
  public static final int MC_SETUP_ADS_BILLING_DETAILS_FAILED_VALUE = 33;
  /**
   * <code>MC_SETUP_ADS_CAMPAIGN_STARTED = 34;</code>
   */
  public static final int MC_SETUP_ADS_CAMPAIGN_STARTED_VALUE = 34;
  /**
   * <code>MC_SETUP_ADS_CAMPAIGN_COMPLETED = 35;</code>
   */
  public static final int MC_SETUP_ADS_CAMPAIGN_COMPLETED_VALUE = 35;
  /**
   * <code>MC_SETUP_ADS_CAMPAIGN_FAILED = 36;</code>
   */
  public static final int MC_SETUP_ADS_CAMPAIGN_FAILED_VALUE = 36;


  /**
   * Returns the number given to the constructor, which is the same number forNumber switches on,
   * so forNumber(x.getNumber()) == x holds for every constant except UNRECOGNIZED.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED is checked by identity, so its -1 can never leak out as if it were a real wire
    // number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MerchantCenterSetupFrontendType forNumber(int value) {
    // The cases run contiguously from 0 to 36, and each returns the constant built with that same
    // number. For example, forNumber(25) returns MC_SETUP_COMPLETED, whose getNumber is 25. A new
    // constant also needs a case here, or forNumber returns null for it and the verifier rejects
    // it.
    switch (value) {
      case 0: return MC_SETUP_FRONTEND_EVENT_TYPE_UNKNOWN;
      case 1: return MC_SETUP_WEBSITE_VERIFIED_STARTED;
      case 2: return MC_SETUP_WEBSITE_VERIFIED_COMPLETED;
      case 3: return MC_SETUP_WEBSITE_VERIFIED_FAILED;
      case 4: return MC_SETUP_WEBSITE_CLAIMED_STARTED;
      case 5: return MC_SETUP_WEBSITE_CLAIMED_COMPLETED;
      case 6: return MC_SETUP_WEBSITE_CLAIMED_FAILED;
      case 7: return MC_SETUP_PHONE_VERIFIED_STARTED;
      case 8: return MC_SETUP_PHONE_VERIFIED_COMPLETED;
      case 9: return MC_SETUP_PHONE_VERIFIED_FAILED;
      case 10: return MC_SETUP_TAX_DETAILS_STARTED;
      case 11: return MC_SETUP_TAX_DETAILS_COMPLETED;
      case 12: return MC_SETUP_SHIPPING_DETAILS_STARTED;
      case 13: return MC_SETUP_SHIPPING_DETAILS_COMPLETED;
      case 14: return MC_SETUP_FEED_CREATED_STARTED;
      case 15: return MC_SETUP_FEED_CREATED_COMPLETED;
      case 16: return MC_SETUP_FEED_CREATED_FAILED;
      case 17: return MC_SETUP_RETURNS_DETAILS_STARTED;
      case 18: return MC_SETUP_RETURNS_DETAILS_COMPLETED;
      case 19: return MC_SETUP_BUSINESS_ADDRESS_STARTED;
      case 20: return MC_SETUP_BUSINESS_ADDRESS_COMPLETED;
      case 21: return MC_SETUP_BUSINESS_ADDRESS_FAILED;
      case 22: return MC_SETUP_COUNTRY_SELECTION_STARTED;
      case 23: return MC_SETUP_COUNTRY_SELECTION_COMPLETED;
      case 24: return MC_SETUP_COUNTRY_SELECTION_FAILED;
      case 25: return MC_SETUP_COMPLETED;
      case 26: return MC_SETUP_BUSINESS_PROFILE_CREATION_STARTED;
      case 27: return MC_SETUP_BUSINESS_PROFILE_CREATION_COMPLETED;
      case 28: return MC_SETUP_ADS_ACCOUNT_CREATION_STARTED;
      case 29: return MC_SETUP_ADS_ACCOUNT_CREATION_COMPLETED;
      case 30: return MC_SETUP_ADS_ACCOUNT_CREATION_FAILED;
      case 31: return MC_SETUP_ADS_BILLING_DETAILS_STARTED;
      case 32: return MC_SETUP_ADS_BILLING_DETAILS_COMPLETED;
      case 33: return MC_SETUP_ADS_BILLING_DETAILS_FAILED;
      case 34: return MC_SETUP_ADS_CAMPAIGN_STARTED;
      case 35: return MC_SETUP_ADS_CAMPAIGN_COMPLETED;
      case 36: return MC_SETUP_ADS_CAMPAIGN_FAILED;
      // Any number outside 0..36, including -1 and 37, yields null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  /**
   * Returns the single shared lookup map, whose only behaviour is to call forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MerchantCenterSetupFrontendType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class initializes. Its findValueByNumber inherits forNumber's contract, so
   * it returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MerchantCenterSetupFrontendType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MerchantCenterSetupFrontendType>() {
          @java.lang.Override
          public MerchantCenterSetupFrontendType findValueByNumber(int number) {
            return MerchantCenterSetupFrontendType.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier, which accepts a number only if forNumber knows it.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MerchantCenterSetupFrontendTypeVerifier.INSTANCE;
  }

  /**
   * A nested holder class, so the singleton INSTANCE is created the first time the verifier is
   * requested.
   */
  private static final class MerchantCenterSetupFrontendTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new MerchantCenterSetupFrontendTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // isInRange(36) is true, while isInRange(37) and isInRange(-1) are false, because
            // forNumber returns null for those.
            return MerchantCenterSetupFrontendType.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number passed to the constructor. It is final and is read directly by
   * getNumber.
   */
  private final int value;

  @java.lang.Override
  public java.lang.String toString() {
    // Produces text such as "<fully.qualified.Name@hexhash number=25 name=MC_SETUP_COMPLETED>".
    // The hex part is the identity hash, so it differs between runs.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<") //$NON-NLS-1$
        .append(getClass().getName())
        .append('@').append(Integer.toHexString(System.identityHashCode(this))); //$NON-NLS-1$
    // The number is left out for UNRECOGNIZED because getNumber would throw for it.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber()); //$NON-NLS-1$
    }
    // name() is the Java constant name, which stays available even for UNRECOGNIZED.
    result.append(" name=").append(name()); //$NON-NLS-1$
    result.append('>');
    return result.toString();
  }

  /**
   * Enum constructors are implicitly private, so only the constant list above supplies these
   * numbers.
   */
  MerchantCenterSetupFrontendType(int value) {
    this.value = value;
  }
}
