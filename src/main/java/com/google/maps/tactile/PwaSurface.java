/*
 * Maps the wire integer of the surface field to one of four constants and back. forNumber returns
 * null for any number outside 0 to 3; PwaLoggingParams.getSurface turns that null into
 * UNKNOWN_WEBMAPS_SURFACE, and the verifier uses the same check to mark numbers as out of range
 * when a message is parsed.
 */
package com.google.maps.tactile;

/**
 * Protobuf enum {@code com.google.maps.tactile.PwaSurface}
 */
public enum PwaSurface
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_WEBMAPS_SURFACE = 0;</code>
   */
  UNKNOWN_WEBMAPS_SURFACE(0),
  /**
   * <code>WEB = 1;</code>
   */
  WEB(1),
  /**
   * <code>APK = 2;</code>
   */
  APK(2),
  /**
   * <code>TINY_UI = 3;</code>
   */
  TINY_UI(3),
  ;

  /**
   * <code>UNKNOWN_WEBMAPS_SURFACE = 0;</code>
   */
  public static final int UNKNOWN_WEBMAPS_SURFACE_VALUE = 0;
  /**
   * <code>WEB = 1;</code>
   */
  public static final int WEB_VALUE = 1;
  /**
   * <code>APK = 2;</code>
   */
  public static final int APK_VALUE = 2;
  /**
   * <code>TINY_UI = 3;</code>
   */
  public static final int TINY_UI_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for an unlisted number, so 2 gives APK but 7 gives null, and
   * callers must handle that case.
   */
  public static PwaSurface forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_WEBMAPS_SURFACE;
      case 1: return WEB;
      case 2: return APK;
      case 3: return TINY_UI;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PwaSurface>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PwaSurface> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PwaSurface>() {
          @java.lang.Override
          public PwaSurface findValueByNumber(int number) {
            // Delegates to forNumber so that map lookups and direct lookups always agree.
            return PwaSurface.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PwaSurfaceVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Builds text such as "<...PwaSurface@1a2b number=2 name=APK>", using the identity hash rather
    // than hashCode.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class PwaSurfaceVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PwaSurfaceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 3 passes, 4 fails.
            return PwaSurface.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number passed to the constructor; getNumber returns it.
   */
  private final int value;

  private PwaSurface(int value) {
    this.value = value;
  }
}
