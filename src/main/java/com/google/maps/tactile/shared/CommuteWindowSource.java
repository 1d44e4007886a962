/*
 * Converts between the integer numbers of a protobuf enum and seven Java constants. Each constant
 * keeps its number in the value field, and getNumber returns that field. forNumber does the
 * reverse with a switch and yields null for any number it does not list, including 2, which no
 * constant carries. The value map and the verifier singleton both delegate to forNumber, so a new
 * constant needs a matching case there or both will treat its number as unknown.
 */
package com.google.maps.tactile.shared;

public enum CommuteWindowSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_COMMUTE_WINDOW_SOURCE = 0;</code>
   */
  UNKNOWN_COMMUTE_WINDOW_SOURCE(0),
  /**
   * <code>SOURCE_FREQUENT_TRIPS = 1;</code>
   */
  SOURCE_FREQUENT_TRIPS(1),
  /**
   * <code>SOURCE_LAR_COMMUTE_HISTOGRAM = 3;</code>
   */
  SOURCE_LAR_COMMUTE_HISTOGRAM(3),
  /**
   * <code>SOURCE_LAR_PERSONAL_PLACE_VISITS = 4;</code>
   */
  SOURCE_LAR_PERSONAL_PLACE_VISITS(4),
  /**
   * <code>SOURCE_DESTINATION_PREDICTION = 5;</code>
   */
  SOURCE_DESTINATION_PREDICTION(5),
  /**
   * <code>SOURCE_FIXED_EVENING_TRIP_TO_HOME = 6;</code>
   */
  SOURCE_FIXED_EVENING_TRIP_TO_HOME(6),
  /**
   * <code>SOURCE_RUSH_HOUR = 7;</code>
   */
  SOURCE_RUSH_HOUR(7),
  /**
   * After the constant list, each *_VALUE int repeats one constant's number as a compile-time
   * constant, so it can serve as a case label in a switch over a plain int.
   */
  ;

  /**
   * <code>UNKNOWN_COMMUTE_WINDOW_SOURCE = 0;</code>
   */
  public static final int UNKNOWN_COMMUTE_WINDOW_SOURCE_VALUE = 0;
  /**
   * <code>SOURCE_FREQUENT_TRIPS = 1;</code>
   */
  public static final int SOURCE_FREQUENT_TRIPS_VALUE = 1;
  /**
   * <code>SOURCE_LAR_COMMUTE_HISTOGRAM = 3;</code>
   */
  public static final int SOURCE_LAR_COMMUTE_HISTOGRAM_VALUE = 3;
  /**
   * <code>SOURCE_LAR_PERSONAL_PLACE_VISITS = 4;</code>
   */
  public static final int SOURCE_LAR_PERSONAL_PLACE_VISITS_VALUE = 4;
  /**
   * <code>SOURCE_DESTINATION_PREDICTION = 5;</code>
   */
  public static final int SOURCE_DESTINATION_PREDICTION_VALUE = 5;
  /**
   * <code>SOURCE_FIXED_EVENING_TRIP_TO_HOME = 6;</code>
   */
  public static final int SOURCE_FIXED_EVENING_TRIP_TO_HOME_VALUE = 6;
  /**
   * <code>SOURCE_RUSH_HOUR = 7;</code>
   */
  public static final int SOURCE_RUSH_HOUR_VALUE = 7;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A switch handles the gap at 2 without any spare slot: forNumber(3) gives
   * SOURCE_LAR_COMMUTE_HISTOGRAM, while forNumber(2) or forNumber(-1) falls through to default.
   */
  public static CommuteWindowSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COMMUTE_WINDOW_SOURCE;
      case 1: return SOURCE_FREQUENT_TRIPS;
      case 3: return SOURCE_LAR_COMMUTE_HISTOGRAM;
      case 4: return SOURCE_LAR_PERSONAL_PLACE_VISITS;
      case 5: return SOURCE_DESTINATION_PREDICTION;
      case 6: return SOURCE_FIXED_EVENING_TRIP_TO_HOME;
      case 7: return SOURCE_RUSH_HOUR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommuteWindowSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommuteWindowSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommuteWindowSource>() {
          @Override
          public CommuteWindowSource findValueByNumber(int number) {
            return CommuteWindowSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CommuteWindowSourceVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The identity hash makes the text differ between constants; SOURCE_RUSH_HOUR prints number=7
    // name=SOURCE_RUSH_HOUR after the class name and hash.
    sb.append('<').append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=").append(getNumber())
        .append(" name=").append(name()).append('>');
    return sb.toString();
  }

  private static final class CommuteWindowSourceVerifier implements 
            com.google.protobuf.Internal.EnumVerifier{ 
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new CommuteWindowSourceVerifier();
    @Override
    public boolean isInRange(int number) {
      // True exactly when forNumber finds a constant, so 0, 1 and 3 through 7 pass and 2 fails.
      return CommuteWindowSource.forNumber(number) != null;
    }
  };

  private final int value;

  private CommuteWindowSource(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.CommuteWindowSource)
}
