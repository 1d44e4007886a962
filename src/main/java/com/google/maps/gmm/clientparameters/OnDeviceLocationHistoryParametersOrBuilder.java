/*
 * Declares read-only accessors shared by a lite protobuf message of on-device location history
 * settings and its builder, so callers can read either one. Each setting is a has/get pair: has
 * reports whether the field was set, and get returns its value, or the field's default when unset.
 * Most settings are booleans; two are ints.
 */
package com.google.maps.gmm.clientparameters;

/**
 * Extending MessageLiteOrBuilder means implementers also supply the default instance and an
 * isInitialized check.
 */
public interface OnDeviceLocationHistoryParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Pair get with has to tell a set field from an unset one, because get alone returns the same
   * result for an unset field and one set to its default.
   */
  boolean hasEnableOnDeviceLocationHistory();
  boolean getEnableOnDeviceLocationHistory();

  boolean hasEnableEditFlow();
  boolean getEnableEditFlow();

  boolean hasEnableCurrentSemanticLocationProcessing();
  boolean getEnableCurrentSemanticLocationProcessing();

  boolean hasForceSettingsSyncOnTimelineOpening();
  boolean getForceSettingsSyncOnTimelineOpening();

  boolean hasAssumeMigratedToOdlh();
  boolean getAssumeMigratedToOdlh();

  /**
   * Int-valued; the name gives the unit as milliseconds, and has separates an unset interval from
   * one set to the default.
   */
  boolean hasMigratedToOdlhCheckMinIntervalMillis();
  int getMigratedToOdlhCheckMinIntervalMillis();

  boolean hasEnableSharedKeyRefetchOnBackup();
  boolean getEnableSharedKeyRefetchOnBackup();

  boolean hasEnableDegradedRecoverabilityFixFlow();
  boolean getEnableDegradedRecoverabilityFixFlow();

  boolean hasEnableSettingsMaintenanceBackupTrigger();
  boolean getEnableSettingsMaintenanceBackupTrigger();

  boolean hasDisableOnDeviceLocationHistoryBackup();
  boolean getDisableOnDeviceLocationHistoryBackup();

  boolean hasIgmmEnableCorruptDatabaseReset();
  boolean getIgmmEnableCorruptDatabaseReset();

  boolean hasIgmmUseDatabaseIdFromGellerKey();
  boolean getIgmmUseDatabaseIdFromGellerKey();

  boolean hasIgmmEnablePppCleanupTask();
  boolean getIgmmEnablePppCleanupTask();

  /**
   * Also int-valued; get returns the configured level, and has tells whether one was supplied.
   */
  boolean hasIgmmPppDownloadS2CellLevel();
  int getIgmmPppDownloadS2CellLevel();

  boolean hasIgmmEnableNotesEditing();
  boolean getIgmmEnableNotesEditing();

  boolean hasIgmmEnableMetadataUpload();
  boolean getIgmmEnableMetadataUpload();

  boolean hasIgmmEnableAutodelete();
  boolean getIgmmEnableAutodelete();

  boolean hasIgmmEnableTimelinePathRemovals();
  boolean getIgmmEnableTimelinePathRemovals();

  boolean hasIgmmEnableTombstoneDeletions();
  boolean getIgmmEnableTombstoneDeletions();

  boolean hasIgmmEnableSettingsMaintenanceRefactoring();
  boolean getIgmmEnableSettingsMaintenanceRefactoring();

  boolean hasIgmmEnableBackgroundAccountSettingsMaintenance();
  boolean getIgmmEnableBackgroundAccountSettingsMaintenance();

  boolean hasEnableReadApiFprintFilter();
  boolean getEnableReadApiFprintFilter();

  boolean hasEnableOnDeviceDataMigrationTrial();
  boolean getEnableOnDeviceDataMigrationTrial();

  boolean hasEnableDeviceSideMigrationStateFix();
  boolean getEnableDeviceSideMigrationStateFix();

  boolean hasEnableTimelineLite();
  boolean getEnableTimelineLite();

  boolean hasEnableCslAapnForForegroundOnlyLocationPermissions();
  boolean getEnableCslAapnForForegroundOnlyLocationPermissions();
}
