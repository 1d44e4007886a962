/*
 * Exposes, for message and builder alike, the repairs recorded for one heuristic postprocessing
 * pass as three repeated fields, each read through a list, an indexed getter and a count.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedHeuristicPostprocessorDataOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * These deprecated accessors return enum values of an external repair type, not the logged
   * repair messages held by the two lists below.
   */
  @Deprecated java.util.List<com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType> getTriggeredRepairsList();
  @Deprecated int getTriggeredRepairsCount();
  @Deprecated com.google.maps.pathfinder.client.HeuristicPostprocessorData.Repair.RepairType getTriggeredRepairs(int index);

  java.util.List<LoggedHeuristicPostprocessorData.LoggedHeuristicRepair> 
      getAppliedRepairsList();
  LoggedHeuristicPostprocessorData.LoggedHeuristicRepair getAppliedRepairs(int index);
  int getAppliedRepairsCount();

  java.util.List<LoggedHeuristicPostprocessorData.LoggedHeuristicRepair> 
      getShadowRepairsList();
  LoggedHeuristicPostprocessorData.LoggedHeuristicRepair getShadowRepairs(int index);
  int getShadowRepairsCount();
}
