/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message holding
 * several optional sub-messages and one repeated one. Each has method reports whether its field is
 * set, which the getter alone can't show.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import j$.util.DesugarCollections;

public interface TimelineDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOfflineTimelineData();

  TimelineData.OfflineTimelineData getOfflineTimelineData();

  boolean hasMemoryMeasurementData();

  TimelineData.MemoryMeasurementData getMemoryMeasurementData();

  boolean hasDEPRECATEDTroubleshootingSettingsData();

  TimelineData.TroubleshootingSettingsData getDEPRECATEDTroubleshootingSettingsData();

  /**
   * This repeated field is separate from the singular one above, and indexes run from 0 to count
   * minus 1.
   */
  java.util.List<TimelineData.TroubleshootingSettingsData> getTimelineTroubleshootingSettingsDataList();

  int getTimelineTroubleshootingSettingsDataCount();

  TimelineData.TroubleshootingSettingsData getTimelineTroubleshootingSettingsData(int index);

  boolean hasOdlhAlphaLaunchPlusData();

  TimelineData.OdlhAlphaLaunchPlusData getOdlhAlphaLaunchPlusData();
}
