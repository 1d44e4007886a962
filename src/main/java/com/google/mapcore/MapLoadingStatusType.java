/*
 * Maps the wire numbers 0 to 3 to the four kinds of object whose loading status can be tracked, as
 * a protobuf lite enum. forNumber is the single lookup. The value map from internalGetValueMap and
 * the verifier from internalGetVerifier both delegate to it. A number it does not know therefore
 * yields null from the map and false from the verifier.
 */
package com.google.mapcore;

/**
 * <pre>
 * These describe the kinds of objects whose status can be tracked.
 * </pre>
 */
public enum MapLoadingStatusType
    implements com.google.protobuf.Internal.EnumLite {
  MAP_LOADING_STATUS_TYPE_UNSUPPORTED(0),
  MAP_LOADING_STATUS_TYPE_OVERLAY(1),
  MAP_LOADING_STATUS_TYPE_CVO(2),
  MAP_LOADING_STATUS_TYPE_ANNOTATION(3),
  ;

  public static final int MAP_LOADING_STATUS_TYPE_UNSUPPORTED_VALUE = 0;
  public static final int MAP_LOADING_STATUS_TYPE_OVERLAY_VALUE = 1;
  public static final int MAP_LOADING_STATUS_TYPE_CVO_VALUE = 2;
  public static final int MAP_LOADING_STATUS_TYPE_ANNOTATION_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static MapLoadingStatusType forNumber(int value) {
    // Unknown numbers such as 4 or -1 fall to the default and return null rather than throwing, so
    // callers must check the result before using it.
    switch (value) {
      case 0: return MAP_LOADING_STATUS_TYPE_UNSUPPORTED;
      case 1: return MAP_LOADING_STATUS_TYPE_OVERLAY;
      case 2: return MAP_LOADING_STATUS_TYPE_CVO;
      case 3: return MAP_LOADING_STATUS_TYPE_ANNOTATION;
      default: return null;
    }
  }

  /**
   * Hands the protobuf runtime one shared lookup object, built once in the static field below,
   * that turns wire numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MapLoadingStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MapLoadingStatusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MapLoadingStatusType>() {
          @java.lang.Override
          public MapLoadingStatusType findValueByNumber(int number) {
            return MapLoadingStatusType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MapLoadingStatusTypeVerifier.INSTANCE;
  }

  /**
   * Produces text such as <com.google.mapcore.MapLoadingStatusType@... number=2
   * name=MAP_LOADING_STATUS_TYPE_CVO>. The hex part comes from the identity hash, so the string is
   * not stable across runs.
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
   * Answers range checks through the same switch as forNumber, so 0 to 3 are in range and any
   * other number is not. One INSTANCE serves every caller.
   */
  private static final class MapLoadingStatusTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapLoadingStatusTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return MapLoadingStatusType.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number given to the constructor, which getNumber returns. The matching *_VALUE
   * constant and forNumber case must keep the same number.
   */
  private final int value;

  private MapLoadingStatusType(int value) {
    this.value = value;
  }
}
