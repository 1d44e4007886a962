/*
 * Converts the integer codes of render operation kinds to enum constants and back, as the protobuf
 * lite runtime expects. All number-to-constant lookups go through forNumber: the value map and the
 * verifier both call it, so they agree on which numbers are known. UNRECOGNIZED holds -1 and
 * stands for codes outside the set, and getNumber refuses it. The constants are declared out of
 * numeric order, and codes 5 to 7 have no constant.
 */
package com.google.maps.paint.client.styling;

/**
 * Protobuf enum {@code RenderOpType}
 */
public enum RenderOpType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TYPE_POLYLINE = 0;</code>
   */
  TYPE_POLYLINE(0),
  /**
   * <code>TYPE_POLYGON = 1;</code>
   */
  TYPE_POLYGON(1),
  /**
   * <code>TYPE_MESH = 3;</code>
   */
  TYPE_MESH(3),
  /**
   * <code>TYPE_POINT = 14;</code>
   */
  TYPE_POINT(14),
  /**
   * <code>TYPE_LABEL_CANDIDATE = 2;</code>
   */
  TYPE_LABEL_CANDIDATE(2),
  /**
   * <code>TYPE_PLACED_LABEL = 8;</code>
   */
  TYPE_PLACED_LABEL(8),
  /**
   * <code>TYPE_RASTER = 9;</code>
   */
  TYPE_RASTER(9),
  /**
   * <code>TYPE_EXTRUDED_AREA = 10;</code>
   */
  TYPE_EXTRUDED_AREA(10),
  /**
   * <code>TYPE_SHADER_DATA = 11;</code>
   */
  TYPE_SHADER_DATA(11),
  /**
   * <code>TYPE_GLTF_MODEL = 12;</code>
   */
  TYPE_GLTF_MODEL(12),
  /**
   * <code>TYPE_INSTANCE_MODEL = 13;</code>
   */
  TYPE_INSTANCE_MODEL(13),
  /**
   * <code>TYPE_POLYLINE_3D = 15;</code>
   */
  TYPE_POLYLINE_3D(15),
  /**
   * <code>TYPE_MESH_3D = 16;</code>
   */
  TYPE_MESH_3D(16),
  /**
   * <code>TYPE_TILE_BACKGROUND = 4;</code>
   */
  TYPE_TILE_BACKGROUND(4),
  /**
   * The switch in forNumber has no case for this constant, so forNumber(-1) returns null rather
   * than UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TYPE_POLYLINE = 0;</code>
   */
  public static final int TYPE_POLYLINE_VALUE = 0;
  /**
   * <code>TYPE_POLYGON = 1;</code>
   */
  public static final int TYPE_POLYGON_VALUE = 1;
  /**
   * <code>TYPE_MESH = 3;</code>
   */
  public static final int TYPE_MESH_VALUE = 3;
  /**
   * <code>TYPE_POINT = 14;</code>
   */
  public static final int TYPE_POINT_VALUE = 14;
  /**
   * <code>TYPE_LABEL_CANDIDATE = 2;</code>
   */
  public static final int TYPE_LABEL_CANDIDATE_VALUE = 2;
  /**
   * <code>TYPE_PLACED_LABEL = 8;</code>
   */
  public static final int TYPE_PLACED_LABEL_VALUE = 8;
  /**
   * <code>TYPE_RASTER = 9;</code>
   */
  public static final int TYPE_RASTER_VALUE = 9;
  /**
   * <code>TYPE_EXTRUDED_AREA = 10;</code>
   */
  public static final int TYPE_EXTRUDED_AREA_VALUE = 10;
  /**
   * <code>TYPE_SHADER_DATA = 11;</code>
   */
  public static final int TYPE_SHADER_DATA_VALUE = 11;
  /**
   * <code>TYPE_GLTF_MODEL = 12;</code>
   */
  public static final int TYPE_GLTF_MODEL_VALUE = 12;
  /**
   * <code>TYPE_INSTANCE_MODEL = 13;</code>
   */
  public static final int TYPE_INSTANCE_MODEL_VALUE = 13;
  /**
   * <code>TYPE_POLYLINE_3D = 15;</code>
   */
  public static final int TYPE_POLYLINE_3D_VALUE = 15;
  /**
   * <code>TYPE_MESH_3D = 16;</code>
   */
  public static final int TYPE_MESH_3D_VALUE = 16;
  /**
   * <code>TYPE_TILE_BACKGROUND = 4;</code>
   */
  public static final int TYPE_TILE_BACKGROUND_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED so its -1 placeholder is never handed out as a real code; every other
   * constant returns the number it was built with.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for any code without a case, for example forNumber(5), so callers must check the
   * result. Do not use ordinal() in place of this lookup: declaration order differs from code
   * order, and TYPE_POINT has ordinal 3 but code 14.
   */
  public static RenderOpType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_POLYLINE;
      case 1: return TYPE_POLYGON;
      case 3: return TYPE_MESH;
      case 14: return TYPE_POINT;
      case 2: return TYPE_LABEL_CANDIDATE;
      case 8: return TYPE_PLACED_LABEL;
      case 9: return TYPE_RASTER;
      case 10: return TYPE_EXTRUDED_AREA;
      case 11: return TYPE_SHADER_DATA;
      case 12: return TYPE_GLTF_MODEL;
      case 13: return TYPE_INSTANCE_MODEL;
      case 15: return TYPE_POLYLINE_3D;
      case 16: return TYPE_MESH_3D;
      case 4: return TYPE_TILE_BACKGROUND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RenderOpType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so an unknown number gives null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RenderOpType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RenderOpType>() {
          public RenderOpType findValueByNumber(int number) {
            return RenderOpType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RenderOpTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant: 16 passes, while 5 and -1 fail.
   */
  private static final class RenderOpTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RenderOpTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RenderOpType.forNumber(number) != null;
          }
        };

  /**
   * Holds the code passed to the constructor, and getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private RenderOpType(int value) {
    this.value = value;
  }

  /**
   * Builds "<class-name@hex-identity-hash number=N name=NAME>", for example number=3
   * name=TYPE_MESH for TYPE_MESH. The number part is skipped for UNRECOGNIZED because getNumber
   * would throw.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(this.getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }
}
