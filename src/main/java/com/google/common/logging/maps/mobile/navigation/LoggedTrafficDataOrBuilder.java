/*
 * Declares read-only access to a logged traffic data record: a timestamp, a delay category and a
 * polyline rendering choice, each paired with a has check, plus two repeated lists of report
 * problems and speed readings.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.TrafficData;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface LoggedTrafficDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.logging.maps.mobile.navigation.LoggedTrafficData)
    MessageLiteOrBuilder {

  boolean hasTrafficInformationTimestamp();
  Timestamp getTrafficInformationTimestamp();

  boolean hasDelayCategory();
  TrafficData.DelayCategory getDelayCategory();

  boolean hasVisualTrafficReportPolylineRendering();
  LoggedTrafficData.LoggedVisualTrafficReportPolylineRendering getVisualTrafficReportPolylineRendering();

  /**
   * Each repeated field is offered three ways, as a whole list, by index and as a count, and index
   * loops should be bounded by the matching count method.
   */
  List<LoggedTrafficReportProblem> 
      getTrafficReportProblemList();
  LoggedTrafficReportProblem getTrafficReportProblem(int index);
  int getTrafficReportProblemCount();

  List<LoggedSpeedReading> 
      getSpeedReadingsList();
  LoggedSpeedReading getSpeedReadings(int index);
  int getSpeedReadingsCount();
}
