/*
 * Maps the three summary kinds to wire numbers 0 through 2 and back. forNumber is the one lookup
 * from number to constant. The value map and the verifier both delegate to it, so they agree on
 * which numbers are known and give null or false for any other number.
 */
package com.google.geo.serving.proto.ugc.progression;

/**
 * Protocol buffer enum ContributionsSummaryType
 *
 * <pre>
 * The different types of contributions summary.
 * </pre>
 */
public enum ContributionsSummaryType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CONTRIBUTIONS_SUMMARY_TYPE = 0;</code>
   */
  UNKNOWN_CONTRIBUTIONS_SUMMARY_TYPE(0),
  /**
   * <code>DESCRIPTION_SUMMARY_TYPE = 1;</code>
   */
  DESCRIPTION_SUMMARY_TYPE(1),
  /**
   * <code>PLACE_SUMMARY_TYPE = 2;</code>
   */
  PLACE_SUMMARY_TYPE(2),
  /**
   * The constants carry numbers 0, 1 and 2 in order, and forNumber must list a case for each.
   */
  ;

  /**
   * <code>UNKNOWN_CONTRIBUTIONS_SUMMARY_TYPE = 0;</code>
   */
  public static final int UNKNOWN_CONTRIBUTIONS_SUMMARY_TYPE_VALUE = 0;
  /**
   * <code>DESCRIPTION_SUMMARY_TYPE = 1;</code>
   */
  public static final int DESCRIPTION_SUMMARY_TYPE_VALUE = 1;
  /**
   * <code>PLACE_SUMMARY_TYPE = 2;</code>
   */
  public static final int PLACE_SUMMARY_TYPE_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for numbers outside 0 to 2. A stored value of 3, for example, has no constant
   * here, so callers must substitute a default or reject it.
   */
  public static ContributionsSummaryType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONTRIBUTIONS_SUMMARY_TYPE;
      case 1: return DESCRIPTION_SUMMARY_TYPE;
      case 2: return PLACE_SUMMARY_TYPE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContributionsSummaryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards to forNumber, so the runtime's lookup by number matches it exactly, null results
   * included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContributionsSummaryType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContributionsSummaryType>() {
          @Override
          public ContributionsSummaryType findValueByNumber(int number) {
            return ContributionsSummaryType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContributionsSummaryTypeVerifier.INSTANCE;
  }

  private static final class ContributionsSummaryTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{ 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContributionsSummaryTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts 0, 1 and 2 only. ContributionsSummaryCapability hands this verifier to the
            // runtime together with its type field.
            return ContributionsSummaryType.forNumber(number) != null;
          }
        };

  private final int value;

  private ContributionsSummaryType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // The output includes the identity hash, so it can differ between runs; name() gives the
    // stable constant name.
    StringBuilder result =
        new StringBuilder("<").append(getClass().getName()).append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
