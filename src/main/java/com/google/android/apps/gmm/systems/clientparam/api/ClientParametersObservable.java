package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.errorprone.annotations.ThreadSafe;

/**
 * Provides access to an {@link ObservableState} of
 * {@link ClientParameters}.
 */
@ThreadSafe
public interface ClientParametersObservable {
  ObservableState<ClientParameters> getObservableState();

  /** Provider interface for {@link ClientParametersObservable}. */
  interface Provider extends GenericApplicationComponent{
    /**
     * Lets code that holds the application component reach the observable.
     */
    ClientParametersObservable getClientParametersObservable();
  }
}
