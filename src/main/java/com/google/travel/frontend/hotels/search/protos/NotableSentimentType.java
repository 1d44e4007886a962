/*
 * Sentiment labels, each bound to a wire number from 0 to 9. getNumber and forNumber convert in
 * both directions, and forNumber returns null for any other number. The value map and the verifier
 * delegate to forNumber, which keeps all three lookups consistent.
 */
package com.google.travel.frontend.hotels.search.protos;

import com.google.protobuf.Internal;

public enum NotableSentimentType implements Internal.EnumLite {
  NOTABLE_SENTIMENT_TYPE_UNKNOWN(0),
  NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT(1),
  NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT(2),
  NOTABLE_SENTIMENT_TYPE_POSITIVE_NEGATIVE_SENTIMENT(3),
  NOTABLE_SENTIMENT_TYPE_NEGATIVE_POSITIVE_SENTIMENT(4),
  NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_POSITIVE_DESCRIPTION(5),
  NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_NEGATIVE_DESCRIPTION(6),
  /**
   * MIXED_DESCRIPTION has number 9 but is declared before the entries numbered 7 and 8. From here
   * on, ordinal order and number order differ: this constant's ordinal is 7, while
   * POSITIVE_SENTIMENT_NEGATIVE_DESCRIPTION has ordinal 8 and number 7.
   */
  NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_MIXED_DESCRIPTION(9),
  NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT_NEGATIVE_DESCRIPTION(7),
  NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT_POSITIVE_DESCRIPTION(8),
  ;

  public static final int NOTABLE_SENTIMENT_TYPE_UNKNOWN_VALUE = 0;
  public static final int NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT_VALUE = 1;
  public static final int NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT_VALUE = 2;
  public static final int NOTABLE_SENTIMENT_TYPE_POSITIVE_NEGATIVE_SENTIMENT_VALUE = 3;
  public static final int NOTABLE_SENTIMENT_TYPE_NEGATIVE_POSITIVE_SENTIMENT_VALUE = 4;
  public static final int NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_POSITIVE_DESCRIPTION_VALUE = 5;
  public static final int NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_NEGATIVE_DESCRIPTION_VALUE = 6;
  public static final int NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_MIXED_DESCRIPTION_VALUE = 9;
  /**
   * These constants follow declaration order, not numeric order, and so do values() and ordinal().
   * Never use ordinal() as the wire number.
   */
  public static final int NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT_NEGATIVE_DESCRIPTION_VALUE = 7;
  public static final int NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT_POSITIVE_DESCRIPTION_VALUE = 8;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The cases run in numeric order from 0 to 9 regardless of declaration order. For example,
   * forNumber(7) returns POSITIVE_SENTIMENT_NEGATIVE_DESCRIPTION, while forNumber(10) or
   * forNumber(-1) returns null.
   */
  public static NotableSentimentType forNumber(int value) {
    switch (value) {
      case 0: return NOTABLE_SENTIMENT_TYPE_UNKNOWN;
      case 1: return NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT;
      case 2: return NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT;
      case 3: return NOTABLE_SENTIMENT_TYPE_POSITIVE_NEGATIVE_SENTIMENT;
      case 4: return NOTABLE_SENTIMENT_TYPE_NEGATIVE_POSITIVE_SENTIMENT;
      case 5: return NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_POSITIVE_DESCRIPTION;
      case 6: return NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_NEGATIVE_DESCRIPTION;
      case 7: return NOTABLE_SENTIMENT_TYPE_POSITIVE_SENTIMENT_NEGATIVE_DESCRIPTION;
      case 8: return NOTABLE_SENTIMENT_TYPE_NEGATIVE_SENTIMENT_POSITIVE_DESCRIPTION;
      case 9: return NOTABLE_SENTIMENT_TYPE_NEUTRAL_SENTIMENT_MIXED_DESCRIPTION;
      default: return null;
    }
  }

  /**
   * Shared map whose lookup delegates to forNumber, so numbers with no constant give null here
   * too.
   */
  public static Internal.EnumLiteMap<NotableSentimentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NotableSentimentType> internalValueMap =
        new Internal.EnumLiteMap<NotableSentimentType>() {
          @Override
          public NotableSentimentType findValueByNumber(int number) {
            return NotableSentimentType.forNumber(number);
          }
        };

  /**
   * isInRange(n) is true only for 0 to 9, the numbers that forNumber resolves.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return NotableSentimentTypeVerifier.INSTANCE;
  }

  /**
   * Diagnostic form '<class@hexIdentityHash number=N name=NAME>'. The hash part may differ between
   * runs.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class NotableSentimentTypeVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new NotableSentimentTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return NotableSentimentType.forNumber(number) != null;
          }
        };

  /**
   * Wire number, fixed by each constant's constructor argument and returned by getNumber.
   */
  private final int value;

  private NotableSentimentType(int value) {
    this.value = value;
  }
}
