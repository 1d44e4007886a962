package com.google.protos.personalization_maps.odelay;

/**
 * Read-only view shared by DirectionsAction and its Builder. getOptions never returns null: when
 * options is unset it returns the default DirectionOptions, so use hasOptions to tell an unset
 * field from a default one.
 */
public interface DirectionsActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  java.util.List<SearchAction> 
      getWaypointList();
  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  SearchAction getWaypoint(int index);
  /**
   * <code>repeated SearchAction waypoint = 1;</code>
   */
  int getWaypointCount();

  /**
   * <code>optional DirectionOptions options = 2;</code>
   */
  boolean hasOptions();
  /**
   * <code>optional DirectionOptions options = 2;</code>
   */
  DirectionOptions getOptions();

  /**
   * <code>optional string source_ved = 3;</code>
   */
  boolean hasSourceVed();
  /**
   * <code>optional string source_ved = 3;</code>
   */
  java.lang.String getSourceVed();
  /**
   * <code>optional string source_ved = 3;</code>
   */
  com.google.protobuf.ByteString
      getSourceVedBytes();

  /**
   * <code>optional bool start_navigation = 4;</code>
   */
  boolean hasStartNavigation();
  /**
   * <code>optional bool start_navigation = 4;</code>
   */
  boolean getStartNavigation();
}
