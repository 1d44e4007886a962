package com.google.geo.serving.proto.merchant.recommendation;

/**
 * Implemented by both PSPIntegrationSignals and its Builder. Both fields are optional strings that
 * default to "", so check the has method before treating an empty value as set. Each bytes getter
 * re-encodes the stored string as UTF-8 on every call.
 */
public interface PSPIntegrationSignalsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string paypal_return_url = 1;</code>
   * @return Whether the paypalReturnUrl field is set.
   */
  boolean hasPaypalReturnUrl();
  /**
   * <code>optional string paypal_return_url = 1;</code>
   * @return The paypalReturnUrl.
   */
  java.lang.String getPaypalReturnUrl();
  /**
   * <code>optional string paypal_return_url = 1;</code>
   * @return The bytes for paypalReturnUrl.
   */
  com.google.protobuf.ByteString
      getPaypalReturnUrlBytes();

  /**
   * <code>optional string base64_encoded_paypal_state = 2;</code>
   * @return Whether the base64EncodedPaypalState field is set.
   */
  boolean hasBase64EncodedPaypalState();
  /**
   * <code>optional string base64_encoded_paypal_state = 2;</code>
   * @return The base64EncodedPaypalState.
   */
  java.lang.String getBase64EncodedPaypalState();
  /**
   * <code>optional string base64_encoded_paypal_state = 2;</code>
   * @return The bytes for base64EncodedPaypalState.
   */
  com.google.protobuf.ByteString
      getBase64EncodedPaypalStateBytes();
}
