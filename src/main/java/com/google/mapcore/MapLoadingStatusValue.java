/*
 * Maps the wire numbers 0 to 4 to five loading states of an object, as a protobuf lite enum. The
 * states are none, then partial and ideal for geometry and for labels. forNumber is the single
 * lookup. The value map from internalGetValueMap and the verifier from internalGetVerifier both
 * delegate to it. A number it does not know therefore yields null from the map and false from the
 * verifier.
 */
package com.google.mapcore;

public enum MapLoadingStatusValue
    implements com.google.protobuf.Internal.EnumLite {
  MAP_LOADING_STATUS_VALUE_NONE(0),
  MAP_LOADING_STATUS_VALUE_GEOMETRY_PARTIAL(1),
  MAP_LOADING_STATUS_VALUE_GEOMETRY_IDEAL(2),
  MAP_LOADING_STATUS_VALUE_LABEL_PARTIAL(3),
  MAP_LOADING_STATUS_VALUE_LABEL_IDEAL(4),
  ;

  public static final int MAP_LOADING_STATUS_VALUE_NONE_VALUE = 0;
  public static final int MAP_LOADING_STATUS_VALUE_GEOMETRY_PARTIAL_VALUE = 1;
  public static final int MAP_LOADING_STATUS_VALUE_GEOMETRY_IDEAL_VALUE = 2;
  public static final int MAP_LOADING_STATUS_VALUE_LABEL_PARTIAL_VALUE = 3;
  public static final int MAP_LOADING_STATUS_VALUE_LABEL_IDEAL_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static MapLoadingStatusValue forNumber(int value) {
    // Unknown numbers such as 5 or -1 fall to the default and return null rather than throwing, so
    // callers must check the result before using it.
    switch (value) {
      case 0: return MAP_LOADING_STATUS_VALUE_NONE;
      case 1: return MAP_LOADING_STATUS_VALUE_GEOMETRY_PARTIAL;
      case 2: return MAP_LOADING_STATUS_VALUE_GEOMETRY_IDEAL;
      case 3: return MAP_LOADING_STATUS_VALUE_LABEL_PARTIAL;
      case 4: return MAP_LOADING_STATUS_VALUE_LABEL_IDEAL;
      default: return null;
    }
  }

  /**
   * Hands the protobuf runtime one shared lookup object, built once in the static field below,
   * that turns wire numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MapLoadingStatusValue>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MapLoadingStatusValue> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MapLoadingStatusValue>() {
          @java.lang.Override
          public MapLoadingStatusValue findValueByNumber(int number) {
            return MapLoadingStatusValue.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MapLoadingStatusValueVerifier.INSTANCE;
  }

  /**
   * Produces text such as <com.google.mapcore.MapLoadingStatusValue@... number=4
   * name=MAP_LOADING_STATUS_VALUE_LABEL_IDEAL>. The hex part comes from the identity hash, so the
   * string is not stable across runs.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Answers range checks through the same switch as forNumber, so 0 to 4 are in range and any
   * other number is not. One INSTANCE serves every caller.
   */
  private static final class MapLoadingStatusValueVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapLoadingStatusValueVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return MapLoadingStatusValue.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number given to the constructor, which getNumber returns. The matching *_VALUE
   * constant and forNumber case must keep the same number.
   */
  private final int value;

  private MapLoadingStatusValue(int value) {
    this.value = value;
  }
}
