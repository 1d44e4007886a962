/*
 * Maps protobuf wire numbers to request-type constants for the lite runtime: forNumber turns a
 * number into a constant, and both the value map and the verifier go through it, so an unknown
 * number yields null or out-of-range.
 */
package com.google.maps.tactile.shared.cinema;

public enum RequestType implements com.google.protobuf.Internal.EnumLite {

  UNKNOWN_REQUEST_TYPE(0),

  SHOWING_INFO(1),
  ;

  public static final int UNKNOWN_REQUEST_TYPE_VALUE = 0;
  public static final int SHOWING_INFO_VALUE = 1;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number other than 0 or 1; for example forNumber(2)
   * is null, and callers must handle that.
   */
  public static RequestType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_REQUEST_TYPE;
      case 1: return SHOWING_INFO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RequestType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RequestType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RequestType>() {
          public RequestType findValueByNumber(int number) {
            return RequestType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RequestTypeVerifier.INSTANCE;
  }

  private static final class RequestTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequestTypeVerifier();
          /**
           * A number is in range exactly when forNumber recognises it, so 1 passes and 5 fails.
           */
          public boolean isInRange(int number) {
            return RequestType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    // Prints the class name, the identity hash in hex, the wire number and the constant name, for
    // example ending in "number=1 name=SHOWING_INFO>".
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private RequestType(int value) {
    this.value = value;
  }
}
