// Stand-in for the shared-services usage reporting client (com.google.android.gms.usagereporting),
// which is not used from a published build. Without the shared services no consent was ever given
// on this device: every opt-in query answers "not opted in".
package com.google.android.gms.usagereporting;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import javax.annotation.Nullable;

/** Usage reporting calls made through a GoogleApiClient. */
public interface UsageReportingApi {
  /** The result of getOptInOptions. */
  interface OptInOptionsResult extends Result {
    boolean isOptedInForUsageReporting();
  }

  /** Told when the user's usage reporting choice changes. */
  interface OptInOptionsChangedListener {
    void onOptInOptionsChanged();
  }

  /** Supplies consent information with an upload. */
  interface ConsentInfoSetter {}

  PendingResult<OptInOptionsResult> getOptInOptions(GoogleApiClient client);

  PendingResult<Status> setOptInOptions(
      GoogleApiClient client, UsageReportingOptInOptions optInOptions);

  PendingResult<Status> setOptInOptionsChangedListener(
      GoogleApiClient googleApiClient, @Nullable OptInOptionsChangedListener listener);
}
