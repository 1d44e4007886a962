/*
 * Maps each category of route problem to a fixed wire number and back. Each constant keeps its
 * number in value, and getNumber returns it. forNumber turns a number into a constant, or into
 * null when no constant has that number. The shared value map and the verifier both call
 * forNumber, so the protobuf lite runtime looks up and range-checks numbers through that one
 * switch. toString prints the class name, identity hash, number and name instead of the bare
 * constant name.
 */
package com.google.maps.tactile.shared.directions;

/**
 * Categories of problems in routes.
 *
 */
public enum ProblemType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PROBLEM_TYPE = 0;</code>
   */
  UNKNOWN_PROBLEM_TYPE(0),
  /**
   * <code>ROAD_CLOSURE = 1;</code>
   */
  ROAD_CLOSURE(1),
  /**
   * <code>LANE_CLOSURE = 2;</code>
   */
  LANE_CLOSURE(2),
  /**
   * <code>SUSPECTED_ROAD_CLOSURE = 3;</code>
   */
  SUSPECTED_ROAD_CLOSURE(3),
  /**
   * <code>CRASH = 4;</code>
   */
  CRASH(4),
  /**
   * <code>CONSTRUCTION = 5;</code>
   */
  CONSTRUCTION(5),
  /**
   * <code>JAM = 6;</code>
   */
  JAM(6),
  /**
   * <code>SUSPECTED_JAM = 7;</code>
   */
  SUSPECTED_JAM(7),
  /**
   * <code>STALLED_VEHICLE = 8;</code>
   */
  STALLED_VEHICLE(8),
  /**
   * <code>OBJECT_ON_ROAD = 9;</code>
   */
  OBJECT_ON_ROAD(9),
  /**
   * <code>SPEED_TRAP = 10;</code>
   */
  SPEED_TRAP(10),
  /**
   * <code>POLICE_PRESENCE = 11;</code>
   */
  POLICE_PRESENCE(11),
  /**
   * <code>MOBILE_SPEED_CAMERA = 12;</code>
   */
  MOBILE_SPEED_CAMERA(12),
  /**
   * <code>SPEED_CAMERA = 13;</code>
   */
  SPEED_CAMERA(13),
  /**
   * <code>SNOW = 14;</code>
   */
  SNOW(14),
  /**
   * <code>FOG = 15;</code>
   */
  FOG(15),
  /**
   * <code>FLOOD = 16;</code>
   */
  FLOOD(16),
  /**
   * <code>CRASH_PRONE_SPOT = 17;</code>
   */
  CRASH_PRONE_SPOT(17),
  /**
   * <code>UNPAVED_ROAD = 18;</code>
   */
  UNPAVED_ROAD(18),
  /**
   * <code>NARROW_ROAD = 19;</code>
   */
  NARROW_ROAD(19),
  /**
   * The semicolon ends the constant list; the numbers run from 0 to 19 with no gaps, and each
   * number appears once.
   */
  ;

  /**
   * <code>UNKNOWN_PROBLEM_TYPE = 0;</code>
   */
  public static final int UNKNOWN_PROBLEM_TYPE_VALUE = 0;
  /**
   * <code>ROAD_CLOSURE = 1;</code>
   */
  public static final int ROAD_CLOSURE_VALUE = 1;
  /**
   * <code>LANE_CLOSURE = 2;</code>
   */
  public static final int LANE_CLOSURE_VALUE = 2;
  /**
   * <code>SUSPECTED_ROAD_CLOSURE = 3;</code>
   */
  public static final int SUSPECTED_ROAD_CLOSURE_VALUE = 3;
  /**
   * <code>CRASH = 4;</code>
   */
  public static final int CRASH_VALUE = 4;
  /**
   * <code>CONSTRUCTION = 5;</code>
   */
  public static final int CONSTRUCTION_VALUE = 5;
  /**
   * <code>JAM = 6;</code>
   */
  public static final int JAM_VALUE = 6;
  /**
   * <code>SUSPECTED_JAM = 7;</code>
   */
  public static final int SUSPECTED_JAM_VALUE = 7;
  /**
   * <code>STALLED_VEHICLE = 8;</code>
   */
  public static final int STALLED_VEHICLE_VALUE = 8;
  /**
   * <code>OBJECT_ON_ROAD = 9;</code>
   */
  public static final int OBJECT_ON_ROAD_VALUE = 9;
  /**
   * <code>SPEED_TRAP = 10;</code>
   */
  public static final int SPEED_TRAP_VALUE = 10;
  /**
   * <code>POLICE_PRESENCE = 11;</code>
   */
  public static final int POLICE_PRESENCE_VALUE = 11;
  /**
   * <code>MOBILE_SPEED_CAMERA = 12;</code>
   */
  public static final int MOBILE_SPEED_CAMERA_VALUE = 12;
  /**
   * <code>SPEED_CAMERA = 13;</code>
   */
  public static final int SPEED_CAMERA_VALUE = 13;
  /**
   * <code>SNOW = 14;</code>
   */
  public static final int SNOW_VALUE = 14;
  /**
   * <code>FOG = 15;</code>
   */
  public static final int FOG_VALUE = 15;
  /**
   * <code>FLOOD = 16;</code>
   */
  public static final int FLOOD_VALUE = 16;
  /**
   * <code>CRASH_PRONE_SPOT = 17;</code>
   */
  public static final int CRASH_PRONE_SPOT_VALUE = 17;
  /**
   * <code>UNPAVED_ROAD = 18;</code>
   */
  public static final int UNPAVED_ROAD_VALUE = 18;
  /**
   * <code>NARROW_ROAD = 19;</code>
   */
  public static final int NARROW_ROAD_VALUE = 19;


  /**
   * Returns the number given to the constructor, so CRASH returns 4; a new constant needs its own
   * explicit number here, because lookups go through forNumber and not through declaration order.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Every number from 0 to 19 has a case; forNumber(13) gives SPEED_CAMERA, while forNumber(20) or
   * forNumber(-1) falls to default.
   */
  public static ProblemType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PROBLEM_TYPE;
      case 1: return ROAD_CLOSURE;
      case 2: return LANE_CLOSURE;
      case 3: return SUSPECTED_ROAD_CLOSURE;
      case 4: return CRASH;
      case 5: return CONSTRUCTION;
      case 6: return JAM;
      case 7: return SUSPECTED_JAM;
      case 8: return STALLED_VEHICLE;
      case 9: return OBJECT_ON_ROAD;
      case 10: return SPEED_TRAP;
      case 11: return POLICE_PRESENCE;
      case 12: return MOBILE_SPEED_CAMERA;
      case 13: return SPEED_CAMERA;
      case 14: return SNOW;
      case 15: return FOG;
      case 16: return FLOOD;
      case 17: return CRASH_PRONE_SPOT;
      case 18: return UNPAVED_ROAD;
      case 19: return NARROW_ROAD;
      // Returning null instead of throwing lets callers and the verifier treat an unknown number
      // as out of range, so every caller must check for null.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime the shared map it uses to turn a wire number into a constant.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ProblemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance is shared by all callers; findValueByNumber only delegates to
   * forNumber, so a new constant needs just a new case in that switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProblemType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProblemType>() {
          @Override
          public ProblemType findValueByNumber(int number) {
            return ProblemType.forNumber(number);
          }
        };

  /**
   * Returns the one shared verifier that tells whether a wire number names a known constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProblemTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 19 passes and 20 fails.
   */
  private static final class ProblemTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new ProblemTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ProblemType.forNumber(number) != null;
          }
        };

  /**
   * For JAM the text is "<", the class name, "@", the hex identity hash, then " number=6
   * name=JAM>"; the hash varies from object to object and from run to run, so do not compare or
   * store this string.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

  /**
   * Set once per constant when the class is initialised and read only by getNumber.
   */
  private final int value;

  private ProblemType(int value) {
    this.value = value;
  }
}
