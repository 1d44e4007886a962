/*
 * Enumerates FAQ source kinds, each bound to a fixed wire number. forNumber maps a number back to
 * a constant or to null, and both the value map and the verifier are built on it. FaqSource's
 * schema uses the verifier to decide whether a parsed number is known, and FaqSource's getter
 * falls back to UNKNOWN_FAQ_SOURCE_TYPE when it is not.
 */
package com.google.geo.serving.proto.businessmessaging;

/**
 * Describes the source types for FAQs.
 */
public enum FaqSourceType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Each number must match its _VALUE constant and its case in forNumber.
   */
  UNKNOWN_FAQ_SOURCE_TYPE(0),
  FAQ_SOURCE_GCID(1),
  FAQ_SOURCE_PLACE_QA(2),
  ;

  public static final int UNKNOWN_FAQ_SOURCE_TYPE_VALUE = 0;
  public static final int FAQ_SOURCE_GCID_VALUE = 1;
  public static final int FAQ_SOURCE_PLACE_QA_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 2, such as 3, so callers must handle null.
   */
  public static FaqSourceType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FAQ_SOURCE_TYPE;
      case 1: return FAQ_SOURCE_GCID;
      case 2: return FAQ_SOURCE_PLACE_QA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FaqSourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FaqSourceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FaqSourceType>() {
          @java.lang.Override
          public FaqSourceType findValueByNumber(int number) {
            return FaqSourceType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FaqSourceTypeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers that forNumber recognizes, so range checks stay in step with its
   * switch.
   */
  private static final class FaqSourceTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new FaqSourceTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return FaqSourceType.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Includes the identity hash, number and name, for example "number=1 name=FAQ_SOURCE_GCID".
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder();
    builder.append("<");
    builder.append(getClass().getName());
    builder.append('@');
    builder.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=");
    builder.append(getNumber());
    builder.append(" name=");
    builder.append(name());
    builder.append('>');
    return builder.toString();
  }

  private FaqSourceType(int value) {
    this.value = value;
  }
}
