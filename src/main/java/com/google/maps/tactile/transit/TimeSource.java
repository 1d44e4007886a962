/*
 * Protocol-buffer lite enum giving five time-source constants the wire numbers 0 to 4. forNumber
 * is the single number-to-constant lookup. The value map and the verifier both delegate to it, so
 * any number it does not list becomes null from the map and false from isInRange. Each constant
 * stores its number in a final field set once by the private constructor, and getNumber returns
 * it.
 */
package com.google.maps.tactile.transit;

public enum TimeSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SOURCE_UNKNOWN = 0;</code>
   */
  SOURCE_UNKNOWN(0),
  /**
   * <code>SOURCE_STATIC = 1;</code>
   */
  SOURCE_STATIC(1),
  /**
   * <code>SOURCE_REALTIME = 2;</code>
   */
  SOURCE_REALTIME(2),
  /**
   * <code>SOURCE_STATIC_AND_REALTIME = 3;</code>
   */
  SOURCE_STATIC_AND_REALTIME(3),
  /**
   * <code>SOURCE_STATIC_AND_REALTIME_TRAFFIC = 4;</code>
   */
  SOURCE_STATIC_AND_REALTIME_TRAFFIC(4),
  /**
   * The numbers passed here must match the _VALUE constants below and the cases in forNumber; a
   * constant missing from the switch could not be looked up or pass the verifier.
   */
  ;

  /**
   * <code>SOURCE_UNKNOWN = 0;</code>
   */
  public static final int SOURCE_UNKNOWN_VALUE = 0;
  /**
   * <code>SOURCE_STATIC = 1;</code>
   */
  public static final int SOURCE_STATIC_VALUE = 1;
  /**
   * <code>SOURCE_REALTIME = 2;</code>
   */
  public static final int SOURCE_REALTIME_VALUE = 2;
  /**
   * <code>SOURCE_STATIC_AND_REALTIME = 3;</code>
   */
  public static final int SOURCE_STATIC_AND_REALTIME_VALUE = 3;
  /**
   * <code>SOURCE_STATIC_AND_REALTIME_TRAFFIC = 4;</code>
   */
  public static final int SOURCE_STATIC_AND_REALTIME_TRAFFIC_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  @java.lang.Override
  public String toString() {
    // Builds the text from the class name, the identity hash in hex, the number and the name, so
    // SOURCE_REALTIME gives "<com.google.maps.tactile.transit.TimeSource@hash number=2
    // name=SOURCE_REALTIME>".
    StringBuilder result = new StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return result.toString();
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TimeSource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNKNOWN;
      case 1: return SOURCE_STATIC;
      case 2: return SOURCE_REALTIME;
      case 3: return SOURCE_STATIC_AND_REALTIME;
      case 4: return SOURCE_STATIC_AND_REALTIME_TRAFFIC;
      // Any number outside 0 to 4, such as 5 or -1, yields null rather than throwing, so callers
      // must check before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TimeSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TimeSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TimeSource>() {
          public TimeSource findValueByNumber(int number) {
            return TimeSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TimeSourceVerifier.INSTANCE;
  }

  private static final class TimeSourceVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TimeSourceVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // True only for 0 through 4, since forNumber returns a constant for exactly those.
           return TimeSource.forNumber(number) != null;
         }
       };

  private final int value;

  private TimeSource(int value) {
    this.value = value;
  }
}
