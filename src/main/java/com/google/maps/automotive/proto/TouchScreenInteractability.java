package com.google.maps.automotive.proto;

/**
 * <pre>
 * What: Defines which touch interactions are available on the projection app.
 * </pre>
 */
public enum TouchScreenInteractability
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default.
   * </pre>
   *
   * <code>INTERACTABILITY_UNSPECIFIED = 0;</code>
   */
  INTERACTABILITY_UNSPECIFIED(0),
  /**
   * <pre>
   * All standard interactions are available.
   * </pre>
   *
   * <code>ALL_INTERACTIONS_AVAILABLE = 1;</code>
   */
  ALL_INTERACTIONS_AVAILABLE(1),
  /**
   * <pre>
   * Only single finger tap is available.
   * </pre>
   *
   * <code>ONLY_SINGLE_FINGER_TAP_AVAILABLE = 2;</code>
   */
  ONLY_SINGLE_FINGER_TAP_AVAILABLE(2),
  /**
   * <pre>
   * No interactions are available.
   * </pre>
   *
   * <code>NO_INTERACTION_AVAILABLE = 3;</code>
   */
  NO_INTERACTION_AVAILABLE(3),
  /**
   * Stands for any wire number that forNumber does not know. The -1 is never a real number,
   * because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default.
   * </pre>
   *
   * <code>INTERACTABILITY_UNSPECIFIED = 0;</code>
   */
  public static final int INTERACTABILITY_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * All standard interactions are available.
   * </pre>
   *
   * <code>ALL_INTERACTIONS_AVAILABLE = 1;</code>
   */
  public static final int ALL_INTERACTIONS_AVAILABLE_VALUE = 1;
  /**
   * <pre>
   * Only single finger tap is available.
   * </pre>
   *
   * <code>ONLY_SINGLE_FINGER_TAP_AVAILABLE = 2;</code>
   */
  public static final int ONLY_SINGLE_FINGER_TAP_AVAILABLE_VALUE = 2;
  /**
   * <pre>
   * No interactions are available.
   * </pre>
   *
   * <code>NO_INTERACTION_AVAILABLE = 3;</code>
   */
  public static final int NO_INTERACTION_AVAILABLE_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, so an unknown value cannot be passed on as if it were a real
    // number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null, not UNRECOGNIZED, for anything outside 0 to 3, such as 4 or -1. Callers must
   * handle the null themselves.
   */
  public static TouchScreenInteractability forNumber(int value) {
    switch (value) {
      case 0: return INTERACTABILITY_UNSPECIFIED;
      case 1: return ALL_INTERACTIONS_AVAILABLE;
      case 2: return ONLY_SINGLE_FINGER_TAP_AVAILABLE;
      case 3: return NO_INTERACTION_AVAILABLE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TouchScreenInteractability>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TouchScreenInteractability> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TouchScreenInteractability>() {
          @Override
          public TouchScreenInteractability findValueByNumber(int number) {
            return TouchScreenInteractability.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TouchScreenInteractabilityVerifier.INSTANCE;
  }

  private static final class TouchScreenInteractabilityVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new TouchScreenInteractabilityVerifier();
    @Override
    public boolean isInRange(int number) {
      // True for exactly 0 through 3, the same set that forNumber maps to a constant.
      return TouchScreenInteractability.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("<");
    builder.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    // Leaves out the number for UNRECOGNIZED, because getNumber would throw.
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    return builder.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private TouchScreenInteractability(int value) {
    this.value = value;
  }
}
