package com.google.maps.gmm.clientparameters;

public final class OnDeviceLocationHistoryParameters
    extends com.google.protobuf.GeneratedMessageLite<
            OnDeviceLocationHistoryParameters,
            OnDeviceLocationHistoryParameters.Builder>
        implements OnDeviceLocationHistoryParametersOrBuilder {
  private OnDeviceLocationHistoryParameters() {}

  private int bitField0_;
  public static final int ENABLE_ON_DEVICE_LOCATION_HISTORY_FIELD_NUMBER = 1;
  private boolean enableOnDeviceLocationHistory_;

  @java.lang.Override
  public boolean hasEnableOnDeviceLocationHistory() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public boolean getEnableOnDeviceLocationHistory() {
    return enableOnDeviceLocationHistory_;
  }

  private void setEnableOnDeviceLocationHistory(boolean value) {
    bitField0_ |= 0x00000001;
    enableOnDeviceLocationHistory_ = value;
  }

  private void clearEnableOnDeviceLocationHistory() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableOnDeviceLocationHistory_ = false;
  }

  public static final int IGMM_ENABLE_METADATA_UPLOAD_FIELD_NUMBER = 2;
  private boolean igmmEnableMetadataUpload_;

  @java.lang.Override
  public boolean hasIgmmEnableMetadataUpload() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public boolean getIgmmEnableMetadataUpload() {
    return igmmEnableMetadataUpload_;
  }

  private void setIgmmEnableMetadataUpload(boolean value) {
    bitField0_ |= 0x00000002;
    igmmEnableMetadataUpload_ = value;
  }

  private void clearIgmmEnableMetadataUpload() {
    bitField0_ = (bitField0_ & ~0x00000002);
    igmmEnableMetadataUpload_ = false;
  }

  public static final int IGMM_ENABLE_AUTODELETE_FIELD_NUMBER = 3;
  private boolean igmmEnableAutodelete_;

  @java.lang.Override
  public boolean hasIgmmEnableAutodelete() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public boolean getIgmmEnableAutodelete() {
    return igmmEnableAutodelete_;
  }

  private void setIgmmEnableAutodelete(boolean value) {
    bitField0_ |= 0x00000004;
    igmmEnableAutodelete_ = value;
  }

  private void clearIgmmEnableAutodelete() {
    bitField0_ = (bitField0_ & ~0x00000004);
    igmmEnableAutodelete_ = false;
  }

  public static final int IGMM_ENABLE_TOMBSTONE_DELETIONS_FIELD_NUMBER = 4;
  private boolean igmmEnableTombstoneDeletions_;

  @java.lang.Override
  public boolean hasIgmmEnableTombstoneDeletions() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public boolean getIgmmEnableTombstoneDeletions() {
    return igmmEnableTombstoneDeletions_;
  }

  private void setIgmmEnableTombstoneDeletions(boolean value) {
    bitField0_ |= 0x00000008;
    igmmEnableTombstoneDeletions_ = value;
  }

  private void clearIgmmEnableTombstoneDeletions() {
    bitField0_ = (bitField0_ & ~0x00000008);
    igmmEnableTombstoneDeletions_ = false;
  }

  public static final int ENABLE_ON_DEVICE_DATA_MIGRATION_TRIAL_FIELD_NUMBER = 5;
  private boolean enableOnDeviceDataMigrationTrial_;

  @java.lang.Override
  public boolean hasEnableOnDeviceDataMigrationTrial() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public boolean getEnableOnDeviceDataMigrationTrial() {
    return enableOnDeviceDataMigrationTrial_;
  }

  private void setEnableOnDeviceDataMigrationTrial(boolean value) {
    bitField0_ |= 0x00000010;
    enableOnDeviceDataMigrationTrial_ = value;
  }

  private void clearEnableOnDeviceDataMigrationTrial() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableOnDeviceDataMigrationTrial_ = false;
  }

  public static final int DISABLE_ON_DEVICE_LOCATION_HISTORY_BACKUP_FIELD_NUMBER = 6;
  private boolean disableOnDeviceLocationHistoryBackup_;

  @java.lang.Override
  public boolean hasDisableOnDeviceLocationHistoryBackup() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public boolean getDisableOnDeviceLocationHistoryBackup() {
    return disableOnDeviceLocationHistoryBackup_;
  }

  private void setDisableOnDeviceLocationHistoryBackup(boolean value) {
    bitField0_ |= 0x00000020;
    disableOnDeviceLocationHistoryBackup_ = value;
  }

  private void clearDisableOnDeviceLocationHistoryBackup() {
    bitField0_ = (bitField0_ & ~0x00000020);
    disableOnDeviceLocationHistoryBackup_ = false;
  }

  public static final int ENABLE_EDIT_FLOW_FIELD_NUMBER = 7;
  private boolean enableEditFlow_;

  @java.lang.Override
  public boolean hasEnableEditFlow() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public boolean getEnableEditFlow() {
    return enableEditFlow_;
  }

  private void setEnableEditFlow(boolean value) {
    bitField0_ |= 0x00000040;
    enableEditFlow_ = value;
  }

  private void clearEnableEditFlow() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableEditFlow_ = false;
  }

  public static final int ASSUME_MIGRATED_TO_ODLH_FIELD_NUMBER = 8;
  private boolean assumeMigratedToOdlh_;

  @java.lang.Override
  public boolean hasAssumeMigratedToOdlh() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public boolean getAssumeMigratedToOdlh() {
    return assumeMigratedToOdlh_;
  }

  private void setAssumeMigratedToOdlh(boolean value) {
    bitField0_ |= 0x00000080;
    assumeMigratedToOdlh_ = value;
  }

  private void clearAssumeMigratedToOdlh() {
    bitField0_ = (bitField0_ & ~0x00000080);
    assumeMigratedToOdlh_ = false;
  }

  public static final int MIGRATED_TO_ODLH_CHECK_MIN_INTERVAL_MILLIS_FIELD_NUMBER = 9;
  private int migratedToOdlhCheckMinIntervalMillis_ = 60000;

  @java.lang.Override
  public boolean hasMigratedToOdlhCheckMinIntervalMillis() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public int getMigratedToOdlhCheckMinIntervalMillis() {
    return migratedToOdlhCheckMinIntervalMillis_;
  }

  private void setMigratedToOdlhCheckMinIntervalMillis(int value) {
    bitField0_ |= 0x00000100;
    migratedToOdlhCheckMinIntervalMillis_ = value;
  }

  private void clearMigratedToOdlhCheckMinIntervalMillis() {
    bitField0_ = (bitField0_ & ~0x00000100);
    migratedToOdlhCheckMinIntervalMillis_ = 60000;
  }

  public static final int ENABLE_SETTINGS_MAINTENANCE_BACKUP_TRIGGER_FIELD_NUMBER = 10;
  private boolean enableSettingsMaintenanceBackupTrigger_;

  @java.lang.Override
  public boolean hasEnableSettingsMaintenanceBackupTrigger() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @java.lang.Override
  public boolean getEnableSettingsMaintenanceBackupTrigger() {
    return enableSettingsMaintenanceBackupTrigger_;
  }

  private void setEnableSettingsMaintenanceBackupTrigger(boolean value) {
    bitField0_ |= 0x00000200;
    enableSettingsMaintenanceBackupTrigger_ = value;
  }

  private void clearEnableSettingsMaintenanceBackupTrigger() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableSettingsMaintenanceBackupTrigger_ = false;
  }

  public static final int IGMM_ENABLE_BACKGROUND_ACCOUNT_SETTINGS_MAINTENANCE_FIELD_NUMBER = 11;
  private boolean igmmEnableBackgroundAccountSettingsMaintenance_;

  @java.lang.Override
  public boolean hasIgmmEnableBackgroundAccountSettingsMaintenance() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @java.lang.Override
  public boolean getIgmmEnableBackgroundAccountSettingsMaintenance() {
    return igmmEnableBackgroundAccountSettingsMaintenance_;
  }

  private void setIgmmEnableBackgroundAccountSettingsMaintenance(boolean value) {
    bitField0_ |= 0x00000400;
    igmmEnableBackgroundAccountSettingsMaintenance_ = value;
  }

  private void clearIgmmEnableBackgroundAccountSettingsMaintenance() {
    bitField0_ = (bitField0_ & ~0x00000400);
    igmmEnableBackgroundAccountSettingsMaintenance_ = false;
  }

  public static final int FORCE_SETTINGS_SYNC_ON_TIMELINE_OPENING_FIELD_NUMBER = 12;
  private boolean forceSettingsSyncOnTimelineOpening_;

  @java.lang.Override
  public boolean hasForceSettingsSyncOnTimelineOpening() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public boolean getForceSettingsSyncOnTimelineOpening() {
    return forceSettingsSyncOnTimelineOpening_;
  }

  private void setForceSettingsSyncOnTimelineOpening(boolean value) {
    bitField0_ |= 0x00000800;
    forceSettingsSyncOnTimelineOpening_ = value;
  }

  private void clearForceSettingsSyncOnTimelineOpening() {
    bitField0_ = (bitField0_ & ~0x00000800);
    forceSettingsSyncOnTimelineOpening_ = false;
  }

  public static final int ENABLE_CURRENT_SEMANTIC_LOCATION_PROCESSING_FIELD_NUMBER = 13;
  private boolean enableCurrentSemanticLocationProcessing_ = true;

  @java.lang.Override
  public boolean hasEnableCurrentSemanticLocationProcessing() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @java.lang.Override
  public boolean getEnableCurrentSemanticLocationProcessing() {
    return enableCurrentSemanticLocationProcessing_;
  }

  private void setEnableCurrentSemanticLocationProcessing(boolean value) {
    bitField0_ |= 0x00001000;
    enableCurrentSemanticLocationProcessing_ = value;
  }

  private void clearEnableCurrentSemanticLocationProcessing() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableCurrentSemanticLocationProcessing_ = true;
  }

  public static final int ENABLE_CSL_AAPN_FOR_FOREGROUND_ONLY_LOCATION_PERMISSIONS_FIELD_NUMBER =
      16;
  private boolean enableCslAapnForForegroundOnlyLocationPermissions_;

  @java.lang.Override
  public boolean hasEnableCslAapnForForegroundOnlyLocationPermissions() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @java.lang.Override
  public boolean getEnableCslAapnForForegroundOnlyLocationPermissions() {
    return enableCslAapnForForegroundOnlyLocationPermissions_;
  }

  private void setEnableCslAapnForForegroundOnlyLocationPermissions(boolean value) {
    bitField0_ |= 0x00002000;
    enableCslAapnForForegroundOnlyLocationPermissions_ = value;
  }

  private void clearEnableCslAapnForForegroundOnlyLocationPermissions() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableCslAapnForForegroundOnlyLocationPermissions_ = false;
  }

  public static final int IGMM_ENABLE_CORRUPT_DATABASE_RESET_FIELD_NUMBER = 14;
  private boolean igmmEnableCorruptDatabaseReset_;

  @java.lang.Override
  public boolean hasIgmmEnableCorruptDatabaseReset() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @java.lang.Override
  public boolean getIgmmEnableCorruptDatabaseReset() {
    return igmmEnableCorruptDatabaseReset_;
  }

  private void setIgmmEnableCorruptDatabaseReset(boolean value) {
    bitField0_ |= 0x00004000;
    igmmEnableCorruptDatabaseReset_ = value;
  }

  private void clearIgmmEnableCorruptDatabaseReset() {
    bitField0_ = (bitField0_ & ~0x00004000);
    igmmEnableCorruptDatabaseReset_ = false;
  }

  public static final int IGMM_ENABLE_TIMELINE_PATH_REMOVALS_FIELD_NUMBER = 15;
  private boolean igmmEnableTimelinePathRemovals_;

  @java.lang.Override
  public boolean hasIgmmEnableTimelinePathRemovals() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @java.lang.Override
  public boolean getIgmmEnableTimelinePathRemovals() {
    return igmmEnableTimelinePathRemovals_;
  }

  private void setIgmmEnableTimelinePathRemovals(boolean value) {
    bitField0_ |= 0x00008000;
    igmmEnableTimelinePathRemovals_ = value;
  }

  private void clearIgmmEnableTimelinePathRemovals() {
    bitField0_ = (bitField0_ & ~0x00008000);
    igmmEnableTimelinePathRemovals_ = false;
  }

  public static final int ENABLE_TIMELINE_LITE_FIELD_NUMBER = 17;
  private boolean enableTimelineLite_;

  @java.lang.Override
  public boolean hasEnableTimelineLite() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @java.lang.Override
  public boolean getEnableTimelineLite() {
    return enableTimelineLite_;
  }

  private void setEnableTimelineLite(boolean value) {
    bitField0_ |= 0x00010000;
    enableTimelineLite_ = value;
  }

  private void clearEnableTimelineLite() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableTimelineLite_ = false;
  }

  public static final int ENABLE_DEGRADED_RECOVERABILITY_FIX_FLOW_FIELD_NUMBER = 18;
  private boolean enableDegradedRecoverabilityFixFlow_;

  @java.lang.Override
  public boolean hasEnableDegradedRecoverabilityFixFlow() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @java.lang.Override
  public boolean getEnableDegradedRecoverabilityFixFlow() {
    return enableDegradedRecoverabilityFixFlow_;
  }

  private void setEnableDegradedRecoverabilityFixFlow(boolean value) {
    bitField0_ |= 0x00020000;
    enableDegradedRecoverabilityFixFlow_ = value;
  }

  private void clearEnableDegradedRecoverabilityFixFlow() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableDegradedRecoverabilityFixFlow_ = false;
  }

  public static final int IGMM_ENABLE_SETTINGS_MAINTENANCE_REFACTORING_FIELD_NUMBER = 19;
  private boolean igmmEnableSettingsMaintenanceRefactoring_;

  @java.lang.Override
  public boolean hasIgmmEnableSettingsMaintenanceRefactoring() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @java.lang.Override
  public boolean getIgmmEnableSettingsMaintenanceRefactoring() {
    return igmmEnableSettingsMaintenanceRefactoring_;
  }

  private void setIgmmEnableSettingsMaintenanceRefactoring(boolean value) {
    bitField0_ |= 0x00040000;
    igmmEnableSettingsMaintenanceRefactoring_ = value;
  }

  private void clearIgmmEnableSettingsMaintenanceRefactoring() {
    bitField0_ = (bitField0_ & ~0x00040000);
    igmmEnableSettingsMaintenanceRefactoring_ = false;
  }

  public static final int IGMM_PPP_DOWNLOAD_S2CELL_LEVEL_FIELD_NUMBER = 20;
  private int igmmPppDownloadS2CellLevel_ = 4;

  @java.lang.Override
  public boolean hasIgmmPppDownloadS2CellLevel() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  @java.lang.Override
  public int getIgmmPppDownloadS2CellLevel() {
    return igmmPppDownloadS2CellLevel_;
  }

  private void setIgmmPppDownloadS2CellLevel(int value) {
    bitField0_ |= 0x00080000;
    igmmPppDownloadS2CellLevel_ = value;
  }

  private void clearIgmmPppDownloadS2CellLevel() {
    bitField0_ = (bitField0_ & ~0x00080000);
    igmmPppDownloadS2CellLevel_ = 4;
  }

  public static final int ENABLE_READ_API_FPRINT_FILTER_FIELD_NUMBER = 21;
  private boolean enableReadApiFprintFilter_;

  @java.lang.Override
  public boolean hasEnableReadApiFprintFilter() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  @java.lang.Override
  public boolean getEnableReadApiFprintFilter() {
    return enableReadApiFprintFilter_;
  }

  private void setEnableReadApiFprintFilter(boolean value) {
    bitField0_ |= 0x00100000;
    enableReadApiFprintFilter_ = value;
  }

  private void clearEnableReadApiFprintFilter() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableReadApiFprintFilter_ = false;
  }

  public static final int ENABLE_SHARED_KEY_REFETCH_ON_BACKUP_FIELD_NUMBER = 22;
  private boolean enableSharedKeyRefetchOnBackup_;

  @java.lang.Override
  public boolean hasEnableSharedKeyRefetchOnBackup() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @java.lang.Override
  public boolean getEnableSharedKeyRefetchOnBackup() {
    return enableSharedKeyRefetchOnBackup_;
  }

  private void setEnableSharedKeyRefetchOnBackup(boolean value) {
    bitField0_ |= 0x00200000;
    enableSharedKeyRefetchOnBackup_ = value;
  }

  private void clearEnableSharedKeyRefetchOnBackup() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableSharedKeyRefetchOnBackup_ = false;
  }

  public static final int IGMM_ENABLE_PPP_CLEANUP_TASK_FIELD_NUMBER = 23;
  private boolean igmmEnablePppCleanupTask_;

  @java.lang.Override
  public boolean hasIgmmEnablePppCleanupTask() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  @java.lang.Override
  public boolean getIgmmEnablePppCleanupTask() {
    return igmmEnablePppCleanupTask_;
  }

  private void setIgmmEnablePppCleanupTask(boolean value) {
    bitField0_ |= 0x00400000;
    igmmEnablePppCleanupTask_ = value;
  }

  private void clearIgmmEnablePppCleanupTask() {
    bitField0_ = (bitField0_ & ~0x00400000);
    igmmEnablePppCleanupTask_ = false;
  }

  public static final int IGMM_ENABLE_NOTES_EDITING_FIELD_NUMBER = 24;
  private boolean igmmEnableNotesEditing_;

  @java.lang.Override
  public boolean hasIgmmEnableNotesEditing() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  @java.lang.Override
  public boolean getIgmmEnableNotesEditing() {
    return igmmEnableNotesEditing_;
  }

  private void setIgmmEnableNotesEditing(boolean value) {
    bitField0_ |= 0x00800000;
    igmmEnableNotesEditing_ = value;
  }

  private void clearIgmmEnableNotesEditing() {
    bitField0_ = (bitField0_ & ~0x00800000);
    igmmEnableNotesEditing_ = false;
  }

  public static final int IGMM_USE_DATABASE_ID_FROM_GELLER_KEY_FIELD_NUMBER = 25;
  private boolean igmmUseDatabaseIdFromGellerKey_;

  @java.lang.Override
  public boolean hasIgmmUseDatabaseIdFromGellerKey() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  @java.lang.Override
  public boolean getIgmmUseDatabaseIdFromGellerKey() {
    return igmmUseDatabaseIdFromGellerKey_;
  }

  private void setIgmmUseDatabaseIdFromGellerKey(boolean value) {
    bitField0_ |= 0x01000000;
    igmmUseDatabaseIdFromGellerKey_ = value;
  }

  private void clearIgmmUseDatabaseIdFromGellerKey() {
    bitField0_ = (bitField0_ & ~0x01000000);
    igmmUseDatabaseIdFromGellerKey_ = false;
  }

  public static final int ENABLE_DEVICE_SIDE_MIGRATION_STATE_FIX_FIELD_NUMBER = 26;
  private boolean enableDeviceSideMigrationStateFix_;

  @java.lang.Override
  public boolean hasEnableDeviceSideMigrationStateFix() {
    return ((bitField0_ & 0x02000000) != 0);
  }

  @java.lang.Override
  public boolean getEnableDeviceSideMigrationStateFix() {
    return enableDeviceSideMigrationStateFix_;
  }

  private void setEnableDeviceSideMigrationStateFix(boolean value) {
    bitField0_ |= 0x02000000;
    enableDeviceSideMigrationStateFix_ = value;
  }

  private void clearEnableDeviceSideMigrationStateFix() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableDeviceSideMigrationStateFix_ = false;
  }

  public static OnDeviceLocationHistoryParameters parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OnDeviceLocationHistoryParameters parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OnDeviceLocationHistoryParameters parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OnDeviceLocationHistoryParameters parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OnDeviceLocationHistoryParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OnDeviceLocationHistoryParameters parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OnDeviceLocationHistoryParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OnDeviceLocationHistoryParameters parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OnDeviceLocationHistoryParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OnDeviceLocationHistoryParameters parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OnDeviceLocationHistoryParameters parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OnDeviceLocationHistoryParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OnDeviceLocationHistoryParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new OnDeviceLocationHistoryParameters();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "enableOnDeviceLocationHistory_",
                "igmmEnableMetadataUpload_",
                "igmmEnableAutodelete_",
                "igmmEnableTombstoneDeletions_",
                "enableOnDeviceDataMigrationTrial_",
                "disableOnDeviceLocationHistoryBackup_",
                "enableEditFlow_",
                "assumeMigratedToOdlh_",
                "migratedToOdlhCheckMinIntervalMillis_",
                "enableSettingsMaintenanceBackupTrigger_",
                "igmmEnableBackgroundAccountSettingsMaintenance_",
                "forceSettingsSyncOnTimelineOpening_",
                "enableCurrentSemanticLocationProcessing_",
                "igmmEnableCorruptDatabaseReset_",
                "igmmEnableTimelinePathRemovals_",
                "enableCslAapnForForegroundOnlyLocationPermissions_",
                "enableTimelineLite_",
                "enableDegradedRecoverabilityFixFlow_",
                "igmmEnableSettingsMaintenanceRefactoring_",
                "igmmPppDownloadS2CellLevel_",
                "enableReadApiFprintFilter_",
                "enableSharedKeyRefetchOnBackup_",
                "igmmEnablePppCleanupTask_",
                "igmmEnableNotesEditing_",
                "igmmUseDatabaseIdFromGellerKey_",
                "enableDeviceSideMigrationStateFix_",
              };
          java.lang.String info =
              "\u0001\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
                  + "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005"
                  + "\u0007\u1007\u0006\b\u1007\u0007\t\u1004\b\n\u1007\t\u000b\u1007\n\f"
                  + "\u1007\u000b\r\u1007\f\u000e\u1007\u000e\u000f\u1007\u000f\u0010\u1007"
                  + "\r\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1004\u0013\u0015"
                  + "\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018"
                  + "\u001a\u1007\u0019";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<OnDeviceLocationHistoryParameters> parser = PARSER;
          if (parser == null) {
            synchronized (OnDeviceLocationHistoryParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnDeviceLocationHistoryParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
              OnDeviceLocationHistoryParameters, Builder>
          implements OnDeviceLocationHistoryParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasEnableOnDeviceLocationHistory() {
      return instance.hasEnableOnDeviceLocationHistory();
    }

    @java.lang.Override
    public boolean getEnableOnDeviceLocationHistory() {
      return instance.getEnableOnDeviceLocationHistory();
    }

    public Builder setEnableOnDeviceLocationHistory(boolean value) {
      copyOnWrite();
      instance.setEnableOnDeviceLocationHistory(value);
      return this;
    }

    public Builder clearEnableOnDeviceLocationHistory() {
      copyOnWrite();
      instance.clearEnableOnDeviceLocationHistory();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableMetadataUpload() {
      return instance.hasIgmmEnableMetadataUpload();
    }

    @java.lang.Override
    public boolean getIgmmEnableMetadataUpload() {
      return instance.getIgmmEnableMetadataUpload();
    }

    public Builder setIgmmEnableMetadataUpload(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMetadataUpload(value);
      return this;
    }

    public Builder clearIgmmEnableMetadataUpload() {
      copyOnWrite();
      instance.clearIgmmEnableMetadataUpload();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableAutodelete() {
      return instance.hasIgmmEnableAutodelete();
    }

    @java.lang.Override
    public boolean getIgmmEnableAutodelete() {
      return instance.getIgmmEnableAutodelete();
    }

    public Builder setIgmmEnableAutodelete(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableAutodelete(value);
      return this;
    }

    public Builder clearIgmmEnableAutodelete() {
      copyOnWrite();
      instance.clearIgmmEnableAutodelete();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableTombstoneDeletions() {
      return instance.hasIgmmEnableTombstoneDeletions();
    }

    @java.lang.Override
    public boolean getIgmmEnableTombstoneDeletions() {
      return instance.getIgmmEnableTombstoneDeletions();
    }

    public Builder setIgmmEnableTombstoneDeletions(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableTombstoneDeletions(value);
      return this;
    }

    public Builder clearIgmmEnableTombstoneDeletions() {
      copyOnWrite();
      instance.clearIgmmEnableTombstoneDeletions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOnDeviceDataMigrationTrial() {
      return instance.hasEnableOnDeviceDataMigrationTrial();
    }

    @java.lang.Override
    public boolean getEnableOnDeviceDataMigrationTrial() {
      return instance.getEnableOnDeviceDataMigrationTrial();
    }

    public Builder setEnableOnDeviceDataMigrationTrial(boolean value) {
      copyOnWrite();
      instance.setEnableOnDeviceDataMigrationTrial(value);
      return this;
    }

    public Builder clearEnableOnDeviceDataMigrationTrial() {
      copyOnWrite();
      instance.clearEnableOnDeviceDataMigrationTrial();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableOnDeviceLocationHistoryBackup() {
      return instance.hasDisableOnDeviceLocationHistoryBackup();
    }

    @java.lang.Override
    public boolean getDisableOnDeviceLocationHistoryBackup() {
      return instance.getDisableOnDeviceLocationHistoryBackup();
    }

    public Builder setDisableOnDeviceLocationHistoryBackup(boolean value) {
      copyOnWrite();
      instance.setDisableOnDeviceLocationHistoryBackup(value);
      return this;
    }

    public Builder clearDisableOnDeviceLocationHistoryBackup() {
      copyOnWrite();
      instance.clearDisableOnDeviceLocationHistoryBackup();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEditFlow() {
      return instance.hasEnableEditFlow();
    }

    @java.lang.Override
    public boolean getEnableEditFlow() {
      return instance.getEnableEditFlow();
    }

    public Builder setEnableEditFlow(boolean value) {
      copyOnWrite();
      instance.setEnableEditFlow(value);
      return this;
    }

    public Builder clearEnableEditFlow() {
      copyOnWrite();
      instance.clearEnableEditFlow();
      return this;
    }

    @java.lang.Override
    public boolean hasAssumeMigratedToOdlh() {
      return instance.hasAssumeMigratedToOdlh();
    }

    @java.lang.Override
    public boolean getAssumeMigratedToOdlh() {
      return instance.getAssumeMigratedToOdlh();
    }

    public Builder setAssumeMigratedToOdlh(boolean value) {
      copyOnWrite();
      instance.setAssumeMigratedToOdlh(value);
      return this;
    }

    public Builder clearAssumeMigratedToOdlh() {
      copyOnWrite();
      instance.clearAssumeMigratedToOdlh();
      return this;
    }

    @java.lang.Override
    public boolean hasMigratedToOdlhCheckMinIntervalMillis() {
      return instance.hasMigratedToOdlhCheckMinIntervalMillis();
    }

    @java.lang.Override
    public int getMigratedToOdlhCheckMinIntervalMillis() {
      return instance.getMigratedToOdlhCheckMinIntervalMillis();
    }

    public Builder setMigratedToOdlhCheckMinIntervalMillis(int value) {
      copyOnWrite();
      instance.setMigratedToOdlhCheckMinIntervalMillis(value);
      return this;
    }

    public Builder clearMigratedToOdlhCheckMinIntervalMillis() {
      copyOnWrite();
      instance.clearMigratedToOdlhCheckMinIntervalMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSettingsMaintenanceBackupTrigger() {
      return instance.hasEnableSettingsMaintenanceBackupTrigger();
    }

    @java.lang.Override
    public boolean getEnableSettingsMaintenanceBackupTrigger() {
      return instance.getEnableSettingsMaintenanceBackupTrigger();
    }

    public Builder setEnableSettingsMaintenanceBackupTrigger(boolean value) {
      copyOnWrite();
      instance.setEnableSettingsMaintenanceBackupTrigger(value);
      return this;
    }

    public Builder clearEnableSettingsMaintenanceBackupTrigger() {
      copyOnWrite();
      instance.clearEnableSettingsMaintenanceBackupTrigger();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableBackgroundAccountSettingsMaintenance() {
      return instance.hasIgmmEnableBackgroundAccountSettingsMaintenance();
    }

    @java.lang.Override
    public boolean getIgmmEnableBackgroundAccountSettingsMaintenance() {
      return instance.getIgmmEnableBackgroundAccountSettingsMaintenance();
    }

    public Builder setIgmmEnableBackgroundAccountSettingsMaintenance(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableBackgroundAccountSettingsMaintenance(value);
      return this;
    }

    public Builder clearIgmmEnableBackgroundAccountSettingsMaintenance() {
      copyOnWrite();
      instance.clearIgmmEnableBackgroundAccountSettingsMaintenance();
      return this;
    }

    @java.lang.Override
    public boolean hasForceSettingsSyncOnTimelineOpening() {
      return instance.hasForceSettingsSyncOnTimelineOpening();
    }

    @java.lang.Override
    public boolean getForceSettingsSyncOnTimelineOpening() {
      return instance.getForceSettingsSyncOnTimelineOpening();
    }

    public Builder setForceSettingsSyncOnTimelineOpening(boolean value) {
      copyOnWrite();
      instance.setForceSettingsSyncOnTimelineOpening(value);
      return this;
    }

    public Builder clearForceSettingsSyncOnTimelineOpening() {
      copyOnWrite();
      instance.clearForceSettingsSyncOnTimelineOpening();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCurrentSemanticLocationProcessing() {
      return instance.hasEnableCurrentSemanticLocationProcessing();
    }

    @java.lang.Override
    public boolean getEnableCurrentSemanticLocationProcessing() {
      return instance.getEnableCurrentSemanticLocationProcessing();
    }

    public Builder setEnableCurrentSemanticLocationProcessing(boolean value) {
      copyOnWrite();
      instance.setEnableCurrentSemanticLocationProcessing(value);
      return this;
    }

    public Builder clearEnableCurrentSemanticLocationProcessing() {
      copyOnWrite();
      instance.clearEnableCurrentSemanticLocationProcessing();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCslAapnForForegroundOnlyLocationPermissions() {
      return instance.hasEnableCslAapnForForegroundOnlyLocationPermissions();
    }

    @java.lang.Override
    public boolean getEnableCslAapnForForegroundOnlyLocationPermissions() {
      return instance.getEnableCslAapnForForegroundOnlyLocationPermissions();
    }

    public Builder setEnableCslAapnForForegroundOnlyLocationPermissions(boolean value) {
      copyOnWrite();
      instance.setEnableCslAapnForForegroundOnlyLocationPermissions(value);
      return this;
    }

    public Builder clearEnableCslAapnForForegroundOnlyLocationPermissions() {
      copyOnWrite();
      instance.clearEnableCslAapnForForegroundOnlyLocationPermissions();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableCorruptDatabaseReset() {
      return instance.hasIgmmEnableCorruptDatabaseReset();
    }

    @java.lang.Override
    public boolean getIgmmEnableCorruptDatabaseReset() {
      return instance.getIgmmEnableCorruptDatabaseReset();
    }

    public Builder setIgmmEnableCorruptDatabaseReset(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCorruptDatabaseReset(value);
      return this;
    }

    public Builder clearIgmmEnableCorruptDatabaseReset() {
      copyOnWrite();
      instance.clearIgmmEnableCorruptDatabaseReset();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableTimelinePathRemovals() {
      return instance.hasIgmmEnableTimelinePathRemovals();
    }

    @java.lang.Override
    public boolean getIgmmEnableTimelinePathRemovals() {
      return instance.getIgmmEnableTimelinePathRemovals();
    }

    public Builder setIgmmEnableTimelinePathRemovals(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableTimelinePathRemovals(value);
      return this;
    }

    public Builder clearIgmmEnableTimelinePathRemovals() {
      copyOnWrite();
      instance.clearIgmmEnableTimelinePathRemovals();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTimelineLite() {
      return instance.hasEnableTimelineLite();
    }

    @java.lang.Override
    public boolean getEnableTimelineLite() {
      return instance.getEnableTimelineLite();
    }

    public Builder setEnableTimelineLite(boolean value) {
      copyOnWrite();
      instance.setEnableTimelineLite(value);
      return this;
    }

    public Builder clearEnableTimelineLite() {
      copyOnWrite();
      instance.clearEnableTimelineLite();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDegradedRecoverabilityFixFlow() {
      return instance.hasEnableDegradedRecoverabilityFixFlow();
    }

    @java.lang.Override
    public boolean getEnableDegradedRecoverabilityFixFlow() {
      return instance.getEnableDegradedRecoverabilityFixFlow();
    }

    public Builder setEnableDegradedRecoverabilityFixFlow(boolean value) {
      copyOnWrite();
      instance.setEnableDegradedRecoverabilityFixFlow(value);
      return this;
    }

    public Builder clearEnableDegradedRecoverabilityFixFlow() {
      copyOnWrite();
      instance.clearEnableDegradedRecoverabilityFixFlow();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableSettingsMaintenanceRefactoring() {
      return instance.hasIgmmEnableSettingsMaintenanceRefactoring();
    }

    @java.lang.Override
    public boolean getIgmmEnableSettingsMaintenanceRefactoring() {
      return instance.getIgmmEnableSettingsMaintenanceRefactoring();
    }

    public Builder setIgmmEnableSettingsMaintenanceRefactoring(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSettingsMaintenanceRefactoring(value);
      return this;
    }

    public Builder clearIgmmEnableSettingsMaintenanceRefactoring() {
      copyOnWrite();
      instance.clearIgmmEnableSettingsMaintenanceRefactoring();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmPppDownloadS2CellLevel() {
      return instance.hasIgmmPppDownloadS2CellLevel();
    }

    @java.lang.Override
    public int getIgmmPppDownloadS2CellLevel() {
      return instance.getIgmmPppDownloadS2CellLevel();
    }

    public Builder setIgmmPppDownloadS2CellLevel(int value) {
      copyOnWrite();
      instance.setIgmmPppDownloadS2CellLevel(value);
      return this;
    }

    public Builder clearIgmmPppDownloadS2CellLevel() {
      copyOnWrite();
      instance.clearIgmmPppDownloadS2CellLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableReadApiFprintFilter() {
      return instance.hasEnableReadApiFprintFilter();
    }

    @java.lang.Override
    public boolean getEnableReadApiFprintFilter() {
      return instance.getEnableReadApiFprintFilter();
    }

    public Builder setEnableReadApiFprintFilter(boolean value) {
      copyOnWrite();
      instance.setEnableReadApiFprintFilter(value);
      return this;
    }

    public Builder clearEnableReadApiFprintFilter() {
      copyOnWrite();
      instance.clearEnableReadApiFprintFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSharedKeyRefetchOnBackup() {
      return instance.hasEnableSharedKeyRefetchOnBackup();
    }

    @java.lang.Override
    public boolean getEnableSharedKeyRefetchOnBackup() {
      return instance.getEnableSharedKeyRefetchOnBackup();
    }

    public Builder setEnableSharedKeyRefetchOnBackup(boolean value) {
      copyOnWrite();
      instance.setEnableSharedKeyRefetchOnBackup(value);
      return this;
    }

    public Builder clearEnableSharedKeyRefetchOnBackup() {
      copyOnWrite();
      instance.clearEnableSharedKeyRefetchOnBackup();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnablePppCleanupTask() {
      return instance.hasIgmmEnablePppCleanupTask();
    }

    @java.lang.Override
    public boolean getIgmmEnablePppCleanupTask() {
      return instance.getIgmmEnablePppCleanupTask();
    }

    public Builder setIgmmEnablePppCleanupTask(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePppCleanupTask(value);
      return this;
    }

    public Builder clearIgmmEnablePppCleanupTask() {
      copyOnWrite();
      instance.clearIgmmEnablePppCleanupTask();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableNotesEditing() {
      return instance.hasIgmmEnableNotesEditing();
    }

    @java.lang.Override
    public boolean getIgmmEnableNotesEditing() {
      return instance.getIgmmEnableNotesEditing();
    }

    public Builder setIgmmEnableNotesEditing(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNotesEditing(value);
      return this;
    }

    public Builder clearIgmmEnableNotesEditing() {
      copyOnWrite();
      instance.clearIgmmEnableNotesEditing();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmUseDatabaseIdFromGellerKey() {
      return instance.hasIgmmUseDatabaseIdFromGellerKey();
    }

    @java.lang.Override
    public boolean getIgmmUseDatabaseIdFromGellerKey() {
      return instance.getIgmmUseDatabaseIdFromGellerKey();
    }

    public Builder setIgmmUseDatabaseIdFromGellerKey(boolean value) {
      copyOnWrite();
      instance.setIgmmUseDatabaseIdFromGellerKey(value);
      return this;
    }

    public Builder clearIgmmUseDatabaseIdFromGellerKey() {
      copyOnWrite();
      instance.clearIgmmUseDatabaseIdFromGellerKey();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDeviceSideMigrationStateFix() {
      return instance.hasEnableDeviceSideMigrationStateFix();
    }

    @java.lang.Override
    public boolean getEnableDeviceSideMigrationStateFix() {
      return instance.getEnableDeviceSideMigrationStateFix();
    }

    public Builder setEnableDeviceSideMigrationStateFix(boolean value) {
      copyOnWrite();
      instance.setEnableDeviceSideMigrationStateFix(value);
      return this;
    }

    public Builder clearEnableDeviceSideMigrationStateFix() {
      copyOnWrite();
      instance.clearEnableDeviceSideMigrationStateFix();
      return this;
    }
  }

  private static final OnDeviceLocationHistoryParameters DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new OnDeviceLocationHistoryParameters();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnDeviceLocationHistoryParameters.class, DEFAULT_INSTANCE);
  }

  public static OnDeviceLocationHistoryParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnDeviceLocationHistoryParameters> PARSER;

  public static com.google.protobuf.Parser<OnDeviceLocationHistoryParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
