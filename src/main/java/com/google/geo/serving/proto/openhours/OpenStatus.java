/*
 * Maps the three open-status wire numbers to enum constants and back for the protobuf lite
 * runtime. getNumber returns the number each constant was built with, and forNumber reverses it.
 * Both the value map and the verifier delegate to forNumber, so 0, 1 and 2 are the only numbers
 * they accept.
 */
package com.google.geo.serving.proto.openhours;

/**
 * Open status of the place
 */
public enum OpenStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_OPEN_STATUS = 0;</code>
   */
  UNKNOWN_OPEN_STATUS(0),
  /**
   * <code>OPEN = 1;</code>
   */
  OPEN(1),
  /**
   * <code>CLOSED = 2;</code>
   */
  CLOSED(2),
  ;

  /**
   * <code>UNKNOWN_OPEN_STATUS = 0;</code>
   */
  public static final int UNKNOWN_OPEN_STATUS_VALUE = 0;
  /**
   * <code>OPEN = 1;</code>
   */
  public static final int OPEN_VALUE = 1;
  /**
   * <code>CLOSED = 2;</code>
   */
  public static final int CLOSED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any other number, for example 5, so callers must handle an unrecognized
   * number themselves.
   */
  public static OpenStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OPEN_STATUS;
      case 1: return OPEN;
      case 2: return CLOSED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OpenStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OpenStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OpenStatus>() {
          @java.lang.Override
          public OpenStatus findValueByNumber(int number) {
            return OpenStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OpenStatusVerifier.INSTANCE;
  }

  /**
   * Builds text from the class name, the identity hash in hex, the number and the name, for
   * example ending in number=1 name=OPEN for OPEN.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Reports a number as in range exactly when forNumber finds a constant, so 3 fails and 1 passes.
   */
  private static final class OpenStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OpenStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return OpenStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private OpenStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.geo.serving.proto.openhours.OpenStatus)
}
