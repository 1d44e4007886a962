/*
 * Read-only accessors implemented by both SmsPreference and its Builder.
 */
package com.google.maps.tactile.shared.businessmessaging;

public interface SmsPreferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPhoneNumber();
  java.lang.String getPhoneNumber();
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  boolean hasSmsState();
  /**
   * SmsPreference maps unrecognized stored numbers to UNKNOWN_SMS_STATE rather than returning
   * null.
   */
  com.google.maps.tactile.shared.businessmessaging.SmsPreference.SmsState getSmsState();
}
