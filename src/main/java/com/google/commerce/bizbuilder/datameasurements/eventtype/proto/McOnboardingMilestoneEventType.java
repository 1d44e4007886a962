package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * Defines the various milestones in the onboarding pipeline of an AdWords for
 * Shopping Merchant Center account. Note that some of these milestones may be
 * skipped, merged, etc in different flows and thus there's no strict sequential
 * order. In order to extract the proper analysis info out of these events,
 * we'd need to also pair it with other metadata captured during onboarding.
 * Protobuf type {@code McOnboardingMilestoneEventType}
 */
public enum McOnboardingMilestoneEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ONBOARDING_MILESTONE_MC_MILESTONE_UNKNOWN = 0;</code>
   */
  ONBOARDING_MILESTONE_MC_MILESTONE_UNKNOWN(0),
  /**
   * <pre>
   * The start of the MC signup flow (e.g. post BO-establishment and CSS linking)
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_SIGNUP_STARTED = 1;</code>
   */
  ONBOARDING_MILESTONE_MC_SIGNUP_STARTED(1),
  /**
   * <pre>
   * The user has either chosen the category of products (service which qualify
   * as "products") to sell, or some other business type (neither of which are
   * eligible to start an MC account)
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_INTENT_IDENTIFIED = 2;</code>
   */
  ONBOARDING_MILESTONE_MC_INTENT_IDENTIFIED(2),
  /**
   * <pre>
   * The user has provided the website they want to use for their product data
   * feed (in most cases, they'll be re-using their existing website that they
   * had already revealed to us - not specific to this new product feed)
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_WEBSITE_PROVIDED = 3;</code>
   */
  ONBOARDING_MILESTONE_MC_WEBSITE_PROVIDED(3),
  /**
   * <pre>
   * The user has completed the data collection portion for their MC account,
   * notably entering a few required fields relating to their business.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_BUSINESS_DETAILS_COMPLETED = 4;</code>
   */
  ONBOARDING_MILESTONE_MC_BUSINESS_DETAILS_COMPLETED(4),
  /**
   * <pre>
   * The user has proceeded through the above flow that's all in-product
   * (excluding a few contextual redirects to base MC things) and we've hit the
   * stage where Google creates the account on the user's behalf.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_ACCOUNT_CREATED = 5;</code>
   */
  ONBOARDING_MILESTONE_MC_ACCOUNT_CREATED(5),
  /**
   * <pre>
   * The merchant has verified the business website which they'd be using for
   * the feed.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_WEBSITE_VERIFIED = 6;</code>
   */
  ONBOARDING_MILESTONE_MC_WEBSITE_VERIFIED(6),
  /**
   * <pre>
   * The merchant has claimed the business website which they'd be using for
   * the feed.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_WEBSITE_CLAIMED = 7;</code>
   */
  ONBOARDING_MILESTONE_MC_WEBSITE_CLAIMED(7),
  /**
   * <pre>
   * The merchant has verified their business phone number. (this step is
   * further decoupled from the required data entry step)
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_PHONE_VERIFIED = 8;</code>
   */
  ONBOARDING_MILESTONE_MC_PHONE_VERIFIED(8),
  /**
   * <pre>
   * The merchant has filled out their tax details for tax calculation across
   * certain payment types (IS_DONE_FILLING_TAX_DETAILS)
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_TAX_DETAILS_UPDATED = 9;</code>
   */
  ONBOARDING_MILESTONE_MC_TAX_DETAILS_UPDATED(9),
  /**
   * <pre>
   * The merchant has filled out shipping configurations at the feed-level
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_SHIPPING_DETAILS_UPDATED = 10;</code>
   */
  ONBOARDING_MILESTONE_MC_SHIPPING_DETAILS_UPDATED(10),
  /**
   * <pre>
   * The merchant has determined which data feed they will be serving content
   * uploads through.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_FEED_CREATED = 11;</code>
   */
  ONBOARDING_MILESTONE_MC_FEED_CREATED(11),
  /**
   * <pre>
   * The merchant has uploaded their first feed and it got successfully
   * processed
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_OFFER_SUBMITTED = 12;</code>
   */
  ONBOARDING_MILESTONE_MC_OFFER_SUBMITTED(12),
  /**
   * <pre>
   * The merchant's product feed went through offer review and is now eligible
   * to actually serve live offers on ads.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_OFFER_APPROVED = 13;</code>
   */
  ONBOARDING_MILESTONE_MC_OFFER_APPROVED(13),
  /**
   * <pre>
   * The merchant's account is approved to serve through Shopping Ads.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_ACCOUNT_APPROVED = 14;</code>
   */
  ONBOARDING_MILESTONE_MC_ACCOUNT_APPROVED(14),
  /**
   * <pre>
   * The merchant's account is (suspended/under review/whatever with SPAAM)
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_ACCOUNT_SUSPENDED = 15;</code>
   */
  ONBOARDING_MILESTONE_MC_ACCOUNT_SUSPENDED(15),
  /**
   * <pre>
   * The merchant has informed us that they would like to retire
   * their MC account.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_ACCOUNT_RETIRED = 16;</code>
   */
  ONBOARDING_MILESTONE_MC_ACCOUNT_RETIRED(16),
  /**
   * UNRECOGNIZED stands for any wire number outside 0..16, for example a milestone that was added
   * later than this enum. Its -1 is only a placeholder.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ONBOARDING_MILESTONE_MC_MILESTONE_UNKNOWN = 0;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_MILESTONE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * The start of the MC signup flow (e.g. post BO-establishment and CSS linking)
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_SIGNUP_STARTED = 1;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_SIGNUP_STARTED_VALUE = 1;
  /**
   * <pre>
   * The user has either chosen the category of products (service which qualify
   * as "products") to sell, or some other business type (neither of which are
   * eligible to start an MC account)
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_INTENT_IDENTIFIED = 2;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_INTENT_IDENTIFIED_VALUE = 2;
  /**
   * <pre>
   * The user has provided the website they want to use for their product data
   * feed (in most cases, they'll be re-using their existing website that they
   * had already revealed to us - not specific to this new product feed)
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_WEBSITE_PROVIDED = 3;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_WEBSITE_PROVIDED_VALUE = 3;
  /**
   * <pre>
   * The user has completed the data collection portion for their MC account,
   * notably entering a few required fields relating to their business.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_BUSINESS_DETAILS_COMPLETED = 4;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_BUSINESS_DETAILS_COMPLETED_VALUE = 4;
  /**
   * <pre>
   * The user has proceeded through the above flow that's all in-product
   * (excluding a few contextual redirects to base MC things) and we've hit the
   * stage where Google creates the account on the user's behalf.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_ACCOUNT_CREATED = 5;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_ACCOUNT_CREATED_VALUE = 5;
  /**
   * <pre>
   * The merchant has verified the business website which they'd be using for
   * the feed.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_WEBSITE_VERIFIED = 6;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_WEBSITE_VERIFIED_VALUE = 6;
  /**
   * <pre>
   * The merchant has claimed the business website which they'd be using for
   * the feed.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_WEBSITE_CLAIMED = 7;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_WEBSITE_CLAIMED_VALUE = 7;
  /**
   * <pre>
   * The merchant has verified their business phone number. (this step is
   * further decoupled from the required data entry step)
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_PHONE_VERIFIED = 8;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_PHONE_VERIFIED_VALUE = 8;
  /**
   * <pre>
   * The merchant has filled out their tax details for tax calculation across
   * certain payment types (IS_DONE_FILLING_TAX_DETAILS)
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_TAX_DETAILS_UPDATED = 9;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_TAX_DETAILS_UPDATED_VALUE = 9;
  /**
   * <pre>
   * The merchant has filled out shipping configurations at the feed-level
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_SHIPPING_DETAILS_UPDATED = 10;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_SHIPPING_DETAILS_UPDATED_VALUE = 10;
  /**
   * <pre>
   * The merchant has determined which data feed they will be serving content
   * uploads through.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_FEED_CREATED = 11;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_FEED_CREATED_VALUE = 11;
  /**
   * <pre>
   * The merchant has uploaded their first feed and it got successfully
   * processed
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_OFFER_SUBMITTED = 12;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_OFFER_SUBMITTED_VALUE = 12;
  /**
   * <pre>
   * The merchant's product feed went through offer review and is now eligible
   * to actually serve live offers on ads.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_OFFER_APPROVED = 13;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_OFFER_APPROVED_VALUE = 13;
  /**
   * <pre>
   * The merchant's account is approved to serve through Shopping Ads.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_ACCOUNT_APPROVED = 14;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_ACCOUNT_APPROVED_VALUE = 14;
  /**
   * <pre>
   * The merchant's account is (suspended/under review/whatever with SPAAM)
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_ACCOUNT_SUSPENDED = 15;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_ACCOUNT_SUSPENDED_VALUE = 15;
  /**
   * <pre>
   * The merchant has informed us that they would like to retire
   * their MC account.
   * </pre>
   *
   * <code>ONBOARDING_MILESTONE_MC_ACCOUNT_RETIRED = 16;</code>
   */
  public static final int ONBOARDING_MILESTONE_MC_ACCOUNT_RETIRED_VALUE = 16;


  @java.lang.Override
  public final int getNumber() {
    // This throws rather than returning -1, so an event read with an unknown milestone cannot be
    // re-serialized under a made-up number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // This is the declared number, from 0 to 16. A higher number does not mean a later milestone,
    // because steps may be skipped or merged, so ordering must not be inferred by comparing
    // numbers.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static McOnboardingMilestoneEventType forNumber(int value) {
    // Each constant from 0 to 16 maps to exactly one case. Anything else, such as 17 or -1,
    // returns null rather than UNRECOGNIZED. A new milestone needs a new constant, a new entry and
    // a new case here. Without the case, the lookup map and the verifier will reject it.
    switch (value) {
      // Zero is the protobuf default, so an unset milestone field resolves here as
      // ..._MILESTONE_UNKNOWN and not as a real step.
      case 0: return ONBOARDING_MILESTONE_MC_MILESTONE_UNKNOWN;
      case 1: return ONBOARDING_MILESTONE_MC_SIGNUP_STARTED;
      case 2: return ONBOARDING_MILESTONE_MC_INTENT_IDENTIFIED;
      case 3: return ONBOARDING_MILESTONE_MC_WEBSITE_PROVIDED;
      case 4: return ONBOARDING_MILESTONE_MC_BUSINESS_DETAILS_COMPLETED;
      case 5: return ONBOARDING_MILESTONE_MC_ACCOUNT_CREATED;
      case 6: return ONBOARDING_MILESTONE_MC_WEBSITE_VERIFIED;
      case 7: return ONBOARDING_MILESTONE_MC_WEBSITE_CLAIMED;
      case 8: return ONBOARDING_MILESTONE_MC_PHONE_VERIFIED;
      case 9: return ONBOARDING_MILESTONE_MC_TAX_DETAILS_UPDATED;
      case 10: return ONBOARDING_MILESTONE_MC_SHIPPING_DETAILS_UPDATED;
      case 11: return ONBOARDING_MILESTONE_MC_FEED_CREATED;
      case 12: return ONBOARDING_MILESTONE_MC_OFFER_SUBMITTED;
      case 13: return ONBOARDING_MILESTONE_MC_OFFER_APPROVED;
      case 14: return ONBOARDING_MILESTONE_MC_ACCOUNT_APPROVED;
      case 15: return ONBOARDING_MILESTONE_MC_ACCOUNT_SUSPENDED;
      case 16: return ONBOARDING_MILESTONE_MC_ACCOUNT_RETIRED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<McOnboardingMilestoneEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map delegates to forNumber, so any number forNumber cannot resolve also gives null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      McOnboardingMilestoneEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<McOnboardingMilestoneEventType>() {
          @java.lang.Override
          public McOnboardingMilestoneEventType findValueByNumber(int number) {
            return McOnboardingMilestoneEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return McOnboardingMilestoneEventTypeVerifier.INSTANCE;
  }

  private static final class McOnboardingMilestoneEventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new McOnboardingMilestoneEventTypeVerifier();
          /**
           * A number is in range exactly when forNumber finds an entry, so 0..16 pass and
           * everything else fails. There is no separate bound that could drift from the switch.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return McOnboardingMilestoneEventType.forNumber(number) != null;
          }
        };

  private final int value;


  /**
   * The output looks like "<...McOnboardingMilestoneEventType@1b6d3586 number=5
   * name=ONBOARDING_MILESTONE_MC_ACCOUNT_CREATED>". The hex part is the identity hash and is not
   * stable across runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // This check skips the number for UNRECOGNIZED because getNumber would throw.
    if (this != UNRECOGNIZED) {
      sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name());
    return sb.append('>').toString();
  }

  /**
   * Only the entries above call this, and the field is final, so each milestone's number is fixed.
   */
  private McOnboardingMilestoneEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:McOnboardingMilestoneEventType)
}
