package com.google.maps.tactile.sendtocar;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads can take
 * either. Getters never return null: an unset message field yields its type's default instance,
 * and getOperation yields ADD for an unset or unrecognized number. Use the has methods to tell an
 * absent field from one holding its default.
 */
@SuppressWarnings("deprecation")
public interface UpdateSendToCarDeviceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.sendtocar.UpdateSendToCarDeviceRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.tactile.LoggingParams logging_params = 1;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>.tactile.LoggingParams logging_params = 1;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <pre>
   * The operation to be performed on the send-to-car device data.
   * </pre>
   *
   * <code>optional .tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation operation = 2;</code>
   */
  boolean hasOperation();
  /**
   * <pre>
   * The operation to be performed on the send-to-car device data.
   * </pre>
   *
   * <code>optional .tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation operation = 2;</code>
   */
  com.google.maps.tactile.sendtocar.UpdateSendToCarDeviceRequest.Operation getOperation();

  /**
   * <pre>
   * The device for which to apply the operation.
   * </pre>
   *
   * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
   */
  boolean hasDeviceData();
  /**
   * <pre>
   * The device for which to apply the operation.
   * </pre>
   *
   * <code>.tactile.sendtocar.SendToCarDevice device_data = 3;</code>
   */
  com.google.maps.tactile.sendtocar.SendToCarDevice getDeviceData();

  /**
   * <pre>
   * XSRF token to authenticate this request.
   * </pre>
   *
   * <code>optional string xsrf_token = 4;</code>
   */
  boolean hasXsrfToken();
  /**
   * <pre>
   * XSRF token to authenticate this request.
   * </pre>
   *
   * <code>optional string xsrf_token = 4;</code>
   */
  String getXsrfToken();
  /**
   * <pre>
   * XSRF token to authenticate this request.
   * </pre>
   *
   * <code>optional string xsrf_token = 4;</code>
   */
  com.google.protobuf.ByteString
      getXsrfTokenBytes();
}
