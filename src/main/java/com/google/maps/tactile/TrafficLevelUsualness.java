/*
 * Maps the six usualness levels to the wire numbers 0 through 5 and back again. Each constant
 * stores its number in value. forNumber turns a number back into a constant and returns null
 * outside 0 to 5. The value map and the verifier both delegate to forNumber, so its switch alone
 * decides which numbers are recognized. The _VALUE int constants repeat the same numbers where a
 * compile-time constant is needed, such as a switch label.
 */
package com.google.maps.tactile;

/**
 * <pre>
 * Information of how the current traffic condition's compare to usual traffic
 * condition for the time.
 * </pre>
 *
 * Protobuf enum {@code com.google.maps.tactile.TrafficLevelUsualness}
 */
public enum TrafficLevelUsualness
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TRAFFIC_LEVEL_USUALNESS = 0;</code>
   */
  UNKNOWN_TRAFFIC_LEVEL_USUALNESS(0),
  /**
   * <code>MUCH_WORSE_TRAFFIC_LEVEL_USUALNESS = 1;</code>
   */
  MUCH_WORSE_TRAFFIC_LEVEL_USUALNESS(1),
  /**
   * <code>WORSE_TRAFFIC_LEVEL_USUALNESS = 2;</code>
   */
  WORSE_TRAFFIC_LEVEL_USUALNESS(2),
  /**
   * <code>SAME_TRAFFIC_LEVEL_USUALNESS = 3;</code>
   */
  SAME_TRAFFIC_LEVEL_USUALNESS(3),
  /**
   * <code>BETTER_TRAFFIC_LEVEL_USUALNESS = 4;</code>
   */
  BETTER_TRAFFIC_LEVEL_USUALNESS(4),
  /**
   * <code>MUCH_BETTER_TRAFFIC_LEVEL_USUALNESS = 5;</code>
   */
  MUCH_BETTER_TRAFFIC_LEVEL_USUALNESS(5);

  /**
   * <code>UNKNOWN_TRAFFIC_LEVEL_USUALNESS = 0;</code>
   */
  public static final int UNKNOWN_TRAFFIC_LEVEL_USUALNESS_VALUE = 0;
  /**
   * <code>MUCH_WORSE_TRAFFIC_LEVEL_USUALNESS = 1;</code>
   */
  public static final int MUCH_WORSE_TRAFFIC_LEVEL_USUALNESS_VALUE = 1;
  /**
   * <code>WORSE_TRAFFIC_LEVEL_USUALNESS = 2;</code>
   */
  public static final int WORSE_TRAFFIC_LEVEL_USUALNESS_VALUE = 2;
  /**
   * <code>SAME_TRAFFIC_LEVEL_USUALNESS = 3;</code>
   */
  public static final int SAME_TRAFFIC_LEVEL_USUALNESS_VALUE = 3;
  /**
   * <code>BETTER_TRAFFIC_LEVEL_USUALNESS = 4;</code>
   */
  public static final int BETTER_TRAFFIC_LEVEL_USUALNESS_VALUE = 4;
  /**
   * <code>MUCH_BETTER_TRAFFIC_LEVEL_USUALNESS = 5;</code>
   */
  public static final int MUCH_BETTER_TRAFFIC_LEVEL_USUALNESS_VALUE = 5;


  /**
   * Returns the number passed to the constructor, for example 3 for SAME_TRAFFIC_LEVEL_USUALNESS.
   * Protobuf serializes this number, not the constant's name.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for any number without a case, such as 6 or -1, so callers
   * must check for null. Adding a constant also needs a matching case here, or it can never be
   * looked up by number.
   */
  public static TrafficLevelUsualness forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRAFFIC_LEVEL_USUALNESS;
      case 1: return MUCH_WORSE_TRAFFIC_LEVEL_USUALNESS;
      case 2: return WORSE_TRAFFIC_LEVEL_USUALNESS;
      case 3: return SAME_TRAFFIC_LEVEL_USUALNESS;
      case 4: return BETTER_TRAFFIC_LEVEL_USUALNESS;
      case 5: return MUCH_BETTER_TRAFFIC_LEVEL_USUALNESS;
      default: return null;
    }
  }

  /**
   * Exposes the one shared lookup that protobuf uses to find constants by number; it gives the
   * same answers as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TrafficLevelUsualness>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TrafficLevelUsualness> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TrafficLevelUsualness>() {
          @Override
          public TrafficLevelUsualness findValueByNumber(int number) {
            return TrafficLevelUsualness.forNumber(number);
          }
        };

  /**
   * Returns the singleton verifier, which accepts exactly the numbers that forNumber maps to a
   * constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TrafficLevelUsualnessVerifier.INSTANCE;
  }

  /**
   * Prints the class name, identity hash, number and name rather than just name(). For
   * WORSE_TRAFFIC_LEVEL_USUALNESS the text ends with "number=2
   * name=WORSE_TRAFFIC_LEVEL_USUALNESS>".
   */
  @Override
  public String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + '>';
  }

  private static final class TrafficLevelUsualnessVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TrafficLevelUsualnessVerifier();
          @Override
          public boolean isInRange(int number) {
            return TrafficLevelUsualness.forNumber(number) != null;
          }
        };

  /**
   * Wire number for this constant, set once by the private constructor and read by getNumber.
   */
  private final int value;

  private TrafficLevelUsualness(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.TrafficLevelUsualness)
}
