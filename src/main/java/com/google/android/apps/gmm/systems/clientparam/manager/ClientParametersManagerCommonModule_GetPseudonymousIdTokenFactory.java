/*
 * Supplies an optional PseudonymousIdToken from the application context through
 * ClientParametersManagerCommonModule.getPseudonymousIdToken.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import android.content.Context;

import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientParametersManagerCommonModule_GetPseudonymousIdTokenFactory implements Factory<Optional<PseudonymousIdToken>> {
  private final Provider<Context> applicationContextProvider;

  private ClientParametersManagerCommonModule_GetPseudonymousIdTokenFactory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public Optional<PseudonymousIdToken> get() {
    // Resolves the context and calls the module method again on every get(), so nothing is cached
    // here.
    return getPseudonymousIdToken(applicationContextProvider.get());
  }

  /**
   * The only way to build this factory, since the constructor is private.
   */
  public static ClientParametersManagerCommonModule_GetPseudonymousIdTokenFactory create(Provider<Context> applicationContextProvider) {
    return new ClientParametersManagerCommonModule_GetPseudonymousIdTokenFactory(applicationContextProvider);
  }

  public static Optional<PseudonymousIdToken> getPseudonymousIdToken(Context applicationContext) {
    // An absent token is allowed. A null Optional from the module method throws a
    // NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(ClientParametersManagerCommonModule.getPseudonymousIdToken(applicationContext));
  }
}
