// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/** The answers of the event-logging service. */
public interface IClearcutLoggerCallbacks {
  void onForceUpload(Status status);

  void onGetLogEventParcelables(Status status, LogEventParcelable[] eventParcelables);

  void onGetLogEventParcelablesDataBuffer(DataHolder dataHolder);
}
