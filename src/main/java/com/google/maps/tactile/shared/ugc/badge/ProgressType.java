/*
 * Maps each of the four progress kinds to a fixed integer number and back. Each constant stores
 * its number at construction, and getNumber returns it. forNumber turns a number back into a
 * constant, and both the value map and the verifier delegate to it, so a new constant also needs a
 * case there.
 */
package com.google.maps.tactile.shared.ugc.badge;

public enum ProgressType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PROGRESS_TYPE = 0;</code>
   */
  UNKNOWN_PROGRESS_TYPE(0),
  /**
   * <code>NONE = 1;</code>
   */
  NONE(1),
  /**
   * <code>ASPECT_COUNTER = 2;</code>
   */
  ASPECT_COUNTER(2),
  /**
   * <code>LEVEL = 3;</code>
   */
  LEVEL(3),
  ;

  /**
   * <code>UNKNOWN_PROGRESS_TYPE = 0;</code>
   */
  public static final int UNKNOWN_PROGRESS_TYPE_VALUE = 0;
  /**
   * <code>NONE = 1;</code>
   */
  public static final int NONE_VALUE = 1;
  /**
   * <code>ASPECT_COUNTER = 2;</code>
   */
  public static final int ASPECT_COUNTER_VALUE = 2;
  /**
   * <code>LEVEL = 3;</code>
   */
  public static final int LEVEL_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static ProgressType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PROGRESS_TYPE;
      case 1: return NONE;
      case 2: return ASPECT_COUNTER;
      case 3: return LEVEL;
      // Any number outside 0 to 3, such as 7 or -1, yields null rather than throwing, so callers
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProgressType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance that resolves numbers through forNumber, so unknown numbers also come
   * back as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProgressType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProgressType>() {
          @java.lang.Override
          public ProgressType findValueByNumber(int number) {
            return ProgressType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProgressTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // For ASPECT_COUNTER the string ends in "number=2 name=ASPECT_COUNTER>"; the identity hash
    // before it tells instances apart.
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ProgressTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProgressTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant: 2 gives true, 4 gives false.
            return ProgressType.forNumber(number) != null;
          }
        };

  private final int value;

  private ProgressType(int value) {
    this.value = value;
  }
}
