// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** A connection to the shared services. Without the shared services it never connects. */
public abstract class GoogleApiClient {
  /** Told when the client connects or is suspended. */
  public interface ConnectionCallbacks
      extends com.google.android.gms.common.api.internal.ConnectionCallbacks {}

  /** Told when the client fails to connect. */
  public interface OnConnectionFailedListener
      extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {}

  public abstract <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call);

  public abstract <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call);

  public abstract <L> ListenerHolder<L> registerListener(L listener);

  public abstract Context getContext();

  public abstract Looper getLooper();

  public abstract void connect();

  public abstract void disconnect();

  public abstract boolean isConnected();

  public abstract boolean isConnecting();

  /** Builds a GoogleApiClient. */
  public static final class Builder {
    private final Context context;
    private final List<com.google.android.gms.common.api.internal.OnConnectionFailedListener>
        failedListeners = new ArrayList<>();
    private Looper looper;

    public Builder(Context context) {
      this.context = context;
      this.looper = context.getMainLooper();
    }

    /**
     * Both addApi overloads ignore the API and its options.
     */
    public Builder addApi(Api<? extends Api.ApiOptions.NotRequiredOptions> api) {
      return this;
    }

    public <O extends Api.ApiOptions.HasOptions> Builder addApi(Api<O> api, O options) {
      return this;
    }

    public Builder setHandler(Handler handler) {
      this.looper = handler.getLooper();
      return this;
    }

    public Builder setAccountName(String accountName) {
      return this;
    }

    public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
      return this;
    }

    public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
      failedListeners.add(listener);
      return this;
    }

    /**
     * Unlike the library, this stub does not tie the client to the activity's lifecycle or connect
     * it; the listener is only told of failure when connect() is called.
     */
    public Builder enableAutoManage(
        FragmentActivity activity, int clientId, OnConnectionFailedListener listener) {
      failedListeners.add(listener);
      return this;
    }

    public GoogleApiClient build() {
      return new UnavailableClient(context, looper, failedListeners);
    }
  }

  /** The client built when the shared services are missing: every call fails at once. */
  private static final class UnavailableClient extends GoogleApiClient {
    private final Context context;
    private final Looper looper;
    private final List<com.google.android.gms.common.api.internal.OnConnectionFailedListener>
        failedListeners;

    UnavailableClient(
        Context context,
        Looper looper,
        List<com.google.android.gms.common.api.internal.OnConnectionFailedListener>
            failedListeners) {
      this.context = context;
      this.looper = looper;
      this.failedListeners = failedListeners;
    }

    @Override
    public <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
      // The call fails at once rather than waiting for a connection.
      call.setFailedResult(new Status(CommonStatusCodes.API_NOT_CONNECTED));
      return call;
    }

    @Override
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call) {
      call.setFailedResult(new Status(CommonStatusCodes.API_NOT_CONNECTED));
      return call;
    }

    @Override
    public <L> ListenerHolder<L> registerListener(L listener) {
      Executor executor = new Handler(looper)::post;
      return ListenerHolders.createListenerHolder(listener, executor, "NO_TYPE");
    }

    @Override
    public Context getContext() {
      return context;
    }

    @Override
    public Looper getLooper() {
      return looper;
    }

    @Override
    public void connect() {
      // Every failed-connection listener is told synchronously, inside connect(), with
      // SERVICE_MISSING; connection callbacks are never called, since the builder drops them.
      for (com.google.android.gms.common.api.internal.OnConnectionFailedListener listener :
          failedListeners) {
        listener.onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
      }
    }

    @Override
    public void disconnect() {}

    @Override
    public boolean isConnected() {
      return false;
    }

    @Override
    public boolean isConnecting() {
      return false;
    }
  }
}
