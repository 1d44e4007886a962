/*
 * Maps the wire numbers 0, 1 and 2 to three direction constants for protobuf lite, and back again.
 * getNumber returns the number stored at construction, and forNumber is the single reverse lookup.
 * Both the value map and the verifier delegate to forNumber, so a new constant also needs a new
 * case there.
 */
package com.google.maps.tactile.directions;

/**
 * Protobuf enum {@code DirectionOfMotion}
 */
public enum DirectionOfMotion
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_DIRECTION_OF_MOTION = 0;</code>
   */
  UNKNOWN_DIRECTION_OF_MOTION(0),
  /**
   * <code>LEFT_TO_RIGHT = 1;</code>
   */
  LEFT_TO_RIGHT(1),
  /**
   * <code>RIGHT_TO_LEFT = 2;</code>
   */
  RIGHT_TO_LEFT(2),
  ;

  /**
   * <code>UNKNOWN_DIRECTION_OF_MOTION = 0;</code>
   */
  public static final int UNKNOWN_DIRECTION_OF_MOTION_VALUE = 0;
  /**
   * <code>LEFT_TO_RIGHT = 1;</code>
   */
  public static final int LEFT_TO_RIGHT_VALUE = 1;
  /**
   * <code>RIGHT_TO_LEFT = 2;</code>
   */
  public static final int RIGHT_TO_LEFT_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 2, so forNumber(3) is null and callers must check
   * before use.
   */
  public static DirectionOfMotion forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DIRECTION_OF_MOTION;
      case 1: return LEFT_TO_RIGHT;
      case 2: return RIGHT_TO_LEFT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DirectionOfMotion>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup handed out by internalGetValueMap; it adds nothing beyond forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DirectionOfMotion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DirectionOfMotion>() {
          @java.lang.Override
          public DirectionOfMotion findValueByNumber(int number) {
            return DirectionOfMotion.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DirectionOfMotionVerifier.INSTANCE;
  }

  /**
   * Builds text shaped like <class@hash number=1 name=LEFT_TO_RIGHT>, where the hex part is the
   * identity hash and may differ between runs.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class DirectionOfMotionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionOfMotionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 5
            // fails.
            return DirectionOfMotion.forNumber(number) != null;
          }
        };

  private final int value;

  private DirectionOfMotion(int value) {
    this.value = value;
  }
}
