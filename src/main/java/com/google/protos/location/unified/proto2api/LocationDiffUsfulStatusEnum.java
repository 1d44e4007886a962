/*
 * Maps the integer numbers 0 through 4 to named status constants and back for the protobuf lite
 * runtime. forNumber is the only lookup table, and the value map and the verifier both call it. A
 * number outside that range, such as 5, gives null from the map and false from the verifier.
 * getNumber returns the number set by the private constructor, which is the form stored on the
 * wire.
 */
package com.google.protos.location.unified.proto2api;

public enum LocationDiffUsfulStatusEnum
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_USFUL_STATUS(0),
  EXP_NO_USFUL(1),
  BASE_NO_USFUL(2),
  BOTH_NO_USFUL(3),
  BOTH_USFUL(4),
  ;

  public static final int UNKNOWN_USFUL_STATUS_VALUE = 0;
  public static final int EXP_NO_USFUL_VALUE = 1;
  public static final int BASE_NO_USFUL_VALUE = 2;
  public static final int BOTH_NO_USFUL_VALUE = 3;
  public static final int BOTH_USFUL_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * An unlisted number returns null, not an exception, so callers must handle the null themselves.
   */
  public static LocationDiffUsfulStatusEnum forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_USFUL_STATUS;
      case 1: return EXP_NO_USFUL;
      case 2: return BASE_NO_USFUL;
      case 3: return BOTH_NO_USFUL;
      case 4: return BOTH_USFUL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationDiffUsfulStatusEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationDiffUsfulStatusEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationDiffUsfulStatusEnum>() {
          @Override
          public LocationDiffUsfulStatusEnum findValueByNumber(int number) {
            return LocationDiffUsfulStatusEnum.forNumber(number);
          }
        };

  /**
   * The shared verifier accepts exactly the numbers forNumber recognizes, here 0 to 4.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LocationDiffUsfulStatusEnumVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

  private static final class LocationDiffUsfulStatusEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationDiffUsfulStatusEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return LocationDiffUsfulStatusEnum.forNumber(number) != null;
          }
        };

  /**
   * Fixed per constant at construction; renumbering would change which constant older stored
   * numbers decode to.
   */
  private final int value;

  private LocationDiffUsfulStatusEnum(int value) {
    this.value = value;
  }
}
