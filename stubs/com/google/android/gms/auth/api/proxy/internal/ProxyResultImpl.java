// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api.proxy.internal;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;
import javax.annotation.Nullable;

/** A proxy result: the response, or the failed status. */
final class ProxyResultImpl implements ProxyApi.ProxyResult {
  private final Status status;
  @Nullable private final ProxyResponse response;

  ProxyResultImpl(ProxyResponse response) {
    this.response = response;
    this.status = Status.RESULT_SUCCESS;
  }

  ProxyResultImpl(Status status) {
    this.response = null;
    this.status = status;
  }

  @Override
  @Nullable
  public ProxyResponse getResponse() {
    return response;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
