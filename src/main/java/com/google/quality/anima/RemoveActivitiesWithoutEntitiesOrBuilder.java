package com.google.quality.anima;

import com.google.geo.sidekick.context.activity.ActivityType;

public interface RemoveActivitiesWithoutEntitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Read-only list accessors that both the message and its builder implement.
   */
  java.util.List<ActivityType.Type> getLlmActivityTypesList();
  int getLlmActivityTypesCount();
  /**
   * Stored numbers with no matching enum value read as UNKNOWN_ACTIVITY_TYPE.
   */
  ActivityType.Type getLlmActivityTypes(int index);
}
