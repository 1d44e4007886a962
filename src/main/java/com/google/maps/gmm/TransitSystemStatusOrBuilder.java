/*
 * Read-only access to three repeated fields: name components, service alerts and line groups.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.RenderableComponent;

public interface TransitSystemStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each repeated field pairs a whole-list getter with an indexed getter and a count.
   */
  java.util.List<RenderableComponent> 
      getSystemNameList();
  RenderableComponent getSystemName(int index);
  int getSystemNameCount();

  java.util.List<Notice> 
      getServiceAlertsList();
  Notice getServiceAlerts(int index);
  int getServiceAlertsCount();

  java.util.List<TransitSystemStatus.LineGroup> 
      getLineGroupList();
  TransitSystemStatus.LineGroup getLineGroup(int index);
  int getLineGroupCount();
}
