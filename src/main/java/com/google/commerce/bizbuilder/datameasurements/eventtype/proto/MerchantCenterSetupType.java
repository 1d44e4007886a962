/*
 * Maps the event kinds in this enum to int wire numbers 0 through 14 and back, in the protobuf
 * lite enum style. getNumber returns the stored number, and forNumber reverses it. The shared
 * value map and the verifier both go through forNumber, so they accept the same set of numbers.
 * UNRECOGNIZED stands outside that set: getNumber throws for it, and forNumber never returns it.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public enum MerchantCenterSetupType implements com.google.protobuf.Internal.EnumLite {
  /**
   * forNumber(0) resolves to this entry, making it the default value rather than null.
   */
  MC_SETUP_EVENT_TYPE_UNKNOWN(0),
  MC_SETUP_WEBSITE_VERIFIED(1),
  MC_SETUP_TAX_DETAILS_UPDATED(2),
  MC_SETUP_SHIPPING_DETAILS_UPDATED(3),
  MC_SETUP_FEED_CREATED(4),
  MC_SETUP_FEED_DELETED(5),
  MC_SETUP_OFFER_SUBMISSIONS_BATCH(6),
  MC_SETUP_SERVER_PHONE_VERIFIED(7),
  MC_SETUP_SERVER_WEBSITE_CLAIMED(8),
  MC_SETUP_SERVER_OFFER_SUBMITTED(9),
  MC_SETUP_SERVER_WEBSITE_VERIFIED(10),
  MC_SETUP_SERVER_BUSINESS_ADDRESS_PROVIDED(11),
  MC_SETUP_SERVER_COUNTRY_SELECTION_PROVIDED(12),
  MC_SETUP_SERVER_RETURNS_DETAILS_SAVED(13),
  MC_SETUP_SERVER_BUSINESS_PROFILE_ACCOUNT_CREATED(14),
  /**
   * The -1 is a placeholder only, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MC_SETUP_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int MC_SETUP_EVENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>MC_SETUP_WEBSITE_VERIFIED = 1;</code>
   */
  public static final int MC_SETUP_WEBSITE_VERIFIED_VALUE = 1;
  /**
   * <code>MC_SETUP_TAX_DETAILS_UPDATED = 2;</code>
   */
  public static final int MC_SETUP_TAX_DETAILS_UPDATED_VALUE = 2;
  /**
   * <code>MC_SETUP_SHIPPING_DETAILS_UPDATED = 3;</code>
   */
  public static final int MC_SETUP_SHIPPING_DETAILS_UPDATED_VALUE = 3;
  /**
   * <code>MC_SETUP_FEED_CREATED = 4;</code>
   */
  public static final int MC_SETUP_FEED_CREATED_VALUE = 4;
  /**
   * <code>MC_SETUP_FEED_DELETED = 5;</code>
   */
  public static final int MC_SETUP_FEED_DELETED_VALUE = 5;
  /**
   * <code>MC_SETUP_OFFER_SUBMISSIONS_BATCH = 6;</code>
   */
  public static final int MC_SETUP_OFFER_SUBMISSIONS_BATCH_VALUE = 6;
  /**
   * <code>MC_SETUP_SERVER_PHONE_VERIFIED = 7;</code>
   */
  public static final int MC_SETUP_SERVER_PHONE_VERIFIED_VALUE = 7;
  /**
   * <code>MC_SETUP_SERVER_WEBSITE_CLAIMED = 8;</code>
   */
  public static final int MC_SETUP_SERVER_WEBSITE_CLAIMED_VALUE = 8;
  /**
   * <code>MC_SETUP_SERVER_OFFER_SUBMITTED = 9;</code>
   */
  public static final int MC_SETUP_SERVER_OFFER_SUBMITTED_VALUE = 9;
  /**
   * <code>MC_SETUP_SERVER_WEBSITE_VERIFIED = 10;</code>
   */
  public static final int MC_SETUP_SERVER_WEBSITE_VERIFIED_VALUE = 10;
  /**
   * <code>MC_SETUP_SERVER_BUSINESS_ADDRESS_PROVIDED = 11;</code>
   */
  public static final int MC_SETUP_SERVER_BUSINESS_ADDRESS_PROVIDED_VALUE = 11;
  /**
   * <code>MC_SETUP_SERVER_COUNTRY_SELECTION_PROVIDED = 12;</code>
   */
  public static final int MC_SETUP_SERVER_COUNTRY_SELECTION_PROVIDED_VALUE = 12;
  /**
   * <code>MC_SETUP_SERVER_RETURNS_DETAILS_SAVED = 13;</code>
   */
  public static final int MC_SETUP_SERVER_RETURNS_DETAILS_SAVED_VALUE = 13;
  /**
   * <code>MC_SETUP_SERVER_BUSINESS_PROFILE_ACCOUNT_CREATED = 14;</code>
   */
  public static final int MC_SETUP_SERVER_BUSINESS_PROFILE_ACCOUNT_CREATED_VALUE = 14;


  /**
   * Returns the constructor's number, so forNumber(x.getNumber()) == x holds for every constant
   * except UNRECOGNIZED.
   */
  @java.lang.Override
  public final int getNumber() {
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
  public static MerchantCenterSetupType forNumber(int value) {
    // The cases are contiguous from 0 to 14. For example, forNumber(11) returns
    // MC_SETUP_SERVER_BUSINESS_ADDRESS_PROVIDED. A new constant also needs its own case, or
    // lookups and the verifier will treat it as unknown.
    switch (value) {
      case 0: return MC_SETUP_EVENT_TYPE_UNKNOWN;
      case 1: return MC_SETUP_WEBSITE_VERIFIED;
      case 2: return MC_SETUP_TAX_DETAILS_UPDATED;
      case 3: return MC_SETUP_SHIPPING_DETAILS_UPDATED;
      case 4: return MC_SETUP_FEED_CREATED;
      case 5: return MC_SETUP_FEED_DELETED;
      case 6: return MC_SETUP_OFFER_SUBMISSIONS_BATCH;
      case 7: return MC_SETUP_SERVER_PHONE_VERIFIED;
      case 8: return MC_SETUP_SERVER_WEBSITE_CLAIMED;
      case 9: return MC_SETUP_SERVER_OFFER_SUBMITTED;
      case 10: return MC_SETUP_SERVER_WEBSITE_VERIFIED;
      case 11: return MC_SETUP_SERVER_BUSINESS_ADDRESS_PROVIDED;
      case 12: return MC_SETUP_SERVER_COUNTRY_SELECTION_PROVIDED;
      case 13: return MC_SETUP_SERVER_RETURNS_DETAILS_SAVED;
      case 14: return MC_SETUP_SERVER_BUSINESS_PROFILE_ACCOUNT_CREATED;
      // Unknown numbers such as 15 or -1 give null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MerchantCenterSetupType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class initialization, and it simply forwards to forNumber, null results
   * included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MerchantCenterSetupType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MerchantCenterSetupType>() {
          @java.lang.Override
          public MerchantCenterSetupType findValueByNumber(int number) {
            return MerchantCenterSetupType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MerchantCenterSetupTypeVerifier.INSTANCE;
  }

  /**
   * The holder class delays creating INSTANCE until internalGetVerifier first runs.
   */
  private static final class MerchantCenterSetupTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new MerchantCenterSetupTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Returns true only for 0..14. For example, isInRange(14) is true and isInRange(15) is
            // false.
            return MerchantCenterSetupType.forNumber(number) != null;
          }
        };

  private final int value;

  @java.lang.Override
  public java.lang.String toString() {
    // Produces text such as "<fully.qualified.Name@hexhash number=3
    // name=MC_SETUP_SHIPPING_DETAILS_UPDATED>", where the hash varies between runs.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<") //$NON-NLS-1$
        .append(getClass().getName())
        .append('@').append(Integer.toHexString(System.identityHashCode(this))); //$NON-NLS-1$
    // The number is skipped for UNRECOGNIZED, since getNumber would throw.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber()); //$NON-NLS-1$
    }
    result.append(" name=").append(name()); //$NON-NLS-1$
    result.append('>');
    return result.toString();
  }

  MerchantCenterSetupType(int value) {
    this.value = value;
  }
}
