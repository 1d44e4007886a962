/*
 * Supplies the Dagger binding for ClientParametersLiteObservableState<ClientParametersLite>. An
 * assisted factory builds the implementation from a conversion function, and the provider method
 * gives that factory an identity conversion. Including ClientParametersOptionalModule also brings
 * in its optional bindings.
 */
package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl;
import com.google.common.base.Function;

import dagger.Provides;
import dagger.assisted.AssistedFactory;

/** This Dagger Module defines and implements bindings for ClientParametersLiteObservableState. */
@dagger.Module(includes = ClientParametersOptionalModule.class)
public interface ClientParametersLiteObservableStateModule {

  @AssistedFactory
  interface ClientParametersLiteObservableStateImplFactory {
    ClientParametersLiteObservableStateImpl<ClientParametersLite> create(
        Function<ClientParameters, ClientParametersLite> clientParametersToClientParametersLite);
  }

  @Provides
  static ClientParametersLiteObservableState<ClientParametersLite>
      getClientParametersLiteObservableState(
          ClientParametersLiteObservableStateImplFactory factory) {
    // The identity lambda compiles as a Function<ClientParameters, ClientParametersLite> only
    // because ClientParameters is assignable to ClientParametersLite, so each value passes through
    // without conversion.
    return factory.create(clientParams -> clientParams);
  }
}
