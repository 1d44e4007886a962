package com.google.android.apps.gmm.systems.ph.util;

/**
 * Available Phenotype operation results, with their UMA enum values.
 */
public enum PhenotypeOperationResult {
  /** Operation failed. */
  FAILED(0),
  /** Operation is canceled. */
  CANCELED(1),
  /** Operation is complete successfully. */
  SUCCESSFUL(2),
  /** Operation returns empty result. */
  EMPTY_RESPONSE(3),
  /** Operation failed, but it's going to retry. */
  FAILED_BUT_RETRY(4);

  /**
   * UMA reads this number, not ordinal(); keep existing values fixed and append new results
   * starting at 5.
   */
  private final int umaEnumValue;

  PhenotypeOperationResult(int umaEnumValue) {
    this.umaEnumValue = umaEnumValue;
  }

  public int getUmaEnumValue() {
    return umaEnumValue;
  }
}
