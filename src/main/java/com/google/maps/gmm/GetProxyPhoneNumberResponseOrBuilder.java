package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so either can be queried for metadata or the
 * phone number.
 */
public interface GetProxyPhoneNumberResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The header of this response.
   */
  boolean hasMetadata();
  /**
   * The header of this response.
   */
  ResponseContext getMetadata();

  /**
   * The dynamically allocated merchant phone number.
   */
  boolean hasMerchantDynamicPhoneNumber();
  /**
   * The dynamically allocated merchant phone number.
   */
  String getMerchantDynamicPhoneNumber();
  /**
   * The dynamically allocated merchant phone number.
   */
  ByteString
      getMerchantDynamicPhoneNumberBytes();
}
