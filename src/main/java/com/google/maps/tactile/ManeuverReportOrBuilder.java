/*
 * Read-only view shared by a maneuver report message and its builder: presence checks and getters
 * for three singular sub-messages, plus indexed and list access to repeated attribute reports.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ManeuverReportOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasManeuverStep();
  ManeuverReport.ManeuverStep getManeuverStep();

  boolean hasNavigationContext();
  ManeuverReport.NavigationContext getNavigationContext();

  boolean hasManeuverPolyline();
  ManeuverReport.Polyline getManeuverPolyline();

  java.util.List<AttributeReport> 
      getAttributeReportList();
  AttributeReport getAttributeReport(int index);
  int getAttributeReportCount();
}
