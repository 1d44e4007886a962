// Stand-in for part of the internal StrictMode helper library (com.google.android.libraries.strictmode),
// which no registry serves. Only the members the tree uses.
package com.google.android.libraries.strictmode;

import com.google.common.collect.ImmutableList;

/** Allowlist entries matched against a violation's type and stack, and penalty dispatch. */
final class AllowlistEntries {
  /** Matches violations of the masked types with "pkg.Class#method" on the stack. */
  static Violation.AllowlistEntry method(
      int violationTypeMask, String packageName, String classNameWithMethodName) {
    int hash = classNameWithMethodName.indexOf('#');
    String className = classNameWithMethodName.substring(0, hash);
    String methodName = classNameWithMethodName.substring(hash + 1);
    return violation ->
        violation.matchesMask(violationTypeMask)
            && Violation.isMethodInStackTrace(className, methodName, violation.stackTrace())
            && (packageName.isEmpty()
                || Violation.isPackageInStackTrace(packageName, violation.stackTrace()));
  }

  /** Matches violations of the masked types with any method of the class on the stack. */
  static Violation.AllowlistEntry className(int violationTypeMask, String className) {
    return violation ->
        violation.matchesMask(violationTypeMask)
            && Violation.isClassInStackTrace(className, violation.stackTrace());
  }

  /** Runs the custom penalties for a platform violation that no allowlist entry matches. */
  static void dispatch(
      android.os.strictmode.Violation platformViolation,
      ImmutableList<Violation.AllowlistEntry> allowlistEntries,
      ImmutableList<CustomStrictModePenalty> customPenalties) {
    Violation violation =
        Violation.builder()
            .setViolationType(Violation.typeFrom(platformViolation))
            .setStackTrace(ImmutableList.copyOf(platformViolation.getStackTrace()))
            .setOriginalStrictModeViolation(platformViolation)
            .build();
    if (violation.matchesAllowlist(allowlistEntries)) {
      return;
    }
    VmStrictModeInterceptorReflective.runCustomPenalties(customPenalties, violation);
  }

  private AllowlistEntries() {}
}
