// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api.proxy.internal;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.internal.AuthClientImpl;
import com.google.android.gms.auth.api.internal.IAuthService;
import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** A call of the proxy API, run on the auth service once connected. */
abstract class AbstractProxyApiMethodImpl
    extends BaseImplementation.ApiMethodImpl<ProxyApi.ProxyResult, AuthClientImpl> {
  AbstractProxyApiMethodImpl(GoogleApiClient client) {
    super(AuthProxy.API, client);
  }

  protected abstract void doExecute(Context context, IAuthService service) throws RemoteException;

  @Override
  protected final void doExecute(AuthClientImpl client) throws RemoteException {
    doExecute(client.getContext(), client.getService());
  }

  @Override
  protected ProxyApi.ProxyResult createFailedResult(Status status) {
    return new ProxyResultImpl(status);
  }
}
