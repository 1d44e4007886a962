/*
 * Republishes the client platform config each time the client parameters change. Through member
 * injection, init runs after construction and registers this object with the client parameters
 * state, with callbacks run on the background executor. On each update, onUpdate checks that
 * parameters are present. It then pulls a config from the provider and pushes it into its own
 * state manager. getObservableState hands that manager's state to callers, so they see each config
 * pushed here.
 */
package com.google.android.apps.gmm.systems.clientparam.external;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersObservable;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.config.ClientPlatformConfig;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigObservable;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.android.libraries.geo.common.config.NonProcessStable;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.common.observablestate.Observer;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Client parameters implementation of the ClientPlatformConfigObservable interface. This allows
 * clients to be notified to any changes of the client platform config.
 *
 * <p>See {@code ClientPlatformConfigObservable#getObservableState()}.
 */
@Singleton
public final class ClientPlatformConfigObservableImpl
    implements ClientPlatformConfigObservable, Observer<ClientParameters> {
  /**
   * Owns the config state; onUpdate is the only code here that writes to it.
   */
  private final ObservableStateManager<ClientPlatformConfig>
      clientPlatformConfigObservableStateManager = new ObservableStateManager<>();
  private final ClientPlatformConfigProvider clientPlatformConfigProvider;
  private final ClientParametersObservable clientParametersObservable;
  private final Executor backgroundExecutor;

  @Inject
  ClientPlatformConfigObservableImpl(
      @NonProcessStable ClientPlatformConfigProvider clientPlatformConfigProvider,
      ClientParametersObservable clientParametersObservable,
      @BackgroundExecutor Executor backgroundExecutor) {
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
    this.clientParametersObservable = clientParametersObservable;
    this.backgroundExecutor = backgroundExecutor;
  }

  @Inject
  void init() {
    // Done here rather than in the constructor so `this` is fully built before the client
    // parameters state holds it.
    this.clientParametersObservable
        .getObservableState()
        .addAndNotifyObserver(this, backgroundExecutor);
  }

  @Override
  public ObservableState<ClientPlatformConfig> getObservableState() {
    return clientPlatformConfigObservableStateManager.getObservableState();
  }

  @Override
  public void onUpdate(ObservableState<ClientParameters> stateProvider) {
    ClientParameters clientParameters = stateProvider.get();
    // With no parameters yet, nothing is pushed, so observers keep whatever config they already
    // had.
    if (clientParameters == null) {
      return;
    }
    // The parameters serve only as a presence check; the config itself comes from the provider,
    // not from clientParameters.
    clientPlatformConfigObservableStateManager.update(
        clientPlatformConfigProvider.getClientPlatformConfig());
  }
}
