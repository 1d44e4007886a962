package com.google.maps.shared.labeler;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by IndoorRestriction and its Builder, so code can read either one. Only
 * the optional fields have has* methods, which tell unset apart from set to the default; for
 * repeated fields a count of zero is the only sign of emptiness. The *Bytes getters build a fresh
 * UTF-8 ByteString on every call.
 */
public interface IndoorRestrictionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * repeated string building_levels = 1;
   */
  java.util.List<String>
      getBuildingLevelsList();
  /**
   * repeated string building_levels = 1;
   */
  int getBuildingLevelsCount();
  /**
   * repeated string building_levels = 1;
   */
  String getBuildingLevels(int index);
  /**
   * repeated string building_levels = 1;
   */
  ByteString
      getBuildingLevelsBytes(int index);

  /**
   * optional string viewed_level = 2;
   */
  boolean hasViewedLevel();
  /**
   * optional string viewed_level = 2;
   */
  String getViewedLevel();
  /**
   * optional string viewed_level = 2;
   */
  ByteString
      getViewedLevelBytes();

  /**
   * repeated string visible_default_levels = 3;
   */
  java.util.List<String>
      getVisibleDefaultLevelsList();
  /**
   * repeated string visible_default_levels = 3;
   */
  int getVisibleDefaultLevelsCount();
  /**
   * repeated string visible_default_levels = 3;
   */
  String getVisibleDefaultLevels(int index);
  /**
   * repeated string visible_default_levels = 3;
   */
  ByteString
      getVisibleDefaultLevelsBytes(int index);

  /**
   * repeated string visible_building_levels = 4;
   */
  java.util.List<String>
      getVisibleBuildingLevelsList();
  /**
   * repeated string visible_building_levels = 4;
   */
  int getVisibleBuildingLevelsCount();
  /**
   * repeated string visible_building_levels = 4;
   */
  String getVisibleBuildingLevels(int index);
  /**
   * repeated string visible_building_levels = 4;
   */
  ByteString
      getVisibleBuildingLevelsBytes(int index);

  /**
   * optional bool use_visible_building_levels_only = 5;
   */
  boolean hasUseVisibleBuildingLevelsOnly();
  /**
   * optional bool use_visible_building_levels_only = 5;
   */
  boolean getUseVisibleBuildingLevelsOnly();
}
