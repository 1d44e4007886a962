package com.google.maps.tactile.shared.locationsharing;

/**
 * Read view shared by the message and its builder; the has method separates an explicit false from
 * an unset field.
 */
public interface SharingFeaturesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether location alerts can be created or not
   * </pre>
   *
   * <code>optional bool can_create_location_alerts_on_share = 1;</code>
   */
  boolean hasCanCreateLocationAlertsOnShare();
  /**
   * <pre>
   * Whether location alerts can be created or not
   * </pre>
   *
   * <code>optional bool can_create_location_alerts_on_share = 1;</code>
   */
  boolean getCanCreateLocationAlertsOnShare();
}
