/*
 * Pairs each commute weather type with a fixed integer, 0 through 2, and converts back. getNumber
 * returns the value stored by the private constructor, and forNumber maps a number to its
 * constant. The static value map and the singleton verifier both delegate to forNumber, so they
 * accept the same three numbers. Other numbers give null.
 */
package com.google.maps.tactile.shared;

public enum CommuteWeatherType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_COMMUTE_WEATHER_TYPE = 0;</code>
   */
  UNKNOWN_COMMUTE_WEATHER_TYPE(0),
  /**
   * <code>RAIN = 1;</code>
   */
  RAIN(1),
  /**
   * <code>SNOW = 2;</code>
   */
  SNOW(2),
  ;

  /**
   * <code>UNKNOWN_COMMUTE_WEATHER_TYPE = 0;</code>
   */
  public static final int UNKNOWN_COMMUTE_WEATHER_TYPE_VALUE = 0;
  /**
   * <code>RAIN = 1;</code>
   */
  public static final int RAIN_VALUE = 1;
  /**
   * <code>SNOW = 2;</code>
   */
  public static final int SNOW_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static CommuteWeatherType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COMMUTE_WEATHER_TYPE;
      case 1: return RAIN;
      case 2: return SNOW;
      // Example: forNumber(2) is SNOW, but forNumber(3) lands here and returns null rather than
      // throwing.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommuteWeatherType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance whose findValueByNumber simply passes through to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommuteWeatherType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommuteWeatherType>() {
          public CommuteWeatherType findValueByNumber(int number) {
            return CommuteWeatherType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CommuteWeatherTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // Gives a diagnostic string such as <class name@hex identity hash number=1 name=RAIN>, not
    // just the name.
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CommuteWeatherTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CommuteWeatherTypeVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // isInRange(1) is true and isInRange(3) is false.
           return CommuteWeatherType.forNumber(number) != null;
         }
       };

  /**
   * Final, and assigned only in the constructor.
   */
  private final int value;

  private CommuteWeatherType(int value) {
    this.value = value;
  }
}
