/*
 * Maps road view layer kinds to their protobuf wire numbers and back. The value map and the
 * verifier both delegate to forNumber, so a number that forNumber does not know resolves to null
 * or is reported as out of range.
 */
package com.google.maps.gmm.offline;

public enum RoadViewLayerType implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_ROAD_VIEW_LAYER_TYPE = 0;</code> */
  UNKNOWN_ROAD_VIEW_LAYER_TYPE(0),
  /** <code>ROAD_VIEW_LAYER_TYPE_LANE = 1;</code> */
  ROAD_VIEW_LAYER_TYPE_LANE(1),
  /** <code>ROAD_VIEW_LAYER_TYPE_ADAS = 2;</code> */
  ROAD_VIEW_LAYER_TYPE_ADAS(2),
  ;

  /** <code>UNKNOWN_ROAD_VIEW_LAYER_TYPE = 0;</code> */
  public static final int UNKNOWN_ROAD_VIEW_LAYER_TYPE_VALUE = 0;
  /** <code>ROAD_VIEW_LAYER_TYPE_LANE = 1;</code> */
  public static final int ROAD_VIEW_LAYER_TYPE_LANE_VALUE = 1;
  /** <code>ROAD_VIEW_LAYER_TYPE_ADAS = 2;</code> */
  public static final int ROAD_VIEW_LAYER_TYPE_ADAS_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RoadViewLayerType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ROAD_VIEW_LAYER_TYPE;
      case 1: return ROAD_VIEW_LAYER_TYPE_LANE;
      case 2: return ROAD_VIEW_LAYER_TYPE_ADAS;
      // Numbers outside 0 to 2 return null instead of throwing, so callers must handle null; for
      // example, forNumber(3) yields null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoadViewLayerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One anonymous map is reused for every lookup; it holds no table and forwards each number to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoadViewLayerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoadViewLayerType>() {
          @Override
          public RoadViewLayerType findValueByNumber(int number) {
            return RoadViewLayerType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RoadViewLayerTypeVerifier.INSTANCE;
  }

  private static final class RoadViewLayerTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * This single shared verifier is what internalGetVerifier returns.
           */
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new RoadViewLayerTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber recognises it, so 0, 1 and 2 pass and 5
            // fails.
            return RoadViewLayerType.forNumber(number) != null;
          }
        };

  @Override
  public String toString() {
    // Builds a debug string from the class name, the identity hash in hex, the wire number and the
    // constant name, for example number=1 name=ROAD_VIEW_LAYER_TYPE_LANE.
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append(">");
    return result.toString();
  }

  /**
   * The wire number is fixed at construction, and getNumber returns it unchanged.
   */
  private final int value;

  private RoadViewLayerType(int value) {
    this.value = value;
  }
}
