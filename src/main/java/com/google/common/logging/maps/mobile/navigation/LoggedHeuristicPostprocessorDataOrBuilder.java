/*
 * Read-only accessors over three repeated fields: applied and shadow repairs as full repair
 * messages, and triggered repairs as bare repair types, each readable by index, count or whole
 * list.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedHeuristicPostprocessorDataOrBuilder extends MessageLiteOrBuilder {
    LoggedHeuristicPostprocessorData.LoggedHeuristicRepair getAppliedRepairs(int index);

    int getAppliedRepairsCount();

    List<LoggedHeuristicPostprocessorData.LoggedHeuristicRepair> getAppliedRepairsList();

    LoggedHeuristicPostprocessorData.LoggedHeuristicRepair getShadowRepairs(int index);

    int getShadowRepairsCount();

    List<LoggedHeuristicPostprocessorData.LoggedHeuristicRepair> getShadowRepairsList();

    /**
     * Triggered repairs carry only a repair type, and all three of their accessors are deprecated.
     */
    @Deprecated
    LoggedHeuristicPostprocessorData.LoggedHeuristicRepair.RepairType getTriggeredRepairs(int index);

    @Deprecated
    int getTriggeredRepairsCount();

    @Deprecated
    List<LoggedHeuristicPostprocessorData.LoggedHeuristicRepair.RepairType> getTriggeredRepairsList();
}
