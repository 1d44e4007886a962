package com.google.android.apps.gmm.systems.ph.api

/**
 * Flags for phenotype settings.
 *
 * @property bugId the bug id associated with the flag.
 * @property enumKeyValue is the enum key value of the boolean flag.
 */
enum class PhenotypeSettingsFlag(val bugId: String, val enumKeyValue: Int) {

  /**
   * Keys are given explicitly rather than taken from the ordinal, so reordering constants keeps
   * each key unchanged.
   */
  ENABLE_PHENOTYPE("b383586585", 1),
  IGNORE_CONFIG_WITHOUT_RUNTIME_PROPERTIES("b374171889", 2),
}
