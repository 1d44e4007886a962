package com.google.android.gms.common.signatureverification;

import android.content.Context;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.signatureverification.proto.SourceStampChecksExemption;
import com.google.android.gms.common.signatureverification.proto.SourceStampChecksExemptionList;
import com.google.common.collect.Iterables;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface SignatureVerificationConfiguration {
  /** The different launch modes this configuration can use. */
  enum LaunchMode {
    UNKNOWN(0),
    DARK_LAUNCH(1),
    FULL_LAUNCH(2);

    /**
     * This is an explicit id, independent of declaration order. fromOrdinal matches on this field,
     * not on Enum.ordinal().
     */
    private final int ordinal;

    LaunchMode(int ordinal) {
      this.ordinal = ordinal;
    }

    /**
     * Unmatched ordinals map to UNKNOWN rather than throwing.
     */
    public static LaunchMode fromOrdinal(int ordinal) {
      for (LaunchMode launchMode : values()) {
        if (launchMode.ordinal == ordinal) {
          return launchMode;
        }
      }
      return UNKNOWN;
    }
  }

  /** The possible reasons a package is exempt from the build horizon policy. */
  enum ExemptionReason {
    /** The package is exempt from the build horizon policy for an unknown reason. */
    UNKNOWN(0),
    /** The package is exempt from the build horizon policy by the allowlist. */
    EXEMPT_FROM_POLICY_ALLOWLIST(1),
    /** The package is exempt from the build horizon policy by package. */
    EXEMPT_FROM_POLICY_PACKAGE(2),
    /** The package is exempt from the build horizon policy because of the system image. */
    EXEMPT_FROM_POLICY_SYSTEM_IMAGE(3),
    /** The package is exempt from the build horizon policy because of the device form factor. */
    EXEMPT_FROM_POLICY_FORM_FACTOR(4),
    /** The package is exempt from the build horizon policy because it is a managed profile. */
    EXEMPT_FROM_POLICY_MANAGED_PROFILE(5);

    /**
     * This is an explicit id, independent of declaration order and distinct from Enum.ordinal().
     */
    public final int ordinal;

    ExemptionReason(int id) {
      this.ordinal = id;
    }
  }

  /**
   * Determines the behavior of methods returning {@link ExemptionReason}.
   */
  enum ExemptionReasonCollectionStrategy {
    COLLECT_ALL_EXEMPTIONS,
    COLLECT_ONE_EXEMPTION,
  }

  /** Get the mode this configuration is currently running in. */
  LaunchMode launchMode();

  /**
   * Whether the client should request a SourceStamp timestamp.
   */
  default boolean shouldRequestTimestamp(Context context, String packageName,
      Long packageVersionCode) {
    // This short-circuits, so the per-package check runs only once the feature is launched.
    return clientRequestsSourceStampTimestampsLaunched()
        && shouldRequestTimestampWhenLaunched(context, packageName, packageVersionCode);
  }

  /**
   * What `shouldRequestTimestamp()` would return if
   * `clientRequestsSourceStampTimestampsLaunched` returned true.
   */
  boolean shouldRequestTimestampWhenLaunched(
      Context context, String packageName, Long packageVersionCode);

  /**
   * Determines if launch of Build Horizon Policy enforcement and build horizon policy checks are
   * enabled.
   */
  boolean clientRunsBuildHorizonPolicyLaunched();

  /**
   * The build horizon limit, in days.
   */
  long getBuildHorizonLimitDays();

  /**
   * The build horizon limit, in seconds.
   */
  default long getBuildHorizonLimitSeconds() {
    // For example, 30 days gives 2,592,000 seconds. A day count too large for Duration throws
    // ArithmeticException.
    return Duration.ofDays(getBuildHorizonLimitDays()).toSeconds();
  }

  /*
   * The first reason why this package is exempt from the build horizon policy, or null if no
   * exemption reason is found.
   */
  default ExemptionReason getBuildHorizonPolicyExemptionReason(
      Context context, String packageName, long packageVersionCode) {
    // COLLECT_ONE_EXEMPTION lets implementations stop at the first reason, and an empty list
    // yields null.
    return Iterables.getFirst(
        getBuildHorizonPolicyExemptionReasons(
            context, packageName, packageVersionCode,
            ExemptionReasonCollectionStrategy.COLLECT_ONE_EXEMPTION),
        null);
  }

  /*
   * All possible reasons this package is exempt from the build horizon policy. Empty if no
   * exemption reason found or if the package is not exempt from the policy.
   */
  List<ExemptionReason> getBuildHorizonPolicyExemptionReasons(
      Context context,
      String packageName,
      long packageVersionCode,
      ExemptionReasonCollectionStrategy exemptionReasonCollectionStrategy);

  boolean clientRequestsSourceStampTimestampsLaunched();

  /** Calculate the package name to exemption range(s) mapping from the exemption list. */
  static Map<String, List<SourceStampChecksExemption.ExemptionRange>>
  calculatePackageNameToExemptionList(SourceStampChecksExemptionList exemptions) {
    Map<String, List<SourceStampChecksExemption.ExemptionRange>> packageNameToExemptionList =
        new ArrayMap<>();
    for (SourceStampChecksExemption exemption : exemptions.getSourceStampChecksExemptionsList()) {
      // Entries that repeat a package name append their ranges to the same list instead of
      // replacing the earlier ones.
      packageNameToExemptionList
          .computeIfAbsent(exemption.getPackageName(), unused -> new ArrayList<>())
          .addAll(exemption.getExemptionRangesList());
    }
    return packageNameToExemptionList;
  }

  /** Check if the package version falls in one of the package's exemption ranges. */
  static boolean isPackageInExemptionMatch(
      String packageName,
      long packageVersionCode,
      Map<String, List<SourceStampChecksExemption.ExemptionRange>> packagesExemptions) {
    List<SourceStampChecksExemption.ExemptionRange> exemptions =
        packagesExemptions.get(packageName);
    // A package with no entry is never exempt.
    if (exemptions == null) {
      return false;
    }
    for (SourceStampChecksExemption.ExemptionRange exemption : exemptions) {
      // Min is inclusive and max exclusive, and an absent bound leaves that side open. With min 10
      // and max 20, versions 10 to 19 match and 20 does not.
      if ((!exemption.hasMinVersion() || exemption.getMinVersion() <= packageVersionCode)
          && (!exemption.hasMaxVersion() || exemption.getMaxVersion() > packageVersionCode)) {
        return true;
      }
    }
    return false;
  }

  SignatureVerificationLogger getLogger();

  /**
   * Whether the calling package's version is required.
   */
  default boolean requiresCallingPackageVersion() {
    // The version is needed when either timestamp requests or horizon checks are launched.
    return clientRequestsSourceStampTimestampsLaunched() || clientRunsBuildHorizonPolicyLaunched();
  }

  /**
   * Whether to check for an empty package name.
   */
  boolean checkForEmptyPackageName();
}
