/*
 * Read-only view of an anonymous location-sharing recipient. A oneof of recipient details sits
 * next to optional URL, token id, share app and link description strings. There are also three
 * deprecated string fields for email, phone and display name.
 */
package com.google.maps.tactile.shared.locationsharing;

public interface AnonymousRecipientOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which recipient-details member is set; each deprecated field still keeps its own has
   * method.
   */
  AnonymousRecipient.RecipientDetailsCase getRecipientDetailsCase();

  boolean hasUrl();

  String getUrl();

  com.google.protobuf.ByteString getUrlBytes();

  boolean hasTokenId();

  String getTokenId();

  com.google.protobuf.ByteString getTokenIdBytes();

  boolean hasContactInfo();

  /**
   * Contact info is a nested message, and when unset it reads as its default instance, not null.
   */
  AnonymousRecipient.ContactInfo getContactInfo();

  boolean hasShareApp();

  String getShareApp();

  com.google.protobuf.ByteString getShareAppBytes();

  boolean hasLinkDescription();

  String getLinkDescription();

  com.google.protobuf.ByteString getLinkDescriptionBytes();

  @java.lang.Deprecated
  boolean hasEmailAddress();

  @java.lang.Deprecated
  String getEmailAddress();

  @java.lang.Deprecated
  com.google.protobuf.ByteString getEmailAddressBytes();

  @java.lang.Deprecated
  boolean hasPhoneNumber();

  @java.lang.Deprecated
  String getPhoneNumber();

  @java.lang.Deprecated
  com.google.protobuf.ByteString getPhoneNumberBytes();

  @java.lang.Deprecated
  boolean hasDisplayName();

  @java.lang.Deprecated
  String getDisplayName();

  @java.lang.Deprecated
  com.google.protobuf.ByteString getDisplayNameBytes();
}
