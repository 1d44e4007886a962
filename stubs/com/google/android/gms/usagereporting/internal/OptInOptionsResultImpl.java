// Stand-in for the shared-services usage reporting client (com.google.android.gms.usagereporting),
// which is not used from a published build. Without the shared services no consent was ever given
// on this device: every opt-in query answers "not opted in".
package com.google.android.gms.usagereporting.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.usagereporting.UsageReportingApi;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import javax.annotation.Nullable;

/** An OptInOptionsResult: a status and, on success, the options. */
public final class OptInOptionsResultImpl implements UsageReportingApi.OptInOptionsResult {
  private final Status status;
  @Nullable private final UsageReportingOptInOptions options;

  public OptInOptionsResultImpl(Status status, @Nullable UsageReportingOptInOptions options) {
    this.status = status;
    this.options = options;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public boolean isOptedInForUsageReporting() {
    return options != null && options.isOptedInForUsageReporting();
  }
}
