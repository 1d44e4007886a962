package com.google.geo.automotive.proto.attributes;

import com.google.protobuf.Internal;

/**
 * <pre>
 * An attribute that is referenced in a route response.
 * </pre>
 *
 * Protobuf enum {@code com.google.geo.automotive.proto.attributes.Attribute}
 */
public enum Attribute
    implements Internal.EnumLite {
  /**
   * <code>ATTRIBUTE_NAME_UNSPECIFIED = 0;</code>
   */
  ATTRIBUTE_NAME_UNSPECIFIED(0),
  /**
   * <code>ATTRIBUTE_SEGMENT_ID = 1;</code>
   */
  ATTRIBUTE_SEGMENT_ID(1),
  /**
   * <code>ATTRIBUTE_SEGMENT_CENTER_LINE = 2;</code>
   */
  ATTRIBUTE_SEGMENT_CENTER_LINE(2),
  /**
   * <code>ATTRIBUTE_SEGMENT_LENGTH = 3;</code>
   */
  ATTRIBUTE_SEGMENT_LENGTH(3),
  /**
   * <pre>
   *  Attribute marking the direction (forward, reverse, both) that
   *  traffic is allowed to flow on a road or connector.
   * </pre>
   *
   * <code>ATTRIBUTE_SEGMENT_ALLOWED_DIRECTIONS = 4;</code>
   */
  ATTRIBUTE_SEGMENT_ALLOWED_DIRECTIONS(4),
  /**
   * <pre>
   *  This attribute indicates whether travel is allowed on the segment,
   *  and in which directions.
   * </pre>
   *
   * <code>ATTRIBUTE_SEGMENT_TRAVEL_ALLOWED = 5;</code>
   */
  ATTRIBUTE_SEGMENT_TRAVEL_ALLOWED(5),
  /**
   * <code>ATTRIBUTE_SPEED_LIMITS = 6;</code>
   */
  ATTRIBUTE_SPEED_LIMITS(6),
  /**
   * <code>ATTRIBUTE_SPEED_LIMIT_SOURCE = 7;</code>
   */
  ATTRIBUTE_SPEED_LIMIT_SOURCE(7),
  /**
   * <code>ATTRIBUTE_LANE_COUNT = 8;</code>
   */
  ATTRIBUTE_LANE_COUNT(8),
  /**
   * <code>ATTRIBUTE_SURFACE_CATEGORY = 9;</code>
   */
  ATTRIBUTE_SURFACE_CATEGORY(9),
  /**
   * <code>ATTRIBUTE_ELEVATION_CATEGORY = 10;</code>
   */
  ATTRIBUTE_ELEVATION_CATEGORY(10),
  /**
   * <code>ATTRIBUTE_USAGE_CATEGORY = 11;</code>
   */
  ATTRIBUTE_USAGE_CATEGORY(11),
  /**
   * <code>ATTRIBUTE_TERRITORY = 12;</code>
   */
  ATTRIBUTE_TERRITORY(12),
  /**
   * <code>ATTRIBUTE_SEPARATED_ROADWAY = 13;</code>
   */
  ATTRIBUTE_SEPARATED_ROADWAY(13),
  /**
   * <code>ATTRIBUTE_DRIVE_ON_RIGHT = 14;</code>
   */
  ATTRIBUTE_DRIVE_ON_RIGHT(14),
  /**
   * <code>ATTRIBUTE_GRADE_LEVEL = 15;</code>
   */
  ATTRIBUTE_GRADE_LEVEL(15),
  /**
   * <code>ATTRIBUTE_SEGMENT_CHARACTERISTICS = 16;</code>
   */
  ATTRIBUTE_SEGMENT_CHARACTERISTICS(16),
  /**
   * <code>ATTRIBUTE_BUILT_UP_AREAS = 17;</code>
   */
  ATTRIBUTE_BUILT_UP_AREAS(17),
  /**
   * <code>ATTRIBUTE_OUTGOING_SEGMENT_CONNECTIONS = 18;</code>
   */
  ATTRIBUTE_OUTGOING_SEGMENT_CONNECTIONS(18),
  /**
   * <code>ATTRIBUTE_INCOMING_SEGMENT_CONNECTIONS = 19;</code>
   */
  ATTRIBUTE_INCOMING_SEGMENT_CONNECTIONS(19),
  /**
   * <code>ATTRIBUTE_MONITORED_ZONES = 20;</code>
   */
  ATTRIBUTE_MONITORED_ZONES(20),
  /**
   * <code>ATTRIBUTE_SEGMENT_PRIORITY = 21;</code>
   */
  ATTRIBUTE_SEGMENT_PRIORITY(21),
  /**
   * <pre>
   * Designations and Markers
   * </pre>
   *
   * <code>ATTRIBUTE_SCOPE_DESIGNATIONS = 22;</code>
   */
  ATTRIBUTE_SCOPE_DESIGNATIONS(22),
  /**
   * <pre>
   * This is based on shape-based direction, not turn-based direction.
   * See ATTRIBUTE_MANEUVER_BASED_CURVATURE for the latter
   * </pre>
   *
   * <code>ATTRIBUTE_MANEUVER_CURVATURE = 24;</code>
   */
  ATTRIBUTE_MANEUVER_CURVATURE(24),
  /**
   * <code>ATTRIBUTE_TRAFFIC_CONTROL_POINTS = 25;</code>
   */
  ATTRIBUTE_TRAFFIC_CONTROL_POINTS(25),
  /**
   * <code>ATTRIBUTE_SLOPE = 26;</code>
   */
  ATTRIBUTE_SLOPE(26),
  /**
   * <pre>
   * A unique identifier for a Place.
   * </pre>
   *
   * <code>ATTRIBUTE_PLACE_ID = 27;</code>
   */
  ATTRIBUTE_PLACE_ID(27),
  /**
   * <pre>
   * Road structure elements
   * </pre>
   *
   * <code>ATTRIBUTE_INTERSECTIONS = 28;</code>
   */
  ATTRIBUTE_INTERSECTIONS(28),
  /**
   * <code>ATTRIBUTE_TURN_RESTRICTIONS = 29;</code>
   */
  ATTRIBUTE_TURN_RESTRICTIONS(29),
  /**
   * <code>ATTRIBUTE_FUNCTIONAL_ROAD_CLASS = 30;</code>
   */
  ATTRIBUTE_FUNCTIONAL_ROAD_CLASS(30),
  /**
   * <pre>
   * Sign or marking, permanent or transient
   * </pre>
   *
   * <code>ATTRIBUTE_TRAFFIC_CONTROL_SIGNS = 31;</code>
   */
  ATTRIBUTE_TRAFFIC_CONTROL_SIGNS(31),
  /**
   * <code>ATTRIBUTE_SEGMENT_TRAFFIC_CONTROL_SIGNS = 32;</code>
   */
  ATTRIBUTE_SEGMENT_TRAFFIC_CONTROL_SIGNS(32),
  /**
   * <code>ATTRIBUTE_NAVIGATION_SIGNS = 33;</code>
   */
  ATTRIBUTE_NAVIGATION_SIGNS(33),
  /**
   * <code>ATTRIBUTE_SEGMENT_NAVIGATION_SIGNS = 34;</code>
   */
  ATTRIBUTE_SEGMENT_NAVIGATION_SIGNS(34),
  /**
   * <code>ATTRIBUTE_LANE_ID = 35;</code>
   */
  ATTRIBUTE_LANE_ID(35),
  /**
   * <code>ATTRIBUTE_LANE_CENTER_LINE = 36;</code>
   */
  ATTRIBUTE_LANE_CENTER_LINE(36),
  /**
   * <code>ATTRIBUTE_LANE_WIDTH = 37;</code>
   */
  ATTRIBUTE_LANE_WIDTH(37),
  /**
   * <code>ATTRIBUTE_LANE_DRIVING_ALLOWED = 38;</code>
   */
  ATTRIBUTE_LANE_DRIVING_ALLOWED(38),
  /**
   * <code>ATTRIBUTE_LANE_DRIVEABLE_DIRECTION = 39;</code>
   */
  ATTRIBUTE_LANE_DRIVEABLE_DIRECTION(39),
  /**
   * <code>ATTRIBUTE_LEFT_BOUNDING_LANE_REFERENCE = 40;</code>
   */
  ATTRIBUTE_LEFT_BOUNDING_LANE_REFERENCE(40),
  /**
   * <code>ATTRIBUTE_RIGHT_BOUNDING_LANE_REFERENCE = 41;</code>
   */
  ATTRIBUTE_RIGHT_BOUNDING_LANE_REFERENCE(41),
  /**
   * <code>ATTRIBUTE_LEFT_BOUNDING_CONNECTOR_REFERENCE = 42;</code>
   */
  ATTRIBUTE_LEFT_BOUNDING_CONNECTOR_REFERENCE(42),
  /**
   * <code>ATTRIBUTE_RIGHT_BOUNDING_CONNECTOR_REFERENCE = 43;</code>
   */
  ATTRIBUTE_RIGHT_BOUNDING_CONNECTOR_REFERENCE(43),
  /**
   * <code>ATTRIBUTE_LANE_MARKERS = 44;</code>
   */
  ATTRIBUTE_LANE_MARKERS(44),
  /**
   * <pre>
   * Lane markers
   * </pre>
   *
   * <code>ATTRIBUTE_RIGHT_LANE_MARKER = 45;</code>
   */
  ATTRIBUTE_RIGHT_LANE_MARKER(45),
  /**
   * <code>ATTRIBUTE_LEFT_LANE_MARKER = 46;</code>
   */
  ATTRIBUTE_LEFT_LANE_MARKER(46),
  /**
   * <code>ATTRIBUTE_CONNECTOR_RIGHT_LANE_MARKER = 47;</code>
   */
  ATTRIBUTE_CONNECTOR_RIGHT_LANE_MARKER(47),
  /**
   * <code>ATTRIBUTE_CONNECTOR_LEFT_LANE_MARKER = 48;</code>
   */
  ATTRIBUTE_CONNECTOR_LEFT_LANE_MARKER(48),
  /**
   * <code>ATTRIBUTE_FORWARD_LANE_CONNECTORS = 49;</code>
   */
  ATTRIBUTE_FORWARD_LANE_CONNECTORS(49),
  /**
   * <code>ATTRIBUTE_REVERSE_LANE_CONNECTORS = 50;</code>
   */
  ATTRIBUTE_REVERSE_LANE_CONNECTORS(50),
  /**
   * <code>ATTRIBUTE_ADDRESS_RANGES = 51;</code>
   *
   * <pre>
   * Attributes for address segments.
   * </pre>
   */
  ATTRIBUTE_ADDRESS_RANGES(51),
  /**
   * <pre>
   * List of route IDs for a given segment. Shields, route letters, and other such
   * information is stored as attributes under each route ID.
   * </pre>
   *
   * <code>ATTRIBUTE_SEGMENT_ROUTE_IDS = 52;</code>
   */
  ATTRIBUTE_SEGMENT_ROUTE_IDS(52),
  /**
   * <pre>
   * Global route ID.
   * </pre>
   *
   * <code>ATTRIBUTE_ROUTE_ID = 53;</code>
   */
  ATTRIBUTE_ROUTE_ID(53),
  /**
   * <pre>
   * Highway class
   * </pre>
   *
   * <code>ATTRIBUTE_HIGHWAY_CLASS = 54;</code>
   */
  ATTRIBUTE_HIGHWAY_CLASS(54),
  /**
   * <code>ATTRIBUTE_ROAD_NAMES = 55;</code>
   */
  ATTRIBUTE_ROAD_NAMES(55),
  /**
   * <pre>
   * Lane Type
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_TYPE = 56;</code>
   */
  ATTRIBUTE_LANE_TYPE(56),
  /**
   * <pre>
   * Lane Usage Type
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_USAGES = 57;</code>
   */
  ATTRIBUTE_LANE_USAGES(57),
  /**
   * <pre>
   * Lane Restriction
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_RESTRICTIONS = 58;</code>
   */
  ATTRIBUTE_LANE_RESTRICTIONS(58),
  /**
   * <pre>
   * Ego Lane Continuation along a connector
   * </pre>
   *
   * <code>ATTRIBUTE_EGO_LANE_CONTINUATION = 59;</code>
   */
  ATTRIBUTE_EGO_LANE_CONTINUATION(59),
  /**
   * <pre>
   * Lane yielding connection attribute.
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_YIELDING_CONNECTION = 60;</code>
   */
  ATTRIBUTE_LANE_YIELDING_CONNECTION(60),
  /**
   * <pre>
   * List of Lat Lng points for a lane's center line
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_CONNECTION_CENTER_LINE = 61;</code>
   */
  ATTRIBUTE_LANE_CONNECTION_CENTER_LINE(61),
  /**
   * <pre>
   * Lane Width
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_CONNECTION_WIDTH = 62;</code>
   */
  ATTRIBUTE_LANE_CONNECTION_WIDTH(62),
  /**
   * <pre>
   * This is a canonical directionality of the connection.
   * This represents the angle using the navigation convention where 0 is due
   * north and 90 due east.
   * Measured in degrees from -180 to 180.
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_CONNECTION_DIRECTION = 63;</code>
   */
  ATTRIBUTE_LANE_CONNECTION_DIRECTION(63),
  /**
   * <pre>
   * Whether driving is allowed on the lane connection.
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_CONNECTION_DRIVING_ALLOWED = 64;</code>
   */
  ATTRIBUTE_LANE_CONNECTION_DRIVING_ALLOWED(64),
  /**
   * <pre>
   * Restrictions on the allowed vehicle types for a segment.
   * </pre>
   *
   * <code>ATTRIBUTE_SEGMENT_RESTRICTIONS = 65;</code>
   */
  ATTRIBUTE_SEGMENT_RESTRICTIONS(65),
  /**
   * <pre>
   * This is a canonical directionality of geometry.
   * This represents the angle using the navigation convention where 0 is due
   * north and 90 due east.
   * Measured in degrees from -180 to 180.
   * </pre>
   *
   * <code>ATTRIBUTE_AZIMUTH = 66;</code>
   */
  ATTRIBUTE_AZIMUTH(66),
  /**
   * <pre>
   * Lane number is 1-based for driveable lanes starting from left and increasing
   * to the right.
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_NUMBER = 67;</code>
   */
  ATTRIBUTE_LANE_NUMBER(67),
  /**
   * <pre>
   * Name of an intersection.
   * </pre>
   *
   * <code>ATTRIBUTE_INTERSECTION_NAME = 68;</code>
   */
  ATTRIBUTE_INTERSECTION_NAME(68),
  /**
   * <pre>
   * This is based on angle between an entry segment and exit segment (i.e.,
   * turn-based direction). Same convention for direction as used for
   * ATTRIBUTE_MANEUVER_CURVATURE.
   * </pre>
   *
   * <code>ATTRIBUTE_MANEUVER_BASED_CURVATURE = 69;</code>
   */
  ATTRIBUTE_MANEUVER_BASED_CURVATURE(69),
  /**
   * <pre>
   * Establishment zones.
   * </pre>
   *
   * <code>ATTRIBUTE_ESTABLISHMENT_ZONES = 70;</code>
   */
  ATTRIBUTE_ESTABLISHMENT_ZONES(70),
  /**
   * <pre>
   * Tolling attributes
   * The top-level cluster ID
   * </pre>
   *
   * <code>ATTRIBUTE_TOLL_CLUSTER_ID = 71;</code>
   */
  ATTRIBUTE_TOLL_CLUSTER_ID(71),
  /**
   * <pre>
   * The top-level cluster name
   * </pre>
   *
   * <code>ATTRIBUTE_TOLL_CLUSTER_NAME = 72;</code>
   */
  ATTRIBUTE_TOLL_CLUSTER_NAME(72),
  /**
   * <pre>
   * Attribute at the segment level
   * </pre>
   *
   * <code>ATTRIBUTE_TOLL_POINTS = 73;</code>
   */
  ATTRIBUTE_TOLL_POINTS(73),
  /**
   * <pre>
   * Attributes at the lane level
   * Toll payment types (e.g., CASH, ETC, PHOTO_BILL, etc.)
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_TOLL_PAYMENTS = 74;</code>
   */
  ATTRIBUTE_LANE_TOLL_PAYMENTS(74),
  /**
   * <pre>
   * Traffic behaviors (e.g., INSIDE_LANES_ONLY , NO_LANE_CHANGE, etc.)
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_TRAFFIC_BEHAVIORS = 75;</code>
   */
  ATTRIBUTE_LANE_TRAFFIC_BEHAVIORS(75),
  /**
   * <pre>
   * Conditions (e.g., TIME_OF_DAY, etc.)
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_TOLL_CRITERIA = 76;</code>
   */
  ATTRIBUTE_LANE_TOLL_CRITERIA(76),
  /**
   * <pre>
   * Segment route path association
   * </pre>
   *
   * <code>ATTRIBUTE_SEGMENT_ROUTE_ASSOCIATIONS = 77;</code>
   */
  ATTRIBUTE_SEGMENT_ROUTE_ASSOCIATIONS(77),
  /**
   * <pre>
   * Attributes at the segment level
   * </pre>
   *
   * <code>ATTRIBUTE_ROAD_BARRIERS = 78;</code>
   */
  ATTRIBUTE_ROAD_BARRIERS(78),
  /**
   * <pre>
   * Functional lane type
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_FUNCTIONAL_TYPE = 79;</code>
   */
  ATTRIBUTE_LANE_FUNCTIONAL_TYPE(79),
  /**
   * <pre>
   * Lane access types
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_ACCESS_TYPES = 80;</code>
   */
  ATTRIBUTE_LANE_ACCESS_TYPES(80),
  /**
   * The semicolon ends the constant list. Constants are declared in ascending number order, but
   * ordinal() and getNumber() agree only up to ATTRIBUTE_SCOPE_DESIGNATIONS. Number 23 has no
   * constant, so every later constant's ordinal is one less than its number. For example,
   * ATTRIBUTE_MANEUVER_CURVATURE has ordinal 23 and number 24, and ATTRIBUTE_LANE_ACCESS_TYPES has
   * ordinal 79 and number 80. Anything written out or compared across processes must use
   * getNumber(), not ordinal().
   */
  ;

  /**
   * These _VALUE ints are compile-time constants, so they can be case labels in a switch on a raw
   * int, which the enum constants themselves cannot be. Each one must equal the number passed to
   * the matching constructor above and the matching case in forNumber. If the three places
   * disagree, a value written by number reads back as a different constant, or as null.
   */
  public static final int ATTRIBUTE_NAME_UNSPECIFIED_VALUE = 0;
  public static final int ATTRIBUTE_SEGMENT_ID_VALUE = 1;
  public static final int ATTRIBUTE_SEGMENT_CENTER_LINE_VALUE = 2;
  public static final int ATTRIBUTE_SEGMENT_LENGTH_VALUE = 3;
  /**
   * <pre>
   *  Attribute marking the direction (forward, reverse, both) that
   *  traffic is allowed to flow on a road or connector.
   * </pre>
   *
   * <code>ATTRIBUTE_SEGMENT_ALLOWED_DIRECTIONS = 4;</code>
   */
  public static final int ATTRIBUTE_SEGMENT_ALLOWED_DIRECTIONS_VALUE = 4;
  /**
   * <pre>
   *  This attribute indicates whether travel is allowed on the segment,
   *  and in which directions.
   * </pre>
   *
   * <code>ATTRIBUTE_SEGMENT_TRAVEL_ALLOWED = 5;</code>
   */
  public static final int ATTRIBUTE_SEGMENT_TRAVEL_ALLOWED_VALUE = 5;
  /**
   * <code>ATTRIBUTE_SPEED_LIMITS = 6;</code>
   */
  public static final int ATTRIBUTE_SPEED_LIMITS_VALUE = 6;
  public static final int ATTRIBUTE_SPEED_LIMIT_SOURCE_VALUE = 7;
  /**
   * <code>ATTRIBUTE_LANE_COUNT = 8;</code>
   */
  public static final int ATTRIBUTE_LANE_COUNT_VALUE = 8;
  public static final int ATTRIBUTE_SURFACE_CATEGORY_VALUE = 9;
  /**
   * <code>ATTRIBUTE_ELEVATION_CATEGORY = 10;</code>
   */
  public static final int ATTRIBUTE_ELEVATION_CATEGORY_VALUE = 10;
  public static final int ATTRIBUTE_USAGE_CATEGORY_VALUE = 11;
  /**
   * <code>ATTRIBUTE_TERRITORY = 12;</code>
   */
  public static final int ATTRIBUTE_TERRITORY_VALUE = 12;
  public static final int ATTRIBUTE_SEPARATED_ROADWAY_VALUE = 13;
  public static final int ATTRIBUTE_DRIVE_ON_RIGHT_VALUE = 14;
  public static final int ATTRIBUTE_GRADE_LEVEL_VALUE = 15;
  /**
   * <code>ATTRIBUTE_SEGMENT_CHARACTERISTICS = 16;</code>
   */
  public static final int ATTRIBUTE_SEGMENT_CHARACTERISTICS_VALUE = 16;
  public static final int ATTRIBUTE_BUILT_UP_AREAS_VALUE = 17;
  /**
   * <code>ATTRIBUTE_OUTGOING_SEGMENT_CONNECTIONS = 18;</code>
   */
  public static final int ATTRIBUTE_OUTGOING_SEGMENT_CONNECTIONS_VALUE = 18;
  public static final int ATTRIBUTE_INCOMING_SEGMENT_CONNECTIONS_VALUE = 19;
  /**
   * <code>ATTRIBUTE_MONITORED_ZONES = 20;</code>
   */
  public static final int ATTRIBUTE_MONITORED_ZONES_VALUE = 20;
  public static final int ATTRIBUTE_SEGMENT_PRIORITY_VALUE = 21;
  /**
   * <pre>
   * Designations and Markers
   * </pre>
   *
   * <code>ATTRIBUTE_SCOPE_DESIGNATIONS = 22;</code>
   */
  public static final int ATTRIBUTE_SCOPE_DESIGNATIONS_VALUE = 22;
  /**
   * <pre>
   * This is based on shape-based direction, not turn-based direction.
   * See ATTRIBUTE_MANEUVER_BASED_CURVATURE for the latter
   * </pre>
   *
   * <code>ATTRIBUTE_MANEUVER_CURVATURE = 24;</code>
   */
  public static final int ATTRIBUTE_MANEUVER_CURVATURE_VALUE = 24;
  /**
   * <code>ATTRIBUTE_TRAFFIC_CONTROL_POINTS = 25;</code>
   */
  public static final int ATTRIBUTE_TRAFFIC_CONTROL_POINTS_VALUE = 25;
  public static final int ATTRIBUTE_SLOPE_VALUE = 26;
  /**
   * <pre>
   * A unique identifier for a Place.
   * </pre>
   *
   * <code>ATTRIBUTE_PLACE_ID = 27;</code>
   */
  public static final int ATTRIBUTE_PLACE_ID_VALUE = 27;
  /**
   * <pre>
   * Road structure elements
   * </pre>
   *
   * <code>ATTRIBUTE_INTERSECTIONS = 28;</code>
   */
  public static final int ATTRIBUTE_INTERSECTIONS_VALUE = 28;
  public static final int ATTRIBUTE_TURN_RESTRICTIONS_VALUE = 29;
  /**
   * <code>ATTRIBUTE_FUNCTIONAL_ROAD_CLASS = 30;</code>
   */
  public static final int ATTRIBUTE_FUNCTIONAL_ROAD_CLASS_VALUE = 30;
  /**
   * <pre>
   * Sign or marking, permanent or transient
   * </pre>
   *
   * <code>ATTRIBUTE_TRAFFIC_CONTROL_SIGNS = 31;</code>
   */
  public static final int ATTRIBUTE_TRAFFIC_CONTROL_SIGNS_VALUE = 31;
  public static final int ATTRIBUTE_SEGMENT_TRAFFIC_CONTROL_SIGNS_VALUE = 32;
  public static final int ATTRIBUTE_NAVIGATION_SIGNS_VALUE = 33;
  /**
   * <code>ATTRIBUTE_SEGMENT_NAVIGATION_SIGNS = 34;</code>
   */
  public static final int ATTRIBUTE_SEGMENT_NAVIGATION_SIGNS_VALUE = 34;
  public static final int ATTRIBUTE_LANE_ID_VALUE = 35;
  public static final int ATTRIBUTE_LANE_CENTER_LINE_VALUE = 36;
  public static final int ATTRIBUTE_LANE_WIDTH_VALUE = 37;
  /**
   * <code>ATTRIBUTE_LANE_DRIVING_ALLOWED = 38;</code>
   */
  public static final int ATTRIBUTE_LANE_DRIVING_ALLOWED_VALUE = 38;
  public static final int ATTRIBUTE_LANE_DRIVEABLE_DIRECTION_VALUE = 39;
  public static final int ATTRIBUTE_LEFT_BOUNDING_LANE_REFERENCE_VALUE = 40;
  public static final int ATTRIBUTE_RIGHT_BOUNDING_LANE_REFERENCE_VALUE = 41;
  public static final int ATTRIBUTE_LEFT_BOUNDING_CONNECTOR_REFERENCE_VALUE = 42;
  /**
   * <code>ATTRIBUTE_RIGHT_BOUNDING_CONNECTOR_REFERENCE = 43;</code>
   */
  public static final int ATTRIBUTE_RIGHT_BOUNDING_CONNECTOR_REFERENCE_VALUE = 43;
  /**
   * <code>ATTRIBUTE_LANE_MARKERS = 44;</code>
   */
  public static final int ATTRIBUTE_LANE_MARKERS_VALUE = 44;
  /**
   * <pre>
   * Lane markers
   * </pre>
   *
   * <code>ATTRIBUTE_RIGHT_LANE_MARKER = 45;</code>
   */
  public static final int ATTRIBUTE_RIGHT_LANE_MARKER_VALUE = 45;
  public static final int ATTRIBUTE_LEFT_LANE_MARKER_VALUE = 46;
  public static final int ATTRIBUTE_CONNECTOR_RIGHT_LANE_MARKER_VALUE = 47;
  public static final int ATTRIBUTE_CONNECTOR_LEFT_LANE_MARKER_VALUE = 48;
  public static final int ATTRIBUTE_FORWARD_LANE_CONNECTORS_VALUE = 49;
  public static final int ATTRIBUTE_REVERSE_LANE_CONNECTORS_VALUE = 50;
  /**
   * <code>ATTRIBUTE_ADDRESS_RANGES = 51;</code>
   *
   * <pre>
   * Attributes for address segments.
   * </pre>
   */
  public static final int ATTRIBUTE_ADDRESS_RANGES_VALUE = 51;
  /**
   * <pre>
   * List of route IDs for a given segment. Shields, route letters, and other such
   * information is stored as attributes under each route ID.
   * </pre>
   *
   * <code>ATTRIBUTE_SEGMENT_ROUTE_IDS = 52;</code>
   */
  public static final int ATTRIBUTE_SEGMENT_ROUTE_IDS_VALUE = 52;
  /**
   * <pre>
   * Global route ID.
   * </pre>
   *
   * <code>ATTRIBUTE_ROUTE_ID = 53;</code>
   */
  public static final int ATTRIBUTE_ROUTE_ID_VALUE = 53;
  /**
   * <pre>
   * Highway class
   * </pre>
   *
   * <code>ATTRIBUTE_HIGHWAY_CLASS = 54;</code>
   */
  public static final int ATTRIBUTE_HIGHWAY_CLASS_VALUE = 54;
  public static final int ATTRIBUTE_ROAD_NAMES_VALUE = 55;
  /**
   * <pre>
   * Lane Type
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_TYPE = 56;</code>
   */
  public static final int ATTRIBUTE_LANE_TYPE_VALUE = 56;
  /**
   * <pre>
   * Lane Usage Type
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_USAGES = 57;</code>
   */
  public static final int ATTRIBUTE_LANE_USAGES_VALUE = 57;
  /**
   * <pre>
   * Lane Restriction
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_RESTRICTIONS = 58;</code>
   */
  public static final int ATTRIBUTE_LANE_RESTRICTIONS_VALUE = 58;
  /**
   * <pre>
   * Ego Lane Continuation along a connector
   * </pre>
   *
   * <code>ATTRIBUTE_EGO_LANE_CONTINUATION = 59;</code>
   */
  public static final int ATTRIBUTE_EGO_LANE_CONTINUATION_VALUE = 59;
  /**
   * <pre>
   * Lane yielding connection attribute.
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_YIELDING_CONNECTION = 60;</code>
   */
  public static final int ATTRIBUTE_LANE_YIELDING_CONNECTION_VALUE = 60;
  /**
   * <pre>
   * List of Lat Lng points for a lane's center line
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_CONNECTION_CENTER_LINE = 61;</code>
   */
  public static final int ATTRIBUTE_LANE_CONNECTION_CENTER_LINE_VALUE = 61;
  /**
   * <pre>
   * Lane Width
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_CONNECTION_WIDTH = 62;</code>
   */
  public static final int ATTRIBUTE_LANE_CONNECTION_WIDTH_VALUE = 62;
  /**
   * <pre>
   * This is a canonical directionality of the connection.
   * This represents the angle using the navigation convention where 0 is due
   * north and 90 due east.
   * Measured in degrees from -180 to 180.
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_CONNECTION_DIRECTION = 63;</code>
   */
  public static final int ATTRIBUTE_LANE_CONNECTION_DIRECTION_VALUE = 63;
  /**
   * <pre>
   * Whether driving is allowed on the lane connection.
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_CONNECTION_DRIVING_ALLOWED = 64;</code>
   */
  public static final int ATTRIBUTE_LANE_CONNECTION_DRIVING_ALLOWED_VALUE = 64;
  /**
   * <pre>
   * Restrictions on the allowed vehicle types for a segment.
   * </pre>
   *
   * <code>ATTRIBUTE_SEGMENT_RESTRICTIONS = 65;</code>
   */
  public static final int ATTRIBUTE_SEGMENT_RESTRICTIONS_VALUE = 65;
  /**
   * <pre>
   * This is a canonical directionality of geometry.
   * This represents the angle using the navigation convention where 0 is due
   * north and 90 due east.
   * Measured in degrees from -180 to 180.
   * </pre>
   *
   * <code>ATTRIBUTE_AZIMUTH = 66;</code>
   */
  public static final int ATTRIBUTE_AZIMUTH_VALUE = 66;
  /**
   * <pre>
   * Lane number is 1-based for driveable lanes starting from left and increasing
   * to the right.
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_NUMBER = 67;</code>
   */
  public static final int ATTRIBUTE_LANE_NUMBER_VALUE = 67;
  /**
   * <pre>
   * Name of an intersection.
   * </pre>
   *
   * <code>ATTRIBUTE_INTERSECTION_NAME = 68;</code>
   */
  public static final int ATTRIBUTE_INTERSECTION_NAME_VALUE = 68;
  /**
   * <pre>
   * This is based on angle between an entry segment and exit segment (i.e.,
   * turn-based direction). Same convention for direction as used for
   * ATTRIBUTE_MANEUVER_CURVATURE.
   * </pre>
   *
   * <code>ATTRIBUTE_MANEUVER_BASED_CURVATURE = 69;</code>
   */
  public static final int ATTRIBUTE_MANEUVER_BASED_CURVATURE_VALUE = 69;
  /**
   * <pre>
   * Establishment zones.
   * </pre>
   *
   * <code>ATTRIBUTE_ESTABLISHMENT_ZONES = 70;</code>
   */
  public static final int ATTRIBUTE_ESTABLISHMENT_ZONES_VALUE = 70;
  /**
   * <pre>
   * Tolling attributes
   * The top-level cluster ID
   * </pre>
   *
   * <code>ATTRIBUTE_TOLL_CLUSTER_ID = 71;</code>
   */
  public static final int ATTRIBUTE_TOLL_CLUSTER_ID_VALUE = 71;
  /**
   * <pre>
   * The top-level cluster name
   * </pre>
   *
   * <code>ATTRIBUTE_TOLL_CLUSTER_NAME = 72;</code>
   */
  public static final int ATTRIBUTE_TOLL_CLUSTER_NAME_VALUE = 72;
  /**
   * <pre>
   * Attribute at the segment level
   * </pre>
   *
   * <code>ATTRIBUTE_TOLL_POINTS = 73;</code>
   */
  public static final int ATTRIBUTE_TOLL_POINTS_VALUE = 73;
  /**
   * <pre>
   * Attributes at the lane level
   * Toll payment types (e.g., CASH, ETC, PHOTO_BILL, etc.)
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_TOLL_PAYMENTS = 74;</code>
   */
  public static final int ATTRIBUTE_LANE_TOLL_PAYMENTS_VALUE = 74;
  /**
   * <pre>
   * Traffic behaviors (e.g., INSIDE_LANES_ONLY , NO_LANE_CHANGE, etc.)
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_TRAFFIC_BEHAVIORS = 75;</code>
   */
  public static final int ATTRIBUTE_LANE_TRAFFIC_BEHAVIORS_VALUE = 75;
  /**
   * <pre>
   * Conditions (e.g., TIME_OF_DAY, etc.)
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_TOLL_CRITERIA = 76;</code>
   */
  public static final int ATTRIBUTE_LANE_TOLL_CRITERIA_VALUE = 76;
  /**
   * <pre>
   * Segment route path association
   * </pre>
   *
   * <code>ATTRIBUTE_SEGMENT_ROUTE_ASSOCIATIONS = 77;</code>
   */
  public static final int ATTRIBUTE_SEGMENT_ROUTE_ASSOCIATIONS_VALUE = 77;
  /**
   * <pre>
   * Attributes at the segment level
   * </pre>
   *
   * <code>ATTRIBUTE_ROAD_BARRIERS = 78;</code>
   */
  public static final int ATTRIBUTE_ROAD_BARRIERS_VALUE = 78;
  /**
   * <pre>
   * Functional lane type
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_FUNCTIONAL_TYPE = 79;</code>
   */
  public static final int ATTRIBUTE_LANE_FUNCTIONAL_TYPE_VALUE = 79;
  /**
   * <pre>
   * Lane access types
   * </pre>
   *
   * <code>ATTRIBUTE_LANE_ACCESS_TYPES = 80;</code>
   */
  public static final int ATTRIBUTE_LANE_ACCESS_TYPES_VALUE = 80;
  /**
   * This is the number used on the wire and in the _VALUE fields. It only reads the final field
   * set in the constructor, so it cannot fail for any constant. No placeholder constant exists
   * here that would throw on this call.
   */
  @Override
  public final int getNumber() { return value; }

  /**
   * Maps a wire number back to its constant, or returns null when no constant has that number; it
   * never throws. Callers must check for null before calling getNumber() or name() on the result.
   * For example, forNumber(6) gives ATTRIBUTE_SPEED_LIMITS, while forNumber(23), forNumber(81) and
   * forNumber(-1) all give null.
   */
  public static Attribute forNumber(int value) {
    // This switch is the single list the value map and the verifier below both rely on. A new
    // constant needs an entry here as well as in the constant list and the _VALUE fields. A
    // constant left out here is declared but reads as unknown.
    switch (value) {
      // Number 0 is the constant protobuf falls back to when an enum field of this type is not
      // set. A field holding ATTRIBUTE_NAME_UNSPECIFIED therefore looks the same as a field that
      // was never set.
      case 0: return ATTRIBUTE_NAME_UNSPECIFIED;
      case 1: return ATTRIBUTE_SEGMENT_ID;
      case 2: return ATTRIBUTE_SEGMENT_CENTER_LINE;
      case 3: return ATTRIBUTE_SEGMENT_LENGTH;
      case 4: return ATTRIBUTE_SEGMENT_ALLOWED_DIRECTIONS;
      case 5: return ATTRIBUTE_SEGMENT_TRAVEL_ALLOWED;
      case 6: return ATTRIBUTE_SPEED_LIMITS;
      case 7: return ATTRIBUTE_SPEED_LIMIT_SOURCE;
      case 8: return ATTRIBUTE_LANE_COUNT;
      case 9: return ATTRIBUTE_SURFACE_CATEGORY;
      case 10: return ATTRIBUTE_ELEVATION_CATEGORY;
      case 11: return ATTRIBUTE_USAGE_CATEGORY;
      case 12: return ATTRIBUTE_TERRITORY;
      case 13: return ATTRIBUTE_SEPARATED_ROADWAY;
      case 14: return ATTRIBUTE_DRIVE_ON_RIGHT;
      case 15: return ATTRIBUTE_GRADE_LEVEL;
      case 16: return ATTRIBUTE_SEGMENT_CHARACTERISTICS;
      case 17: return ATTRIBUTE_BUILT_UP_AREAS;
      case 18: return ATTRIBUTE_OUTGOING_SEGMENT_CONNECTIONS;
      case 19: return ATTRIBUTE_INCOMING_SEGMENT_CONNECTIONS;
      case 20: return ATTRIBUTE_MONITORED_ZONES;
      case 21: return ATTRIBUTE_SEGMENT_PRIORITY;
      case 22: return ATTRIBUTE_SCOPE_DESIGNATIONS;
      // There is no case 23, so 23 falls through to the default and returns null. The verifier
      // also reports it as out of range.
      case 24: return ATTRIBUTE_MANEUVER_CURVATURE;
      case 25: return ATTRIBUTE_TRAFFIC_CONTROL_POINTS;
      case 26: return ATTRIBUTE_SLOPE;
      case 27: return ATTRIBUTE_PLACE_ID;
      case 28: return ATTRIBUTE_INTERSECTIONS;
      case 29: return ATTRIBUTE_TURN_RESTRICTIONS;
      case 30: return ATTRIBUTE_FUNCTIONAL_ROAD_CLASS;
      case 31: return ATTRIBUTE_TRAFFIC_CONTROL_SIGNS;
      case 32: return ATTRIBUTE_SEGMENT_TRAFFIC_CONTROL_SIGNS;
      case 33: return ATTRIBUTE_NAVIGATION_SIGNS;
      case 34: return ATTRIBUTE_SEGMENT_NAVIGATION_SIGNS;
      case 35: return ATTRIBUTE_LANE_ID;
      case 36: return ATTRIBUTE_LANE_CENTER_LINE;
      case 37: return ATTRIBUTE_LANE_WIDTH;
      case 38: return ATTRIBUTE_LANE_DRIVING_ALLOWED;
      case 39: return ATTRIBUTE_LANE_DRIVEABLE_DIRECTION;
      case 40: return ATTRIBUTE_LEFT_BOUNDING_LANE_REFERENCE;
      case 41: return ATTRIBUTE_RIGHT_BOUNDING_LANE_REFERENCE;
      case 42: return ATTRIBUTE_LEFT_BOUNDING_CONNECTOR_REFERENCE;
      case 43: return ATTRIBUTE_RIGHT_BOUNDING_CONNECTOR_REFERENCE;
      case 44: return ATTRIBUTE_LANE_MARKERS;
      case 45: return ATTRIBUTE_RIGHT_LANE_MARKER;
      case 46: return ATTRIBUTE_LEFT_LANE_MARKER;
      case 47: return ATTRIBUTE_CONNECTOR_RIGHT_LANE_MARKER;
      case 48: return ATTRIBUTE_CONNECTOR_LEFT_LANE_MARKER;
      case 49: return ATTRIBUTE_FORWARD_LANE_CONNECTORS;
      case 50: return ATTRIBUTE_REVERSE_LANE_CONNECTORS;
      case 51: return ATTRIBUTE_ADDRESS_RANGES;
      case 52: return ATTRIBUTE_SEGMENT_ROUTE_IDS;
      case 53: return ATTRIBUTE_ROUTE_ID;
      case 54: return ATTRIBUTE_HIGHWAY_CLASS;
      case 55: return ATTRIBUTE_ROAD_NAMES;
      case 56: return ATTRIBUTE_LANE_TYPE;
      case 57: return ATTRIBUTE_LANE_USAGES;
      case 58: return ATTRIBUTE_LANE_RESTRICTIONS;
      case 59: return ATTRIBUTE_EGO_LANE_CONTINUATION;
      case 60: return ATTRIBUTE_LANE_YIELDING_CONNECTION;
      case 61: return ATTRIBUTE_LANE_CONNECTION_CENTER_LINE;
      case 62: return ATTRIBUTE_LANE_CONNECTION_WIDTH;
      case 63: return ATTRIBUTE_LANE_CONNECTION_DIRECTION;
      case 64: return ATTRIBUTE_LANE_CONNECTION_DRIVING_ALLOWED;
      case 65: return ATTRIBUTE_SEGMENT_RESTRICTIONS;
      case 66: return ATTRIBUTE_AZIMUTH;
      case 67: return ATTRIBUTE_LANE_NUMBER;
      case 68: return ATTRIBUTE_INTERSECTION_NAME;
      case 69: return ATTRIBUTE_MANEUVER_BASED_CURVATURE;
      case 70: return ATTRIBUTE_ESTABLISHMENT_ZONES;
      case 71: return ATTRIBUTE_TOLL_CLUSTER_ID;
      case 72: return ATTRIBUTE_TOLL_CLUSTER_NAME;
      case 73: return ATTRIBUTE_TOLL_POINTS;
      case 74: return ATTRIBUTE_LANE_TOLL_PAYMENTS;
      case 75: return ATTRIBUTE_LANE_TRAFFIC_BEHAVIORS;
      case 76: return ATTRIBUTE_LANE_TOLL_CRITERIA;
      case 77: return ATTRIBUTE_SEGMENT_ROUTE_ASSOCIATIONS;
      case 78: return ATTRIBUTE_ROAD_BARRIERS;
      case 79: return ATTRIBUTE_LANE_FUNCTIONAL_TYPE;
      // 80 is the highest number that has a constant, so every larger number reaches the default.
      case 80: return ATTRIBUTE_LANE_ACCESS_TYPES;
      default: return null;
    }
  }

  /**
   * Returns the shared map the protobuf runtime uses to turn numbers into constants. Its lookup
   * goes through forNumber, so unknown numbers give null here as well.
   */
  public static Internal.EnumLiteMap<Attribute>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class is initialized. It holds no state of its own, so this one instance
   * serves every caller.
   */
  private static final Internal.EnumLiteMap<
      Attribute> internalValueMap =
        new Internal.EnumLiteMap<Attribute>() {
          @Override
          public Attribute findValueByNumber(int number) {
            // Delegating keeps forNumber as the only place where numbers are listed, so the map
            // and the switch cannot drift apart.
            return Attribute.forNumber(number);
          }
        };

  /**
   * Returns the verifier the runtime consults while parsing to decide whether a number read for
   * this enum is a known value. A number it rejects is not turned into a constant.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AttributeVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the single INSTANCE is the only one ever created and it is shared.
   */
  private static final class AttributeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = 
              new AttributeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when it has a constant. That means 0 to 22 and 24 to 80
            // return true, while 23, negative numbers and anything from 81 up return false.
            return Attribute.forNumber(number) != null;
          }
        };

  /**
   * The wire number, set once per constant in the constructor and never changed afterwards.
   */
  private final int value;

  /**
   * This does not return the bare constant name. It wraps the class name, an identity hash, the
   * number and the name in angle brackets, for example
   * "<com.google.geo.automotive.proto.attributes.Attribute@" plus a hex hash, then " number=6
   * name=ATTRIBUTE_SPEED_LIMITS>". Use name() when only the constant name is needed. Passing this
   * string to valueOf throws.
   */
  @Override
public String toString() {
    StringBuilder sb = new StringBuilder("<");
    // The identity hash can differ between objects and between runs. Output that includes it
    // should not be stored, compared or used as a key.
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    // name() is final in java.lang.Enum, so it still returns the declared constant name regardless
    // of this override.
    return sb.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Each constant's number is passed here exactly once, during class initialization. Nothing
   * outside the enum can create more constants.
   */
  private Attribute(int value) {
    this.value = value;
  }
}
