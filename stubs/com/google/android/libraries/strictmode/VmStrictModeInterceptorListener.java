// Stand-in for part of the internal StrictMode helper library (com.google.android.libraries.strictmode),
// which no registry serves. Only the members the tree uses.
package com.google.android.libraries.strictmode;

import android.os.StrictMode;
import com.google.common.collect.ImmutableList;
import java.util.concurrent.Executor;

/** Intercepts VM violations through StrictMode's penalty listener (API 28 and later). */
final class VmStrictModeInterceptorListener implements VmStrictModeInterceptor {
  private final Executor executor;
  private final ImmutableList<Violation.AllowlistEntry> allowlistEntries;
  private final ImmutableList<CustomStrictModePenalty> customPenalties;

  VmStrictModeInterceptorListener(
      Executor executor,
      ImmutableList<Violation.AllowlistEntry> allowlistEntries,
      ImmutableList<CustomStrictModePenalty> customPenalties) {
    this.executor = executor;
    this.allowlistEntries = allowlistEntries;
    this.customPenalties = customPenalties;
  }

  @Override
  public void install(StrictModeUtils.StrictModeVmConfig vmConfig) throws Exception {
    installWithCustomDetectors(
        StrictModeUtils.getRecommendedVmPolicy(
            new StrictMode.VmPolicy.Builder().build(), vmConfig));
  }

  @Override
  public void installWithCustomDetectors(StrictMode.VmPolicy policy) throws Exception {
    StrictModeUtils.setVmPolicy(
        new StrictMode.VmPolicy.Builder(policy)
            .penaltyListener(
                executor,
                v -> AllowlistEntries.dispatch(v, allowlistEntries, customPenalties))
            .build());
  }
}
