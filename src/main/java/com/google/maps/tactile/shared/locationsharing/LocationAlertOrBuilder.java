/*
 * Read-only view of a location alert: identifier, target, description and geofence bounds, plus a
 * repeated list of alert types.
 */
package com.google.maps.tactile.shared.locationsharing;

import j$.util.DesugarCollections;
import java.util.List;

public interface LocationAlertOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIdentifier();

  LocationAlertId getIdentifier();

  boolean hasAlertTarget();

  LocationAlertTarget getAlertTarget();

  boolean hasDescription();

  LocationDescription getDescription();

  boolean hasAlertBounds();

  GeofenceBounds getAlertBounds();

  /**
   * The list can hold several LocationAlertType values; getType(index) needs an index below
   * getTypeCount.
   */
  List<LocationAlertType> getTypeList();

  int getTypeCount();

  LocationAlertType getType(int index);
}
