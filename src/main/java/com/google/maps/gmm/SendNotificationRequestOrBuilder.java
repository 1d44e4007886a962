package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.notifications.LoggingData;
import com.google.maps.tactile.shared.notifications.RenderInfo;
import com.google.maps.tactile.shared.notifications.SchedulingOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Fields 1 and 2 share one slot, so setting
 * either replaces the other, and reading the unset one gives an empty value, never null. Message
 * getters return the type's default instance when unset, so only the has methods tell unset apart
 * from empty.
 */
public interface SendNotificationRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string gcm_registration_id = 1;</code>
   * @return Whether the gcmRegistrationId field is set.
   */
  boolean hasGcmRegistrationId();
  /**
   * <code>string gcm_registration_id = 1;</code>
   * @return The gcmRegistrationId.
   */
  String getGcmRegistrationId();
  /**
   * <code>string gcm_registration_id = 1;</code>
   * @return The bytes for gcmRegistrationId.
   */
  ByteString
      getGcmRegistrationIdBytes();

  /**
   * <code>bytes apns_device_token = 2;</code>
   * @return Whether the apnsDeviceToken field is set.
   */
  boolean hasApnsDeviceToken();
  /**
   * <code>bytes apns_device_token = 2;</code>
   * @return The apnsDeviceToken.
   */
  ByteString getApnsDeviceToken();

  /**
   * <code>.RenderInfo render_info = 3;</code>
   */
  boolean hasRenderInfo();
  /**
   * <code>.RenderInfo render_info = 3;</code>
   */
  RenderInfo getRenderInfo();

  /**
   * <code>bytes payload = 4;</code>
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * <code>bytes payload = 4;</code>
   * @return The payload.
   */
  ByteString getPayload();

  /**
   * <code>.SchedulingOptions scheduling_options = 6;</code>
   */
  boolean hasSchedulingOptions();
  /**
   * <code>.SchedulingOptions scheduling_options = 6;</code>
   */
  SchedulingOptions getSchedulingOptions();

  /**
   * <code>.LoggingData logging_data = 5;</code>
   */
  boolean hasLoggingData();
  /**
   * <code>.LoggingData logging_data = 5;</code>
   */
  LoggingData getLoggingData();

  /**
   * <code>.LoggingParams logging_params = 7;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>.LoggingParams logging_params = 7;</code>
   */
  LoggingParams getLoggingParams();

  /**
   * Tells which of fields 1 and 2 holds the slot, or DEVICEIDENTIFIER_NOT_SET when neither does.
   */
  public SendNotificationRequest.DeviceIdentifierCase getDeviceIdentifierCase();
}
