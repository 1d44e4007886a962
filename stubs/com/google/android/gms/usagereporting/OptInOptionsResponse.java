// Stand-in for the shared-services usage reporting client (com.google.android.gms.usagereporting),
// which is not used from a published build. Without the shared services no consent was ever given
// on this device: every opt-in query answers "not opted in".
package com.google.android.gms.usagereporting;

/** The answer to an opt-in query. */
public final class OptInOptionsResponse {
  private final boolean optedInForUsageReporting;

  public OptInOptionsResponse(boolean optedInForUsageReporting) {
    this.optedInForUsageReporting = optedInForUsageReporting;
  }

  public boolean isOptedInForUsageReporting() {
    return optedInForUsageReporting;
  }
}
