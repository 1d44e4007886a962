/*
 * Gives three road-condition labels the wire numbers 0, 1 and 2 and converts between constants and
 * numbers. The private constructor stores each number, and getNumber reads it back. forNumber's
 * switch maps numbers to constants and returns null for anything outside 0 to 2. The lookup map
 * and the verifier both go through forNumber, so they accept the same three numbers.
 */
package com.google.geo.serving.proto.directions;

public enum RoadWeatherConditionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ROAD_WEATHER_CONDITION_TYPE = 0;</code>
   */
  UNKNOWN_ROAD_WEATHER_CONDITION_TYPE(0),
  /**
   * <code>WET_ROAD = 1;</code>
   */
  WET_ROAD(1),
  /**
   * <code>SLUSHY_ROAD = 2;</code>
   */
  SLUSHY_ROAD(2),
  ;

  /**
   * <code>UNKNOWN_ROAD_WEATHER_CONDITION_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ROAD_WEATHER_CONDITION_TYPE_VALUE = 0;
  /**
   * <code>WET_ROAD = 1;</code>
   */
  public static final int WET_ROAD_VALUE = 1;
  /**
   * <code>SLUSHY_ROAD = 2;</code>
   */
  public static final int SLUSHY_ROAD_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * A caller that reads an unrecognised stored number, such as 3, gets null here and must choose
   * its own fallback constant.
   */
  public static RoadWeatherConditionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ROAD_WEATHER_CONDITION_TYPE;
      case 1: return WET_ROAD;
      case 2: return SLUSHY_ROAD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoadWeatherConditionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoadWeatherConditionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoadWeatherConditionType>() {
          @java.lang.Override
          public RoadWeatherConditionType findValueByNumber(int number) {
            return RoadWeatherConditionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RoadWeatherConditionTypeVerifier.INSTANCE;
  }

  /**
   * Needed only as a yes/no range check: isInRange(2) is true, while isInRange(3) is false because
   * forNumber(3) is null.
   */
  private static final class RoadWeatherConditionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadWeatherConditionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RoadWeatherConditionType.forNumber(number) != null;
          }
        };

  /**
   * Builds text such as <...RoadWeatherConditionType@hex number=1 name=WET_ROAD>. The
   * identity-hash part varies per object, so the string is not stable across runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=");
    sb.append(getNumber());
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private RoadWeatherConditionType(int value) {
    this.value = value;
  }
}
