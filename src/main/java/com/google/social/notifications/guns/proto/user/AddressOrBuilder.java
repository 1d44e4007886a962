/*
 * Read-only accessors shared by the Address message and its Builder, where each Builder getter
 * forwards to the message instance it wraps.
 */
package com.google.social.notifications.guns.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.notifications.infra.shared.DeliveryAddressProto;

public interface AddressOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Email, Apple push, GCM push and SMS share one slot, so setting one clears the others; an unset
   * getter returns that type's default instance.
   */
  boolean hasEmail();
  DeliveryAddressProto.EmailAddress getEmail();

  boolean hasApplePush();
  DeliveryAddressProto.ApplePushAddress getApplePush();

  boolean hasGcmPush();
  DeliveryAddressProto.GcmDevicePushAddress getGcmPush();

  boolean hasSms();
  DeliveryAddressProto.SmsAddress getSms();

  /**
   * <code>optional bytes guns_settings = 4;</code>
   */
  boolean hasGunsSettings();
  /**
   * <code>optional bytes guns_settings = 4;</code>
   */
  ByteString getGunsSettings();

  /**
   * <code>optional int64 gaia_id = 6;</code>
   */
  boolean hasGaiaId();
  /**
   * <code>optional int64 gaia_id = 6;</code>
   */
  long getGaiaId();

  /**
   * Reports which slot member is set, or ADDRESS_NOT_SET.
   */
  Address.AddressCase getAddressCase();
}
