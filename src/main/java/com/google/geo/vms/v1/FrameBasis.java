/*
 * Protobuf lite enum that maps the wire numbers 0, 1 and 2 to frame constants and back again.
 * forNumber is the single lookup, and the value map and the verifier both delegate to it, so they
 * agree on which numbers are valid. UNRECOGNIZED stands for any number outside that set and has no
 * usable number of its own.
 */
package com.google.geo.vms.v1;

public enum FrameBasis
    implements com.google.protobuf.Internal.EnumLite {
  LOCAL_FRAME(0),
  BODY_FRAME(1),
  WGS84_FRAME(2),
  UNRECOGNIZED(-1),
  ;

  public static final int LOCAL_FRAME_VALUE = 0;
  public static final int BODY_FRAME_VALUE = 1;
  public static final int WGS84_FRAME_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a wire value, so asking for it throws instead of leaking -1 into
    // serialized data.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static FrameBasis forNumber(int value) {
    switch (value) {
      case 0: return LOCAL_FRAME;
      case 1: return BODY_FRAME;
      case 2: return WGS84_FRAME;
      // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED; callers decide
      // how to treat it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FrameBasis>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FrameBasis> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FrameBasis>() {
          @java.lang.Override
          public FrameBasis findValueByNumber(int number) {
            return FrameBasis.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FrameBasisVerifier.INSTANCE;
  }

  private static final class FrameBasisVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FrameBasisVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts only 0, 1 and 2; for example, 5 fails because forNumber returns null.
            return FrameBasis.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Without this guard, printing UNRECOGNIZED would throw through getNumber, so that value
    // prints its name only.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private FrameBasis(int value) {
    this.value = value;
  }
}
