/*
 * Enumerates object types as protobuf lite enum constants, each holding the integer wire number it
 * is declared with, plus a matching int constant per entry. Decoding goes through forNumber, and
 * both the value map and the verifier delegate to it, so a number is accepted only if forNumber
 * has a case for it. UNRECOGNIZED stands for any number outside that set and has no number of its
 * own. Declaration order differs from numeric order (4161 comes before 263), so ordinal() does not
 * follow the wire numbers.
 */
package com.google.geo.vms.v1;

/**
 * <pre>
 * An enumeration for VmsObjectType.
 * </pre>
 */
public enum VmsObjectType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unknown object type.
   * </pre>
   *
   * <code>UNKNOWN_OBJECT_TYPE = 0;</code>
   */
  UNKNOWN_OBJECT_TYPE(0),
  /**
   * <code>PHYSICAL_OBJECT_TYPE = 1;</code>
   */
  PHYSICAL_OBJECT_TYPE(1),
  /**
   * <code>VEHICLE_OBJECT_TYPE = 257;</code>
   */
  VEHICLE_OBJECT_TYPE(257),
  /**
   * <code>LOCAL_FRAME_OBJECT_TYPE = 258;</code>
   */
  LOCAL_FRAME_OBJECT_TYPE(258),
  /**
   * <code>SEGMENT_OBJECT_TYPE = 259;</code>
   */
  SEGMENT_OBJECT_TYPE(259),
  /**
   * <code>SIGN_ELEMENT_OBJECT_TYPE = 261;</code>
   */
  SIGN_ELEMENT_OBJECT_TYPE(261),
  /**
   * <code>WEATHER_STATE_OBJECT_TYPE = 262;</code>
   */
  WEATHER_STATE_OBJECT_TYPE(262),
  /**
   * <code>FLOW_LANE_OBJECT_TYPE = 4161;</code>
   */
  FLOW_LANE_OBJECT_TYPE(4161),
  /**
   * <code>FLOW_CONNECTOR_OBJECT_TYPE = 4162;</code>
   */
  FLOW_CONNECTOR_OBJECT_TYPE(4162),
  /**
   * <code>PHYSICAL_LANE_MARKER_OBJECT_TYPE = 4163;</code>
   */
  PHYSICAL_LANE_MARKER_OBJECT_TYPE(4163),
  /**
   * <code>MONITORED_ZONE_OBJECT_TYPE = 263;</code>
   */
  MONITORED_ZONE_OBJECT_TYPE(263),
  /**
   * <code>MONITORING_SENSOR_OBJECT_TYPE = 264;</code>
   */
  MONITORING_SENSOR_OBJECT_TYPE(264),
  /**
   * <code>SPATIAL_BUCKET_OBJECT_TYPE = 514;</code>
   */
  SPATIAL_BUCKET_OBJECT_TYPE(514),
  /**
   * <code>PREDICTED_ROUTE_TREE_OBJECT_TYPE = 516;</code>
   */
  PREDICTED_ROUTE_TREE_OBJECT_TYPE(516),
  /**
   * <code>LINEAR_ELEMENT_DECISION_TREE_BRANCH_OBJECT_TYPE = 517;</code>
   */
  LINEAR_ELEMENT_DECISION_TREE_BRANCH_OBJECT_TYPE(517),
  /**
   * <code>NAVIGATION_ROUTE_OBJECT_TYPE = 513;</code>
   */
  NAVIGATION_ROUTE_OBJECT_TYPE(513),
  /**
   * <code>NAVIGATION_ROUTE_NODE_OBJECT_TYPE = 8209;</code>
   */
  NAVIGATION_ROUTE_NODE_OBJECT_TYPE(8209),
  /**
   * <code>UNCERTAINTY_RELATION_OBJECT_TYPE = 515;</code>
   */
  UNCERTAINTY_RELATION_OBJECT_TYPE(515),
  /**
   * <code>SENSOR_IMAGE_OBJECT_TYPE = 519;</code>
   */
  SENSOR_IMAGE_OBJECT_TYPE(519),
  /**
   * Catch-all constant for wire numbers that forNumber does not know; getNumber throws for it
   * instead of returning its -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so the fields and methods below can be declared.
   */
  ;

  /**
   * <pre>
   * Unknown object type.
   * </pre>
   *
   * <code>UNKNOWN_OBJECT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_OBJECT_TYPE_VALUE = 0;
  /**
   * <code>PHYSICAL_OBJECT_TYPE = 1;</code>
   */
  public static final int PHYSICAL_OBJECT_TYPE_VALUE = 1;
  /**
   * <code>VEHICLE_OBJECT_TYPE = 257;</code>
   */
  public static final int VEHICLE_OBJECT_TYPE_VALUE = 257;
  /**
   * <code>LOCAL_FRAME_OBJECT_TYPE = 258;</code>
   */
  public static final int LOCAL_FRAME_OBJECT_TYPE_VALUE = 258;
  /**
   * <code>SEGMENT_OBJECT_TYPE = 259;</code>
   */
  public static final int SEGMENT_OBJECT_TYPE_VALUE = 259;
  /**
   * <code>SIGN_ELEMENT_OBJECT_TYPE = 261;</code>
   */
  public static final int SIGN_ELEMENT_OBJECT_TYPE_VALUE = 261;
  /**
   * <code>WEATHER_STATE_OBJECT_TYPE = 262;</code>
   */
  public static final int WEATHER_STATE_OBJECT_TYPE_VALUE = 262;
  /**
   * <code>FLOW_LANE_OBJECT_TYPE = 4161;</code>
   */
  public static final int FLOW_LANE_OBJECT_TYPE_VALUE = 4161;
  /**
   * <code>FLOW_CONNECTOR_OBJECT_TYPE = 4162;</code>
   */
  public static final int FLOW_CONNECTOR_OBJECT_TYPE_VALUE = 4162;
  /**
   * <code>PHYSICAL_LANE_MARKER_OBJECT_TYPE = 4163;</code>
   */
  public static final int PHYSICAL_LANE_MARKER_OBJECT_TYPE_VALUE = 4163;
  /**
   * <code>MONITORED_ZONE_OBJECT_TYPE = 263;</code>
   */
  public static final int MONITORED_ZONE_OBJECT_TYPE_VALUE = 263;
  /**
   * <code>MONITORING_SENSOR_OBJECT_TYPE = 264;</code>
   */
  public static final int MONITORING_SENSOR_OBJECT_TYPE_VALUE = 264;
  /**
   * <code>SPATIAL_BUCKET_OBJECT_TYPE = 514;</code>
   */
  public static final int SPATIAL_BUCKET_OBJECT_TYPE_VALUE = 514;
  /**
   * <code>PREDICTED_ROUTE_TREE_OBJECT_TYPE = 516;</code>
   */
  public static final int PREDICTED_ROUTE_TREE_OBJECT_TYPE_VALUE = 516;
  /**
   * <code>LINEAR_ELEMENT_DECISION_TREE_BRANCH_OBJECT_TYPE = 517;</code>
   */
  public static final int LINEAR_ELEMENT_DECISION_TREE_BRANCH_OBJECT_TYPE_VALUE =
      517;
  /**
   * <code>NAVIGATION_ROUTE_OBJECT_TYPE = 513;</code>
   */
  public static final int NAVIGATION_ROUTE_OBJECT_TYPE_VALUE = 513;
  /**
   * <code>NAVIGATION_ROUTE_NODE_OBJECT_TYPE = 8209;</code>
   */
  public static final int NAVIGATION_ROUTE_NODE_OBJECT_TYPE_VALUE = 8209;
  /**
   * <code>UNCERTAINTY_RELATION_OBJECT_TYPE = 515;</code>
   */
  public static final int UNCERTAINTY_RELATION_OBJECT_TYPE_VALUE = 515;
  /**
   * <code>SENSOR_IMAGE_OBJECT_TYPE = 519;</code>
   */
  public static final int SENSOR_IMAGE_OBJECT_TYPE_VALUE = 519;


  /**
   * Returns the wire number stored at construction, e.g. VEHICLE_OBJECT_TYPE gives 257.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one is an error rather than a -1 result.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // The round trip forNumber(c.getNumber()) == c holds only while this stored value and the
    // matching case in forNumber agree.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VmsObjectType forNumber(int value) {
    // Maps a wire number back to its constant, the inverse of getNumber for every constant except
    // UNRECOGNIZED; e.g. 4162 returns FLOW_CONNECTOR_OBJECT_TYPE. Cases follow declaration order,
    // not numeric order.
    switch (value) {
      case 0: return UNKNOWN_OBJECT_TYPE;
      case 1: return PHYSICAL_OBJECT_TYPE;
      case 257: return VEHICLE_OBJECT_TYPE;
      case 258: return LOCAL_FRAME_OBJECT_TYPE;
      case 259: return SEGMENT_OBJECT_TYPE;
      case 261: return SIGN_ELEMENT_OBJECT_TYPE;
      case 262: return WEATHER_STATE_OBJECT_TYPE;
      case 4161: return FLOW_LANE_OBJECT_TYPE;
      case 4162: return FLOW_CONNECTOR_OBJECT_TYPE;
      case 4163: return PHYSICAL_LANE_MARKER_OBJECT_TYPE;
      case 263: return MONITORED_ZONE_OBJECT_TYPE;
      case 264: return MONITORING_SENSOR_OBJECT_TYPE;
      case 514: return SPATIAL_BUCKET_OBJECT_TYPE;
      case 516: return PREDICTED_ROUTE_TREE_OBJECT_TYPE;
      case 517: return LINEAR_ELEMENT_DECISION_TREE_BRANCH_OBJECT_TYPE;
      case 513: return NAVIGATION_ROUTE_OBJECT_TYPE;
      case 8209: return NAVIGATION_ROUTE_NODE_OBJECT_TYPE;
      case 515: return UNCERTAINTY_RELATION_OBJECT_TYPE;
      case 519: return SENSOR_IMAGE_OBJECT_TYPE;
      // Unlisted numbers, including -1 and gaps such as 260 or 518, yield null rather than
      // UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  /**
   * Returns the single shared map; its lookups give the same results as forNumber, null included.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<VmsObjectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless anonymous map created once when the enum class initializes; it keeps no table of its
   * own and delegates each lookup.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VmsObjectType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VmsObjectType>() {
          // E.g. 513 returns NAVIGATION_ROUTE_OBJECT_TYPE, while 2 returns null.
          public VmsObjectType findValueByNumber(int number) {
            return VmsObjectType.forNumber(number);
          }
        };

  /**
   * Returns the one shared verifier instead of creating a new one per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return VmsObjectTypeVerifier.INSTANCE;
  }

  /**
   * Decides whether a number belongs to the enum; the accepted set is exactly the set forNumber
   * recognizes, so a new constant is accepted here once forNumber has a case for it.
   */
  private static final class VmsObjectTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Stateless, so one shared instance serves every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VmsObjectTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // E.g. 519 is in range, while 520 and -1 are not.
            return VmsObjectType.forNumber(number) != null;
          }
        };

  /**
   * Builds a debug text from class name, identity hash in hex, number and name, e.g.
   * "<...VmsObjectType@1b6d3586 number=257 name=VEHICLE_OBJECT_TYPE>", where the hash part differs
   * between runs and objects.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    // Leaves out the number for UNRECOGNIZED because getNumber would throw for it.
    if (this != UNRECOGNIZED) {
      result.append(" number=");
      result.append(getNumber());
    }
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Wire number fixed per constant at construction and read only through getNumber.
   */
  private final int value;

  /**
   * Runs once per constant during class initialization, storing the number given in its
   * declaration.
   */
  private VmsObjectType(int value) {
    this.value = value;
  }
}
