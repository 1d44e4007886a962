// Stand-in for the shared-services usage reporting client (com.google.android.gms.usagereporting),
// which is not used from a published build. Without the shared services no consent was ever given
// on this device: every opt-in query answers "not opted in".
package com.google.android.gms.usagereporting;

/** The user's usage reporting choice. */
public final class UsageReportingOptInOptions {
  private final boolean optedIn;

  public UsageReportingOptInOptions(boolean optedIn) {
    this.optedIn = optedIn;
  }

  public boolean isOptedInForUsageReporting() {
    return optedIn;
  }
}
