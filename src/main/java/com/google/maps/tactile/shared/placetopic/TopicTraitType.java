/*
 * Enumerates the sentiment and trending traits a topic can carry, and converts between each
 * constant and its integer number. The forNumber switch is the one lookup: the value map and the
 * verifier both call it, so a number with no case there reads as null or out of range.
 */
package com.google.maps.tactile.shared.placetopic;

import com.google.protobuf.Internal;

/** Enum for the different types of traits a topic can have. */
public enum TopicTraitType implements Internal.EnumLite {
  /**
   * The argument is the number kept in value; keep it equal to the matching *_VALUE int and
   * forNumber case.
   */
  UNKNOWN_TOPIC_TRAIT_TYPE(0),
  SENTIMENT_NEGATIVE(1),
  SENTIMENT_NEUTRAL(2),
  SENTIMENT_POSITIVE(3),
  TRENDING(4),
  ;

  /**
   * <code>UNKNOWN_TOPIC_TRAIT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TOPIC_TRAIT_TYPE_VALUE = 0;
  /**
   * <code>SENTIMENT_NEGATIVE = 1;</code>
   */
  public static final int SENTIMENT_NEGATIVE_VALUE = 1;
  /**
   * <code>SENTIMENT_NEUTRAL = 2;</code>
   */
  public static final int SENTIMENT_NEUTRAL_VALUE = 2;
  /**
   * <code>SENTIMENT_POSITIVE = 3;</code>
   */
  public static final int SENTIMENT_POSITIVE_VALUE = 3;
  /**
   * <code>TRENDING = 4;</code>
   */
  public static final int TRENDING_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A number with no matching case returns null rather than throwing, so forNumber(5) or
   * forNumber(-1) is null and callers must check.
   */
  public static TopicTraitType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TOPIC_TRAIT_TYPE;
      case 1: return SENTIMENT_NEGATIVE;
      case 2: return SENTIMENT_NEUTRAL;
      case 3: return SENTIMENT_POSITIVE;
      case 4: return TRENDING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TopicTraitType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during class initialization and shared by all callers.
   */
  private static final Internal.EnumLiteMap<
      TopicTraitType> internalValueMap =
        new Internal.EnumLiteMap<TopicTraitType>() {
          @Override
          public TopicTraitType findValueByNumber(int number) {
            return TopicTraitType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TopicTraitTypeVerifier.INSTANCE;
  }

  private static final class TopicTraitTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new TopicTraitTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant, so 4 is in range and 5 is not.
            return TopicTraitType.forNumber(number) != null;
          }
        };

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // The identity hash is not a fixed value, so only the number= and name= parts, e.g. number=3
    // name=SENTIMENT_POSITIVE, stay the same.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  private final int value;

  private TopicTraitType(int value) {
    this.value = value;
  }
}
