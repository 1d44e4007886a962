/*
 * Read view of nudgebar parameters: a repeated Trigger list, a nudging-policy switch, a staleness
 * threshold in days and a nested cohort logging message.
 */
package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

public interface NudgebarParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NudgebarParametersProto.Trigger> getTriggerList();

  int getTriggerCount();

  /**
   * Index must lie in 0 to getTriggerCount() - 1.
   */
  NudgebarParametersProto.Trigger getTrigger(int index);

  boolean hasEnableNudgingPolicy();

  boolean getEnableNudgingPolicy();

  boolean hasLogCohortIdForClientsWithVersionStalenessDays();

  int getLogCohortIdForClientsWithVersionStalenessDays();

  boolean hasCohortLogging();

  NudgebarParametersProto.CohortLogging getCohortLogging();
}
