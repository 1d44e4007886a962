/*
 * Declares the read view of HeuristicPostprocessorData: applied and shadow repairs come as Repair
 * lists with indexed getters and counts, plus a deprecated list of Repair.RepairType values.
 * Repeated fields have no has methods; absent means count 0.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HeuristicPostprocessorDataOrBuilder extends
    MessageLiteOrBuilder {

  List<HeuristicPostprocessorData.Repair> getAppliedRepairsList();
  HeuristicPostprocessorData.Repair getAppliedRepairs(int index);
  int getAppliedRepairsCount();

  List<HeuristicPostprocessorData.Repair> getShadowRepairsList();
  HeuristicPostprocessorData.Repair getShadowRepairs(int index);
  int getShadowRepairsCount();

  @java.lang.Deprecated
  List<HeuristicPostprocessorData.Repair.RepairType> getTriggeredRepairsList();
  @java.lang.Deprecated int getTriggeredRepairsCount();
  @java.lang.Deprecated HeuristicPostprocessorData.Repair.RepairType getTriggeredRepairs(int index);
}
