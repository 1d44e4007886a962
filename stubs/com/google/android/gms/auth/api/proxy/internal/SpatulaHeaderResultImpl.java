// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api.proxy.internal;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.common.api.Status;
import javax.annotation.Nullable;

/** A spatula header result: the header, or the failed status. */
final class SpatulaHeaderResultImpl implements ProxyApi.SpatulaHeaderResult {
  private final Status status;
  @Nullable private final String header;

  SpatulaHeaderResultImpl(String header) {
    this.header = header;
    this.status = Status.RESULT_SUCCESS;
  }

  SpatulaHeaderResultImpl(Status status) {
    this.header = null;
    this.status = status;
  }

  @Override
  @Nullable
  public String getSpatulaHeader() {
    return header;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
