/*
 * Minimum Play services version codes to check, plus UNKNOWN as the empty-cache marker.
 */
package com.google.android.apps.gmm.shared.gms;

public enum GmsCoreVersion {
  UNKNOWN(-1),
  V19(12800000),

  V25(15300000),

  V26(16200000);

  private final int value;

  GmsCoreVersion(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
