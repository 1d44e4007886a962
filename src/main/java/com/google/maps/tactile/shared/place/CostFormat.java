/*
 * Maps the three cost-format wire numbers 0, 1 and 2 to enum constants and back for protobuf lite.
 * forNumber is the one lookup that both the value map and the range verifier delegate to. So an
 * unrecognized number gives null from the map and false from the verifier.
 */
package com.google.maps.tactile.shared.place;

public enum CostFormat
    implements com.google.protobuf.Internal.EnumLite {
  /** UNKNOWN_COST_FORMAT = 0; */
  UNKNOWN_COST_FORMAT(0),
  /** PRICE_LEVEL_FORMAT = 1; */
  PRICE_LEVEL_FORMAT(1),
  /** PRICE_RANGE_FORMAT = 2; */
  PRICE_RANGE_FORMAT(2),
  ;

  /** UNKNOWN_COST_FORMAT = 0; */
  public static final int UNKNOWN_COST_FORMAT_VALUE = 0;
  /** PRICE_LEVEL_FORMAT = 1; */
  public static final int PRICE_LEVEL_FORMAT_VALUE = 1;
  /** PRICE_RANGE_FORMAT = 2; */
  public static final int PRICE_RANGE_FORMAT_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static CostFormat forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COST_FORMAT;
      case 1: return PRICE_LEVEL_FORMAT;
      case 2: return PRICE_RANGE_FORMAT;
      // Unrecognized numbers, such as 3 or -1, yield null rather than an exception, so callers
      // must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CostFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CostFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CostFormat>() {
          public CostFormat findValueByNumber(int number) {
            return CostFormat.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CostFormatVerifier.INSTANCE;
  }

  private static final class CostFormatVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new CostFormatVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example, 2 resolves to PRICE_RANGE_FORMAT and passes, while 5 resolves to null
            // and fails.
            return CostFormat.forNumber(number) != null;
          }
        };

  /**
   * The identity hash makes this text differ between runs for the same constant, so it is
   * unsuitable as a stable key.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append(">");
    return sb.toString();
  }

  private final int value;

  private CostFormat(int value) {
    this.value = value;
  }
}
