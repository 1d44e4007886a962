/*
 * Maps each waypoint kind to a fixed protobuf number and back for the protobuf lite runtime. Here
 * the numbers match declaration order, 0 to 2. forNumber's switch is the single lookup, and both
 * the value map and the verifier delegate to it. So an unknown number comes back as null from the
 * map and as false from the verifier.
 */
package com.google.protos.personalization_maps.odelay.logging;

/**
 * Different Types of Waypoints.
 */
public enum WaypointType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SOURCE = 0;</code>
   */
  SOURCE(0),
  /**
   * <code>VIA = 1;</code>
   */
  VIA(1),
  /**
   * <code>DESTINATION = 2;</code>
   */
  DESTINATION(2),
  ;

  /**
   * <code>SOURCE = 0;</code>
   */
  public static final int SOURCE_VALUE = 0;
  /**
   * <code>VIA = 1;</code>
   */
  public static final int VIA_VALUE = 1;
  /**
   * <code>DESTINATION = 2;</code>
   */
  public static final int DESTINATION_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * Only 0, 1 and 2 resolve; forNumber(3) or forNumber(-1) returns null, so callers must handle a
   * missing constant.
   */
  public static WaypointType forNumber(int value) {
    switch (value) {
      case 0: return SOURCE;
      case 1: return VIA;
      case 2: return DESTINATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WaypointType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WaypointType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WaypointType>() {
          public WaypointType findValueByNumber(int number) {
            return WaypointType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WaypointTypeVerifier.INSTANCE;
  }

  /**
   * Yields text such as <...WaypointType@hex number=1 name=VIA>, where the identity hash varies
   * per run.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  private static final class WaypointTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new WaypointTypeVerifier();
         public boolean isInRange(int number) {
            return WaypointType.forNumber(number) != null;
         }
  };

  /**
   * Set once by the private constructor and returned unchanged by getNumber.
   */
  private final int value;

  private WaypointType(int value) {
    this.value = value;
  }
}
