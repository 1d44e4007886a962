/*
 * Ties each contribution type to a fixed wire number and converts in both directions: the
 * constructor stores the number, getNumber returns it, and forNumber turns a number back into a
 * constant or null. The value map and the verifier both go through forNumber, so they accept the
 * same numbers, 0 through 13. A new constant therefore needs a matching case in forNumber, or it
 * can be written but never read back.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public enum UgcLlcContributionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Each constant's argument is its wire number and the value getNumber returns.
   */
  UNKNOWN_UGC_LLC_CONTRIBUTION_TYPE(0),
  REVIEW_FULL(1),
  REVIEW_TEXT(2),
  RATING(3),
  /**
   * Numbers 4 to 6 are deprecated but stay defined, so forNumber still resolves them when they are
   * parsed.
   */
  @java.lang.Deprecated UME_OPEN_CLOSE(4),
  @java.lang.Deprecated UME_HOURS(5),
  @java.lang.Deprecated UME_EXISTENCE(6),
  PHOTO(7),
  STRUCTURED_QUESTION(8),
  MODERATION_VOTE(9),
  FACTUAL_QUESTION(10),
  PHOTO_FROM_REVIEW_POST(11),
  REPORT_A_PROBLEM(12),
  VIDEO(13),
  ;

  /**
   * <code>UNKNOWN_UGC_LLC_CONTRIBUTION_TYPE = 0;</code>
   */
  public static final int UNKNOWN_UGC_LLC_CONTRIBUTION_TYPE_VALUE = 0;
  /**
   * <code>REVIEW_FULL = 1;</code>
   */
  public static final int REVIEW_FULL_VALUE = 1;
  /**
   * <code>REVIEW_TEXT = 2;</code>
   */
  public static final int REVIEW_TEXT_VALUE = 2;
  /**
   * <code>RATING = 3;</code>
   */
  public static final int RATING_VALUE = 3;
  /**
   * <code>UME_OPEN_CLOSE = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int UME_OPEN_CLOSE_VALUE = 4;
  /**
   * <code>UME_HOURS = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int UME_HOURS_VALUE = 5;
  /**
   * <code>UME_EXISTENCE = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int UME_EXISTENCE_VALUE = 6;
  /**
   * <code>PHOTO = 7;</code>
   */
  public static final int PHOTO_VALUE = 7;
  /**
   * <code>STRUCTURED_QUESTION = 8;</code>
   */
  public static final int STRUCTURED_QUESTION_VALUE = 8;
  /**
   * <code>MODERATION_VOTE = 9;</code>
   */
  public static final int MODERATION_VOTE_VALUE = 9;
  /**
   * <code>FACTUAL_QUESTION = 10;</code>
   */
  public static final int FACTUAL_QUESTION_VALUE = 10;
  /**
   * <pre>
   * A photo from a user's already submitted review.
   * </pre>
   *
   * <code>PHOTO_FROM_REVIEW_POST = 11;</code>
   */
  public static final int PHOTO_FROM_REVIEW_POST_VALUE = 11;
  /**
   * <pre>
   * Used to encode the ability for users to report a problem for a place.
   * </pre>
   *
   * <code>REPORT_A_PROBLEM = 12;</code>
   */
  public static final int REPORT_A_PROBLEM_VALUE = 12;
  /**
   * <pre>
   * A video
   * </pre>
   *
   * <code>VIDEO = 13;</code>
   */
  public static final int VIDEO_VALUE = 13;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Converts a wire number into a constant through a plain switch, with no lookup table; for
   * example, 7 gives PHOTO.
   */
  public static UgcLlcContributionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_UGC_LLC_CONTRIBUTION_TYPE;
      case 1: return REVIEW_FULL;
      case 2: return REVIEW_TEXT;
      case 3: return RATING;
      case 4: return UME_OPEN_CLOSE;
      case 5: return UME_HOURS;
      case 6: return UME_EXISTENCE;
      case 7: return PHOTO;
      case 8: return STRUCTURED_QUESTION;
      case 9: return MODERATION_VOTE;
      case 10: return FACTUAL_QUESTION;
      case 11: return PHOTO_FROM_REVIEW_POST;
      case 12: return REPORT_A_PROBLEM;
      case 13: return VIDEO;
      // Any number without a case, such as 14 or -1, gives null instead of throwing, so callers
      // must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UgcLlcContributionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance returned by internalGetValueMap that holds no data of its own and
   * passes each lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UgcLlcContributionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UgcLlcContributionType>() {
          @Override
          public UgcLlcContributionType findValueByNumber(int number) {
            return UgcLlcContributionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UgcLlcContributionTypeVerifier.INSTANCE;
  }

  /**
   * Holds one shared instance, returned by internalGetVerifier.
   */
  private static final class UgcLlcContributionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UgcLlcContributionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range only when forNumber knows it: isInRange(13) is true,
            // while isInRange(14) is false.
            return UgcLlcContributionType.forNumber(number) != null;
          }
        };

  /**
   * The wire number is read through getNumber, not ordinal(); the two agree only because the
   * constants are declared in number order.
   */
  private final int value;

  private UgcLlcContributionType(int value) {
    this.value = value;
  }

  /**
   * Prints the class name, the identity hash in hex, the number and the constant name, for example
   * number=7 name=PHOTO, so the output changes from one run to the next.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(this.getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>')
        .toString();
    return sb.toString();
  }
}
