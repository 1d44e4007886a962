/*
 * Maps the three feedback kinds to and from their wire numbers 0, 1 and 2 for protobuf lite.
 * forNumber does the lookup, and both the value map and the verifier go through it. So a number
 * outside 0 to 2 gives null from the map and false from the verifier, and neither throws.
 */
package com.google.maps.gmm.localstream;

/**
 * Protobuf enum {@code com.google.maps.gmm.localstream.AreaFeedbackType}
 */
public enum AreaFeedbackType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_AREA_FEEDBACK_TYPE(0),
  POSITIVE(1),
  NEGATIVE(2),
  ;

  /**
   * <code>UNKNOWN_AREA_FEEDBACK_TYPE = 0;</code>
   */
  public static final int UNKNOWN_AREA_FEEDBACK_TYPE_VALUE = 0;
  /**
   * <code>POSITIVE = 1;</code>
   */
  public static final int POSITIVE_VALUE = 1;
  /**
   * <code>NEGATIVE = 2;</code>
   */
  public static final int NEGATIVE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static AreaFeedbackType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_AREA_FEEDBACK_TYPE;
      case 1: return POSITIVE;
      case 2: return NEGATIVE;
      // Unknown numbers return null instead of throwing, so callers must handle null; for example,
      // forNumber(3) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AreaFeedbackType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn a parsed number into a constant without knowing this enum's
   * type.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AreaFeedbackType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AreaFeedbackType>() {
          @java.lang.Override
          public AreaFeedbackType findValueByNumber(int number) {
            return AreaFeedbackType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AreaFeedbackTypeVerifier.INSTANCE;
  }

  private static final class AreaFeedbackTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AreaFeedbackTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range follows forNumber exactly: 2 passes and 3 fails, and a new constant with a new
            // case there widens it.
            return AreaFeedbackType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    // Identity hash in hex, so two constants with the same number and name still print differently
    // only by instance.
    result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  private final int value;

  private AreaFeedbackType(int value) {
    this.value = value;
  }
}
