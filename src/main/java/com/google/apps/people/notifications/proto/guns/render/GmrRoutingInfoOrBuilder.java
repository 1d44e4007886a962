package com.google.apps.people.notifications.proto.guns.render;

/**
 * Read-only view shared by GmrRoutingInfo and its Builder, so callers can read either one without
 * caring which they hold. Each of the eight optional string fields has three accessors. The get
 * method returns the default when the field is unset, so only the has method can tell an unset
 * field from one explicitly set to the default. The Bytes variants build a new UTF-8 ByteString
 * from the stored String on every call.
 */
public interface GmrRoutingInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string smtp_service = 1;</code>
   */
  boolean hasSmtpService();
  /**
   * <code>optional string smtp_service = 1;</code>
   */
  java.lang.String getSmtpService();
  /**
   * <code>optional string smtp_service = 1;</code>
   */
  com.google.protobuf.ByteString
      getSmtpServiceBytes();

  /**
   * <code>optional string smtp_selector = 2;</code>
   */
  boolean hasSmtpSelector();
  /**
   * <code>optional string smtp_selector = 2;</code>
   */
  java.lang.String getSmtpSelector();
  /**
   * <code>optional string smtp_selector = 2;</code>
   */
  com.google.protobuf.ByteString
      getSmtpSelectorBytes();

  /**
   * <code>optional string from_service = 3;</code>
   */
  boolean hasFromService();
  /**
   * <code>optional string from_service = 3;</code>
   */
  java.lang.String getFromService();
  /**
   * <code>optional string from_service = 3;</code>
   */
  com.google.protobuf.ByteString
      getFromServiceBytes();

  /**
   * <code>optional string from_selector = 4;</code>
   */
  boolean hasFromSelector();
  /**
   * <code>optional string from_selector = 4;</code>
   */
  java.lang.String getFromSelector();
  /**
   * <code>optional string from_selector = 4;</code>
   */
  com.google.protobuf.ByteString
      getFromSelectorBytes();

  /**
   * <code>optional string bounce_service = 5;</code>
   */
  boolean hasBounceService();
  /**
   * <code>optional string bounce_service = 5;</code>
   */
  java.lang.String getBounceService();
  /**
   * <code>optional string bounce_service = 5;</code>
   */
  com.google.protobuf.ByteString
      getBounceServiceBytes();

  /**
   * <code>optional string bounce_selector = 6;</code>
   */
  boolean hasBounceSelector();
  /**
   * <code>optional string bounce_selector = 6;</code>
   */
  java.lang.String getBounceSelector();
  /**
   * <code>optional string bounce_selector = 6;</code>
   */
  com.google.protobuf.ByteString
      getBounceSelectorBytes();

  /**
   * <code>optional string abuse_redirector_service = 7;</code>
   */
  boolean hasAbuseRedirectorService();
  /**
   * <code>optional string abuse_redirector_service = 7;</code>
   */
  java.lang.String getAbuseRedirectorService();
  /**
   * <code>optional string abuse_redirector_service = 7;</code>
   */
  com.google.protobuf.ByteString
      getAbuseRedirectorServiceBytes();

  /**
   * <code>optional string abuse_redirector_selector = 8;</code>
   */
  boolean hasAbuseRedirectorSelector();
  /**
   * <code>optional string abuse_redirector_selector = 8;</code>
   */
  java.lang.String getAbuseRedirectorSelector();
  /**
   * <code>optional string abuse_redirector_selector = 8;</code>
   */
  com.google.protobuf.ByteString
      getAbuseRedirectorSelectorBytes();
}
