package com.google.android.apps.gmm.systems.ph.api;

import com.google.maps.gmm.clientparameters.PhenotypeMigrationParameters;

/**
 * Module for retrieving phenotype settings and handling of phenotype migration flags.
 *
 * <p>These settings are primarily used when migrating current endpoints that intentionally bypass
 * Phenotype to Phenotype.
 */
public interface PhenotypeSettings {

  /** Sync phenotype migration flags from the server to local storage. */
  void syncMigrationFlags(PhenotypeMigrationParameters migrationParameters);

  /** Check if a phenotype flag is enabled. */
  boolean getFlagValue(PhenotypeSettingsFlag flag);

  /** Checks to see if the overall PH switch is enabled. */
  boolean isPhenotypeEnabled();
}
