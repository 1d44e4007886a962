/*
 * Defines the display contexts as a protobuf lite enum, each constant holding its wire number.
 * forNumber maps 0, 1 and 2 to constants and any other number to null. The value map and the range
 * verifier both delegate to it, so the verifier accepts only those three numbers.
 */
package com.google.geo.serving.proto.lastmile;

public enum LastMileDisplayContext
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_LAST_MILE_DISPLAY_CONTEXT(0),
  PLACE(1),
  NAVIGATION(2),
  ;

  public static final int UNKNOWN_LAST_MILE_DISPLAY_CONTEXT_VALUE = 0;
  public static final int PLACE_VALUE = 1;
  public static final int NAVIGATION_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  public static LastMileDisplayContext forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LAST_MILE_DISPLAY_CONTEXT;
      case 1: return PLACE;
      case 2: return NAVIGATION;
      // Unknown numbers such as 3 or -1 give null, not an exception, so callers must check the
      // result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LastMileDisplayContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LastMileDisplayContext> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LastMileDisplayContext>() {
          @Override
          public LastMileDisplayContext findValueByNumber(int number) {
            return LastMileDisplayContext.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LastMileDisplayContextVerifier.INSTANCE;
  }

  private static final class LastMileDisplayContextVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One stateless instance serves every internalGetVerifier call.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LastMileDisplayContextVerifier();
          @Override
          public boolean isInRange(int number) {
            return LastMileDisplayContext.forNumber(number) != null;
          }
        };


  @Override
  public String toString() {
    // For PLACE this builds a string like <...LastMileDisplayContext@hash number=1 name=PLACE>,
    // with the identity hash written in hex.
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=");
    sb.append(getNumber());
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Set once by the constructor and equal to the matching *_VALUE constant, e.g. 2 for NAVIGATION.
   */
  private final int value;

  private LastMileDisplayContext(int value) {
    this.value = value;
  }
}
