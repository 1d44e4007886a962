/*
 * Holds the current ClientParameters in an ObservableStateManager. update pushes a new value
 * through the manager, and getObservableState exposes the view that readers and observers use,
 * such as the lite observable state that wraps it.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersObservable;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.errorprone.annotations.ThreadSafe;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Manages state surrounding {@link ClientParametersObservable}. */
@Singleton
@ThreadSafe
public class ClientParametersObservableImpl implements ClientParametersObservable {
  /**
   * Created once per instance; as the class is a singleton, every caller of getObservableState
   * sees this same state.
   */
  private final ObservableStateManager<ClientParameters> clientParametersObservableStateManager;

  @Inject
  public ClientParametersObservableImpl() {
    this.clientParametersObservableStateManager = new ObservableStateManager<>();
  }

  @Override
  public ObservableState<ClientParameters> getObservableState() {
    // Hands out the manager's observable view rather than the manager, so holders of it are not
    // given the update method.
    return clientParametersObservableStateManager.getObservableState();
  }

  /** Notifies observers of new client parameters. */
  public void update(ClientParameters newClientParameters) {
    clientParametersObservableStateManager.update(newClientParameters);
  }
}
