/*
 * Names seven buckets for how long ago the latest impression of a contribution tutorial was,
 * numbered 0 to 6, with 0 kept for the unknown case. Buckets 1 to 6 widen in order, from within an
 * hour to over ninety days, so each bucket's bound lies further back than the one before.
 * getNumber reads each constant's stored value and forNumber maps numbers back through a switch.
 * The value map and the verifier singleton both go through forNumber, so numbers from 7 up, and
 * negative numbers, resolve to null or out of range everywhere.
 */
package com.google.maps.tactile.shared;

/**
 * Protobuf enum {@code com.google.maps.tactile.shared.ContributionTutorialLatestImpression}
 */
public enum ContributionTutorialLatestImpression
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CONTRIBUTION_TUTORIAL_LATEST_IMPRESSION = 0;</code>
   */
  UNKNOWN_CONTRIBUTION_TUTORIAL_LATEST_IMPRESSION(0),
  /**
   * <pre>
   * Within 1 hour.
   * </pre>
   *
   * <code>LATEST_IMPRESSION_WITHIN_AN_HOUR = 1;</code>
   */
  LATEST_IMPRESSION_WITHIN_AN_HOUR(1),
  /**
   * <pre>
   * Within 1 day.
   * </pre>
   *
   * <code>LATEST_IMPRESSION_WITHIN_A_DAY = 2;</code>
   */
  LATEST_IMPRESSION_WITHIN_A_DAY(2),
  /**
   * <pre>
   * Within 7 days.
   * </pre>
   *
   * <code>LATEST_IMPRESSION_WITHIN_A_WEEK = 3;</code>
   */
  LATEST_IMPRESSION_WITHIN_A_WEEK(3),
  /**
   * <pre>
   * Within 30 days.
   * </pre>
   *
   * <code>LATEST_IMPRESSION_WITHIN_THIRTY_DAYS = 4;</code>
   */
  LATEST_IMPRESSION_WITHIN_THIRTY_DAYS(4),
  /**
   * <pre>
   * Within 90 days.
   * </pre>
   *
   * <code>LATEST_IMPRESSION_WITHIN_NINETY_DAYS = 5;</code>
   */
  LATEST_IMPRESSION_WITHIN_NINETY_DAYS(5),
  /**
   * <pre>
   * Over 90 days.
   * </pre>
   *
   * <code>LATEST_IMPRESSION_OVER_NINETY_DAYS = 6;</code>
   */
  LATEST_IMPRESSION_OVER_NINETY_DAYS(6),
  /**
   * The *_VALUE ints that follow restate each number as a compile-time int, for use where an enum
   * constant cannot go, such as case labels on a raw int.
   */
  ;

  /**
   * <code>UNKNOWN_CONTRIBUTION_TUTORIAL_LATEST_IMPRESSION = 0;</code>
   */
  public static final int UNKNOWN_CONTRIBUTION_TUTORIAL_LATEST_IMPRESSION_VALUE = 0;
  /**
   * <pre>
   * Within 1 hour.
   * </pre>
   *
   * <code>LATEST_IMPRESSION_WITHIN_AN_HOUR = 1;</code>
   */
  public static final int LATEST_IMPRESSION_WITHIN_AN_HOUR_VALUE = 1;
  /**
   * <pre>
   * Within 1 day.
   * </pre>
   *
   * <code>LATEST_IMPRESSION_WITHIN_A_DAY = 2;</code>
   */
  public static final int LATEST_IMPRESSION_WITHIN_A_DAY_VALUE = 2;
  /**
   * <pre>
   * Within 7 days.
   * </pre>
   *
   * <code>LATEST_IMPRESSION_WITHIN_A_WEEK = 3;</code>
   */
  public static final int LATEST_IMPRESSION_WITHIN_A_WEEK_VALUE = 3;
  /**
   * <pre>
   * Within 30 days.
   * </pre>
   *
   * <code>LATEST_IMPRESSION_WITHIN_THIRTY_DAYS = 4;</code>
   */
  public static final int LATEST_IMPRESSION_WITHIN_THIRTY_DAYS_VALUE = 4;
  /**
   * <pre>
   * Within 90 days.
   * </pre>
   *
   * <code>LATEST_IMPRESSION_WITHIN_NINETY_DAYS = 5;</code>
   */
  public static final int LATEST_IMPRESSION_WITHIN_NINETY_DAYS_VALUE = 5;
  /**
   * <pre>
   * Over 90 days.
   * </pre>
   *
   * <code>LATEST_IMPRESSION_OVER_NINETY_DAYS = 6;</code>
   */
  public static final int LATEST_IMPRESSION_OVER_NINETY_DAYS_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The numbers run without gaps from 0 to 6, so forNumber(4) gives
   * LATEST_IMPRESSION_WITHIN_THIRTY_DAYS and forNumber(7) reaches the default branch.
   */
  public static ContributionTutorialLatestImpression forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONTRIBUTION_TUTORIAL_LATEST_IMPRESSION;
      case 1: return LATEST_IMPRESSION_WITHIN_AN_HOUR;
      case 2: return LATEST_IMPRESSION_WITHIN_A_DAY;
      case 3: return LATEST_IMPRESSION_WITHIN_A_WEEK;
      case 4: return LATEST_IMPRESSION_WITHIN_THIRTY_DAYS;
      case 5: return LATEST_IMPRESSION_WITHIN_NINETY_DAYS;
      case 6: return LATEST_IMPRESSION_OVER_NINETY_DAYS;
      // Returning null instead of throwing lets callers test for an unlisted number and choose
      // their own handling.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContributionTutorialLatestImpression>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during class initialisation and shared; it holds no state of its own and only
   * forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContributionTutorialLatestImpression> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContributionTutorialLatestImpression>() {
          @Override
          public ContributionTutorialLatestImpression findValueByNumber(int number) {
            return ContributionTutorialLatestImpression.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContributionTutorialLatestImpressionVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output joins the class name, the identity hash in hex, the number and the name, for example
    // number=1 name=LATEST_IMPRESSION_WITHIN_AN_HOUR, so the text is not guaranteed to match
    // across runs.
    sb.append('<').append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=").append(getNumber())
        .append(" name=").append(name()).append('>');
    return sb.toString();
  }

  private static final class ContributionTutorialLatestImpressionVerifier implements 
            com.google.protobuf.Internal.EnumVerifier{ 
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new ContributionTutorialLatestImpressionVerifier();
    @Override
    public boolean isInRange(int number) {
      // In range exactly for 0 through 6, the numbers that forNumber recognises.
      return ContributionTutorialLatestImpression.forNumber(number) != null;
    }
  };

  private final int value;

  /**
   * Private, as Java requires for enums; value is fixed here and cannot change afterwards because
   * the field is final.
   */
  private ContributionTutorialLatestImpression(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.ContributionTutorialLatestImpression)
}
