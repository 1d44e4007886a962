/*
 * Maps the integer numbers 0 through 6 to named status constants and back for the protobuf lite
 * runtime. forNumber is the single lookup, and both the value map and the verifier delegate to it.
 * Any number it does not list, such as 7 or -1, therefore yields null from the map and false from
 * isInRange. getNumber returns the number fixed at construction, which is the value written when a
 * field of this type is serialized.
 */
package com.google.protos.location.unified.proto2api;

public enum LocationDiffDataStatusEnum
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_DATA_STATUS(0),
  EXP_NO_DATA(1),
  BASE_NO_DATA(2),
  BOTH_NO_DATA(3),
  DIFF(4),
  NO_DIFF(5),
  INVALID_DATA(6),
  ;

  public static final int UNKNOWN_DATA_STATUS_VALUE = 0;
  public static final int EXP_NO_DATA_VALUE = 1;
  public static final int BASE_NO_DATA_VALUE = 2;
  public static final int BOTH_NO_DATA_VALUE = 3;
  public static final int DIFF_VALUE = 4;
  public static final int NO_DIFF_VALUE = 5;
  public static final int INVALID_DATA_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for an unlisted number, so callers that need a constant must
   * supply their own fallback.
   */
  public static LocationDiffDataStatusEnum forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DATA_STATUS;
      case 1: return EXP_NO_DATA;
      case 2: return BASE_NO_DATA;
      case 3: return BOTH_NO_DATA;
      case 4: return DIFF;
      case 5: return NO_DIFF;
      case 6: return INVALID_DATA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationDiffDataStatusEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationDiffDataStatusEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationDiffDataStatusEnum>() {
          @Override
          public LocationDiffDataStatusEnum findValueByNumber(int number) {
            return LocationDiffDataStatusEnum.forNumber(number);
          }
        };

  /**
   * Returns a shared singleton whose range check reuses forNumber, so numbers 0 to 6 pass and any
   * other number fails.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LocationDiffDataStatusEnumVerifier.INSTANCE;
  }

  /**
   * Includes the identity hash along with the number and name, so two equal constants print the
   * same but the text is not a stable key.
   */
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

  private static final class LocationDiffDataStatusEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationDiffDataStatusEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            return LocationDiffDataStatusEnum.forNumber(number) != null;
          }
        };

  /**
   * Each constant's number is fixed here; changing one changes how stored numbers decode back into
   * constants.
   */
  private final int value;

  private LocationDiffDataStatusEnum(int value) {
    this.value = value;
  }
}
