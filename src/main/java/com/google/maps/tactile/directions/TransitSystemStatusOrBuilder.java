/*
 * Declares read accessors for a transit system status message and its builder. It has three
 * repeated fields: system name components, line groups and service alert notices. Each is read
 * through a list, a count and an indexed getter. None has a has method, so an empty list marks
 * absence.
 */
package com.google.maps.tactile.directions;

public interface TransitSystemStatusOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  
  java.util.List<com.google.maps.tactile.directions.RenderableComponent> 
      getSystemNameList();
  
  int getSystemNameCount();
  
  com.google.maps.tactile.directions.RenderableComponent getSystemName(int index);

  
  java.util.List<com.google.maps.tactile.directions.TransitSystemStatus.LineGroup> 
      getLineGroupList();
  
  int getLineGroupCount();
  
  com.google.maps.tactile.directions.TransitSystemStatus.LineGroup getLineGroup(int index);

  
  java.util.List<com.google.maps.tactile.directions.Notice> 
      getServiceAlertsList();
  
  int getServiceAlertsCount();
  
  com.google.maps.tactile.directions.Notice getServiceAlerts(int index);
}
