/*
 * Maps the wire numbers 0, 1 and 2 to the three RoadIndexPresence constants and back for the
 * protobuf lite runtime. Each constant stores its number, and forNumber turns a number back into a
 * constant. Both the value map and the verifier call forNumber, so all three agree on which
 * numbers are known; any other number gives null or false, not an exception.
 */
package com.google.maps.roadtraffic.proto;

public enum RoadIndexPresence
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ROAD_INDEX_PRESENCE = 0;</code>
   */
  UNKNOWN_ROAD_INDEX_PRESENCE(0),
  /**
   * <code>NOT_IN_ROAD_INDEX = 1;</code>
   */
  NOT_IN_ROAD_INDEX(1),
  /**
   * <code>IN_ROAD_INDEX = 2;</code>
   */
  IN_ROAD_INDEX(2),
  ;

  /**
   * <code>UNKNOWN_ROAD_INDEX_PRESENCE = 0;</code>
   */
  public static final int UNKNOWN_ROAD_INDEX_PRESENCE_VALUE = 0;
  /**
   * <code>NOT_IN_ROAD_INDEX = 1;</code>
   */
  public static final int NOT_IN_ROAD_INDEX_VALUE = 1;
  /**
   * <code>IN_ROAD_INDEX = 2;</code>
   */
  public static final int IN_ROAD_INDEX_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 2, such as 3 or -1, so callers must check the result
   * before using it.
   */
  public static RoadIndexPresence forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ROAD_INDEX_PRESENCE;
      case 1: return NOT_IN_ROAD_INDEX;
      case 2: return IN_ROAD_INDEX;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoadIndexPresence>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the runtime; it keeps no table of its own and simply forwards each
   * number to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoadIndexPresence> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoadIndexPresence>() {
          @Override
          public RoadIndexPresence findValueByNumber(int number) {
            return RoadIndexPresence.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RoadIndexPresenceVerifier.INSTANCE;
  }

  /**
   * Replaces Enum's default of returning name(), giving a form like
   * <com.google.maps.roadtraffic.proto.RoadIndexPresence@hash number=2 name=IN_ROAD_INDEX>, where
   * hash is the identity hash in hex and differs per object, so use name() where the bare name is
   * needed.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class RoadIndexPresenceVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadIndexPresenceVerifier();
          @Override
          public boolean isInRange(int number) {
            return RoadIndexPresence.forNumber(number) != null;
          }
        };

  private final int value;

  private RoadIndexPresence(int value) {
    this.value = value;
  }
}
