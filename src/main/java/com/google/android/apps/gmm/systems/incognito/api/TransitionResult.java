/*
 * Lists the outcomes of a setIncognito transition, each carrying a fixed integer that
 * getUmaEnumValue returns.
 */
package com.google.android.apps.gmm.systems.incognito.api;

/** Result of the transition to setIncognito(). */
public enum TransitionResult {
  SUCCESS(0),
  UNKNOWN(1),
  FILE_SYSTEM_FAILURE(2),
  ZWIEBACK_FETCH_FAILURE(3),
  CLIENT_PARAMETERS_FETCH_FAILURE(4),
  SETTINGS_WRITE_FAILURE(5),
  ULR_FAILURE(6),
  RESTART_FAILURE(7),
  OFFLINE_ZWIEBACK_FETCH_FAILURE(8),
  OFFLINE_CLIENT_PARAMETERS_FETCH_FAILURE(9),
  ;

  /**
   * Set explicitly for each constant, so reordering the constants leaves the reported numbers
   * unchanged.
   */
  private final int umaEnumValue;

  private TransitionResult(int umaEnumValue) {
    this.umaEnumValue = umaEnumValue;
  }

  public int getUmaEnumValue() {
    return umaEnumValue;
  }
}
