/*
 * Maps the wire numbers 0, 1 and 2 to three enum constants and back, for use by the protobuf lite
 * runtime. forNumber is the single lookup: the value map and the verifier both call it, so a new
 * constant needs its own case there as well as a declaration. A number with no case yields null
 * rather than an exception.
 */
package com.google.geo.serving.proto.directions.request;

public enum WalkingDecorationsVersion
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_WALKING_DECORATIONS_VERSION = 0;</code>
   */
  UNKNOWN_WALKING_DECORATIONS_VERSION(0),
  /**
   * <code>WALKING_DECORATIONS_VERSION_1 = 1;</code>
   */
  WALKING_DECORATIONS_VERSION_1(1),
  /**
   * <code>WALKING_DECORATIONS_VERSION_2 = 2;</code>
   */
  WALKING_DECORATIONS_VERSION_2(2),
  ;

  /**
   * <code>UNKNOWN_WALKING_DECORATIONS_VERSION = 0;</code>
   */
  public static final int UNKNOWN_WALKING_DECORATIONS_VERSION_VALUE = 0;
  /**
   * <code>WALKING_DECORATIONS_VERSION_1 = 1;</code>
   */
  public static final int WALKING_DECORATIONS_VERSION_1_VALUE = 1;
  /**
   * <code>WALKING_DECORATIONS_VERSION_2 = 2;</code>
   */
  public static final int WALKING_DECORATIONS_VERSION_2_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number passed to the constructor, so WALKING_DECORATIONS_VERSION_2 gives 2.
    return value;
  }

  public static WalkingDecorationsVersion forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_WALKING_DECORATIONS_VERSION;
      case 1: return WALKING_DECORATIONS_VERSION_1;
      case 2: return WALKING_DECORATIONS_VERSION_2;
      // Any number outside 0 to 2, such as 3 or -1, ends here and returns null, so callers must
      // check the result before using it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WalkingDecorationsVersion>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map returned by internalGetValueMap; it holds no table of its own and resolves each
   * number through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WalkingDecorationsVersion> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WalkingDecorationsVersion>() {
          @java.lang.Override
          public WalkingDecorationsVersion findValueByNumber(int number) {
            return WalkingDecorationsVersion.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return WalkingDecorationsVersionVerifier.INSTANCE;
  }

  private static final class WalkingDecorationsVersionVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WalkingDecorationsVersionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant for it, so 1
            // passes and 5 fails.
            return WalkingDecorationsVersion.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    // Builds text like <class name@identity hash in hex number=1
    // name=WALKING_DECORATIONS_VERSION_1>, showing both the wire number and the constant name.
    StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(this.getNumber());
    result.append(" name=").append(this.name());
    return result.append(">").toString();
  }

  /**
   * Wire number of this constant, set once by the constructor and returned by getNumber.
   */
  private final int value;

  private WalkingDecorationsVersion(int value) {
    this.value = value;
  }
}
