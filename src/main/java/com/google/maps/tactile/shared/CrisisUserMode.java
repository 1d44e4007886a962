/*
 * Gives three protobuf enum constants for crisis user mode, numbered 0 to 2, with 0 for unknown.
 * getNumber returns the stored number and forNumber reverses it through a switch. The value map
 * and the verifier singleton both call forNumber, so they agree on which numbers are valid.
 */
package com.google.maps.tactile.shared;

/**
 * Protobuf enum {@code com.google.maps.tactile.shared.CrisisUserMode}
 */
public enum CrisisUserMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CRISIS_USER_MODE = 0;</code>
   */
  UNKNOWN_CRISIS_USER_MODE(0),
  /**
   * <code>INDIRECTLY_AFFECTED = 1;</code>
   */
  INDIRECTLY_AFFECTED(1),
  /**
   * <code>DIRECTLY_AFFECTED = 2;</code>
   */
  DIRECTLY_AFFECTED(2),
  /**
   * The *_VALUE ints below repeat each number as a compile-time int, for use in switch labels on a
   * raw number.
   */
  ;

  /**
   * <code>UNKNOWN_CRISIS_USER_MODE = 0;</code>
   */
  public static final int UNKNOWN_CRISIS_USER_MODE_VALUE = 0;
  /**
   * <code>INDIRECTLY_AFFECTED = 1;</code>
   */
  public static final int INDIRECTLY_AFFECTED_VALUE = 1;
  /**
   * <code>DIRECTLY_AFFECTED = 2;</code>
   */
  public static final int DIRECTLY_AFFECTED_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(2) gives DIRECTLY_AFFECTED, while 3 or any negative number falls to default and
   * yields null.
   */
  public static CrisisUserMode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CRISIS_USER_MODE;
      case 1: return INDIRECTLY_AFFECTED;
      case 2: return DIRECTLY_AFFECTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CrisisUserMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CrisisUserMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CrisisUserMode>() {
          @Override
          public CrisisUserMode findValueByNumber(int number) {
            return CrisisUserMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CrisisUserModeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The text carries the identity hash, as in <...@hash number=1 name=INDIRECTLY_AFFECTED>.
    sb.append('<').append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=").append(getNumber())
        .append(" name=").append(name()).append('>');
    return sb.toString();
  }

  private static final class CrisisUserModeVerifier implements 
            com.google.protobuf.Internal.EnumVerifier{ 
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new CrisisUserModeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return CrisisUserMode.forNumber(number) != null;
    }
  };

  private final int value;

  /**
   * Private constructor; value is set once per constant.
   */
  private CrisisUserMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.CrisisUserMode)
}
