/*
 * Lists four stages of a contribution tutorial, numbered 0 to 3, with 0 for an unknown stage and 1
 * to 3 each naming a page. getNumber returns each constant's stored number, and forNumber maps
 * numbers back with a switch. The value map and the verifier singleton both delegate to forNumber,
 * so any number outside 0 to 3 comes back as null or out of range.
 */
package com.google.maps.tactile.shared;

/**
 * Protobuf enum {@code com.google.maps.tactile.shared.ContributionTutorialLatestProgress}
 */
public enum ContributionTutorialLatestProgress
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CONTRIBUTION_TUTORIAL_LATEST_PROGRESS = 0;</code>
   */
  UNKNOWN_CONTRIBUTION_TUTORIAL_LATEST_PROGRESS(0),
  /**
   * <code>LATEST_PROGRESS_AT_HELPFUL_ANSWERS_GET_SEEN_PAGE = 1;</code>
   */
  LATEST_PROGRESS_AT_HELPFUL_ANSWERS_GET_SEEN_PAGE(1),
  /**
   * <code>LATEST_PROGRESS_AT_AIM_FOR_QUALITY_PAGE = 2;</code>
   */
  LATEST_PROGRESS_AT_AIM_FOR_QUALITY_PAGE(2),
  /**
   * <code>LATEST_PROGRESS_AT_SHARE_NOW_PAGE = 3;</code>
   */
  LATEST_PROGRESS_AT_SHARE_NOW_PAGE(3),
  /**
   * Each *_VALUE int below restates one constant's number as a compile-time int, so it can be a
   * case label when switching on a raw number.
   */
  ;

  /**
   * <code>UNKNOWN_CONTRIBUTION_TUTORIAL_LATEST_PROGRESS = 0;</code>
   */
  public static final int UNKNOWN_CONTRIBUTION_TUTORIAL_LATEST_PROGRESS_VALUE = 0;
  /**
   * <code>LATEST_PROGRESS_AT_HELPFUL_ANSWERS_GET_SEEN_PAGE = 1;</code>
   */
  public static final int LATEST_PROGRESS_AT_HELPFUL_ANSWERS_GET_SEEN_PAGE_VALUE = 1;
  /**
   * <code>LATEST_PROGRESS_AT_AIM_FOR_QUALITY_PAGE = 2;</code>
   */
  public static final int LATEST_PROGRESS_AT_AIM_FOR_QUALITY_PAGE_VALUE = 2;
  /**
   * <code>LATEST_PROGRESS_AT_SHARE_NOW_PAGE = 3;</code>
   */
  public static final int LATEST_PROGRESS_AT_SHARE_NOW_PAGE_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * With no gaps in 0 to 3, forNumber(2) gives LATEST_PROGRESS_AT_AIM_FOR_QUALITY_PAGE, while
   * forNumber(4) hits default and returns null.
   */
  public static ContributionTutorialLatestProgress forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONTRIBUTION_TUTORIAL_LATEST_PROGRESS;
      case 1: return LATEST_PROGRESS_AT_HELPFUL_ANSWERS_GET_SEEN_PAGE;
      case 2: return LATEST_PROGRESS_AT_AIM_FOR_QUALITY_PAGE;
      case 3: return LATEST_PROGRESS_AT_SHARE_NOW_PAGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContributionTutorialLatestProgress>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class initialisation and shared; it carries no state of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContributionTutorialLatestProgress> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContributionTutorialLatestProgress>() {
          @Override
          public ContributionTutorialLatestProgress findValueByNumber(int number) {
            return ContributionTutorialLatestProgress.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContributionTutorialLatestProgressVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The identity hash makes this text differ per constant and possibly per run, for example
    // number=3 name=LATEST_PROGRESS_AT_SHARE_NOW_PAGE.
    sb.append('<').append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=").append(getNumber())
        .append(" name=").append(name()).append('>');
    return sb.toString();
  }

  private static final class ContributionTutorialLatestProgressVerifier implements 
            com.google.protobuf.Internal.EnumVerifier{ 
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new ContributionTutorialLatestProgressVerifier();
    @Override
    public boolean isInRange(int number) {
      // True for 0 through 3 only.
      return ContributionTutorialLatestProgress.forNumber(number) != null;
    }
  };

  private final int value;

  /**
   * Called once per constant; value stays fixed afterwards.
   */
  private ContributionTutorialLatestProgress(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.ContributionTutorialLatestProgress)
}
