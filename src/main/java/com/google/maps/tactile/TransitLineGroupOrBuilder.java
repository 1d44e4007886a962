package com.google.maps.tactile;

import com.google.maps.tactile.directions.ComponentIcon;

/**
 * Read-only view shared by TransitLineGroup and its builder. key is a uint64 held in a Java long,
 * so values of 2^63 and above read as negative: 2^63 comes back as -9223372036854775808. Use
 * Long.compareUnsigned to order keys and Long.toUnsignedString to print them; equality checks on
 * the raw long still hold. Per its description, an absent express_class_line_group means the class
 * is not expressed, and an unset proto2 bool reads as false, so getExpressClassLineGroup alone
 * already gives that outcome. vehicle_type_icon and vehicle_icon are repeated despite singular
 * names; each has a List getter, an indexed getter valid from 0 to count minus 1, and a count, and
 * may be empty. line and service_alert follow the same pattern. distance_type is marked
 * deprecated. display_type and line_name_length are separate optional enums, so check their has*
 * methods before relying on the returned constant. group_header and ved each have String and
 * ByteString getters for the same field.
 */
public interface TransitLineGroupOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A string describing how the lines are grouped, such as \"To Red Hook\".
   * </pre>
   *
   * <code>optional string group_header = 1;</code>
   */
  boolean hasGroupHeader();
  /**
   * <pre>
   * A string describing how the lines are grouped, such as \"To Red Hook\".
   * </pre>
   *
   * <code>optional string group_header = 1;</code>
   */
  String getGroupHeader();
  /**
   * <pre>
   * A string describing how the lines are grouped, such as \"To Red Hook\".
   * </pre>
   *
   * <code>optional string group_header = 1;</code>
   */
  com.google.protobuf.ByteString
      getGroupHeaderBytes();

  /**
   * <pre>
   * The detail to include in the name of each of the lines belonging to this
   * group.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitLineGroup.NameLength line_name_length = 2;</code>
   */
  boolean hasLineNameLength();
  /**
   * <pre>
   * The detail to include in the name of each of the lines belonging to this
   * group.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitLineGroup.NameLength line_name_length = 2;</code>
   */
  TransitLineGroup.NameLength getLineNameLength();

  /**
   * <pre>
   * An opaque value uniquely identifying this line group.
   * </pre>
   *
   * <code>optional uint64 key = 3;</code>
   */
  boolean hasKey();
  /**
   * <pre>
   * An opaque value uniquely identifying this line group.
   * </pre>
   *
   * <code>optional uint64 key = 3;</code>
   */
  long getKey();

  /**
   * <pre>
   * The icon for the line group corresponding to the vehicle type.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.ComponentIcon vehicle_type_icon = 4;</code>
   */
  java.util.List<ComponentIcon> 
      getVehicleTypeIconList();
  /**
   * <pre>
   * The icon for the line group corresponding to the vehicle type.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.ComponentIcon vehicle_type_icon = 4;</code>
   */
  ComponentIcon getVehicleTypeIcon(int index);
  /**
   * <pre>
   * The icon for the line group corresponding to the vehicle type.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.ComponentIcon vehicle_type_icon = 4;</code>
   */
  int getVehicleTypeIconCount();

  /**
   * <pre>
   * The icon for the line group corresponding to the name of the vehicle, e.g.
   * ACE for an A express subway train.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.ComponentIcon vehicle_icon = 5;</code>
   */
  java.util.List<ComponentIcon> 
      getVehicleIconList();
  /**
   * <pre>
   * The icon for the line group corresponding to the name of the vehicle, e.g.
   * ACE for an A express subway train.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.ComponentIcon vehicle_icon = 5;</code>
   */
  ComponentIcon getVehicleIcon(int index);
  /**
   * <pre>
   * The icon for the line group corresponding to the name of the vehicle, e.g.
   * ACE for an A express subway train.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.ComponentIcon vehicle_icon = 5;</code>
   */
  int getVehicleIconCount();

  /**
   * <pre>
   * The ved for the line group
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  boolean hasVed();
  /**
   * <pre>
   * The ved for the line group
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  String getVed();
  /**
   * <pre>
   * The ved for the line group
   * </pre>
   *
   * <code>optional string ved = 6;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * Whether to express 'express' via color in the UI. If the field is not
   * provided, the UI should not express the class.
   * </pre>
   *
   * <code>optional bool express_class_line_group = 7;</code>
   */
  boolean hasExpressClassLineGroup();
  /**
   * <pre>
   * Whether to express 'express' via color in the UI. If the field is not
   * provided, the UI should not express the class.
   * </pre>
   *
   * <code>optional bool express_class_line_group = 7;</code>
   */
  boolean getExpressClassLineGroup();

  /**
   * <pre>
   * The distance type of this group. (Short vs. long)
   * </pre>
   *
   * <code>optional .maps.tactile.TransitLineGroup.GroupType distance_type = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasDistanceType();
  /**
   * <pre>
   * The distance type of this group. (Short vs. long)
   * </pre>
   *
   * <code>optional .maps.tactile.TransitLineGroup.GroupType distance_type = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated TransitLineGroup.GroupType getDistanceType();

  /**
   * <pre>
   * How the group is displayed.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitLineGroup.DisplayType display_type = 9;</code>
   */
  boolean hasDisplayType();
  /**
   * <pre>
   * How the group is displayed.
   * </pre>
   *
   * <code>optional .maps.tactile.TransitLineGroup.DisplayType display_type = 9;</code>
   */
  TransitLineGroup.DisplayType getDisplayType();

  /**
   * <pre>
   * The lines contained in this group.
   * </pre>
   *
   * <code>repeated .maps.tactile.TransitLineSchedule line = 10;</code>
   */
  java.util.List<TransitLineSchedule> 
      getLineList();
  /**
   * <pre>
   * The lines contained in this group.
   * </pre>
   *
   * <code>repeated .maps.tactile.TransitLineSchedule line = 10;</code>
   */
  TransitLineSchedule getLine(int index);
  /**
   * <pre>
   * The lines contained in this group.
   * </pre>
   *
   * <code>repeated .maps.tactile.TransitLineSchedule line = 10;</code>
   */
  int getLineCount();

  /**
   * <pre>
   * Any service-disruption notices relevant to lines in this line group.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.Notice service_alert = 11;</code>
   */
  java.util.List<com.google.maps.tactile.directions.Notice> 
      getServiceAlertList();
  /**
   * <pre>
   * Any service-disruption notices relevant to lines in this line group.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.Notice service_alert = 11;</code>
   */
  com.google.maps.tactile.directions.Notice getServiceAlert(int index);
  /**
   * <pre>
   * Any service-disruption notices relevant to lines in this line group.
   * </pre>
   *
   * <code>repeated .maps.tactile.directions.Notice service_alert = 11;</code>
   */
  int getServiceAlertCount();
}
