/*
 * Maps the eight contribution kinds to their protobuf wire numbers 0 through 7 and back. forNumber
 * is the single lookup from number to constant. The value map and the verifier both delegate to
 * it, so all three agree on which numbers are known, and an unknown number gives null rather than
 * an exception.
 */
package com.google.geo.serving.proto.ugc.progression;

/**
 * Protocol buffer enum ContributionType
 */
public enum ContributionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CONTRIBUTION_TYPE = 0;</code>
   */
  UNKNOWN_CONTRIBUTION_TYPE(0),
  /**
   * <code>RATING = 1;</code>
   */
  RATING(1),
  /**
   * <code>REVIEW = 2;</code>
   */
  REVIEW(2),
  /**
   * <code>PHOTO = 3;</code>
   */
  PHOTO(3),
  /**
   * <code>STRUCTURED_QUESTION = 4;</code>
   */
  STRUCTURED_QUESTION(4),
  /**
   * <code>INCIDENT_REPORT = 5;</code>
   */
  INCIDENT_REPORT(5),
  /**
   * <code>ADD_A_PLACE = 6;</code>
   */
  ADD_A_PLACE(6),
  /**
   * <code>REPORT_A_PROBLEM = 7;</code>
   */
  REPORT_A_PROBLEM(7),
  /**
   * Each constant passes its wire number to the constructor. The numbers run without gaps from 0
   * to 7, and the switch in forNumber lists them case by case.
   */
  ;

  /**
   * <code>UNKNOWN_CONTRIBUTION_TYPE = 0;</code>
   */
  public static final int UNKNOWN_CONTRIBUTION_TYPE_VALUE = 0;
  /**
   * <code>RATING = 1;</code>
   */
  public static final int RATING_VALUE = 1;
  /**
   * <code>REVIEW = 2;</code>
   */
  public static final int REVIEW_VALUE = 2;
  /**
   * <code>PHOTO = 3;</code>
   */
  public static final int PHOTO_VALUE = 3;
  /**
   * <code>STRUCTURED_QUESTION = 4;</code>
   */
  public static final int STRUCTURED_QUESTION_VALUE = 4;
  /**
   * <code>INCIDENT_REPORT = 5;</code>
   */
  public static final int INCIDENT_REPORT_VALUE = 5;
  /**
   * <code>ADD_A_PLACE = 6;</code>
   */
  public static final int ADD_A_PLACE_VALUE = 6;
  /**
   * <code>REPORT_A_PROBLEM = 7;</code>
   */
  public static final int REPORT_A_PROBLEM_VALUE = 7;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number that has no constant, such as 8 or -1, so callers must check the
   * result before using it. Adding a constant needs a matching case here.
   */
  public static ContributionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONTRIBUTION_TYPE;
      case 1: return RATING;
      case 2: return REVIEW;
      case 3: return PHOTO;
      case 4: return STRUCTURED_QUESTION;
      case 5: return INCIDENT_REPORT;
      case 6: return ADD_A_PLACE;
      case 7: return REPORT_A_PROBLEM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContributionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup map for the protobuf runtime; it forwards to forNumber, so it also returns null for
   * unrecognized numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContributionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContributionType>() {
          @Override
          public ContributionType findValueByNumber(int number) {
            return ContributionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContributionTypeVerifier.INSTANCE;
  }

  private static final class ContributionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{ 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContributionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it, which here means 0
            // through 7.
            return ContributionType.forNumber(number) != null;
          }
        };

  private final int value;

  private ContributionType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the class name, the identity hash in hex, the number and the name, such as number=2
    // name=REVIEW for REVIEW; use name() rather than toString() to get the bare constant name.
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
