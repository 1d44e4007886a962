package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Getters never return null: an unset country
 * comes back as the default instance and an unknown trigger number as
 * UNKNOWN_UPDATE_TRIGGER_POINT, so check the has methods to tell unset from default.
 */
public interface AutomotiveLegalCountryUpdateResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.mobile.AutomotiveLegalCountryUpdateResult)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The old legal country before the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
   */
  boolean hasOldAutomotiveLegalCountry();
  /**
   * <pre>
   * The old legal country before the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry old_automotive_legal_country = 1;</code>
   */
  AutomotiveLegalCountry getOldAutomotiveLegalCountry();

  /**
   * <pre>
   * The new legal country after the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
   */
  boolean hasNewAutomotiveLegalCountry();
  /**
   * <pre>
   * The new legal country after the update.
   * </pre>
   *
   * <code>optional .maps.mobile.AutomotiveLegalCountry new_automotive_legal_country = 2;</code>
   */
  AutomotiveLegalCountry getNewAutomotiveLegalCountry();

  /**
   * <code>optional .maps.mobile.AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint update_trigger_point = 3;</code>
   */
  boolean hasUpdateTriggerPoint();
  /**
   * <code>optional .maps.mobile.AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint update_trigger_point = 3;</code>
   */
  AutomotiveLegalCountryUpdateResult.UpdateTriggerPoint getUpdateTriggerPoint();
}
