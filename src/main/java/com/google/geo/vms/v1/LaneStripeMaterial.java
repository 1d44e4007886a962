package com.google.geo.vms.v1;

/**
 * <pre>
 * List of stripe materials.
 * </pre>
 *
 * Protobuf enum {@code com.google.geo.vms.v1.LaneStripeMaterial}
 */
public enum LaneStripeMaterial
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unknown material.
   * </pre>
   *
   * <code>UNKNOWN_MATERIAL = 0;</code>
   */
  UNKNOWN_MATERIAL(0),
  /**
   * <pre>
   * Line painted onto the surface.
   * </pre>
   *
   * <code>PAINT_STRIPE = 1;</code>
   */
  PAINT_STRIPE(1),
  /**
   * <pre>
   * Round-shape dot.
   * </pre>
   *
   * <code>ROUND_DOT = 2;</code>
   */
  ROUND_DOT(2),
  /**
   * <pre>
   * Square-shape dot.
   * </pre>
   *
   * <code>SQUARE_DOT = 3;</code>
   */
  SQUARE_DOT(3),
  /**
   * Not a wire value: forNumber(-1) returns null. Callers produce this constant only by mapping a
   * null from forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unknown material.
   * </pre>
   *
   * <code>UNKNOWN_MATERIAL = 0;</code>
   */
  public static final int UNKNOWN_MATERIAL_VALUE = 0;
  /**
   * <pre>
   * Line painted onto the surface.
   * </pre>
   *
   * <code>PAINT_STRIPE = 1;</code>
   */
  public static final int PAINT_STRIPE_VALUE = 1;
  /**
   * <pre>
   * Round-shape dot.
   * </pre>
   *
   * <code>ROUND_DOT = 2;</code>
   */
  public static final int ROUND_DOT_VALUE = 2;
  /**
   * <pre>
   * Square-shape dot.
   * </pre>
   *
   * <code>SQUARE_DOT = 3;</code>
   */
  public static final int SQUARE_DOT_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws so that an unknown value is never written back with its -1 placeholder. Passing
    // UNRECOGNIZED to setMaterials or addMaterials therefore throws.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 3, so each caller chooses how to
   * handle an unknown value.
   */
  public static LaneStripeMaterial forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MATERIAL;
      case 1: return PAINT_STRIPE;
      case 2: return ROUND_DOT;
      case 3: return SQUARE_DOT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LaneStripeMaterial>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LaneStripeMaterial> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LaneStripeMaterial>() {
          @java.lang.Override
          public LaneStripeMaterial findValueByNumber(int number) {
            return LaneStripeMaterial.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LaneStripeMaterialVerifier.INSTANCE;
  }

  private static final class LaneStripeMaterialVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaneStripeMaterialVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 to 3; -1, and so UNRECOGNIZED's number, is rejected.
            return LaneStripeMaterial.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder buf = new java.lang.StringBuilder()
        .append("<")
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    // UNRECOGNIZED has no number
    if (this != UNRECOGNIZED) {
      buf.append(" number=").append(getNumber());
    }
    buf.append(" name=")
        .append(name());
    return buf.append(">").toString();
  }

  /**
   * Set once per constant and returned by getNumber.
   */
  private final int value;

  private LaneStripeMaterial(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.geo.vms.v1.LaneStripeMaterial)
}
