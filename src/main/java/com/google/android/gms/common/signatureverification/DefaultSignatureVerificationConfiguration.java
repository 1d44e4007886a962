/*
 * Implements the configuration with every feature switched off: both launch flags false, launch
 * mode UNKNOWN, a zero-day horizon and no exemptions. The interface's default methods build on
 * these, so shouldRequestTimestamp and requiresCallingPackageVersion also return false.
 */
package com.google.android.gms.common.signatureverification;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.ArrayList;
import java.util.List;

@RestrictedInheritance(
    allowedInTestonlyTargets = true,
    explanation = "Should only be subclassed in tests.")
public class DefaultSignatureVerificationConfiguration implements SignatureVerificationConfiguration {

  @Override
  public boolean clientRequestsSourceStampTimestampsLaunched() {
    return false;
  }

  @Override
  public boolean clientRunsBuildHorizonPolicyLaunched() {
    return false;
  }

  @Override
  public LaunchMode launchMode() {
    return LaunchMode.UNKNOWN;
  }

  @Override
  public boolean checkForEmptyPackageName() {
    return false;
  }

  @Override
  public List<ExemptionReason> getBuildHorizonPolicyExemptionReasons(
      Context context,
      String packageName,
      long packageVersionCode,
      ExemptionReasonCollectionStrategy exemptionReasonCollectionStrategy) {
    // A new list on each call, so getBuildHorizonPolicyExemptionReason finds no first element and
    // returns null.
    return new ArrayList<>();
  }

  @Override
  public long getBuildHorizonLimitDays() {
    // Zero days makes getBuildHorizonLimitSeconds return 0.
    return 0;
  }

  @Override
  public boolean shouldRequestTimestampWhenLaunched(
      Context context, String packageName, Long packageVersionCode) {
    return false;
  }

  @Override
  public SignatureVerificationLogger getLogger() {
    // Each call builds a separate logger; none is shared between callers.
    return new DefaultSignatureVerificationLogger();
  }
}
