/*
 * Maps a small set of visualization group constants to integer numbers and back, in the same way
 * as the attribute group enum. Each constant keeps its number in a private final field that
 * getNumber returns. forNumber maps a number back through a switch and returns null for any number
 * that is not listed. The value map and the verifier both delegate to forNumber, so a new constant
 * needs a matching case there. The numbers run 0 to 6 and then 8; 7 has no constant.
 */
package com.google.geo.automotive.proto.attributes;

public enum VisualizationAttributeGroupName
    implements com.google.protobuf.Internal.EnumLite {
  /** <code>VISUALIZATION_GROUP_NAME_UNSPECIFIED = 0;</code> */
  VISUALIZATION_GROUP_NAME_UNSPECIFIED(0),
  /** <code>VISUALIZATION_GROUP_ADAS_LANES = 1;</code> */
  VISUALIZATION_GROUP_ADAS_LANES(1),
  /** <code>VISUALIZATION_GROUP_HW_TEXTPROTO = 2;</code> */
  VISUALIZATION_GROUP_HW_TEXTPROTO(2),
  /** <code>VISUALIZATION_GROUP_ALL_LAYERS_TEXTPROTO = 3;</code> */
  VISUALIZATION_GROUP_ALL_LAYERS_TEXTPROTO(3),
  /** <code>VISUALIZATION_GROUP_SPEED_LIMITS_TEXTPROTO = 4;</code> */
  VISUALIZATION_GROUP_SPEED_LIMITS_TEXTPROTO(4),
  /** <code>VISUALIZATION_GROUP_LANE_ADJACENCY = 5;</code> */
  VISUALIZATION_GROUP_LANE_ADJACENCY(5),
  /** <code>VISUALIZATION_GROUP_LANE_ASSOCIATION = 6;</code> */
  VISUALIZATION_GROUP_LANE_ASSOCIATION(6),
  /** <code>VISUALIZATION_GROUP_CURVATURE_QUALITY_METRICS = 8;</code> */
  VISUALIZATION_GROUP_CURVATURE_QUALITY_METRICS(8),
  /**
   * Eight constants end here. Because 7 is skipped, the last constant's ordinal (7) differs from
   * its number (8).
   */
  ;

  /**
   * <code>VISUALIZATION_GROUP_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int VISUALIZATION_GROUP_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VISUALIZATION_GROUP_ADAS_LANES = 1;</code>
   */
  public static final int VISUALIZATION_GROUP_ADAS_LANES_VALUE = 1;
  /**
   * <code>VISUALIZATION_GROUP_HW_TEXTPROTO = 2;</code>
   */
  public static final int VISUALIZATION_GROUP_HW_TEXTPROTO_VALUE = 2;
  /**
   * <code>VISUALIZATION_GROUP_ALL_LAYERS_TEXTPROTO = 3;</code>
   */
  public static final int VISUALIZATION_GROUP_ALL_LAYERS_TEXTPROTO_VALUE = 3;
  /**
   * <code>VISUALIZATION_GROUP_SPEED_LIMITS_TEXTPROTO = 4;</code>
   */
  public static final int VISUALIZATION_GROUP_SPEED_LIMITS_TEXTPROTO_VALUE = 4;
  /**
   * <code>VISUALIZATION_GROUP_LANE_ADJACENCY = 5;</code>
   */
  public static final int VISUALIZATION_GROUP_LANE_ADJACENCY_VALUE = 5;
  /**
   * <code>VISUALIZATION_GROUP_LANE_ASSOCIATION = 6;</code>
   */
  public static final int VISUALIZATION_GROUP_LANE_ASSOCIATION_VALUE = 6;
  /**
   * <code>VISUALIZATION_GROUP_CURVATURE_QUALITY_METRICS = 8;</code>
   */
  public static final int VISUALIZATION_GROUP_CURVATURE_QUALITY_METRICS_VALUE = 8;


  /**
   * Returns the constructor argument, so VISUALIZATION_GROUP_CURVATURE_QUALITY_METRICS gives 8
   * even though its ordinal() is 7.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(8) returns VISUALIZATION_GROUP_CURVATURE_QUALITY_METRICS, while 7, negative numbers
   * and anything above 8 return null, so callers must check for null.
   */
  public static VisualizationAttributeGroupName forNumber(int value) {
    switch (value) {
      case 0: return VISUALIZATION_GROUP_NAME_UNSPECIFIED;
      case 1: return VISUALIZATION_GROUP_ADAS_LANES;
      case 2: return VISUALIZATION_GROUP_HW_TEXTPROTO;
      case 3: return VISUALIZATION_GROUP_ALL_LAYERS_TEXTPROTO;
      case 4: return VISUALIZATION_GROUP_SPEED_LIMITS_TEXTPROTO;
      case 5: return VISUALIZATION_GROUP_LANE_ADJACENCY;
      case 6: return VISUALIZATION_GROUP_LANE_ASSOCIATION;
      case 8: return VISUALIZATION_GROUP_CURVATURE_QUALITY_METRICS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VisualizationAttributeGroupName>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once. Lookups delegate to forNumber, so the map can never disagree with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VisualizationAttributeGroupName> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VisualizationAttributeGroupName>() {
          @java.lang.Override
          public VisualizationAttributeGroupName findValueByNumber(int number) {
            return VisualizationAttributeGroupName.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VisualizationAttributeGroupNameVerifier.INSTANCE;
  }

  /**
   * isInRange is true only when forNumber finds a constant, so isInRange(7) is false although 7
   * lies between valid numbers.
   */
  private static final class VisualizationAttributeGroupNameVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisualizationAttributeGroupNameVerifier(); 
              @java.lang.Override 
              public boolean isInRange(int number) { 
                return VisualizationAttributeGroupName.forNumber(number) != null; 
              } 
            }; 

  /**
   * Prints the class name, an identity hash, the number and the name, so this string varies
   * between runs. Use name() when only the constant name is needed.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName()).append('@').append(
        Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append(">");
    return result.toString();
  }

  private final int value;

  /**
   * Called once per constant during class initialisation; the stored value is never changed
   * afterwards.
   */
  private VisualizationAttributeGroupName(int value) {
    this.value = value;
  }
}
