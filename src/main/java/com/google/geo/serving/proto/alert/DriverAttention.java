/*
 * Lists four driver-attention levels, each tied to a fixed wire number from 0 to 3. getNumber
 * turns a constant into its number, and forNumber turns a number back into a constant. The value
 * map and the verifier both delegate to forNumber, so the three lookups always agree on which
 * numbers are known.
 */
package com.google.geo.serving.proto.alert;

public enum DriverAttention
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_DRIVER_ATTENTION = 0;</code>
   */
  UNKNOWN_DRIVER_ATTENTION(0),
  /**
   * <code>INFO = 1;</code>
   */
  INFO(1),
  /**
   * <code>WARNING = 2;</code>
   */
  WARNING(2),
  /**
   * <code>SEVERE = 3;</code>
   */
  SEVERE(3),
  ;

  /**
   * <code>UNKNOWN_DRIVER_ATTENTION = 0;</code>
   */
  public static final int UNKNOWN_DRIVER_ATTENTION_VALUE = 0;
  /**
   * <code>INFO = 1;</code>
   */
  public static final int INFO_VALUE = 1;
  /**
   * <code>WARNING = 2;</code>
   */
  public static final int WARNING_VALUE = 2;
  /**
   * <code>SEVERE = 3;</code>
   */
  public static final int SEVERE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * An unknown number gives null rather than an exception, so forNumber(4) is null and callers
   * must check for it.
   */
  public static DriverAttention forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DRIVER_ATTENTION;
      case 1: return INFO;
      case 2: return WARNING;
      case 3: return SEVERE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DriverAttention>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber keeps map lookups identical to direct lookups, including the null
   * result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DriverAttention> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DriverAttention>() {
          @java.lang.Override
          public DriverAttention findValueByNumber(int number) {
            return DriverAttention.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DriverAttentionVerifier.INSTANCE;
  }

  private static final class DriverAttentionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DriverAttentionVerifier();
          /**
           * Returns true only for 0 through 3, because forNumber is non-null for exactly those
           * numbers.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return DriverAttention.forNumber(number) != null;
          }
        };

  /**
   * Output has the form "<...DriverAttention@hash number=2 name=WARNING>", where the hash comes
   * from the object's identity rather than its value.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(
           java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(this.name());
    result.append('>');
    return result.toString();
  }

  /**
   * The wire number, fixed by the constructor and returned unchanged by getNumber.
   */
  private final int value;

  private DriverAttention(int value) {
    this.value = value;
  }
}
