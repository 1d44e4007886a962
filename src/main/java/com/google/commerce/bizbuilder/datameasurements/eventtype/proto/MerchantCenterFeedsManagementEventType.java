/*
 * Maps each merchant feed management event to a fixed integer code and back, so events can be
 * stored or sent as numbers through the protobuf lite runtime. Every constant keeps its code in
 * the final field value, which getNumber reads back. forNumber reverses that mapping with a switch
 * and yields null for any code it does not list. The value map and the verifier both delegate to
 * forNumber, so the set of known codes is defined in one switch only. UNRECOGNIZED carries -1 but
 * has no readable number, and forNumber never returns it.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * Specifies events that are related to merchant feed management in merchant center.
 */
public enum MerchantCenterFeedsManagementEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MERCHANT_CENTER_FEEDS_MANAGEMENT_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  MERCHANT_CENTER_FEEDS_MANAGEMENT_EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Navigate to the data sources page.
   * </pre>
   *
   * <code>MC_FEEDS_NAVIGATE_TO_DATASOURCES_PAGE_IMPRESSION = 1;</code>
   */
  MC_FEEDS_NAVIGATE_TO_DATASOURCES_PAGE_IMPRESSION(1),
  /**
   * <code>MC_FEEDS_NAVIGATE_TO_DATASOURCES_PAGE = 2;</code>
   */
  MC_FEEDS_NAVIGATE_TO_DATASOURCES_PAGE(2),
  /**
   * <code>MC_FEEDS_DATASOURCE_TABLE_IMPRESSION = 3;</code>
   */
  MC_FEEDS_DATASOURCE_TABLE_IMPRESSION(3),
  /**
   * <pre>
   * Create datasource in merchant center.
   * </pre>
   *
   * <code>MC_FEEDS_CREATE_DATASOURCE = 4;</code>
   */
  MC_FEEDS_CREATE_DATASOURCE(4),
  /**
   * <code>MC_FEEDS_UPDATE_DATASOURCE_SETUP_IMPRESSION = 5;</code>
   */
  MC_FEEDS_UPDATE_DATASOURCE_SETUP_IMPRESSION(5),
  /**
   * <pre>
   * Update datasource in merchant center.
   * </pre>
   *
   * <code>MC_FEEDS_UPDATE_DATASOURCE_SETUP = 6;</code>
   */
  MC_FEEDS_UPDATE_DATASOURCE_SETUP(6),
  /**
   * <code>MC_FEEDS_DELETE_DATASOURCE_BUTTON_IMPRESSION = 7;</code>
   */
  MC_FEEDS_DELETE_DATASOURCE_BUTTON_IMPRESSION(7),
  /**
   * <code>MC_FEEDS_DELETE_DATASOURCE = 8;</code>
   */
  MC_FEEDS_DELETE_DATASOURCE(8),
  /**
   * <code>MC_FEEDS_SUPPLEMENTAL_DATASOURCE_TABLE_IMPRESSION = 9;</code>
   */
  MC_FEEDS_SUPPLEMENTAL_DATASOURCE_TABLE_IMPRESSION(9),
  /**
   * <code>MC_FEEDS_CREATE_SUPPLEMENTAL_DATASOURCE = 10;</code>
   */
  MC_FEEDS_CREATE_SUPPLEMENTAL_DATASOURCE(10),
  /**
   * <code>MC_FEEDS_SAVE_DRAFT_FEED_RULES_BUTTON_IMPRESSION = 15;</code>
   */
  MC_FEEDS_SAVE_DRAFT_FEED_RULES_BUTTON_IMPRESSION(15),
  /**
   * <code>MC_FEEDS_SAVE_DRAFT_FEED_RULES = 16;</code>
   */
  MC_FEEDS_SAVE_DRAFT_FEED_RULES(16),
  /**
   * <code>MC_FEEDS_APPLY_DRAFT_FEED_RULES_BUTTON_IMPRESSION = 17;</code>
   */
  MC_FEEDS_APPLY_DRAFT_FEED_RULES_BUTTON_IMPRESSION(17),
  /**
   * <code>MC_FEEDS_APPLY_DRAFT_FEED_RULES = 18;</code>
   */
  MC_FEEDS_APPLY_DRAFT_FEED_RULES(18),
  /**
   * <code>MC_FEEDS_DISCARD_DRAFT_FEED_RULES_BUTTON_IMPRESSION = 19;</code>
   */
  MC_FEEDS_DISCARD_DRAFT_FEED_RULES_BUTTON_IMPRESSION(19),
  /**
   * <code>MC_FEEDS_DISCARD_DRAFT_FEED_RULES = 20;</code>
   */
  MC_FEEDS_DISCARD_DRAFT_FEED_RULES(20),
  /**
   * <code>MC_FEEDS_DELETE_FEED_RULE_BUTTON_IMPRESSION = 21;</code>
   */
  MC_FEEDS_DELETE_FEED_RULE_BUTTON_IMPRESSION(21),
  /**
   * <code>MC_FEEDS_DELETE_FEED_RULE = 22;</code>
   */
  MC_FEEDS_DELETE_FEED_RULE(22),
  /**
   * <code>MC_FEEDS_DELETE_SUPPLEMENTAL_DATA_SOURCE_BUTTON_IMPRESSION = 23;</code>
   */
  MC_FEEDS_DELETE_SUPPLEMENTAL_DATA_SOURCE_BUTTON_IMPRESSION(23),
  /**
   * <code>MC_FEEDS_DELETE_SUPPLEMENTAL_DATA_SOURCE = 24;</code>
   */
  MC_FEEDS_DELETE_SUPPLEMENTAL_DATA_SOURCE(24),
  /**
   * <code>MC_FEEDS_VIEW_LATEST_FEED_PROCESSING_REPORT_BUTTON_IMPRESSION = 27;</code>
   */
  MC_FEEDS_VIEW_LATEST_FEED_PROCESSING_REPORT_BUTTON_IMPRESSION(27),
  /**
   * <code>MC_FEEDS_VIEW_LATEST_FEED_PROCESSING_REPORT = 28;</code>
   */
  MC_FEEDS_VIEW_LATEST_FEED_PROCESSING_REPORT(28),
  /**
   * <code>MC_FEEDS_VIEW_FEED_PROCESSING_REPORT_HISTORY_BUTTON_IMPRESSION = 29;</code>
   */
  MC_FEEDS_VIEW_FEED_PROCESSING_REPORT_HISTORY_BUTTON_IMPRESSION(29),
  /**
   * <code>MC_FEEDS_VIEW_FEED_PROCESSING_REPORT_HISTORY = 30;</code>
   */
  MC_FEEDS_VIEW_FEED_PROCESSING_REPORT_HISTORY(30),
  /**
   * <code>MC_FEEDS_CHOOSE_PREVIOUS_PROCESSING_REPORT_BUTTON_IMPRESSION = 31;</code>
   */
  MC_FEEDS_CHOOSE_PREVIOUS_PROCESSING_REPORT_BUTTON_IMPRESSION(31),
  /**
   * <code>MC_FEEDS_CHOOSE_PREVIOUS_PROCESSING_REPORT = 32;</code>
   */
  MC_FEEDS_CHOOSE_PREVIOUS_PROCESSING_REPORT(32),
  /**
   * <code>MC_FEEDS_DOWNLOAD_UPLOADED_FILE_BUTTON_IMPRESSION = 33;</code>
   */
  MC_FEEDS_DOWNLOAD_UPLOADED_FILE_BUTTON_IMPRESSION(33),
  /**
   * <code>MC_FEEDS_DOWNLOAD_UPLOADED_FILE = 34;</code>
   */
  MC_FEEDS_DOWNLOAD_UPLOADED_FILE(34),
  /**
   * <code>MC_FEEDS_REPROCESS_FEED_BUTTON_IMPRESSION = 35;</code>
   */
  MC_FEEDS_REPROCESS_FEED_BUTTON_IMPRESSION(35),
  /**
   * <code>MC_FEEDS_REPROCESS_FEED = 36;</code>
   */
  MC_FEEDS_REPROCESS_FEED(36),
  /**
   * <pre>
   * Auto feed related events.
   * </pre>
   *
   * <code>MC_FEEDS_ENABLE_AUTOFEED_FOR_EVERYONE_BUTTON_IMPRESSION = 37;</code>
   */
  MC_FEEDS_ENABLE_AUTOFEED_FOR_EVERYONE_BUTTON_IMPRESSION(37),
  /**
   * <code>MC_FEEDS_ENABLE_AUTOFEED_FOR_EVERYONE = 38;</code>
   */
  MC_FEEDS_ENABLE_AUTOFEED_FOR_EVERYONE(38),
  /**
   * <code>MC_FEEDS_DISABLE_AUTOFEED_FOR_EVERYONE_BUTTON_IMPRESSION = 39;</code>
   */
  MC_FEEDS_DISABLE_AUTOFEED_FOR_EVERYONE_BUTTON_IMPRESSION(39),
  /**
   * <code>MC_FEEDS_DISABLE_AUTOFEED_FOR_EVERYONE = 40;</code>
   */
  MC_FEEDS_DISABLE_AUTOFEED_FOR_EVERYONE(40),
  /**
   * <pre>
   * Sftp info related events.
   * </pre>
   *
   * <code>MC_FEEDS_SETUP_SFTP_DETAILS_BUTTON_IMPRESSION = 41;</code>
   */
  MC_FEEDS_SETUP_SFTP_DETAILS_BUTTON_IMPRESSION(41),
  /**
   * <code>MC_FEEDS_SETUP_SFTP_DETAILS = 42;</code>
   */
  MC_FEEDS_SETUP_SFTP_DETAILS(42),
  /**
   * <pre>
   * Gcs info related events.
   * </pre>
   *
   * <code>MC_FEEDS_SETUP_GCS_DETAILS_BUTTON_IMPRESSION = 43;</code>
   */
  MC_FEEDS_SETUP_GCS_DETAILS_BUTTON_IMPRESSION(43),
  /**
   * <code>MC_FEEDS_SETUP_GCS_DETAILS = 44;</code>
   */
  MC_FEEDS_SETUP_GCS_DETAILS(44),
  /**
   * <code>MC_FEEDS_SAVE_AUTOMATIC_ITEM_UPDATES_SETTINGS = 45;</code>
   */
  MC_FEEDS_SAVE_AUTOMATIC_ITEM_UPDATES_SETTINGS(45),
  /**
   * <code>MC_FEEDS_SAVE_AUTOMATIC_IMAGE_IMPROVEMENTS_SETTINGS = 46;</code>
   */
  MC_FEEDS_SAVE_AUTOMATIC_IMAGE_IMPROVEMENTS_SETTINGS(46),
  /**
   * <code>MC_FEEDS_ENABLE_AUTOMATIC_ITEM_UPDATES = 47;</code>
   */
  MC_FEEDS_ENABLE_AUTOMATIC_ITEM_UPDATES(47),
  /**
   * <code>MC_FEEDS_DISABLE_AUTOMATIC_ITEM_UPDATES = 48;</code>
   */
  MC_FEEDS_DISABLE_AUTOMATIC_ITEM_UPDATES(48),
  /**
   * <code>MC_FEEDS_ENABLE_AUTOMATIC_IMAGE_IMPROVEMENTS = 49;</code>
   */
  MC_FEEDS_ENABLE_AUTOMATIC_IMAGE_IMPROVEMENTS(49),
  /**
   * <code>MC_FEEDS_DISABLE_AUTOMATIC_IMAGE_IMPROVEMENTS = 50;</code>
   */
  MC_FEEDS_DISABLE_AUTOMATIC_IMAGE_IMPROVEMENTS(50),
  /**
   * Constructed with -1, which no case in forNumber matches, so forNumber(-1) returns null rather
   * than this constant and the verifier reports -1 as out of range. Its stored -1 never leaves the
   * enum: getNumber throws for it and toString omits the number. A new constant added above also
   * needs a matching _VALUE field and a switch case, or forNumber will not map its code back.
   */
  UNRECOGNIZED(-1),
  /**
   * The semicolon ends the constant list so that fields and methods can follow. The comma before
   * it is legal Java and lets a new constant be appended without editing the previous line.
   */
  ;

  /**
   * <code>MERCHANT_CENTER_FEEDS_MANAGEMENT_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int MERCHANT_CENTER_FEEDS_MANAGEMENT_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Navigate to the data sources page.
   * </pre>
   *
   * <code>MC_FEEDS_NAVIGATE_TO_DATASOURCES_PAGE_IMPRESSION = 1;</code>
   */
  public static final int MC_FEEDS_NAVIGATE_TO_DATASOURCES_PAGE_IMPRESSION_VALUE = 1;
  /**
   * <code>MC_FEEDS_NAVIGATE_TO_DATASOURCES_PAGE = 2;</code>
   */
  public static final int MC_FEEDS_NAVIGATE_TO_DATASOURCES_PAGE_VALUE = 2;
  /**
   * <code>MC_FEEDS_DATASOURCE_TABLE_IMPRESSION = 3;</code>
   */
  public static final int MC_FEEDS_DATASOURCE_TABLE_IMPRESSION_VALUE = 3;
  /**
   * <pre>
   * Create datasource in merchant center.
   * </pre>
   *
   * <code>MC_FEEDS_CREATE_DATASOURCE = 4;</code>
   */
  public static final int MC_FEEDS_CREATE_DATASOURCE_VALUE = 4;
  /**
   * <code>MC_FEEDS_UPDATE_DATASOURCE_SETUP_IMPRESSION = 5;</code>
   */
  public static final int MC_FEEDS_UPDATE_DATASOURCE_SETUP_IMPRESSION_VALUE = 5;
  /**
   * <pre>
   * Update datasource in merchant center.
   * </pre>
   *
   * <code>MC_FEEDS_UPDATE_DATASOURCE_SETUP = 6;</code>
   */
  public static final int MC_FEEDS_UPDATE_DATASOURCE_SETUP_VALUE = 6;
  /**
   * <code>MC_FEEDS_DELETE_DATASOURCE_BUTTON_IMPRESSION = 7;</code>
   */
  public static final int MC_FEEDS_DELETE_DATASOURCE_BUTTON_IMPRESSION_VALUE = 7;
  /**
   * <code>MC_FEEDS_DELETE_DATASOURCE = 8;</code>
   */
  public static final int MC_FEEDS_DELETE_DATASOURCE_VALUE = 8;
  /**
   * <code>MC_FEEDS_SUPPLEMENTAL_DATASOURCE_TABLE_IMPRESSION = 9;</code>
   */
  public static final int MC_FEEDS_SUPPLEMENTAL_DATASOURCE_TABLE_IMPRESSION_VALUE = 9;
  /**
   * <code>MC_FEEDS_CREATE_SUPPLEMENTAL_DATASOURCE = 10;</code>
   */
  public static final int MC_FEEDS_CREATE_SUPPLEMENTAL_DATASOURCE_VALUE = 10;
  /**
   * <code>MC_FEEDS_SAVE_DRAFT_FEED_RULES_BUTTON_IMPRESSION = 15;</code>
   */
  public static final int MC_FEEDS_SAVE_DRAFT_FEED_RULES_BUTTON_IMPRESSION_VALUE = 15;
  /**
   * <code>MC_FEEDS_SAVE_DRAFT_FEED_RULES = 16;</code>
   */
  public static final int MC_FEEDS_SAVE_DRAFT_FEED_RULES_VALUE = 16;
  /**
   * <code>MC_FEEDS_APPLY_DRAFT_FEED_RULES_BUTTON_IMPRESSION = 17;</code>
   */
  public static final int MC_FEEDS_APPLY_DRAFT_FEED_RULES_BUTTON_IMPRESSION_VALUE = 17;
  /**
   * <code>MC_FEEDS_APPLY_DRAFT_FEED_RULES = 18;</code>
   */
  public static final int MC_FEEDS_APPLY_DRAFT_FEED_RULES_VALUE = 18;
  /**
   * <code>MC_FEEDS_DISCARD_DRAFT_FEED_RULES_BUTTON_IMPRESSION = 19;</code>
   */
  public static final int MC_FEEDS_DISCARD_DRAFT_FEED_RULES_BUTTON_IMPRESSION_VALUE = 19;
  /**
   * <code>MC_FEEDS_DISCARD_DRAFT_FEED_RULES = 20;</code>
   */
  public static final int MC_FEEDS_DISCARD_DRAFT_FEED_RULES_VALUE = 20;
  /**
   * <code>MC_FEEDS_DELETE_FEED_RULE_BUTTON_IMPRESSION = 21;</code>
   */
  public static final int MC_FEEDS_DELETE_FEED_RULE_BUTTON_IMPRESSION_VALUE = 21;
  /**
   * <code>MC_FEEDS_DELETE_FEED_RULE = 22;</code>
   */
  public static final int MC_FEEDS_DELETE_FEED_RULE_VALUE = 22;
  /**
   * <code>MC_FEEDS_DELETE_SUPPLEMENTAL_DATA_SOURCE_BUTTON_IMPRESSION = 23;</code>
   */
  public static final int MC_FEEDS_DELETE_SUPPLEMENTAL_DATA_SOURCE_BUTTON_IMPRESSION_VALUE = 23;
  /**
   * <code>MC_FEEDS_DELETE_SUPPLEMENTAL_DATA_SOURCE = 24;</code>
   */
  public static final int MC_FEEDS_DELETE_SUPPLEMENTAL_DATA_SOURCE_VALUE = 24;
  /**
   * <code>MC_FEEDS_VIEW_LATEST_FEED_PROCESSING_REPORT_BUTTON_IMPRESSION = 27;</code>
   */
  public static final int MC_FEEDS_VIEW_LATEST_FEED_PROCESSING_REPORT_BUTTON_IMPRESSION_VALUE = 27;
  /**
   * <code>MC_FEEDS_VIEW_LATEST_FEED_PROCESSING_REPORT = 28;</code>
   */
  public static final int MC_FEEDS_VIEW_LATEST_FEED_PROCESSING_REPORT_VALUE = 28;
  /**
   * <code>MC_FEEDS_VIEW_FEED_PROCESSING_REPORT_HISTORY_BUTTON_IMPRESSION = 29;</code>
   */
  public static final int MC_FEEDS_VIEW_FEED_PROCESSING_REPORT_HISTORY_BUTTON_IMPRESSION_VALUE = 29;
  /**
   * <code>MC_FEEDS_VIEW_FEED_PROCESSING_REPORT_HISTORY = 30;</code>
   */
  public static final int MC_FEEDS_VIEW_FEED_PROCESSING_REPORT_HISTORY_VALUE = 30;
  /**
   * <code>MC_FEEDS_CHOOSE_PREVIOUS_PROCESSING_REPORT_BUTTON_IMPRESSION = 31;</code>
   */
  public static final int MC_FEEDS_CHOOSE_PREVIOUS_PROCESSING_REPORT_BUTTON_IMPRESSION_VALUE = 31;
  /**
   * <code>MC_FEEDS_CHOOSE_PREVIOUS_PROCESSING_REPORT = 32;</code>
   */
  public static final int MC_FEEDS_CHOOSE_PREVIOUS_PROCESSING_REPORT_VALUE = 32;
  /**
   * <code>MC_FEEDS_DOWNLOAD_UPLOADED_FILE_BUTTON_IMPRESSION = 33;</code>
   */
  public static final int MC_FEEDS_DOWNLOAD_UPLOADED_FILE_BUTTON_IMPRESSION_VALUE = 33;
  /**
   * <code>MC_FEEDS_DOWNLOAD_UPLOADED_FILE = 34;</code>
   */
  public static final int MC_FEEDS_DOWNLOAD_UPLOADED_FILE_VALUE = 34;
  /**
   * <code>MC_FEEDS_REPROCESS_FEED_BUTTON_IMPRESSION = 35;</code>
   */
  public static final int MC_FEEDS_REPROCESS_FEED_BUTTON_IMPRESSION_VALUE = 35;
  /**
   * <code>MC_FEEDS_REPROCESS_FEED = 36;</code>
   */
  public static final int MC_FEEDS_REPROCESS_FEED_VALUE = 36;
  /**
   * <pre>
   * Auto feed related events.
   * </pre>
   *
   * <code>MC_FEEDS_ENABLE_AUTOFEED_FOR_EVERYONE_BUTTON_IMPRESSION = 37;</code>
   */
  public static final int MC_FEEDS_ENABLE_AUTOFEED_FOR_EVERYONE_BUTTON_IMPRESSION_VALUE = 37;
  /**
   * <code>MC_FEEDS_ENABLE_AUTOFEED_FOR_EVERYONE = 38;</code>
   */
  public static final int MC_FEEDS_ENABLE_AUTOFEED_FOR_EVERYONE_VALUE = 38;
  /**
   * <code>MC_FEEDS_DISABLE_AUTOFEED_FOR_EVERYONE_BUTTON_IMPRESSION = 39;</code>
   */
  public static final int MC_FEEDS_DISABLE_AUTOFEED_FOR_EVERYONE_BUTTON_IMPRESSION_VALUE = 39;
  /**
   * <code>MC_FEEDS_DISABLE_AUTOFEED_FOR_EVERYONE = 40;</code>
   */
  public static final int MC_FEEDS_DISABLE_AUTOFEED_FOR_EVERYONE_VALUE = 40;
  /**
   * <pre>
   * Sftp info related events.
   * </pre>
   *
   * <code>MC_FEEDS_SETUP_SFTP_DETAILS_BUTTON_IMPRESSION = 41;</code>
   */
  public static final int MC_FEEDS_SETUP_SFTP_DETAILS_BUTTON_IMPRESSION_VALUE = 41;
  /**
   * <code>MC_FEEDS_SETUP_SFTP_DETAILS = 42;</code>
   */
  public static final int MC_FEEDS_SETUP_SFTP_DETAILS_VALUE = 42;
  /**
   * <pre>
   * Gcs info related events.
   * </pre>
   *
   * <code>MC_FEEDS_SETUP_GCS_DETAILS_BUTTON_IMPRESSION = 43;</code>
   */
  public static final int MC_FEEDS_SETUP_GCS_DETAILS_BUTTON_IMPRESSION_VALUE = 43;
  /**
   * <code>MC_FEEDS_SETUP_GCS_DETAILS = 44;</code>
   */
  public static final int MC_FEEDS_SETUP_GCS_DETAILS_VALUE = 44;
  /**
   * <code>MC_FEEDS_SAVE_AUTOMATIC_ITEM_UPDATES_SETTINGS = 45;</code>
   */
  public static final int MC_FEEDS_SAVE_AUTOMATIC_ITEM_UPDATES_SETTINGS_VALUE = 45;
  /**
   * <code>MC_FEEDS_SAVE_AUTOMATIC_IMAGE_IMPROVEMENTS_SETTINGS = 46;</code>
   */
  public static final int MC_FEEDS_SAVE_AUTOMATIC_IMAGE_IMPROVEMENTS_SETTINGS_VALUE = 46;
  /**
   * <code>MC_FEEDS_ENABLE_AUTOMATIC_ITEM_UPDATES = 47;</code>
   */
  public static final int MC_FEEDS_ENABLE_AUTOMATIC_ITEM_UPDATES_VALUE = 47;
  /**
   * <code>MC_FEEDS_DISABLE_AUTOMATIC_ITEM_UPDATES = 48;</code>
   */
  public static final int MC_FEEDS_DISABLE_AUTOMATIC_ITEM_UPDATES_VALUE = 48;
  /**
   * <code>MC_FEEDS_ENABLE_AUTOMATIC_IMAGE_IMPROVEMENTS = 49;</code>
   */
  public static final int MC_FEEDS_ENABLE_AUTOMATIC_IMAGE_IMPROVEMENTS_VALUE = 49;
  /**
   * <code>MC_FEEDS_DISABLE_AUTOMATIC_IMAGE_IMPROVEMENTS = 50;</code>
   */
  public static final int MC_FEEDS_DISABLE_AUTOMATIC_IMAGE_IMPROVEMENTS_VALUE = 50;


  /**
   * Returns the code given in the constant's declaration, for example 4 for
   * MC_FEEDS_CREATE_DATASOURCE and 50 for MC_FEEDS_DISABLE_AUTOMATIC_IMAGE_IMPROVEMENTS. For every
   * constant other than UNRECOGNIZED, forNumber(getNumber()) gives back the same constant.
   */
  @java.lang.Override
  public final int getNumber() {
    // The identity check comes before the read of value, so the -1 held by UNRECOGNIZED never
    // comes out as if it were a real code. Callers that may hold UNRECOGNIZED must test for it
    // before asking for a number, as toString does.
    if (this == UNRECOGNIZED) {
      // The exception is unchecked, so callers are not forced to catch it, and a call on
      // UNRECOGNIZED fails at run time rather than at compile time.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every other constant this is the argument from its declaration, which is always zero or
    // greater, since only UNRECOGNIZED was given a negative number.
    return value;
  }

  /**
   * Reverses getNumber by listing each known code. Gaps in the numbering, namely 11 to 14 and 25
   * and 26, have no case, so forNumber(12) falls to the default and returns null, just as a
   * negative or too-large code does. Callers must handle a null result, because nothing here
   * throws.
   */
  public static MerchantCenterFeedsManagementEventType forNumber(int value) {
    // The cases must stay in step with the constructor arguments above, since nothing checks that
    // they agree. A constant whose case is missing would still report its number through getNumber
    // but could not be looked up from that number.
    switch (value) {
      // Code 0 maps to a real constant, so forNumber(0) is not null and isInRange(0) is true.
      case 0: return MERCHANT_CENTER_FEEDS_MANAGEMENT_EVENT_TYPE_UNSPECIFIED;
      case 1: return MC_FEEDS_NAVIGATE_TO_DATASOURCES_PAGE_IMPRESSION;
      case 2: return MC_FEEDS_NAVIGATE_TO_DATASOURCES_PAGE;
      case 3: return MC_FEEDS_DATASOURCE_TABLE_IMPRESSION;
      case 4: return MC_FEEDS_CREATE_DATASOURCE;
      case 5: return MC_FEEDS_UPDATE_DATASOURCE_SETUP_IMPRESSION;
      case 6: return MC_FEEDS_UPDATE_DATASOURCE_SETUP;
      case 7: return MC_FEEDS_DELETE_DATASOURCE_BUTTON_IMPRESSION;
      case 8: return MC_FEEDS_DELETE_DATASOURCE;
      case 9: return MC_FEEDS_SUPPLEMENTAL_DATASOURCE_TABLE_IMPRESSION;
      case 10: return MC_FEEDS_CREATE_SUPPLEMENTAL_DATASOURCE;
      // Codes 11 to 14 have no constant and no case, so they reach the default branch.
      case 15: return MC_FEEDS_SAVE_DRAFT_FEED_RULES_BUTTON_IMPRESSION;
      case 16: return MC_FEEDS_SAVE_DRAFT_FEED_RULES;
      case 17: return MC_FEEDS_APPLY_DRAFT_FEED_RULES_BUTTON_IMPRESSION;
      case 18: return MC_FEEDS_APPLY_DRAFT_FEED_RULES;
      case 19: return MC_FEEDS_DISCARD_DRAFT_FEED_RULES_BUTTON_IMPRESSION;
      case 20: return MC_FEEDS_DISCARD_DRAFT_FEED_RULES;
      case 21: return MC_FEEDS_DELETE_FEED_RULE_BUTTON_IMPRESSION;
      case 22: return MC_FEEDS_DELETE_FEED_RULE;
      case 23: return MC_FEEDS_DELETE_SUPPLEMENTAL_DATA_SOURCE_BUTTON_IMPRESSION;
      case 24: return MC_FEEDS_DELETE_SUPPLEMENTAL_DATA_SOURCE;
      // Codes 25 and 26 likewise have no case here and resolve to null.
      case 27: return MC_FEEDS_VIEW_LATEST_FEED_PROCESSING_REPORT_BUTTON_IMPRESSION;
      case 28: return MC_FEEDS_VIEW_LATEST_FEED_PROCESSING_REPORT;
      case 29: return MC_FEEDS_VIEW_FEED_PROCESSING_REPORT_HISTORY_BUTTON_IMPRESSION;
      case 30: return MC_FEEDS_VIEW_FEED_PROCESSING_REPORT_HISTORY;
      case 31: return MC_FEEDS_CHOOSE_PREVIOUS_PROCESSING_REPORT_BUTTON_IMPRESSION;
      case 32: return MC_FEEDS_CHOOSE_PREVIOUS_PROCESSING_REPORT;
      case 33: return MC_FEEDS_DOWNLOAD_UPLOADED_FILE_BUTTON_IMPRESSION;
      case 34: return MC_FEEDS_DOWNLOAD_UPLOADED_FILE;
      case 35: return MC_FEEDS_REPROCESS_FEED_BUTTON_IMPRESSION;
      case 36: return MC_FEEDS_REPROCESS_FEED;
      case 37: return MC_FEEDS_ENABLE_AUTOFEED_FOR_EVERYONE_BUTTON_IMPRESSION;
      case 38: return MC_FEEDS_ENABLE_AUTOFEED_FOR_EVERYONE;
      case 39: return MC_FEEDS_DISABLE_AUTOFEED_FOR_EVERYONE_BUTTON_IMPRESSION;
      case 40: return MC_FEEDS_DISABLE_AUTOFEED_FOR_EVERYONE;
      case 41: return MC_FEEDS_SETUP_SFTP_DETAILS_BUTTON_IMPRESSION;
      case 42: return MC_FEEDS_SETUP_SFTP_DETAILS;
      case 43: return MC_FEEDS_SETUP_GCS_DETAILS_BUTTON_IMPRESSION;
      case 44: return MC_FEEDS_SETUP_GCS_DETAILS;
      case 45: return MC_FEEDS_SAVE_AUTOMATIC_ITEM_UPDATES_SETTINGS;
      case 46: return MC_FEEDS_SAVE_AUTOMATIC_IMAGE_IMPROVEMENTS_SETTINGS;
      case 47: return MC_FEEDS_ENABLE_AUTOMATIC_ITEM_UPDATES;
      case 48: return MC_FEEDS_DISABLE_AUTOMATIC_ITEM_UPDATES;
      case 49: return MC_FEEDS_ENABLE_AUTOMATIC_IMAGE_IMPROVEMENTS;
      case 50: return MC_FEEDS_DISABLE_AUTOMATIC_IMAGE_IMPROVEMENTS;
      // Catches every unlisted code, including -1 and any gap value, and returns null instead of
      // throwing. This is what lets isInRange use a null check as its test.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object for code that works with the EnumLiteMap interface rather
   * than with this enum directly. The same instance is returned on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MerchantCenterFeedsManagementEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single anonymous EnumLiteMap created when the enum class initializes. It holds no state of
   * its own, so one instance serves every caller.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MerchantCenterFeedsManagementEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MerchantCenterFeedsManagementEventType>() {
          @java.lang.Override
          public MerchantCenterFeedsManagementEventType findValueByNumber(int number) {
            // Delegates rather than repeating the switch, so a number unknown to forNumber, such
            // as 13, also yields null here.
            return MerchantCenterFeedsManagementEventType.forNumber(number);
          }
        };

  /**
   * Gives an EnumVerifier that answers whether a number names a known constant, using the single
   * INSTANCE of the nested verifier class.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    // The verifier and the value map agree on every number because both end in forNumber.
    return MerchantCenterFeedsManagementEventTypeVerifier.INSTANCE;
  }

  /**
   * Builds a debugging description of the form <class name@identity hash in hex number=N
   * name=NAME>, for example ending in number=4 name=MC_FEEDS_CREATE_DATASOURCE>. The hash comes
   * from System.identityHashCode, so it can differ between runs and should not be parsed.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder description = new java.lang.StringBuilder("<");
    // The class name and hex identity hash come first, following the same layout as
    // Object.toString.
    description.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // UNRECOGNIZED has no number, so it is described by name only
    if (this != UNRECOGNIZED) {
      // The guard keeps getNumber from being reached for UNRECOGNIZED, where it would throw
      // IllegalArgumentException and make toString itself fail.
      description.append(" number=").append(getNumber());
    }
    // name() works even for UNRECOGNIZED, so every description ends with the constant's declared
    // name, for example name=UNRECOGNIZED>.
    return description.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Checks numbers against the same switch as forNumber, so a code is in range exactly when it
   * maps to a constant: isInRange(36) is true, while isInRange(26) and isInRange(-1) are false.
   */
  private static final class MerchantCenterFeedsManagementEventTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              /**
               * One shared instance is enough because the verifier has no fields, and
               * internalGetVerifier hands out this object every time.
               */
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
  new MerchantCenterFeedsManagementEventTypeVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
        // A null from forNumber means the number has no case, so it is reported as out of range.
        // The -1 of UNRECOGNIZED is therefore never in range.
        return MerchantCenterFeedsManagementEventType.forNumber(number) != null;
      }
    };

  /**
   * The code fixed for each constant at declaration. It is final, so a constant's number cannot
   * change after the enum class initializes.
   */
  private final int value;

  /**
   * Runs once per constant while the enum class initializes and stores the number written in that
   * constant's declaration. Nothing outside the declarations can call it.
   */
  private MerchantCenterFeedsManagementEventType(int value) {
    this.value = value;
  }
}
