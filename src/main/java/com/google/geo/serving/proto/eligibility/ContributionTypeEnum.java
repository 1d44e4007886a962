/*
 * Maps the contribution content types 0 through 7 of a protocol buffer enum to Java constants and
 * back. forNumber is the single lookup, and the value map and the verifier both delegate to it.
 * ContributionType keeps the field as an int and, when forNumber returns null, falls back to
 * UNKNOWN_CONTRIBUTION_TYPE_ENUM.
 */
package com.google.geo.serving.proto.eligibility;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Denotes the contribution content type enum.
 * </pre>
 */
public enum ContributionTypeEnum
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_CONTRIBUTION_TYPE_ENUM = 0;</code>
   */
  UNKNOWN_CONTRIBUTION_TYPE_ENUM(0),
  /**
   * <code>REVIEW = 1;</code>
   */
  REVIEW(1),
  /**
   * <code>REACTION = 2;</code>
   */
  REACTION(2),
  /**
   * <code>MEDIA = 3;</code>
   */
  MEDIA(3),
  /**
   * <code>RIDDLER_QUESTION = 4;</code>
   */
  RIDDLER_QUESTION(4),
  /**
   * <code>FACTUAL_POI = 5;</code>
   */
  FACTUAL_POI(5),
  /**
   * <code>ADDRESS = 6;</code>
   */
  ADDRESS(6),
  /**
   * <code>ROAD = 7;</code>
   */
  ROAD(7),
  /**
   * Adding a type needs a constant, a _VALUE field and a forNumber case; a missing case makes that
   * number look unknown.
   */
  ;

  /**
   * <code>UNKNOWN_CONTRIBUTION_TYPE_ENUM = 0;</code>
   */
  public static final int UNKNOWN_CONTRIBUTION_TYPE_ENUM_VALUE = 0;
  /**
   * <code>REVIEW = 1;</code>
   */
  public static final int REVIEW_VALUE = 1;
  /**
   * <code>REACTION = 2;</code>
   */
  public static final int REACTION_VALUE = 2;
  /**
   * <code>MEDIA = 3;</code>
   */
  public static final int MEDIA_VALUE = 3;
  /**
   * <code>RIDDLER_QUESTION = 4;</code>
   */
  public static final int RIDDLER_QUESTION_VALUE = 4;
  /**
   * <code>FACTUAL_POI = 5;</code>
   */
  public static final int FACTUAL_POI_VALUE = 5;
  /**
   * <code>ADDRESS = 6;</code>
   */
  public static final int ADDRESS_VALUE = 6;
  /**
   * <code>ROAD = 7;</code>
   */
  public static final int ROAD_VALUE = 7;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0..7 gives null instead of an exception. For example, forNumber(8) is null,
   * and ContributionType.getContributionTypeEnum then reports UNKNOWN_CONTRIBUTION_TYPE_ENUM.
   */
  public static ContributionTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONTRIBUTION_TYPE_ENUM;
      case 1: return REVIEW;
      case 2: return REACTION;
      case 3: return MEDIA;
      case 4: return RIDDLER_QUESTION;
      case 5: return FACTUAL_POI;
      case 6: return ADDRESS;
      case 7: return ROAD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ContributionTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ContributionTypeEnum> internalValueMap =
        new Internal.EnumLiteMap<ContributionTypeEnum>() {
          @Override
          public ContributionTypeEnum findValueByNumber(int number) {
            return ContributionTypeEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ContributionTypeEnumVerifier.INSTANCE;
  }

  /**
   * ContributionType gives INSTANCE to its message info so that decoded numbers can be checked.
   * isInRange(7) is true and isInRange(8) is false.
   */
  private static final class ContributionTypeEnumVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new ContributionTypeEnumVerifier();

    @Override
    public boolean isInRange(int number) {
      return ContributionTypeEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private ContributionTypeEnum(int value) {
    this.value = value;
  }

  /**
   * Builds <class@identityHash number=N name=NAME>, so the printed form is not the bare constant
   * name; use name() for that.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName())
       .append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }
}
