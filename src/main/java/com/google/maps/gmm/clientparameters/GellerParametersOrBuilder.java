/*
 * Read-only accessors for a settings message, meant to be implemented by both the message and its
 * builder. Each field has a has method, telling whether it was set, and a getter for its value;
 * the fields are booleans, one string and several ints.
 */
package com.google.maps.gmm.clientparameters;

public interface GellerParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableOnDemandSyncOnWrite();
  boolean getEnableOnDemandSyncOnWrite();

  boolean hasEnableOnDemandSyncOnStartup();
  boolean getEnableOnDemandSyncOnStartup();

  boolean hasEnablePeriodicSync();
  boolean getEnablePeriodicSync();

  boolean hasEnablePrivacySettingsSync();
  boolean getEnablePrivacySettingsSync();

  boolean hasGellerServerHostOverride();
  /**
   * The text and Bytes getters expose the same string field, one decoded and one as raw
   * ByteString.
   */
  java.lang.String getGellerServerHostOverride();
  com.google.protobuf.ByteString
      getGellerServerHostOverrideBytes();

  boolean hasEnableClientStreamzLogger();
  boolean getEnableClientStreamzLogger();

  boolean hasIsOutdatedVersionForStreamz();
  boolean getIsOutdatedVersionForStreamz();

  /**
   * For the int fields, call the has method to tell an explicit zero from an unset field, since
   * both read as zero.
   */
  boolean hasPeriodicSyncIntervalSeconds();
  int getPeriodicSyncIntervalSeconds();

  boolean hasOnDemandSyncDelaySeconds();
  int getOnDemandSyncDelaySeconds();

  boolean hasIgmmEnablePersistentStorage();
  boolean getIgmmEnablePersistentStorage();

  boolean hasIgmmEnablePersistentStorageWal();
  boolean getIgmmEnablePersistentStorageWal();

  boolean hasReadSinceIntervalDays();
  int getReadSinceIntervalDays();

  boolean hasIgmmEnableWriteBatching();
  boolean getIgmmEnableWriteBatching();

  boolean hasPeriodicCleanupIntervalSeconds();
  int getPeriodicCleanupIntervalSeconds();
}
