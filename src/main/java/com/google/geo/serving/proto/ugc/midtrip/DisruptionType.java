/*
 * Protobuf lite enum of disruption kinds, each bound to a fixed wire number that is not
 * contiguous, since 5, 7, 12, 15, 16 and 18 to 22 are unused. getNumber returns the number stored
 * by the constructor, and forNumber maps a number back to its constant or to null. The value map
 * and the verifier both delegate to forNumber, so its switch alone decides which numbers are
 * valid. Adding a constant therefore needs a matching case there, or lookups and range checks will
 * not see it.
 */
package com.google.geo.serving.proto.ugc.midtrip;

public enum DisruptionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_DISRUPTION_TYPE = 0;</code>
   */
  UNKNOWN_DISRUPTION_TYPE(0),
  /**
   * <code>ROAD_CLOSED = 1;</code>
   */
  ROAD_CLOSED(1),
  /**
   * <code>CRASH = 2;</code>
   */
  CRASH(2),
  /**
   * <code>CONSTRUCTION = 3;</code>
   */
  CONSTRUCTION(3),
  /**
   * <code>FIXED_CAMERA = 4;</code>
   */
  FIXED_CAMERA(4),
  /**
   * <code>SUSPECTED_JAM = 6;</code>
   */
  SUSPECTED_JAM(6),
  /**
   * <code>SUSPECTED_CLOSURE = 8;</code>
   */
  SUSPECTED_CLOSURE(8),
  /**
   * <code>LANE_CLOSURE = 9;</code>
   */
  LANE_CLOSURE(9),
  /**
   * <code>STALLED_VEHICLE = 10;</code>
   */
  STALLED_VEHICLE(10),
  /**
   * <code>OBJECT_ON_ROAD = 11;</code>
   */
  OBJECT_ON_ROAD(11),
  /**
   * <code>POLICE_PRESENCE = 13;</code>
   */
  POLICE_PRESENCE(13),
  /**
   * <code>MOBILE_SPEED_CAMERA = 14;</code>
   */
  MOBILE_SPEED_CAMERA(14),
  /**
   * <code>POTHOLE = 17;</code>
   */
  POTHOLE(17),
  /**
   * <code>SNOW = 23;</code>
   */
  SNOW(23),
  /**
   * <code>FOG = 24;</code>
   */
  FOG(24),
  /**
   * <code>FLOOD = 25;</code>
   */
  FLOOD(25),
  /**
   * The lone semicolon ends the constant list; the int constants below repeat each number so it
   * can be used in switch cases and other constant expressions.
   */
  ;

  /**
   * <code>UNKNOWN_DISRUPTION_TYPE = 0;</code>
   */
  public static final int UNKNOWN_DISRUPTION_TYPE_VALUE = 0;
  /**
   * <code>ROAD_CLOSED = 1;</code>
   */
  public static final int ROAD_CLOSED_VALUE = 1;
  /**
   * <code>CRASH = 2;</code>
   */
  public static final int CRASH_VALUE = 2;
  /**
   * <code>CONSTRUCTION = 3;</code>
   */
  public static final int CONSTRUCTION_VALUE = 3;
  /**
   * <code>FIXED_CAMERA = 4;</code>
   */
  public static final int FIXED_CAMERA_VALUE = 4;
  /**
   * <code>SUSPECTED_JAM = 6;</code>
   */
  public static final int SUSPECTED_JAM_VALUE = 6;
  /**
   * <code>SUSPECTED_CLOSURE = 8;</code>
   */
  public static final int SUSPECTED_CLOSURE_VALUE = 8;
  /**
   * <code>LANE_CLOSURE = 9;</code>
   */
  public static final int LANE_CLOSURE_VALUE = 9;
  /**
   * <code>STALLED_VEHICLE = 10;</code>
   */
  public static final int STALLED_VEHICLE_VALUE = 10;
  /**
   * <code>OBJECT_ON_ROAD = 11;</code>
   */
  public static final int OBJECT_ON_ROAD_VALUE = 11;
  /**
   * <code>POLICE_PRESENCE = 13;</code>
   */
  public static final int POLICE_PRESENCE_VALUE = 13;
  /**
   * <code>MOBILE_SPEED_CAMERA = 14;</code>
   */
  public static final int MOBILE_SPEED_CAMERA_VALUE = 14;
  /**
   * <code>POTHOLE = 17;</code>
   */
  public static final int POTHOLE_VALUE = 17;
  /**
   * <code>SNOW = 23;</code>
   */
  public static final int SNOW_VALUE = 23;
  /**
   * <code>FOG = 24;</code>
   */
  public static final int FOG_VALUE = 24;
  /**
   * <code>FLOOD = 25;</code>
   */
  public static final int FLOOD_VALUE = 25;


  /**
   * Returns the wire number, not the ordinal: SUSPECTED_JAM gives 6, although its ordinal is 5.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to its constant; a gap such as 7, a negative number or anything above 25
   * falls to the default branch and yields null, so callers must check the result.
   */
  public static DisruptionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DISRUPTION_TYPE;
      case 1: return ROAD_CLOSED;
      case 2: return CRASH;
      case 3: return CONSTRUCTION;
      case 4: return FIXED_CAMERA;
      case 6: return SUSPECTED_JAM;
      case 8: return SUSPECTED_CLOSURE;
      case 9: return LANE_CLOSURE;
      case 10: return STALLED_VEHICLE;
      case 11: return OBJECT_ON_ROAD;
      case 13: return POLICE_PRESENCE;
      case 14: return MOBILE_SPEED_CAMERA;
      case 17: return POTHOLE;
      case 23: return SNOW;
      case 24: return FOG;
      case 25: return FLOOD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DisruptionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless anonymous map created once when the class initialises; each lookup goes straight
   * through forNumber, so it holds no table of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DisruptionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DisruptionType>() {
          @Override
          public DisruptionType findValueByNumber(int number) {
            return DisruptionType.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier, whose range test is the same switch as forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DisruptionTypeVerifier.INSTANCE;
  }

  /**
   * Builds a debug string from the class name, the identity hash in hex, the number and the name,
   * for example ending in number=25 name=FLOOD for FLOOD.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class DisruptionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new DisruptionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 9 gives true and 12
            // gives false.
            return forNumber(number) != null;
          }
        }
  ;

  /**
   * Fixed per constant at construction and final, so each constant keeps one number for the life
   * of the program.
   */
  private final int value;

  private DisruptionType(int value) {
    this.value = value;
  }
}
