/*
 * Maps each action-metric event kind to a fixed int number and back, for use with the protobuf
 * lite runtime. Each constant stores its number in value, and getNumber returns it; forNumber
 * reverses the mapping with a switch and returns null for any number it does not list. The value
 * map and the verifier both delegate to forNumber, so adding a constant means adding a constructor
 * argument, a _VALUE constant and a switch case that all agree. UNRECOGNIZED carries -1, has no
 * number of its own and makes getNumber throw.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * <pre>
 * Events for action metrics.
 * </pre>
 */
public enum ActionMetricEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACTION_METRIC_UNKNOWN = 0;</code>
   */
  ACTION_METRIC_UNKNOWN(0),
  /**
   * <code>ACTION_METRIC_ADD_COUNTRIES = 3;</code>
   */
  ACTION_METRIC_ADD_COUNTRIES(3),
  /**
   * <code>ACTION_METRIC_ADD_CREATOR_LIST_FOR_YOUTUBE_AFFILIATE_PROGRAM = 4;
   * </code>
   */
  ACTION_METRIC_ADD_CREATOR_LIST_FOR_YOUTUBE_AFFILIATE_PROGRAM(4),
  /**
   * <code>ACTION_METRIC_ADD_PROMOTION_FOR_YOUTUBE_AFFILIATE_PROGRAM = 39;
   * </code>
   */
  ACTION_METRIC_ADD_PROMOTION_FOR_YOUTUBE_AFFILIATE_PROGRAM(39),
  /**
   * <code>ACTION_METRIC_APPEAL_ACCOUNT_ISSUES = 5;</code>
   */
  ACTION_METRIC_APPEAL_ACCOUNT_ISSUES(5),
  /**
   * <code>ACTION_METRIC_APPEAL_PRODUCT_DATA_ISSUES = 6;</code>
   */
  ACTION_METRIC_APPEAL_PRODUCT_DATA_ISSUES(6),
  /**
   * <pre>
   * Brand profile events
   * </pre>
   *
   * <code>ACTION_METRIC_DELETE_OR_UNLINK_BRAND_PROFILE = 43;</code>
   */
  ACTION_METRIC_DELETE_OR_UNLINK_BRAND_PROFILE(43),
  /**
   * <code>ACTION_METRIC_DISABLE_AUTOFEEDS_FOR_EVERYONE = 1;</code>
   */
  ACTION_METRIC_DISABLE_AUTOFEEDS_FOR_EVERYONE(1),
  /**
   * <code>ACTION_METRIC_DISABLE_FREE_LISTINGS = 9;</code>
   */
  ACTION_METRIC_DISABLE_FREE_LISTINGS(9),
  /**
   * <code>ACTION_METRIC_DOWNLOAD_GPS_ASSETS = 10;</code>
   */
  ACTION_METRIC_DOWNLOAD_GPS_ASSETS(10),
  /**
   * Numbered 52 though it sits among much lower numbers, because declaration order does not follow
   * the number. ordinal() therefore must never stand in for getNumber():
   * ACTION_METRIC_ADD_COUNTRIES has ordinal 1 but number 3.
   */
  ACTION_METRIC_DOWNLOAD_SHOPSTREAM_ASSETS(52),
  /**
   * <code>ACTION_METRIC_ENABLE_AUTOFEEDS_FOR_EVERYONE = 2;</code>
   */
  ACTION_METRIC_ENABLE_AUTOFEEDS_FOR_EVERYONE(2),
  /**
   * <code>ACTION_METRIC_ENABLE_FREE_LISTINGS = 13;</code>
   */
  ACTION_METRIC_ENABLE_FREE_LISTINGS(13),
  /**
   * <code>ACTION_METRIC_LINK_DV360 = 19;</code>
   */
  ACTION_METRIC_LINK_DV360(19),
  /**
   * <code>ACTION_METRIC_LINK_GOOGLE_ANALYTICS_ACCOUNT = 21;</code>
   */
  ACTION_METRIC_LINK_GOOGLE_ANALYTICS_ACCOUNT(21),
  /**
   * <code>ACTION_METRIC_LINK_MANUFACTURER_CENTER_ACCOUNT = 23;</code>
   */
  ACTION_METRIC_LINK_MANUFACTURER_CENTER_ACCOUNT(23),
  /**
   * <code>ACTION_METRIC_LINK_YOUTUBE_ACCOUNT = 24;</code>
   */
  ACTION_METRIC_LINK_YOUTUBE_ACCOUNT(24),
  /**
   * Number 54 is the highest one forNumber maps; it must match
   * ACTION_METRIC_PLAY_SHOPSTREAM_ASSETS_VALUE and case 54 below.
   */
  ACTION_METRIC_PLAY_SHOPSTREAM_ASSETS(54),
  /**
   * <code>ACTION_METRIC_SAVE_GPS_ASSETS_TO_CDS_OR_ADS_ASSETS_LIBRARY_OR_SHOPIFY = 25;
   * </code>
   */
  ACTION_METRIC_SAVE_GPS_ASSETS_TO_CDS_OR_ADS_ASSETS_LIBRARY_OR_SHOPIFY(25),
  /**
   * Number 53, kept in step with its _VALUE constant and with case 53 of forNumber.
   */
  ACTION_METRIC_SAVE_SHOPSTREAM_ASSETS_TO_CDS_OR_ADS_ASSETS_LIBRARY_OR_SHOPIFY(53),
  /**
   * <code>ACTION_METRIC_SUBMIT_LOYALTY_PROGRAM = 29;</code>
   */
  ACTION_METRIC_SUBMIT_LOYALTY_PROGRAM(29),
  /**
   * <code>ACTION_METRIC_TURN_ON_PRODUCT_PROTECTION = 30;</code>
   */
  ACTION_METRIC_TURN_ON_PRODUCT_PROTECTION(30),
  /**
   * <code>ACTION_METRIC_UNLINK_DV360 = 32;</code>
   */
  ACTION_METRIC_UNLINK_DV360(32),
  /**
   * <code>ACTION_METRIC_UNLINK_GOOGLE_ANALYTICS_ACCOUNT = 34;</code>
   */
  ACTION_METRIC_UNLINK_GOOGLE_ANALYTICS_ACCOUNT(34),
  /**
   * <code>ACTION_METRIC_UNLINK_MANUFACTURER_CENTER_ACCOUNT = 36;</code>
   */
  ACTION_METRIC_UNLINK_MANUFACTURER_CENTER_ACCOUNT(36),
  /**
   * <code>ACTION_METRIC_UNLINK_YOUTUBE_ACCOUNT = 37;</code>
   */
  ACTION_METRIC_UNLINK_YOUTUBE_ACCOUNT(37),
  /**
   * <code>ACTION_METRIC_ADD_CONVERSION_SOURCE_TO_CDB = 40;</code>
   */
  ACTION_METRIC_ADD_CONVERSION_SOURCE_TO_CDB(40),
  /**
   * <code>ACTION_METRIC_CLAIM_WEBSITE = 7;</code>
   */
  ACTION_METRIC_CLAIM_WEBSITE(7),
  /**
   * <code>ACTION_METRIC_ENABLE_AUTOMATIC_IMAGE_IMPROVEMENTS = 11;</code>
   */
  ACTION_METRIC_ENABLE_AUTOMATIC_IMAGE_IMPROVEMENTS(11),
  /**
   * <code>ACTION_METRIC_ENABLE_AUTOMATIC_ITEM_UPDATES = 12;</code>
   */
  ACTION_METRIC_ENABLE_AUTOMATIC_ITEM_UPDATES(12),
  /**
   * <code>ACTION_METRIC_LINK_BUSINESS_PROFILE_ACCOUNT = 18;</code>
   */
  ACTION_METRIC_LINK_BUSINESS_PROFILE_ACCOUNT(18),
  /**
   * <code>ACTION_METRIC_LINK_GOOGLE_ADS_ACCOUNT = 20;</code>
   */
  ACTION_METRIC_LINK_GOOGLE_ADS_ACCOUNT(20),
  /**
   * <pre>
   * Additional actions
   * </pre>
   *
   * <code>ACTION_METRIC_NAVIGATE_TO_ADS_BILLING_PAGE = 41;</code>
   */
  ACTION_METRIC_NAVIGATE_TO_ADS_BILLING_PAGE(41),
  /**
   * <code>ACTION_METRIC_NAVIGATE_TO_ADS_CAMPAIGN_PAGE = 42;</code>
   */
  ACTION_METRIC_NAVIGATE_TO_ADS_CAMPAIGN_PAGE(42),
  /**
   * <code>ACTION_METRIC_SET_UP_ORGANIC_CONVERSION_TRACKING = 28;</code>
   */
  ACTION_METRIC_SET_UP_ORGANIC_CONVERSION_TRACKING(28),
  /**
   * <code>ACTION_METRIC_UNLINK_BUSINESS_PROFILE_ACCOUNT = 31;</code>
   */
  ACTION_METRIC_UNLINK_BUSINESS_PROFILE_ACCOUNT(31),
  /**
   * <code>ACTION_METRIC_UNLINK_GOOGLE_ADS_ACCOUNT = 33;</code>
   */
  ACTION_METRIC_UNLINK_GOOGLE_ADS_ACCOUNT(33),
  /**
   * <code>ACTION_METRIC_IR_ENGAGEMENT = 44;</code>
   */
  ACTION_METRIC_IR_ENGAGEMENT(44),
  /**
   * <code>ACTION_METRIC_UPLOAD_BRAND_PHOTO = 45;</code>
   */
  ACTION_METRIC_UPLOAD_BRAND_PHOTO(45),
  /**
   * <code>ACTION_METRIC_UPLOAD_BRAND_VIDEO = 46;</code>
   */
  ACTION_METRIC_UPLOAD_BRAND_VIDEO(46),
  /**
   * <code>ACTION_METRIC_DELETE_BRAND_PHOTO = 47;</code>
   */
  ACTION_METRIC_DELETE_BRAND_PHOTO(47),
  /**
   * <code>ACTION_METRIC_DELETE_BRAND_VIDEO = 48;</code>
   */
  ACTION_METRIC_DELETE_BRAND_VIDEO(48),
  /**
   * <code>ACTION_METRIC_HIDE_BRAND_PHOTO = 49;</code>
   */
  ACTION_METRIC_HIDE_BRAND_PHOTO(49),
  /**
   * <code>ACTION_METRIC_HIDE_BRAND_VIDEO = 50;</code>
   */
  ACTION_METRIC_HIDE_BRAND_VIDEO(50),
  /**
   * <code>ACTION_METRIC_UPDATE_BRAND_DESCRIPTION = 51;</code>
   */
  ACTION_METRIC_UPDATE_BRAND_DESCRIPTION(51),
  /**
   * Holds -1, which forNumber has no case for, so forNumber(-1) yields null rather than this
   * constant, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Int copies of each number, usable as compile-time constants such as switch labels on a raw
   * number. Each must equal the argument its constant passes to the constructor, and none exists
   * for UNRECOGNIZED.
   */
  public static final int ACTION_METRIC_ADD_CONVERSION_SOURCE_TO_CDB_VALUE = 40;
  public static final int ACTION_METRIC_ADD_COUNTRIES_VALUE = 3;
  public static final int ACTION_METRIC_ADD_CREATOR_LIST_FOR_YOUTUBE_AFFILIATE_PROGRAM_VALUE = 4;
  public static final int ACTION_METRIC_ADD_PROMOTION_FOR_YOUTUBE_AFFILIATE_PROGRAM_VALUE = 39;
  public static final int ACTION_METRIC_APPEAL_ACCOUNT_ISSUES_VALUE = 5;
  public static final int ACTION_METRIC_APPEAL_PRODUCT_DATA_ISSUES_VALUE = 6;
  public static final int ACTION_METRIC_CLAIM_WEBSITE_VALUE = 7;
  public static final int ACTION_METRIC_DELETE_BRAND_PHOTO_VALUE = 47;
  public static final int ACTION_METRIC_DELETE_BRAND_VIDEO_VALUE = 48;
  public static final int ACTION_METRIC_DELETE_OR_UNLINK_BRAND_PROFILE_VALUE = 43;
  public static final int ACTION_METRIC_DISABLE_AUTOFEEDS_FOR_EVERYONE_VALUE = 1;
  public static final int ACTION_METRIC_DISABLE_FREE_LISTINGS_VALUE = 9;
  public static final int ACTION_METRIC_DOWNLOAD_GPS_ASSETS_VALUE = 10;
  public static final int ACTION_METRIC_DOWNLOAD_SHOPSTREAM_ASSETS_VALUE = 52;
  public static final int ACTION_METRIC_ENABLE_AUTOFEEDS_FOR_EVERYONE_VALUE = 2;
  public static final int ACTION_METRIC_ENABLE_AUTOMATIC_IMAGE_IMPROVEMENTS_VALUE = 11;
  public static final int ACTION_METRIC_ENABLE_AUTOMATIC_ITEM_UPDATES_VALUE = 12;
  public static final int ACTION_METRIC_ENABLE_FREE_LISTINGS_VALUE = 13;
  public static final int ACTION_METRIC_HIDE_BRAND_PHOTO_VALUE = 49;
  public static final int ACTION_METRIC_HIDE_BRAND_VIDEO_VALUE = 50;
  public static final int ACTION_METRIC_IR_ENGAGEMENT_VALUE = 44;
  public static final int ACTION_METRIC_LINK_BUSINESS_PROFILE_ACCOUNT_VALUE = 18;
  public static final int ACTION_METRIC_LINK_DV360_VALUE = 19;
  public static final int ACTION_METRIC_LINK_GOOGLE_ADS_ACCOUNT_VALUE = 20;
  public static final int ACTION_METRIC_LINK_GOOGLE_ANALYTICS_ACCOUNT_VALUE = 21;
  public static final int ACTION_METRIC_LINK_MANUFACTURER_CENTER_ACCOUNT_VALUE = 23;
  public static final int ACTION_METRIC_LINK_YOUTUBE_ACCOUNT_VALUE = 24;
  public static final int ACTION_METRIC_NAVIGATE_TO_ADS_BILLING_PAGE_VALUE = 41;
  public static final int ACTION_METRIC_NAVIGATE_TO_ADS_CAMPAIGN_PAGE_VALUE = 42;
  public static final int ACTION_METRIC_PLAY_SHOPSTREAM_ASSETS_VALUE = 54;
  public static final int ACTION_METRIC_SAVE_GPS_ASSETS_TO_CDS_OR_ADS_ASSETS_LIBRARY_OR_SHOPIFY_VALUE = 25;
  public static final int ACTION_METRIC_SAVE_SHOPSTREAM_ASSETS_TO_CDS_OR_ADS_ASSETS_LIBRARY_OR_SHOPIFY_VALUE = 53;
  public static final int ACTION_METRIC_SET_UP_ORGANIC_CONVERSION_TRACKING_VALUE = 28;
  public static final int ACTION_METRIC_SUBMIT_LOYALTY_PROGRAM_VALUE = 29;
  public static final int ACTION_METRIC_TURN_ON_PRODUCT_PROTECTION_VALUE = 30;
  /**
   * <code>ACTION_METRIC_UNKNOWN = 0;</code>
   */
  public static final int ACTION_METRIC_UNKNOWN_VALUE = 0;
  public static final int ACTION_METRIC_UNLINK_BUSINESS_PROFILE_ACCOUNT_VALUE = 31;
  public static final int ACTION_METRIC_UNLINK_DV360_VALUE = 32;
  public static final int ACTION_METRIC_UNLINK_GOOGLE_ADS_ACCOUNT_VALUE = 33;
  public static final int ACTION_METRIC_UNLINK_GOOGLE_ANALYTICS_ACCOUNT_VALUE = 34;
  public static final int ACTION_METRIC_UNLINK_MANUFACTURER_CENTER_ACCOUNT_VALUE = 36;
  public static final int ACTION_METRIC_UNLINK_YOUTUBE_ACCOUNT_VALUE = 37;
  public static final int ACTION_METRIC_UPDATE_BRAND_DESCRIPTION_VALUE = 51;
  public static final int ACTION_METRIC_UPLOAD_BRAND_PHOTO_VALUE = 45;
  public static final int ACTION_METRIC_UPLOAD_BRAND_VIDEO_VALUE = 46;


  /**
   * Returns the stored number for every constant except UNRECOGNIZED, which throws
   * IllegalArgumentException. Callers holding a value that may be UNRECOGNIZED must compare
   * against it first, as toString does.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Reverses getNumber for the listed numbers, for example forNumber(3) gives
   * ACTION_METRIC_ADD_COUNTRIES. Numbers with no case give null: the gaps 8, 14 to 17, 22, 26, 27,
   * 35 and 38, negatives such as -1, and anything above 54. Callers must handle that null.
   */
  public static ActionMetricEventType forNumber(int value) {
    switch (value) {
      case 0: return ACTION_METRIC_UNKNOWN;
      case 1: return ACTION_METRIC_DISABLE_AUTOFEEDS_FOR_EVERYONE;
      case 2: return ACTION_METRIC_ENABLE_AUTOFEEDS_FOR_EVERYONE;
      case 3: return ACTION_METRIC_ADD_COUNTRIES;
      case 4: return ACTION_METRIC_ADD_CREATOR_LIST_FOR_YOUTUBE_AFFILIATE_PROGRAM;
      case 5: return ACTION_METRIC_APPEAL_ACCOUNT_ISSUES;
      case 6: return ACTION_METRIC_APPEAL_PRODUCT_DATA_ISSUES;
      case 7: return ACTION_METRIC_CLAIM_WEBSITE;
      case 9: return ACTION_METRIC_DISABLE_FREE_LISTINGS;
      case 10: return ACTION_METRIC_DOWNLOAD_GPS_ASSETS;
      case 11: return ACTION_METRIC_ENABLE_AUTOMATIC_IMAGE_IMPROVEMENTS;
      case 12: return ACTION_METRIC_ENABLE_AUTOMATIC_ITEM_UPDATES;
      case 13: return ACTION_METRIC_ENABLE_FREE_LISTINGS;
      case 18: return ACTION_METRIC_LINK_BUSINESS_PROFILE_ACCOUNT;
      case 19: return ACTION_METRIC_LINK_DV360;
      case 20: return ACTION_METRIC_LINK_GOOGLE_ADS_ACCOUNT;
      case 21: return ACTION_METRIC_LINK_GOOGLE_ANALYTICS_ACCOUNT;
      case 23: return ACTION_METRIC_LINK_MANUFACTURER_CENTER_ACCOUNT;
      case 24: return ACTION_METRIC_LINK_YOUTUBE_ACCOUNT;
      case 25: return ACTION_METRIC_SAVE_GPS_ASSETS_TO_CDS_OR_ADS_ASSETS_LIBRARY_OR_SHOPIFY;
      case 28: return ACTION_METRIC_SET_UP_ORGANIC_CONVERSION_TRACKING;
      case 29: return ACTION_METRIC_SUBMIT_LOYALTY_PROGRAM;
      case 30: return ACTION_METRIC_TURN_ON_PRODUCT_PROTECTION;
      case 31: return ACTION_METRIC_UNLINK_BUSINESS_PROFILE_ACCOUNT;
      case 32: return ACTION_METRIC_UNLINK_DV360;
      case 33: return ACTION_METRIC_UNLINK_GOOGLE_ADS_ACCOUNT;
      case 34: return ACTION_METRIC_UNLINK_GOOGLE_ANALYTICS_ACCOUNT;
      case 36: return ACTION_METRIC_UNLINK_MANUFACTURER_CENTER_ACCOUNT;
      case 37: return ACTION_METRIC_UNLINK_YOUTUBE_ACCOUNT;
      case 39: return ACTION_METRIC_ADD_PROMOTION_FOR_YOUTUBE_AFFILIATE_PROGRAM;
      case 40: return ACTION_METRIC_ADD_CONVERSION_SOURCE_TO_CDB;
      case 41: return ACTION_METRIC_NAVIGATE_TO_ADS_BILLING_PAGE;
      case 42: return ACTION_METRIC_NAVIGATE_TO_ADS_CAMPAIGN_PAGE;
      case 43: return ACTION_METRIC_DELETE_OR_UNLINK_BRAND_PROFILE;
      case 44: return ACTION_METRIC_IR_ENGAGEMENT;
      case 45: return ACTION_METRIC_UPLOAD_BRAND_PHOTO;
      case 46: return ACTION_METRIC_UPLOAD_BRAND_VIDEO;
      case 47: return ACTION_METRIC_DELETE_BRAND_PHOTO;
      case 48: return ACTION_METRIC_DELETE_BRAND_VIDEO;
      case 49: return ACTION_METRIC_HIDE_BRAND_PHOTO;
      case 50: return ACTION_METRIC_HIDE_BRAND_VIDEO;
      case 51: return ACTION_METRIC_UPDATE_BRAND_DESCRIPTION;
      case 52: return ACTION_METRIC_DOWNLOAD_SHOPSTREAM_ASSETS;
      case 53: return ACTION_METRIC_SAVE_SHOPSTREAM_ASSETS_TO_CDS_OR_ADS_ASSETS_LIBRARY_OR_SHOPIFY;
      case 54: return ACTION_METRIC_PLAY_SHOPSTREAM_ASSETS;
      // Null, not UNRECOGNIZED, is the answer for an unlisted number; the verifier below relies on
      // that null to report the number as out of range.
      default: return null;
    }
  }

  /**
   * Exposes one shared map whose lookups give exactly forNumber's results, nulls included.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ActionMetricEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during class initialization, after all enum constants exist, and never replaced.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActionMetricEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActionMetricEventType>() {
          @Override
          public ActionMetricEventType findValueByNumber(int number) {
            return ActionMetricEventType.forNumber(number);
          }
        };

  /**
   * Returns a single verifier instance; the holder class, and with it the instance, is only
   * initialized on the first call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActionMetricEventTypeVerifier.INSTANCE;
  }

  private static final class ActionMetricEventTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              /**
               * One stateless instance shared by all callers of internalGetVerifier.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                  new ActionMetricEventTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                // A number counts as in range exactly when forNumber maps it, so isInRange(52) is
                // true and isInRange(8) is false.
                return ActionMetricEventType.forNumber(number) != null;
              }
            };

  /**
   * The number passed to the constructor. For UNRECOGNIZED it is -1, and getNumber's guard keeps
   * that from ever being returned.
   */
  private final int value;

  /**
   * Only the constant declarations above call this. Two constants must not share a number, since
   * forNumber can return only one of them.
   */
  private ActionMetricEventType(int value) {
    this.value = value;
  }

  /**
   * Builds text of the form <class name@identity hash number=N name=NAME>, for example number=3
   * name=ACTION_METRIC_ADD_COUNTRIES for that constant. The hash part comes from
   * System.identityHashCode, not from the number or name.
   */
  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    // Skips the number for UNRECOGNIZED because getNumber would throw there, so that constant
    // prints only its name.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }
}
