/*
 * Read-only accessors for the migration state and display info of AlternateProfileMigrationStatus.
 */
package com.google.geo.serving.proto.ugc.alternateprofile;

public interface AlternateProfileMigrationStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMigrationState();
  /**
   * Gives the state as a plain int, beside the typed getter below.
   */
  int getMigrationStateValue();
  AlternateProfileMigrationStatus.MigrationState getMigrationState();

  boolean hasDisplayInfo();
  AlternateProfileMigrationStatus.DisplayInfo getDisplayInfo();
}
