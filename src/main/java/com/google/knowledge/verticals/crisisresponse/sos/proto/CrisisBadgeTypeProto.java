/*
 * Maps the numbers of a crisis or SOS badge type to enum constants and back, for the protocol
 * buffer lite runtime. Each constant stores its number, and forNumber turns a number back into a
 * constant with a switch over 0 through 19. The value map and the verifier both call forNumber, so
 * all three agree on which numbers are known. Constants are declared in name order, not number
 * order, so a constant's position and its number are separate things.
 */
package com.google.knowledge.verticals.crisisresponse.sos.proto;

public final class CrisisBadgeTypeProto {
  private CrisisBadgeTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Type of badge attached to a crisis or SOS alert.
   * </pre>
   */
  public enum CrisisBadgeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BADGE_TYPE_UNKNOWN = 0;</code>
     */
    BADGE_TYPE_UNKNOWN(0),
    /**
     * <code>BADGE_TYPE_CYCLONE = 4;</code>
     */
    BADGE_TYPE_CYCLONE(4),
    /**
     * <code>BADGE_TYPE_DEFAULT_PUBLIC_ALERT = 18;</code>
     */
    BADGE_TYPE_DEFAULT_PUBLIC_ALERT(18),
    /**
     * <code>BADGE_TYPE_DEFAULT_SOS_ALERT = 17;</code>
     */
    BADGE_TYPE_DEFAULT_SOS_ALERT(17),
    /**
     * <code>BADGE_TYPE_EARTHQUAKE = 12;</code>
     */
    BADGE_TYPE_EARTHQUAKE(12),
    /**
     * <code>BADGE_TYPE_ENERGY_CRISIS = 19;</code>
     */
    BADGE_TYPE_ENERGY_CRISIS(19),
    /**
     * <code>BADGE_TYPE_FIRE = 1;</code>
     */
    BADGE_TYPE_FIRE(1),
    /**
     * <code>BADGE_TYPE_FLOOD = 5;</code>
     */
    BADGE_TYPE_FLOOD(5),
    /**
     * <code>BADGE_TYPE_HURRICANE = 2;</code>
     */
    BADGE_TYPE_HURRICANE(2),
    /**
     * <code>BADGE_TYPE_LANDSLIDE = 16;</code>
     */
    BADGE_TYPE_LANDSLIDE(16),
    /**
     * <code>BADGE_TYPE_POWER_OUTAGE = 15;</code>
     */
    BADGE_TYPE_POWER_OUTAGE(15),
    /**
     * <code>BADGE_TYPE_SEVERE_FREEZE_WEATHER = 7;</code>
     */
    BADGE_TYPE_SEVERE_FREEZE_WEATHER(7),
    /**
     * <code>BADGE_TYPE_SEVERE_HOT_WEATHER = 9;</code>
     */
    BADGE_TYPE_SEVERE_HOT_WEATHER(9),
    /**
     * <code>BADGE_TYPE_SEVERE_RAIN_WEATHER = 8;</code>
     */
    BADGE_TYPE_SEVERE_RAIN_WEATHER(8),
    /**
     * <code>BADGE_TYPE_SEVERE_SNOW_WEATHER = 6;</code>
     */
    BADGE_TYPE_SEVERE_SNOW_WEATHER(6),
    /**
     * <code>BADGE_TYPE_THUNDERSTORM = 10;</code>
     */
    BADGE_TYPE_THUNDERSTORM(10),
    /**
     * <code>BADGE_TYPE_TORNADO = 3;</code>
     */
    BADGE_TYPE_TORNADO(3),
    /**
     * <code>BADGE_TYPE_TSUNAMI = 13;</code>
     */
    BADGE_TYPE_TSUNAMI(13),
    /**
     * <code>BADGE_TYPE_VOLCANO = 14;</code>
     */
    BADGE_TYPE_VOLCANO(14),
    /**
     * <code>BADGE_TYPE_WIND = 11;</code>
     */
    BADGE_TYPE_WIND(11),
    /**
     * The constant list ends here, and declaration order differs from number order.
     * BADGE_TYPE_CYCLONE is declared second but has number 4, so ordinal() and getNumber()
     * disagree, and only getNumber gives the number that the value map and verifier use.
     */
    ;

    /**
     * <code>BADGE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int BADGE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>BADGE_TYPE_FIRE = 1;</code>
     */
    public static final int BADGE_TYPE_FIRE_VALUE = 1;
    /**
     * <code>BADGE_TYPE_HURRICANE = 2;</code>
     */
    public static final int BADGE_TYPE_HURRICANE_VALUE = 2;
    /**
     * <code>BADGE_TYPE_TORNADO = 3;</code>
     */
    public static final int BADGE_TYPE_TORNADO_VALUE = 3;
    /**
     * <code>BADGE_TYPE_CYCLONE = 4;</code>
     */
    public static final int BADGE_TYPE_CYCLONE_VALUE = 4;
    /**
     * <code>BADGE_TYPE_FLOOD = 5;</code>
     */
    public static final int BADGE_TYPE_FLOOD_VALUE = 5;
    /**
     * <code>BADGE_TYPE_SEVERE_SNOW_WEATHER = 6;</code>
     */
    public static final int BADGE_TYPE_SEVERE_SNOW_WEATHER_VALUE = 6;
    /**
     * <code>BADGE_TYPE_SEVERE_FREEZE_WEATHER = 7;</code>
     */
    public static final int BADGE_TYPE_SEVERE_FREEZE_WEATHER_VALUE = 7;
    /**
     * <code>BADGE_TYPE_SEVERE_RAIN_WEATHER = 8;</code>
     */
    public static final int BADGE_TYPE_SEVERE_RAIN_WEATHER_VALUE = 8;
    /**
     * <code>BADGE_TYPE_SEVERE_HOT_WEATHER = 9;</code>
     */
    public static final int BADGE_TYPE_SEVERE_HOT_WEATHER_VALUE = 9;
    /**
     * <code>BADGE_TYPE_THUNDERSTORM = 10;</code>
     */
    public static final int BADGE_TYPE_THUNDERSTORM_VALUE = 10;
    /**
     * <code>BADGE_TYPE_WIND = 11;</code>
     */
    public static final int BADGE_TYPE_WIND_VALUE = 11;
    /**
     * <code>BADGE_TYPE_EARTHQUAKE = 12;</code>
     */
    public static final int BADGE_TYPE_EARTHQUAKE_VALUE = 12;
    /**
     * <code>BADGE_TYPE_TSUNAMI = 13;</code>
     */
    public static final int BADGE_TYPE_TSUNAMI_VALUE = 13;
    /**
     * <code>BADGE_TYPE_VOLCANO = 14;</code>
     */
    public static final int BADGE_TYPE_VOLCANO_VALUE = 14;
    /**
     * <code>BADGE_TYPE_POWER_OUTAGE = 15;</code>
     */
    public static final int BADGE_TYPE_POWER_OUTAGE_VALUE = 15;
    /**
     * <code>BADGE_TYPE_LANDSLIDE = 16;</code>
     */
    public static final int BADGE_TYPE_LANDSLIDE_VALUE = 16;
    /**
     * <code>BADGE_TYPE_DEFAULT_SOS_ALERT = 17;</code>
     */
    public static final int BADGE_TYPE_DEFAULT_SOS_ALERT_VALUE = 17;
    /**
     * <code>BADGE_TYPE_DEFAULT_PUBLIC_ALERT = 18;</code>
     */
    public static final int BADGE_TYPE_DEFAULT_PUBLIC_ALERT_VALUE = 18;
    /**
     * <code>BADGE_TYPE_ENERGY_CRISIS = 19;</code>
     */
    public static final int BADGE_TYPE_ENERGY_CRISIS_VALUE = 19;


    /**
     * Returns the stored number, not the position. BADGE_TYPE_FIRE is declared seventh, yet
     * returns 1.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Covers every number from 0 to 19, one case for each constant. A new constant needs its own
     * case here, or forNumber, the value map and the verifier will all treat its number as
     * unknown.
     */
    public static CrisisBadgeType forNumber(int value) {
      switch (value) {
        case 0: return BADGE_TYPE_UNKNOWN;
        case 1: return BADGE_TYPE_FIRE;
        case 2: return BADGE_TYPE_HURRICANE;
        case 3: return BADGE_TYPE_TORNADO;
        case 4: return BADGE_TYPE_CYCLONE;
        case 5: return BADGE_TYPE_FLOOD;
        case 6: return BADGE_TYPE_SEVERE_SNOW_WEATHER;
        case 7: return BADGE_TYPE_SEVERE_FREEZE_WEATHER;
        case 8: return BADGE_TYPE_SEVERE_RAIN_WEATHER;
        case 9: return BADGE_TYPE_SEVERE_HOT_WEATHER;
        case 10: return BADGE_TYPE_THUNDERSTORM;
        case 11: return BADGE_TYPE_WIND;
        case 12: return BADGE_TYPE_EARTHQUAKE;
        case 13: return BADGE_TYPE_TSUNAMI;
        case 14: return BADGE_TYPE_VOLCANO;
        case 15: return BADGE_TYPE_POWER_OUTAGE;
        case 16: return BADGE_TYPE_LANDSLIDE;
        case 17: return BADGE_TYPE_DEFAULT_SOS_ALERT;
        case 18: return BADGE_TYPE_DEFAULT_PUBLIC_ALERT;
        case 19: return BADGE_TYPE_ENERGY_CRISIS;
        // Any number outside 0 to 19, such as 20 or -1, gives null instead of an exception, so
        // callers must check for null.
        default: return null;
      }
    }

    /**
     * Hands the protobuf runtime the shared map used to turn numbers into constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CrisisBadgeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance whose lookup calls forNumber, so it maps exactly the numbers 0 to 19 and
     * gives null for the rest.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CrisisBadgeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CrisisBadgeType>() {
            public CrisisBadgeType findValueByNumber(int number) {
              return CrisisBadgeType.forNumber(number);
            }
          };

    /**
     * Returns the single shared verifier, so each caller gets the same object.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CrisisBadgeTypeVerifier.INSTANCE;
    }

    /**
     * Builds text such as "<...CrisisBadgeType@hash number=5 name=BADGE_TYPE_FLOOD>", showing both
     * the number and the name, because they cannot be told apart from position.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash is in hex and differs between objects and runs, so this text should not
      // be compared or stored.
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * A range check with no state, whose single INSTANCE is created when the class loads.
     */
    private static final class CrisisBadgeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CrisisBadgeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True exactly when forNumber knows the number, so 19 passes and 20 fails. The check
              // follows any change to the switch without being edited itself.
              return CrisisBadgeType.forNumber(number) != null;
            }
          };

    /**
     * The number given to the constructor in each constant's declaration, kept unchanged and
     * returned by getNumber.
     */
    private final int value;

    private CrisisBadgeType(int value) {
      this.value = value;
    }
  }
}
