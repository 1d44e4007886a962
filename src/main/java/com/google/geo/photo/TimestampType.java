/*
 * Maps the wire numbers 0, 1 and 2 to timestamp-kind constants for protobuf lite. forNumber is the
 * one lookup: both the value map and the verifier delegate to it, so an unknown number gives null
 * from the map and false from isInRange.
 */
package com.google.geo.photo;

public enum TimestampType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TIMESTAMP = 0;</code>
   */
  UNKNOWN_TIMESTAMP(0),
  /**
   * <code>CAPTURE_TIMESTAMP = 1;</code>
   */
  CAPTURE_TIMESTAMP(1),
  /**
   * <code>UPLOAD_TIMESTAMP = 2;</code>
   */
  UPLOAD_TIMESTAMP(2),
  ;

  /**
   * <code>UNKNOWN_TIMESTAMP = 0;</code>
   */
  public static final int UNKNOWN_TIMESTAMP_VALUE = 0;
  /**
   * <code>CAPTURE_TIMESTAMP = 1;</code>
   */
  public static final int CAPTURE_TIMESTAMP_VALUE = 1;
  /**
   * <code>UPLOAD_TIMESTAMP = 2;</code>
   */
  public static final int UPLOAD_TIMESTAMP_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 2, such as 3 or -1, so callers
   * must check the result.
   */
  public static TimestampType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TIMESTAMP;
      case 1: return CAPTURE_TIMESTAMP;
      case 2: return UPLOAD_TIMESTAMP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TimestampType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TimestampType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TimestampType>() {
          @java.lang.Override
          public TimestampType findValueByNumber(int number) {
            return TimestampType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TimestampTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 2 passes and 3 fails; it keeps
   * no range of its own.
   */
  private static final class TimestampTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimestampTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TimestampType.forNumber(number) != null;
          }
        };

  /**
   * Produces text like <...TimestampType@1b6d3586 number=1 name=CAPTURE_TIMESTAMP>, where the part
   * after @ is the identity hash in hex, not anything derived from the number.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private TimestampType(int value) {
    this.value = value;
  }
}
