package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a geofence. Unset message getters return default instances, never null. Use
 * the has methods to tell an absent field from a default one, including
 * notificationResponsivenessMs.
 */
public interface GeofenceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the geofenceBounds field is set.
   */
  boolean hasGeofenceBounds();
  /**
   * @return The geofenceBounds.
   */
  GeofenceBounds getGeofenceBounds();

  /**
   * @return Whether the enterEvent field is set.
   */
  boolean hasEnterEvent();
  /**
   * @return The enterEvent.
   */
  EnterEvent getEnterEvent();

  /**
   * @return Whether the exitEvent field is set.
   */
  boolean hasExitEvent();
  /**
   * @return The exitEvent.
   */
  ExitEvent getExitEvent();

  /**
   * @return Whether the dwellEvent field is set.
   */
  boolean hasDwellEvent();
  /**
   * @return The dwellEvent.
   */
  DwellEvent getDwellEvent();

  /**
   * @return Whether the notificationResponsivenessMs field is set.
   */
  boolean hasNotificationResponsivenessMs();
  /**
   * @return The notificationResponsivenessMs.
   */
  long getNotificationResponsivenessMs();
}
