package com.google.geo.serving.proto.crisis;

/**
 * <pre>
 * Crisis categories. Type names are in all upper case, and UNKNOWN_CRISIS_TYPE is the default.
 * </pre>
 *
 * Protobuf enum {@code com.google.geo.serving.proto.crisis.CrisisCategory}
 */
public enum CrisisCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>UNKNOWN_CRISIS_TYPE = 0;</code>
   */
  UNKNOWN_CRISIS_TYPE(0),
  /**
   * <pre>
   * Categories other than UNKNOWN_CRISIS_TYPE are ordered alphabetically.
   * </pre>
   *
   * <code>ATTACK = 1;</code>
   */
  ATTACK(1),
  /**
   * <code>AVALANCHE = 2;</code>
   */
  AVALANCHE(2),
  /**
   * <code>BOMBING = 3;</code>
   */
  BOMBING(3),
  /**
   * <code>BUSHFIRE = 4;</code>
   */
  BUSHFIRE(4),
  /**
   * <code>CONFLAGRATION = 5;</code>
   */
  CONFLAGRATION(5),
  /**
   * <code>CYCLONE = 6;</code>
   */
  CYCLONE(6),
  /**
   * <code>EARTHQUAKE = 7;</code>
   */
  EARTHQUAKE(7),
  /**
   * <code>EXPLOSION = 8;</code>
   */
  EXPLOSION(8),
  /**
   * <pre>
   * NEXT AVAILABLE ENUM ID: 33
   * </pre>
   *
   * <code>FIRE = 32;</code>
   */
  FIRE(32),
  /**
   * <code>FLOOD = 9;</code>
   */
  FLOOD(9),
  /**
   * <code>FROST = 10;</code>
   */
  FROST(10),
  /**
   * <code>HAIL = 11;</code>
   */
  HAIL(11),
  /**
   * <code>HURRICANE = 12;</code>
   */
  HURRICANE(12),
  /**
   * <code>INCIDENT = 30;</code>
   */
  INCIDENT(30),
  /**
   * <code>LANDSLIDE = 13;</code>
   */
  LANDSLIDE(13),
  /**
   * <code>PANDEMIC = 31;</code>
   */
  PANDEMIC(31),
  /**
   * <code>POWER_OUTAGE = 14;</code>
   */
  POWER_OUTAGE(14),
  /**
   * <code>RAIN = 15;</code>
   */
  RAIN(15),
  /**
   * <code>SHOOTING = 16;</code>
   */
  SHOOTING(16),
  /**
   * <code>SNOW = 17;</code>
   */
  SNOW(17),
  /**
   * <code>SUPER_TYPHOON = 18;</code>
   */
  SUPER_TYPHOON(18),
  /**
   * <code>THUNDERSTORM = 19;</code>
   */
  THUNDERSTORM(19),
  /**
   * <code>TORNADO = 20;</code>
   */
  TORNADO(20),
  /**
   * <code>TROPICAL_CYCLONE = 21;</code>
   */
  TROPICAL_CYCLONE(21),
  /**
   * <code>TROPICAL_STORM = 22;</code>
   */
  TROPICAL_STORM(22),
  /**
   * <code>TSUNAMI = 23;</code>
   */
  TSUNAMI(23),
  /**
   * <code>TYPHOON = 24;</code>
   */
  TYPHOON(24),
  /**
   * <code>VEHICLE_RAMMING_ATTACK = 25;</code>
   */
  VEHICLE_RAMMING_ATTACK(25),
  /**
   * <code>VOLCANO = 26;</code>
   */
  VOLCANO(26),
  /**
   * <code>WILDFIRE = 27;</code>
   */
  WILDFIRE(27),
  /**
   * <code>WIND = 28;</code>
   */
  WIND(28),
  /**
   * <code>WINTER_STORM = 29;</code>
   */
  WINTER_STORM(29),
  /**
   * Constants are declared alphabetically, not by number: FIRE (32) sits between EXPLOSION (8) and
   * FLOOD (9). So ordinal(), compareTo and values() order do not match wire numbers. Store or
   * compare getNumber() instead. The next free number is 33.
   */
  ;

  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>UNKNOWN_CRISIS_TYPE = 0;</code>
   */
  public static final int UNKNOWN_CRISIS_TYPE_VALUE = 0;
  /**
   * <pre>
   * Categories other than UNKNOWN_CRISIS_TYPE are ordered alphabetically.
   * </pre>
   *
   * <code>ATTACK = 1;</code>
   */
  public static final int ATTACK_VALUE = 1;
  /**
   * <code>AVALANCHE = 2;</code>
   */
  public static final int AVALANCHE_VALUE = 2;
  /**
   * <code>BOMBING = 3;</code>
   */
  public static final int BOMBING_VALUE = 3;
  /**
   * <code>BUSHFIRE = 4;</code>
   */
  public static final int BUSHFIRE_VALUE = 4;
  /**
   * <code>CONFLAGRATION = 5;</code>
   */
  public static final int CONFLAGRATION_VALUE = 5;
  /**
   * <code>CYCLONE = 6;</code>
   */
  public static final int CYCLONE_VALUE = 6;
  /**
   * <code>EARTHQUAKE = 7;</code>
   */
  public static final int EARTHQUAKE_VALUE = 7;
  /**
   * <code>EXPLOSION = 8;</code>
   */
  public static final int EXPLOSION_VALUE = 8;
  /**
   * <code>FLOOD = 9;</code>
   */
  public static final int FLOOD_VALUE = 9;
  /**
   * <code>FROST = 10;</code>
   */
  public static final int FROST_VALUE = 10;
  /**
   * <code>HAIL = 11;</code>
   */
  public static final int HAIL_VALUE = 11;
  /**
   * <code>HURRICANE = 12;</code>
   */
  public static final int HURRICANE_VALUE = 12;
  /**
   * <code>LANDSLIDE = 13;</code>
   */
  public static final int LANDSLIDE_VALUE = 13;
  /**
   * <code>POWER_OUTAGE = 14;</code>
   */
  public static final int POWER_OUTAGE_VALUE = 14;
  /**
   * <code>RAIN = 15;</code>
   */
  public static final int RAIN_VALUE = 15;
  /**
   * <code>SHOOTING = 16;</code>
   */
  public static final int SHOOTING_VALUE = 16;
  /**
   * <code>SNOW = 17;</code>
   */
  public static final int SNOW_VALUE = 17;
  /**
   * <code>SUPER_TYPHOON = 18;</code>
   */
  public static final int SUPER_TYPHOON_VALUE = 18;
  /**
   * <code>THUNDERSTORM = 19;</code>
   */
  public static final int THUNDERSTORM_VALUE = 19;
  /**
   * <code>TORNADO = 20;</code>
   */
  public static final int TORNADO_VALUE = 20;
  /**
   * <code>TROPICAL_CYCLONE = 21;</code>
   */
  public static final int TROPICAL_CYCLONE_VALUE = 21;
  /**
   * <code>TROPICAL_STORM = 22;</code>
   */
  public static final int TROPICAL_STORM_VALUE = 22;
  /**
   * <code>TSUNAMI = 23;</code>
   */
  public static final int TSUNAMI_VALUE = 23;
  /**
   * <code>TYPHOON = 24;</code>
   */
  public static final int TYPHOON_VALUE = 24;
  /**
   * <code>VEHICLE_RAMMING_ATTACK = 25;</code>
   */
  public static final int VEHICLE_RAMMING_ATTACK_VALUE = 25;
  /**
   * <code>VOLCANO = 26;</code>
   */
  public static final int VOLCANO_VALUE = 26;
  /**
   * <code>WILDFIRE = 27;</code>
   */
  public static final int WILDFIRE_VALUE = 27;
  /**
   * <code>WIND = 28;</code>
   */
  public static final int WIND_VALUE = 28;
  /**
   * <code>WINTER_STORM = 29;</code>
   */
  public static final int WINTER_STORM_VALUE = 29;
  /**
   * <code>INCIDENT = 30;</code>
   */
  public static final int INCIDENT_VALUE = 30;
  /**
   * <code>PANDEMIC = 31;</code>
   */
  public static final int PANDEMIC_VALUE = 31;
  /**
   * <pre>
   * NEXT AVAILABLE ENUM ID: 33
   * </pre>
   *
   * <code>FIRE = 32;</code>
   */
  public static final int FIRE_VALUE = 32;


  /**
   * Returns the stable wire number. Unlike ordinal(), it does not change if constants are
   * reordered or inserted.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant. It returns null for any number outside 0..32, for
   * example one written by a newer schema, so callers must handle null. Every number from 0 to 32
   * is used, with no gaps.
   */
  public static CrisisCategory forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CRISIS_TYPE;
      case 1: return ATTACK;
      case 2: return AVALANCHE;
      case 3: return BOMBING;
      case 4: return BUSHFIRE;
      case 5: return CONFLAGRATION;
      case 6: return CYCLONE;
      case 7: return EARTHQUAKE;
      case 8: return EXPLOSION;
      case 9: return FLOOD;
      case 10: return FROST;
      case 11: return HAIL;
      case 12: return HURRICANE;
      case 13: return LANDSLIDE;
      case 14: return POWER_OUTAGE;
      case 15: return RAIN;
      case 16: return SHOOTING;
      case 17: return SNOW;
      case 18: return SUPER_TYPHOON;
      case 19: return THUNDERSTORM;
      case 20: return TORNADO;
      case 21: return TROPICAL_CYCLONE;
      case 22: return TROPICAL_STORM;
      case 23: return TSUNAMI;
      case 24: return TYPHOON;
      case 25: return VEHICLE_RAMMING_ATTACK;
      case 26: return VOLCANO;
      case 27: return WILDFIRE;
      case 28: return WIND;
      case 29: return WINTER_STORM;
      case 30: return INCIDENT;
      case 31: return PANDEMIC;
      case 32: return FIRE;
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime number-to-constant lookup through forNumber, so it shares the same
   * null result for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CrisisCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CrisisCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CrisisCategory>() {
          @java.lang.Override
          public CrisisCategory findValueByNumber(int number) {
            return CrisisCategory.forNumber(number);
          }
        };

  /**
   * Lets the parser check whether a number names a known constant. For example, isInRange(7) is
   * true and isInRange(33) is false.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CrisisCategoryVerifier.INSTANCE;
  }

  // Renders as <class@identityHash number=N name=NAME>.
  @java.lang.Override
  public java.lang.String toString() {
    // The identity hash changes between runs and between objects, so this text is only for
    // debugging. Do not parse it or compare it.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Stateless, so the single INSTANCE can be shared across threads.
   */
  private static final class CrisisCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CrisisCategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CrisisCategory.forNumber(number) != null;
          }
        };

  /**
   * The wire number passed in each constant's declaration; it is never changed after construction.
   */
  private final int value;

  private CrisisCategory(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.geo.serving.proto.crisis.CrisisCategory)
}
