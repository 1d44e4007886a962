/*
 * Defines CrisisCategory, a protobuf lite enum of crisis kinds that is marked deprecated, where
 * each constant carries its wire number in a final field. Constants after UNKNOWN_CRISIS_TYPE are
 * declared alphabetically by name rather than by number, so ordinal() and getNumber() disagree for
 * many of them. forNumber maps each number from 0 through 33 back to a constant with a switch and
 * returns null for anything else. The shared value map and the verifier both delegate to
 * forNumber, so every lookup path gives the same answer.
 */
package com.google.maps.crisis.proto;

/**
 * Marked deprecated, so code referring to this type draws a deprecation warning at compile time;
 * the constants and lookups still behave normally.
 */
@java.lang.Deprecated
public enum CrisisCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CRISIS_TYPE = 0;</code>
   */
  UNKNOWN_CRISIS_TYPE(0),
  /**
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
   * <code>FIRE = 32;</code>
   */
  FIRE(32),
  /**
   * <code>FIRE_WEATHER = 33;</code>
   */
  FIRE_WEATHER(33),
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
   * Ends the constant list; declaration order, not the number, sets ordinal(), e.g. FIRE has
   * ordinal 9 but number 32.
   */
  ;

  /**
   * <code>UNKNOWN_CRISIS_TYPE = 0;</code>
   */
  public static final int UNKNOWN_CRISIS_TYPE_VALUE = 0;
  /**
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
   * <code>FIRE = 32;</code>
   */
  public static final int FIRE_VALUE = 32;
  /**
   * <code>FIRE_WEATHER = 33;</code>
   */
  public static final int FIRE_WEATHER_VALUE = 33;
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
   * <code>INCIDENT = 30;</code>
   */
  public static final int INCIDENT_VALUE = 30;
  /**
   * <code>LANDSLIDE = 13;</code>
   */
  public static final int LANDSLIDE_VALUE = 13;
  /**
   * <code>PANDEMIC = 31;</code>
   */
  public static final int PANDEMIC_VALUE = 31;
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
   * Returns the wire number given to the constructor, which differs from ordinal() for many
   * constants, e.g. FLOOD has ordinal 11 but number 9.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * The cases follow declaration order, so 32 and 33 appear between 8 and 9; together the cases
   * cover every number from 0 to 33 with no gaps.
   */
  public static CrisisCategory forNumber(int value) {
    switch (value) {
      // Zero resolves to UNKNOWN_CRISIS_TYPE, so unlike the other enums a zero number yields a
      // constant and passes the verifier.
      case 0: return UNKNOWN_CRISIS_TYPE;
      case 1: return ATTACK;
      case 2: return AVALANCHE;
      case 3: return BOMBING;
      case 4: return BUSHFIRE;
      case 5: return CONFLAGRATION;
      case 6: return CYCLONE;
      case 7: return EARTHQUAKE;
      case 8: return EXPLOSION;
      case 32: return FIRE;
      case 33: return FIRE_WEATHER;
      case 9: return FLOOD;
      case 10: return FROST;
      case 11: return HAIL;
      case 12: return HURRICANE;
      case 30: return INCIDENT;
      case 13: return LANDSLIDE;
      case 31: return PANDEMIC;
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
      // Any number outside 0 to 33, such as 34 or -1, returns null, and the verifier reports it
      // out of range.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map; each call returns the same object.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CrisisCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class initialisation; findValueByNumber is a thin wrapper around forNumber, so
   * lookups through the runtime and direct calls to forNumber always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CrisisCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CrisisCategory>() {
          public CrisisCategory findValueByNumber(int number) {
            return CrisisCategory.forNumber(number);
          }
        };

  /**
   * Returns the same verifier instance on every call.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CrisisCategoryVerifier.INSTANCE;
  }

  /**
   * Output has the form <class name@identity hash in hex number=32 name=FIRE>; the hash differs
   * between runs, so compare names or numbers rather than this text.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Stateless singleton; isInRange is true exactly for the numbers forNumber resolves, which are 0
   * through 33.
   */
  private static final class CrisisCategoryVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CrisisCategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CrisisCategory.forNumber(number) != null;
          }
        };

  /**
   * Wire number set once in the constructor and read by getNumber and toString.
   */
  private final int value;

  /**
   * Each constant passes its number here, and that number must match the corresponding _VALUE
   * constant and the case in forNumber.
   */
  private CrisisCategory(int value) {
    this.value = value;
  }
}
