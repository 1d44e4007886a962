package com.google.maps.gmm.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. Each string field has a Bytes getter that
 * returns its UTF-8 encoding. The has methods tell an unset field apart from one set to an empty
 * string.
 */
public interface LocationSharingNotificationClientDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the sharerObfuscatedId field is set.
   */
  boolean hasSharerObfuscatedId();
  /**
   * @return The sharerObfuscatedId.
   */
  java.lang.String getSharerObfuscatedId();
  /**
   * @return The bytes for sharerObfuscatedId.
   */
  ByteString
      getSharerObfuscatedIdBytes();

  /**
   * @return Whether the sharerGivenName field is set.
   */
  boolean hasSharerGivenName();
  /**
   * @return The sharerGivenName.
   */
  java.lang.String getSharerGivenName();
  /**
   * @return The bytes for sharerGivenName.
   */
  ByteString
      getSharerGivenNameBytes();

  /**
   * @return Whether the sharerDisplayName field is set.
   */
  boolean hasSharerDisplayName();
  /**
   * @return The sharerDisplayName.
   */
  java.lang.String getSharerDisplayName();
  /**
   * @return The bytes for sharerDisplayName.
   */
  ByteString
      getSharerDisplayNameBytes();

  /**
   * @return Whether the sharerImageFifeUrl field is set.
   */
  boolean hasSharerImageFifeUrl();
  /**
   * @return The sharerImageFifeUrl.
   */
  java.lang.String getSharerImageFifeUrl();
  /**
   * @return The bytes for sharerImageFifeUrl.
   */
  ByteString
      getSharerImageFifeUrlBytes();

  /**
   * @return Whether the tokenSecret field is set.
   */
  boolean hasTokenSecret();
  /**
   * @return The tokenSecret.
   */
  java.lang.String getTokenSecret();
  /**
   * @return The bytes for tokenSecret.
   */
  ByteString
      getTokenSecretBytes();

  /**
   * @return Whether the newLocationShare field is set.
   */
  boolean hasNewLocationShare();
  /**
   * @return The newLocationShare.
   */
  com.google.maps.gmm.notifications.LocationSharingNotificationClientData.NewLocationShare getNewLocationShare();

  /**
   * @return Whether the newJourneyShare field is set.
   */
  boolean hasNewJourneyShare();
  /**
   * @return The newJourneyShare.
   */
  com.google.maps.gmm.notifications.LocationSharingNotificationClientData.NewJourneyShare getNewJourneyShare();

  /**
   * Tells which of newLocationShare or newJourneyShare is set. They form one oneof, so setting one
   * clears the other.
   */
  com.google.maps.gmm.notifications.LocationSharingNotificationClientData.NotificationTypeCase getNotificationTypeCase();
}
