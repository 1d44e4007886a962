/*
 * Maps the sentiment of a place-topic relationship to and from the numbers 0 to 2. forNumber is
 * the single lookup: the value map and the verifier both delegate to it, so an unrecognised number
 * yields null from one and false from the other.
 */
package com.google.maps.tactile.shared.placetopic;

/**
 * Describes whether a place-topic relationship is positive, negative or unknown.
 */
public enum PlaceTopicSentimentCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * These numbers must stay in step with the _VALUE constants and the forNumber switch below.
   */
  UNKNOWN_PLACE_TOPIC_SENTIMENT_CATEGORY(0),
  NEGATIVE(1),
  POSITIVE(2),
  ;

  public static final int UNKNOWN_PLACE_TOPIC_SENTIMENT_CATEGORY_VALUE = 0;
  public static final int NEGATIVE_VALUE = 1;
  public static final int POSITIVE_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 2, so forNumber(3) is null and
   * callers must check for it.
   */
  public static PlaceTopicSentimentCategory forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PLACE_TOPIC_SENTIMENT_CATEGORY;
      case 1: return NEGATIVE;
      case 2: return POSITIVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlaceTopicSentimentCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlaceTopicSentimentCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlaceTopicSentimentCategory>() {
          @Override
          public PlaceTopicSentimentCategory findValueByNumber(int number) {
            return PlaceTopicSentimentCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PlaceTopicSentimentCategoryVerifier.INSTANCE;
  }

  /**
   * Tests only whether forNumber returns non-null, so isInRange(2) is true and isInRange(3) is
   * false.
   */
  private static final class PlaceTopicSentimentCategoryVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new PlaceTopicSentimentCategoryVerifier();
          @Override
          public boolean isInRange(int number) {
            return PlaceTopicSentimentCategory.forNumber(number) != null;
          }
        };

  private final int value;

  private PlaceTopicSentimentCategory(int value) {
    this.value = value;
  }

  /**
   * The default enum toString would give only the name; this adds the class name, the identity
   * hash in hex and the number, so POSITIVE ends with number=2 name=POSITIVE.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
