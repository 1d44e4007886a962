/*
 * Maps a fixed set of named constants to the integer wire numbers 0 through 29 for the protobuf
 * lite runtime, and maps numbers back. getNumber returns the number each constant stored in value
 * at construction. forNumber has a case for every number from 0 to 29 and returns null outside
 * that range. The value map and the verifier both delegate to forNumber, so all three agree on
 * which numbers are valid.
 */
package com.google.maps.tactile.scene;

import com.google.protobuf.Internal;

/**
 * Declaration order differs from the numbers because MOON and ISS come after SEDNA. Only
 * UNKNOWN_PLANET, EARTH and PHOBOS through CHARON have ordinal equal to number; MARS has ordinal 2
 * but number 3, and MOON has ordinal 13 but number 2. Do not index values() by wire number.
 */
public enum Planet
    implements Internal.EnumLite {
  /**
   * Number 0 maps here, so forNumber(0) returns UNKNOWN_PLANET rather than null.
   */
  UNKNOWN_PLANET(0),
  EARTH(1),
  /**
   * <code>MARS = 3;</code>
   */
  MARS(3),
  /**
   * <code>MERCURY = 5;</code>
   */
  MERCURY(5),
  /**
   * <code>VENUS = 6;</code>
   */
  VENUS(6),
  /**
   * <code>JUPITER = 7;</code>
   */
  JUPITER(7),
  /**
   * <code>SATURN = 8;</code>
   */
  SATURN(8),
  /**
   * <code>URANUS = 9;</code>
   */
  URANUS(9),
  /**
   * <code>NEPTUNE = 10;</code>
   */
  NEPTUNE(10),
  /**
   * <code>CERES = 11;</code>
   */
  CERES(11),
  /**
   * <code>PLUTO = 12;</code>
   */
  PLUTO(12),
  /**
   * <code>ERIS = 13;</code>
   */
  ERIS(13),
  /**
   * <code>SEDNA = 14;</code>
   */
  SEDNA(14),
  /**
   * <code>MOON = 2;</code>
   */
  MOON(2),
  /**
   * <code>ISS = 4;</code>
   */
  ISS(4),
  /**
   * <code>PHOBOS = 15;</code>
   */
  PHOBOS(15),
  /**
   * <code>DEIMOS = 16;</code>
   */
  DEIMOS(16),
  /**
   * <code>VESTA = 17;</code>
   */
  VESTA(17),
  /**
   * <code>IO = 18;</code>
   */
  IO(18),
  /**
   * <code>EUROPA = 19;</code>
   */
  EUROPA(19),
  /**
   * <code>GANYMEDE = 20;</code>
   */
  GANYMEDE(20),
  /**
   * <code>CALLISTO = 21;</code>
   */
  CALLISTO(21),
  /**
   * <code>MIMAS = 22;</code>
   */
  MIMAS(22),
  /**
   * <code>ENCELADUS = 23;</code>
   */
  ENCELADUS(23),
  /**
   * <code>TETHYS = 24;</code>
   */
  TETHYS(24),
  /**
   * <code>DIONE = 25;</code>
   */
  DIONE(25),
  /**
   * <code>RHEA = 26;</code>
   */
  RHEA(26),
  /**
   * <code>TITAN = 27;</code>
   */
  TITAN(27),
  /**
   * <code>IAPETUS = 28;</code>
   */
  IAPETUS(28),
  /**
   * <code>CHARON = 29;</code>
   */
  CHARON(29),
  /**
   * The _VALUE ints below are listed in number order, unlike the constants above, and each must
   * stay equal to its constant's constructor argument.
   */
  ;

  public static final int UNKNOWN_PLANET_VALUE = 0;
  public static final int EARTH_VALUE = 1;
  /**
   * <code>MOON = 2;</code>
   */
  public static final int MOON_VALUE = 2;
  /**
   * <code>MARS = 3;</code>
   */
  public static final int MARS_VALUE = 3;
  /**
   * <code>ISS = 4;</code>
   */
  public static final int ISS_VALUE = 4;
  /**
   * <code>MERCURY = 5;</code>
   */
  public static final int MERCURY_VALUE = 5;
  /**
   * <code>VENUS = 6;</code>
   */
  public static final int VENUS_VALUE = 6;
  /**
   * <code>JUPITER = 7;</code>
   */
  public static final int JUPITER_VALUE = 7;
  /**
   * <code>SATURN = 8;</code>
   */
  public static final int SATURN_VALUE = 8;
  /**
   * <code>URANUS = 9;</code>
   */
  public static final int URANUS_VALUE = 9;
  /**
   * <code>NEPTUNE = 10;</code>
   */
  public static final int NEPTUNE_VALUE = 10;
  /**
   * <code>CERES = 11;</code>
   */
  public static final int CERES_VALUE = 11;
  /**
   * <code>PLUTO = 12;</code>
   */
  public static final int PLUTO_VALUE = 12;
  /**
   * <code>ERIS = 13;</code>
   */
  public static final int ERIS_VALUE = 13;
  /**
   * <code>SEDNA = 14;</code>
   */
  public static final int SEDNA_VALUE = 14;
  /**
   * <code>PHOBOS = 15;</code>
   */
  public static final int PHOBOS_VALUE = 15;
  /**
   * <code>DEIMOS = 16;</code>
   */
  public static final int DEIMOS_VALUE = 16;
  /**
   * <code>VESTA = 17;</code>
   */
  public static final int VESTA_VALUE = 17;
  /**
   * <code>IO = 18;</code>
   */
  public static final int IO_VALUE = 18;
  /**
   * <code>EUROPA = 19;</code>
   */
  public static final int EUROPA_VALUE = 19;
  /**
   * <code>GANYMEDE = 20;</code>
   */
  public static final int GANYMEDE_VALUE = 20;
  /**
   * <code>CALLISTO = 21;</code>
   */
  public static final int CALLISTO_VALUE = 21;
  /**
   * <code>MIMAS = 22;</code>
   */
  public static final int MIMAS_VALUE = 22;
  /**
   * <code>ENCELADUS = 23;</code>
   */
  public static final int ENCELADUS_VALUE = 23;
  /**
   * <code>TETHYS = 24;</code>
   */
  public static final int TETHYS_VALUE = 24;
  /**
   * <code>DIONE = 25;</code>
   */
  public static final int DIONE_VALUE = 25;
  /**
   * <code>RHEA = 26;</code>
   */
  public static final int RHEA_VALUE = 26;
  /**
   * <code>TITAN = 27;</code>
   */
  public static final int TITAN_VALUE = 27;
  /**
   * <code>IAPETUS = 28;</code>
   */
  public static final int IAPETUS_VALUE = 28;
  /**
   * <code>CHARON = 29;</code>
   */
  public static final int CHARON_VALUE = 29;


  public final int getNumber() {
    return value;
  }

  /**
   * The cases cover 0 to 29 with no gaps, so null comes back only for numbers such as -1 or 30;
   * forNumber(2) returns MOON even though MOON is declared late.
   */
  public static Planet forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PLANET;
      case 1: return EARTH;
      case 2: return MOON;
      case 3: return MARS;
      case 4: return ISS;
      case 5: return MERCURY;
      case 6: return VENUS;
      case 7: return JUPITER;
      case 8: return SATURN;
      case 9: return URANUS;
      case 10: return NEPTUNE;
      case 11: return CERES;
      case 12: return PLUTO;
      case 13: return ERIS;
      case 14: return SEDNA;
      case 15: return PHOBOS;
      case 16: return DEIMOS;
      case 17: return VESTA;
      case 18: return IO;
      case 19: return EUROPA;
      case 20: return GANYMEDE;
      case 21: return CALLISTO;
      case 22: return MIMAS;
      case 23: return ENCELADUS;
      case 24: return TETHYS;
      case 25: return DIONE;
      case 26: return RHEA;
      case 27: return TITAN;
      case 28: return IAPETUS;
      case 29: return CHARON;
      default: return null;
    }
  }

  /**
   * Returns one shared map whose findValueByNumber simply calls forNumber, so the map and
   * forNumber give the same answer for every number.
   */
  public static Internal.EnumLiteMap<Planet>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Planet> internalValueMap =
        new Internal.EnumLiteMap<Planet>() {
          @java.lang.Override
          public Planet findValueByNumber(int number) {
            return Planet.forNumber(number);
          }
        };

  /**
   * Returns a single static verifier whose isInRange is true exactly for 0 to 29, because it
   * checks forNumber's result against null.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PlanetVerifier.INSTANCE;
  }

  /**
   * Appends "<", the class name, "@", the identity hash in hex, " number=", the number, " name=",
   * the name and ">", e.g. "<com.google.maps.tactile.scene.Planet@hash number=4 name=ISS>"; the
   * hash varies per run, so this text suits logs, not comparison.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class PlanetVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new PlanetVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Planet.forNumber(number) != null;
          }
        };

  /**
   * Wire number assigned by the private constructor and never reassigned; getNumber returns it.
   */
  private final int value;

  private Planet(int value) {
    this.value = value;
  }
}
