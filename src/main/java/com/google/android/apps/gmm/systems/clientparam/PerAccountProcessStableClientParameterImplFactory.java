/*
 * Builds a PerAccountProcessStableClientParameterImpl for a caller-supplied parameter function. It
 * keeps providers rather than values, so each create call pulls the current AccountState and
 * ClientParameters, null-checks them and the function, and passes all three to the constructor.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.PerAccountProcessStableClientParameter;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.async.function.ThreadSafeFunction;
import com.google.protobuf.MessageLiteOrBuilder;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for {@link PerAccountProcessStableClientParameterImpl}.
 */
public final class PerAccountProcessStableClientParameterImplFactory
    implements PerAccountProcessStableClientParameter.Factory {

  private final Provider<AccountState> accountStateProvider;

  private final Provider<ClientParameters> clientParametersProvider;

  @Inject
  public PerAccountProcessStableClientParameterImplFactory(Provider<AccountState> accountStateProvider, Provider<ClientParameters> clientParametersProvider) {
    // Null providers are rejected here, when the factory is built, rather than at the first
    // create.
    this.accountStateProvider = checkNotNull(accountStateProvider, 1, 2);
    this.clientParametersProvider = checkNotNull(clientParametersProvider, 2, 2);
  }

  @Override
  public <T extends MessageLiteOrBuilder> PerAccountProcessStableClientParameterImpl<T> create(
      ThreadSafeFunction<ClientParameters, T> parameterFunction) {
    // A null from either provider or a null function fails with a NullPointerException naming its
    // position, for example "Argument 3 of 3" for the function.
    return new PerAccountProcessStableClientParameterImpl<T>(checkNotNull(accountStateProvider.get(), 1, 3), checkNotNull(clientParametersProvider.get(), 2, 3), checkNotNull(parameterFunction, 3, 3)
    );
  }

  /**
   * argumentNumber and argumentCount only shape the message; the check itself is a plain null
   * test.
   */
  private static <T> T checkNotNull(T reference, int argumentNumber, int argumentCount) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. " + "Argument " + argumentNumber + " of " + argumentCount);
    }
    return reference;
  }
}
