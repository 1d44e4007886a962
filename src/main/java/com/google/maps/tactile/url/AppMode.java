/*
 * Maps the wire numbers 0, 1 and 3 to enum constants. forNumber does the lookup, and both the
 * value map and the verifier delegate to it, so an unknown number yields null or false.
 */
package com.google.maps.tactile.url;

public enum AppMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STANDARD = 0;</code>
   */
  STANDARD(0),
  /**
   * <code>TEXT = 1;</code>
   */
  TEXT(1),
  /**
   * <code>PACMAP = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated PACMAP(3),
  ;

  /**
   * <code>STANDARD = 0;</code>
   */
  public static final int STANDARD_VALUE = 0;
  /**
   * <code>TEXT = 1;</code>
   */
  public static final int TEXT_VALUE = 1;
  /**
   * <code>PACMAP = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PACMAP_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static AppMode forNumber(int value) {
    switch (value) {
      case 0: return STANDARD;
      case 1: return TEXT;
      case 3: return PACMAP;
      // Number 2 and any other unlisted value return null rather than throwing, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to the protobuf runtime; it only delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppMode>() {
          @java.lang.Override
          public AppMode findValueByNumber(int number) {
            return AppMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AppModeVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range exactly when forNumber finds a constant, so 3 passes and 2 fails.
   */
  private static final class AppModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return AppMode.forNumber(number) != null;
          }
        };

  /**
   * Prints the class name, the identity hash in hex, the wire number and the constant name, e.g.
   * number=1 name=TEXT.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Wire number, which differs from the ordinal for PACMAP: its ordinal is 2 but its value is 3.
   */
  private final int value;

  private AppMode(int value) {
    this.value = value;
  }
}
