// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** Base of the calls made through a GoogleApiClient. */
public class BaseImplementation {
  /** Receives the result of a call. */
  public interface ResultHolder<R> {
    void setResult(R result);

    void setFailedResult(Status status);
  }

  /** A call to one API, run on that API's client once connected. */
  public abstract static class ApiMethodImpl<R extends Result, A extends Api.AnyClient>
      extends BasePendingResult<R> implements ResultHolder<R> {
    private final Api<?> api;

    protected ApiMethodImpl(Api<?> api, GoogleApiClient googleApiClient) {
      super(googleApiClient);
      this.api = api;
    }

    public final Api<?> getApi() {
      return api;
    }

    /** Runs the call on the connected client of the API. */
    protected abstract void doExecute(A client) throws RemoteException;

    public final void run(A client) {
      try {
        doExecute(client);
      } catch (RemoteException e) {
        setFailedResult(new Status(8, e.getLocalizedMessage()));
      }
    }

    @Override
    public final void setFailedResult(Status status) {
      if (status.isSuccess()) {
        throw new IllegalArgumentException("Failed result must not be success");
      }
      setResult(createFailedResult(status));
    }
  }

  private BaseImplementation() {}
}
