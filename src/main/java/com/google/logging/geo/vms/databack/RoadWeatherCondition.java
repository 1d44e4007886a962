/*
 * Maps road weather states to fixed numbers 0 through 5 and back, in the form protobuf lite code
 * expects of an enum. getNumber gives a constant's number, and forNumber turns a number back into
 * a constant. The value map and the verifier both call forNumber, so forNumber alone decides which
 * numbers are known. A number outside 0 to 5 gives null rather than an exception.
 */
package com.google.logging.geo.vms.databack;

/**
 * Road weather condition.
 */
public enum RoadWeatherCondition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ROAD_WEATHER_CONDITION_UNSPECIFIED = 0;</code>
   */
  ROAD_WEATHER_CONDITION_UNSPECIFIED(0),
  /**
   * <code>ROAD_WEATHER_CONDITION_WET = 1;</code>
   */
  ROAD_WEATHER_CONDITION_WET(1),
  /**
   * <code>ROAD_WEATHER_CONDITION_ICY = 2;</code>
   */
  ROAD_WEATHER_CONDITION_ICY(2),
  /**
   * <code>ROAD_WEATHER_CONDITION_FOGGY = 3;</code>
   */
  ROAD_WEATHER_CONDITION_FOGGY(3),
  /**
   * <code>ROAD_WEATHER_CONDITION_RAIN = 4;</code>
   */
  ROAD_WEATHER_CONDITION_RAIN(4),
  /**
   * <code>ROAD_WEATHER_CONDITION_SNOW = 5;</code>
   */
  ROAD_WEATHER_CONDITION_SNOW(5),
  /**
   * Each constant's number must match its _VALUE constant below and its case in forNumber, or
   * lookups and the int constants will disagree.
   */
  ;

  /**
   * <code>ROAD_WEATHER_CONDITION_UNSPECIFIED = 0;</code>
   */
  public static final int ROAD_WEATHER_CONDITION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ROAD_WEATHER_CONDITION_WET = 1;</code>
   */
  public static final int ROAD_WEATHER_CONDITION_WET_VALUE = 1;
  /**
   * <code>ROAD_WEATHER_CONDITION_ICY = 2;</code>
   */
  public static final int ROAD_WEATHER_CONDITION_ICY_VALUE = 2;
  /**
   * <code>ROAD_WEATHER_CONDITION_FOGGY = 3;</code>
   */
  public static final int ROAD_WEATHER_CONDITION_FOGGY_VALUE = 3;
  /**
   * <code>ROAD_WEATHER_CONDITION_RAIN = 4;</code>
   */
  public static final int ROAD_WEATHER_CONDITION_RAIN_VALUE = 4;
  /**
   * <code>ROAD_WEATHER_CONDITION_SNOW = 5;</code>
   */
  public static final int ROAD_WEATHER_CONDITION_SNOW_VALUE = 5;


  /**
   * Returns the number passed to the constructor, not ordinal(), so reordering the constants would
   * not change what is written.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * An unknown number, such as 6 or -1, falls to the default branch and gives null, so callers
   * must check for null.
   */
  public static RoadWeatherCondition forNumber(int value) {
    switch (value) {
      case 0: return ROAD_WEATHER_CONDITION_UNSPECIFIED;
      case 1: return ROAD_WEATHER_CONDITION_WET;
      case 2: return ROAD_WEATHER_CONDITION_ICY;
      case 3: return ROAD_WEATHER_CONDITION_FOGGY;
      case 4: return ROAD_WEATHER_CONDITION_RAIN;
      case 5: return ROAD_WEATHER_CONDITION_SNOW;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoadWeatherCondition>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Handed out by internalGetValueMap. It holds no table of its own and only forwards to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoadWeatherCondition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoadWeatherCondition>() {
          @java.lang.Override
          public RoadWeatherCondition findValueByNumber(int number) {
            return RoadWeatherCondition.forNumber(number);
          }
        };

  /**
   * The verifier lets callers test a number without building a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RoadWeatherConditionVerifier.INSTANCE;
  }

  // Formats as <class@identityHash number=N name=NAME>
  @java.lang.Override
  public java.lang.String toString() {
    // For WET this yields a string shaped like <fully.qualified.ClassName@hexhash number=1
    // name=ROAD_WEATHER_CONDITION_WET>. The hash part differs per object and per run, so it is not
    // stable output.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class RoadWeatherConditionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * isInRange is true exactly when forNumber finds a constant, so 0 to 5 pass and 6 fails.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadWeatherConditionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RoadWeatherCondition.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Each constant passes its own number here once, when the enum class loads.
   */
  private RoadWeatherCondition(int value) {
    this.value = value;
  }

}
