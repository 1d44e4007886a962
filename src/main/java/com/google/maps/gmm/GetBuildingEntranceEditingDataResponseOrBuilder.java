/*
 * Read-only view of three repeated fields, shared by the response message and its Builder so
 * callers can read entries from either.
 */
package com.google.maps.gmm;

public interface GetBuildingEntranceEditingDataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding> 
      getCompoundBuildingList();
  /**
   * The index must be below getCompoundBuildingCount(); the list, count and index getters all read
   * the same backing list.
   */
  com.google.maps.tactile.shared.ugc.buildings.CompoundBuilding getCompoundBuilding(int index);
  int getCompoundBuildingCount();

  java.util.List<com.google.maps.tactile.shared.ugc.buildings.CompoundSection> 
      getCompoundSectionList();
  com.google.maps.tactile.shared.ugc.buildings.CompoundSection getCompoundSection(int index);
  int getCompoundSectionCount();

  java.util.List<com.google.maps.tactile.shared.ugc.buildings.Entrance> 
      getEntranceList();
  com.google.maps.tactile.shared.ugc.buildings.Entrance getEntrance(int index);
  int getEntranceCount();
}
