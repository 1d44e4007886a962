/*
 * Maps the four base map types to fixed numbers 0 through 3 and back. forNumber is the one lookup:
 * the value map and the verifier both call it, so a number outside 0 to 3 gives null from lookups
 * and false from isInRange. Each constant keeps its number in the final value field, which the
 * private constructor sets and getNumber returns.
 */
package com.google.maps.tactile;

/**
 * <pre>
 * Base map type.
 * </pre>
 *
 * Protobuf enum {@code com.google.maps.tactile.BaseMapType}
 */
public enum BaseMapType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Roadmap.
   * </pre>
   *
   * <code>GOOGLE_ROADMAP = 0;</code>
   */
  GOOGLE_ROADMAP(0),
  /**
   * <pre>
   * Satellite.
   * </pre>
   *
   * <code>GOOGLE_SATELLITE = 1;</code>
   */
  GOOGLE_SATELLITE(1),
  /**
   * <pre>
   * Hybrid.
   * </pre>
   *
   * <code>GOOGLE_HYBRID = 2;</code>
   */
  GOOGLE_HYBRID(2),
  /**
   * <pre>
   * Terrain.
   * </pre>
   *
   * <code>GOOGLE_TERRAIN = 3;</code>
   */
  GOOGLE_TERRAIN(3),
  /**
   * A new constant also needs its own case in forNumber, or lookups of its number return null and
   * isInRange rejects it.
   */
  ;

  /**
   * <pre>
   * Roadmap.
   * </pre>
   *
   * <code>GOOGLE_ROADMAP = 0;</code>
   */
  public static final int GOOGLE_ROADMAP_VALUE = 0;
  /**
   * <pre>
   * Satellite.
   * </pre>
   *
   * <code>GOOGLE_SATELLITE = 1;</code>
   */
  public static final int GOOGLE_SATELLITE_VALUE = 1;
  /**
   * <pre>
   * Hybrid.
   * </pre>
   *
   * <code>GOOGLE_HYBRID = 2;</code>
   */
  public static final int GOOGLE_HYBRID_VALUE = 2;
  /**
   * <pre>
   * Terrain.
   * </pre>
   *
   * <code>GOOGLE_TERRAIN = 3;</code>
   */
  public static final int GOOGLE_TERRAIN_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers give null rather than an exception, for example forNumber(4) returns null, so
   * callers must check the result before use.
   */
  public static BaseMapType forNumber(int value) {
    switch (value) {
      case 0: return GOOGLE_ROADMAP;
      case 1: return GOOGLE_SATELLITE;
      case 2: return GOOGLE_HYBRID;
      case 3: return GOOGLE_TERRAIN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BaseMapType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared, stateless map handed out by internalGetValueMap; it only forwards to forNumber and
   * keeps no cache.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BaseMapType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BaseMapType>() {
          @java.lang.Override
          public BaseMapType findValueByNumber(int number) {
            return BaseMapType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BaseMapTypeVerifier.INSTANCE;
  }

  private static final class BaseMapTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BaseMapTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only when forNumber finds a constant: 3 gives true, while 4 or -1 give false.
            return BaseMapType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder buf = new java.lang.StringBuilder();
    buf.append("<");
    buf.append(getClass().getName());
    // The identity hash makes this text vary between runs, so compare constants by getNumber or
    // name, never by this string.
    buf.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))).append(' ');
    buf.append("number=").append(getNumber());
    buf.append(" name=").append(name());
    buf.append(">");
    return buf.toString();
  }

  private final int value;

  private BaseMapType(int value) {
    this.value = value;
  }

}
