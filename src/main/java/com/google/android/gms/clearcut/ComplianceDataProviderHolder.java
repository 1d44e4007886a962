/*
 * Keeps one provider for the whole process; loggers built without their own read it once at
 * construction, so a later set reaches only loggers built after it.
 */
package com.google.android.gms.clearcut;

/** Holds the process-wide {@link ComplianceDataProvider}, if one was set. */
final class ComplianceDataProviderHolder {
  /**
   * Volatile, so a provider set on one thread is seen by get on any other.
   */
  private static volatile ComplianceDataProvider processComplianceDataProvider;

  static ComplianceDataProvider get() {
    return processComplianceDataProvider;
  }

  static void set(ComplianceDataProvider complianceDataProvider) {
    processComplianceDataProvider = complianceDataProvider;
  }

  static void resetForTesting() {
    processComplianceDataProvider = null;
  }

  private ComplianceDataProviderHolder() {}
}
