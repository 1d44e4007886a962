/*
 * Read-only access shared by the settings metadata message and its builder: four optional embedded
 * web page fields, each pairing a presence check with a getter.
 */
package com.google.geo.serving.proto.merchant.metadata;

/**
 * Provides access to data members of <code>SettingsMetadata</code>.
 */
public interface SettingsMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLinkedAccountsPage();
  EmbeddedWebPage getLinkedAccountsPage();

  boolean hasEmailNotificationPage();
  EmbeddedWebPage getEmailNotificationPage();

  boolean hasLanguageNotificationPage();
  EmbeddedWebPage getLanguageNotificationPage();

  boolean hasAdsPhoneNumberPage();
  EmbeddedWebPage getAdsPhoneNumberPage();
}
