package com.google.protos.commerce.bizbuilder.datameasurements.odin.proto;

import com.google.protobuf.Internal;

/**
 * Each constant's number is its wire value. The constructor arguments, the _VALUE constants and
 * the cases in forNumber must all agree. A number once used should not be given to another
 * constant, because stored data refers to constants only by number.
 */
public enum EngagementType
    implements Internal.EnumLite {
  /**
   * <pre>
   * Default value
   * </pre>
   *
   * <code>ENGAGEMENT_TYPE_UNSPECIFIED = 0;</code>
   */
  ENGAGEMENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>ENGAGEMENT_ADD_PRODUCT = 1;</code>
   */
  ENGAGEMENT_ADD_PRODUCT(1),
  /**
   * <pre>
   * Annual Health survey open
   * </pre>
   *
   * <code>ENGAGEMENT_ANNUAL_HEALTH_OPEN = 2;</code>
   */
  ENGAGEMENT_ANNUAL_HEALTH_OPEN(2),
  /**
   * <pre>
   * Data Listing change open
   * </pre>
   *
   * <code>ENGAGEMENT_DATA_LISTING_CHANGE_OPEN = 3;</code>
   */
  ENGAGEMENT_DATA_LISTING_CHANGE_OPEN(3),
  /**
   * <code>ENGAGEMENT_DELETE_PRODUCT = 4;</code>
   */
  ENGAGEMENT_DELETE_PRODUCT(4),
  /**
   * <code>ENGAGEMENT_GMB_APP = 5;</code>
   */
  ENGAGEMENT_GMB_APP(5),
  /**
   * <code>ENGAGEMENT_GMB_WEB_AND_APP = 6;</code>
   */
  ENGAGEMENT_GMB_WEB_AND_APP(6),
  /**
   * <code>ENGAGEMENT_GMB_WEB = 7;</code>
   */
  ENGAGEMENT_GMB_WEB(7),
  /**
   * <code>ENGAGEMENT = 8;</code>
   */
  ENGAGEMENT(8),
  /**
   * <pre>
   * Main post response view (open) a user views the complete post response card
   * </pre>
   *
   * <code>ENGAGEMENT_MPR_OPEN = 9;</code>
   */
  ENGAGEMENT_MPR_OPEN(9),
  /**
   * <pre>
   * NMX Customer  chip on GMM in ODIN.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_CHIP_CUSTOMERS = 10;</code>
   */
  ENGAGEMENT_NMX_CHIP_CUSTOMERS(10),
  /**
   * <pre>
   * NMX Edit profile chip on GMM in ODIN.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_CHIP_EDIT_PROFILE = 11;</code>
   */
  ENGAGEMENT_NMX_CHIP_EDIT_PROFILE(11),
  /**
   * <pre>
   * NMX chip promote(Blue dot chip) on GMM in ODIN.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_CHIP_PROMOTE = 12;</code>
   */
  ENGAGEMENT_NMX_CHIP_PROMOTE(12),
  /**
   * <pre>
   * NMX Settings chip on post page in ODIN.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_MERCHANT_PANEL_SETTINGS = 13;</code>
   */
  ENGAGEMENT_NMX_MERCHANT_PANEL_SETTINGS(13),
  /**
   * <pre>
   * NMX vanity visit by GMM user.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_VANITY_VISIT_GMM = 14;</code>
   */
  ENGAGEMENT_NMX_VANITY_VISIT_GMM(14),
  /**
   * <pre>
   * NMX vanity visit base value , except from taactile
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_VANITY_VISIT = 15;</code>
   */
  ENGAGEMENT_NMX_VANITY_VISIT(15),
  /**
   * <pre>
   * NMX vanity visit by Landing user.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_VANITY_VISIT_LU = 16;</code>
   */
  ENGAGEMENT_NMX_VANITY_VISIT_LU(16),
  /**
   * <pre>
   * NMX vanity visit from Tactile.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_VANITY_VISIT_TACTILE = 17;</code>
   */
  ENGAGEMENT_NMX_VANITY_VISIT_TACTILE(17),
  /**
   * <code>ENGAGEMENT_UPDATE_PRODUCT = 18;</code>
   */
  ENGAGEMENT_UPDATE_PRODUCT(18),
  /**
   * Holds any number this enum does not list, for example one parsed from data written with a
   * longer list. Its -1 is never handed out, because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value
   * </pre>
   *
   * <code>ENGAGEMENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int ENGAGEMENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ENGAGEMENT_ADD_PRODUCT = 1;</code>
   */
  public static final int ENGAGEMENT_ADD_PRODUCT_VALUE = 1;
  /**
   * <pre>
   * Annual Health survey open
   * </pre>
   *
   * <code>ENGAGEMENT_ANNUAL_HEALTH_OPEN = 2;</code>
   */
  public static final int ENGAGEMENT_ANNUAL_HEALTH_OPEN_VALUE = 2;
  /**
   * <pre>
   * Data Listing change open
   * </pre>
   *
   * <code>ENGAGEMENT_DATA_LISTING_CHANGE_OPEN = 3;</code>
   */
  public static final int ENGAGEMENT_DATA_LISTING_CHANGE_OPEN_VALUE = 3;
  /**
   * <code>ENGAGEMENT_DELETE_PRODUCT = 4;</code>
   */
  public static final int ENGAGEMENT_DELETE_PRODUCT_VALUE = 4;
  /**
   * <code>ENGAGEMENT_GMB_APP = 5;</code>
   */
  public static final int ENGAGEMENT_GMB_APP_VALUE = 5;
  /**
   * <code>ENGAGEMENT_GMB_WEB_AND_APP = 6;</code>
   */
  public static final int ENGAGEMENT_GMB_WEB_AND_APP_VALUE = 6;
  /**
   * <code>ENGAGEMENT_GMB_WEB = 7;</code>
   */
  public static final int ENGAGEMENT_GMB_WEB_VALUE = 7;
  /**
   * <code>ENGAGEMENT = 8;</code>
   */
  public static final int ENGAGEMENT_VALUE = 8;
  /**
   * <pre>
   * Main post response view (open) a user views the complete post response card
   * </pre>
   *
   * <code>ENGAGEMENT_MPR_OPEN = 9;</code>
   */
  public static final int ENGAGEMENT_MPR_OPEN_VALUE = 9;
  /**
   * <pre>
   * NMX Customer  chip on GMM in ODIN.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_CHIP_CUSTOMERS = 10;</code>
   */
  public static final int ENGAGEMENT_NMX_CHIP_CUSTOMERS_VALUE = 10;
  /**
   * <pre>
   * NMX Edit profile chip on GMM in ODIN.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_CHIP_EDIT_PROFILE = 11;</code>
   */
  public static final int ENGAGEMENT_NMX_CHIP_EDIT_PROFILE_VALUE = 11;
  /**
   * <pre>
   * NMX chip promote(Blue dot chip) on GMM in ODIN.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_CHIP_PROMOTE = 12;</code>
   */
  public static final int ENGAGEMENT_NMX_CHIP_PROMOTE_VALUE = 12;
  /**
   * <pre>
   * NMX Settings chip on post page in ODIN.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_MERCHANT_PANEL_SETTINGS = 13;</code>
   */
  public static final int ENGAGEMENT_NMX_MERCHANT_PANEL_SETTINGS_VALUE = 13;
  /**
   * <pre>
   * NMX vanity visit by GMM user.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_VANITY_VISIT_GMM = 14;</code>
   */
  public static final int ENGAGEMENT_NMX_VANITY_VISIT_GMM_VALUE = 14;
  /**
   * <pre>
   * NMX vanity visit base value , except from taactile
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_VANITY_VISIT = 15;</code>
   */
  public static final int ENGAGEMENT_NMX_VANITY_VISIT_VALUE = 15;
  /**
   * <pre>
   * NMX vanity visit by Landing user.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_VANITY_VISIT_LU = 16;</code>
   */
  public static final int ENGAGEMENT_NMX_VANITY_VISIT_LU_VALUE = 16;
  /**
   * <pre>
   * NMX vanity visit from Tactile.
   * </pre>
   *
   * <code>ENGAGEMENT_NMX_VANITY_VISIT_TACTILE = 17;</code>
   */
  public static final int ENGAGEMENT_NMX_VANITY_VISIT_TACTILE_VALUE = 17;
  /**
   * <code>ENGAGEMENT_UPDATE_PRODUCT = 18;</code>
   */
  public static final int ENGAGEMENT_UPDATE_PRODUCT_VALUE = 18;


  @java.lang.Override
  public final int getNumber() {
    // Returning -1 here would let callers write a number that forNumber maps back to null rather
    // than to any constant.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number not listed. For example, forNumber(19) and
   * forNumber(-1) both give null, so callers that need a non-null result must map null themselves.
   */
  public static EngagementType forNumber(int value) {
    switch (value) {
      case 0: return ENGAGEMENT_TYPE_UNSPECIFIED;
      case 1: return ENGAGEMENT_ADD_PRODUCT;
      case 2: return ENGAGEMENT_ANNUAL_HEALTH_OPEN;
      case 3: return ENGAGEMENT_DATA_LISTING_CHANGE_OPEN;
      case 4: return ENGAGEMENT_DELETE_PRODUCT;
      case 5: return ENGAGEMENT_GMB_APP;
      case 6: return ENGAGEMENT_GMB_WEB_AND_APP;
      case 7: return ENGAGEMENT_GMB_WEB;
      case 8: return ENGAGEMENT;
      case 9: return ENGAGEMENT_MPR_OPEN;
      case 10: return ENGAGEMENT_NMX_CHIP_CUSTOMERS;
      case 11: return ENGAGEMENT_NMX_CHIP_EDIT_PROFILE;
      case 12: return ENGAGEMENT_NMX_CHIP_PROMOTE;
      case 13: return ENGAGEMENT_NMX_MERCHANT_PANEL_SETTINGS;
      case 14: return ENGAGEMENT_NMX_VANITY_VISIT_GMM;
      case 15: return ENGAGEMENT_NMX_VANITY_VISIT;
      case 16: return ENGAGEMENT_NMX_VANITY_VISIT_LU;
      case 17: return ENGAGEMENT_NMX_VANITY_VISIT_TACTILE;
      case 18: return ENGAGEMENT_UPDATE_PRODUCT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EngagementType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Used by the protobuf runtime to turn wire numbers into constants. It delegates to forNumber,
   * so unknown numbers give null here as well.
   */
  private static final Internal.EnumLiteMap<
      EngagementType> internalValueMap =
        new Internal.EnumLiteMap<EngagementType>() {
          public EngagementType findValueByNumber(int number) {
            return EngagementType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return EngagementTypeVerifier.INSTANCE;
  }

  /**
   * The text includes the identity hash, so it differs between objects and runs and should not be
   * parsed or compared.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // UNRECOGNIZED has no number to show
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    result.append(" name=").append(name()).append('>');
    return result.toString();
  }

  /**
   * isInRange is true exactly for the numbers forNumber lists, 0 through 18. The UNRECOGNIZED
   * number -1 counts as out of range.
   */
  private static final class EngagementTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new EngagementTypeVerifier();
          public boolean isInRange(int number) {
            return EngagementType.forNumber(number) != null;
          }
    };

  /**
   * For UNRECOGNIZED this is -1, and getNumber never returns it.
   */
  private final int value;

  private EngagementType(int value) {
    this.value = value;
  }
}
