/*
 * Enumerates incident kinds as protobuf-lite enum constants, each carrying a fixed wire number
 * that differs from its Java ordinal. getNumber returns that number, and forNumber maps a number
 * back to its constant. The value map and the verifier are thin wrappers around forNumber, so a
 * number counts as known exactly when forNumber returns non-null. Numbers 1 to 17, 21 to 31 and
 * 127 resolve; anything else, such as 0, 18 or 100, yields null. Constants marked deprecated still
 * resolve and round-trip like the rest.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal;

/**
 * Declaration order is not number order, so ordinal() must never stand in for the wire number:
 * INCIDENT_SNOW is the fourteenth constant (ordinal 13) yet carries 23.
 */
public enum IncidentType
    implements Internal.EnumLite {
  /**
   * <code>INCIDENT_ROAD_CLOSED = 1;</code>
   */
  INCIDENT_ROAD_CLOSED(1),
  /**
   * <code>INCIDENT_CRASH = 2;</code>
   */
  INCIDENT_CRASH(2),
  /**
   * <code>INCIDENT_CONSTRUCTION = 3;</code>
   */
  INCIDENT_CONSTRUCTION(3),
  /**
   * <code>INCIDENT_JAM = 4;</code>
   */
  INCIDENT_JAM(4),
  /**
   * <code>INCIDENT_SPEED_TRAP = 5;</code>
   */
  INCIDENT_SPEED_TRAP(5),
  /**
   * <code>INCIDENT_SPEED_CAMERA = 6;</code>
   */
  INCIDENT_SPEED_CAMERA(6),
  /**
   * <code>INCIDENT_SUSPECTED_JAM = 7;</code>
   */
  INCIDENT_SUSPECTED_JAM(7),
  /**
   * <code>INCIDENT_SUSPECTED_CLOSURE = 9;</code>
   */
  INCIDENT_SUSPECTED_CLOSURE(9),
  /**
   * <code>INCIDENT_LANE_CLOSURE = 10;</code>
   */
  INCIDENT_LANE_CLOSURE(10),
  /**
   * <code>INCIDENT_STALLED_VEHICLE = 11;</code>
   */
  INCIDENT_STALLED_VEHICLE(11),
  /**
   * <code>INCIDENT_OBJECT_ON_ROAD = 12;</code>
   */
  INCIDENT_OBJECT_ON_ROAD(12),
  /**
   * <code>INCIDENT_POLICE_PRESENCE = 13;</code>
   */
  INCIDENT_POLICE_PRESENCE(13),
  /**
   * <code>INCIDENT_MOBILE_SPEED_CAMERA = 14;</code>
   */
  INCIDENT_MOBILE_SPEED_CAMERA(14),
  /**
   * <code>INCIDENT_SNOW = 23;</code>
   */
  INCIDENT_SNOW(23),
  /**
   * <code>INCIDENT_FOG = 24;</code>
   */
  INCIDENT_FOG(24),
  /**
   * <code>INCIDENT_FLOOD = 25;</code>
   */
  INCIDENT_FLOOD(25),
  /**
   * <code>DEPRECATED_INCIDENT_HAZARD = 15;</code>
   */
  @Deprecated
  DEPRECATED_INCIDENT_HAZARD(15),
  /**
   * <code>DEPRECATED_INCIDENT_BROKEN_TRAFFIC_LIGHT = 16;</code>
   */
  @Deprecated
  DEPRECATED_INCIDENT_BROKEN_TRAFFIC_LIGHT(16),
  /**
   * <code>DEPRECATED_INCIDENT_POTHOLE = 17;</code>
   */
  @Deprecated
  DEPRECATED_INCIDENT_POTHOLE(17),
  /**
   * <code>DEPRECATED_INCIDENT_SLIPPERY_ROAD = 30;</code>
   */
  @Deprecated
  DEPRECATED_INCIDENT_SLIPPERY_ROAD(30),
  /**
   * <code>DEPRECATED_INCIDENT_ICE = 22;</code>
   */
  @Deprecated
  DEPRECATED_INCIDENT_ICE(22),
  /**
   * <code>DEPRECATED_INCIDENT_WEATHER = 21;</code>
   */
  @Deprecated
  DEPRECATED_INCIDENT_WEATHER(21),
  /**
   * <code>DEPRECATED_INCIDENT_SPEED_LIMIT = 8;</code>
   */
  @Deprecated
  DEPRECATED_INCIDENT_SPEED_LIMIT(8),
  /**
   * <code>INCIDENT_CRASH_PRONE = 31;</code>
   */
  INCIDENT_CRASH_PRONE(31),
  /**
   * <code>DEPRECATED_INCIDENT_CHECKPOINT = 26;</code>
   */
  @Deprecated
  DEPRECATED_INCIDENT_CHECKPOINT(26),
  /**
   * <code>INCIDENT_RAILROAD_CROSSING = 27;</code>
   */
  @Deprecated INCIDENT_RAILROAD_CROSSING(27),
  /**
   * <code>INCIDENT_TRAFFIC_LIGHT = 28;</code>
   */
  @Deprecated INCIDENT_TRAFFIC_LIGHT(28),
  /**
   * <code>INCIDENT_STOP_SIGN = 29;</code>
   */
  @Deprecated INCIDENT_STOP_SIGN(29),
  /**
   * <code>INCIDENT_OTHER = 127;</code>
   */
  INCIDENT_OTHER(127),
  /**
   * The semicolon closes the constant list. The int constants that follow repeat each number as a
   * compile-time value, which can serve as a switch case label where getNumber() cannot.
   */
  ;

  /**
   * <code>INCIDENT_ROAD_CLOSED = 1;</code>
   */
  public static final int INCIDENT_ROAD_CLOSED_VALUE = 1;
  /**
   * <code>INCIDENT_CRASH = 2;</code>
   */
  public static final int INCIDENT_CRASH_VALUE = 2;
  /**
   * <code>INCIDENT_CONSTRUCTION = 3;</code>
   */
  public static final int INCIDENT_CONSTRUCTION_VALUE = 3;
  /**
   * <code>INCIDENT_JAM = 4;</code>
   */
  public static final int INCIDENT_JAM_VALUE = 4;
  /**
   * <code>INCIDENT_SPEED_TRAP = 5;</code>
   */
  public static final int INCIDENT_SPEED_TRAP_VALUE = 5;
  /**
   * <code>INCIDENT_SPEED_CAMERA = 6;</code>
   */
  public static final int INCIDENT_SPEED_CAMERA_VALUE = 6;
  /**
   * <code>INCIDENT_SUSPECTED_JAM = 7;</code>
   */
  public static final int INCIDENT_SUSPECTED_JAM_VALUE = 7;
  /**
   * <code>DEPRECATED_INCIDENT_SPEED_LIMIT = 8;</code>
   */
  @Deprecated
  public static final int DEPRECATED_INCIDENT_SPEED_LIMIT_VALUE = 8;
  /**
   * <code>INCIDENT_SUSPECTED_CLOSURE = 9;</code>
   */
  public static final int INCIDENT_SUSPECTED_CLOSURE_VALUE = 9;
  /**
   * <code>INCIDENT_LANE_CLOSURE = 10;</code>
   */
  public static final int INCIDENT_LANE_CLOSURE_VALUE = 10;
  /**
   * <code>INCIDENT_STALLED_VEHICLE = 11;</code>
   */
  public static final int INCIDENT_STALLED_VEHICLE_VALUE = 11;
  /**
   * <code>INCIDENT_OBJECT_ON_ROAD = 12;</code>
   */
  public static final int INCIDENT_OBJECT_ON_ROAD_VALUE = 12;
  /**
   * <code>INCIDENT_POLICE_PRESENCE = 13;</code>
   */
  public static final int INCIDENT_POLICE_PRESENCE_VALUE = 13;
  /**
   * <code>INCIDENT_MOBILE_SPEED_CAMERA = 14;</code>
   */
  public static final int INCIDENT_MOBILE_SPEED_CAMERA_VALUE = 14;
  /**
   * <code>DEPRECATED_INCIDENT_HAZARD = 15;</code>
   */
  @Deprecated
  public static final int DEPRECATED_INCIDENT_HAZARD_VALUE = 15;
  /**
   * <code>DEPRECATED_INCIDENT_BROKEN_TRAFFIC_LIGHT = 16;</code>
   */
  @Deprecated
  public static final int DEPRECATED_INCIDENT_BROKEN_TRAFFIC_LIGHT_VALUE = 16;
  /**
   * <code>DEPRECATED_INCIDENT_POTHOLE = 17;</code>
   */
  @Deprecated
  public static final int DEPRECATED_INCIDENT_POTHOLE_VALUE = 17;
  /**
   * <code>INCIDENT_FLOOD = 25;</code>
   */
  public static final int INCIDENT_FLOOD_VALUE = 25;
  /**
   * <code>INCIDENT_SNOW = 23;</code>
   */
  public static final int INCIDENT_SNOW_VALUE = 23;
  /**
   * <code>INCIDENT_FOG = 24;</code>
   */
  public static final int INCIDENT_FOG_VALUE = 24;
  /**
   * <code>DEPRECATED_INCIDENT_WEATHER = 21;</code>
   */
  @Deprecated
  public static final int DEPRECATED_INCIDENT_WEATHER_VALUE = 21;
  /**
   * <code>DEPRECATED_INCIDENT_ICE = 22;</code>
   */
  @Deprecated
  public static final int DEPRECATED_INCIDENT_ICE_VALUE = 22;
  /**
   * <code>DEPRECATED_INCIDENT_CHECKPOINT = 26;</code>
   */
  @Deprecated
  public static final int DEPRECATED_INCIDENT_CHECKPOINT_VALUE = 26;
  /**
   * <code>INCIDENT_RAILROAD_CROSSING = 27;</code>
   */
  @Deprecated
  public static final int INCIDENT_RAILROAD_CROSSING_VALUE = 27;
  /**
   * <code>INCIDENT_TRAFFIC_LIGHT = 28;</code>
   */
  @Deprecated
  public static final int INCIDENT_TRAFFIC_LIGHT_VALUE = 28;
  /**
   * <code>INCIDENT_STOP_SIGN = 29;</code>
   */
  @Deprecated
  public static final int INCIDENT_STOP_SIGN_VALUE = 29;
  /**
   * <code>DEPRECATED_INCIDENT_SLIPPERY_ROAD = 30;</code>
   */
  @Deprecated
  public static final int DEPRECATED_INCIDENT_SLIPPERY_ROAD_VALUE = 30;
  /**
   * <code>INCIDENT_CRASH_PRONE = 31;</code>
   */
  public static final int INCIDENT_CRASH_PRONE_VALUE = 31;
  /**
   * <code>INCIDENT_OTHER = 127;</code>
   */
  public static final int INCIDENT_OTHER_VALUE = 127;


  /**
   * Returns the number passed to the constructor, which is what gets written on the wire, not
   * ordinal(); for INCIDENT_OTHER this is 127.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Resolves a wire number with one case per declared constant, so a new constant also needs its
   * case here or it will never decode. For example, 23 returns INCIDENT_SNOW and 8 returns the
   * deprecated DEPRECATED_INCIDENT_SPEED_LIMIT.
   */
  public static IncidentType forNumber(int value) {
    switch (value) {
      case 1: return INCIDENT_ROAD_CLOSED;
      case 2: return INCIDENT_CRASH;
      case 3: return INCIDENT_CONSTRUCTION;
      case 4: return INCIDENT_JAM;
      case 5: return INCIDENT_SPEED_TRAP;
      case 6: return INCIDENT_SPEED_CAMERA;
      case 7: return INCIDENT_SUSPECTED_JAM;
      case 8: return DEPRECATED_INCIDENT_SPEED_LIMIT;
      case 9: return INCIDENT_SUSPECTED_CLOSURE;
      case 10: return INCIDENT_LANE_CLOSURE;
      case 11: return INCIDENT_STALLED_VEHICLE;
      case 12: return INCIDENT_OBJECT_ON_ROAD;
      case 13: return INCIDENT_POLICE_PRESENCE;
      case 14: return INCIDENT_MOBILE_SPEED_CAMERA;
      case 15: return DEPRECATED_INCIDENT_HAZARD;
      case 16: return DEPRECATED_INCIDENT_BROKEN_TRAFFIC_LIGHT;
      case 17: return DEPRECATED_INCIDENT_POTHOLE;
      // Switch matching does not depend on case order, so listing 25 before 23 changes nothing.
      case 25: return INCIDENT_FLOOD;
      case 23: return INCIDENT_SNOW;
      case 24: return INCIDENT_FOG;
      case 21: return DEPRECATED_INCIDENT_WEATHER;
      case 22: return DEPRECATED_INCIDENT_ICE;
      case 26: return DEPRECATED_INCIDENT_CHECKPOINT;
      case 27: return INCIDENT_RAILROAD_CROSSING;
      case 28: return INCIDENT_TRAFFIC_LIGHT;
      case 29: return INCIDENT_STOP_SIGN;
      case 30: return DEPRECATED_INCIDENT_SLIPPERY_ROAD;
      case 31: return INCIDENT_CRASH_PRONE;
      case 127: return INCIDENT_OTHER;
      // Unknown numbers give null rather than an exception, so every caller must check before
      // using the result. These include the unused 18, 19 and 20, zero and negatives.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant lookup that the protobuf lite runtime uses when reading
   * this enum from messages.
   */
  public static Internal.EnumLiteMap<IncidentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once and shared; it holds no state and defers entirely to forNumber, so it returns
   * null for the same unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      IncidentType> internalValueMap =
        new Internal.EnumLiteMap<IncidentType>() {
          @Override
          public IncidentType findValueByNumber(int number) {
            return IncidentType.forNumber(number);
          }
        };

  /**
   * Hands out the single verifier instance, letting callers test a number without resolving it to
   * a constant.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return IncidentTypeVerifier.INSTANCE;
  }

  /**
   * The verifier holds no state, so one shared INSTANCE serves every caller.
   */
  private static final class IncidentTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new IncidentTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: 9 and the deprecated 15 pass, while 20
            // and 126 fail.
            return IncidentType.forNumber(number) != null;
          }
        };

  /**
   * Produces text such as <com.google.maps.tactile.directions.IncidentType@hex number=2
   * name=INCIDENT_CRASH>. The hex part is the identity hash and varies between runs, so code that
   * needs a stable label should call name() or getNumber() instead of parsing this string.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    builder.append(getClass().getName());
    builder.append('@');
    builder.append(Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=");
    builder.append(getNumber());
    builder.append(" name=");
    builder.append(name());
    builder.append('>');
    return builder.toString();
  }

  /**
   * Wire number for this constant, fixed at construction and read only through getNumber.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization, receiving the number given in that
   * constant's declaration.
   */
  private IncidentType(int value) {
    this.value = value;
  }
}
