package com.google.android.apps.gmm.systems.ph.util;

/**
 * Dark launch diff result types, used for emitting the UMA status of Phenotype dark launch.
 */
public enum DarkLaunchDiffResult {
  /** Dark launch comparison failed to execute. */
  ERROR(0),
  /** Dark launch found no differing flags and no missing flags. */
  NO_MISSING_FLAGS_NO_DIFFS(1),
  /** Dark launch found some differing flags. */
  DIFFERENT_FLAGS_PH_GWS(2),
  /** Dark launch found different numbers of flags; GWS has more. */
  SOME_GWS_FLAGS_MISSING_IN_PH(3),
  /** Dark launch found different numbers of flags; Phenotype has more. */
  SOME_PH_FLAGS_MISSING_IN_GWS(4),
  /** Dark launch found different flag values. */
  FLAG_VALUES_DIFFERENT_PH_GWS(5),
  /** Dark launch found different numbers of flags; Phenotype has more flags with default value. */
  SOME_PH_FLAGS_WITH_DEFAULT_VALUE_MISSING_IN_GWS(6),
  /** Dark launch found different numbers of flags; GWS has more flags with default value. */
  SOME_GWS_FLAGS_WITH_DEFAULT_VALUE_MISSING_IN_PH(7);

  /**
   * The explicit value, not ordinal(), identifies each result in UMA; keep existing numbers fixed
   * and give new constants the next unused one (8). Only this package can read it.
   */
  private final int umaEnumValue;

  DarkLaunchDiffResult(int umaEnumValue) {
    this.umaEnumValue = umaEnumValue;
  }

  int getUmaEnumValue() {
    return umaEnumValue;
  }
}
