/*
 * Ties vehicle engine kinds to fixed wire numbers for protobuf lite, with each constant keeping
 * its number. forNumber maps a number back to its constant, and the value map and the verifier
 * both call forNumber, so a new constant needs a matching case there to be recognised anywhere.
 */
package com.google.geo.serving.proto.directions;

import com.google.protobuf.Internal;

public enum EngineType
    implements Internal.EnumLite {
  UNKNOWN_ENGINE_TYPE(0),
  FUEL_GASOLINE(1),
  FUEL_DIESEL(2),
  FUEL_HYBRID(3),
  BATTERY_ELECTRIC(4),
  ;

  /**
   * These constants repeat the numbers passed to the enum constructors and must stay equal to
   * them.
   */
  public static final int UNKNOWN_ENGINE_TYPE_VALUE = 0;
  public static final int FUEL_GASOLINE_VALUE = 1;
  public static final int FUEL_DIESEL_VALUE = 2;
  public static final int FUEL_HYBRID_VALUE = 3;
  public static final int BATTERY_ELECTRIC_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers 0 to 4 map to constants; anything else, such as 5 or -1, yields null instead of an
   * exception.
   */
  public static EngineType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ENGINE_TYPE;
      case 1: return FUEL_GASOLINE;
      case 2: return FUEL_DIESEL;
      case 3: return FUEL_HYBRID;
      case 4: return BATTERY_ELECTRIC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EngineType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EngineType> internalValueMap =
        new Internal.EnumLiteMap<EngineType>() {
          @Override
          public EngineType findValueByNumber(int number) {
            return EngineType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return EngineTypeVerifier.INSTANCE;
  }

  private static final class EngineTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new EngineTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts a number only when forNumber returns a constant, so 4 is in range and 7 is not.
      return EngineType.forNumber(number) != null;
    }
  };

  /**
   * Output holds the class name, identity hash in hex, number and name, ending in number=2
   * name=FUEL_DIESEL for FUEL_DIESEL.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private EngineType(int value) {
    this.value = value;
  }
}
