/*
 * Defines the protobuf lite enum of topicality buckets, where each constant carries its own fixed
 * wire number from 0 to 5. forNumber is the single lookup from number to constant. The value map
 * and the verifier both delegate to it, so they agree on which numbers are known, and any number
 * outside 0 to 5 maps to null. getNumber returns the number given to the private constructor, and
 * toString prints that number with the constant's name and identity hash.
 */
package com.google.geo.serving.proto.placelist;

/**
 * <pre>
 * Bucketed place list topicality values.
 *
 * Protobuf enum {@code PlaceListTopicalityBucket}
 * </pre>
 */
public enum PlaceListTopicalityBucket
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PLACE_LIST_TOPICALITY_BUCKET = 0;</code>
   */
  UNKNOWN_PLACE_LIST_TOPICALITY_BUCKET(0),
  /**
   * <code>TOPICALITY_LESS_THAN_SIXTY_FIVE = 1;</code>
   */
  TOPICALITY_LESS_THAN_SIXTY_FIVE(1),
  /**
   * <code>TOPICALITY_SIXTY_FIVE_TO_SEVENTY_FIVE = 2;</code>
   */
  TOPICALITY_SIXTY_FIVE_TO_SEVENTY_FIVE(2),
  /**
   * <code>TOPICALITY_SEVENTY_FIVE_TO_EIGHTY_FIVE = 3;</code>
   */
  TOPICALITY_SEVENTY_FIVE_TO_EIGHTY_FIVE(3),
  /**
   * <code>TOPICALITY_EIGHTY_FIVE_TO_NINETY_FIVE = 4;</code>
   */
  TOPICALITY_EIGHTY_FIVE_TO_NINETY_FIVE(4),
  /**
   * <code>TOPICALITY_MORE_THAN_NINETY_FIVE = 5;</code>
   */
  TOPICALITY_MORE_THAN_NINETY_FIVE(5),
  ;

  /**
   * <code>UNKNOWN_PLACE_LIST_TOPICALITY_BUCKET = 0;</code>
   */
  public static final int UNKNOWN_PLACE_LIST_TOPICALITY_BUCKET_VALUE = 0;
  /**
   * <code>TOPICALITY_LESS_THAN_SIXTY_FIVE = 1;</code>
   */
  public static final int TOPICALITY_LESS_THAN_SIXTY_FIVE_VALUE = 1;
  /**
   * <code>TOPICALITY_SIXTY_FIVE_TO_SEVENTY_FIVE = 2;</code>
   */
  public static final int TOPICALITY_SIXTY_FIVE_TO_SEVENTY_FIVE_VALUE = 2;
  /**
   * <code>TOPICALITY_SEVENTY_FIVE_TO_EIGHTY_FIVE = 3;</code>
   */
  public static final int TOPICALITY_SEVENTY_FIVE_TO_EIGHTY_FIVE_VALUE = 3;
  /**
   * <code>TOPICALITY_EIGHTY_FIVE_TO_NINETY_FIVE = 4;</code>
   */
  public static final int TOPICALITY_EIGHTY_FIVE_TO_NINETY_FIVE_VALUE = 4;
  /**
   * <code>TOPICALITY_MORE_THAN_NINETY_FIVE = 5;</code>
   */
  public static final int TOPICALITY_MORE_THAN_NINETY_FIVE_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to its constant through a switch; for example, 3 gives
   * TOPICALITY_SEVENTY_FIVE_TO_EIGHTY_FIVE. Each case must match the number passed to that
   * constant's constructor.
   */
  public static PlaceListTopicalityBucket forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PLACE_LIST_TOPICALITY_BUCKET;
      case 1: return TOPICALITY_LESS_THAN_SIXTY_FIVE;
      case 2: return TOPICALITY_SIXTY_FIVE_TO_SEVENTY_FIVE;
      case 3: return TOPICALITY_SEVENTY_FIVE_TO_EIGHTY_FIVE;
      case 4: return TOPICALITY_EIGHTY_FIVE_TO_NINETY_FIVE;
      case 5: return TOPICALITY_MORE_THAN_NINETY_FIVE;
      // Unknown numbers such as 6 or -1 return null rather than throwing, so callers must check
      // the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlaceListTopicalityBucket>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup that only forwards to forNumber, so it returns null for the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlaceListTopicalityBucket> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlaceListTopicalityBucket>() {
          @java.lang.Override
          public PlaceListTopicalityBucket findValueByNumber(int number) {
            return PlaceListTopicalityBucket.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PlaceListTopicalityBucketVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range exactly when forNumber finds a constant, so 0 to 5 pass and all
   * other numbers fail.
   */
  private static final class PlaceListTopicalityBucketVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PlaceListTopicalityBucketVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PlaceListTopicalityBucket.forNumber(number) != null;
          }
        };

  /**
   * Wire number, fixed for each constant at construction and returned by getNumber.
   */
  private final int value;

  private PlaceListTopicalityBucket(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    // Builds a string of the form <class@hexIdentityHash number=N name=NAME>; the hex part comes
    // from System.identityHashCode, not from the wire number.
    result.append("<")
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return result.toString();
  }
}
