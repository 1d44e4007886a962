// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/** Describes one shared-services API: its name, how to build its client, and the client's key. */
public final class Api<O extends Api.ApiOptions> {
  /** Options of an API. */
  public interface ApiOptions {
    NoOptions NO_OPTIONS = new NoOptions();

    /** Options that may be left out. */
    interface NotRequiredOptions extends ApiOptions {}

    /** Options that must be given. */
    interface HasOptions extends ApiOptions {}

    /** No options. */
    final class NoOptions implements NotRequiredOptions {
      public static final NoOptions NO_OPTIONS = ApiOptions.NO_OPTIONS;

      private NoOptions() {}
    }
  }

  /** Any client of an API. */
  public interface AnyClient {}

  /** The connected client of an API. */
  public interface Client extends AnyClient {
    void disconnect();

    boolean isConnected();
  }

  /** Key of a client, unique per API. */
  public static class AnyClientKey<C extends AnyClient> {}

  /** Key of a client, unique per API. */
  public static final class ClientKey<C extends Client> extends AnyClientKey<C> {}

  /** Builds the client of an API. */
  public abstract static class AbstractClientBuilder<T extends Client, O> {
    public abstract T buildClient(
        Context context,
        Looper looper,
        ClientSettings commonSettings,
        O apiOptions,
        ConnectionCallbacks connectedListener,
        OnConnectionFailedListener connectionFailedListener);
  }

  private final String name;
  private final AbstractClientBuilder<?, O> clientBuilder;
  private final ClientKey<?> clientKey;

  public <C extends Client> Api(
      String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
    this.name = name;
    this.clientBuilder = clientBuilder;
    this.clientKey = clientKey;
  }

  public String getName() {
    return name;
  }

  public AbstractClientBuilder<?, O> getClientBuilder() {
    return clientBuilder;
  }

  public AnyClientKey<?> getClientKey() {
    return clientKey;
  }
}
