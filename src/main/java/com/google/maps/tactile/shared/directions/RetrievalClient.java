/*
 * Maps each retrieval client to its wire number and back. The numbers have gaps (1, 3, 4, 5, 7 and
 * 9 have no constant), and the declaration order differs from numeric order, so ordinal() never
 * stands in for the number. getNumber returns the stored number, and forNumber maps only the seven
 * listed numbers to constants. The value map and the verifier both rely on that switch.
 */
package com.google.maps.tactile.shared.directions;

/**
 * Possible retrieval clients.
 *
 */
public enum RetrievalClient
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_RETRIEVAL_CLIENT = 0;</code>
   */
  UNKNOWN_RETRIEVAL_CLIENT(0),
  /**
   * <code>RETRIEVAL_CLIENT_TEST_ONLY = 6;</code>
   */
  RETRIEVAL_CLIENT_TEST_ONLY(6),
  /**
   * <code>RETRIEVAL_CLIENT_TACTILE = 2;</code>
   */
  RETRIEVAL_CLIENT_TACTILE(2),
  /**
   * <code>RETRIEVAL_CLIENT_MAPS_LITE = 11;</code>
   */
  RETRIEVAL_CLIENT_MAPS_LITE(11),
  /**
   * <code>RETRIEVAL_CLIENT_MAPS_COMPANION = 12;</code>
   */
  RETRIEVAL_CLIENT_MAPS_COMPANION(12),
  /**
   * <code>RETRIEVAL_CLIENT_LOCAL_TOP_ADS = 8;</code>
   */
  RETRIEVAL_CLIENT_LOCAL_TOP_ADS(8),
  /**
   * <code>RETRIEVAL_CLIENT_MAPS_EMBED_API = 10;</code>
   */
  RETRIEVAL_CLIENT_MAPS_EMBED_API(10),
  /**
   * The declaration order, with 6 placed before 2 and 11 before 8, affects only ordinal() and
   * values(); the wire numbers come from the constructor arguments.
   */
  ;

  /**
   * <code>UNKNOWN_RETRIEVAL_CLIENT = 0;</code>
   */
  public static final int UNKNOWN_RETRIEVAL_CLIENT_VALUE = 0;
  /**
   * <code>RETRIEVAL_CLIENT_TEST_ONLY = 6;</code>
   */
  public static final int RETRIEVAL_CLIENT_TEST_ONLY_VALUE = 6;
  /**
   * <code>RETRIEVAL_CLIENT_TACTILE = 2;</code>
   */
  public static final int RETRIEVAL_CLIENT_TACTILE_VALUE = 2;
  /**
   * <code>RETRIEVAL_CLIENT_MAPS_LITE = 11;</code>
   */
  public static final int RETRIEVAL_CLIENT_MAPS_LITE_VALUE = 11;
  /**
   * <code>RETRIEVAL_CLIENT_MAPS_COMPANION = 12;</code>
   */
  public static final int RETRIEVAL_CLIENT_MAPS_COMPANION_VALUE = 12;
  /**
   * <code>RETRIEVAL_CLIENT_LOCAL_TOP_ADS = 8;</code>
   */
  public static final int RETRIEVAL_CLIENT_LOCAL_TOP_ADS_VALUE = 8;
  /**
   * <code>RETRIEVAL_CLIENT_MAPS_EMBED_API = 10;</code>
   */
  public static final int RETRIEVAL_CLIENT_MAPS_EMBED_API_VALUE = 10;


  /**
   * RETRIEVAL_CLIENT_TEST_ONLY has ordinal 1 but returns 6, so only this method gives the wire
   * number.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The cases are listed in numeric order, not declaration order; a new constant needs both a
   * constructor number and a case here, or forNumber will return null for it.
   */
  public static RetrievalClient forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RETRIEVAL_CLIENT;
      case 2: return RETRIEVAL_CLIENT_TACTILE;
      case 6: return RETRIEVAL_CLIENT_TEST_ONLY;
      case 8: return RETRIEVAL_CLIENT_LOCAL_TOP_ADS;
      case 10: return RETRIEVAL_CLIENT_MAPS_EMBED_API;
      case 11: return RETRIEVAL_CLIENT_MAPS_LITE;
      case 12: return RETRIEVAL_CLIENT_MAPS_COMPANION;
      // Any number in a gap, such as 1, 3 or 9, and anything above 12 or below 0, gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RetrievalClient>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RetrievalClient> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RetrievalClient>() {
          @Override
          public RetrievalClient findValueByNumber(int number) {
            return RetrievalClient.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RetrievalClientVerifier.INSTANCE;
  }

  /**
   * isInRange(8) is true and isInRange(9) is false, since forNumber returns null for 9.
   */
  private static final class RetrievalClientVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new RetrievalClientVerifier();
          @Override
          public boolean isInRange(int number) {
            return RetrievalClient.forNumber(number) != null;
          }
        };

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

  private final int value;

  private RetrievalClient(int value) {
    this.value = value;
  }
}
