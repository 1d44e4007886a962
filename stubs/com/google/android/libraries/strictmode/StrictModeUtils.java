// Stand-in for part of the internal StrictMode helper library (com.google.android.libraries.strictmode),
// which no registry serves. Only the members the tree uses.
package com.google.android.libraries.strictmode;

import android.os.StrictMode;

/** Builds and sets StrictMode VM policies. */
public final class StrictModeUtils {
  /** Which VM checks to turn on. */
  public static final class StrictModeVmConfig {
    final boolean detectAll;

    public StrictModeVmConfig(boolean detectAll) {
      this.detectAll = detectAll;
    }
  }

  /** The recommended checks on top of {@code basePolicy}. */
  public static StrictMode.VmPolicy getRecommendedVmPolicy(
      StrictMode.VmPolicy basePolicy, StrictModeVmConfig vmConfig) {
    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(basePolicy);
    if (vmConfig.detectAll) {
      builder.detectAll();
    } else {
      builder.detectLeakedClosableObjects().detectLeakedSqlLiteObjects();
    }
    return builder.build();
  }

  public static void setVmPolicy(StrictMode.VmPolicy policy) {
    StrictMode.setVmPolicy(policy);
  }

  private StrictModeUtils() {}
}
